/*
 * Holds one pricing-element entity for a delete request and hands it to the inherited delete logic
 * through getEntity. The two constructors differ only in whether an entity collection name reaches
 * the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesContractPrcgElmntDeleteFluentHelper
    extends
    FluentHelperDelete<SalesContractPrcgElmntDeleteFluentHelper, SalesContractPrcgElmnt>
{
    private final SalesContractPrcgElmnt entity;

    /**
     * @deprecated Use
     *             {@link SalesContractPrcgElmntDeleteFluentHelper#SalesContractPrcgElmntDeleteFluentHelper(String, SalesContractPrcgElmnt,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractPrcgElmntDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractPrcgElmnt entity )
    {
        super(servicePath);
        // The reference is kept as given rather than copied, so later changes to that entity
        // object are what getEntity returns.
        this.entity = entity;
    }

    public SalesContractPrcgElmntDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractPrcgElmnt entity,
                                                    @Nonnull final String entityCollection)
    {
        // Unlike the deprecated form, this constructor also forwards the entity collection name to
        // the superclass.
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
