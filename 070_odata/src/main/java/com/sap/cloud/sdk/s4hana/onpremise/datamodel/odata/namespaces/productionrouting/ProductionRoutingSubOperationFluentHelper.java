package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for querying a collection of ProductionRoutingSubOperation entities, with no key
 * bound.
 */
public class ProductionRoutingSubOperationFluentHelper
    extends
    FluentHelperRead<ProductionRoutingSubOperationFluentHelper, ProductionRoutingSubOperation, ProductionRoutingSubOperationSelectable>
{
    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param entityCollection
     *            The entity collection name used in OData API URLs.
     */
    public ProductionRoutingSubOperationFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // The entity collection passed here sets the collection name used in the URL.
        super(servicePath, entityCollection);
    }

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     */
    @Deprecated
    public ProductionRoutingSubOperationFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated: only the service path is given, so the collection name comes from the base
        // class.
        super(servicePath);
    }

    /**
     * The base class uses this to type the entities it reads back.
     */
    @Nonnull
    protected Class<ProductionRoutingSubOperation> getEntityClass()
    {
        return ProductionRoutingSubOperation.class;
    }
}
