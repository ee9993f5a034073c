package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to <em>update</em> the instances of {@link DynamicSegmentSalesOrder}, representing the
 * <b>DynamicSegmentSalesOrder</b> entity.
 * <p>
 * Refer to the corresponding {@linkplain FluentHelperUpdate parent interface} to learn more about the supported
 * operations
 * 
 * @generated
 */
public class DynamicSegmentSalesOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<DynamicSegmentSalesOrderUpdateFluentHelper, DynamicSegmentSalesOrder>
{

    private final
        DynamicSegmentSalesOrder entity;

    /**
     * Creates a fluent helper instance.
     * 
     * @param servicePath
     *            The OData service path
     * @param entity
     *            The Entity instance, which is targeted by this fluent helper operation
     * @deprecated Use {@link #DynamicSegmentSalesOrderUpdateFluentHelper(String, DynamicSegmentSalesOrder, String)} instead
     * @generated
     */
    @Deprecated
    public DynamicSegmentSalesOrderUpdateFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final DynamicSegmentSalesOrder entity )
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
    public DynamicSegmentSalesOrderUpdateFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final DynamicSegmentSalesOrder entity,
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
    protected DynamicSegmentSalesOrder getEntity()
    {
        return entity;
    }

}
