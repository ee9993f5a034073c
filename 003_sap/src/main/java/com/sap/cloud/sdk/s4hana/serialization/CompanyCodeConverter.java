package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code CompanyCode} type. Converts fields to and from their string representation used in OData requests.
 */
public class CompanyCodeConverter extends AbstractErpTypeConverter<CompanyCode>
{
    /**
     * A singleton instance for the {@code CompanyCode} type converter.
     */
    public static final CompanyCodeConverter INSTANCE = new CompanyCodeConverter();

    @Nonnull
    @Override
    public Class<CompanyCode> getType()
    {
        return CompanyCode.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final CompanyCode object )
    {
        // CompanyCode.toString is written to the request, so its format and the constructor below
        // must match.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<CompanyCode> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // No not-convertible result is returned; every non-null string is passed to the
        // CompanyCode constructor.
        return ConvertedObject.of(new CompanyCode(domainObject));
    }
}
