/*
 * Receives the adapter position of a tapped Bangladesh carousel item.
 */
package adapters;

public interface BangladeshListener {
    void onbangladeshListClick(int position);
}
