/*
 * Converts any StringBasedErpType subclass by reflection: writing uses the value's toString, which
 * returns the stored, already filled value, and reading calls the class's public String
 * constructor, so its length check and filling apply, e.g. SapClient reads "1" as "001".
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Converts any string-based ERP type that has a public constructor taking the string value.
 *
 * @param <T>
 *            The ERP type.
 */
public class StringBasedErpTypeConverter<T extends StringBasedErpType<T>> extends AbstractErpTypeConverter<T>
{
    @Nonnull
    private final Class<T> type;

    public StringBasedErpTypeConverter( @Nonnull final Class<T> type )
    {
        this.type = type;
    }

    @Nonnull
    @Override
    public Class<T> getType()
    {
        return type;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final T object )
    {
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<T> fromDomainNonNull( @Nonnull final String domainObject )
        throws Exception
    {
        // A missing public String constructor raises NoSuchMethodException, and an exception
        // thrown by the constructor, such as one for a too-long value, arrives wrapped in
        // InvocationTargetException.
        return ConvertedObject.of(type.getConstructor(String.class).newInstance(domainObject));
    }
}
