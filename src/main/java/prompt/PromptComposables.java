package prompt;

/**
 * Built once at class load and shared: the prompt dialogs' buttons and texts.
 */
public abstract class PromptComposables {
    public static final r0.a_2 confirmButton = p4.f_2.z(PromptContent.ok, false, 1734021361);
    public static final r0.a_2 dismissButton = p4.f_2.z(PromptContent.cancel, false, -1106845291);
    public static final r0.a_2 belowTwelveWeekWarning = p4.f_2.z(PromptContent.belowTwelveWeekText, false, 906233618);
    public static final r0.a_2 gelReminder = p4.f_2.z(PromptContent.gelReminderText, false, -370813380);
}
