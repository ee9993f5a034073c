package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to <em>delete</em> the instances of {@link ValdRqmtSgmtPurchaseOrder}, representing the
 * <b>ValdRqmtSgmtPurchaseOrder</b> entity.
 * <p>
 * Refer to the corresponding {@linkplain FluentHelperDelete parent interface} to learn more about the supported
 * operations
 * 
 * @generated
 */
public class ValdRqmtSgmtPurchaseOrderDeleteFluentHelper
    extends
    FluentHelperDelete<ValdRqmtSgmtPurchaseOrderDeleteFluentHelper, ValdRqmtSgmtPurchaseOrder>
{

    private final
        ValdRqmtSgmtPurchaseOrder entity;

    /**
     * Creates a fluent helper instance.
     * 
     * @param servicePath
     *            The OData service path
     * @param entity
     *            The Entity instance, which is targeted by this fluent helper operation
     * @deprecated Use {@link #ValdRqmtSgmtPurchaseOrderDeleteFluentHelper(String, ValdRqmtSgmtPurchaseOrder, String)} instead
     * @generated
     */
    @Deprecated
    public ValdRqmtSgmtPurchaseOrderDeleteFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final ValdRqmtSgmtPurchaseOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper instance.
     * 
     * @param servicePath
     *            The OData service path
     * @param entity
     *            The Entity instance, which is targeted by this fluent helper operation
     * @param entityCollection The name of the entity collection, which is targeted by the fluent helper operation
     * @generated
     */
    public ValdRqmtSgmtPurchaseOrderDeleteFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final ValdRqmtSgmtPurchaseOrder entity,
                                                        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * @generated
     */
    @Nonnull
    @Override
    protected ValdRqmtSgmtPurchaseOrder getEntity()
    {
        return entity;
    }

}
