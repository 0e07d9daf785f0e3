/*
 * Show-all button for the Islamic carousel, resolving home.islamicRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class IslamicShowAllListener extends ShowAllListener {
    public IslamicShowAllListener(HomeActivity activity) {
        super(activity, home -> home.islamicRecyclerView);
    }
}
