/*
 * Narrows CustomerGroupLink to a OneToOneLink by supplying filter. The method maps a condition
 * typed on ObjectT to an ExpressionFluentHelper over CustomerGroup. It does so with one call to
 * the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup;

import javax.annotation.Nonnull;

public class CustomerGroupOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerGroupLink<ObjectT> implements
    OneToOneLink<CustomerGroup, ObjectT>
{
    public CustomerGroupOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public
        ExpressionFluentHelper<CustomerGroup>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Hands the argument through unchanged, so a null here breaks the @Nonnull contract rather
        // than being handled.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
