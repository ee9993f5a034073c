/*
 * Binds an EntityLink to itself as link type, to AssetTransactionTypeResult as entity type and to
 * an open ObjectT that must be a VdmObject. It is also an AssetTransactionTypeResultSelectable.
 * Links start from a field name, and translateLinkType rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransactionTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Asset Transaction Type Result' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionTypeResultSelectable
 */
public class AssetTransactionTypeResultLink<ObjectT extends VdmObject<?>> extends EntityLink<AssetTransactionTypeResultLink<ObjectT>, AssetTransactionTypeResult, ObjectT> implements AssetTransactionTypeResultSelectable
{

    /**
     * Passes the field name straight to EntityLink; nothing here checks it for null or empty.
     */
    public AssetTransactionTypeResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that building one from an existing link goes only through translateLinkType.
     */
    private AssetTransactionTypeResultLink( final EntityLink<AssetTransactionTypeResultLink<ObjectT>, AssetTransactionTypeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new AssetTransactionTypeResultLink from the given link, never null, so the result
     * again has this concrete type.
     */
    @Nonnull
    @Override
    protected AssetTransactionTypeResultLink<ObjectT> translateLinkType( EntityLink<AssetTransactionTypeResultLink<ObjectT>, AssetTransactionTypeResult, ObjectT> link )
    {
        return new AssetTransactionTypeResultLink<ObjectT>(link);
    }
}
