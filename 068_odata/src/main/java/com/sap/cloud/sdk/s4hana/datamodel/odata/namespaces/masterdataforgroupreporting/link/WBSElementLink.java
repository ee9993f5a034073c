package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to the WBS Element {@link WBSElement} related entity.
 *
 * The target entity type is defined by {@link WBSElement}.
 * 
 * @param <ObjectT> The entity type that links to {@link WBSElement}
 */
public class WBSElementLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementLink<ObjectT>,WBSElement,ObjectT> implements WBSElementSelectable
{
    /**
     * Creates a new reference to the given related entity.
     *
     * @param fieldName the field name of this link
     */
    public WBSElementLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged. No null or empty check is made in this
        // class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It wraps an existing EntityLink typed
     * with WBSElementLink as its first argument.
     */
    private WBSElementLink( final EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink is parameterized with this class itself. This override rebuilds a base-typed link
     * as a new WBSElementLink, so the concrete type and its WBSElementSelectable role are kept.
     */
    @Nonnull
    @Override
    protected WBSElementLink<ObjectT> translateLinkType( final EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> link )
    {
        return new WBSElementLink<ObjectT>(link);
    }
}
