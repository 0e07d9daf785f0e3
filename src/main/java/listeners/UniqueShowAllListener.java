/*
 * Show-all button for the unique carousel, resolving home.uniqueRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class UniqueShowAllListener extends ShowAllListener {
    public UniqueShowAllListener(HomeActivity activity) {
        super(activity, home -> home.uniqueRecyclerView);
    }
}
