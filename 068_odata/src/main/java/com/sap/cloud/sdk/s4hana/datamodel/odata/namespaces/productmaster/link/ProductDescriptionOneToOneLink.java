/*
 * One-to-one form of ProductDescriptionLink; the only addition is a filter that reaches through
 * the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescription;

import javax.annotation.Nonnull;

public class ProductDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductDescriptionLink<ObjectT>
    implements
    OneToOneLink<ProductDescription, ObjectT>
{
    public ProductDescriptionOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProductDescription> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
