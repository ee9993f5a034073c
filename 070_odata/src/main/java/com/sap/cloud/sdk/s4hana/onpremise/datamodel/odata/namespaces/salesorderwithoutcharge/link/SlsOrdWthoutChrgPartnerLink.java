/*
 * Navigation property tied to SlsOrdWthoutChrgPartner in query building, with ObjectT as the other
 * VdmObject type. By naming itself as EntityLink's first type argument, the class lets the
 * superclass return this subclass, and translateLinkType supplies such instances through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;

import javax.annotation.Nonnull;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgPartner" navigable link on a query operation. */
public class SlsOrdWthoutChrgPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsOrdWthoutChrgPartnerLink<ObjectT>, SlsOrdWthoutChrgPartner, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgPartnerSelectable
{
    /**
     * Creates the link from its property name alone, which goes to the superclass.
     */
    public SlsOrdWthoutChrgPartnerLink(final String fieldName) {
        super(fieldName);
    }
    /**
     * Only this class can construct through here; translateLinkType passes in the link to copy.
     */
    private SlsOrdWthoutChrgPartnerLink(final EntityLink<SlsOrdWthoutChrgPartnerLink<ObjectT>, SlsOrdWthoutChrgPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a fresh instance from the generic link, so the returned value is never null and
     * carries this class's type.
     */
    @Override
    @Nonnull
    protected SlsOrdWthoutChrgPartnerLink<ObjectT> translateLinkType(final EntityLink<SlsOrdWthoutChrgPartnerLink<ObjectT>, SlsOrdWthoutChrgPartner, ObjectT> link) {
        return new SlsOrdWthoutChrgPartnerLink<>(link);
    }
}
