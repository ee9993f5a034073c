/*
 * Builds reads over the CountryText collection: the service path goes to the inherited read logic,
 * which uses the entity class below to type its results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent API find queries
 */
public class CountryTextFluentHelper
    extends
    FluentHelperRead<CountryTextFluentHelper, CountryText, CountryTextSelectable>
{
    public CountryTextFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CountryText> getEntityClass()
    {
        // Same class as the second type argument given to FluentHelperRead.
        return CountryText.class;
    }
}
