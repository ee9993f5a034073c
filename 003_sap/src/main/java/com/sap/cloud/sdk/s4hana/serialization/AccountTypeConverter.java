package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code AccountType} type. Converts fields to and from their string representation used in OData requests.
 */
public class AccountTypeConverter extends AbstractErpTypeConverter<AccountType>
{
    /**
     * A singleton instance for the {@code AccountType} type converter.
     */
    public static final AccountTypeConverter INSTANCE = new AccountTypeConverter();

    @Nonnull
    @Override
    public Class<AccountType> getType()
    {
        return AccountType.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final AccountType object )
    {
        // AccountType.toString must return the same literal the constructor below reads, or a
        // round trip changes the value.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<AccountType> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Any non-null string counts as convertible here; anything the AccountType constructor
        // throws propagates to the caller.
        return ConvertedObject.of(new AccountType(domainObject));
    }
}
