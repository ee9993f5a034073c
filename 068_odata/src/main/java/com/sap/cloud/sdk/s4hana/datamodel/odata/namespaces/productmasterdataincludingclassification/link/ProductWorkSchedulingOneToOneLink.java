/*
 * One-to-one variant of ProductWorkSchedulingLink that adds the OneToOneLink filter method and
 * delegates it to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkScheduling;

import javax.annotation.Nonnull;

/**
 * Entity Link for a one to one relationship.
 *
 * <p>Represents a one to one link to the entity {@link ProductWorkScheduling}.
 *
 */
public class ProductWorkSchedulingOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductWorkSchedulingLink<ObjectT>
    implements
        OneToOneLink<ProductWorkScheduling, ObjectT>
{

    /**
     * This is the only constructor. There is no copying constructor here, so the inherited
     * translateLinkType returns a plain ProductWorkSchedulingLink rather than this subtype.
     */
    public ProductWorkSchedulingOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a condition typed on ObjectT to one typed on ProductWorkScheduling, passing the
     * argument straight to the superclass.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ProductWorkScheduling> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
