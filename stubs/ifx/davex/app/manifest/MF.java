// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A manifest function: a closure (owned by the manifest) computed on each read, cast to a type. */
public class MF {
    public final Closure<?> closure;
    public final Class<?> type;
    public final List<?> deps;

    public MF(Closure<?> closure, Class<?> type, List<?> deps) {
        this.closure = closure;
        this.type = type;
        this.deps = deps;
    }

    public Object evaluate() {
        Object result = closure.call();
        return type == null ? result : DefaultTypeTransformation.castToType(result, type);
    }

    /** The value itself, or the evaluated value if it is an MF. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    /** Whether a condition holds: null (no condition) holds; otherwise Groovy truth of its value. */
    public static boolean holds(Object condition) {
        return condition == null || DefaultTypeTransformation.castToBoolean(resolve(condition));
    }
}
