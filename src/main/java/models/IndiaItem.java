/*
 * India carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class IndiaItem extends FrameItem {
    public IndiaItem(int image, String title) {
        super(image, title);
    }
}
