package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code ControllingArea} type. Converts fields to and from their string representation used in OData requests.
 */
public class ControllingAreaConverter extends AbstractErpTypeConverter<ControllingArea>
{
    /**
     * A singleton instance for the {@code ControllingArea} type converter.
     */
    public static final ControllingAreaConverter INSTANCE = new ControllingAreaConverter();

    @Nonnull
    @Override
    public Class<ControllingArea> getType()
    {
        return ControllingArea.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final ControllingArea object )
    {
        // ControllingArea.toString gives the OData literal; it must stay consistent with the
        // ControllingArea constructor below.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<ControllingArea> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string becomes a ControllingArea; any validation is done by the
        // constructor.
        return ConvertedObject.of(new ControllingArea(domainObject));
    }
}
