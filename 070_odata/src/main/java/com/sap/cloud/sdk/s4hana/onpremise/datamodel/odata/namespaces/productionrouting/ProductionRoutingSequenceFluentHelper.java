/*
 * Sets up a read query for ProductionRoutingSequence entities. The service path, and in the
 * non-deprecated constructor an entity collection name, go to FluentHelperRead, and getEntityClass
 * supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;

import javax.annotation.Nonnull;

public class ProductionRoutingSequenceFluentHelper extends FluentHelperRead<ProductionRoutingSequenceFluentHelper, ProductionRoutingSequence, ProductionRoutingSequenceSelectable>
{

    public ProductionRoutingSequenceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes just the service path upward, without an entity collection name.
     */
    @Deprecated
    public ProductionRoutingSequenceFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingSequence> getEntityClass()
    {
        return ProductionRoutingSequence.class;
    }

}
