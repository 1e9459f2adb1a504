// Stand-in for Play services / Firebase internals (not served): Guava's MoreObjects.ToStringHelper under the name text.DescriptionBuilder: tail = the last
// support.ValueEntry; toString() = Class{value, name=value}.
package text;

import support.ValueEntry;

public class DescriptionBuilder {
    public final String className;
    public final ValueEntry head = new ValueEntry();
    public Object tail = head;

    public DescriptionBuilder(String className, int id) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueEntry entry = head.next; entry != null; entry = entry.next) {
            builder.append(separator);
            separator = ", ";
            if (entry.name != null) {
                builder.append(entry.name).append('=');
            }
            builder.append(entry.value);
        }
        return builder.append('}').toString();
    }
}
