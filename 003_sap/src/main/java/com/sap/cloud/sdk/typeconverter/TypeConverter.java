package com.sap.cloud.sdk.typeconverter;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Converts values of a type to and from their domain representation (for example, the string literal of an ERP
 * field).
 *
 * @param <T>
 *            The type.
 * @param <DomainT>
 *            The domain type.
 */
public interface TypeConverter<T, DomainT>
{
    @Nonnull
    Class<T> getType();

    /**
     * The class of the domain side, for example String for the string-based ERP types.
     */
    @Nonnull
    Class<DomainT> getDomainType();

    /**
     * @return The domain value; null gives a null result, a value that cannot be converted a not convertible one.
     */
    @Nonnull
    ConvertedObject<DomainT> toDomain( @Nullable final T object );

    /**
     * @return The value; null gives a null result, a domain value that cannot be converted a not convertible one.
     */
    @Nonnull
    ConvertedObject<T> fromDomain( @Nullable final DomainT domainObject );
}
