/*
 * Wraps a primitive flag built from a Boolean or from the ERP literal and writes it back as "X" or
 * an empty string, which the String constructor reads back to the same value; Lombok's generated
 * equals and hashCode compare only that flag.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;

/**
 * An ERP flag: "X" is true, blank is false.
 */
@EqualsAndHashCode
public class ErpBoolean implements ErpType<ErpBoolean>
{
    private static final long serialVersionUID = 1L;

    private final boolean value;

    public ErpBoolean( @Nullable final Boolean value )
    {
        // A null Boolean counts as false, so the field never stays unset.
        this.value = value != null && value;
    }

    /**
     * @param value
     *            "X" (any case) for true; blank for false.
     * @throws IllegalArgumentException
     *             For any other literal.
     */
    public ErpBoolean( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // The input is trimmed before both checks, so " x " gives true and a string of spaces
        // gives false.
        if( value.trim().isEmpty() ) {
            this.value = false;
        } else if( "X".equalsIgnoreCase(value.trim()) ) {
            this.value = true;
        } else {
            throw new IllegalArgumentException("Invalid ERP boolean \"" + value + "\": expected \"X\" or blank.");
        }
    }

    @Nonnull
    public Boolean getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return value ? "X" : "";
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ErpBoolean> getTypeConverter()
    {
        return ErpBooleanConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<ErpBoolean> getType()
    {
        return ErpBoolean.class;
    }
}
