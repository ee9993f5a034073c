/*
 * Gives read access to ProductionRoutingSequence records. The constructor forwards the service
 * path and collection name to the inherited read logic, and getEntityClass supplies the entity
 * type this logic needs for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the virtual EDM type {@link ProductionRoutingSequence}.
 */
public class ProductionRoutingSequenceFluentHelper extends FluentHelperRead<ProductionRoutingSequenceFluentHelper, ProductionRoutingSequence, ProductionRoutingSequenceSelectable>
{

    public ProductionRoutingSequenceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both strings are passed through unchanged, with no checks made here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingSequence> getEntityClass()
    {
        return ProductionRoutingSequence.class;
    }
}
