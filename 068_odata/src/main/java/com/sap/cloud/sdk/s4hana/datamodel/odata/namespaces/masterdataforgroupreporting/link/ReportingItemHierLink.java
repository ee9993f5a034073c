/*
 * Typed link from an ObjectT entity to ReportingItemHier entities, built on the SDK's EntityLink
 * and usable wherever a ReportingItemHierSelectable is accepted. ReportingItemHierOneToOneLink
 * extends it through the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type ReportingItemHier, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemHierLink<ObjectT extends VdmObject<?>> extends EntityLink<ReportingItemHierLink<ObjectT>, ReportingItemHier, ObjectT> implements ReportingItemHierSelectable {

    /**
     * Passes the field name straight to EntityLink and does no null or empty check of its own.
     */
    public ReportingItemHierLink(final String fieldName) {
        super(fieldName);
    }

    private ReportingItemHierLink(final EntityLink<ReportingItemHierLink<ObjectT>, ReportingItemHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a generic link with matching type parameters as this concrete class through the
     * private copy constructor, and builds a new object on each call.
     */
    @Nonnull
    @Override
    protected ReportingItemHierLink<ObjectT> translateLinkType(
        final EntityLink<ReportingItemHierLink<ObjectT>, ReportingItemHier, ObjectT> link )
    {
        return new ReportingItemHierLink<>(link);
    }
}
