/*
 * Represents the navigation from ProductionRoutingOpCompAlloc to related ObjectT instances, built
 * on EntityLink and usable as a ProductionRoutingOpCompAllocSelectable. EntityLink is given this
 * class as its self type, and translateLinkType provides concrete instances of it by passing an
 * existing EntityLink through the private constructor. A link returned by the base class therefore
 * keeps its subclass type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOpCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Link to other entities from {@link ProductionRoutingOpCompAlloc}.
 */
public class ProductionRoutingOpCompAllocLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductionRoutingOpCompAllocLink<ObjectT>, ProductionRoutingOpCompAlloc, ObjectT> implements ProductionRoutingOpCompAllocSelectable {
    /**
     * Creates the link from its navigation property name and forwards that name to EntityLink.
     */
    public ProductionRoutingOpCompAllocLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Within this class only translateLinkType calls this constructor, which passes the existing
     * link to EntityLink's matching constructor.
     */
    private ProductionRoutingOpCompAllocLink(  EntityLink<ProductionRoutingOpCompAllocLink<ObjectT>, ProductionRoutingOpCompAlloc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns the base-typed link handed in by EntityLink into a ProductionRoutingOpCompAllocLink,
     * so results keep this subclass's type as the self type parameter requires.
     */
    @Override
    protected @Nonnull ProductionRoutingOpCompAllocLink<ObjectT> translateLinkType( EntityLink<ProductionRoutingOpCompAllocLink<ObjectT>, ProductionRoutingOpCompAlloc, ObjectT> link )
    {
        return new ProductionRoutingOpCompAllocLink<ObjectT>(link);
    }
}
