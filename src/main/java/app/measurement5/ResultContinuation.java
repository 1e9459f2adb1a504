/*
 * Carries working fields for MeasurementViewModel.refreshSummary and is handed back to it on
 * resumption. n() stores the incoming result in resumeResult, sets the top bit of resumeFlags and
 * calls refreshSummary(viewModel, this). No other public field is touched here. viewModel is fixed
 * at construction, and the continuation goes to ig.c_2.
 */
package app.measurement5;

import app.measurement2.TimeRangeStart;
import java.text.SimpleDateFormat;

public final class ResultContinuation extends ig.c_2 {

    public Object result1;
    public Object result2;
    public Object result3;
    public TimeRangeStart audioPlayer;
    public SimpleDateFormat fullDateFormat;
    public SimpleDateFormat timeFormatter;
    public MeasurementViewModel owner;
    public String patientNameText;
    public com.melmerex.mobile.core_ui.ResourceString recordedSoundState;
    public com.melmerex.mobile.core_ui.ResourceString averageFhrState;
    public com.melmerex.mobile.core_ui.ResourceString recordedTimeState;
    public MeasurementResultUiState uiState;
    public int stepIndex;
    public SimpleDateFormat timeOnlyFormat;
    public String formattedWeek;
    public String formattedDate;
    public String formattedTime;
    public String weekdayText;
    public Object resumeResult;
    public int resumeFlags;

    public final MeasurementViewModel viewModel;

    public ResultContinuation(MeasurementViewModel viewModel, gg.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {

        resumeResult = result;
        // OR sets Integer.MIN_VALUE's bit and keeps any lower bits already present.
        resumeFlags |= -2147483648;
        return MeasurementViewModel.refreshSummary(viewModel, this);
    }
}
