/*
 * Unchangeable pair of an image resource id and a caption, which FrameAdapter binds to each row.
 */
package models;

/** A carousel item of the home screen: its image and its title. */
public class FrameItem {
    public final int image;
    public final String title;

    public FrameItem(int image, String title) {
        this.image = image;
        this.title = title;
    }
}
