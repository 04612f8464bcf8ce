package unnamed;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * The end-of-round dialogs of the listening test and the picture game.
 */
public class CustomDialog
{
    public static class CustomDialogBuilder extends AlertDialog.Builder
    {
        public CustomDialogBuilder(Context context)
        {
            super(context);
        }
    }
}
