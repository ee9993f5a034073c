package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the confirmation partner entity. Naming this class as the first type argument lets
 * translateLinkType return it, so derived links remain SrvcConfPartnerSelectable.
 */
public class SrvcConfPartnerLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SrvcConfPartnerLink<ObjectT>, SrvcConfPartner, ObjectT>
    implements SrvcConfPartnerSelectable
{

    /**
     * Creates service confirmation partner link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation partner 1 to 1 link for owning side.
     */
    public SrvcConfPartnerLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is used to convert an EntityLink into the SrvcConfPartnerLink wrapper type so that additional
     * methods are available.
     *
     * @param toClone
     *     Entity link to wrap with the additional functionality from this class.
     */
    private SrvcConfPartnerLink(final EntityLink<SrvcConfPartnerLink<ObjectT>, SrvcConfPartner, ObjectT> toClone) {
        // Wraps an existing link. It is private, so only translateLinkType in this class uses it.
        super(toClone);
    }

    /**
     * Rewraps a generic link as this subclass, creating a new wrapper on each call.
     */
    @Override
    @Nonnull
    protected SrvcConfPartnerLink<ObjectT> translateLinkType(final EntityLink<SrvcConfPartnerLink<ObjectT>, SrvcConfPartner, ObjectT> link) {
        return new SrvcConfPartnerLink<ObjectT>(link);
    }

}
