/*
 * Typed link field that points to the entity ProductWorkScheduling and is usable as a
 * ProductWorkSchedulingSelectable. EntityLink receives the class itself as its first type
 * parameter. translateLinkType turns a matching EntityLink into this concrete class through the
 * private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkScheduling;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link
 *
 * <p>Represents a link field of the entity {@link ProductWorkScheduling} for use in expressions.
 *
 */
public class ProductWorkSchedulingLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductWorkSchedulingLink<ObjectT>, ProductWorkScheduling, ObjectT>
    implements
        ProductWorkSchedulingSelectable
{

    /**
     * Forwards the field name to EntityLink, which stores all state, because this class declares
     * no fields.
     */
    public ProductWorkSchedulingLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProductWorkSchedulingLink( EntityLink<ProductWorkSchedulingLink<ObjectT>, ProductWorkScheduling, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new ProductWorkSchedulingLink from the argument instead of returning it, so the
     * caller always gets this exact type.
     */
    @Override
    @Nonnull
    protected ProductWorkSchedulingLink<ObjectT> translateLinkType( final EntityLink<ProductWorkSchedulingLink<ObjectT>, ProductWorkScheduling, ObjectT> link )
    {
        return new ProductWorkSchedulingLink<ObjectT>(link);
    }
}
