/*
 * Receives the adapter position of a tapped Islamic carousel item.
 */
package adapters;

public interface IslamicListener {
    void onislamicListClick(int position);
}
