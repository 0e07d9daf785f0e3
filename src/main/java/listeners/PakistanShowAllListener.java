/*
 * Show-all button for the Pakistan carousel, resolving home.pakistanRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class PakistanShowAllListener extends ShowAllListener {
    public PakistanShowAllListener(HomeActivity activity) {
        super(activity, home -> home.pakistanRecyclerView);
    }
}
