/*
 * Adds OneToOneLink behaviour to CustomerGroupHierLink through one filter method. The method
 * accepts a condition typed on ObjectT and gives back one typed on CustomerGroupHier. The
 * conversion itself is the inherited filterOnOneToOneLink; this class only fixes the generic
 * types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHier;

import javax.annotation.Nonnull;

public class CustomerGroupHierOneToOneLink<ObjectT extends VdmObject<?>> extends
    CustomerGroupHierLink<ObjectT> implements
    OneToOneLink<CustomerGroupHier, ObjectT>
{
    public CustomerGroupHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public
        ExpressionFluentHelper<CustomerGroupHier>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // No checks or copying here; whatever filterOnOneToOneLink returns is handed back as is.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
