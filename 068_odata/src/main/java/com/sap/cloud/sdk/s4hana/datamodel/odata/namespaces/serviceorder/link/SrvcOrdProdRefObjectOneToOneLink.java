/*
 * One-to-one form of SrvcOrdProdRefObjectLink that adds filter, which turns a condition on the
 * linked ObjectT into an expression typed for SrvcOrdProdRefObject.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject;

import javax.annotation.Nonnull;

/**
 * One to one link to SrvcOrdProdRefObject
 */
public class SrvcOrdProdRefObjectOneToOneLink<ObjectT extends VdmObject<?>>
    extends SrvcOrdProdRefObjectLink<ObjectT>
    implements OneToOneLink<SrvcOrdProdRefObject, ObjectT>
{
    /**
     * translateLinkType is not overridden, so copies made through it are SrvcOrdProdRefObjectLink
     * instances.
     */
    public SrvcOrdProdRefObjectOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink and only narrows the result type; filterExpression is
     * marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdProdRefObject> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
