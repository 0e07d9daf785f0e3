/*
 * Global carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class GlobalItem extends FrameItem {
    public GlobalItem(int image, String title) {
        super(image, title);
    }
}
