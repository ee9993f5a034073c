/*
 * Navigation link between the ProductSalesDelivery entity and a related object type ObjectT, used
 * to build queries along that navigation. The class gives itself as the first generic argument of
 * the base link so inherited operations return this subtype. translateLinkType creates that
 * subtype by wrapping a plain base link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductSalesDeliveryLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT>
    implements ProductSalesDeliverySelectable
{
    public ProductSalesDeliveryLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only from translateLinkType.
     */
    private ProductSalesDeliveryLink(
        EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns a generic base link back into a ProductSalesDeliveryLink so chained calls keep this
     * type.
     */
    @Nonnull
    @Override
    protected ProductSalesDeliveryLink<ObjectT> translateLinkType(
        EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> link) {
        return new ProductSalesDeliveryLink<>(link);
    }
}
