/*
 * Receives values through a and applies them to ApprovalViewModel, with the id fixed at
 * construction choosing the handling: 0 a cross-talk Boolean, 1 a connection flag, 2 a
 * DeviceResponse, 3 a batch of graph points, and any other id a SensorReading. Ids 0, 1, 2 and the
 * default rebuild uiState with GardaNiaUiState.copy, whose mask keeps every field except the ones
 * being written. Id 3 instead edits graphData under the view model's lock. Only id 0 can return
 * something other than cg.p_2.a.
 */
package approval.viewmodel;

import hj.g1_2;
import model.SensorReading;
import repository.DeviceRepositoryImpl;
import response.DeviceResponse;
import response.DeviceResponseSuccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateUpdater implements hj.i_2 {
   public final int id;
   public final ApprovalViewModel viewModel;

   public StateUpdater(ApprovalViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   // each branch retries compare-and-set until the UI state update wins
   @Override
   public final Object a(Object value, gg.e_2 continuation) {
      switch (this.id) {
         case 0: {
            Boolean crossTalk = (Boolean) value;
            ApprovalViewModel viewModel = this.viewModel;
            g1_2 state = viewModel.uiState;
            Object current;
            // Mask 245759 is 262143 minus 16384, so only isCrossTalkChecked changes, and a null
            // value writes false.
            while (!state.k(current = state.getValue(),
                    GardaNiaUiState.copy((GardaNiaUiState) current, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, false,
                    crossTalk != null ? crossTalk.booleanValue() : false, false, false, false, 245759))) {}
            Object outcome;
            // The repository is called only for a non-null value, and only after the UI state
            // already shows the new setting.
            if (crossTalk != null) {
               boolean enabled = crossTalk;
               outcome = ((DeviceRepositoryImpl) viewModel.repository).setCrossTalk(enabled, continuation);
               // A suspension marker from setCrossTalk is returned unchanged instead of cg.p_2.a.
               if (outcome == hg.a_2.COROUTINE_SUSPENDED) {
                  return outcome;
               }
            }
            outcome = cg.p_2.a;
            return outcome;
         }
         case 1: {
            boolean connected = (Boolean) value;
            ApprovalViewModel viewModel = this.viewModel;
            // a lost connection also stops the running measurement
            if (!connected) {
               g1_2 state = viewModel.uiState;
               Object current;
               // Mask 229375 is 262143 minus 32768, so this writes false to isMeasurementRunning
               // and nothing else.
               while (!state.k(current = state.getValue(),
                       GardaNiaUiState.copy((GardaNiaUiState) current, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, false, false,
                       false, false, false, 229375))) {}
            }
            // Mask 196607 is 262143 minus 65536, so isDeviceConnected takes the new flag. On a
            // disconnect this is a second, separate update after the one above.
            g1_2 state = viewModel.uiState;
            Object current;
            GardaNiaUiState updated;
            do {
               current = state.getValue();
               updated = GardaNiaUiState.copy((GardaNiaUiState) current, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, false,
                       false, false, connected, false, 196607);
            } while (!state.k(current, updated));
            return cg.p_2.a;
         }
         case 2: {
            DeviceResponse deviceResponse = (DeviceResponse) value;
            // Any other DeviceResponse type leaves the state untouched.
            if (deviceResponse instanceof DeviceResponseSuccess) {
               DeviceResponseSuccess success = (DeviceResponseSuccess) deviceResponse;
               // Both values are cast to Number and truncated by intValue before being stored.
               int adcValue = ((Number) success.data.a).intValue();
               int temperature = ((Number) success.data.i).intValue();
               g1_2 state = this.viewModel.uiState;
               Object current;
               GardaNiaUiState previous;
               // Mask 262095 is 262143 minus 48, so only adcValue and temperature change, and the
               // readings written by the SensorReading branch stay.
               do {
                  current = state.getValue();
                  previous = (GardaNiaUiState) current;
               } while (!state.k(current,
                       GardaNiaUiState.copy(previous, 0, 0, 0, 0, adcValue, temperature, 0, 0, 0, 0, 0, 0, null, false,
                       false, false, false, false, 262095)));
            }
            return cg.p_2.a;
         }
         case 3: {
            List points = (List) value;
            ApprovalViewModel viewModel = this.viewModel;
            // The lock guards graphData, which this branch replaces in place. recent is taken
            // before clear, so it is read from the full list rather than an emptied one.
            synchronized (viewModel) {
               // once the buffer is full only the latest 40 points are kept
               if (viewModel.graphData.size() >= viewModel.graphCapacity) {
                  List recent = dg.u_2.u0(viewModel.graphData, 40);
                  ArrayList graphData = viewModel.graphData;
                  graphData.clear();
                  graphData.addAll((Collection) recent);
               }
               // New points are appended after any trim, so a batch arriving just under
               // graphCapacity leaves the list above capacity until the next call trims it.
               viewModel.graphData.addAll((Collection) points);
            }
            return cg.p_2.a;
         }
         default: {
            SensorReading reading = (SensorReading) value;
            g1_2 state = this.viewModel.uiState;
            Object current;
            // Mask 258096 is 262143 minus 4047, so it writes the ten sensor fields while adcValue,
            // temperature, the graph list and all flags stay.
            while (!state.k(current = state.getValue(),
                    GardaNiaUiState.copy((GardaNiaUiState) current, reading.fhr, reading.fhrQuality, reading.mhr,
                    reading.mhrQuality, 0, 0, reading.movement, reading.crossTalk, reading.confidence,
                    reading.quickSearch, reading.ultrasoundGain, reading.ppgRxGain, null, false, false, false, false,
                    false, 258096))) {}
            return cg.p_2.a;
         }
      }
   }
}
