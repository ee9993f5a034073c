package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the confirmation partner address entity. The self-referencing first type argument lets
 * translateLinkType return this class, keeping SrvcConfPartnerAddressSelectable on links it
 * rewraps.
 */
public class SrvcConfPartnerAddressLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SrvcConfPartnerAddressLink<ObjectT>, SrvcConfPartnerAddress, ObjectT>
    implements SrvcConfPartnerAddressSelectable
{

    /**
     * Creates service confirmation partner address link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation partner address 1 to 1 link for owning side.
     */
    public SrvcConfPartnerAddressLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is used to convert an EntityLink into the SrvcConfPartnerAddressLink wrapper type so that additional
     * methods are available.
     *
     * @param toClone
     *     Entity link to wrap with the additional functionality from this class.
     */
    private SrvcConfPartnerAddressLink(final EntityLink<SrvcConfPartnerAddressLink<ObjectT>, SrvcConfPartnerAddress, ObjectT> toClone) {
        // Builds a wrapper around a given link instead of a field name. It is private, so only
        // code in this class, namely translateLinkType, calls it.
        super(toClone);
    }

    /**
     * Turns a generic link into this subclass. Every call wraps the given link in a new instance;
     * nothing is cached.
     */
    @Override
    @Nonnull
    protected SrvcConfPartnerAddressLink<ObjectT> translateLinkType(final EntityLink<SrvcConfPartnerAddressLink<ObjectT>, SrvcConfPartnerAddress, ObjectT> link) {
        return new SrvcConfPartnerAddressLink<ObjectT>(link);
    }

}
