/*
 * One-to-one navigation link to ConsolidationUnitHierText, layered on
 * ConsolidationUnitHierTextLink. It inherits that link's behaviour and adds only the filter method
 * that OneToOneLink requires, so a condition on the linked side can be used in a query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHierText;

import javax.annotation.Nonnull;

/**
 * One to one navigation property to the {@link ConsolidationUnitHierText} entity.
 */
public class ConsolidationUnitHierTextOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends ConsolidationUnitHierTextLink<ObjectT> implements com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ConsolidationUnitHierText, ObjectT>
{
    /**
     * The navigation property name is passed unchanged to the parent link.
     */
    public ConsolidationUnitHierTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, which takes a condition built over ObjectT
     * and returns it as an expression typed on ConsolidationUnitHierText.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ConsolidationUnitHierText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
