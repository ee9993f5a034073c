/*
 * Binds an EntityLink to itself as link type, to AlternativeGLAccount as entity type and to an
 * open ObjectT that must be a VdmObject. It is also an AlternativeGLAccountSelectable. Links start
 * from a field name, and translateLinkType rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Alternative GL Account' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountSelectable
 */
public class AlternativeGLAccountLink<ObjectT extends VdmObject<?>> extends EntityLink<AlternativeGLAccountLink<ObjectT>, AlternativeGLAccount, ObjectT> implements AlternativeGLAccountSelectable
{

    /**
     * Passes the field name straight to EntityLink; nothing here checks it for null or empty.
     */
    public AlternativeGLAccountLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that building one from an existing link goes only through translateLinkType.
     */
    private AlternativeGLAccountLink( final EntityLink<AlternativeGLAccountLink<ObjectT>, AlternativeGLAccount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new AlternativeGLAccountLink from the given link, never null, so the result again
     * has this concrete type.
     */
    @Nonnull
    @Override
    protected AlternativeGLAccountLink<ObjectT> translateLinkType( EntityLink<AlternativeGLAccountLink<ObjectT>, AlternativeGLAccount, ObjectT> link )
    {
        return new AlternativeGLAccountLink<ObjectT>(link);
    }
}
