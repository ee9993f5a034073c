package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter which converts fields to and from their string representation used in OData requests.
 */
public class ErpBooleanConverter extends AbstractErpTypeConverter<ErpBoolean>
{
    /**
     * A singleton instance for the {@code ErpBoolean} type converter.
     */
    public static final ErpBooleanConverter INSTANCE = new ErpBooleanConverter();

    @Nonnull
    @Override
    public Class<ErpBoolean> getType()
    {
        return ErpBoolean.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final ErpBoolean object )
    {
        // ErpBoolean.toString gives the ERP literal and must be accepted again by the ErpBoolean
        // constructor below.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<ErpBoolean> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is passed to the ErpBoolean constructor, which alone decides how
        // the literal is read.
        return ConvertedObject.of(new ErpBoolean(domainObject));
    }
}
