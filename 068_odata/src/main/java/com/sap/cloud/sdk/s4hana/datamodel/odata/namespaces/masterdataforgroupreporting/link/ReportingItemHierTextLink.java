/*
 * Typed link from an ObjectT entity to ReportingItemHierText entities, layered on EntityLink and
 * implementing ReportingItemHierTextSelectable so it can be passed wherever that selectable is
 * expected. ReportingItemHierTextOneToOneLink builds on the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type ReportingItemHierText, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemHierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ReportingItemHierTextLink<ObjectT>, ReportingItemHierText, ObjectT> implements ReportingItemHierTextSelectable {

    /**
     * The field name is handed to EntityLink as given; any validation is left to the superclass.
     */
    public ReportingItemHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only shown caller.
     */
    private ReportingItemHierTextLink(final EntityLink<ReportingItemHierTextLink<ObjectT>, ReportingItemHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns an EntityLink with the same three type arguments into a ReportingItemHierTextLink by
     * wrapping it in a fresh instance.
     */
    @Nonnull
    @Override
    protected ReportingItemHierTextLink<ObjectT> translateLinkType(
        final EntityLink<ReportingItemHierTextLink<ObjectT>, ReportingItemHierText, ObjectT> link )
    {
        return new ReportingItemHierTextLink<>(link);
    }
}
