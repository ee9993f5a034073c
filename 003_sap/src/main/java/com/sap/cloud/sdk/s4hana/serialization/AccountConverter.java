package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code Account} type. Converts fields to and from their string representation used in OData requests.
 */
public class AccountConverter extends AbstractErpTypeConverter<Account>
{
    /**
     * A singleton instance for the {@code Account} type converter.
     */
    public static final AccountConverter INSTANCE = new AccountConverter();

    @Nonnull
    @Override
    public Class<Account> getType()
    {
        return Account.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Account object )
    {
        // Serialization relies on Account.toString, so that method must produce the literal that
        // the String constructor below accepts back.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<Account> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is accepted as convertible; any validation is left to the Account
        // constructor.
        return ConvertedObject.of(new Account(domainObject));
    }
}
