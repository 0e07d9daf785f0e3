/*
 * Shows TrendingItem entries through FrameAdapter, handing tapped positions to
 * ontrendingListClick.
 */
package adapters;

import java.util.ArrayList;

import models.TrendingItem;

public class TrendingAdapter extends FrameAdapter {
    public TrendingAdapter(ArrayList<TrendingItem> list, TrendingListener listener) {
        super(list, listener::ontrendingListClick);
    }
}
