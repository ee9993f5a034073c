package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the partner entity. The first type argument names this class itself, so links passed
 * through translateLinkType keep this type and stay usable as SrvcConfItemPartnerSelectable.
 */
public class SrvcConfItemPartnerLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SrvcConfItemPartnerLink<ObjectT>, SrvcConfItemPartner, ObjectT>
    implements SrvcConfItemPartnerSelectable
{

    /**
     * Creates service confirmation item partner link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation item partner 1 to 1 link for owning side.
     */
    public SrvcConfItemPartnerLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is used to convert an EntityLink into the SrvcConfItemPartnerLink wrapper type so that additional
     * methods are available.
     *
     * @param toClone
     *     Entity link to wrap with the additional functionality from this class.
     */
    private SrvcConfItemPartnerLink(final EntityLink<SrvcConfItemPartnerLink<ObjectT>, SrvcConfItemPartner, ObjectT> toClone) {
        // Wraps an existing link rather than a field name. It is private, so within this class
        // only translateLinkType creates links this way.
        super(toClone);
    }

    /**
     * Rewraps a link of the generic type as this subclass. Each call returns a new wrapper around
     * the given link.
     */
    @Override
    @Nonnull
    protected SrvcConfItemPartnerLink<ObjectT> translateLinkType(final EntityLink<SrvcConfItemPartnerLink<ObjectT>, SrvcConfItemPartner, ObjectT> link) {
        return new SrvcConfItemPartnerLink<ObjectT>(link);
    }

}
