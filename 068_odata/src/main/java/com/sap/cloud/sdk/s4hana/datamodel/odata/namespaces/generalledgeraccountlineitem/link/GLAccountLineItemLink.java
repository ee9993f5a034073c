package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'GLAccountLineItem' entity's link.
 * This is an intermediary step on the way to build a query.
 *
 * @param <ObjectT>
 *            The class type of the entity which is the origin of this link
 */
public class GLAccountLineItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<GLAccountLineItemLink<ObjectT>, GLAccountLineItem, ObjectT> implements GLAccountLineItemSelectable
{

    public GLAccountLineItemLink( final String linkFieldName )
    {
        // The name must match the navigation property of the origin entity, because it is used as
        // the link path in the query.
        super(linkFieldName);
    }

    private GLAccountLineItemLink( final EntityLink<GLAccountLineItemLink<ObjectT>, GLAccountLineItem, ObjectT> toClone )
    {
        // This constructor copies an existing link. It is private, so it is used only by
        // translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected GLAccountLineItemLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountLineItemLink<ObjectT>, GLAccountLineItem, ObjectT> link )
    {
        // The base class works on the generic EntityLink type. Wrapping the result here keeps
        // chained calls typed as GLAccountLineItemLink.
        return new GLAccountLineItemLink<>(link);
    }
}
