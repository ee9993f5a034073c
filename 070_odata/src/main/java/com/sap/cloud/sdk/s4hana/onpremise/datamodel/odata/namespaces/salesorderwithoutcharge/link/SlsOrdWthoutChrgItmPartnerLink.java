/*
 * Navigation property tied to SlsOrdWthoutChrgItmPartner, used in query operations, with ObjectT
 * as the other VdmObject type. EntityLink is given this class as its own first type argument.
 * translateLinkType and the private copy constructor work together so the superclass can produce
 * instances typed as this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;

import javax.annotation.Nonnull;

/** Use with available fluent helpers to apply the "SlsOrdWthoutChrgItmPartner" navigable link on a query operation. */
public class SlsOrdWthoutChrgItmPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsOrdWthoutChrgItmPartnerLink<ObjectT>, SlsOrdWthoutChrgItmPartner, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable
{
    /**
     * Only the property name is needed, and the superclass receives it directly.
     */
    public SlsOrdWthoutChrgItmPartnerLink(final String fieldName) {
        super(fieldName);
    }
    /**
     * Private copy path; translateLinkType is its sole caller here, and the argument goes to the
     * superclass untouched.
     */
    private SlsOrdWthoutChrgItmPartnerLink(final EntityLink<SlsOrdWthoutChrgItmPartnerLink<ObjectT>, SlsOrdWthoutChrgItmPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new instance around the given link, so a caller holding an EntityLink gets this
     * concrete type back, never null.
     */
    @Override
    @Nonnull
    protected SlsOrdWthoutChrgItmPartnerLink<ObjectT> translateLinkType(final EntityLink<SlsOrdWthoutChrgItmPartnerLink<ObjectT>, SlsOrdWthoutChrgItmPartner, ObjectT> link) {
        return new SlsOrdWthoutChrgItmPartnerLink<>(link);
    }
}
