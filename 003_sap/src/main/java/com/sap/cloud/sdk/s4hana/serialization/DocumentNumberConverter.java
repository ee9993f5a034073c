package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code DocumentNumber} type. Converts fields to and from their string representation used in OData requests.
 */
public class DocumentNumberConverter extends AbstractErpTypeConverter<DocumentNumber>
{
    /**
     * A singleton instance for the {@code DocumentNumber} type converter.
     */
    public static final DocumentNumberConverter INSTANCE = new DocumentNumberConverter();

    @Nonnull
    @Override
    public Class<DocumentNumber> getType()
    {
        return DocumentNumber.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final DocumentNumber object )
    {
        // DocumentNumber.toString gives the OData literal and must match what the DocumentNumber
        // constructor below accepts.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<DocumentNumber> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is accepted; any validation is done by the DocumentNumber
        // constructor.
        return ConvertedObject.of(new DocumentNumber(domainObject));
    }
}
