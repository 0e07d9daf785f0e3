/*
 * Shows IndiaItem entries through FrameAdapter, handing tapped positions to onindiaListClick.
 */
package adapters;

import java.util.ArrayList;

import models.IndiaItem;

public class IndiaAdapter extends FrameAdapter {
    public IndiaAdapter(ArrayList<IndiaItem> list, IndiaListener listener) {
        super(list, listener::onindiaListClick);
    }
}
