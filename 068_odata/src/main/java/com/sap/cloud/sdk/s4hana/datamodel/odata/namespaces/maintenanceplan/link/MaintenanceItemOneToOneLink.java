package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity {@link MaintenanceItem}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItem}.
 */
public class MaintenanceItemOneToOneLink<ObjectT extends VdmObject<?>> extends MaintenanceItemLink<ObjectT>
    implements
    OneToOneLink<MaintenanceItem, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link comes from a field name alone. The inherited
        // translateLinkType returns MaintenanceItemLink, which lacks filter.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintenanceItem}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintenanceItem}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintenanceItem} corresponding to the provided filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintenanceItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter typed to ObjectT into one typed to MaintenanceItem through the inherited
        // filterOnOneToOneLink. @Nonnull is not checked here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
