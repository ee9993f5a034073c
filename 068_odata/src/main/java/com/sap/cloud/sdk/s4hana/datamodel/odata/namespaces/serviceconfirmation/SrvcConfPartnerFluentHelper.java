/*
 * Sets up a query over a SrvcConfPartner collection. It passes path and collection to
 * FluentHelperRead and names the result class for it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ODataQueryOperation with result entity type {@link SrvcConfPartner}.
 */
public class SrvcConfPartnerFluentHelper
      extends
      FluentHelperRead<SrvcConfPartnerFluentHelper, SrvcConfPartner, SrvcConfPartnerSelectable>
{

    public SrvcConfPartnerFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class the entity class to map query results into.
     */
    @Nonnull
    protected Class<SrvcConfPartner> getEntityClass() {
        return SrvcConfPartner.class;
    }
}
