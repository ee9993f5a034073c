package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter which converts fields to and from their ERP string representation in OData requests.
 */
public class BooleanConverter extends AbstractErpTypeConverter<Boolean>
{
    /**
     * A singleton instance for the {@code Boolean} type converter.
     */
    public static final BooleanConverter INSTANCE = new BooleanConverter();

    @Nonnull
    @Override
    public Class<Boolean> getType()
    {
        return Boolean.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Boolean object )
    {
        // The Boolean is wrapped in ErpBoolean so the ERP literal format is produced in one place,
        // by ErpBooleanConverter.
        return ErpBooleanConverter.INSTANCE.toDomainNonNull(new ErpBoolean(object));
    }

    @Nonnull
    @Override
    public ConvertedObject<Boolean> fromDomainNonNull( @Nonnull final String domainObject )
        throws Exception
    {
        // The ERP literal is parsed by ErpBooleanConverter; its not-convertible and null results
        // are passed on unchanged, and only a non-null value is unwrapped.
        return fromInputToDomainToPrimitive(ErpBooleanConverter.INSTANCE, domainObject, ErpBoolean::getValue);
    }
}
