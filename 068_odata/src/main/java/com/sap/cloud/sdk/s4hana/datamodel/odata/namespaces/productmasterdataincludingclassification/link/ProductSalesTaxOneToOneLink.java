/*
 * One-to-one variant of ProductSalesTaxLink whose only addition is the filter method from
 * OneToOneLink, which delegates to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesTax;

import javax.annotation.Nonnull;

/**
 * Entity Link for a one to one relationship.
 *
 * <p>Represents a one to one link to the entity {@link ProductSalesTax}.
 *
 */
public class ProductSalesTaxOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductSalesTaxLink<ObjectT>
    implements
        OneToOneLink<ProductSalesTax, ObjectT>
{

    /**
     * There is no copying constructor in this class, so the inherited translateLinkType returns a
     * plain ProductSalesTaxLink rather than this subtype.
     */
    public ProductSalesTaxOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a condition over ObjectT to one over ProductSalesTax, without any checks of its own.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ProductSalesTax> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
