package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a <b>navigation property</b> to the {@link PurCtrAccount} entity.
 *
 * @param <ObjectT>
 *            Type of the entity which contains the on this link reachable entity.
 */
public class PurCtrAccountLink<ObjectT extends VdmObject<?>>
        extends EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT>
        implements PurCtrAccountSelectable
{
    public PurCtrAccountLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, and used in this class only by translateLinkType, so outside code can create these
     * links from a field name only.
     */
    private PurCtrAccountLink( EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns this class rather than the base EntityLink, so a derived link keeps the
     * PurCtrAccountLink type and its selectable interface.
     */
    @Override
    @Nonnull
    protected PurCtrAccountLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT> link )
    {
        return new PurCtrAccountLink<ObjectT>(link);
    }
}
