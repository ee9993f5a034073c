/*
 * Typed navigation link from an owning object of type ObjectT to ProductionRoutingOperation
 * entities, built on the SDK's EntityLink. Because it implements the selectable interface, it can
 * be passed wherever selectables of that entity are accepted. The private copy constructor and
 * translateLinkType work together to rewrap a link returned by the base class as this concrete
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;

import javax.annotation.Nonnull;

/**
 * A class representing a link to the ProductionRoutingOperation entity.
 *
 * @param <ObjectT> The type of the owning object.
 */
public class ProductionRoutingOperationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductionRoutingOperationLink<ObjectT>, ProductionRoutingOperation, ObjectT>
    implements ProductionRoutingOperationSelectable {

    /**
     * Passes the field name to EntityLink unchanged and adds no checks of its own, so a null or
     * empty name reaches the base class as given.
     */
    public ProductionRoutingOperationLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProductionRoutingOperationLink(
        final EntityLink<ProductionRoutingOperationLink<ObjectT>, ProductionRoutingOperation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductionRoutingOperationLink<ObjectT> translateLinkType(
        final EntityLink<ProductionRoutingOperationLink<ObjectT>, ProductionRoutingOperation, ObjectT> link )
    {
        // Builds a new wrapper instead of casting, because link is typed only as the base
        // EntityLink; it goes through the private copy constructor.
        return new ProductionRoutingOperationLink<>(link);
    }
}
