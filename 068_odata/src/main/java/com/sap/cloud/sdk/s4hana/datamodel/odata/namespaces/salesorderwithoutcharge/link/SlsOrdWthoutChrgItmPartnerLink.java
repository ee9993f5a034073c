/*
 * Typed navigation handle that starts at SlsOrdWthoutChrgItmPartner, leads to ObjectT, and can
 * also be listed as a select item of that entity. EntityLink receives this class itself as its
 * first type argument. translateLinkType is the matching hook: it rewraps any EntityLink with
 * those same three type arguments as this class, using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SlsOrdWthoutChrgItmPartner to an ObjectT.
 */
public class SlsOrdWthoutChrgItmPartnerLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner, ObjectT>
 implements SlsOrdWthoutChrgItmPartnerSelectable
{

    public SlsOrdWthoutChrgItmPartnerLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType below is its only caller; toClone is passed to the EntityLink
     * constructor as it is.
     */
    private SlsOrdWthoutChrgItmPartnerLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Example: a plain EntityLink typed for this partner entity and some ObjectT comes back as an
     * SlsOrdWthoutChrgItmPartnerLink with the same ObjectT, so code holding the result keeps this
     * concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmPartnerLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmPartnerLink<ObjectT>(link);
    }
}
