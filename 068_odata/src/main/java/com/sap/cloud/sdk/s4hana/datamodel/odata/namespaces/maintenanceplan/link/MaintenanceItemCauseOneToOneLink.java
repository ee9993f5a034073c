package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity {@link MaintenanceItemCause}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemCauseLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItemCause}.
 */
public class MaintenanceItemCauseOneToOneLink<ObjectT extends VdmObject<?>> extends MaintenanceItemCauseLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItemCause, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemCauseOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link comes from a field name alone. The inherited
        // translateLinkType returns MaintenanceItemCauseLink, which has no filter method.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintenanceItemCause}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintenanceItemCause}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintenanceItemCause} corresponding to the provided
     *         filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItemCause> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter typed to ObjectT into one typed to MaintenanceItemCause through the
        // inherited filterOnOneToOneLink. @Nonnull is not checked here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
