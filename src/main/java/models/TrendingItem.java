/*
 * Trending carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class TrendingItem extends FrameItem {
    public TrendingItem(int image, String title) {
        super(image, title);
    }
}
