package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurCtrAccount}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAccountSelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurCtrAccountLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT> implements
    PurCtrAccountSelectable {

    /**
     * Creates a new link for navigating to {@link PurCtrAccount}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurCtrAccount} on the source entity.
     */
    public PurCtrAccountLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below.
     */
    private PurCtrAccountLink(
        final EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurCtrAccountSelectable. The one-to-one subclass does not override this, so its
     * copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurCtrAccountLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT> link )
    {
        return new PurCtrAccountLink<>(link);
    }
}
