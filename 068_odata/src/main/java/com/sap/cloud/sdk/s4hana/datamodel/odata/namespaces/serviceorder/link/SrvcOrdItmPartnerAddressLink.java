/*
 * Typed link from a SrvcOrdItmPartnerAddress to an object of type ObjectT, built on EntityLink and
 * usable as a SrvcOrdItmPartnerAddressSelectable. A link is created from a field name.
 * translateLinkType rewraps generic EntityLink results through the private copy constructor, so
 * fluent calls inherited from the base class keep returning this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItmPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdItmPartnerAddress
 */
public class SrvcOrdItmPartnerAddressLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdItmPartnerAddressLink<ObjectT>, SrvcOrdItmPartnerAddress, ObjectT>
    implements SrvcOrdItmPartnerAddressSelectable
{
    public SrvcOrdItmPartnerAddressLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor, which hands toClone to the base class to
     * copy.
     */
    private SrvcOrdItmPartnerAddressLink(
        final EntityLink<SrvcOrdItmPartnerAddressLink<ObjectT>, SrvcOrdItmPartnerAddress, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdItmPartnerAddressLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdItmPartnerAddressLink<ObjectT>, SrvcOrdItmPartnerAddress, ObjectT> link)
    {
        // The diamond infers ObjectT from the return type, so the copy keeps the same target type
        // as link.
        return new SrvcOrdItmPartnerAddressLink<>(link);
    }
}
