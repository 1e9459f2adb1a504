// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the AppMeasurementSdk implementation under its obfuscated name d1_2. It keeps what it is
// given: b(task) runs the task at once; the tasks record calls, user properties and conditional user
// properties here and answer from them. b = its clock, f = the event id counter.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d1_2 {
    public final Object b = new Object();
    public int f;
    public final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, Object> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<Bundle> conditionalUserProperties = Collections.synchronizedList(new ArrayList<>());
    public int maxUserProperties = 25;
    public String currentScreenName;
    public String currentScreenClass;
    public String gmpAppId;
    public String appInstanceId;
    public Long eventId;

    public void b(Runnable task) {
        task.run();
    }

    void record(Object... call) {
        calls.add(call);
    }
}
