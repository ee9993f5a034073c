// Stand-in for the platform validation utilities (no registry serves them).
package com.sap.core.utils.infrastructure.validation;

import java.util.regex.Pattern;

/** Account names: lower-case letters and digits, starting with a letter, up to 30 characters. */
public final class SACNameValidator {
    private static final Pattern ACCOUNT = Pattern.compile("[a-z][a-z0-9]{0,29}");

    private SACNameValidator() {
    }

    public static ValidationStatus validateAccount(String account) {
        if (account == null || !ACCOUNT.matcher(account).matches()) {
            return ValidationStatus.error("The account name must start with a lower-case letter and contain only lower-case letters and digits (at most 30).", null);
        }
        return ValidationStatus.OK;
    }

    /** Trial accounts end with "trial". */
    public static boolean isTrialAccount(String account) {
        return account != null && account.endsWith("trial");
    }
}
