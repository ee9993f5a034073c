package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseText;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity
 * {@link MaintenanceItemCauseText}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemCauseTextLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItemCauseText}.
 */
public class MaintenanceItemCauseTextOneToOneLink<ObjectT extends VdmObject<?>> extends MaintenanceItemCauseTextLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemCauseText, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemCauseTextOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link is built from a field name alone. The
        // inherited translateLinkType returns MaintenanceItemCauseTextLink, which has no filter
        // method.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintenanceItemCauseText}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintenanceItemCauseText}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintenanceItemCauseText} corresponding to the provided
     *         filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemCauseText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Converts a filter typed to ObjectT into one typed to MaintenanceItemCauseText through
        // the inherited filterOnOneToOneLink. There is no null check despite @Nonnull.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
