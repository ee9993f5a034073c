/*
 * Provides a typed link to ProductProcurement entities, parameterised by the VdmObject type
 * ObjectT, on top of EntityLink, and also serves as a ProductProcurementSelectable. Links start
 * from a field name. The overridden translateLinkType wraps any EntityLink with the same type
 * arguments through the private copy constructor, so the result carries this concrete type again.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductProcurement} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductProcurementLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductProcurementLink<ObjectT>, ProductProcurement, ObjectT> implements ProductProcurementSelectable
{

    /**
     * Passes the name straight to EntityLink without validating it here.
     */
    public ProductProcurementLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can build a link by copying another one.
     */
    private ProductProcurementLink(final EntityLink<ProductProcurementLink<ObjectT>, ProductProcurement, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductProcurementLink<ObjectT> translateLinkType(final EntityLink<ProductProcurementLink<ObjectT>, ProductProcurement, ObjectT> link) {
        // Each call yields a new wrapper around the given link, typed as ProductProcurementLink.
        return new ProductProcurementLink<ObjectT>(link);
    }
}
