/*
 * A navigation link from GLAccountLineItem to related ObjectT entities. Because it implements
 * GLAccountLineItemSelectable, it can be used in select clauses. translateLinkType rewraps the
 * links that base-class operations build, so results keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "unused" )
public class GLAccountLineItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccountLineItemLink<ObjectT>, GLAccountLineItem, ObjectT>
    implements
    GLAccountLineItemSelectable
{
    public GLAccountLineItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; it is reached only through translateLinkType to wrap an existing link.
     */
    private GLAccountLineItemLink( final EntityLink<GLAccountLineItemLink<ObjectT>, GLAccountLineItem, ObjectT> link )
    {
        super(link);
    }

    @Nonnull
    @Override
    protected GLAccountLineItemLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountLineItemLink<ObjectT>, GLAccountLineItem, ObjectT> link )
    {
        // Wraps the generic link built by the base class in this type, so the caller gets back a
        // GLAccountLineItemLink.
        return new GLAccountLineItemLink<>(link);
    }
}
