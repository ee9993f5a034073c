package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code Company} type. Converts fields to and from their string representation used in OData requests.
 */
public class CompanyConverter extends AbstractErpTypeConverter<Company>
{
    /**
     * A singleton instance for the {@code Company} type converter.
     */
    public static final CompanyConverter INSTANCE = new CompanyConverter();

    @Nonnull
    @Override
    public Class<Company> getType()
    {
        return Company.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Company object )
    {
        // Company.toString is the literal sent in OData requests and must match what the Company
        // constructor below accepts.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<Company> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is wrapped; any exception from the Company constructor propagates
        // to the caller.
        return ConvertedObject.of(new Company(domainObject));
    }
}
