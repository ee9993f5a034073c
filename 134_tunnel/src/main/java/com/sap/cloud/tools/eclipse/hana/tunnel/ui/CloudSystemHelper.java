/*
 * Static helpers behind the cloud system actions of an Eclipse plug-in; the tunnels come from
 * PersistenceCommands.getInstance(), which tests replace. addCloudSystem opens a tunnel through
 * openTunnel and registers a system on the tunnel's local instance through AddCloudSystemHandler.
 * It then tags that system with cloudHost, cloudAccount, cloudUser and either cloudSchemaId or
 * cloudDedicatedDb, which getExistingSystem later matches against, and closes the tunnel in a
 * finally block. closeTunnel reads and clears the tunnel.handler and tunnel.listener entries under
 * the system object's lock. Missing passwords are asked for in a dialog that runs synchronously on
 * the UI thread, and passwords the user chooses to save go to Eclipse secure storage.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import com.sap.cloud.tools.eclipse.hana.tunnel.AddCloudSystemHandler;
import com.sap.cloud.tools.eclipse.hana.tunnel.SchemaAndDbmsMaps;
import com.sap.cloud.tools.eclipse.hana.tunnel.TunnelPlugin;
import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;
import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.NetworkUtils;
import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.SecureAndPreferenceStoreUtil;
import com.sap.core.persistence.commands.PersistenceCommands;
import com.sap.core.persistence.commands.schema.api.entities.DbInfo;
import com.sap.core.persistence.commands.schema.api.entities.SchemaInfo;
import com.sap.core.persistence.commands.tunnel.api.CommandTunnelHandler;
import com.sap.core.persistence.commands.tunnel.api.PortsInUseException;
import com.sap.core.persistence.commands.tunnel.api.TunnelBackendInformation;
import com.sap.core.persistence.commands.tunnel.api.TunnelStateListener;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.ndb.studio.datamodel.IElement;
import com.sap.ndb.studio.datamodel.ISAPSystem;
import com.sap.ndb.studio.datamodel.controler.DataModel;
import com.sap.ndb.studio.datamodel.controler.DataModelPublisher;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;
import com.sap.ndb.studio.jdbc.IJDBCConnectionProps;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

/**
 * The cloud system logic: adds a system reached through a DB tunnel, opens and closes the tunnel
 * of a system, lists the schemas and databases of an account and finds existing cloud systems.
 * The account is given as Properties: host, account, user, password and either id (shared schema)
 * or db (dedicated database, with db.user and db.password).
 */
public final class CloudSystemHelper {

    /**
     * Used as both the key and the expected value of the marker: a system counts as a cloud system
     * only when getData("tunneled") equals "tunneled".
     */
    private static final String TUNNELED = "tunneled";

    private CloudSystemHelper() {
    }

