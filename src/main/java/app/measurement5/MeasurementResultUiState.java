/*
 * Immutable state for the measurement result screen: four display strings, two UiText values, the
 * patient name, a playback progress and two flags. copy() builds a new state, taking each value
 * either from the arguments or from an existing state as a bitmask directs. equals, hashCode and
 * toString cover all ten fields in declaration order. EMPTY holds empty texts, progress 1.0f and
 * both flags false.
 */
package app.measurement5;

import com.melmerex.mobile.core_ui.DynamicString;
import com.melmerex.mobile.core_ui.UiText;

public final class MeasurementResultUiState {
    public static final MeasurementResultUiState EMPTY;

    public final String pregnancyWeek;
    public final String weekday;
    public final String date;
    public final String time;
    public final UiText recordedTime;
    public final UiText averageFhr;
    public final String patientName;
    public final float recordedSoundProgress;
    public final boolean isPlayingRecordedSound;
    public final boolean isDetailsAvailable;

    public MeasurementResultUiState(String pregnancyWeek, String weekday, String date, String time, UiText recordedTime, UiText averageFhr, String patientName, float recordedSoundProgress, boolean isPlayingRecordedSound, boolean isDetailsAvailable) {

        // Each of the seven reference arguments is passed with its name to vb.n_2.I before any
        // field is set; the float and the two booleans are not.
        vb.n_2.I(pregnancyWeek, "pregnancyWeek");
        vb.n_2.I(weekday, "weekday");
        vb.n_2.I(date, "date");
        vb.n_2.I(time, "time");
        vb.n_2.I(recordedTime, "recordedTime");
        vb.n_2.I(averageFhr, "averageFhr");
        vb.n_2.I(patientName, "patientName");

        this.pregnancyWeek = pregnancyWeek;
        this.weekday = weekday;
        this.date = date;
        this.time = time;

        this.recordedTime = recordedTime;
        this.averageFhr = averageFhr;

        this.patientName = patientName;
        this.recordedSoundProgress = recordedSoundProgress;
        this.isPlayingRecordedSound = isPlayingRecordedSound;

        this.isDetailsAvailable = isDetailsAvailable;
    }

    // Bits of mask select which values are taken over from state.
    public static  MeasurementResultUiState copy(MeasurementResultUiState state, String pregnancyWeek, String weekday, String date, String time, UiText recordedTime, UiText averageFhr, String patientName, float recordedSoundProgress, boolean isPlayingRecordedSound, boolean isDetailsAvailable, int mask) {
        // Bit layout: 1 pregnancyWeek, 2 weekday, 4 date, 8 time, 16 recordedTime, 32 averageFhr,
        // 64 patientName, 128 recordedSoundProgress, 256 isPlayingRecordedSound, 512
        // isDetailsAvailable. A set bit keeps state's value and ignores the matching argument,
        // while a clear bit takes the argument, and higher bits are ignored. Example: mask 895
        // (every bit but 128) with progress 0.5f gives a copy of state with only
        // recordedSoundProgress changed to 0.5f.
        String newPregnancyWeek;
        String newWeekday;
        String newDate;
        String newTime;
        float newProgress;
        boolean newPlaying;
        boolean newDetails;
        int bits = mask;
        if((bits & 1) != 0) {
            newPregnancyWeek = state.pregnancyWeek;
        }
        else {
            newPregnancyWeek = pregnancyWeek;
        }
        if((bits & 2) != 0) {
            newWeekday = state.weekday;
        }
        else {
            newWeekday = weekday;
        }
        if((bits & 4) != 0) {
            newDate = state.date;
        }
        else {
            newDate = date;
        }
        if((bits & 8) != 0) {
            newTime = state.time;
        }
        else {
            newTime = time;
        }

        // The two UiText values start from the arguments and are overwritten only when their bit
        // is set, which gives the same choice as the if/else used for the other fields.
        UiText newRecordedTime = recordedTime;
        UiText newAverageFhr = averageFhr;
        if((bits & 16) != 0) {
            newRecordedTime = state.recordedTime;
        }

        if((bits & 32) != 0) {
            newAverageFhr = state.averageFhr;
        }

        String newPatientName;
        if((bits & 64) != 0) {
            newPatientName = state.patientName;
        }
        else {
            newPatientName = patientName;
        }
        if((bits & 128) != 0) {
            newProgress = state.recordedSoundProgress;
        }
        else {
            newProgress = recordedSoundProgress;
        }

        // state is read here whatever the mask, so even mask 0, which takes every value from the
        // arguments, still needs a non-null state.
        boolean current = state.isPlayingRecordedSound;
        if((bits & 256) != 0) {
            newPlaying = current;
        }
        else {
            newPlaying = isPlayingRecordedSound;
        }
        current = state.isDetailsAvailable;
        if((bits & 512) != 0) {
            newDetails = current;
        }
        else {
            newDetails = isDetailsAvailable;
        }

        state.getClass();
        // The chosen values go through vb.n_2.I here and again in the constructor.
        vb.n_2.I(newPregnancyWeek, "pregnancyWeek");
        vb.n_2.I(newWeekday, "weekday");
        vb.n_2.I(newDate, "date");
        vb.n_2.I(newTime, "time");
        vb.n_2.I(newRecordedTime, "recordedTime");
        vb.n_2.I(newAverageFhr, "averageFhr");
        vb.n_2.I(newPatientName, "patientName");
        return new MeasurementResultUiState(
                newPregnancyWeek,
                newWeekday,
                newDate,
                newTime,
                newRecordedTime,
                newAverageFhr,
                newPatientName,
                newProgress,
                newPlaying,
                newDetails);
    }


