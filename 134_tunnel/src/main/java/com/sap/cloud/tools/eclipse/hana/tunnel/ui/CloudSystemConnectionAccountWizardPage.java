/*
 * Builds and validates the wizard page where the user enters a landscape host, account, user name
 * and password, copying each change into the Properties object shared with the wizard. Defaults
 * come from the local server plugin's preferences, or from the tunnel plugin's preferences when
 * all three of those are empty, and a saved password is looked up in the Eclipse secure store by
 * user and host. One modify listener handles edits in all four text fields: it updates the
 * matching property, reloads the password and account proposals when the user or host changes,
 * then re-runs validate, which checks the fields in order and reports the first failure to the
 * wizard. A hidden link under the account field appears when the trial-account check fails and
 * sets the host to the trial landscape.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import static com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.TunnelValidationUtil.checkAccount;
import static com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.TunnelValidationUtil.checkEmptyField;
import static com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.TunnelValidationUtil.checkTrialAccount;
import static com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.TunnelValidationUtil.checkValidHost;
import static com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.TunnelValidationUtil.reportStatusToWizard;

import com.sap.cloud.tools.eclipse.hana.tunnel.TunnelPlugin;
import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;
import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.SecureAndPreferenceStoreUtil;
import com.sap.cloud.tools.eclipse.prefs.CloudToolsPreferences;

import java.util.List;
import java.util.Properties;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.HyperlinkGroup;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.wst.server.ui.internal.ServerUIPlugin;

/**
 * Wizard page for capture information to add a landscape host, account, username and password
 */
public class CloudSystemConnectionAccountWizardPage extends WizardPage {

    /**
     * Preference scope whose DEFAULT_LANDSCAPE_URL, DEFAULT_SPACE_NAME and USER_NAME keys
     * initializeDefaults reads first.
     */
    private static final String LOCAL_SERVER_PLUGIN = "com.sap.core.tools.eclipse.server.local"; //$NON-NLS-1$
    /**
     * Last-resort default host, the host named in the fix-host link text and the value that link
     * writes into the host field.
     */
    private static final String TRIAL_LANDSCAPE_HOST = "hanatrial.ondemand.com"; //$NON-NLS-1$

    private Text fieldHost;
    private Text fieldJpAccount;
    private Text fieldUserText;
    private Text fieldPasswordText;
    private Button checkBoxPassword;

    /**
     * Shared with the wizard and fetched lazily through initializeSchemaInfo; it is null until the
     * first listener event, so every write goes through that method first.
     */
    private Properties schemaInfo;
    private String defaultLandscape;
    private String defaultAccount;
    private String defaultUser;

    /**
     * Created by the first refreshHostLandscapeField call, which createHostTextField makes before
     * attaching it to auto-completion; the account and user providers start empty and get their
     * proposals from their refresh methods.
     */
    private CloudSystemContentProposalProvider proposalsProviderHost;
    private CloudSystemContentProposalProvider proposalsProviderAccount = new CloudSystemContentProposalProvider(new String[] {});
    private CloudSystemContentProposalProvider proposalsProviderUser = new CloudSystemContentProposalProvider(new String[] {});

    private Composite fixHostComposite;
    /**
     * Layout data of the fix-host row; its exclude flag, not just visibility, decides whether the
     * row takes space in the group.
     */
    private GridData fixHostLayoutData;
    private Group accountInformationGroup;

    public CloudSystemConnectionAccountWizardPage(String pageName) {
        super(pageName);
        setTitle(Messages.CloudSystemConnectionAccountWizardPage_Title);
        setDescription(Messages.CloudSystemConnectionAccountWizardPage_Description);
    }

