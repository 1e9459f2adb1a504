// Stand-in for kotlin.reflect.KProperty under the name properties.PropertyInfo.
package properties;

public interface PropertyInfo extends vg.v_2 {
}
