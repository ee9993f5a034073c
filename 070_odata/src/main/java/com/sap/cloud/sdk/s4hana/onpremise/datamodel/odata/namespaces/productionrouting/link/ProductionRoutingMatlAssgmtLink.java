/*
 * Describes a navigation from ProductionRoutingMatlAssgmt to objects of type ObjectT, layered on
 * EntityLink and selectable as part of that entity. The class names itself as EntityLink's first
 * type argument, so the base class relies on translateLinkType for concrete instances. That
 * override builds each one from an existing EntityLink through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingMatlAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link to other entities from {@link ProductionRoutingMatlAssgmt}.
 */
public class ProductionRoutingMatlAssgmtLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductionRoutingMatlAssgmtLink<ObjectT>, ProductionRoutingMatlAssgmt, ObjectT> implements ProductionRoutingMatlAssgmtSelectable {
    /**
     * Public constructor; it passes the navigation property name to EntityLink.
     */
    public ProductionRoutingMatlAssgmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType within this class; it hands the given link to the
     * corresponding EntityLink constructor.
     */
    private ProductionRoutingMatlAssgmtLink(  EntityLink<ProductionRoutingMatlAssgmtLink<ObjectT>, ProductionRoutingMatlAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the incoming link in a new ProductionRoutingMatlAssgmtLink, so any result built by
     * EntityLink keeps this subclass's type rather than the base type.
     */
    @Override
    protected @Nonnull ProductionRoutingMatlAssgmtLink<ObjectT> translateLinkType( EntityLink<ProductionRoutingMatlAssgmtLink<ObjectT>, ProductionRoutingMatlAssgmt, ObjectT> link )
    {
        return new ProductionRoutingMatlAssgmtLink<ObjectT>(link);
    }
}
