package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code ChartOfAccounts} type. Converts fields to and from their string representation used in OData requests.
 */
public class ChartOfAccountsConverter extends AbstractErpTypeConverter<ChartOfAccounts>
{
    /**
     * A singleton instance for the {@code ChartOfAccounts} type converter.
     */
    public static final ChartOfAccountsConverter INSTANCE = new ChartOfAccountsConverter();

    @Nonnull
    @Override
    public Class<ChartOfAccounts> getType()
    {
        return ChartOfAccounts.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final ChartOfAccounts object )
    {
        // ChartOfAccounts.toString gives the OData literal and must produce a string that the
        // ChartOfAccounts constructor reads back to the same value.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<ChartOfAccounts> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is accepted; the ChartOfAccounts constructor alone decides whether
        // the input is valid.
        return ConvertedObject.of(new ChartOfAccounts(domainObject));
    }
}
