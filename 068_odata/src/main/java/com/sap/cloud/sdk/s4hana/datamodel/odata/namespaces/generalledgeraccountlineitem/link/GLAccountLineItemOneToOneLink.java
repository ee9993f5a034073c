package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItem;

import javax.annotation.Nonnull;

/**
 * Representation of the 'GLAccountLineItem' entity's 1-1 link.
 * This is an intermediary step on the way to build a query.
 *
 * @param <ObjectT>
 *            The class type of the entity which is the origin of this link
 */
public class GLAccountLineItemOneToOneLink<ObjectT extends VdmObject<?>> extends GLAccountLineItemLink<ObjectT>
    implements
    OneToOneLink<GLAccountLineItem, ObjectT>
{
    public GLAccountLineItemOneToOneLink( final String linkFieldName )
    {
        // Only 1-1 links take this subtype, because filtering through a link is only offered for
        // single-valued navigation.
        super(linkFieldName);
    }

    /**
     * Appends a filter expression to the OData filter query.
     *
     * @param filterExpression
     *            The expression to be added via logical AND.
     * @return The 'GLAccountLineItem' helper for further processing by filter(), orderBy(), ... requests.
     */
    @Nonnull
    public ExpressionFluentHelper<GLAccountLineItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is written against the linked entity ObjectT, and the returned expression
        // applies to GLAccountLineItem. It is combined with other filters by logical AND.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
