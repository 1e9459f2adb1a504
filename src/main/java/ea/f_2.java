package ea;

/** The FHR-not-found dialog's dismiss request (i): it is not dismissed from outside; Close ends it. */
public final class f_2 extends og.k_2 implements ng.a_2 {
    public static final f_2 i = new f_2();

    public f_2() {
        super(0);
    }

    @Override
    public final Object p() {
        return cg.p_2.a;
    }
}
