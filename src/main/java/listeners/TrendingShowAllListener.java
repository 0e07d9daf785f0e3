/*
 * Show-all button for the trending carousel, resolving home.trendingRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class TrendingShowAllListener extends ShowAllListener {
    public TrendingShowAllListener(HomeActivity activity) {
        super(activity, home -> home.trendingRecyclerView);
    }
}