    /**
     * Opens a tunnel for the account, adds a system on the tunnel's local instance (the logon is
     * checked through the tunnel), stores the cloud data on it and closes the tunnel again; opening
     * the system later opens a new tunnel.
     */
    public static void addCloudSystem(Properties systemInfo, IProgressMonitor monitor) throws CoreException {
        // The preference store is written only when the plug-in instance is available; without it
        // the system is still added.
        if (TunnelPlugin.getDefault() != null) {
            SecureAndPreferenceStoreUtil.saveInPreferenceStore(systemInfo);
        }
        CommandTunnelHandler tunnel;
        try {
            // A null instance number is passed on to the tunnel command unchanged. A cancelled
            // login or ports in use arrive here as CommandException and are reported under the
            // connection-failure message, with the original exception kept in the status.
            tunnel = openTunnel(systemInfo, null, monitor);
        } catch (CommandException e) {
            throw new CoreException(TunnelPlugin.errorStatus(Messages.CloudSystemHelper_ConnectionFailureMsg, e));
        }
        try {
            TunnelBackendInformation backend = tunnel.getTunnelBackendInformation();
            String schemaId = systemInfo.getProperty("id");
            // When id is set, the shared schema is logged on with the user and password that the
            // tunnel backend reports. Otherwise the dedicated database named by db uses the
            // caller's db.user and db.password; with db=tenant1, for example, the system is named
            // tenant1.
            boolean isSharedHana = schemaId != null;
            String dbUser = isSharedHana ? backend.getUser() : systemInfo.getProperty("db.user");
            String dbPassword = isSharedHana ? backend.getPassword() : systemInfo.getProperty("db.password");
            // Only the presence of userdb counts; its value is ignored.
            SAPSystemObject.DATABASE_TYPE databaseType = systemInfo.getProperty("userdb") != null
                    ? SAPSystemObject.DATABASE_TYPE.USER_DB : SAPSystemObject.DATABASE_TYPE.SINGLE_DB;
            String name = isSharedHana ? schemaId : systemInfo.getProperty("db");
            AddCloudSystemHandler handler = new AddCloudSystemHandler(backend.getInstanceNumber(), dbUser, dbPassword, name, databaseType);
            // A failed logon is rethrown with the handler's own status, so callers see the JDBC
            // failure; the finally block still closes the tunnel.
            IStatus status = handler.execute(monitor);
            if (!status.isOK()) {
                throw new CoreException(status);
            }
            SAPSystemObject system = (SAPSystemObject) handler.getSAPSystem().getData();
            system.setData("cloudHost", systemInfo.getProperty("host"));
            system.setData("cloudAccount", systemInfo.getProperty("account"));
            system.setData("cloudUser", systemInfo.getProperty("user"));
            // Exactly one of cloudSchemaId and cloudDedicatedDb is set, and getExistingSystem
            // relies on this to tell the two kinds apart.
            if (isSharedHana) {
                system.setData("cloudSchemaId", schemaId);
            } else {
                system.setData("cloudDedicatedDb", name);
                // save_db_password is set by checkJDBCConnection when the user asks to save the
                // database password; only its presence is tested here.
                if (systemInfo.getProperty("save_db_password") != null) {
                    system.saveCredentials(SAPSystemObject.CREDENTIALS_TYPE.DB);
                }
            }
            system.setData("cloudSystemName", handler.getSAPSystem().getLabel());
        } finally {
            // Runs after success and after any failure once the tunnel has opened, so the tunnel
            // used for the logon check never stays open.
            tunnel.closeTunnel();
        }
    }

    /**
     * Opens a tunnel to the schema (id) or database (db) of the account; without a password the
     * user is asked for the credentials. Ports in use: CommandException caused by the
     * PortsInUseException.
     */
    public static CommandTunnelHandler openTunnel(Properties systemInfo, Integer instanceNumber, IProgressMonitor monitor) {
        String host = systemInfo.getProperty("host");
        String password = systemInfo.getProperty("password");
        // An absent or empty password opens the login dialog. syncExec blocks until the dialog is
        // closed, so this method can be called from a job thread.
        if (password == null || password.isEmpty()) {
            LoginDialogRunnable login = new LoginDialogRunnable(systemInfo.getProperty("user"), host);
            Display.getDefault().syncExec(login);
            if (login.getStatus() != Window.OK) {
                throw new CommandException(Messages.CloudSystemHelper_UserCanceledMsg);
            }
            // The entered credentials are written back into the caller's Properties, so later
            // steps on the same object, such as addCloudSystem, use them.
            systemInfo.setProperty("user", login.getScnUser());
            systemInfo.setProperty("password", login.getScnPassword());
            if (login.isSavePassword()) {
                putSecure(SecureAndPreferenceStoreUtil.composeKeystoreValue(login.getScnUser(), host), login.getScnPassword());
            }
        }
        // The proxy is configured before the tunnel is opened; a failure here is only logged.
        setupProxy(host);
        try {
            return PersistenceCommands.getInstance().openTunnel(systemInfo, instanceNumber);
        } catch (PortsInUseException e) {
            // Keeps the PortsInUseException as the cause, so callers catch one exception type and
            // can still read getPortsInUse().
            throw new CommandException(e.getMessage(), e);
        }
    }