    /**
     * Each edit writes the trimmed value into schemaInfo under user, password, account or host and
     * then revalidates, so the setText calls at the end of createControl also fill schemaInfo.
     */
    private ModifyListener modifyListener = new ModifyListener() {
        @Override
        public void modifyText(ModifyEvent e) {
            initializeSchemaInfo();
            // A new user can select another secure-store entry, so the stored password for that
            // user and the current host is loaded.
            if (e.getSource() == fieldUserText) {
                schemaInfo.setProperty("user", getUser()); //$NON-NLS-1$
                setPasswordField();
            } else if (e.getSource() == fieldPasswordText) {
                schemaInfo.setProperty("password", getPassword()); //$NON-NLS-1$
            } else if (e.getSource() == fieldJpAccount) {
                schemaInfo.setProperty("account", getAccount()); //$NON-NLS-1$
            } else if (e.getSource() == fieldHost) {
                // The host is part of the secure-store key and selects the accounts offered, so
                // both the password and the account proposals are refreshed.
                schemaInfo.setProperty("host", getHost()); //$NON-NLS-1$
                setPasswordField();
                refreshAccountField();
            }
            // Revalidate after the property is updated so the page message matches the new value.
            validate();
            setPageComplete(isPageComplete());
        }
    };

    /**
     * Lower-cases text before it is inserted into the account field, e.g. typing MyAcct inserts
     * myacct.
     */
    private VerifyListener toLowerCaseListerner = new VerifyListener() {

        @Override
        public void verifyText(VerifyEvent e) {
            e.text = e.text.toLowerCase();
        }
    };

    /**
     * Stores the save-password checkbox state in schemaInfo as the string true or false; default
     * selection is handled the same way.
     */
    private SelectionListener selectionListener = new SelectionListener() {

        @Override
        public void widgetSelected(SelectionEvent e) {
            initializeSchemaInfo();
            if (e.getSource() == checkBoxPassword) {
                schemaInfo.setProperty("save_password", Boolean.toString(checkBoxPassword.getSelection())); //$NON-NLS-1$
            }
        }

        @Override
        public void widgetDefaultSelected(SelectionEvent e) {
            widgetSelected(e);
        }

    };

    /**
     * Try to get schemaInfo from CloudSystemConnectionWizard if it is not yet initialized
     */
    private void initializeSchemaInfo() {
        if (schemaInfo == null) {
            // The wizard is cast to CloudSystemConnectionWizard, so this page only works inside
            // that wizard.
            schemaInfo = ((CloudSystemConnectionWizard) getWizard()).getSchemaInfo();
        }
    }

    private void createHostTextField(Composite decoratorsComposite) {
        // host text box
        fieldHost = new Text(decoratorsComposite, SWT.BORDER);
        // Must run after fieldHost is assigned, because refreshHostLandscapeField returns early
        // while the field is null; it creates the provider used on the next line.
        refreshHostLandscapeField();
        CloudSystemHelper.setupAutoCompletion(fieldHost, proposalsProviderHost);
        fieldHost.addModifyListener(modifyListener);
        GridDataFactory.fillDefaults()
        .align(SWT.FILL, SWT.CENTER)
        .grab(true, false)
        .span(2, 1)
        .applyTo(fieldHost);
    }

    private void createAccountTextField(Composite decoratorsComposite) {
        // account text box
        fieldJpAccount = new Text(decoratorsComposite, SWT.BORDER);
        // Account proposals depend on the host text, so fieldHost must already exist;
        // createControl builds it first.
        refreshAccountField();
        CloudSystemHelper.setupAutoCompletion(fieldJpAccount, proposalsProviderAccount);
        fieldJpAccount.addModifyListener(modifyListener);
        fieldJpAccount.addVerifyListener(toLowerCaseListerner);
        GridDataFactory.fillDefaults()
        .align(SWT.FILL, SWT.CENTER)
        .grab(true, false)
        .span(2, 1)
        .applyTo(fieldJpAccount);
    }

