/*
 * Typed navigation link from an owning object of type ObjectT to ProductionRoutingSubOperation
 * entities, built on the SDK's EntityLink. Because it implements the selectable interface, it can
 * be passed wherever selectables of that entity are accepted. The private copy constructor and
 * translateLinkType work together to rewrap a link returned by the base class as this concrete
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;

import javax.annotation.Nonnull;

/**
 * A class representing a link to the ProductionRoutingSubOperation entity.
 *
 * @param <ObjectT> The type of the owning object.
 */
public class ProductionRoutingSubOperationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductionRoutingSubOperationLink<ObjectT>, ProductionRoutingSubOperation, ObjectT>
    implements ProductionRoutingSubOperationSelectable {

    public ProductionRoutingSubOperationLink( final String fieldName )
    {
        // Passes the field name to EntityLink unchanged and adds no checks of its own, so a null
        // or empty name reaches the base class as given.
        super(fieldName);
    }

    private ProductionRoutingSubOperationLink(
        final EntityLink<ProductionRoutingSubOperationLink<ObjectT>, ProductionRoutingSubOperation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductionRoutingSubOperationLink<ObjectT> translateLinkType(
        final EntityLink<ProductionRoutingSubOperationLink<ObjectT>, ProductionRoutingSubOperation, ObjectT> link )
    {
        // Builds a new wrapper instead of casting, because link is typed only as the base
        // EntityLink; it goes through the private copy constructor.
        return new ProductionRoutingSubOperationLink<>(link);
    }
}
