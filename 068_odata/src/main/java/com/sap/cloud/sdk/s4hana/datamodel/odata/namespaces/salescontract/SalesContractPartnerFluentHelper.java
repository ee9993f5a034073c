/*
 * Builds list-read requests for SalesContractPartner entities by giving the generic read helper a
 * service path and collection name. The helper learns the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Read"/"List" request for the entity {@link SalesContractPartner}.
 */
public class SalesContractPartnerFluentHelper extends
    FluentHelperRead<SalesContractPartnerFluentHelper, SalesContractPartner, SalesContractPartnerSelectable>
{
    public SalesContractPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the concrete entity class explicitly, since the generic parameter cannot supply it at
     * runtime.
     */
    @Nonnull
    @Override
    protected Class<SalesContractPartner> getEntityClass()
    {
        return SalesContractPartner.class;
    }
}
