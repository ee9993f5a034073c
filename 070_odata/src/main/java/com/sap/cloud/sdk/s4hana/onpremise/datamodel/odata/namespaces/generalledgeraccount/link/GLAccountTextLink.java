/*
 * Navigation link from an owning entity ObjectT to GLAccountText, accepted as a
 * GLAccountTextSelectable. It is created by field name, and translateLinkType turns any matching
 * EntityLink into this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property of type {@linkplain GLAccountText}.
 *
 * @param <ObjectT>
 *            Entity type that contains this navigation property.
 */
public class GLAccountTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT>
    implements
        GLAccountTextSelectable
{
    public GLAccountTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, so outside code cannot build a link from a copy.
     */
    private GLAccountTextLink( final EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected GLAccountTextLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT> link )
    {
        // The result is typed as GLAccountTextLink, not as the general EntityLink.
        return new GLAccountTextLink<>(link);
    }

}