    /**
     * Builds the row holding the link that replaces the host with the trial landscape host; the
     * row starts excluded from layout and hidden until validate shows it.
     */
    private void createFixHostLink(Group group) {
        fixHostComposite = new Composite(group, SWT.NONE);
        GridLayoutFactory.fillDefaults().margins(0, 0).applyTo(fixHostComposite);
        GridDataFactory.fillDefaults()
        .span(3, 1)
        .grab(true, false)
        .applyTo(fixHostComposite);
        // Replaces the layout applied just above with three columns and no horizontal margin,
        // matching the group's label-plus-field columns.
        GridLayout gridLayout = new GridLayout(3, false);
        gridLayout.marginWidth = 0;
        fixHostComposite.setLayout(gridLayout);

        // empty space to align with the account text box
        Label label = new Label(fixHostComposite, SWT.NONE);
        // The hidden label carries the account label text, so the first column is as wide as the
        // account label and the link lines up under the account field.
        label.setText(Messages.CloudSystemConnectionAccountWizardPage_Account);
        GridDataFactory.fillDefaults()
        .align(SWT.LEFT, SWT.CENTER)
        .applyTo(label);
        label.setVisible(false);

        HyperlinkGroup hlGroup = new HyperlinkGroup(Display.getDefault());
        Hyperlink fixHostLink = new Hyperlink(fixHostComposite, SWT.NONE);
        hlGroup.add(fixHostLink);
        fixHostLink.setText(NLS.bind(Messages.CloudSystemConnectionAccountWizardPage_ChangeLandscapeHostMsg,
                TRIAL_LANDSCAPE_HOST));
        GridDataFactory.fillDefaults()
        .span(2, 1)
        .grab(true, false)
        .applyTo(fixHostLink);

        fixHostLink.addHyperlinkListener(new HyperlinkAdapter() {
            @Override
            public void linkActivated(HyperlinkEvent e) {
                // Setting the text fires the modify listener, which updates schemaInfo, reloads
                // password and accounts and revalidates, which can hide this link again.
                fieldHost.setText(TRIAL_LANDSCAPE_HOST);
            }
        });

        // Reuses the GridData that GridDataFactory applied above, so showHideFixHostLink can
        // toggle its exclude flag.
        fixHostLayoutData = (GridData) fixHostComposite.getLayoutData();
        fixHostLayoutData.exclude = true;
        fixHostComposite.setVisible(false);
    }

    private void createUserTextField(Composite decoratorsComposite) {
        // user text box
        fieldUserText = new Text(decoratorsComposite, SWT.BORDER);
        // User proposals come from the stored cloud users and do not depend on the host.
        refreshUserField();
        CloudSystemHelper.setupAutoCompletion(fieldUserText, proposalsProviderUser);
        fieldUserText.addModifyListener(modifyListener);
        GridDataFactory.fillDefaults()
        .align(SWT.FILL, SWT.CENTER)
        .grab(true, false)
        .span(2, 1)
        .applyTo(fieldUserText);
    }

