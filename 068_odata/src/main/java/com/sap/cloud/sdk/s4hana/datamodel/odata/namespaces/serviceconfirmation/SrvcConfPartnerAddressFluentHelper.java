/*
 * Sets up a query over a SrvcConfPartnerAddress collection. Only the path and collection are
 * stored, and FluentHelperRead uses getEntityClass to type the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ODataQueryOperation with result entity type {@link SrvcConfPartnerAddress}.
 */
public class SrvcConfPartnerAddressFluentHelper
      extends
      FluentHelperRead<SrvcConfPartnerAddressFluentHelper, SrvcConfPartnerAddress, SrvcConfPartnerAddressSelectable>
{

    public SrvcConfPartnerAddressFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the runtime class that the generic base cannot get from its type parameters.
     */
    @Nonnull
    protected Class<SrvcConfPartnerAddress> getEntityClass() {
        return SrvcConfPartnerAddress.class;
    }
}
