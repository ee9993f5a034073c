package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurContrHdrCndnAmount}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnAmountSelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurContrHdrCndnAmountLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurContrHdrCndnAmountLink<ObjectT>, PurContrHdrCndnAmount, ObjectT> implements
    PurContrHdrCndnAmountSelectable {

    /**
     * Creates a new link for navigating to {@link PurContrHdrCndnAmount}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrHdrCndnAmount} on the source entity.
     */
    public PurContrHdrCndnAmountLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below,
     * never by callers.
     */
    private PurContrHdrCndnAmountLink(
        final EntityLink<PurContrHdrCndnAmountLink<ObjectT>, PurContrHdrCndnAmount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurContrHdrCndnAmountSelectable. The one-to-one subclass does not override this,
     * so its copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurContrHdrCndnAmountLink<ObjectT> translateLinkType(
        final EntityLink<PurContrHdrCndnAmountLink<ObjectT>, PurContrHdrCndnAmount, ObjectT> link )
    {
        return new PurContrHdrCndnAmountLink<>(link);
    }
}
