package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code BankStatementId} type. Converts fields to and from their string representation used in OData requests.
 */
public class BankStatementIdConverter extends AbstractErpTypeConverter<BankStatementId>
{
    /**
     * A singleton instance for the {@code BankStatementId} type converter.
     */
    public static final BankStatementIdConverter INSTANCE = new BankStatementIdConverter();

    @Nonnull
    @Override
    public Class<BankStatementId> getType()
    {
        return BankStatementId.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final BankStatementId object )
    {
        // BankStatementId.toString supplies the OData literal, so it must agree with the
        // constructor below for a round trip to keep the value.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<BankStatementId> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is wrapped as is; nothing here rejects a malformed statement id.
        return ConvertedObject.of(new BankStatementId(domainObject));
    }
}
