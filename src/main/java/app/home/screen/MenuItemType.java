/*
 * Lists the menu rows, each with an icon resource id and a subtitle, with FEEDBACK the only one
 * whose subtitle is not empty; ActionLambda dispatches on their declaration order.
 */
package app.home.screen;

public enum MenuItemType {
    BOOKING(2131231047, ""),
    USER_AGREEMENT(2131230982, ""),
    PRIVACY(2131231044, ""),
    SUANFA(2131231017, ""),
    ORDERS(2131231041, ""),
    KEFU(2131231043, ""),
    FEEDBACK(2131231016, "我要举报/投诉"),
    REMOVE(2131231008, ""),
    LOGOUT(2131231030, "");

    public final String subtitle;
    public final int iconResId;

    private MenuItemType(final int iconResId, final String subtitle) {
        this.subtitle = subtitle;
        this.iconResId = iconResId;
    }
}
