/*
 * Shows BangladeshItem entries through FrameAdapter and forwards each tapped position to
 * onbangladeshListClick.
 */
package adapters;

import java.util.ArrayList;

import models.BangladeshItem;

public class BangladeshAdapter extends FrameAdapter {
    public BangladeshAdapter(ArrayList<BangladeshItem> list, BangladeshListener listener) {
        super(list, listener::onbangladeshListClick);
    }
}
