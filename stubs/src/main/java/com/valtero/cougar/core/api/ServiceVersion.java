// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api;

public final class ServiceVersion {
    private final String version;

    public ServiceVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceVersion && version.equals(((ServiceVersion) o).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version;
    }
}
