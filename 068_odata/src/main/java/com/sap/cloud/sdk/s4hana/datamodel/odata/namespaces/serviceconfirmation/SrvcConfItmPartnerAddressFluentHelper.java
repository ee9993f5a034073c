/*
 * Builds read queries over the SrvcConfItmPartnerAddress collection. The constructor hands the
 * service path and collection name to FluentHelperRead, and getEntityClass supplies the class that
 * each result is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItmPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper class for API calls on collections of SrvcConfItmPartnerAddress entities
 *
 */
public class SrvcConfItmPartnerAddressFluentHelper
    extends
    FluentHelperRead<SrvcConfItmPartnerAddressFluentHelper, SrvcConfItmPartnerAddress, SrvcConfItmPartnerAddressSelectable>
{

    public SrvcConfItmPartnerAddressFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SrvcConfItmPartnerAddress> getEntityClass()
    {
        // This must match the entity type parameter of the class, since the base class relies on
        // it for the result type.
        return SrvcConfItmPartnerAddress.class;
    }
}
