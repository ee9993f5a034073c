/*
 * Binds an EntityLink to itself as link type, to AlternativeGLAccountResult as entity type and to
 * an open ObjectT that must be a VdmObject. It is also an AlternativeGLAccountResultSelectable.
 * Links start from a field name, and translateLinkType rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Alternative GL Account Result' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountResultSelectable
 */
public class AlternativeGLAccountResultLink<ObjectT extends VdmObject<?>> extends EntityLink<AlternativeGLAccountResultLink<ObjectT>, AlternativeGLAccountResult, ObjectT> implements AlternativeGLAccountResultSelectable
{

    /**
     * Passes the field name straight to EntityLink; nothing here checks it for null or empty.
     */
    public AlternativeGLAccountResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that building one from an existing link goes only through translateLinkType.
     */
    private AlternativeGLAccountResultLink( final EntityLink<AlternativeGLAccountResultLink<ObjectT>, AlternativeGLAccountResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new AlternativeGLAccountResultLink from the given link, never null, so the result
     * again has this concrete type.
     */
    @Nonnull
    @Override
    protected AlternativeGLAccountResultLink<ObjectT> translateLinkType( EntityLink<AlternativeGLAccountResultLink<ObjectT>, AlternativeGLAccountResult, ObjectT> link )
    {
        return new AlternativeGLAccountResultLink<ObjectT>(link);
    }
}
