/*
 * Typed link from an ObjectT entity to ReportingItemText entities, built on EntityLink and usable
 * as a ReportingItemTextSelectable. ReportingItemTextOneToOneLink extends it through the public
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type ReportingItemText, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ReportingItemTextLink<ObjectT>, ReportingItemText, ObjectT> implements ReportingItemTextSelectable {

    /**
     * No check is made here; the field name goes directly to the EntityLink constructor.
     */
    public ReportingItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private constructor, passing the link it received.
     */
    private ReportingItemTextLink(final EntityLink<ReportingItemTextLink<ObjectT>, ReportingItemText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Produces a new ReportingItemTextLink around a generic EntityLink with the same type
     * parameters, never returning the argument object itself.
     */
    @Nonnull
    @Override
    protected ReportingItemTextLink<ObjectT> translateLinkType(
        final EntityLink<ReportingItemTextLink<ObjectT>, ReportingItemText, ObjectT> link )
    {
        return new ReportingItemTextLink<>(link);
    }
}
