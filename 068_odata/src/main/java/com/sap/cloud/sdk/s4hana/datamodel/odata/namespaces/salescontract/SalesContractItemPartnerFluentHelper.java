/*
 * Sets up the read base helper on the given service path and names the sales contract item partner
 * entity class as the type it queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to facilitate OData Query operation.
 */
public class SalesContractItemPartnerFluentHelper
    extends
    FluentHelperRead<SalesContractItemPartnerFluentHelper, SalesContractItemPartner, SalesContractItemPartnerSelectable>
{

    public SalesContractItemPartnerFluentHelper(
        @Nonnull
        final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<SalesContractItemPartner> getEntityClass()
    {
        // A fixed class, with no key or filter of its own, unlike the by-key helper.
        return SalesContractItemPartner.class;
    }
}
