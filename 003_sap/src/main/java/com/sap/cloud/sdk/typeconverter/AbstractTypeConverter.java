package com.sap.cloud.sdk.typeconverter;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of the type converters: handles null and turns a failed conversion into a not convertible result;
 * subclasses convert non-null values.
 *
 * @param <T>
 *            The type.
 * @param <DomainT>
 *            The domain type.
 */
public abstract class AbstractTypeConverter<T, DomainT> implements TypeConverter<T, DomainT>
{
    @Nonnull
    public abstract ConvertedObject<DomainT> toDomainNonNull( @Nonnull final T object )
        throws Exception;

    @Nonnull
    public abstract ConvertedObject<T> fromDomainNonNull( @Nonnull final DomainT domainObject )
        throws Exception;

    @Nonnull
    @Override
    public ConvertedObject<DomainT> toDomain( @Nullable final T object )
    {
        // Null short-circuits to a null result, so subclasses never have to handle it.
        if( object == null ) {
            return ConvertedObject.ofNull();
        }
        try {
            return toDomainNonNull(object);
        }
        catch( final Exception e ) {
            return ConvertedObject.ofNotConvertible();
        }
    }

    @Nonnull
    @Override
    public ConvertedObject<T> fromDomain( @Nullable final DomainT domainObject )
    {
        if( domainObject == null ) {
            return ConvertedObject.ofNull();
        }
        try {
            return fromDomainNonNull(domainObject);
        }
        catch( final Exception e ) {
            return ConvertedObject.ofNotConvertible();
        }
    }
}
