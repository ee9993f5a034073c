/*
 * Holds the translated user-interface texts of the tunnel plug-in as public static strings. When
 * the class is first used, its static initializer has Eclipse NLS read the properties bundle named
 * by BUNDLE_NAME and assign each entry to the field whose name equals the key. Callers then read a
 * field such as TunnelValidationUtil_EmptyFieldMsg directly, or pass it to NLS.bind to fill its
 * placeholders. No instance is ever created; the class only serves as a container of these fields.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    /**
     * Fully qualified base name of the properties file that supplies the field values; the file
     * must sit in this package under that name for any field to be filled.
     */
    private static final String BUNDLE_NAME = "com.sap.cloud.tools.eclipse.hana.tunnel.i18n.messages"; //$NON-NLS-1$

    /**
     * Each field stays non-final and starts out null because NLS writes it reflectively at class
     * initialization; a field is matched only by its exact name, so renaming one requires renaming
     * its key in the properties file too.
     */
    public static String CloudSystemHelper_UserCanceledMsg;
    public static String CloudSystemConnectionAccountWizardPage_SavePassword;
    public static String CloudSystemConnectionAccountWizardPage_Account;
    public static String CloudSystemConnectionAccountWizardPage_AccountGroupText;
    public static String CloudSystemConnectionAccountWizardPage_ChangeLandscapeHostMsg;
    public static String CloudSystemConnectionAccountWizardPage_Description;
    public static String CloudSystemConnectionAccountWizardPage_LandscapeURL;
    public static String CloudSystemConnectionAccountWizardPage_Password;
    public static String CloudSystemConnectionAccountWizardPage_Title;
    public static String CloudSystemConnectionAccountWizardPage_Username;
    public static String CloudSystemConnectionSchemasWizardPage_ConnectionFailedOnHost;
    public static String CloudSystemConnectionSchemasWizardPage_FetchingSchemasFailedMessage;
    public static String CloudSystemConnectionSchemasWizardPage_FetchingSchemasFailedMessageText;
    public static String CloudSystemConnectionSchemasWizardPage_FetchingSchemasTask;
    public static String CloudSystemConnectionSchemasWizardPage_NoSchemasAndDBsMessage;
    public static String CloudSystemConnectionSchemasWizardPage_PageTitle;

    public static String CloudSystemConnectionSchemasWizardPage_DatabasePasswordText;
    public static String CloudSystemConnectionSchemasWizardPage_DatabaseSavePasswordCheckbox;
    public static String CloudSystemConnectionSchemasWizardPage_DatabasesRadio;
    public static String CloudSystemConnectionSchemasWizardPage_DatabaseUserText;
    public static String CloudSystemConnectionSchemasWizardPage_SelectDBMsg;
    public static String CloudSystemConnectionSchemasWizardPage_SelectSchemaMsg;
    public static String CloudSystemConnectionSchemasWizardPage_SelectSchemaOrDBMsg;
    public static String CloudSystemConnectionSchemasWizardPage_SchemasRadio;
    public static String CloudSystemConnectionSchemasWizardPage_SystemExistsMsg;

    public static String CloudSystemConnectionWizard_ConnectHanaSystemJob;
    public static String CloudSystemConnectionWizard_ErrorDialogText;
    public static String CloudSystemConnectionWizard_ErrorDialogTitle;
    public static String CloudSystemConnectionWizard_NotValidCredentialsErrorMsg;
    public static String CloudSystemConnectionWizard_WizardTitle;

    public static String CloudSystemEventListener_CloseTunnelTask;
    public static String CloudSystemEventListener_ConnectionFailureMsg;
    public static String CloudSystemEventListener_ConnectJob;
    public static String CloudSystemEventListener_DisconnectJob;
    public static String CloudSystemEventListener_OpenTunnelTask;
    
    public static String CloudSystemEventListener_NotFreePortsForRequiredInstanceNr;
    public static String CloudSystemEventListener_NotFreePortsDialogTitle;
    
    public static String CloudSystemHelper_ConnectionFailureMsg;
    public static String CloudSystemHelper_IncompatibleServerDialogTitle;
    public static String CloudSystemHelper_IncompatibleServerMsg;
    public static String CloudSystemHelper_NetworkErrorMsg;
    
    public static String CouldSystemTunnelStateListener_ConnectionLostDialogTitle;
    public static String CouldSystemTunnelStateListener_ConnectionLostMessage;
    
    public static String InnerRunnable_CredentialsDialogTitle;
    
    public static String LoginDialog_LoginButton;
    public static String LoginDialog_SupplyCredentials;
    
    /**
     * Read through NLS.bind with one argument, the field label, so its properties value is
     * expected to carry a {0} placeholder.
     */
    public static String TunnelValidationUtil_EmptyFieldMsg;
    public static String TunnelValidationUtil_InvalidAccountMsg;
    public static String TunnelValidationUtil_InvalidURLMsg;
    public static String TunnelValidationUtil_TrialAccountWarningMsg;
    
    static {
        // Runs once, when the class is first loaded, so every field already holds its text by the
        // time any caller reads one.
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private so the class serves only as a holder of static fields.
     */
    private Messages() {
    }
}
