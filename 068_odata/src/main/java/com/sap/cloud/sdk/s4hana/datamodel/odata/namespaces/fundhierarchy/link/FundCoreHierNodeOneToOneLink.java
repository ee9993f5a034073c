package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierNode;

import javax.annotation.Nonnull;

/**
 * Representation of the one-to-one relations to 'FundCoreHierNode'.
 * To be used for querying.
 *
 * @param <ObjectT>
 *            The type of the target entity ('fluent object') where this link
 *            leads to
 */
public class FundCoreHierNodeOneToOneLink<ObjectT extends VdmObject<?>> extends FundCoreHierNodeLink<ObjectT> implements OneToOneLink<FundCoreHierNode, ObjectT> {

    /**
     * Only one-to-one links expose filter. The collection-valued FundCoreHierNodeLink has no such
     * method.
     */
    public FundCoreHierNodeOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this method to filter by a one-to-one related entity.
     *
     * @param filterExpression
     *            The filter expression to apply to the 'FundCoreHierNode' one-to-one related entity
     * @return A fluent helper which can be used to continue building the filter expression
     */
    @Nonnull
    public ExpressionFluentHelper<FundCoreHierNode> filter ( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This turns a condition written on the target ObjectT into an expression typed on
        // FundCoreHierNode. The result can then be combined with FundCoreHierNode's own filter
        // expressions.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
