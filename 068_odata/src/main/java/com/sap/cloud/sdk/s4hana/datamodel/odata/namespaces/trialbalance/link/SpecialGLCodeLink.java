/*
 * Typed navigation link from SpecialGLCode to an ObjectT, layered on EntityLink. A public
 * constructor takes the navigation field name, and translateLinkType lets the base class rewrap an
 * EntityLink as this subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SpecialGLCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SpecialGLCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Passing this class as EntityLink's first type argument is what lets translateLinkType return a
 * SpecialGLCodeLink.
 */
public class SpecialGLCodeLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SpecialGLCodeLink<ObjectT>, SpecialGLCode, ObjectT>
    implements
        SpecialGLCodeSelectable
{
    /**
     * The field name goes straight to EntityLink.
     */
    public SpecialGLCodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, which passes in the link to rewrap.
     */
    private SpecialGLCodeLink( final EntityLink<SpecialGLCodeLink<ObjectT>, SpecialGLCode, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected SpecialGLCodeLink<ObjectT> translateLinkType(
        final EntityLink<SpecialGLCodeLink<ObjectT>, SpecialGLCode, ObjectT> link )
    {
        return new SpecialGLCodeLink<>(link);
    }
}
