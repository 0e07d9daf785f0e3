/*
 * Show-all button for the featured carousel, resolving home.featuredRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class FeaturedShowAllListener extends ShowAllListener {
    public FeaturedShowAllListener(HomeActivity activity) {
        super(activity, home -> home.featuredRecyclerView);
    }
}
