package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code Byte} type. Converts fields to and from their string representation used in OData requests.
 */
public class ByteConverter extends AbstractErpTypeConverter<Byte>
{
    /**
     * A singleton instance for the {@code Byte} type converter.
     */
    public static final ByteConverter INSTANCE = new ByteConverter();

    @Nonnull
    @Override
    public Class<Byte> getType()
    {
        return Byte.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Byte object )
    {
        // Byte.toString writes the decimal value in the range -128 to 127.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<Byte> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Byte.valueOf throws NumberFormatException for text that is not a number or falls outside
        // -128 to 127; the exception propagates.
        return ConvertedObject.of(Byte.valueOf(domainObject));
    }
}
