/*
 * Unchecked exception for a string that could not be converted to a target type; it keeps both the
 * input and the type, which callers can read through the getters that Lombok generates.
 */
package com.sap.cloud.sdk.cloudplatform.exception;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * Thrown when a string cannot be parsed into the wanted type (see
 * {@link com.sap.cloud.sdk.cloudplatform.util.StringConverter}).
 */
@Getter
public class StringParsingException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Null is accepted and shows as 'null' inside the quotes of the message.
     */
    @Nullable
    private final String stringToParse;

    @Nonnull
    private final Class<?> targetType;

    public StringParsingException(
        @Nullable final String stringToParse,
        @Nonnull final Class<?> targetType,
        @Nullable final Throwable cause )
    {
        // The type appears by simple name, so parsing "abc" as Integer gives the message "Failed
        // to parse 'abc' as Integer.".
        super("Failed to parse '" + stringToParse + "' as " + targetType.getSimpleName() + ".", cause);
        this.stringToParse = stringToParse;
        this.targetType = targetType;
    }
}
