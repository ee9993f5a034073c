/*
 * Typed link from an ObjectT entity to ReportingItem entities, extending EntityLink and
 * implementing ReportingItemSelectable. ReportingItemOneToOneLink reuses it through the public
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type ReportingItem, which can be used to query or retrieve entities related to this one
 */
public class ReportingItemLink<ObjectT extends VdmObject<?>> extends EntityLink<ReportingItemLink<ObjectT>, ReportingItem, ObjectT> implements ReportingItemSelectable {

    /**
     * Hands the field name unchanged to EntityLink, which keeps it.
     */
    public ReportingItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; it is reached only through translateLinkType.
     */
    private ReportingItemLink(final EntityLink<ReportingItemLink<ObjectT>, ReportingItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the generic link in a new ReportingItemLink, so the returned value carries this
     * class's own type rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected ReportingItemLink<ObjectT> translateLinkType(
        final EntityLink<ReportingItemLink<ObjectT>, ReportingItem, ObjectT> link )
    {
        return new ReportingItemLink<>(link);
    }
}