    @Override
    public void createControl(Composite parent) {

        // Defaults must be loaded before the fields are filled at the end of this method.
        initializeDefaults();

        Composite decoratorsComposite = new Composite(parent, SWT.NONE);
        setControl(decoratorsComposite);

        decoratorsComposite.setLayoutData(new GridData(GridData.FILL_BOTH));
        GridLayout decoratorsLayout = new GridLayout();
        decoratorsLayout.marginWidth = 0;
        decoratorsLayout.marginHeight = 0;
        decoratorsComposite.setLayout(decoratorsLayout);
        // Replaces the layout set above with three columns and 8-pixel margins: labels in the
        // first column, fields spanning the other two.
        GridLayoutFactory.fillDefaults().numColumns(3).margins(8, 8).applyTo(decoratorsComposite);

        Label hostLabel = new Label(decoratorsComposite, SWT.NONE);
        GridDataFactory.fillDefaults()
        .align(SWT.LEFT, SWT.CENTER)
        .applyTo(hostLabel);
        hostLabel.setText(Messages.CloudSystemConnectionAccountWizardPage_LandscapeURL);
        createHostTextField(decoratorsComposite);

        Label separatorLabel1 = new Label(decoratorsComposite, SWT.NONE);
        GridDataFactory.fillDefaults()
        .hint(SWT.DEFAULT, 8)
        .applyTo(separatorLabel1);

        accountInformationGroup = new Group(decoratorsComposite, SWT.SHADOW_NONE);
        GridLayoutFactory.fillDefaults().numColumns(3).margins(8, 8).applyTo(accountInformationGroup);
        accountInformationGroup.setText(Messages.CloudSystemConnectionAccountWizardPage_AccountGroupText);
        GridDataFactory.fillDefaults()
        .align(SWT.FILL, SWT.TOP)
        .grab(true, false)
        .span(3, 1)
        .applyTo(accountInformationGroup);

        Label jpAccountLabel = new Label(accountInformationGroup, SWT.NONE);
        jpAccountLabel.setText(Messages.CloudSystemConnectionAccountWizardPage_Account);
        GridDataFactory.fillDefaults()
        .align(SWT.LEFT, SWT.CENTER)
        .applyTo(jpAccountLabel);
        createAccountTextField(accountInformationGroup);

        // Placed right after the account field so the link row appears between account and user
        // when shown.
        createFixHostLink(accountInformationGroup);

        Label userLabel = new Label(accountInformationGroup, SWT.NONE);
        userLabel.setText(Messages.CloudSystemConnectionAccountWizardPage_Username);
        GridDataFactory.fillDefaults()
        .align(SWT.LEFT, SWT.CENTER)
        .applyTo(userLabel);
        createUserTextField(accountInformationGroup);

        Label passwordLabel = new Label(accountInformationGroup, SWT.NONE);
        passwordLabel.setText(Messages.CloudSystemConnectionAccountWizardPage_Password);
        GridDataFactory.fillDefaults()
        .align(SWT.LEFT, SWT.CENTER)
        .applyTo(passwordLabel);

        // No auto-completion and no default here; the value is read from the secure store below.
        fieldPasswordText = new Text(accountInformationGroup, SWT.BORDER | SWT.PASSWORD);
        fieldPasswordText.addModifyListener(modifyListener);
        GridDataFactory.fillDefaults()
        .align(SWT.FILL, SWT.CENTER)
        .grab(true, false)
        .span(2, 1)
        .applyTo(fieldPasswordText);

        checkBoxPassword = new Button(accountInformationGroup, SWT.CHECK);
        checkBoxPassword.setText(Messages.CloudSystemConnectionAccountWizardPage_SavePassword);
        checkBoxPassword.addSelectionListener(selectionListener);
        GridDataFactory.fillDefaults()
        .align(SWT.FILL, SWT.CENTER)
        .grab(true, false)
        .span(2, 1)
        .applyTo(checkBoxPassword);

        // apply default values
        fieldHost.setText(defaultLandscape);
        // Setting host, account and user fires the modify listener for each, filling schemaInfo;
        // the user step looks up the stored password with the host already set.
        fieldJpAccount.setText(defaultAccount);
        fieldUserText.setText(defaultUser);

        // Sets the password even when the lookup is empty, unlike setPasswordField, which keeps
        // the current text in that case; the lookup yields an empty string on any failure.
        fieldPasswordText.setText(readPasswordFromSecureStore());
        // setSelection does not fire selection listeners, so notifyListeners is called to store
        // save_password as true in schemaInfo.
        checkBoxPassword.setSelection(true);
        checkBoxPassword.notifyListeners(SWT.Selection, new Event());
        // validate returns the first invalid field, or fieldHost when every check passes, and that
        // field gets the focus.
        validate().setFocus();

        // Shows any message left by validation again with information type, so the page opens with
        // it presented as information.
        if (getMessage() != null) {
            setMessage(getMessage(), IMessageProvider.INFORMATION);
        }
    }

    /**
     * Reloads proposals for host, account and user; each refresh does nothing until createControl
     * has built its field.
     */
    public void refreshAutocompletionFields() {
        refreshHostLandscapeField();
        refreshAccountField();
        refreshUserField();
    }

