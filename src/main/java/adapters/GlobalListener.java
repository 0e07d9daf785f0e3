/*
 * Receives the adapter position of a tapped global carousel item.
 */
package adapters;

public interface GlobalListener {
    void onglobalListClick(int position);
}
