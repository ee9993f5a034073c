/*
 * Navigation property tied to SlsOrdWthoutChrgItmText for fluent query helpers, with ObjectT as
 * the other VdmObject type. This class is EntityLink's first type argument. translateLinkType uses
 * the private copy constructor so the superclass can yield this subclass rather than the generic
 * link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;

import javax.annotation.Nonnull;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgItmText" navigable link on a query operation. */
public class SlsOrdWthoutChrgItmTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsOrdWthoutChrgItmTextLink<ObjectT>, SlsOrdWthoutChrgItmText, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmTextSelectable
{
    /**
     * The name given here is passed to the superclass unchanged.
     */
    public SlsOrdWthoutChrgItmTextLink(final String fieldName) {
        super(fieldName);
    }
    /**
     * Private, so it is used only within this class, where translateLinkType calls it with the
     * link to wrap.
     */
    private SlsOrdWthoutChrgItmTextLink(final EntityLink<SlsOrdWthoutChrgItmTextLink<ObjectT>, SlsOrdWthoutChrgItmText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always returns a newly constructed wrapper around the given link, which satisfies the
     * Nonnull mark and fixes the static type.
     */
    @Override
    @Nonnull
    protected SlsOrdWthoutChrgItmTextLink<ObjectT> translateLinkType(final EntityLink<SlsOrdWthoutChrgItmTextLink<ObjectT>, SlsOrdWthoutChrgItmText, ObjectT> link) {
        return new SlsOrdWthoutChrgItmTextLink<>(link);
    }
}
