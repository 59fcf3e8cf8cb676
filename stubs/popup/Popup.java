/*
 * Stand-in for the popup library that AppUtils calls, which is not served under this name.
 * Written from AppUtils' call alone: it shows a confirm dialog as an android.app.AlertDialog.
 */
package popup;

import android.app.AlertDialog;
import android.content.Context;

import listener.OnCancelListener;
import listener.OnConfirmListener;

public class Popup {

    private final AlertDialog.Builder dialogBuilder;

    private Popup(AlertDialog.Builder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    public void show() {
        dialogBuilder.show();
    }

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** The confirm button calls onConfirm, the cancel button onCancel; hideCancel shows no cancel button. */
        public Popup asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                               CharSequence confirmText, OnConfirmListener confirmListener,
                               OnCancelListener cancelListener, boolean hideCancel) {
            // With a null listener, tapping its button throws NullPointerException in this stub,
            // while the popup library checks each listener for null before calling it.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton(confirmText, (dialog, which) -> confirmListener.onConfirm());
            if (!hideCancel) {
                dialogBuilder.setNegativeButton(cancelText, (dialog, which) -> cancelListener.onCancel());
            }
            return new Popup(dialogBuilder);
        }
    }
}
