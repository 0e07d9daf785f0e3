/*
 * Bangladesh carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class BangladeshItem extends FrameItem {
    public BangladeshItem(int image, String title) {
        super(image, title);
    }
}
