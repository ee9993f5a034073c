package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code ControllingAction} type. Converts fields to and from their string representation used in OData requests.
 */
public class ControllingActionConverter extends AbstractErpTypeConverter<ControllingAction>
{
    /**
     * A singleton instance for the {@code ControllingAction} type converter.
     */
    public static final ControllingActionConverter INSTANCE = new ControllingActionConverter();

    @Nonnull
    @Override
    public Class<ControllingAction> getType()
    {
        return ControllingAction.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final ControllingAction object )
    {
        // ControllingAction.toString must give back the identifier that ofIdentifier accepts, so
        // that a round trip keeps the value.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<ControllingAction> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // The string is resolved with the ofIdentifier factory; this method never returns a
        // not-convertible result of its own.
        return ConvertedObject.of(ControllingAction.ofIdentifier(domainObject));
    }
}
