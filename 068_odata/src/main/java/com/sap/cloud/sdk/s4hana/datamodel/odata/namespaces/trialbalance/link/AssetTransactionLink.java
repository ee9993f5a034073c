/*
 * Binds an EntityLink to itself as link type, to AssetTransaction as entity type and to an open
 * ObjectT that must be a VdmObject. It is also an AssetTransactionSelectable. Links start from a
 * field name, and translateLinkType rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Asset Transaction' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AssetTransactionSelectable
 */
public class AssetTransactionLink<ObjectT extends VdmObject<?>> extends EntityLink<AssetTransactionLink<ObjectT>, AssetTransaction, ObjectT> implements AssetTransactionSelectable {

    /**
     * Passes the field name straight to EntityLink without any check.
     */
    public AssetTransactionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a new AssetTransactionLink, never null, from the given link via the private
     * constructor below, keeping the concrete type.
     */
    @Override
    @Nonnull
    protected AssetTransactionLink<ObjectT> translateLinkType(final EntityLink<AssetTransactionLink<ObjectT>, AssetTransaction, ObjectT> link) {
        return new AssetTransactionLink<>(link);
    }

    /**
     * Private, so this path is open only to translateLinkType.
     */
    private AssetTransactionLink(final EntityLink<AssetTransactionLink<ObjectT>, AssetTransaction, ObjectT> toClone) {
        super(toClone);
    }
}
