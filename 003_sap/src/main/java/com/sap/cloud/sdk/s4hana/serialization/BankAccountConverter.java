package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code BankAccount} type. Converts fields to and from their string representation used in OData requests.
 */
public class BankAccountConverter extends AbstractErpTypeConverter<BankAccount>
{
    /**
     * A singleton instance for the {@code BankAccount} type converter.
     */
    public static final BankAccountConverter INSTANCE = new BankAccountConverter();

    @Nonnull
    @Override
    public Class<BankAccount> getType()
    {
        return BankAccount.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final BankAccount object )
    {
        // BankAccount.toString is sent as the OData literal, so its format and the constructor's
        // parsing must agree.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<BankAccount> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is treated as convertible, and any exception from the BankAccount
        // constructor propagates to the caller.
        return ConvertedObject.of(new BankAccount(domainObject));
    }
}
