/*
 * Types a field of an owning object of type ObjectT as a link to WBSElementExternalID, and lets it
 * stand in for a WBSElementExternalIDSelectable. The public constructor needs only the field name.
 * The base class EntityLink uses this class as its link type, and translateLinkType rebuilds links
 * it handles as instances of this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementExternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.WBSElementExternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * WBSElementExternalIDLink relation for non-navigation properties of {@link WBSElementExternalID}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementExternalIDLink is owned.
 */
public class WBSElementExternalIDLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementExternalIDLink<ObjectT>, WBSElementExternalID, ObjectT> implements WBSElementExternalIDSelectable {

    /**
     * The field name is passed to EntityLink without any check for null or empty input.
     */
    public WBSElementExternalIDLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Callable only from inside this class, so translateLinkType is the one way to build an
     * instance from an existing link.
     */
    private WBSElementExternalIDLink( final EntityLink<WBSElementExternalIDLink<ObjectT>, WBSElementExternalID, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WBSElementExternalIDLink<ObjectT> translateLinkType( final EntityLink<WBSElementExternalIDLink<ObjectT>, WBSElementExternalID, ObjectT> link )
    {
        // Wraps the given link in a fresh WBSElementExternalIDLink rather than casting it.
        return new WBSElementExternalIDLink<>(link);
    }
}
