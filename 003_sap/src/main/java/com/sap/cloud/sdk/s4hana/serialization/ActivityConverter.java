package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code Activity} type. Converts fields to and from their string representation used in OData requests.
 */
public class ActivityConverter extends AbstractErpTypeConverter<Activity>
{
    /**
     * A singleton instance for the {@code Activity} type converter.
     */
    public static final ActivityConverter INSTANCE = new ActivityConverter();

    @Nonnull
    @Override
    public Class<Activity> getType()
    {
        return Activity.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Activity object )
    {
        // Activity.toString must give back the identifier that ofIdentifier accepts, so that a
        // value converted out and back in is unchanged.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<Activity> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Parsing goes through the ofIdentifier factory rather than a constructor, so every
        // non-null string is passed to that factory.
        return ConvertedObject.of(Activity.ofIdentifier(domainObject));
    }
}
