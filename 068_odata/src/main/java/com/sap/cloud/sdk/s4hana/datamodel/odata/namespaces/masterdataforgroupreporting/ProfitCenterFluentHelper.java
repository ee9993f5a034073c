/*
 * Builds a read request over ProfitCenter entities at a service path. The FluentHelperRead base
 * does the reading.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterFluentHelper extends FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, ProfitCenterSelectable> {

    public ProfitCenterFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        // Fixes the entity type that the base class reads results into.
        return ProfitCenter.class;
    }

}
