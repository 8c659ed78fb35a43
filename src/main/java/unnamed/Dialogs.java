/*
 * Passes an alert-dialog call straight to xq1.a with every argument in the same order, only
 * casting the composer to w60; changed and defaults carry the caller's masks unchanged.
 */
package unnamed;

/** AlertDialog(...), as OfferDialogKt calls it; see xq1. */
public final class Dialogs {
    public static void alertDialog(Callback onDismissRequest, d60 confirmButton, cp0 modifier, d60 dismissButton, d60 icon, d60 title,
                                   d60 text, lu1 shape, long containerColor, long iconContentColor, long titleContentColor,
                                   long textContentColor, Object properties, ComposeContextImpl composer, int changed, int defaults) {
        xq1.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, (w60) composer, changed, defaults);
    }
}
