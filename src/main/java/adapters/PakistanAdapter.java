/*
 * Shows PakistanItem entries through FrameAdapter, handing tapped positions to
 * onpakistanListClick.
 */
package adapters;

import java.util.ArrayList;

import models.PakistanItem;

public class PakistanAdapter extends FrameAdapter {
    public PakistanAdapter(ArrayList<PakistanItem> list, PakistanListener listener) {
        super(list, listener::onpakistanListClick);
    }
}
