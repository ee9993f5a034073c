/*
 * Makes CustomerHierTextLink a OneToOneLink by adding filter. The method maps a condition on
 * ObjectT to an ExpressionFluentHelper over CustomerHierText. It does this with a single call to
 * the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHierText;

import javax.annotation.Nonnull;

public class CustomerHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerHierTextLink<ObjectT>
    implements
    OneToOneLink<CustomerHierText, ObjectT>
{
    public CustomerHierTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public
        ExpressionFluentHelper<CustomerHierText>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Forwards the expression unchanged and returns the inherited method's result directly.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
