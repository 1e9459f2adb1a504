/*
 * Holds one shared r0.a_2, built once at class load by wrapping SpacerItemLambda.INSTANCE.
 */
package datepicker;

public abstract class DatePickerDefaults
{
	public static final r0.a_2 contentLambda = p4.f_2.z(SpacerItemLambda.INSTANCE, false, -405604768);
}
