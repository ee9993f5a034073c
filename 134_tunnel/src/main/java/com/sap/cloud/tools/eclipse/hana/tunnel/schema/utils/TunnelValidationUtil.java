package com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils;

import com.sap.cloud.tools.eclipse.hana.tunnel.TunnelPlugin;
import com.sap.cloud.tools.eclipse.hana.tunnel.i18n.Messages;
import com.sap.core.utils.infrastructure.validation.LandscapeHostValidator;
import com.sap.core.utils.infrastructure.validation.SACNameValidator;
import com.sap.core.utils.infrastructure.validation.ValidationStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;

/**
 * Validations for the tunnel accounts
 */
public class TunnelValidationUtil {

    /**
     * Used to strip the mnemonic and label colon from field labels.
     */
    private static final String EMPTY_STRING = "";
    private static final String AMPERSAND = "&";
    private static final String COLON = ":";

    /**
     * Check if the hostname is valid
     * 
     * @param value
     *            the value that needs to be checked
     * @return {@link IStatus} object with info about the status of the check
     */
    public static IStatus checkValidHost(String value) {
        // Checks only the form of the host; no connection is made.
        ValidationStatus validationStatus = LandscapeHostValidator.checkLanscapeHostWithoutConnecting(value);
        if (validationStatus.isError()) {
            // The validator's message is added to the pattern before binding, so it is also
            // scanned for NLS placeholders.
            return TunnelPlugin.errorStatus(NLS.bind(Messages.TunnelValidationUtil_InvalidURLMsg + "\n"
                    + validationStatus.getMessage(), value));
        }
        return Status.OK_STATUS;
    }

    /**
     * Check if the given field is empty or null
     * 
     * @param value
     *            the value that needs to be checked
     * @param label
     *            the label of the field as it should be reported in the
     *            {@link IStatus} object
     * @return {@link IStatus} object with info about the status of the check
     */
    public static IStatus checkEmptyField(String value, String label) {
        // Remove the Eclipse specific & for sub menus and the : for better
        // readability.
        label = label.replace(AMPERSAND, EMPTY_STRING).replace(COLON, EMPTY_STRING);
        // Blank or whitespace-only input counts as empty; the label must not be null.
        if (value == null || value.trim().length() == 0) {
            return TunnelPlugin.errorStatus(NLS.bind(Messages.TunnelValidationUtil_EmptyFieldMsg, label));
        }
        return Status.OK_STATUS;
    }

    /**
     * Check if the a combo field is empty or null
     * 
     * @param value
     *            the value that needs to be checked
     * @param message
     *            the message to be reported when the status is an error
     * @return {@link IStatus} object with info about the status of the check
     */
    public static IStatus checkEmptyCombo(String value, String message) {
        if (value == null || value.trim().length() == 0) {
            return TunnelPlugin.errorStatus(message);
        }
        return Status.OK_STATUS;
    }

    /**
     * Check if the given account name is valid
     * 
     * @param account
     *            the account name that needs to be checked
     * @return {@link IStatus} object with info about the status of the check
     */
    public static IStatus checkAccount(String account) {
        ValidationStatus validationStatus = SACNameValidator.validateAccount(account);
        if (validationStatus.isError()) {
            // No binding here, so the message text is used as written.
            return TunnelPlugin.errorStatus(Messages.TunnelValidationUtil_InvalidAccountMsg + "\n"
                    + validationStatus.getMessage());
        }
        return Status.OK_STATUS;
    }

    /**
     * Check if this is a trial account with non trial host
     * 
     * @param host
     *            the host specified by user
     * @param account
     *            the account name that needs to be checked
     * @return {@link IStatus} object with info about the status of the check
     */
    public static IStatus checkTrialAccount(String host, String account) {
        // Warns only, so a trial account on another host is still allowed; host must not be null.
        if (SACNameValidator.isTrialAccount(account) && !host.toLowerCase().contains("hanatrial.ondemand.com")) {
            return TunnelPlugin.warningStatus(NLS.bind(Messages.TunnelValidationUtil_TrialAccountWarningMsg,
                    "hanatrial.ondemand.com"));
        }
        return Status.OK_STATUS;
    }

    /**
     * Convert validation result to {@link WizardPage}. It will set the message
     * and severity in the page.
     * 
     * @param page
     *            current wizard page
     * @param status
     *            result of the validation
     * @return true if status is ok, else false
     */
    public static boolean reportStatusToWizard(WizardPage page, IStatus status) {
        // Make sure the message is visible!
        page.setMessage(null, IMessageProvider.NONE);
        if (!status.isOK()) {
            // Any non-OK severity other than INFO or ERROR, including CANCEL, is shown as a
            // warning.
            int type = IMessageProvider.WARNING;
            if (status.getSeverity() == IStatus.INFO) {
                type = IMessageProvider.INFORMATION;
            } else if (status.getSeverity() == IStatus.ERROR) {
                type = IMessageProvider.ERROR;
            }
            page.setMessage(status.getMessage(), type);
            return false;
        } else {
            return true;
        }
    }
}
