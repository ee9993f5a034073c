/*
 * Typed link field that points to the entity ProductSalesTax and also serves as a
 * ProductSalesTaxSelectable. Passing the class itself as EntityLink's first type parameter lets
 * the superclass work in terms of this concrete type. translateLinkType converts a matching
 * EntityLink into it with the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link
 *
 * <p>Represents a link field of the entity {@link ProductSalesTax} for use in expressions.
 *
 */
public class ProductSalesTaxLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductSalesTaxLink<ObjectT>, ProductSalesTax, ObjectT>
    implements
        ProductSalesTaxSelectable
{

    /**
     * Forwards the field name unchanged, since every piece of state belongs to EntityLink.
     */
    public ProductSalesTaxLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProductSalesTaxLink( EntityLink<ProductSalesTaxLink<ObjectT>, ProductSalesTax, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new ProductSalesTaxLink rather than returning it as is.
     */
    @Override
    @Nonnull
    protected ProductSalesTaxLink<ObjectT> translateLinkType( final EntityLink<ProductSalesTaxLink<ObjectT>, ProductSalesTax, ObjectT> link )
    {
        return new ProductSalesTaxLink<ObjectT>(link);
    }
}
