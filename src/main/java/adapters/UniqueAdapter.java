/*
 * Shows UniqueItem entries through FrameAdapter, handing tapped positions to onuniqueListClick.
 */
package adapters;

import java.util.ArrayList;

import models.UniqueItem;

public class UniqueAdapter extends FrameAdapter {
    public UniqueAdapter(ArrayList<UniqueItem> list, UniqueListener listener) {
        super(list, listener::onuniqueListClick);
    }
}
