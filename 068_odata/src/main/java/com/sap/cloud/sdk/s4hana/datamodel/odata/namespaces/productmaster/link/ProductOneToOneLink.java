/*
 * One-to-one variant of ProductLink, adding a filter across the link on top of the inherited
 * naming and copying.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.Product;

import javax.annotation.Nonnull;

public class ProductOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductLink<ObjectT>
    implements
    OneToOneLink<Product, ObjectT>
{
    /**
     * Forwards the name to ProductLink, which passes it on to EntityLink.
     */
    public ProductOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, turning a condition on ObjectT into one on Product; only
     * one-to-one link types offer this.
     */
    @Nonnull
    public ExpressionFluentHelper<Product> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
