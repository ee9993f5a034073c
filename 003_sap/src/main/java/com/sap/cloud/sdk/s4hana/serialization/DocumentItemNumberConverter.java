package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code DocumentItemNumber} type. Converts fields to and from their string representation used in OData requests.
 */
public class DocumentItemNumberConverter extends AbstractErpTypeConverter<DocumentItemNumber>
{
    /**
     * A singleton instance for the {@code DocumentItemNumber} type converter.
     */
    public static final DocumentItemNumberConverter INSTANCE = new DocumentItemNumberConverter();

    @Nonnull
    @Override
    public Class<DocumentItemNumber> getType()
    {
        return DocumentItemNumber.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final DocumentItemNumber object )
    {
        // DocumentItemNumber.toString gives the OData literal and must produce a string that the
        // constructor below turns back into the same value.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<DocumentItemNumber> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is passed to the DocumentItemNumber constructor; nothing here
        // reports the input as not convertible.
        return ConvertedObject.of(new DocumentItemNumber(domainObject));
    }
}
