/*
 * Narrows CustomerLink to a OneToOneLink with a single filter method. A condition typed on ObjectT
 * is turned into one typed on Customer. The conversion is entirely the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Customer;

import javax.annotation.Nonnull;

public class CustomerOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerLink<ObjectT> implements
    OneToOneLink<Customer, ObjectT>
{
    public CustomerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<Customer> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // No checks here; the caller must respect @Nonnull because the argument is passed straight
        // on.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
