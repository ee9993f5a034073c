package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReason;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity
 * {@link MaintenanceItemReason}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemReasonLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItemReason}.
 */
public class MaintenanceItemReasonOneToOneLink<ObjectT extends VdmObject<?>> extends MaintenanceItemReasonLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemReason, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemReasonOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link is built from a field name alone. The
        // inherited translateLinkType returns MaintenanceItemReasonLink, which has no filter
        // method.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintenanceItemReason}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintenanceItemReason}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintenanceItemReason} corresponding to the provided
     *         filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemReason> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a filter typed to ObjectT into one typed to MaintenanceItemReason through the
        // inherited filterOnOneToOneLink. There is no null check despite @Nonnull.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
