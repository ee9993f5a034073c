/*
 * Typed link field that points to the entity ProductSalesDelivery. It builds on the generic
 * EntityLink and can be used wherever a ProductSalesDeliverySelectable is accepted. The class
 * passes itself as EntityLink's first type parameter. translateLinkType turns any EntityLink with
 * the same type parameters back into this concrete class through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link
 *
 * <p>Represents a link field of the entity {@link ProductSalesDelivery} for use in expressions.
 *
 */
public class ProductSalesDeliveryLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT>
    implements
        ProductSalesDeliverySelectable
{

    /**
     * Passes only the field name on, because the class declares no fields and all its state lives
     * in EntityLink.
     */
    public ProductSalesDeliveryLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProductSalesDeliveryLink( EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Always builds a fresh instance from the argument rather than casting it, so the result has
     * this exact class.
     */
    @Override
    @Nonnull
    protected ProductSalesDeliveryLink<ObjectT> translateLinkType( final EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> link )
    {
        return new ProductSalesDeliveryLink<ObjectT>(link);
    }
}
