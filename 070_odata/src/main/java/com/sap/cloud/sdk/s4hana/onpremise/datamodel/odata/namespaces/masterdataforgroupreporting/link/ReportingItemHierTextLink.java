/*
 * Typed navigation link to a ReportingItemHierText entity, with ObjectT as the source entity type.
 * The self-referencing first type argument makes superclass members typed by that parameter
 * resolve to this class. It implements ReportingItemHierTextSelectable, and
 * ReportingItemHierTextOneToOneLink extends it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ReportingItemHierText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ReportingItemHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReportingItemHierTextLink<ObjectT>, ReportingItemHierText, ObjectT>
    implements
    ReportingItemHierTextSelectable
{

    /**
     * The field name goes to the superclass unchanged; the one-to-one subclass calls this
     * constructor.
     */
    public ReportingItemHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private ReportingItemHierTextLink( final EntityLink<ReportingItemHierTextLink<ObjectT>, ReportingItemHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Produces a new ReportingItemHierTextLink around the given generic link through the private
     * constructor, so the return is never null and has this class's type.
     */
    @Override
    protected @Nonnull ReportingItemHierTextLink<ObjectT> translateLinkType(
        final EntityLink<ReportingItemHierTextLink<ObjectT>, ReportingItemHierText, ObjectT> link )
    {
        return new ReportingItemHierTextLink<ObjectT>(link);
    }
}
