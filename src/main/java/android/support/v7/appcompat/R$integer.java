/*
 * Holds compile-time int constants naming integer resources; values 2131427328 to 2131427330 run
 * consecutively, then skip to 2131427334 and 2131427336.
 */
package android.support.v7.appcompat;

public final class R$integer
{
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int abc_max_action_buttons = 2131427330;
    public static final int cancel_button_image_alpha = 2131427334;
    public static final int status_bar_notification_info_maxnum = 2131427336;
}
