/*
 * Holds one pricing-element entity for an update request and hands it to the inherited update
 * logic through getEntity. The constructors differ only in whether an entity collection name
 * reaches the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesContractPrcgElmntUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesContractPrcgElmntUpdateFluentHelper, SalesContractPrcgElmnt>
{
    private final SalesContractPrcgElmnt entity;

    /**
     * @deprecated Use
     *             {@link SalesContractPrcgElmntUpdateFluentHelper#SalesContractPrcgElmntUpdateFluentHelper(String, SalesContractPrcgElmnt,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractPrcgElmntUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractPrcgElmnt entity )
    {
        super(servicePath);
        // The entity is stored by reference, not copied, so edits to the same object after
        // construction are what getEntity later returns.
        this.entity = entity;
    }

    public SalesContractPrcgElmntUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractPrcgElmnt entity,
                                                    @Nonnull final String entityCollection)
    {
        // This constructor also passes the entity collection name, which the deprecated
        // constructor leaves out.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesContractPrcgElmnt getEntity()
    {
        return entity;
    }
}
