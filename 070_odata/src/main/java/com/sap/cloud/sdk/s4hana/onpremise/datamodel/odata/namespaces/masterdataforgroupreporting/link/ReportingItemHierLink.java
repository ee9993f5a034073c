/*
 * Typed navigation link to a ReportingItemHier entity, with ObjectT as the source entity type. Its
 * first EntityLink type argument is the class itself, so superclass members typed by that
 * parameter resolve to ReportingItemHierLink. ReportingItemHierOneToOneLink extends it through the
 * public String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ReportingItemHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ReportingItemHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReportingItemHierLink<ObjectT>, ReportingItemHier, ObjectT>
    implements
    ReportingItemHierSelectable
{

    /**
     * Hands the field name to the superclass as given; this is also the path the one-to-one
     * subclass uses.
     */
    public ReportingItemHierLink( final String fieldName )
    {
        super(fieldName);
    }

    private ReportingItemHierLink( final EntityLink<ReportingItemHierLink<ObjectT>, ReportingItemHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a link typed as the generic EntityLink into this class by way of the private
     * constructor, its only caller here.
     */
    @Override
    protected @Nonnull ReportingItemHierLink<ObjectT> translateLinkType(
        final EntityLink<ReportingItemHierLink<ObjectT>, ReportingItemHier, ObjectT> link )
    {
        return new ReportingItemHierLink<ObjectT>(link);
    }
}
