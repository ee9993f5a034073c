/*
 * Names a navigation property that leads from GLAccountText to entities of type ObjectT, and is
 * usable wherever a GLAccountTextSelectable is taken. translateLinkType uses the private copy
 * constructor to return this subclass in place of a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link GLAccountText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class GLAccountTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT>
    implements
    GLAccountTextSelectable
{

    /**
     * Creates the link from the navigation property's name only.
     */
    public GLAccountTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to copy is through translateLinkType.
     */
    private GLAccountTextLink( final EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given link into a GLAccountTextLink, which matches the self type that EntityLink
     * declares.
     */
    @Override
    protected @Nonnull GLAccountTextLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountTextLink<ObjectT>, GLAccountText, ObjectT> link )
    {
        return new GLAccountTextLink<ObjectT>(link);
    }
}
