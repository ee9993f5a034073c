package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.RetrieveNextItemResult;

import javax.annotation.Nonnull;

/**
 * To specify a filter on <code>RetrieveNextItemResult</code> use
 * <code>filter()</code>.<br>
 *
 * @param <ObjectT>
 *            The declaring entity of the parent link in the overall expression
 *            tree.
 */
public class RetrieveNextItemResultOneToOneLink<ObjectT extends VdmObject<?>>
        extends RetrieveNextItemResultLink<ObjectT>
        implements OneToOneLink<RetrieveNextItemResult, ObjectT> {

    /**
     * The field name is the navigation property name on the declaring entity; it is passed
     * unchanged to the base link.
     */
    public RetrieveNextItemResultOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Complete filter expression on the linked
     * <code>RetrieveNextItemResult</code>
     *
     * @param filterExpression
     *            The expression on the linked entity.
     * @return Completed filter expression.
     */
    @Nonnull
    public ExpressionFluentHelper<RetrieveNextItemResult> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The expression is built on ObjectT, but the result is typed on RetrieveNextItemResult,
        // so the filter is rooted on the linked entity through this one-to-one navigation.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
