/*
 * Pakistan carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class PakistanItem extends FrameItem {
    public PakistanItem(int image, String title) {
        super(image, title);
    }
}
