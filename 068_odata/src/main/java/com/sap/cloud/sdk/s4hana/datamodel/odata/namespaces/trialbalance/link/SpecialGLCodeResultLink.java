/*
 * Typed navigation link from SpecialGLCodeResult to an ObjectT, on top of EntityLink. Construction
 * takes a field name. translateLinkType, via the private constructor, turns any EntityLink with
 * these type arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SpecialGLCodeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SpecialGLCodeResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class is EntityLink's first type argument, so the base class can return this concrete type
 * from translateLinkType.
 */
public class SpecialGLCodeResultLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SpecialGLCodeResultLink<ObjectT>, SpecialGLCodeResult, ObjectT>
    implements
        SpecialGLCodeResultSelectable
{
    /**
     * Stores the field name through EntityLink.
     */
    public SpecialGLCodeResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; translateLinkType is its only caller and passes the link to wrap.
     */
    private SpecialGLCodeResultLink( final EntityLink<SpecialGLCodeResultLink<ObjectT>, SpecialGLCodeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected SpecialGLCodeResultLink<ObjectT> translateLinkType(
        final EntityLink<SpecialGLCodeResultLink<ObjectT>, SpecialGLCodeResult, ObjectT> link )
    {
        return new SpecialGLCodeResultLink<>(link);
    }
}
