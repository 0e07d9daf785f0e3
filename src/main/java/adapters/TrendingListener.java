/*
 * Receives the adapter position of a tapped trending carousel item.
 */
package adapters;

public interface TrendingListener {
    void ontrendingListClick(int position);
}
