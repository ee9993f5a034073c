package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurCtrAddress}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAddressSelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurCtrAddressLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT> implements
    PurCtrAddressSelectable {

    /**
     * Creates a new link for navigating to {@link PurCtrAddress}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurCtrAddress} on the source entity.
     */
    public PurCtrAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below.
     */
    private PurCtrAddressLink(
        final EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurCtrAddressSelectable. The one-to-one subclass does not override this, so its
     * copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurCtrAddressLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT> link )
    {
        return new PurCtrAddressLink<>(link);
    }
}
