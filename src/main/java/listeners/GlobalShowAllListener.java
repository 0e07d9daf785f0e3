/*
 * Show-all button for the global carousel, resolving home.globalRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class GlobalShowAllListener extends ShowAllListener {
    public GlobalShowAllListener(HomeActivity activity) {
        super(activity, home -> home.globalRecyclerView);
    }
}
