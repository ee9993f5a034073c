/*
 * Extends the ProjDmndResourceAssignment link with one method for filtering across a one-to-one
 * navigation. Everything else is inherited from ProjDmndResourceAssignmentLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment;

import javax.annotation.Nonnull;

public class ProjDmndResourceAssignmentOneToOneLink<ObjectT extends VdmObject<?>> extends ProjDmndResourceAssignmentLink<ObjectT> implements OneToOneLink<ProjDmndResourceAssignment, ObjectT>
{

    public ProjDmndResourceAssignmentOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Converts a condition on the linked ObjectT into one on ProjDmndResourceAssignment by
     * delegating to filterOnOneToOneLink. The result can be used to filter queries over
     * ProjDmndResourceAssignment by a field of the entity this link reaches.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjDmndResourceAssignment> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
