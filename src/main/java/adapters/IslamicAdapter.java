/*
 * Shows IslamicItem entries through FrameAdapter, handing tapped positions to onislamicListClick.
 */
package adapters;

import java.util.ArrayList;

import models.IslamicItem;

public class IslamicAdapter extends FrameAdapter {
    public IslamicAdapter(ArrayList<IslamicItem> list, IslamicListener listener) {
        super(list, listener::onislamicListClick);
    }
}
