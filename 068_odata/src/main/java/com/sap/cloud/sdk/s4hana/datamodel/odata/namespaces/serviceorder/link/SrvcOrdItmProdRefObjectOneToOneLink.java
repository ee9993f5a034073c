/*
 * One-to-one form of SrvcOrdItmProdRefObjectLink that adds filter, which maps a condition on the
 * linked ObjectT to an expression typed for SrvcOrdItmProdRefObject.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject;

import javax.annotation.Nonnull;

/**
 * One to one link to SrvcOrdItmProdRefObject
 */
public class SrvcOrdItmProdRefObjectOneToOneLink<ObjectT extends VdmObject<?>>
    extends SrvcOrdItmProdRefObjectLink<ObjectT>
    implements OneToOneLink<SrvcOrdItmProdRefObject, ObjectT>
{
    /**
     * translateLinkType is inherited unchanged, so copies made through it are the parent type and
     * lack filter.
     */
    public SrvcOrdItmProdRefObjectOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink; only the result type is narrowed here, and
     * filterExpression is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdItmProdRefObject> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
