/*
 * Shows BannerItem entries through FrameAdapter, handing tapped positions to NewYearListener's
 * onnewYearListClick.
 */
package adapters;

import java.util.ArrayList;

import models.BannerItem;

public class BannerAdapter extends FrameAdapter {
    public BannerAdapter(ArrayList<BannerItem> list, NewYearListener listener) {
        super(list, listener::onnewYearListClick);
    }
}
