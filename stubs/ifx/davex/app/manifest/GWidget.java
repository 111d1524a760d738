// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaProperty;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget whose properties live in a map. Reading a property that holds an MF evaluates it on
 * every read; writing stores the new value (a plain value replaces an MF). Unknown names read null.
 */
public class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> props = new LinkedHashMap<>();

    @Override
    public Object getProperty(String name) {
        if (props.containsKey(name)) return MF.resolve(props.get(name));
        MetaProperty mp = getMetaClass().hasProperty(this, name);
        return mp == null ? null : mp.getProperty(this);
    }

    @Override
    public void setProperty(String name, Object value) { props.put(name, value); }

    /** The stored value, without evaluating an MF. */
    public Object getRaw(String name) { return props.get(name); }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + props.get("widgetName") + ")"; }
}
