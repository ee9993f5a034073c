package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the {@link GLAccountText}'s navigation properties. To be used for e.g. defining filter conditions
 * or defining expand statements.
 * 
 * @param <ObjectT>
 *            The generic type itself. This is used for referencing back to this type e.g. in case several entities are
 *            used in nested fashion.
 */
public class GLAccountTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT>
    implements
        GLAccountTextSelectable
{
    
    /**
     * fieldName is the name of the navigation property this link follows.
     */
    public GLAccountTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called by the base class when it derives a new link from this one, so the result keeps this
     * concrete link type.
     */
    @Override
    @Nonnull
    protected
        GLAccountTextLink<ObjectT>
        translateLinkType(
                           final EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT> link )
    {
        return new GLAccountTextLink<ObjectT>(link);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private GLAccountTextLink( final EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT> toClone )
    {
        super(toClone);
    }
}
