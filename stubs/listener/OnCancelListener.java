/*
 * Stand-in for the popup library's cancel listener, which is not served under this name.
 * Written from AppUtils' call alone (AppUtils::emptyAction is passed as one).
 */
package listener;

public interface OnCancelListener {
    void onCancel();
}
