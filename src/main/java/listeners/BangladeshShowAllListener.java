/*
 * Show-all button for the Bangladesh carousel, resolving home.bangladeshRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class BangladeshShowAllListener extends ShowAllListener {
    public BangladeshShowAllListener(HomeActivity activity) {
        super(activity, home -> home.bangladeshRecyclerView);
    }
}