    @Override
    public final boolean equals(Object other) {
        MeasurementResultUiState state;
        if(this == other) {
            return true;
        }
        if(!(other instanceof MeasurementResultUiState)) {
            return false;
        }

        state = (MeasurementResultUiState)other;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false; the seven reference fields are compared with vb.n_2.B.
        if(!vb.n_2.B(this.pregnancyWeek, state.pregnancyWeek)) {
            return false;
        }

        if(!vb.n_2.B(this.weekday, state.weekday)) {
            return false;
        }

        if(!vb.n_2.B(this.date, state.date)) {
            return false;
        }

        if(!vb.n_2.B(this.time, state.time)) {
            return false;
        }

        if(!vb.n_2.B(this.recordedTime, state.recordedTime)) {
            return false;
        }

        if(!vb.n_2.B(this.averageFhr, state.averageFhr)) {
            return false;
        }

        if(!vb.n_2.B(this.patientName, state.patientName)) {
            return false;
        }

        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which == would
        // not.
        if(Float.compare(this.recordedSoundProgress, state.recordedSoundProgress) != 0) {
            return false;
        }

        if(this.isPlayingRecordedSound != state.isPlayingRecordedSound) {
            return false;
        }
        if(this.isDetailsAvailable != state.isDetailsAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's contribution to the running result and then multiplies by 31.
        // pregnancyWeek, recordedTime and averageFhr are hashed by direct hashCode() calls; the
        // other strings and the float are passed to h2.b_2.w and h2.b_2.v together with the
        // running result and 31.
        int result =  this.pregnancyWeek.hashCode() * 31;
        result = h2.b_2.w(this.weekday, result, 31);
        result = h2.b_2.w(this.date, result, 31);
        result = h2.b_2.w(this.time, result, 31);
        result = (this.recordedTime.hashCode() + result) * 31;
        result = (this.averageFhr.hashCode() + result) * 31;
        result = h2.b_2.w(this.patientName, result, 31);
        result = h2.b_2.v(this.recordedSoundProgress, result, 31);
        // A true flag adds 1 and a false one adds 0. The last flag is added after the final
        // multiplication, so with both flags true the tail is (result + 1) * 31 + 1.
        int flag = this.isPlayingRecordedSound ? 1 : 0;
        result = (result + flag) * 31;

        flag = this.isDetailsAvailable ? 1 : 0;
        result += flag;
        return result;
    }

    @Override
    public final String toString() {

        return "MeasurementResultUiState(pregnancyWeek=" + this.pregnancyWeek + ", weekday=" + this.weekday + ", date=" + this.date + ", time=" + this.time + ", recordedTime=" + this.recordedTime + ", averageFhr=" + this.averageFhr + ", patientName=" + this.patientName + ", recordedSoundProgress=" + this.recordedSoundProgress + ", isPlayingRecordedSound=" + this.isPlayingRecordedSound + ", isDetailsAvailable=" + this.isDetailsAvailable + ")";
    }

    static {
        EMPTY = new MeasurementResultUiState("", "", "", "", new DynamicString(""), new DynamicString(""), "", 1.0f, false, false);
    }
}
