/*
 * Builds read queries for AddressHomePageURL entities by binding the generic FluentHelperRead base
 * to this helper type, the entity type and its selectable type, and by supplying the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressHomePageURLSelectable;

import javax.annotation.Nonnull;

public class AddressHomePageURLFluentHelper extends
    FluentHelperRead<AddressHomePageURLFluentHelper, AddressHomePageURL, AddressHomePageURLSelectable>
{
    /**
     * Both arguments go unchanged to the base constructor.
     */
    public AddressHomePageURLFluentHelper( @Nonnull final String servicePath,
                                           @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<AddressHomePageURL> getEntityClass()
    {
        // Must match the second type argument of the base class.
        return AddressHomePageURL.class;
    }
}
