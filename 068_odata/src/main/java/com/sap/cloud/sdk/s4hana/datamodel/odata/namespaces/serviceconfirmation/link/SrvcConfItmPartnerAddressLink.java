package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItmPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the item partner address entity. Passing this class as the first type argument to
 * EntityLink is what lets translateLinkType return it, so derived links keep the
 * SrvcConfItmPartnerAddressSelectable type.
 */
public class SrvcConfItmPartnerAddressLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SrvcConfItmPartnerAddressLink<ObjectT>, SrvcConfItmPartnerAddress, ObjectT>
    implements SrvcConfItmPartnerAddressSelectable
{

    /**
     * Creates service confirmation item partner address link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation item partner address 1 to 1 link for owning side.
     */
    public SrvcConfItmPartnerAddressLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is used to convert an EntityLink into the SrvcConfItmPartnerAddressLink wrapper type so that additional
     * methods are available.
     *
     * @param toClone
     *     Entity link to wrap with the additional functionality from this class.
     */
    private SrvcConfItmPartnerAddressLink(final EntityLink<SrvcConfItmPartnerAddressLink<ObjectT>, SrvcConfItmPartnerAddress, ObjectT> toClone) {
        // Wraps a link that already exists. It is private because only translateLinkType needs it,
        // and it gives no public way to wrap arbitrary links.
        super(toClone);
    }

    /**
     * Hands back the generic link as this subclass. The link is passed to the private constructor,
     * and a new wrapper is made on every call.
     */
    @Override
    @Nonnull
    protected SrvcConfItmPartnerAddressLink<ObjectT> translateLinkType(final EntityLink<SrvcConfItmPartnerAddressLink<ObjectT>, SrvcConfItmPartnerAddress, ObjectT> link) {
        return new SrvcConfItmPartnerAddressLink<ObjectT>(link);
    }

}
