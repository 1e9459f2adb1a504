/*
 * Holds the title, message and permission list that PermissionRationaleDestination.h reads from a
 * Bundle and its composable passes to the dialog. Equality checks title, then message and
 * permissions, through n_2.B.
 */
package app.dialog.args;

import java.util.Arrays;

import app.delay.n_2;

public final class PermissionRationaleArgs {
    public final String title;
    public final String message;
    public final String[] permissions;

    public PermissionRationaleArgs(String title, String message, String[] permissions) {
        this.title = title;
        this.message = message;
        this.permissions = permissions;
    }


    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionRationaleArgs)) {
            return false;
        }
        PermissionRationaleArgs permissionRationaleArgs = (PermissionRationaleArgs) other;
        if (!n_2.B(this.title, permissionRationaleArgs.title)) {
            return false;
        }
        return n_2.B(this.message, permissionRationaleArgs.message) &&
               n_2.B(this.permissions, permissionRationaleArgs.permissions);
    }


    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode hashes the array by its elements, and title.hashCode() throws if title
        // is null.
        return Arrays.hashCode(this.permissions) + h2.b_2.w(this.message, this.title.hashCode() * 31,
                31);
    }


    @Override // java.lang.Object
    public final String toString() {
        // Arrays.toString renders the elements: title "T", message "M" and {"a","b"} give
        // "NavArgs(title=T, message=M, permissions=[a, b])".
        String arrays = Arrays.toString(this.permissions);
        StringBuilder sb = new StringBuilder();
        sb.append("NavArgs(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", permissions=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
