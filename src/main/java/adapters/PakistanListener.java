/*
 * Receives the adapter position of a tapped Pakistan carousel item.
 */
package adapters;

public interface PakistanListener {
    void onpakistanListClick(int position);
}
