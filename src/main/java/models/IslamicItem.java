/*
 * Islamic carousel entry; it adds nothing to FrameItem's fields.
 */
package models;

public class IslamicItem extends FrameItem {
    public IslamicItem(int image, String title) {
        super(image, title);
    }
}
