// Stand-in for Firebase (not served) Crashlytics' AutoRolloutAssignmentEncoder under the name app.rollout.RolloutEncoder: writes the
// assignment's five fields.
package app.rollout;

import java.io.IOException;
import java.util.Collections;

import app.encoding.FieldSpec;
import app.encoding.MessageEncoder;
import app.encoding.MessageWriter;

public final class RolloutEncoder implements MessageEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();

    private static FieldSpec field(String name) {
        return new FieldSpec(name, Collections.emptyMap());
    }

    @Override
    public void encode(Object value, MessageWriter writer) throws IOException {
        Rollout rollout = (Rollout) value;
        writer.addObject(field("rolloutId"), rollout.rolloutId);
        writer.addObject(field("parameterKey"), rollout.parameterKey);
        writer.addObject(field("parameterValue"), rollout.parameterValue);
        writer.addObject(field("variantId"), rollout.variantId);
        writer.addLong(field("templateVersion"), rollout.templateVersion);
    }
}
