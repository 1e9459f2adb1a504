// Stand-in for kotlinx.datetime.DateTimeFormatException under the name datetime.DateTimeFormatError.
package datetime;

public class DateTimeFormatError extends IllegalArgumentException {
    public DateTimeFormatError(Throwable cause) {
        super(cause);
    }
}
