package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CreditMemoReqItemPartner CreditMemoReqItemPartner} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CreditMemoReqItemPartnerFluentHelper
    extends
    FluentHelperRead<CreditMemoReqItemPartnerFluentHelper, CreditMemoReqItemPartner, CreditMemoReqItemPartnerSelectable>
{

    public CreditMemoReqItemPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are passed on unchanged, and neither is checked here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqItemPartner> getEntityClass()
    {
        // This must name the same class as the entity type argument of FluentHelperRead above.
        return CreditMemoReqItemPartner.class;
    }
}
