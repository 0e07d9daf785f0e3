/*
 * Shows GlobalItem entries through FrameAdapter, handing tapped positions to onglobalListClick.
 */
package adapters;

import java.util.ArrayList;

import models.GlobalItem;

public class GlobalAdapter extends FrameAdapter {
    public GlobalAdapter(ArrayList<GlobalItem> list, GlobalListener listener) {
        super(list, listener::onglobalListClick);
    }
}
