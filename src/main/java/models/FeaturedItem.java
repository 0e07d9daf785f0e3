/*
 * Featured carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class FeaturedItem extends FrameItem {
    public FeaturedItem(int image, String title) {
        super(image, title);
    }
}
