package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValue;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity
 * {@link MaintPlanClfnCharValue}. This class
 * maps field names to their entity link equivalents of type
 * {@link MaintPlanClfnCharValueLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintPlanClfnCharValue}.
 */
public class MaintPlanClfnCharValueOneToOneLink<ObjectT extends VdmObject<?>> extends MaintPlanClfnCharValueLink<ObjectT>
    implements
    OneToOneLink<MaintPlanClfnCharValue, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintPlanClfnCharValueOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link is built from a field name alone. The
        // inherited translateLinkType returns MaintPlanClfnCharValueLink, which has no filter
        // method.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintPlanClfnCharValue}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintPlanClfnCharValue}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintPlanClfnCharValue} corresponding to the provided
     *         filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintPlanClfnCharValue> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a filter typed to ObjectT into one typed to MaintPlanClfnCharValue through the
        // inherited filterOnOneToOneLink. @Nonnull is not enforced here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
