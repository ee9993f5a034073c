package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to the WBS Element Text {@link WBSElementText} related entity.
 *
 * The target entity type is defined by {@link WBSElementText}.
 * 
 * @param <ObjectT> The entity type that links to {@link WBSElementText}
 */
public class WBSElementTextLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementTextLink<ObjectT>,WBSElementText,ObjectT> implements WBSElementTextSelectable
{
    /**
     * Creates a new reference to the given related entity.
     *
     * @param fieldName the field name of this link
     */
    public WBSElementTextLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged. No null or empty check is made in this
        // class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It wraps an existing EntityLink whose
     * first type argument is WBSElementTextLink.
     */
    private WBSElementTextLink( final EntityLink<WBSElementTextLink<ObjectT>, WBSElementText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own first type argument. This override turns a base-typed
     * link into a new WBSElementTextLink, so callers keep the concrete type and its
     * WBSElementTextSelectable role.
     */
    @Nonnull
    @Override
    protected WBSElementTextLink<ObjectT> translateLinkType( final EntityLink<WBSElementTextLink<ObjectT>, WBSElementText, ObjectT> link )
    {
        return new WBSElementTextLink<ObjectT>(link);
    }
}
