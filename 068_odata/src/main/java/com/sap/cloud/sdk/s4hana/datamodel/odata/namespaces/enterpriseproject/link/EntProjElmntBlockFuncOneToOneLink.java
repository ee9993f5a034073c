/*
 * Adds the OneToOneLink role and a filter method to EntProjElmntBlockFuncLink, so a condition can
 * be put on the single entity reached through the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFunc;

import javax.annotation.Nonnull;

/**
 * Link to one-to-one related entity.
 */
public class EntProjElmntBlockFuncOneToOneLink<ObjectT extends VdmObject<?>>
        extends EntProjElmntBlockFuncLink<ObjectT>
        implements OneToOneLink<EntProjElmntBlockFunc, ObjectT>
{
    public EntProjElmntBlockFuncOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which turns a condition typed on ObjectT into one typed
     * on EntProjElmntBlockFunc. The argument must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<EntProjElmntBlockFunc> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
