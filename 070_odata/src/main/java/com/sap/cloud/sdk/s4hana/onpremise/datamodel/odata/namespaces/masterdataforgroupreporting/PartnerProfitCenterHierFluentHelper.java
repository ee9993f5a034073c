/*
 * Reads PartnerProfitCenterHier entities through the FluentHelperRead base. It passes both the
 * service path and the entity collection name up and names the entity class the base works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper for PartnerProfitCenterHier.
 */
public class PartnerProfitCenterHierFluentHelper
    extends
    FluentHelperRead<PartnerProfitCenterHierFluentHelper, PartnerProfitCenterHier, PartnerProfitCenterHierSelectable>
{

    public PartnerProfitCenterHierFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both arguments go to the base unchanged, so the caller supplies the collection name
        // instead of this class fixing it.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenterHier> getEntityClass()
    {
        return PartnerProfitCenterHier.class;
    }
}
