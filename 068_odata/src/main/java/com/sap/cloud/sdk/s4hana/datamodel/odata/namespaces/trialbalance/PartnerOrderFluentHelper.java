/*
 * Defines the query helper for the PartnerOrder collection, passing the service path and
 * collection name straight to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderSelectable;

import javax.annotation.Nonnull;

public class PartnerOrderFluentHelper extends FluentHelperRead<PartnerOrderFluentHelper, PartnerOrder, PartnerOrderSelectable> {

    public PartnerOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies PartnerOrder.class, the runtime counterpart of the erased entity type parameter.
     */
    @Nonnull
    @Override
    protected Class<PartnerOrder> getEntityClass()
    {
        return PartnerOrder.class;
    }

}
