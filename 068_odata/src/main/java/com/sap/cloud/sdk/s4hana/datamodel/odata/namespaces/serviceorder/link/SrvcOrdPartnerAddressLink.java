/*
 * Typed link from a SrvcOrdPartnerAddress to an object of type ObjectT, built on EntityLink and
 * usable as a SrvcOrdPartnerAddressSelectable. The public constructor starts a link from a field
 * name. translateLinkType, through the private copy constructor, turns generic EntityLink results
 * back into this subclass so that chained calls keep their type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdPartnerAddress
 */
public class SrvcOrdPartnerAddressLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdPartnerAddressLink<ObjectT>, SrvcOrdPartnerAddress, ObjectT>
    implements SrvcOrdPartnerAddressSelectable
{
    public SrvcOrdPartnerAddressLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private so that only translateLinkType creates copies, passing toClone to the base class.
     */
    private SrvcOrdPartnerAddressLink(
        final EntityLink<SrvcOrdPartnerAddressLink<ObjectT>, SrvcOrdPartnerAddress, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdPartnerAddressLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdPartnerAddressLink<ObjectT>, SrvcOrdPartnerAddress, ObjectT> link)
    {
        // Builds a SrvcOrdPartnerAddressLink from link, with ObjectT inferred from the return
        // type.
        return new SrvcOrdPartnerAddressLink<>(link);
    }
}
