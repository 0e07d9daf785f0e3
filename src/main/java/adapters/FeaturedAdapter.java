/*
 * Shows FeaturedItem entries through FrameAdapter, handing tapped positions to
 * onfeaturedListClick.
 */
package adapters;

import java.util.ArrayList;

import models.FeaturedItem;

public class FeaturedAdapter extends FrameAdapter {
    public FeaturedAdapter(ArrayList<FeaturedItem> list, FeaturedListener listener) {
        super(list, listener::onfeaturedListClick);
    }
}
