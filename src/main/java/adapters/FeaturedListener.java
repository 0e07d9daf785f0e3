/*
 * Receives the adapter position of a tapped featured carousel item.
 */
package adapters;

public interface FeaturedListener {
    void onfeaturedListClick(int position);
}
