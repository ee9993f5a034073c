/*
 * Models a navigation link from a ProductClassCharc entity to a related entity of type ObjectT, on
 * top of EntityLink. Passing the class itself as EntityLink's first type argument lets inherited
 * operations return ProductClassCharcLink. Implementing ProductClassCharcSelectable lets the link
 * appear in ProductClassCharc selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProductClassCharc} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProductClassCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductClassCharcLink<ObjectT>, ProductClassCharc, ObjectT>
    implements
    ProductClassCharcSelectable
{

    /**
     * The navigation property's name is passed to EntityLink as given.
     */
    public ProductClassCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, reached only through translateLinkType below.
     */
    private ProductClassCharcLink( final EntityLink<ProductClassCharcLink<ObjectT>, ProductClassCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProductClassCharcLink<ObjectT> translateLinkType(
        final EntityLink<ProductClassCharcLink<ObjectT>, ProductClassCharc, ObjectT> link )
    {
        // Turns a link typed as the generic EntityLink back into a ProductClassCharcLink, so
        // chained calls keep this type.
        return new ProductClassCharcLink<ObjectT>(link);
    }
}
