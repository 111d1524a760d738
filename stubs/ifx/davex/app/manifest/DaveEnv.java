// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.nio.file.Path;

/** The host environment: project.selectedDevice.deviceId (family, series) and the output folder. */
public class DaveEnv extends GroovyObjectSupport {
    private final Project project;
    private final Path outputFolder;

    public DaveEnv(Project project, Path outputFolder) {
        this.project = project;
        this.outputFolder = outputFolder;
    }

    public DaveEnv(String family, String series, Path outputFolder) {
        this(new Project(new Device(new DeviceId(family, series))), outputFolder);
    }

    public Project getProject() { return project; }

    public Path getOutputFolder() { return outputFolder; }

    public static class Project {
        private final Device selectedDevice;
        public Project(Device selectedDevice) { this.selectedDevice = selectedDevice; }
        public Device getSelectedDevice() { return selectedDevice; }
    }

    public static class Device {
        private final DeviceId deviceId;
        public Device(DeviceId deviceId) { this.deviceId = deviceId; }
        public DeviceId getDeviceId() { return deviceId; }
    }

    public static class DeviceId {
        private final String family;
        private final String series;
        public DeviceId(String family, String series) { this.family = family; this.series = series; }
        public String getFamily() { return family; }
        public String getSeries() { return series; }
        @Override public String toString() { return family + series; }
    }
}
