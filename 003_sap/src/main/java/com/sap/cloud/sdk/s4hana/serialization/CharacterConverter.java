package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code Character} type. Converts fields to and from their string representation used in OData requests.
 */
public class CharacterConverter extends AbstractErpTypeConverter<Character>
{
    /**
     * A singleton instance for the {@code Character} type converter.
     */
    public static final CharacterConverter INSTANCE = new CharacterConverter();

    @Nonnull
    @Override
    public Class<Character> getType()
    {
        return Character.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Character object )
    {
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<Character> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // The length is counted in UTF-16 code units, so a character outside the Basic
        // Multilingual Plane (two units) is rejected below.
        final char[] chars = domainObject.toCharArray();
        // An empty string, or one with more than one code unit, is reported as not convertible
        // instead of throwing or being cut short.
        if( chars.length != 1 ) {
            return ConvertedObject.ofNotConvertible();
        }
        return ConvertedObject.of(chars[ 0 ]);
    }
}
