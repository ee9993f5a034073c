package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganization;

import javax.annotation.Nonnull;

/**
 * One-to-one link from the {@link SalesOrganization} entity to another entity.
 *
 * @param <ObjectT>
 *            The type of the target entity.
 * @see SalesOrganization
 */
public class SalesOrganizationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesOrganizationLink<ObjectT>
    implements
    OneToOneLink<SalesOrganization, ObjectT>
{

    public SalesOrganizationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesOrganization> filter( @Nonnull final ExpressionFluentHelper<ObjectT>
        filterExpression )
    {
        // Turns a condition on the linked target entity into an expression over SalesOrganization;
        // the plain link class has no filter method, so only the one-to-one link offers this.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
