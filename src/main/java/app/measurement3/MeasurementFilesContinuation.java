/*
 * Stores the working values of MeasurementViewModel.loadGraphData between calls: the file list,
 * measurement lists, item list, saved view model and step label. When resumed it records the
 * incoming result, sets the label's top bit and calls loadGraphData again, passing itself.
 */
package app.measurement3;

import app.measurement2.MeasurementLists;

import java.util.ArrayList;

public final class MeasurementFilesContinuation extends ig.c_2 {
    public ArrayList fileList;
    public MeasurementViewModel savedViewModel;
    public MeasurementLists measurementLists;
    public ArrayList items;
    public Object result;
    public int label;
    public final MeasurementViewModel viewModel;

    public MeasurementFilesContinuation(MeasurementViewModel measurementViewModel, gg.e_2 continuation) {
        super(continuation);
        this.viewModel = measurementViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MeasurementViewModel.loadGraphData(this.viewModel, this);
    }
}
