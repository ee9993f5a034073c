/*
 * Narrows the EntProjElmntBlockFunc link to a single-valued navigation and adds filtering through
 * it. The filter takes an expression over ObjectT and returns an expression typed to
 * EntProjElmntBlockFunc.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntBlockFunc;

import javax.annotation.Nonnull;

public class EntProjElmntBlockFuncOneToOneLink<ObjectT extends VdmObject<?>> extends EntProjElmntBlockFuncLink<ObjectT> implements OneToOneLink<EntProjElmntBlockFunc, ObjectT>
{
    /**
     * There is no copy constructor here, so the inherited translateLinkType produces a plain
     * EntProjElmntBlockFuncLink, not this subclass.
     */
    public EntProjElmntBlockFuncOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<EntProjElmntBlockFunc> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates entirely to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
