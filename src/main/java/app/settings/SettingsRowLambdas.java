/*
 * Holds ten fixed b0.d_2 values for settings rows, each made once during class initialisation from
 * an integer key, a constant of ContentLambdas or MoreContentLambdas, and false.
 */
package app.settings;

public abstract class SettingsRowLambdas {

    public static final b0.d_2 titleLambda;
    public static final b0.d_2 summaryLambda;
    public static final b0.d_2 iconLambda;
    public static final b0.d_2 leadingIconLambda;
    public static final b0.d_2 trailingIconLambda;
    public static final b0.d_2 headerLambda;
    public static final b0.d_2 footerLambda;
    public static final b0.d_2 labelLambda;
    public static final b0.d_2 actionLambda;
    public static final b0.d_2 dismissLambda;

    static {
        // Six fields take ContentLambdas constants (title, summary, footer, label, action,
        // dismiss) and four take MoreContentLambdas constants (icon, leadingIcon, trailingIcon,
        // header); every integer key is different, and since the fields are final, callers get the
        // same objects each time.
        ContentLambdas title = ContentLambdas.titleContent;
        titleLambda = new b0.d_2(-429080581, title, false);
        ContentLambdas summary = ContentLambdas.summaryContent;
        summaryLambda = new b0.d_2(1272622737, summary, false);
        MoreContentLambdas icon = MoreContentLambdas.iconContent;
        iconLambda = new b0.d_2(597136640, icon, false);
        MoreContentLambdas leadingIcon = MoreContentLambdas.leadingIconContent;
        leadingIconLambda = new b0.d_2(633277293, leadingIcon, false);
        MoreContentLambdas trailingIcon = MoreContentLambdas.trailingIconContent;
        trailingIconLambda = new b0.d_2(1853574834, trailingIcon, false);
        MoreContentLambdas header = MoreContentLambdas.headerContent;
        headerLambda = new b0.d_2(1272416553, header, false);
        ContentLambdas footer = ContentLambdas.footerContent;
        footerLambda = new b0.d_2(-173677488, footer, false);
        ContentLambdas label = ContentLambdas.labelContent;
        labelLambda = new b0.d_2(663838087, label, false);
        ContentLambdas action = ContentLambdas.actionContent;
        actionLambda = new b0.d_2(-1661309190, action, false);
        ContentLambdas dismiss = ContentLambdas.dismissContent;
        dismissLambda = new b0.d_2(937969891, dismiss, false);
    }
}
