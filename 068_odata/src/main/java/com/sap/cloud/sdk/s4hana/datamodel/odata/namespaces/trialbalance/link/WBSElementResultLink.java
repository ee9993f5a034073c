/*
 * Types a field of an owning object of type ObjectT as a link to WBSElementResult, and lets it be
 * passed where a WBSElementResultSelectable is expected. Callers supply only a field name.
 * EntityLink works with this class as its link type, and translateLinkType rebuilds the links it
 * handles as this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.WBSElementResultSelectable;

import javax.annotation.Nonnull;

/**
 * WBSElementResultLink relation for non-navigation properties of {@link WBSElementResult}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementResultLink is owned.
 */
public class WBSElementResultLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementResultLink<ObjectT>, WBSElementResult, ObjectT> implements WBSElementResultSelectable {

    /**
     * Passes the field name straight to EntityLink, and nothing here rejects a null or empty name.
     */
    public WBSElementResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType can reach this constructor, since it is private.
     */
    private WBSElementResultLink( final EntityLink<WBSElementResultLink<ObjectT>, WBSElementResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WBSElementResultLink<ObjectT> translateLinkType( final EntityLink<WBSElementResultLink<ObjectT>, WBSElementResult, ObjectT> link )
    {
        // Creates a fresh object around the given link on every call.
        return new WBSElementResultLink<>(link);
    }
}
