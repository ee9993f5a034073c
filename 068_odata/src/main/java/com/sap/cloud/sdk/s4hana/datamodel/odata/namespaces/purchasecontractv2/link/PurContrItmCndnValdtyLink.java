package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurContrItmCndnValdty}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnValdtySelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurContrItmCndnValdtyLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurContrItmCndnValdtyLink<ObjectT>, PurContrItmCndnValdty, ObjectT> implements
    PurContrItmCndnValdtySelectable {

    /**
     * Creates a new link for navigating to {@link PurContrItmCndnValdty}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrItmCndnValdty} on the source entity.
     */
    public PurContrItmCndnValdtyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below,
     * never by callers.
     */
    private PurContrItmCndnValdtyLink(
        final EntityLink<PurContrItmCndnValdtyLink<ObjectT>, PurContrItmCndnValdty, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurContrItmCndnValdtySelectable. The one-to-one subclass does not override this,
     * so its copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurContrItmCndnValdtyLink<ObjectT> translateLinkType(
        final EntityLink<PurContrItmCndnValdtyLink<ObjectT>, PurContrItmCndnValdty, ObjectT> link )
    {
        return new PurContrItmCndnValdtyLink<>(link);
    }
}
