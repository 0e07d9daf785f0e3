/*
 * Unique carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class UniqueItem extends FrameItem {
    public UniqueItem(int image, String title) {
        super(image, title);
    }
}
