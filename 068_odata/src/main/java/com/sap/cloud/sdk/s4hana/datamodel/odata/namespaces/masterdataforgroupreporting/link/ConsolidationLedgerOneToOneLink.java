/*
 * One-to-one navigation link to ConsolidationLedger, layered on ConsolidationLedgerLink. It
 * inherits that link's behaviour and adds only the filter method that OneToOneLink requires.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedger;

import javax.annotation.Nonnull;

/**
 * One to one navigation property to the {@link ConsolidationLedger} entity.
 */
public class ConsolidationLedgerOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends ConsolidationLedgerLink<ObjectT> implements com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ConsolidationLedger, ObjectT>
{
    /**
     * The navigation property name is passed unchanged to the parent link.
     */
    public ConsolidationLedgerOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, which takes a condition built over ObjectT
     * and returns it as an expression typed on ConsolidationLedger.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ConsolidationLedger> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
