/*
 * Immutable snapshot of the approval screen's heart-rate readings, gains, graph points and toggle
 * flags. Callers replace it whole rather than edit it. Updates go through the static copy, which
 * builds a new instance from an existing one plus a bit mask that picks which of the 18 fields
 * take new arguments. equals, hashCode and toString cover all 18 fields in constructor order. The
 * accessors at the end expose fields under second names, and isReadADCChecked and
 * isCrossTalkChecked are each reachable through two of them.
 */
package approval.viewmodel;

import java.util.List;

public final class GardaNiaUiState {
   /**
    * Starting state: every number 0, every flag false, and dg.w_2.a as the graph list.
    */
   public static final GardaNiaUiState DEFAULT = new GardaNiaUiState(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, dg.w_2.a, false, false, false, false, false);
   public final int adcValue;
   public final int confidence;
   public final int crossTalk;
   public final int fhr;
   public final int fhrQuality;
   public final List hrGraphData;
   public final boolean isCrossTalkChecked;
   public final boolean isDeviceConnected;
   public final boolean isHrGraphVisible;
   public final boolean isMeasurementRunning;
   public final boolean isReadADCChecked;
   public final int mhr;
   public final int mhrQuality;
   public final int movement;
   public final int ppgRxGain;
   public final int quickSearch;
   public final int temperature;
   public final int ultrasoundGain;

   /**
    * Stores each argument unchanged with no range checks, so negative or out-of-range readings are
    * kept as given.
    */
   public GardaNiaUiState(int fhr, int fhrQuality, int mhr, int mhrQuality, int adcValue, int temperature, int movement, int crossTalk, int confidence, int quickSearch, int ultrasoundGain, int ppgRxGain, List hrGraphData, boolean isReadADCChecked, boolean isCrossTalkChecked, boolean isMeasurementRunning, boolean isDeviceConnected, boolean isHrGraphVisible) {
      // The list is the only reference argument, so it is the only one passed to vb.n_2.I,
      // together with its parameter name.
      vb.n_2.I(hrGraphData, "hrGraphData");
      this.fhr = fhr;
      this.fhrQuality = fhrQuality;
      this.mhr = mhr;
      this.mhrQuality = mhrQuality;
      this.adcValue = adcValue;
      this.temperature = temperature;
      this.movement = movement;
      this.crossTalk = crossTalk;
      this.confidence = confidence;
      this.quickSearch = quickSearch;
      this.ultrasoundGain = ultrasoundGain;
      this.ppgRxGain = ppgRxGain;
      this.hrGraphData = hrGraphData;
      this.isReadADCChecked = isReadADCChecked;
      this.isCrossTalkChecked = isCrossTalkChecked;
      this.isMeasurementRunning = isMeasurementRunning;
      this.isDeviceConnected = isDeviceConnected;
      this.isHrGraphVisible = isHrGraphVisible;
   }

