/*
 * Adds the OneToOneLink role and a filter method to EnterpriseProjBlkFuncLink, so a condition can
 * be set on the single entity behind the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFunc;

import javax.annotation.Nonnull;

/**
 * Link to one-to-one related entity.
 */
public class EnterpriseProjBlkFuncOneToOneLink<ObjectT extends VdmObject<?>>
        extends EnterpriseProjBlkFuncLink<ObjectT>
        implements OneToOneLink<EnterpriseProjBlkFunc, ObjectT>
{
    public EnterpriseProjBlkFuncOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which turns a condition typed on ObjectT into one typed
     * on EnterpriseProjBlkFunc. The argument must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<EnterpriseProjBlkFunc> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
