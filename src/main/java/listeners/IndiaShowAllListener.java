/*
 * Show-all button for the India carousel, resolving home.indiaRecyclerView on click.
 */
package listeners;

import com.alrero.photoframes.activities.HomeActivity;

public class IndiaShowAllListener extends ShowAllListener {
    public IndiaShowAllListener(HomeActivity activity) {
        super(activity, home -> home.indiaRecyclerView);
    }
}
