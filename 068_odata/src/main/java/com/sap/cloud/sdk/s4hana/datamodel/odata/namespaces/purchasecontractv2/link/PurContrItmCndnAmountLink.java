package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurContrItmCndnAmount}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnAmountSelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurContrItmCndnAmountLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurContrItmCndnAmountLink<ObjectT>, PurContrItmCndnAmount, ObjectT> implements
    PurContrItmCndnAmountSelectable {

    /**
     * Creates a new link for navigating to {@link PurContrItmCndnAmount}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrItmCndnAmount} on the source entity.
     */
    public PurContrItmCndnAmountLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below,
     * never by callers.
     */
    private PurContrItmCndnAmountLink(
        final EntityLink<PurContrItmCndnAmountLink<ObjectT>, PurContrItmCndnAmount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurContrItmCndnAmountSelectable. The one-to-one subclass does not override this,
     * so its copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurContrItmCndnAmountLink<ObjectT> translateLinkType(
        final EntityLink<PurContrItmCndnAmountLink<ObjectT>, PurContrItmCndnAmount, ObjectT> link )
    {
        return new PurContrItmCndnAmountLink<>(link);
    }
}
