/*
 * Converts single-character LanguageKey values to strings and back. LanguageKey.getTypeConverter
 * returns INSTANCE, and the type declares a maximum length of 1 with the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link LanguageKey} entities to {@link String}.
 */
public class LanguageKeyConverter extends AbstractErpTypeConverter<LanguageKey>
{
    public static final LanguageKeyConverter INSTANCE = new LanguageKeyConverter();

    @Nonnull
    public Class<LanguageKey> getType()
    {
        return LanguageKey.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final LanguageKey object )
        throws IllegalArgumentException
    {
        // Passes through the value's toString, with no change made here.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<LanguageKey> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // Input the LanguageKey constructor rejects, such as text longer than the declared length,
        // would surface as IllegalArgumentException from that constructor.
        return ConvertedObject.of(new LanguageKey(domainObject));
    }
}
