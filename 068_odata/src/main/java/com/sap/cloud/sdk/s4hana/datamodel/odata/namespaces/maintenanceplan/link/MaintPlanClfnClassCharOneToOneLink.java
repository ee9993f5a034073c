package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassChar;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity
 * {@link MaintPlanClfnClassChar}. This class
 * maps field names to their entity link equivalents of type
 * {@link MaintPlanClfnClassCharLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintPlanClfnClassChar}.
 */
public class MaintPlanClfnClassCharOneToOneLink<ObjectT extends VdmObject<?>> extends MaintPlanClfnClassCharLink<ObjectT>
    implements
    OneToOneLink<MaintPlanClfnClassChar, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintPlanClfnClassCharOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link is built from a field name alone. The
        // inherited translateLinkType returns MaintPlanClfnClassCharLink, which lacks filter.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintPlanClfnClassChar}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintPlanClfnClassChar}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintPlanClfnClassChar} corresponding to the provided
     *         filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintPlanClfnClassChar> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a filter typed to ObjectT into one typed to MaintPlanClfnClassChar through the
        // inherited filterOnOneToOneLink. @Nonnull is not enforced here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
