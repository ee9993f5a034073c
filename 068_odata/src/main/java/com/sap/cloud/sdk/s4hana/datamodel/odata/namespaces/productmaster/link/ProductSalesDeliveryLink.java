/*
 * Provides a typed link to ProductSalesDelivery entities for a VdmObject type ObjectT, built on
 * EntityLink and usable as a ProductSalesDeliverySelectable. A link is built from a field name.
 * translateLinkType passes any EntityLink with matching type arguments to the private copy
 * constructor, so what comes back is this concrete class instead of the generic base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductSalesDelivery} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductSalesDeliveryLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> implements ProductSalesDeliverySelectable
{

    /**
     * The field name goes to EntityLink untouched, and no validation happens here.
     */
    public ProductSalesDeliveryLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so a copy can be made only from translateLinkType.
     */
    private ProductSalesDeliveryLink(final EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductSalesDeliveryLink<ObjectT> translateLinkType(final EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> link) {
        // Returns a new wrapper on each call, typed as ProductSalesDeliveryLink.
        return new ProductSalesDeliveryLink<ObjectT>(link);
    }
}
