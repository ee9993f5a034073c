/*
 * Builds a read helper for the FinancialStmntItemHierText collection as a whole, with no key. It
 * only forwards the service path and collection name to the base class and reports the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;

import javax.annotation.Nonnull;

public class FinancialStmntItemHierTextFluentHelper
    extends
    FluentHelperRead<FinancialStmntItemHierTextFluentHelper, FinancialStmntItemHierText, FinancialStmntItemHierTextSelectable>
{

    public FinancialStmntItemHierTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FinancialStmntItemHierText> getEntityClass() {
        // This class is the entity type the base read helper works with.
        return FinancialStmntItemHierText.class;
    }

}
