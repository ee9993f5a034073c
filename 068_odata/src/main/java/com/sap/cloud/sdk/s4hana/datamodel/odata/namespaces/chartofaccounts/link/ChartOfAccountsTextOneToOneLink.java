/*
 * Narrows ChartOfAccountsTextLink to a one-to-one navigation. It adds a filter that turns a
 * condition on the linked ObjectT into a condition on ChartOfAccountsText by delegating to the
 * base class's filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ChartOfAccountsTextLink}, which can also filter ChartOfAccountsText on the linked ObjectT.
 */
public class ChartOfAccountsTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText, ObjectT>
{

    public ChartOfAccountsTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The condition is passed on unchanged; how it is tied to the link path is left to
        // filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
