package tc;

/**
 * The personal info screen's per-Activity component holder: a.b(activity) builds the component
 * once per activity (personalinfo.ui.PersonalInfoInputFactory).
 */
public final class d_2 {
    public static final z7.b_2 a = new z7.b_2(personalinfo.ui.PersonalInfoInputFactory.INSTANCE);

    private d_2() {
    }
}
