/*
 * Receives the adapter position of a tapped banner item from BannerAdapter.
 */
package adapters;

public interface NewYearListener {
    void onnewYearListClick(int position);
}
