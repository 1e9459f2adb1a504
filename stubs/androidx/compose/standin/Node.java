// Stand-in helper for the Jetpack Compose stand-in (no Compose class): one node of the screen
// tree that composables add to (layout, text, image/icon, button/clickable, text field, toggle,
// dialog, list, ...). The host view (androidx.compose.ui.platform.i1_2) keeps the tree.
package androidx.compose.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** Kind: Root, Column, Row, Box, Layout, Text, Icon, Image, Button, TextField, Checkbox, Switch, RadioButton, Dialog, List, ... */
    public String kind;
    /** Text shown (Text), description (Icon/Image), label (TextField). */
    public String text;
    /** Current value (TextField text, toggle state, progress). */
    public Object value;
    /** Called by click(): a function of no arguments (or one argument for toggles). */
    public Object onClick;
    /** Called by type(): a function of one argument (the new value). */
    public Object onValueChange;
    /** Called when a dialog is dismissed (back or outside click). */
    public Object onDismiss;
    /** Called by touch(): a pointerInput block, given each touch's MotionEvent (in place of its scope). */
    public Object onTouch;
    public boolean enabled = true;
    public String testTag;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** A NavHost's controller. */
    public Object controller;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies what the stand-in keeps of a modifier chain (clickable, testTag, toggleable). */
    public void modifier(Object modifier) {
        if (!(modifier instanceof Mod)) return;
        Mod m = (Mod) modifier;
        for (Mod.Element e : m.elements()) {
            switch (e.name) {
                case "clickable":
                    if (onClick == null) onClick = e.value;
                    break;
                case "testTag":
                    testTag = String.valueOf(e.value);
                    break;
                case "pointerInput":
                    onTouch = e.value;
                    break;
                default:
                    break;
            }
        }
    }

    /** Text of this node and all nodes below it, in order, separated by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) sb.append(n.text).append(' ');
        if (n.value instanceof CharSequence && n.text == null) sb.append(n.value).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    /** All nodes of this subtree, depth first. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        flatten(this, out);
        return out;
    }

    private static void flatten(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) flatten(c, out);
    }

    /** This node or the nearest one above it that has an onClick. */
    public Node clickTarget() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) {
            if (value instanceof CharSequence) sb.append(" value=\"").append(value).append('"');
            else sb.append(" value=").append(value);
        }
        if (testTag != null) sb.append(" tag=").append(testTag);
        for (Map.Entry<String, Object> e : attrs.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        if (onClick != null) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [input]");
        if (onDismiss != null) sb.append(" [dismiss]");
        if (onTouch != null) sb.append(" [touch]");
        if (!enabled) sb.append(" [disabled]");
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line()).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
