/*
 * Read helper for FiscalYear collections. It passes the service path and entity collection to
 * FluentHelperRead and names FiscalYear as the class that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearSelectable;

import javax.annotation.Nonnull;

public class FiscalYearFluentHelper extends FluentHelperRead<FiscalYearFluentHelper, FiscalYear, FiscalYearSelectable> {
    public FiscalYearFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FiscalYear> getEntityClass() {
        return FiscalYear.class;
    }
}
