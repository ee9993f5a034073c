package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeText;

import javax.annotation.Nonnull;

/**
 * Representation of the one-to-one relations to 'FundCoreHierarchyNodeText'.
 * To be used for querying.
 *
 * @param <ObjectT>
 *            The type of the target entity ('fluent object') where this link
 *            leads to
 */
public class FundCoreHierarchyNodeTextOneToOneLink<ObjectT extends VdmObject<?>> extends FundCoreHierarchyNodeTextLink<ObjectT> implements OneToOneLink<FundCoreHierarchyNodeText, ObjectT> {

    /**
     * Only one-to-one links expose filter. The collection-valued FundCoreHierarchyNodeTextLink has
     * no such method.
     */
    public FundCoreHierarchyNodeTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this method to filter by a one-to-one related entity.
     *
     * @param filterExpression
     *            The filter expression to apply to the 'FundCoreHierarchyNodeText' one-to-one related entity
     * @return A fluent helper which can be used to continue building the filter expression
     */
    @Nonnull
    public ExpressionFluentHelper<FundCoreHierarchyNodeText> filter ( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This turns a condition written on the target ObjectT into an expression typed on
        // FundCoreHierarchyNodeText. The result can then be combined with that entity's own filter
        // expressions.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
