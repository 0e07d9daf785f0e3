/*
 * Turns one HomeActivity carousel into a three-column grid when clicked. Each subclass picks its
 * RecyclerView with a function of the activity.
 */
package listeners;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrero.photoframes.activities.HomeActivity;

import java.util.function.Function;

/** A "show all" button: its carousel becomes a grid that shows all of the carousel's items. */
class ShowAllListener implements View.OnClickListener {
    private final HomeActivity activity;
    private final Function<HomeActivity, RecyclerView> carousel;

    /**
     * Package-private: only the named subclasses in this package create one.
     */
    ShowAllListener(HomeActivity activity, Function<HomeActivity, RecyclerView> carousel) {
        this.activity = activity;
        this.carousel = carousel;
    }

    /**
     * Each click installs a new GridLayoutManager, so repeated clicks leave the grid in place.
     */
    @Override
    public void onClick(View view) {
        // Read at click time: the listener is made before onCreate assigns the carousel field.
        carousel.apply(activity).setLayoutManager(new GridLayoutManager(activity, 3));
    }
}
