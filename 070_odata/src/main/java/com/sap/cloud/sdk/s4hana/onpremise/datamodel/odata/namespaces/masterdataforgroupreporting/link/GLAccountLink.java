/*
 * Declares a typed navigation link from GLAccount to a related entity of type ObjectT. The class
 * only fixes EntityLink's generic arguments. It implements GLAccountSelectable so the link can
 * serve as a selectable GLAccount field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link GLAccount} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class GLAccountLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccountLink<ObjectT>, GLAccount, ObjectT>
    implements
    GLAccountSelectable
{

    /**
     * The navigation property name is forwarded unchanged to EntityLink.
     */
    public GLAccountLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates links through it.
     */
    private GLAccountLink( final EntityLink<GLAccountLink<ObjectT>, GLAccount, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in a new GLAccountLink, matching the self type named as EntityLink's
     * first type argument.
     */
    @Override
    protected @Nonnull GLAccountLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountLink<ObjectT>, GLAccount, ObjectT> link )
    {
        return new GLAccountLink<ObjectT>(link);
    }
}
