package com.sap.cloud.common.utils;

public class StringUtils {

    private static final String AT = "\tat ";

    /**
     * This method takes a string and converts the first letter to upper case and rest stay as they are
     *
     * @param string
     * @return a string with first letter in upper case
     */
    public static String firstLetterToUpperCase(String string) {
        // Whitespace-only input is rejected too, although only the first character would be
        // changed.
        if (string == null || string.trim().length() == 0) {
            throw new IllegalArgumentException("String should not be 'null' or empty");
        }
        return Character.toUpperCase(string.charAt(0)) + string.substring(1);
    }

    /**
     * This method returns string representation of StackTraceElement array using the format employed in java.lang.Exception.printStackTrace
     *
     * @param stackTraceElements
     * @return string representation of StackTraceElement array
     */
    public static String getStackTraceAsString(StackTraceElement[] stackTraceElements) {
        if (stackTraceElements == null) {
            return null;
        }
        StringBuilder result = new StringBuilder("");
        for (StackTraceElement element : stackTraceElements) {
            // Each element is preceded by a separator, so the result starts with a line break and
            // is empty for an empty array.
            result.append(ComputeConstants.LINE_SEPARATOR).append(AT).append(element.toString());
        }
        return result.toString();
    }
}
