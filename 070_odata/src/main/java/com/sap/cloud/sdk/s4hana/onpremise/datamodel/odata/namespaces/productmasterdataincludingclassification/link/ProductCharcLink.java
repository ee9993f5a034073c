/*
 * Models a navigation link from a ProductCharc entity to a related entity of type ObjectT, built
 * on the SDK's EntityLink. The class passes itself as EntityLink's first type argument, so
 * operations inherited from EntityLink can hand back a ProductCharcLink rather than the generic
 * base. It also implements ProductCharcSelectable, so the link can be used where a ProductCharc
 * selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProductCharc} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProductCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProductCharcLink<ObjectT>, ProductCharc, ObjectT>
    implements
    ProductCharcSelectable
{

    /**
     * fieldName goes to EntityLink unchanged as the name of the navigation property.
     */
    public ProductCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, to rewrap an existing link as this subclass.
     */
    private ProductCharcLink( final EntityLink<ProductCharcLink<ObjectT>, ProductCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProductCharcLink<ObjectT> translateLinkType(
        final EntityLink<ProductCharcLink<ObjectT>, ProductCharc, ObjectT> link )
    {
        // Wraps the base-typed link in a new ProductCharcLink so callers keep the concrete link
        // type.
        return new ProductCharcLink<ObjectT>(link);
    }
}