    /** Closes the tunnel stored on the system (first removing its listener, as this close is wanted). */
    public static void closeTunnel(IElement element, IProgressMonitor monitor) {
        SAPSystemObject system = (SAPSystemObject) element.getData();
        CommandTunnelHandler tunnel;
        TunnelStateListener listener;
        // Taking and clearing both entries under the system's lock means that two concurrent
        // closes cannot both obtain the same handler, so the tunnel is closed only once. The
        // monitor must be non-null whenever a tunnel is stored.
        synchronized (system) {
            tunnel = (CommandTunnelHandler) system.getData("tunnel.handler");
            listener = (TunnelStateListener) system.getData("tunnel.listener");
            system.setData("tunnel.handler", null);
            system.setData("tunnel.listener", null);
        }
        if (tunnel != null) {
            monitor.subTask(Messages.CloudSystemEventListener_CloseTunnelTask);
            if (listener != null) {
                tunnel.removeTunnelStateListener(listener);
            }
            tunnel.closeTunnel();
        }
    }

    public static void closeSystem(ISAPSystem sapSystem) {
        // Only notifies the data model publisher; the listeners registered with it react to the
        // close.
        DataModelPublisher.getInstance().closeElement(sapSystem);
    }

    public static void triggerUpdateSAPSystem(ISAPSystem sapSystem) {
        DataModelPublisher.getInstance().refreshElement(sapSystem);
    }

    /** The shared schemas and the dedicated databases of the account, each by id. */
    public static SchemaAndDbmsMaps fetchDb(Properties schemaInfo) throws Exception {
        setupProxy(schemaInfo.getProperty("host"));
        PersistenceCommands commands = PersistenceCommands.getInstance();
        Map<String, DbInfo> sharedSchemas = new HashMap<String, DbInfo>();
        // The maps are keyed by id, so a later entry with the same id replaces an earlier one and
        // the listing order is lost. Failures of the list commands propagate to the caller.
        for (DbInfo schema : commands.listSchemas(schemaInfo)) {
            sharedSchemas.put(schema.getId(), schema);
        }
        Map<String, DbInfo> dedicatedDbs = new HashMap<String, DbInfo>();
        for (DbInfo db : commands.listDatabases(schemaInfo)) {
            dedicatedDbs.put(db.getId(), db);
        }
        return new SchemaAndDbmsMaps(sharedSchemas, dedicatedDbs);
    }

    /**
     * Checks the JDBC logon of a system whose tunnel is open. A dedicated database without a
     * password takes the saved one, else asks the user (save_db_password is set when the user
     * saves it).
     */
    public static IStatus checkJDBCConnection(ISAPSystem sapSystem, Properties systemInfo, IProgressMonitor monitor) {
        IJDBCConnectionProps props = (IJDBCConnectionProps) sapSystem.getAdapter(IJDBCConnectionProps.class);
        String db = systemInfo.getProperty("db");
        // Only a dedicated database (db set) with an empty password gets a password here; a shared
        // schema keeps the props as they are.
        if (db != null && (props.getPassword() == null || props.getPassword().isEmpty())) {
            String host = systemInfo.getProperty("host");
            String account = systemInfo.getProperty("account");
            // The saved password is looked up by database, account, user and host. getSecure
            // returns "" both when nothing is saved and when storage fails, so either case leads
            // to the dialog.
            String password = getSecure(SecureAndPreferenceStoreUtil.composeKeystoreValue(db, account, props.getUser(), host));
            if (password.isEmpty()) {
                LoginDialogRunnable login = new LoginDialogRunnable(props.getUser(), db);
                Display.getDefault().syncExec(login);
                if (login.getStatus() != Window.OK) {
                    return TunnelPlugin.errorStatus(Messages.CloudSystemHelper_UserCanceledMsg);
                }
                // The dialog may change the user name, and the new name is also used in the key
                // under which the password is saved.
                props.setUser(login.getScnUser());
                password = login.getScnPassword();
                if (login.isSavePassword()) {
                    // An empty value is enough, because addCloudSystem tests only whether the key
                    // is present.
                    systemInfo.setProperty("save_db_password", "");
                    putSecure(SecureAndPreferenceStoreUtil.composeKeystoreValue(db, account, login.getScnUser(), host), password);
                }
            }
            props.setPassword(password);
        }
        // The connection check's status is returned as it is, for a dedicated database and for a
        // shared schema alike.
        return props.checkConnection();
    }

