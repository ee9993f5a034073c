package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem;

import javax.annotation.Nonnull;

/**
 * One-to-one link class to the entity {@link MaintItemObjectListItem}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintItemObjectListItemLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintItemObjectListItem}.
 */
public class MaintItemObjectListItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MaintItemObjectListItemLink<ObjectT>
    implements
        OneToOneLink<MaintItemObjectListItem, ObjectT>
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintItemObjectListItemOneToOneLink( final String fieldName )
    {
        // This is the only constructor, so the link is built from a field name alone. The
        // inherited translateLinkType yields the base link type.
        super(fieldName);
    }

    /**
     * Create a filter for the referenced {@link MaintItemObjectListItem}.
     *
     * @param filterExpression
     *            Filter for referenced {@link MaintItemObjectListItem}.
     * @return Filter for objects selected by {@link ObjectT} with a referenced
     *         {@link MaintItemObjectListItem} corresponding to the provided
     *         filter.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintItemObjectListItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Takes a filter typed to ObjectT and returns one typed to the linked entity through the
        // inherited filterOnOneToOneLink. There is no null check here despite @Nonnull.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
