/*
 * Holds one value-added service entity for a delete request and gives it to the inherited delete
 * logic via getEntity. Because the field is final, one helper always refers to the same entity
 * object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesContractValAddedSrvcDeleteFluentHelper
    extends
    FluentHelperDelete<SalesContractValAddedSrvcDeleteFluentHelper, SalesContractValAddedSrvc>
{
    private final SalesContractValAddedSrvc entity;

    /**
     * @deprecated Use
     *             {@link SalesContractValAddedSrvcDeleteFluentHelper#SalesContractValAddedSrvcDeleteFluentHelper(String, SalesContractValAddedSrvc,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractValAddedSrvcDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractValAddedSrvc entity )
    {
        super(servicePath);
        // Stores the caller's reference as is; the deprecated path gives the superclass no entity
        // collection name.
        this.entity = entity;
    }

    public SalesContractValAddedSrvcDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractValAddedSrvc entity,
                                                    @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // This constructor additionally forwards the entity collection name before storing the
        // entity reference.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesContractValAddedSrvc getEntity()
    {
        return entity;
    }
}
