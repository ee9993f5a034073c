package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurCtrPartners PurCtrPartners} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PurCtrPartnersFluentHelper
    extends
    FluentHelperRead<PurCtrPartnersFluentHelper, PurCtrPartners, PurCtrPartnersSelectable>
{

    public PurCtrPartnersFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurCtrPartners> getEntityClass()
    {
        return PurCtrPartners.class;
    }
}
