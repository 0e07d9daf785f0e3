/*
 * Receives the adapter position of a tapped unique carousel item.
 */
package adapters;

public interface UniqueListener {
    void onuniqueListClick(int position);
}
