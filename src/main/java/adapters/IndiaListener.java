/*
 * Receives the adapter position of a tapped India carousel item.
 */
package adapters;

public interface IndiaListener {
    void onindiaListClick(int position);
}
