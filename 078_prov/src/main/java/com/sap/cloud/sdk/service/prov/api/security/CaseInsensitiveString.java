package com.sap.cloud.sdk.service.prov.api.security;

/**
 * 
 * This internal class is used to implement case insensitive operations.
 * 
 *
 */
public final class CaseInsensitiveString {
    /**
     * The original text is kept for getValue, while equals and hashCode both use the lower-cased
     * form. Equal instances therefore always hash alike, as HashMap and HashSet keys require.
     */
    private final String value;

    /**
     * Public constructor - store string.
     * 
     * @param value
     *            the string value.
     */
    public CaseInsensitiveString(final String value) {
        this.value = value;
    }

    /**
     * Do the lower casing.
     * 
     * @return The lower cased string
     */
    private String lowerCase() {
        return value == null ? null : value.toLowerCase();
    }

    /**
     * Get the actual string.
     * 
     * @return string as it was passed in the constructor.
     */
    public String getValue() {
        return value;
    }

    /**
     * Hash code is calculated in lower case.
     * 
     * @return hashCode in a case insensitive manner.
     */
    @Override
    public int hashCode() {
        String lower = lowerCase();
        // A null value hashes to 0 and equals only another null-valued instance.
        return lower == null ? 0 : lower.hashCode();
    }

    /**
     * True is equals, ignoring case.
     * 
     * @param other
     *            typically another instance of this class
     * @return true if case-insensitive equal
     */
    @Override
    public boolean equals(final Object other) {
        // isInstance is false for null, so comparing with null returns false.
        if (!getClass().isInstance(other)) {
            return false;
        }
        String thisLower = lowerCase();
        String otherLower = null;
        if (other != null) {
            otherLower = ((CaseInsensitiveString) other).lowerCase();
        }
        if (thisLower == null) {
            return otherLower == null;
        }
        return thisLower.equals(otherLower);
    }
}
