/*
 * Reads value-added service entities. The only behaviour added here is naming the result class
 * through getEntityClass; everything else comes from the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractValAddedSrvcSelectable;

import javax.annotation.Nonnull;

public class SalesContractValAddedSrvcFluentHelper extends
    FluentHelperRead<SalesContractValAddedSrvcFluentHelper, SalesContractValAddedSrvc, SalesContractValAddedSrvcSelectable>
{

    public SalesContractValAddedSrvcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {
     * @link SalesContractValAddedSrvcFluentHelper#SalesContractValAddedSrvcFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesContractValAddedSrvcFluentHelper( @Nonnull String servicePath )
    {
        // Only the service path reaches the superclass, so no entity collection name is supplied
        // by this constructor.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SalesContractValAddedSrvc> getEntityClass()
    {
        // This is the class token the inherited read uses for its results.
        return SalesContractValAddedSrvc.class;
    }
}
