package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a <b>navigation property</b> to the {@link PurCtrPartners} entity.
 *
 * @param <ObjectT>
 *            Type of the entity which contains the on this link reachable entity.
 */
public class PurCtrPartnersLink<ObjectT extends VdmObject<?>>
        extends EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT>
        implements PurCtrPartnersSelectable
{
    public PurCtrPartnersLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, and used in this class only by translateLinkType, so outside code can create these
     * links from a field name only.
     */
    private PurCtrPartnersLink( EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns this class rather than the base EntityLink, so a derived link keeps the
     * PurCtrPartnersLink type and its selectable interface.
     */
    @Override
    @Nonnull
    protected PurCtrPartnersLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT> link )
    {
        return new PurCtrPartnersLink<ObjectT>(link);
    }
}
