/*
 * One-to-one subtype of ProductInspectionTextLink whose only addition is filtering across the
 * link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionText;

import javax.annotation.Nonnull;

public class ProductInspectionTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductInspectionTextLink<ObjectT>
    implements
    OneToOneLink<ProductInspectionText, ObjectT>
{
    public ProductInspectionTextOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Maps a condition on the linked ObjectT to one on ProductInspectionText through the inherited
     * filterOnOneToOneLink; link types that are not one-to-one do not offer it.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductInspectionText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