   // each set bit in mask keeps the matching field of state instead of the argument
   public static GardaNiaUiState copy(GardaNiaUiState state, int fhr, int fhrQuality, int mhr, int mhrQuality, int adcValue, int temperature, int movement, int crossTalk, int confidence, int quickSearch, int ultrasoundGain, int ppgRxGain, List hrGraphData, boolean isReadADCChecked, boolean isCrossTalkChecked, boolean isMeasurementRunning, boolean isDeviceConnected, boolean isHrGraphVisible, int mask) {
      int newFhr;
      // Mask bits follow constructor parameter order: value 1 is fhr, and each following field
      // doubles the value, up to 131072 for isHrGraphVisible. Example: 262095 is 262143 minus 16
      // and 32, so only adcValue and temperature come from the arguments.
      if((mask & 1) != 0) {
         newFhr = state.fhr;
      } else {
         newFhr = fhr;
      }

      int newFhrQuality;
      if((mask & 2) != 0) {
         newFhrQuality = state.fhrQuality;
      } else {
         newFhrQuality = fhrQuality;
      }

      int newMhr;
      if((mask & 4) != 0) {
         newMhr = state.mhr;
      } else {
         newMhr = mhr;
      }

      int newMhrQuality;
      if((mask & 8) != 0) {
         newMhrQuality = state.mhrQuality;
      } else {
         newMhrQuality = mhrQuality;
      }

      int newAdcValue;
      if((mask & 16) != 0) {
         newAdcValue = state.adcValue;
      } else {
         newAdcValue = adcValue;
      }

      int newTemperature;
      if((mask & 32) != 0) {
         newTemperature = state.temperature;
      } else {
         newTemperature = temperature;
      }

      int newMovement;
      if((mask & 64) != 0) {
         newMovement = state.movement;
      } else {
         newMovement = movement;
      }

      int newCrossTalk;
      if((mask & 128) != 0) {
         newCrossTalk = state.crossTalk;
      } else {
         newCrossTalk = crossTalk;
      }

      int newConfidence;
      if((mask & 256) != 0) {
         newConfidence = state.confidence;
      } else {
         newConfidence = confidence;
      }

      int newQuickSearch;
      if((mask & 512) != 0) {
         newQuickSearch = state.quickSearch;
      } else {
         newQuickSearch = quickSearch;
      }

      int newUltrasoundGain;
      if((mask & 1024) != 0) {
         newUltrasoundGain = state.ultrasoundGain;
      } else {
         newUltrasoundGain = ultrasoundGain;
      }

      int newPpgRxGain;
      if((mask & 2048) != 0) {
         newPpgRxGain = state.ppgRxGain;
      } else {
         newPpgRxGain = ppgRxGain;
      }

      List newHrGraphData;
      // Keeping the list shares the same list object between the old and new state rather than
      // copying it.
      if((mask & 4096) != 0) {
         newHrGraphData = state.hrGraphData;
      } else {
         // The argument is ignored when bit 4096 is set, so callers that keep the list may pass
         // null, as StateUpdater does.
         newHrGraphData = hrGraphData;
      }

      boolean newIsReadADCChecked;
      if((mask & 8192) != 0) {
         newIsReadADCChecked = state.isReadADCChecked;
      } else {
         newIsReadADCChecked = isReadADCChecked;
      }

      boolean newIsCrossTalkChecked;
      if((mask & 16384) != 0) {
         newIsCrossTalkChecked = state.isCrossTalkChecked;
      } else {
         newIsCrossTalkChecked = isCrossTalkChecked;
      }

      boolean newIsMeasurementRunning;
      if((mask & 32768) != 0) {
         newIsMeasurementRunning = state.isMeasurementRunning;
      } else {
         newIsMeasurementRunning = isMeasurementRunning;
      }

      boolean newIsDeviceConnected;
      // 65536 and 131072 lie above the low 16 bits, so a mask that keeps every field is 262143,
      // not 65535; 0 takes every argument.
      if((65536 & mask) != 0) {
         newIsDeviceConnected = state.isDeviceConnected;
      } else {
         newIsDeviceConnected = isDeviceConnected;
      }

      boolean newIsHrGraphVisible;
      if((131072 & mask) != 0) {
         newIsHrGraphVisible = state.isHrGraphVisible;
      } else {
         newIsHrGraphVisible = isHrGraphVisible;
      }
      // Copies go through the constructor, so they get the same vb.n_2.I call as new instances.
      return new GardaNiaUiState(newFhr, newFhrQuality, newMhr, newMhrQuality, newAdcValue, newTemperature, newMovement, newCrossTalk, newConfidence, newQuickSearch, newUltrasoundGain, newPpgRxGain, newHrGraphData, newIsReadADCChecked, newIsCrossTalkChecked, newIsMeasurementRunning, newIsDeviceConnected, newIsHrGraphVisible);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in constructor order and stops at the first difference; the list goes
      // through vb.n_2.B and everything else uses ==.
      if(this == other) {
         return true;
      } else if(!(other instanceof GardaNiaUiState)) {
         return false;
      } else {
         GardaNiaUiState state = (GardaNiaUiState)other;
         if(this.fhr != state.fhr) {
            return false;
         } else if(this.fhrQuality != state.fhrQuality) {
            return false;
         } else if(this.mhr != state.mhr) {
            return false;
         } else if(this.mhrQuality != state.mhrQuality) {
            return false;
         } else if(this.adcValue != state.adcValue) {
            return false;
         } else if(this.temperature != state.temperature) {
            return false;
         } else if(this.movement != state.movement) {
            return false;
         } else if(this.crossTalk != state.crossTalk) {
            return false;
         } else if(this.confidence != state.confidence) {
            return false;
         } else if(this.quickSearch != state.quickSearch) {
            return false;
         } else if(this.ultrasoundGain != state.ultrasoundGain) {
            return false;
         } else if(this.ppgRxGain != state.ppgRxGain) {
            return false;
         } else if(!vb.n_2.B(this.hrGraphData, state.hrGraphData)) {
            return false;
         } else if(this.isReadADCChecked != state.isReadADCChecked) {
            return false;
         } else if(this.isCrossTalkChecked != state.isCrossTalkChecked) {
            return false;
         } else if(this.isMeasurementRunning != state.isMeasurementRunning) {
            return false;
         } else if(this.isDeviceConnected != state.isDeviceConnected) {
            return false;
         } else {
            // The last flag's result is returned directly, so equals is true only when all 18
            // fields match.
            return this.isHrGraphVisible == state.isHrGraphVisible;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-multiplier polynomial over the twelve numbers in constructor order, and int
      // overflow just wraps. Example: ppgRxGain=2 with every other number 0 gives 62 here.
      int hash = (((((((((((this.fhr * 31 + this.fhrQuality) * 31 + this.mhr) * 31 + this.mhrQuality) * 31 + this.adcValue) * 31 + this.temperature) * 31 + this.movement) * 31 + this.crossTalk) * 31 + this.confidence) * 31 + this.quickSearch) * 31 + this.ultrasoundGain) * 31 + this.ppgRxGain) * 31;
      // The list, the running hash and the multiplier 31 go to a1.q_2.k, and its result continues
      // the chain.
      hash = a1.q_2.k(this.hrGraphData, hash, 31);
      // Each flag adds 1 when true or 0 when false, then the hash is multiplied by 31 again; the
      // last flag is added without a multiplier.
      hash = (hash + (this.isReadADCChecked ? 1 : 0)) * 31;
      hash = (hash + (this.isCrossTalkChecked ? 1 : 0)) * 31;
      hash = (hash + (this.isMeasurementRunning ? 1 : 0)) * 31;
      hash = (hash + (this.isDeviceConnected ? 1 : 0)) * 31;
      return hash + (this.isHrGraphVisible ? 1 : 0);
   }

   @Override
   public final String toString() {
      // Prints all 18 fields as name=value pairs in constructor order, and the list is printed
      // through its own toString.
      StringBuilder builder = new StringBuilder("GardaNiaUiState(fhr=");
      builder.append(this.fhr);
      builder.append(", fhrQuality=");
      builder.append(this.fhrQuality);
      builder.append(", mhr=");
      builder.append(this.mhr);
      builder.append(", mhrQuality=");
      builder.append(this.mhrQuality);
      builder.append(", adcValue=");
      builder.append(this.adcValue);
      builder.append(", temperature=");
      builder.append(this.temperature);
      builder.append(", movement=");
      builder.append(this.movement);
      builder.append(", crossTalk=");
      builder.append(this.crossTalk);
      builder.append(", confidence=");
      builder.append(this.confidence);
      builder.append(", quickSearch=");
      builder.append(this.quickSearch);
      builder.append(", ultrasoundGain=");
      builder.append(this.ultrasoundGain);
      builder.append(", ppgRxGain=");
      builder.append(this.ppgRxGain);
      builder.append(", hrGraphData=");
      builder.append(this.hrGraphData);
      builder.append(", isReadADCChecked=");
      builder.append(this.isReadADCChecked);
      builder.append(", isCrossTalkChecked=");
      builder.append(this.isCrossTalkChecked);
      builder.append(", isMeasurementRunning=");
      builder.append(this.isMeasurementRunning);
      builder.append(", isDeviceConnected=");
      builder.append(this.isDeviceConnected);
      builder.append(", isHrGraphVisible=");
      builder.append(this.isHrGraphVisible);
      builder.append(")");
      return builder.toString();
   }

   // The names the live screen (SettingsLambda) and the view model's helpers read.
   public final boolean isConnected() {
      return this.isDeviceConnected;
   }

   /**
    * The Reading accessors map in order to fhr, fhrQuality, mhr, mhrQuality, adcValue and
    * temperature.
    */
   public final int getFirstReading() {
      return this.fhr;
   }

   public final int getSecondReading() {
      return this.fhrQuality;
   }

   public final int getThirdReading() {
      return this.mhr;
   }

   public final int getFourthReading() {
      return this.mhrQuality;
   }

   public final int getFifthReading() {
      return this.adcValue;
   }

   public final int getSixthReading() {
      return this.temperature;
   }

   /**
    * getShowExtended and isReloadRequested both return isReadADCChecked, so they always agree.
    */
   public final boolean getShowExtended() {
      return this.isReadADCChecked;
   }

   /**
    * The Count accessors map in order to movement, crossTalk, confidence, quickSearch,
    * ultrasoundGain and ppgRxGain.
    */
   public final int getFirstCount() {
      return this.movement;
   }

   public final int getSecondCount() {
      return this.crossTalk;
   }

   public final int getThirdCount() {
      return this.confidence;
   }

   public final int getFourthCount() {
      return this.quickSearch;
   }

   public final int getFifthCount() {
      return this.ultrasoundGain;
   }

   public final int getSixthCount() {
      return this.ppgRxGain;
   }

   /**
    * getCountsEnabled and isLoading both read isCrossTalkChecked.
    */
   public final boolean getCountsEnabled() {
      return this.isCrossTalkChecked;
   }

   /**
    * Reports whether a measurement is running, not whether the device is connected; isConnected
    * covers the connection.
    */
   public final boolean getDeviceState() {
      return this.isMeasurementRunning;
   }

   public final boolean getShowChart() {
      return this.isHrGraphVisible;
   }

   /**
    * Returns the stored list itself, the same object any copy that kept the list also holds.
    */
   public final List getChartPoints() {
      return this.hrGraphData;
   }

   public final boolean isReloadRequested() {
      return this.isReadADCChecked;
   }

   public final boolean isLoading() {
      return this.isCrossTalkChecked;
   }
}
