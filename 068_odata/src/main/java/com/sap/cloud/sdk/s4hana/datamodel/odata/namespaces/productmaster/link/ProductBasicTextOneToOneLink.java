/*
 * One-to-one variant of ProductBasicTextLink that adds filtering through the link; naming and
 * copying come from the parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductBasicText;

import javax.annotation.Nonnull;

public class ProductBasicTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductBasicTextLink<ObjectT>
    implements
    OneToOneLink<ProductBasicText, ObjectT>
{
    public ProductBasicTextOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ProductBasicText by delegating
     * to the inherited filterOnOneToOneLink. Plain links lack this method.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductBasicText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
