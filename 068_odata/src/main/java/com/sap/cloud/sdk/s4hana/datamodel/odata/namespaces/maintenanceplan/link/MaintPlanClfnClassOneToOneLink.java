package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClass;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity {@link MaintPlanClfnClass}. This class
 * maps field names to their entity link equivalents of type
 * {@link MaintPlanClfnClassLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintPlanClfnClass}.
 */
public class MaintPlanClfnClassOneToOneLink<ObjectT extends VdmObject<?>> extends MaintPlanClfnClassLink<ObjectT>
    implements
    OneToOneLink<MaintPlanClfnClass, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintPlanClfnClassOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link comes from a field name alone. The inherited
        // translateLinkType returns MaintPlanClfnClassLink, which has no filter.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintPlanClfnClass}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintPlanClfnClass}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintPlanClfnClass} corresponding to the provided filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintPlanClfnClass> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter typed to ObjectT into one typed to MaintPlanClfnClass through the
        // inherited filterOnOneToOneLink. @Nonnull is not checked here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
