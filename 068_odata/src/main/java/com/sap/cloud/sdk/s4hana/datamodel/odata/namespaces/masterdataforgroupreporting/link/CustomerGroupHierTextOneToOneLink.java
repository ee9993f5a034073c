/*
 * Gives CustomerGroupHierTextLink the OneToOneLink contract with a single filter method. A
 * condition typed on ObjectT goes in, and an ExpressionFluentHelper over CustomerGroupHierText
 * comes out. The inherited filterOnOneToOneLink builds the result, and this method adds no checks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHierText;

import javax.annotation.Nonnull;

public class CustomerGroupHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends
    CustomerGroupHierTextLink<ObjectT> implements
    OneToOneLink<CustomerGroupHierText, ObjectT>
{
    public CustomerGroupHierTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public
        ExpressionFluentHelper<CustomerGroupHierText>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Straight delegation; the result type comes from this class's CustomerGroupHierText
        // bound.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
