/*
 * Wraps a sales contract entity for an update request and exposes it to the inherited update logic
 * via getEntity. The deprecated constructor passes only the service path; the other also passes an
 * entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesContractUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesContractUpdateFluentHelper, SalesContract>
{
    private final SalesContract entity;

    /**
     * @deprecated Use
     *             {@link SalesContractUpdateFluentHelper#SalesContractUpdateFluentHelper(String, SalesContract,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContract entity )
    {
        super(servicePath);
        // The field is final and keeps the caller's reference, so the helper always targets the
        // same object but reflects later changes to its fields.
        this.entity = entity;
    }

    public SalesContractUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContract entity,
                                                    @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesContract getEntity()
    {
        return entity;
    }
}
