// Stand-in for Eclipse WST Server UI (org.eclipse.wst.server.ui, p2 only, not on Maven Central).
package org.eclipse.wst.server.ui.internal;

import java.util.ArrayList;
import java.util.List;

/** Server UI preferences: the recently used host names (latest first, no duplicates). */
public class ServerUIPreferences {
    private final List<String> hostnames = new ArrayList<>();

    public synchronized List<String> getHostnames() {
        return new ArrayList<>(hostnames);
    }

    public synchronized void addHostname(String host) {
        hostnames.remove(host);
        hostnames.add(0, host);
    }
}
