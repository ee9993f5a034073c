/*
 * Navigation property tied to SlsOrdWthoutChrgSchedLine for query operations, with ObjectT as the
 * other VdmObject type. EntityLink is given this class as its self type. translateLinkType turns
 * any EntityLink with matching type arguments into this subclass by way of the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLine;

import javax.annotation.Nonnull;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgSchedLine" navigable link on a query operation. */
public class SlsOrdWthoutChrgSchedLineLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsOrdWthoutChrgSchedLineLink<ObjectT>, SlsOrdWthoutChrgSchedLine, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable
{
    /**
     * The property name is the single argument and is stored by the superclass.
     */
    public SlsOrdWthoutChrgSchedLineLink(final String fieldName) {
        super(fieldName);
    }
    /**
     * Private wrapping constructor; its only caller here is translateLinkType, and toClone is
     * forwarded to the superclass as given.
     */
    private SlsOrdWthoutChrgSchedLineLink(final EntityLink<SlsOrdWthoutChrgSchedLineLink<ObjectT>, SlsOrdWthoutChrgSchedLine, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new instance built from the given link, so the result always has this concrete
     * type and is never null.
     */
    @Override
    @Nonnull
    protected SlsOrdWthoutChrgSchedLineLink<ObjectT> translateLinkType(final EntityLink<SlsOrdWthoutChrgSchedLineLink<ObjectT>, SlsOrdWthoutChrgSchedLine, ObjectT> link) {
        return new SlsOrdWthoutChrgSchedLineLink<>(link);
    }
}
