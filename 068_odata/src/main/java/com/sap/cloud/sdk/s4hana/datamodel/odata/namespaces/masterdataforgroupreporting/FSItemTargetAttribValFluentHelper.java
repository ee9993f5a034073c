/*
 * Sets up read requests against an entity collection of FSItemTargetAttribVal at a given service
 * path. Unlike the by-key helper, it needs no ConsolidationChartOfAccounts or
 * FinancialStatementItem values; it only supplies the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;

import javax.annotation.Nonnull;

public class FSItemTargetAttribValFluentHelper extends FluentHelperRead<FSItemTargetAttribValFluentHelper, FSItemTargetAttribVal, FSItemTargetAttribValSelectable> {
    public FSItemTargetAttribValFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the inherited read logic which entity type to produce; it must match the second type
     * argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<FSItemTargetAttribVal> getEntityClass() {
        return FSItemTargetAttribVal.class;
    }
}
