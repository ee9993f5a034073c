/*
 * Lets the user choose, for a cloud connection, either a shared schema or a dedicated database; a
 * database also needs a database user and password. fetchSchemasAndDbs runs the remote lookup in
 * the wizard container and stores the two name-to-DbInfo maps. It then records the host, account
 * and user as autocompletion proposals, and populateUi fills the sorted combos, enables each
 * section only when it has entries and selects a starting radio. Every widget event re-runs
 * validate, which reports the first failing check as the page message, and then recomputes
 * completion from the radio state and message type. createControl must have run before a fetch,
 * since populateUi and the listeners use the widgets it creates.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import com.sap.cloud.tools.eclipse.hana.tunnel.SchemaAndDbmsMaps;
import com.sap.cloud.tools.eclipse.hana.tunnel.TunnelPlugin;
import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;
import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.SecureAndPreferenceStoreUtil;
import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.TunnelValidationUtil;
import com.sap.cloud.tools.eclipse.prefs.CloudToolsPreferences;
import com.sap.core.persistence.commands.schema.api.entities.DbInfo;
import com.sap.core.utils.infrastructure.validation.AuthenticationException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.server.ui.internal.ServerUIPlugin;

public class CloudSystemConnectionSchemasWizardPage extends WizardPage {

    // key for swtbot
    private final String KEY = "org.eclipse.swtbot.widget.key";
    /**
     * Values stored under KEY on the two radios, so each radio can be found by that key.
     */
    private static final String RADIO_DB = "RADIO_DB";
    private static final String RADIO_SCHEMA = "RADIO_SCHEMA";
    private static final String EMPTY_STRING = "";

    /**
     * Both maps are keyed by the names shown in the combos and stay null until a fetch succeeds;
     * populateUi throws a CoreException if either is still null.
     */
    private Map<String, DbInfo> dedicatedDbs;
    private Map<String, DbInfo> sharedSchemas;

    private Composite mainComposite;

    public Button dbsRadio;
    public Combo dbsCombo;

    private Label dbUserLabel;
    public Text dbUserText;

    private Label dbPasswordLabel;
    public Text dbPasswordText;

    public Button schemasRadio;
    public Combo schemasCombo;

    public Button checkBoxSavePassword;

    /**
     * Only the title is set here; the description is chosen later by populateUi from what the
     * fetch returned.
     */
    public CloudSystemConnectionSchemasWizardPage(String pageName) {
        super(pageName);

        setTitle(Messages.CloudSystemConnectionSchemasWizardPage_PageTitle);
    }

    public Map<String, DbInfo> getDedicatedDbs() {
        return dedicatedDbs;
    }

    public Map<String, DbInfo> getSharedSchemas() {
        return sharedSchemas;
    }

    /**
     * The schema row is created before the database rows, so on the two-column grid the schema
     * radio and combo fill the first row.
     */
    public void createControl(Composite parent) {
        mainComposite = new Composite(parent, SWT.NONE);
        setControl(mainComposite);

        mainComposite.setLayoutData(new GridData(GridData.FILL_BOTH));
        GridLayout decoratorsLayout = new GridLayout();
        decoratorsLayout.marginWidth = 0;
        decoratorsLayout.marginHeight = 0;
        decoratorsLayout.verticalSpacing = 10;
        mainComposite.setLayout(decoratorsLayout);
        GridLayoutFactory.fillDefaults().numColumns(2).margins(8, 8).applyTo(mainComposite);

        // Both create methods must run before addListeners, which dereferences every widget they
        // assign.
        createSchemasUi();
        createDbsUi();

        addListeners();
    }

    /**
     * Each listener ends by running validate and then setPageComplete(isPageComplete()), so the
     * message and the wizard buttons follow every edit.
     */
    private void addListeners() {

        // The flag tells the shared listener which side to enable: true turns on the database
        // controls, false turns on the schema combo.
        schemasRadio.addSelectionListener(new RadioSelectionListener(false));
        dbsRadio.addSelectionListener(new RadioSelectionListener(true));

        dbsCombo.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                // Choosing another database always replaces the password with the stored one for
                // the new key, which may be empty and so clears a typed value.
                dbPasswordText.setText(readDbPasswordFromSecureStore());
                validate();
                setPageComplete(isPageComplete());
            }

            public void widgetDefaultSelected(SelectionEvent e) {
                widgetSelected(e);
            }
        });

        dbUserText.addModifyListener(new ModifyListener() {
            @Override
            public void modifyText(ModifyEvent e) {
                // Each edit of the user name rebuilds the secure-store key; a found password
                // overwrites the field, but an empty result leaves a typed password alone.
                String password = readDbPasswordFromSecureStore();
                if (!password.isEmpty()) {
                    dbPasswordText.setText(password);
                }
                validate();
                setPageComplete(isPageComplete());
            }
        });

        schemasCombo.addSelectionListener(new SelectionListener() {

            public void widgetSelected(SelectionEvent e) {
                validate();
                setPageComplete(isPageComplete());
            }

            public void widgetDefaultSelected(SelectionEvent e) {
                widgetSelected(e);
            }
        });

        dbPasswordText.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                validate();
                setPageComplete(isPageComplete());
            }
        });

    }

    /**
     * Create the db user text field.
     * 
     * @param: decoratorsComposite: composite container to add the db user text field.
     */
    private void createDbUserTextField(Composite decoratorsComposite) {
        dbUserText = new Text(decoratorsComposite, SWT.BORDER);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(dbUserText);

        // Earlier database user names become content proposals for this field.
        String[] dbUsers = CloudToolsPreferences.getDbUsers();
        CloudSystemHelper.setupAutoCompletion(dbUserText, new CloudSystemContentProposalProvider(dbUsers));
    }

    private void createDbsUi() {

        dbsRadio = new Button(mainComposite, SWT.RADIO);
        dbsRadio.setText(Messages.CloudSystemConnectionSchemasWizardPage_DatabasesRadio);
        dbsRadio.setData(KEY, RADIO_DB);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(dbsRadio);

        dbsCombo = new Combo(mainComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(dbsCombo);

        dbUserLabel = new Label(mainComposite, SWT.NONE);
        dbUserLabel.setText(Messages.CloudSystemConnectionSchemasWizardPage_DatabaseUserText);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(dbUserLabel);

        createDbUserTextField(mainComposite);

        dbPasswordLabel = new Label(mainComposite, SWT.NONE);
        dbPasswordLabel.setText(Messages.CloudSystemConnectionSchemasWizardPage_DatabasePasswordText);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(dbPasswordLabel);
        dbPasswordText = new Text(mainComposite, SWT.BORDER | SWT.PASSWORD);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(dbPasswordText);

        checkBoxSavePassword = new Button(mainComposite, SWT.CHECK);
        checkBoxSavePassword.setText(Messages.CloudSystemConnectionSchemasWizardPage_DatabaseSavePasswordCheckbox);
        // Saving the password starts out checked.
        checkBoxSavePassword.setSelection(true);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).span(2, 1)
            .applyTo(checkBoxSavePassword);

        // One GridData with a 30-pixel indent is given to both labels, so they sit indented under
        // the database radio.
        GridData data = new GridData(GridData.VERTICAL_ALIGN_CENTER);
        data.horizontalIndent = 30;

        dbUserLabel.setLayoutData(data);
        dbPasswordLabel.setLayoutData(data);
        // This second layout call replaces the one above and adds the same 30-pixel indent to the
        // checkbox, which spans both columns.
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).indent(30, 0).grab(true, false).span(2, 1)
            .applyTo(checkBoxSavePassword);
    }

    private void createSchemasUi() {
        schemasRadio = new Button(mainComposite, SWT.RADIO);
        schemasRadio.setText(Messages.CloudSystemConnectionSchemasWizardPage_SchemasRadio);
        schemasRadio.setData(KEY, RADIO_SCHEMA);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(schemasRadio);

        schemasCombo = new Combo(mainComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
        GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(schemasCombo);
    }

    @Override
    public boolean isPageComplete() {
        // A radio counts only when it is both enabled and selected, so a disabled section can
        // never make the page complete.
        boolean dbIsSelected = dbsRadio.isEnabled() && dbsRadio.getSelection();
        boolean schemaIsSelected = schemasRadio.isEnabled() && schemasRadio.getSelection();
        if (!dbIsSelected && !schemaIsSelected) {
            return false;
        }

        // Any message type other than NONE blocks completion, including the INFORMATION level that
        // populateUi sets.
        if (getMessageType() != IMessageProvider.NONE) {
            return false;
        }

        return true;
    }

    /**
     * The runnable is forked and cancelable; a RuntimeException thrown inside it reaches the
     * caller wrapped in an InvocationTargetException by the container.
     */
    public void fetchSchemasAndDbs(final Properties schemaInfo) throws InvocationTargetException, InterruptedException {
        getContainer().run(true, true, new IRunnableWithProgress() {
            public void run(IProgressMonitor monitor) {
                monitor.beginTask(Messages.CloudSystemConnectionSchemasWizardPage_FetchingSchemasTask, 100);
                // Half of the 100 units is reported before the fetch, and the other half only
                // after the maps are stored and the proposals are updated.
                monitor.worked(50);

                try {
                    SchemaAndDbmsMaps schemasAndDbs = CloudSystemHelper.fetchDb(schemaInfo);
                    sharedSchemas = schemasAndDbs.getSharedSchemas();
                    dedicatedDbs = schemasAndDbs.getDedicatedDbs();

                    // Preferences and the previous page's fields are touched on the UI thread;
                    // syncExec blocks this worker until that finishes.
                    Display.getDefault().syncExec(new Runnable() {
                        public void run() {
                            updateAccountUserProposals(schemaInfo);
                        }
                    });
                    monitor.worked(50);
                } catch (Exception e) {
                    // Message choice: an AuthenticationException shows its own text if non-empty,
                    // else null; a CommandException whose text starts with "Authorization" shows
                    // that text; anything else shows the generic failure text. For example,
                    // CommandException "Authorization denied" is shown as is, but "Timeout" gives
                    // the generic text.
                    String message = null;
                    if (e instanceof AuthenticationException) {
                        String excMessage = e.getMessage();
                        if (excMessage != null && !excMessage.isEmpty()) {
                            message = excMessage;
                        }
                    } else if (e instanceof CommandException && e.getMessage() != null
                        && e.getMessage().startsWith("Authorization")) {
                        String causeMessage = e.getMessage();
                        if (causeMessage != null && !causeMessage.isEmpty()) {
                            message = causeMessage;
                        }
                    } else {
                        message = Messages.CloudSystemConnectionSchemasWizardPage_FetchingSchemasFailedMessageText;
                    }
                    final String msg = message;
                    Display.getDefault().syncExec(new Runnable() {
                        public void run() {MessageDialog.openError(Display.getDefault().getActiveShell(),
                            Messages.CloudSystemConnectionSchemasWizardPage_FetchingSchemasFailedMessage, msg);
                        }
                    });

                    // fatal exception (e.g. no connection) - break wizard
                    String landscape = ((CloudSystemConnectionWizard) getWizard()).getSchemaInfo().getProperty(
                        "host");
                    // After the error dialog, the failure is rethrown with the host from the
                    // wizard's connection properties, so populateUi and monitor.done are skipped
                    // for a failed fetch.
                    throw new RuntimeException(NLS.bind(
                        Messages.CloudSystemConnectionSchemasWizardPage_ConnectionFailedOnHost, landscape), e);
                }

                // Runs only after a successful fetch; the CoreException that populateUi throws for
                // a null map is shown with its message as both title and text.
                Display.getDefault().syncExec(new Runnable() {
                    public void run() {
                        try {
                            populateUi();
                        } catch (CoreException e) {
                            MessageDialog.openError(Display.getDefault().getActiveShell(), e.getMessage(),
                                e.getMessage());
                        }
                    }

                });

                monitor.done();
            }

        });
    }

    /**
     * Stores the host, account and user just used, then refreshes autocompletion on the previous
     * page, which the cast requires to be a CloudSystemConnectionAccountWizardPage.
     */
    private void updateAccountUserProposals(Properties schemaInfo) {
        String host = schemaInfo.getProperty("host");
        String account = schemaInfo.getProperty("account");
        String user = schemaInfo.getProperty("user");
        ServerUIPlugin.getPreferences().addHostname(host);
        CloudToolsPreferences.addAccountForHost(host, account);
        CloudToolsPreferences.addCloudUser(user);
        CloudSystemConnectionAccountWizardPage accountPage =
            (CloudSystemConnectionAccountWizardPage) getWizard().getPreviousPage(CloudSystemConnectionSchemasWizardPage.this);
        accountPage.refreshAutocompletionFields();
    }

    private void populateUi() throws CoreException {
        // The message, credentials and radio selections are reset first, so a repeated fetch
        // starts from a clean page; setItems below replaces any earlier combo entries.
        clearUi();

        if (dedicatedDbs == null || sharedSchemas == null) {
            throw new CoreException(TunnelPlugin.errorStatus(Messages.CloudSystemConnectionSchemasWizardPage_FetchingSchemasFailedMessage));
        }

        String[] schemas = new String[sharedSchemas.size()];
        sharedSchemas.keySet().toArray(schemas);
        // Names are sorted by String natural order, which is case-sensitive: "Zeta" comes before
        // "alpha".
        Arrays.sort(schemas);
        schemasCombo.setItems(schemas);

        String[] dbs = new String[dedicatedDbs.size()];
        dedicatedDbs.keySet().toArray(dbs);
        Arrays.sort(dbs);
        dbsCombo.setItems(dbs);

        // Four cases by count. With 0 databases and 3 schemas, the schema prompt is shown and the
        // database section is disabled. With none of either, an error is set and both sections are
        // disabled. When the last branch is reached, schemas is always empty.
        if (dbs.length == 0 && schemas.length == 0) {
            setMessage(Messages.CloudSystemConnectionSchemasWizardPage_NoSchemasAndDBsMessage, IMessageProvider.ERROR);
            setSchemasUiEnablement(false);
            setDbsUiEnablement(false);
        } else if (dbs.length != 0 && schemas.length != 0) {
            setDescription(Messages.CloudSystemConnectionSchemasWizardPage_SelectSchemaOrDBMsg);
            setSchemasUiEnablement(true);
            setDbsUiEnablement(true);
        } else if (dbs.length == 0) { // schemas present
            setDescription(Messages.CloudSystemConnectionSchemasWizardPage_SelectSchemaMsg);
            setDbsUiEnablement(false);
            setSchemasUiEnablement(true);
        } else if (schemas.length == 0) {
            setDescription(Messages.CloudSystemConnectionSchemasWizardPage_SelectDBMsg);
            setSchemasUiEnablement(false);
            setDbsUiEnablement(true);
        }

        // setInitialSelection fires the radio listener, which already validates; the explicit
        // validate covers the case where neither radio is enabled.
        setInitialSelection();
        validate();

        // Any message left, such as the no-schemas error or a validation hint, is re-shown at
        // INFORMATION level; its type is still not NONE, so isPageComplete stays false.
        if (getMessage() != null) {
            setMessage(getMessage(), IMessageProvider.INFORMATION);
        }

    }

    /**
     * Schemas are preferred when both sections are enabled. setSelection does not raise selection
     * events, so the event is sent by hand to run the listener's enablement and validation.
     */
    private void setInitialSelection() {
        if (schemasRadio.isEnabled()) {
            schemasRadio.setSelection(true);
            schemasRadio.notifyListeners(SWT.Selection, new Event());
        } else if (dbsRadio.isEnabled()) {
            dbsRadio.setSelection(true);
            dbsRadio.notifyListeners(SWT.Selection, new Event());
        }
    }

    /**
     * Setting the text fields programmatically can raise their modify listeners, which read the
     * secure store and validate.
     */
    private void clearUi() {
        setMessage(null, IMessageProvider.NONE);
        dbUserText.setText(EMPTY_STRING);
        dbPasswordText.setText(EMPTY_STRING);

        dbsRadio.setSelection(false);
        schemasRadio.setSelection(false);
    }

    private void setSchemasUiEnablement(boolean enabled) {
        schemasRadio.setEnabled(enabled);
        schemasCombo.setEnabled(enabled);
    }

    /**
     * Covers the same database widgets that RadioSelectionListener toggles, plus the radio itself.
     */
    private void setDbsUiEnablement(boolean enabled) {
        dbsRadio.setEnabled(enabled);
        dbsCombo.setEnabled(enabled);
        dbUserLabel.setEnabled(enabled);
        dbUserText.setEnabled(enabled);
        dbPasswordLabel.setEnabled(enabled);
        dbPasswordText.setEnabled(enabled);
        checkBoxSavePassword.setEnabled(enabled);
    }

    /**
     * The key combines the trimmed combo text, the upper-cased user, and the wizard's host and
     * account. An absent key, a StorageException or an IllegalArgumentException from composing the
     * key all yield the empty string.
     */
    private String readDbPasswordFromSecureStore() {
        String dbPassword = EMPTY_STRING;
        try {
            String db = dbsCombo.getText().trim();
            String user = getDbUser();
            Properties systemInfo = ((CloudSystemConnectionWizard) getWizard()).getSchemaInfo();
            String landscape = systemInfo.getProperty("host");
            String account = systemInfo.getProperty("account");
            String keystoreKey = SecureAndPreferenceStoreUtil.composeKeystoreValue(db, account, user, landscape);
            try {
                dbPassword = SecurePreferencesFactory.getDefault().get(keystoreKey, EMPTY_STRING);
            } catch (StorageException e) {
                // failed reading password from secure storage for key: keystoreKey
                TunnelPlugin.logWarning("Could not read saved password from Eclipse secure store", e);
            }
        } catch (IllegalArgumentException e) {
            // ignore
        }
        return dbPassword;
    }

    /**
     * Checks run in order and continue only while reportStatusToWizard returns true, so only the
     * first failure is reported. Schema: combo not empty, then duplicate. Database: combo, user,
     * password, then duplicate. With no enabled, selected radio, the message is left unchanged.
     */
    private void validate() {
        if (schemasRadio.isEnabled() && schemasRadio.getSelection()) {
            if (TunnelValidationUtil.reportStatusToWizard(
                CloudSystemConnectionSchemasWizardPage.this,
                TunnelValidationUtil.checkEmptyCombo(schemasCombo.getText(),
                    Messages.CloudSystemConnectionSchemasWizardPage_SelectSchemaMsg))) {
                checkSystemExists();
            }
        } else if (dbsRadio.isEnabled() && dbsRadio.getSelection()) {
            if (TunnelValidationUtil.reportStatusToWizard(
                CloudSystemConnectionSchemasWizardPage.this,
                TunnelValidationUtil.checkEmptyCombo(dbsCombo.getText(),
                    Messages.CloudSystemConnectionSchemasWizardPage_SelectDBMsg))) {
                if (TunnelValidationUtil.reportStatusToWizard(
                    CloudSystemConnectionSchemasWizardPage.this,
                    TunnelValidationUtil.checkEmptyField(getDbUser(),
                        Messages.CloudSystemConnectionSchemasWizardPage_DatabaseUserText))) {
                    if (TunnelValidationUtil.reportStatusToWizard(
                        CloudSystemConnectionSchemasWizardPage.this,
                        TunnelValidationUtil.checkEmptyField(dbPasswordText.getText(),
                            Messages.CloudSystemConnectionSchemasWizardPage_DatabasePasswordText))) {

                        checkSystemExists();
                    }
                }
            }
        }
    }

    /**
     * The identifier is the schema name when the schema radio is selected. Otherwise it is the
     * database name together with the normalized database user, since a database connection also
     * depends on its user.
     */
    private void checkSystemExists() {
        Properties schemaInfo = ((CloudSystemConnectionWizard) getWizard()).getSchemaInfo();
        String host = schemaInfo.getProperty("host");
        String account = schemaInfo.getProperty("account");
        String user = schemaInfo.getProperty("user");
        String id;
        String dbUsername = null;
        if (schemasRadio.getSelection()) {
            id = schemasCombo.getText();
        } else {
            id = dbsCombo.getText();
            dbUsername = getDbUser();
        }

        String existingSystem = CloudSystemHelper.getExistingSystem(host, account, user, id, dbUsername);

        // A match adds an error naming the existing system; no match leaves the message that the
        // earlier checks reported.
        if (existingSystem != null) {
            setMessage(NLS.bind(Messages.CloudSystemConnectionSchemasWizardPage_SystemExistsMsg, existingSystem),
                IMessageProvider.ERROR);
        }
    }

    /**
     * Normalizes the user, e.g. " dbAdmin " becomes "DBADMIN". The secure-store key, the empty
     * check and the duplicate check all use this same form.
     */
    public String getDbUser() {
        return dbUserText.getText().trim().toUpperCase();
    }

    /**
     * Shared by both radios; the flag is true for the database radio. Events for a radio that is
     * losing its selection are ignored by the isSelected check.
     */
    class RadioSelectionListener implements SelectionListener {

        private boolean enabled;

        public RadioSelectionListener(boolean enabled) {
            this.enabled = enabled;
        }

        public void widgetSelected(SelectionEvent e) {
            boolean isSelected = ((Button) e.getSource()).getSelection();
            if (isSelected) {
                // Radio enablement itself is not changed here; only the combos and the database
                // credential widgets follow the chosen side.
                dbsCombo.setEnabled(enabled);
                schemasCombo.setEnabled(!enabled);
                dbUserLabel.setEnabled(enabled);
                dbUserText.setEnabled(enabled);
                dbPasswordLabel.setEnabled(enabled);
                dbPasswordText.setEnabled(enabled);
                checkBoxSavePassword.setEnabled(enabled);

                validate();
                setPageComplete(isPageComplete());
            }
        }

        public void widgetDefaultSelected(SelectionEvent e) {
            widgetSelected(e);
        }

    }

}
