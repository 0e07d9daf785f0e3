/*
 * Banner entry; it adds nothing to FrameItem's image and title.
 */
package models;

public class BannerItem extends FrameItem {
    public BannerItem(int image, String title) {
        super(image, title);
    }
}
