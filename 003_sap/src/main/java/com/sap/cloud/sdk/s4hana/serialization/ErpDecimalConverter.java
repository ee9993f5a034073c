/*
 * Converts between ErpDecimal and its string literal through the type's own toString and String
 * constructor, so a value written out as "-12.50" reads back as -12.50; the shared INSTANCE holds
 * no state of its own.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code ErpDecimal} type.
 */
public class ErpDecimalConverter extends AbstractErpTypeConverter<ErpDecimal>
{
    public static final ErpDecimalConverter INSTANCE = new ErpDecimalConverter();

    @Nonnull
    @Override
    public Class<ErpDecimal> getType()
    {
        return ErpDecimal.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final ErpDecimal object )
    {
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<ErpDecimal> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // A literal that is not a decimal number throws NumberFormatException here.
        return ConvertedObject.of(new ErpDecimal(domainObject));
    }
}