    /** The host of the schema's XS engine, or null when it has none. */
    public static String getXsHost(SchemaInfo schemaInfo) throws URISyntaxException, CoreException {
        if (schemaInfo == null) {
            throw new CoreException(TunnelPlugin.errorStatus("No schema or database selected."));
        }
        String xsUrl = schemaInfo.getXsUrl();
        return xsUrl == null ? null : new URI(xsUrl).getHost();
    }

    /**
     * The label of the cloud system for the same host, account, user and schema (dbUsername null)
     * or database and database user, or null.
     */
    public static String getExistingSystem(String host, String account, String user, String id, String dbUsername) {
        for (ISAPSystem sapSystem : DataModel.getTree().getSAPSystems()) {
            if (!isCloudSystem(sapSystem)) {
                continue;
            }
            SAPSystemObject system = (SAPSystemObject) sapSystem.getData();
            String cloudHost = (String) system.getData("cloudHost");
            if (cloudHost == null || !NetworkUtils.stripUrlToHost(cloudHost).equalsIgnoreCase(NetworkUtils.stripUrlToHost(host))
                    || !String.valueOf(account).equals(system.getData("cloudAccount"))
                    || !String.valueOf(user).equalsIgnoreCase((String) system.getData("cloudUser"))) {
                continue;
            }
            boolean same;
            // id must not be null. With no database user, only the schema id is compared;
            // otherwise the database name and the JDBC user must both match exactly, including
            // case.
            if (dbUsername == null) {
                same = id.equals(system.getData("cloudSchemaId"));
            } else {
                IJDBCConnectionProps props = (IJDBCConnectionProps) sapSystem.getAdapter(IJDBCConnectionProps.class);
                same = id.equals(system.getData("cloudDedicatedDb")) && dbUsername.equals(props.getUser());
            }
            if (same) {
                return sapSystem.getLabel();
            }
        }
        return null;
    }

    /** A cloud system carries the tunneled marker. */
    public static boolean isCloudSystem(ISAPSystem sapSystem) {
        // The instanceof check makes systems backed by other data types count as not cloud.
        return sapSystem.getData() instanceof SAPSystemObject
                && TUNNELED.equals(((SAPSystemObject) sapSystem.getData()).getData(TUNNELED));
    }

    /** Proposals pop up while typing; a chosen proposal replaces the text. */
    public static void setupAutoCompletion(Text text, IContentProposalProvider proposalProvider) {
        // With no key stroke and no activation characters, every alphanumeric key opens the
        // proposals.
        ContentProposalAdapter adapter = new ContentProposalAdapter(text, new TextContentAdapter(), proposalProvider, null, null);
        adapter.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_REPLACE);
    }

    private static void setupProxy(String host) {
        try {
            // The proxy is chosen for the tunnel command host derived from the given host. Any
            // exception is logged as a warning, and the caller goes on without a proxy change.
            NetworkUtils.setupProxyProps(NetworkUtils.getTunnelCommandHost(host));
        } catch (Exception e) {
            TunnelPlugin.logWarning("Could not set up the proxy for " + host, e);
        }
    }

    private static String getSecure(String key) {
        try {
            // "" stands for "nothing saved", so callers test isEmpty() and cannot tell an absent
            // entry from a read failure.
            return SecurePreferencesFactory.getDefault().get(key, "");
        } catch (StorageException e) {
            TunnelPlugin.logWarning("Could not read saved password from Eclipse secure store", e);
            return "";
        }
    }

    private static void putSecure(String key, String value) {
        try {
            // Stored encrypted; a failure is only logged, so the password just entered is still
            // used for the current call.
            SecurePreferencesFactory.getDefault().put(key, value, true);
        } catch (StorageException e) {
            TunnelPlugin.logError("Could not save password in secure store.", e);
        }
    }
}
