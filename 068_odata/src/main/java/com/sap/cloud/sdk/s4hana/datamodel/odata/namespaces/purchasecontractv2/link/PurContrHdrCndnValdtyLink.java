package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurContrHdrCndnValdty}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnValdtySelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurContrHdrCndnValdtyLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurContrHdrCndnValdtyLink<ObjectT>, PurContrHdrCndnValdty, ObjectT> implements
    PurContrHdrCndnValdtySelectable {

    /**
     * Creates a new link for navigating to {@link PurContrHdrCndnValdty}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrHdrCndnValdty} on the source entity.
     */
    public PurContrHdrCndnValdtyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below,
     * never by callers.
     */
    private PurContrHdrCndnValdtyLink(
        final EntityLink<PurContrHdrCndnValdtyLink<ObjectT>, PurContrHdrCndnValdty, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurContrHdrCndnValdtySelectable. The one-to-one subclass does not override this,
     * so its copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurContrHdrCndnValdtyLink<ObjectT> translateLinkType(
        final EntityLink<PurContrHdrCndnValdtyLink<ObjectT>, PurContrHdrCndnValdty, ObjectT> link )
    {
        return new PurContrHdrCndnValdtyLink<>(link);
    }
}
