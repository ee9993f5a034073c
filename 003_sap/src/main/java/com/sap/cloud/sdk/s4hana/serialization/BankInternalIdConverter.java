package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code BankInternalId} type. Converts fields to and from their string representation used in OData requests.
 */
public class BankInternalIdConverter extends AbstractErpTypeConverter<BankInternalId>
{
    /**
     * A singleton instance for the {@code BankInternalId} type converter.
     */
    public static final BankInternalIdConverter INSTANCE = new BankInternalIdConverter();

    @Nonnull
    @Override
    public Class<BankInternalId> getType()
    {
        return BankInternalId.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final BankInternalId object )
    {
        // BankInternalId.toString supplies the OData literal, so it must give back a string that
        // the constructor below accepts again.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<BankInternalId> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // This method never returns a not-convertible result; whether the input is accepted
        // depends only on the BankInternalId constructor.
        return ConvertedObject.of(new BankInternalId(domainObject));
    }
}
