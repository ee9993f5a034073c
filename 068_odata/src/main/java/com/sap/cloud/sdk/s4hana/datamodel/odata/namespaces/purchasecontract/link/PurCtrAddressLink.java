package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a <b>navigation property</b> to the {@link PurCtrAddress} entity.
 *
 * @param <ObjectT>
 *            Type of the entity which contains the on this link reachable entity.
 */
public class PurCtrAddressLink<ObjectT extends VdmObject<?>>
        extends EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT>
        implements PurCtrAddressSelectable
{
    public PurCtrAddressLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, and used in this class only by translateLinkType, so outside code can create these
     * links from a field name only.
     */
    private PurCtrAddressLink( EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns this class rather than the base EntityLink, so a derived link keeps the
     * PurCtrAddressLink type and its selectable interface.
     */
    @Override
    @Nonnull
    protected PurCtrAddressLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT> link )
    {
        return new PurCtrAddressLink<ObjectT>(link);
    }
}
