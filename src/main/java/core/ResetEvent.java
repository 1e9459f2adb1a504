/*
 * A stateless DbUtil event, reachable through the shared instance field.
 */
package core;

import event.DbUtil;

public final class ResetEvent extends DbUtil {

    public static final ResetEvent instance = new ResetEvent();
}
