package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.SalesDealStdVH;

import javax.annotation.Nonnull;

/**
 * 1 to 1 Link for entity {@link SalesDealStdVH}.
 *
 * @param <ObjectT>
 *            The source type of this link.
 */
public class SalesDealStdVHOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesDealStdVHLink<ObjectT>
    implements
    OneToOneLink<SalesDealStdVH, ObjectT>
{

    /**
     * Constructs a new link with the given field name.
     *
     * @param fieldName
     *            Name of the referencing field
     */
    public SalesDealStdVHOneToOneLink( final String fieldName )
    {
        // The field name goes to the base link unchanged and names the referencing field on the
        // source type ObjectT.
        super(fieldName);
    }

    /**
     * Builds a filter expression for this link from the given expression.
     *
     * @see ExpressionFluentHelper
     * @param filterExpression
     *            filter for linked entity
     *
     * @return The filter expression applied through this link.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesDealStdVH> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The inherited one-to-one helper builds the filter. This method only fixes the types: it
        // takes an expression over ObjectT and returns one over SalesDealStdVH.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
