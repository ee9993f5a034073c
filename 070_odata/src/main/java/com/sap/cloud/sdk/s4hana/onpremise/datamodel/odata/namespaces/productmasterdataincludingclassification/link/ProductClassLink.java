/*
 * Models a navigation link from a ProductClass entity to a related entity of type ObjectT, built
 * on EntityLink. The class passes itself as EntityLink's first type argument, so inherited
 * operations can return ProductClassLink. It also implements ProductClassSelectable for use in
 * ProductClass selections, and ProductClassOneToOneLink extends it for links with at most one
 * target.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProductClass} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProductClassLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductClassLink<ObjectT>, ProductClass, ObjectT>
    implements
    ProductClassSelectable
{

    /**
     * fieldName is forwarded to EntityLink as the navigation property's name.
     */
    public ProductClassLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType to copy a link into this class.
     */
    private ProductClassLink( final EntityLink<ProductClassLink<ObjectT>, ProductClass, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProductClassLink<ObjectT> translateLinkType(
        final EntityLink<ProductClassLink<ObjectT>, ProductClass, ObjectT> link )
    {
        // Rewraps the base-typed link as a ProductClassLink so the concrete subtype survives
        // chaining.
        return new ProductClassLink<ObjectT>(link);
    }
}
