// Stand-in helper for the Jetpack Compose stand-in (no Compose class): what the material and
// foundation composables add to the tree (text, buttons, icons, images, text fields, toggles,
// dialogs, surfaces). The composable stand-ins under the code's names call these.
package androidx.compose.standin;

public final class Widgets {
    private Widgets() {
    }

    private static k0.a0_2 c(Object composer) {
        return (k0.a0_2) composer;
    }

    /** Text: a leaf with its string. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node n = Layouts.leaf(composer, "Text", modifier);
        n.text = text == null ? "" : text.toString();
        return n;
    }

    /** Button, TextButton, OutlinedButton, IconButton, FloatingActionButton: onClick, content in a RowScope. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        k0.a0_2 c = c(composer);
        c.startGroupKey(kind.hashCode());
        Node n = c.openNode(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier(modifier);
        try {
            if (content != null) {
                if (Fn.accepts(content, 3)) Fn.call(content, app.layout.RowScopeInstance.INSTANCE, c, 0);
                else Fn.call(content, c, 0);
            }
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
        return n;
    }

    /** Icon or Image: a leaf named by its description (or resource name). */
    public static Node icon(Object composer, String kind, Object image, Object description, Object modifier) {
        Node n = Layouts.leaf(composer, kind, modifier);
        if (description != null) n.text = description.toString();
        String name = Graphics.nameOf(image);
        if (name != null) n.attrs.put("src", name);
        return n;
    }

    /** TextField / OutlinedTextField: value, onValueChange; label and placeholder are composed inside. */
    public static Node textField(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing) {
        k0.a0_2 c = c(composer);
        c.startGroupKey(kind.hashCode());
        Node n = c.openNode(kind);
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.modifier(modifier);
        try {
            for (Object slot : new Object[] {label, placeholder, leading, trailing}) {
                if (slot != null) Fn.call(slot, c, 0);
            }
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
        return n;
    }

    /** Checkbox, Switch, RadioButton: value = checked; a click calls onClick (or onCheckedChange with !checked). */
    public static Node toggle(Object composer, String kind, boolean checked, Object onClick, Object modifier, boolean enabled) {
        Node n = Layouts.leaf(composer, kind, modifier);
        n.value = checked;
        if (onClick != null) n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /** Dialog: its content composed under a Dialog node. */
    public static Node dialog(Object composer, Object onDismissRequest, Object content) {
        k0.a0_2 c = c(composer);
        c.startGroupKey(-2032877254);
        if (onDismissRequest != null) BackHandlers.handle(c, true, onDismissRequest);
        Node n = c.openNode("Dialog");
        n.onDismiss = onDismissRequest;
        try {
            if (content != null) Fn.call(content, c, 0);
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
        return n;
    }

    /** AlertDialog: title, text, then the buttons, under a Dialog node. */
    public static Node alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object modifier) {
        k0.a0_2 c = c(composer);
        c.startGroupKey(-1214226138);
        if (onDismissRequest != null) BackHandlers.handle(c, true, onDismissRequest);
        Node n = c.openNode("Dialog");
        n.onDismiss = onDismissRequest;
        n.modifier(modifier);
        try {
            for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) Fn.call(slot, c, 0);
            }
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
        return n;
    }

    /** A container (Surface, Card, Scaffold part, ...) whose content is a function of (composer, changed). */
    public static Node container(Object composer, String kind, Object modifier, Object content) {
        return Layouts.node(composer, kind, modifier, content);
    }
}
