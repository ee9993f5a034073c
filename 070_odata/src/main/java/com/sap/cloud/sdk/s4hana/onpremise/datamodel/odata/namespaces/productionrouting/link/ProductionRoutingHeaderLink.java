/*
 * Models the navigation from ProductionRoutingHeader to related ObjectT objects as an EntityLink
 * that is also a ProductionRoutingHeaderSelectable. The class passes itself as EntityLink's first
 * type argument. translateLinkType fills that self type by rewrapping a given EntityLink through
 * the private constructor, so links that come back from the base class keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Link to other entities from {@link ProductionRoutingHeader}.
 */
public class ProductionRoutingHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductionRoutingHeaderLink<ObjectT>, ProductionRoutingHeader, ObjectT> implements ProductionRoutingHeaderSelectable {
    /**
     * Creates the link from its navigation property name.
     */
    public ProductionRoutingHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType within this class; it forwards the existing link to
     * EntityLink's matching constructor.
     */
    private ProductionRoutingHeaderLink(  EntityLink<ProductionRoutingHeaderLink<ObjectT>, ProductionRoutingHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the given base-typed link rewrapped as a ProductionRoutingHeaderLink, which lets
     * EntityLink hand back this subclass wherever its self type parameter appears.
     */
    @Override
    protected @Nonnull ProductionRoutingHeaderLink<ObjectT> translateLinkType( EntityLink<ProductionRoutingHeaderLink<ObjectT>, ProductionRoutingHeader, ObjectT> link )
    {
        return new ProductionRoutingHeaderLink<ObjectT>(link);
    }
}
