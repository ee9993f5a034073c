/*
 * Turns a navigation property, named by fieldName, into a typed link from ProductSpecification to
 * ObjectT that also serves as a ProductSpecification selector. translateLinkType rewraps a plain
 * EntityLink with the same type parameters through the private constructor, so the result has this
 * class's type again.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProductSpecificationSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProductSpecification} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProductSpecificationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductSpecificationLink<ObjectT>, ProductSpecification, ObjectT>
    implements
    ProductSpecificationSelectable
{

    /**
     * The name goes to the base class as is; no check is made here.
     */
    public ProductSpecificationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType below.
     */
    private ProductSpecificationLink( final EntityLink<ProductSpecificationLink<ObjectT>, ProductSpecification, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Each call builds a new instance from the given link instead of returning the argument, so
     * the caller gets this subtype and its selector interface.
     */
    @Override
    protected @Nonnull ProductSpecificationLink<ObjectT> translateLinkType(
        final EntityLink<ProductSpecificationLink<ObjectT>, ProductSpecification, ObjectT> link )
    {
        return new ProductSpecificationLink<ObjectT>(link);
    }
}