    public void refreshHostLandscapeField() {
        if (fieldHost == null) {
            return;
        }
        // Host proposals are the host names stored in the server UI plugin's preferences.
        List<String> hosts = ServerUIPlugin.getPreferences().getHostnames();
        // Created once and updated afterwards, so the instance already attached to the host
        // field's auto-completion keeps receiving the new list.
        if (proposalsProviderHost == null) {
            proposalsProviderHost = new CloudSystemContentProposalProvider(hosts.toArray(new String[hosts.size()]));
        } else {
            proposalsProviderHost.setProposals(hosts.toArray(new String[hosts.size()]));
        }

    }

    public void refreshAccountField() {
        if (fieldJpAccount == null) {
            return;
        }
        // Proposals are the accounts stored for the text currently in the host field, so they
        // change whenever the host does.
        String[] accounts = CloudToolsPreferences.getAccountsForHost(fieldHost.getText());
        proposalsProviderAccount.setProposals(accounts);

    }

    public void refreshUserField() {
        if (fieldUserText == null) {
            return;
        }
        proposalsProviderUser.setProposals(CloudToolsPreferences.getCloudUsers());

    }

    /**
     * Reads default values from the local server preferences, falling back to the tunnel plugin preferences
     */
    private void initializeDefaults() {
        // Instance-scope store for the local server plugin; getString gives an empty string for a
        // missing key, which the fallback check below relies on.
        IPreferenceStore serverAdapterPrefs =
                new ScopedPreferenceStore(InstanceScope.INSTANCE, LOCAL_SERVER_PLUGIN);
        defaultLandscape = serverAdapterPrefs.getString("DEFAULT_LANDSCAPE_URL"); //$NON-NLS-1$
        defaultAccount = serverAdapterPrefs.getString("DEFAULT_SPACE_NAME"); //$NON-NLS-1$
        defaultUser = serverAdapterPrefs.getString("USER_NAME"); //$NON-NLS-1$
        // if all values are empty, fall back to the tunnel plugin preferences
        if (defaultLandscape.isEmpty() && defaultAccount.isEmpty() && defaultUser.isEmpty()) {
            // The tunnel plugin store is used only when all three server values are empty, so a
            // partly filled server configuration is kept, e.g. a server landscape with no user
            // keeps the empty user.
            defaultLandscape = TunnelPlugin.getDefault().getPreferenceStore().getString("DEFAULT_LANDSCAPE_URL"); //$NON-NLS-1$
            // Only the landscape has a hard-coded fallback; account and user may stay empty.
            if (defaultLandscape.isEmpty()) {
                defaultLandscape = TRIAL_LANDSCAPE_HOST;
            }
            defaultAccount = TunnelPlugin.getDefault().getPreferenceStore().getString("DEFAULT_SPACE_NAME"); //$NON-NLS-1$
            defaultUser = TunnelPlugin.getDefault().getPreferenceStore().getString("USER_NAME"); //$NON-NLS-1$
        }
    }

    /**
     * Called when the user or host changes; an empty lookup leaves whatever password is already in
     * the field.
     */
    protected void setPasswordField() {
        String scnPassword = readPasswordFromSecureStore();
        if (!scnPassword.isEmpty()) {
            fieldPasswordText.setText(scnPassword);
        }
    }

    /**
     * Looks up the password under a key composed from the current user and host; any failure
     * yields an empty string.
     */
    private String readPasswordFromSecureStore() {
        String scnPassword = "";
        try {
            // If composing the key throws IllegalArgumentException, the lookup is skipped and the
            // empty string is returned.
            String keystoreKey = SecureAndPreferenceStoreUtil.composeKeystoreValue(getUser(), getHost());
            try {
                // A missing entry returns the empty default; a StorageException is logged as a
                // warning and also leaves the result empty.
                scnPassword = SecurePreferencesFactory.getDefault().get(keystoreKey, "");
            } catch (StorageException e) {
                TunnelPlugin.logWarning("Could not read saved password from Eclipse secure store", e);
            }
        } catch (IllegalArgumentException e) {
            // do nothing
        }
        return scnPassword;
    }

