package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to <em>read</em> instances of {@link ValdRqmtSgmtPurchaseOrder}, representing the
 * <b>ValdRqmtSgmtPurchaseOrder</b> entity.
 * <p>
 * Refer to the corresponding {@linkplain FluentHelperRead parent interface} to learn more about the supported
 * operations
 * 
 * @generated
 */
public class ValdRqmtSgmtPurchaseOrderFluentHelper
    extends
    FluentHelperRead<ValdRqmtSgmtPurchaseOrderFluentHelper, ValdRqmtSgmtPurchaseOrder, ValdRqmtSgmtPurchaseOrderSelectable>
{

    /**
     * Creates a fluent helper instance.
     * 
     * @param servicePath the OData service path
     * @param entityCollection the name of the entity collection, which is targeted by the fluent helper operations
     */
    public ValdRqmtSgmtPurchaseOrderFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper instance.
     * 
     * @param servicePath
     *            The OData service path
     * @deprecated Use {@link #ValdRqmtSgmtPurchaseOrderFluentHelper(String, String)} instead
     * @generated
     */
    @Deprecated
    public ValdRqmtSgmtPurchaseOrderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    protected Class<ValdRqmtSgmtPurchaseOrder> getEntityClass()
    {
        return ValdRqmtSgmtPurchaseOrder.class;
    }

}
