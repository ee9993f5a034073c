/*
 * Types a field of an owning object of type ObjectT as a link to WBSElementExternalIDResult, and
 * makes it usable where a WBSElementExternalIDResultSelectable is expected. Callers create it from
 * a field name. EntityLink is parameterised with this class as its own link type, and
 * translateLinkType converts any link it passes back into this class by calling the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementExternalIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.WBSElementExternalIDResultSelectable;

import javax.annotation.Nonnull;

/**
 * WBSElementExternalIDResultLink relation for non-navigation properties of {@link WBSElementExternalIDResult}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementExternalIDResultLink is owned.
 */
public class WBSElementExternalIDResultLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementExternalIDResultLink<ObjectT>, WBSElementExternalIDResult, ObjectT> implements WBSElementExternalIDResultSelectable {

    /**
     * Forwards the name to EntityLink as it is, with no null or empty check in this class.
     */
    public WBSElementExternalIDResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below creates instances from an existing link.
     */
    private WBSElementExternalIDResultLink( final EntityLink<WBSElementExternalIDResultLink<ObjectT>, WBSElementExternalIDResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WBSElementExternalIDResultLink<ObjectT> translateLinkType( final EntityLink<WBSElementExternalIDResultLink<ObjectT>, WBSElementExternalIDResult, ObjectT> link )
    {
        // Produces a new object around the given link on each call.
        return new WBSElementExternalIDResultLink<>(link);
    }
}
