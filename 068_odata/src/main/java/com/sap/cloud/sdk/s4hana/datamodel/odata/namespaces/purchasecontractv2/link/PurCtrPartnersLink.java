package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrPartnersSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurCtrPartners}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrPartnersSelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurCtrPartnersLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT> implements
    PurCtrPartnersSelectable {

    /**
     * Creates a new link for navigating to {@link PurCtrPartners}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurCtrPartners} on the source entity.
     */
    public PurCtrPartnersLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below.
     */
    private PurCtrPartnersLink(
        final EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurCtrPartnersSelectable and keep this class's own methods when calls are chained.
     */
    @Nonnull
    @Override
    protected PurCtrPartnersLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT> link )
    {
        return new PurCtrPartnersLink<>(link);
    }
}
