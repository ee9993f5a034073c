package com.sap.cloud.sdk.s4hana.serialization;

import java.io.Serializable;

import javax.annotation.Nonnull;

/**
 * A value of an ERP field, converted to and from its string literal by its type converter.
 *
 * @param <T>
 *            The type itself.
 */
public interface ErpType<T> extends Serializable
{
    /**
     * Never null, so callers convert through it without a check.
     */
    @Nonnull
    ErpTypeConverter<T> getTypeConverter();

    @Nonnull
    Class<T> getType();
}
