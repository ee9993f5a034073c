/*
 * Reads pricing-element entities and tells the inherited query logic which class to produce
 * through getEntityClass. It holds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPrcgElmntSelectable;

import javax.annotation.Nonnull;

public class SalesContractPrcgElmntFluentHelper extends
    FluentHelperRead<SalesContractPrcgElmntFluentHelper, SalesContractPrcgElmnt, SalesContractPrcgElmntSelectable>
{

    public SalesContractPrcgElmntFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {
     * @link SalesContractPrcgElmntFluentHelper#SalesContractPrcgElmntFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesContractPrcgElmntFluentHelper( @Nonnull String servicePath )
    {
        // Only the service path reaches the superclass here, so this helper sets no entity
        // collection name.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SalesContractPrcgElmnt> getEntityClass()
    {
        // This is the fixed class token for the results of this read.
        return SalesContractPrcgElmnt.class;
    }
}
