/*
 * Extends CustomerGroupTextLink with the OneToOneLink filter method. A condition on the ObjectT
 * side is turned into one typed on CustomerGroupText. The inherited filterOnOneToOneLink does the
 * conversion, and this class only fixes the generic types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupText;

import javax.annotation.Nonnull;

public class CustomerGroupTextOneToOneLink<ObjectT extends VdmObject<?>> extends
    CustomerGroupTextLink<ObjectT> implements
    OneToOneLink<CustomerGroupText, ObjectT>
{
    public CustomerGroupTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public
        ExpressionFluentHelper<CustomerGroupText>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Returns the delegate's result as is; nothing is added or checked here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
