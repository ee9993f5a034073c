// Stand-in for Eclipse WST Server UI (org.eclipse.wst.server.ui, p2 only, not on Maven Central).
package org.eclipse.wst.server.ui.internal;

/** The Server UI plug-in. */
public final class ServerUIPlugin {
    private static final ServerUIPreferences PREFERENCES = new ServerUIPreferences();

    private ServerUIPlugin() {
    }

    public static ServerUIPreferences getPreferences() {
        return PREFERENCES;
    }
}
