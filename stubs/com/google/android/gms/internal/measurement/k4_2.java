// Stand-in for an R8-merged class under the obfuscated name k4_2: Firebase encoders' FieldDescriptor.Builder
// (h(property) = withProperty, a() = build) and a plain holder of one to three parts (b, c) that the
// app's modules and engine.io's transport pairs use.
package com.google.android.gms.internal.measurement;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import app.encoding.FieldSpec;

public class k4_2 {
    public final String name;
    public final Map<Class<?>, Annotation> properties = new HashMap<>();
    public Object b;
    public Object c;
    public int id;

    public k4_2(String name) {
        this.name = name;
    }

    public k4_2(Object b) {
        this.name = null;
        this.b = b;
    }

    public k4_2(Object b, int id, Object c) {
        this.name = null;
        this.b = b;
        this.id = id;
        this.c = c;
    }

    public k4_2 h(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldSpec a() {
        return new FieldSpec(name, new HashMap<>(properties));
    }
}
