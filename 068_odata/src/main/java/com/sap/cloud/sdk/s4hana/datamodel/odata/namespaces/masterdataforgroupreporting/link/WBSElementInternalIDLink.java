package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementInternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to the WBS Element Internal ID {@link WBSElementInternalID} related entity.
 *
 * The target entity type is defined by {@link WBSElementInternalID}.
 * 
 * @param <ObjectT> The entity type that links to {@link WBSElementInternalID}
 */
public class WBSElementInternalIDLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementInternalIDLink<ObjectT>,WBSElementInternalID,ObjectT> implements WBSElementInternalIDSelectable
{
    /**
     * Creates a new reference to the given related entity.
     *
     * @param fieldName the field name of this link
     */
    public WBSElementInternalIDLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged. No null or empty check is made in this
        // class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It wraps an existing EntityLink whose
     * first type argument is WBSElementInternalIDLink.
     */
    private WBSElementInternalIDLink( final EntityLink<WBSElementInternalIDLink<ObjectT>, WBSElementInternalID, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own first type argument. This override turns a base-typed
     * link into a new WBSElementInternalIDLink, so callers keep the concrete type and its
     * WBSElementInternalIDSelectable role.
     */
    @Nonnull
    @Override
    protected WBSElementInternalIDLink<ObjectT> translateLinkType( final EntityLink<WBSElementInternalIDLink<ObjectT>, WBSElementInternalID, ObjectT> link )
    {
        return new WBSElementInternalIDLink<ObjectT>(link);
    }
}
