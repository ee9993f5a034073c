/*
 * One-to-one variant of ProductMLAccountLink that adds a filter reaching through the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccount;

import javax.annotation.Nonnull;

public class ProductMLAccountOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductMLAccountLink<ObjectT>
    implements
    OneToOneLink<ProductMLAccount, ObjectT>
{
    public ProductMLAccountOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on ProductMLAccount by delegating to
     * filterOnOneToOneLink. Only one-to-one link types expose this.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductMLAccount> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
