/*
 * Defines a read helper for profit center entities that forwards the service path, and optionally
 * the entity collection, to FluentHelperRead and supplies the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterFluentHelper extends
    FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, ProfitCenterSelectable>
{

    public ProfitCenterFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProfitCenterFluentHelper(@Nonnull final String servicePath) {
        // Without an entity collection argument, choosing the collection is left to the
        // superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        return ProfitCenter.class;
    }

}
