/*
 * Wraps one value-added service entity for a create request and supplies it to the inherited
 * create logic through getEntity. No key map is kept; the entity object is the only state this
 * helper holds.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesContractValAddedSrvcCreateFluentHelper
    extends
    FluentHelperCreate<SalesContractValAddedSrvcCreateFluentHelper, SalesContractValAddedSrvc>
{
    private final SalesContractValAddedSrvc entity;

    /**
     * @deprecated Use
     *             {@link SalesContractValAddedSrvcCreateFluentHelper#SalesContractValAddedSrvcCreateFluentHelper(String, SalesContractValAddedSrvc,String)}
     *             instead.
     */
    @Deprecated
    public SalesContractValAddedSrvcCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractValAddedSrvc entity )
    {
        super(servicePath);
        // The entity is kept by reference, not copied, so changes made to the object after
        // construction are reflected in what getEntity returns.
        this.entity = entity;
    }

    public SalesContractValAddedSrvcCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContractValAddedSrvc entity,
                                                    @Nonnull final String entityCollection)
    {
        // Unlike the deprecated form, this constructor also names the entity collection for the
        // superclass.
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