    /**
     * Returns {@code true} if the page currently shows no error message, otherwise {@code false}
     */
    @Override
    public boolean canFlipToNextPage() {
        // Message types rise from NONE through INFORMATION and WARNING to ERROR, so information
        // and warnings still allow moving on.
        if (getMessageType() < IMessageProvider.ERROR) {
            return true;
        }
        return false;
    }

    /**
     * Validates the fields, reports the result to the wizard and returns the field to focus
     */
    private Text validate() {
        // Starts as fieldHost, so a failing host check and a fully valid page both put the focus
        // on the host field.
        Text invalidText = fieldHost;
        // Each reportStatusToWizard call reports one status to this page, and the nesting treats a
        // true result as passing, so checks stop at the first failure in this order: host empty,
        // host format, account empty, account format, user empty, password empty.
        if (reportStatusToWizard(this, checkEmptyField(getHost(), Messages.CloudSystemConnectionAccountWizardPage_LandscapeURL))) {
            if (reportStatusToWizard(this, checkValidHost(getHost()))) {
                // The && skips checkAccount when the account is empty, so only the empty-field
                // status is reported; either failure focuses the account field.
                if (reportStatusToWizard(this, checkEmptyField(getAccount(), Messages.CloudSystemConnectionAccountWizardPage_Account))
                        && reportStatusToWizard(this, checkAccount(getAccount()))) {
                    if (reportStatusToWizard(this, checkEmptyField(getUser(), Messages.CloudSystemConnectionAccountWizardPage_Username))) {
                        // The password check reads the raw field text and is reached only when
                        // host, account and user all pass.
                        if (!reportStatusToWizard(this,
                                checkEmptyField(fieldPasswordText.getText(), Messages.CloudSystemConnectionAccountWizardPage_Password))) {
                            invalidText = fieldPasswordText;
                        }
                    } else {
                        invalidText = fieldUserText;
                    }
                } else {
                    invalidText = fieldJpAccount;
                }
            }
        }
        // Runs whatever the checks above returned and only drives the fix-host link and possibly
        // one more message.
        IStatus trialAccountStatus = checkTrialAccount(getHost(), getAccount());
        if (trialAccountStatus.getSeverity() == IStatus.OK) {
            showHideFixHostLink(false);
        } else {
            showHideFixHostLink(true);
            // The trial status is reported only when the current message type is below
            // INFORMATION, so an information, warning or error message already shown takes
            // precedence.
            if (getMessageType() < IMessageProvider.INFORMATION) {
                reportStatusToWizard(this, trialAccountStatus);
            }
        }
        return invalidText;
    }

    private void showHideFixHostLink(boolean shouldFixHost) {
        // Returns early when the link row was never built or already matches the requested state,
        // so the group is only laid out again on a real change.
        if (fixHostLayoutData == null || fixHostLayoutData.exclude == !shouldFixHost) {
            return;
        }
        // Excluding the row removes it from the grid while hidden; visibility alone would leave an
        // empty gap.
        fixHostLayoutData.exclude = !shouldFixHost;
        if (fixHostComposite != null && !fixHostComposite.isDisposed()) {
            fixHostComposite.setVisible(shouldFixHost);
        }
        // Lays the group out again so the rows below move to make room for the link or close the
        // gap after it.
        accountInformationGroup.layout(true);
    }

    private String getUser() {
        return fieldUserText.getText().trim();
    }

    /**
     * The account is used in lower case, e.g. " MyAcct " becomes myacct.
     */
    private String getAccount() {
        return fieldJpAccount.getText().trim().toLowerCase();
    }

    private String getHost() {
        return fieldHost.getText().trim();
    }

    /**
     * Leading and trailing spaces are removed before the value goes into schemaInfo.
     */
    private String getPassword() {
        return fieldPasswordText.getText().trim();
    }

}
