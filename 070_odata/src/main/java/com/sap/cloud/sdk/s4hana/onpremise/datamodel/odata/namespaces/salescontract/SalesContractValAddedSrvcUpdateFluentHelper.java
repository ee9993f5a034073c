/*
 * Holds one value-added service entity for an update request and passes it to the inherited update
 * logic through getEntity. The two constructors differ only in whether an entity collection name
 * reaches the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesContractValAddedSrvcUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesContractValAddedSrvcUpdateFluentHelper, SalesContractValAddedSrvc>
{
    private final SalesContractValAddedSrvc entity;

    /**
     * @deprecated Use
     *             {@link SalesContractValAddedSrvcUpdateFluentHelper#SalesContractValAddedSrvcUpdateFluentHelper(String, SalesContractValAddedSrvc,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractValAddedSrvcUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractValAddedSrvc entity )
    {
        super(servicePath);
        // The entity is kept by reference, not copied, so edits to that object after construction
        // show up in what getEntity returns.
        this.entity = entity;
    }

    public SalesContractValAddedSrvcUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractValAddedSrvc entity,
                                                    @Nonnull final String entityCollection)
    {
        // Besides the service path, this constructor forwards the entity collection name that the
        // deprecated constructor omits.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesContractValAddedSrvc getEntity()
    {
        return entity;
    }
}
