/*
 * Stand-in for the popup library's confirm listener, which is not served under this name.
 * Written from AppUtils' call alone.
 */
package listener;

public interface OnConfirmListener {
    void onConfirm();
}
