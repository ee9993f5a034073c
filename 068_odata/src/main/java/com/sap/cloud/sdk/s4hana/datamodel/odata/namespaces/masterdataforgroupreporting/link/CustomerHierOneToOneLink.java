/*
 * Gives CustomerHierLink the OneToOneLink contract with one filter method. A condition typed on
 * ObjectT becomes an ExpressionFluentHelper over CustomerHier. The inherited filterOnOneToOneLink
 * builds that result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHier;

import javax.annotation.Nonnull;

public class CustomerHierOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerHierLink<ObjectT> implements
    OneToOneLink<CustomerHier, ObjectT>
{
    public CustomerHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public
        ExpressionFluentHelper<CustomerHier>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation; the @Nonnull argument is forwarded without checks.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
