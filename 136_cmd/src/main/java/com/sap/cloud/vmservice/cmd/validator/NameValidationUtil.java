package com.sap.cloud.vmservice.cmd.validator;

import java.util.regex.Pattern;

/**
 * Validates strings by comparing them to regular expressions.
 * General names may contain only alphanumeric (0-9, a-z, A-Z), underscore (_) and hyphen (-) characters;
 * virtual machine names have their own length, first-character and character-set checks.
 */
public class NameValidationUtil {

    /**
     * \w covers letters, digits and underscore, so this allows 1 to 128 of those or hyphens; an
     * empty string fails.
     */
    private static final Pattern REGEX_NAME_PATTERN = Pattern.compile("[\\w-]{1,128}");

    /**
     * Under matches() the trailing $ adds nothing; this means 1 to 30 characters, none of them a
     * line terminator.
     */
    private static final Pattern PATTERN_NAME_SIZE_RESTRICTION = Pattern.compile(".{1,30}$");

    private static final Pattern PATTERN_START_WITH_LETTER = Pattern.compile("[A-Za-z].*");

    /**
     * Allows the empty string, so length and first letter must be checked separately.
     */
    private static final Pattern PATTERN_CONTAINS_ONLY_ALPHANUMERIC = Pattern.compile("[A-Za-z0-9]*");

    public boolean validateName(String name) {
        return REGEX_NAME_PATTERN.matcher(name).matches();
    }

    public boolean validateVirtualMachineNameLength(String name) {
        return PATTERN_NAME_SIZE_RESTRICTION.matcher(name).matches();
    }

    public boolean validateVirtualMachineNameStartsWithLetter(String name) {
        return PATTERN_START_WITH_LETTER.matcher(name).matches();
    }

    public boolean validateVirtualMachineNameContainsOnlyAlphanumeric(String name) {
        return PATTERN_CONTAINS_ONLY_ALPHANUMERIC.matcher(name).matches();
    }
}
