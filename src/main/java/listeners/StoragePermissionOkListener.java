/*
 * Dialog button handler that asks again for read and write external storage access for the
 * activity it was given. The user's answer comes back to that activity's
 * onRequestPermissionsResult with request code 102.
 */
package listeners;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

/** "Ok" on the storage permission dialog asks again for both permissions, with request code 102. */
public class StoragePermissionOkListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public StoragePermissionOkListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 102);
    }
}
