/*
 * Typed navigation link from an owning object of type ObjectT to ProductionRoutingSequence
 * entities, built on the SDK's EntityLink. Because it implements the selectable interface, it can
 * be passed wherever selectables of that entity are accepted. The private copy constructor and
 * translateLinkType work together to rewrap a link returned by the base class as this concrete
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;

import javax.annotation.Nonnull;

/**
 * A class representing a link to the ProductionRoutingSequence entity.
 *
 * @param <ObjectT> The type of the owning object.
 */
public class ProductionRoutingSequenceLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductionRoutingSequenceLink<ObjectT>, ProductionRoutingSequence, ObjectT>
    implements ProductionRoutingSequenceSelectable {

    public ProductionRoutingSequenceLink( final String fieldName )
    {
        // Passes the field name to EntityLink unchanged and adds no checks of its own, so a null
        // or empty name reaches the base class as given.
        super(fieldName);
    }

    private ProductionRoutingSequenceLink(
        final EntityLink<ProductionRoutingSequenceLink<ObjectT>, ProductionRoutingSequence, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductionRoutingSequenceLink<ObjectT> translateLinkType(
        final EntityLink<ProductionRoutingSequenceLink<ObjectT>, ProductionRoutingSequence, ObjectT> link )
    {
        // Builds a new wrapper instead of casting, because link is typed only as the base
        // EntityLink; it goes through the private copy constructor.
        return new ProductionRoutingSequenceLink<>(link);
    }
}
