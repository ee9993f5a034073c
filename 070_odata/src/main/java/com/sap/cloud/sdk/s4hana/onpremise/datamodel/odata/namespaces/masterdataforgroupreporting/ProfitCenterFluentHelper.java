package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * [Fluent Helper API] A request builder to read entity sets.
 */
public class ProfitCenterFluentHelper
    extends
    FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, ProfitCenterSelectable>
{

    /**
     * [Fluent Helper API] Runs a request to read entity sets.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     * @param entityCollection
     *            Name of the entity collection that holds this entity.
     */
    public ProfitCenterFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Both values go straight to the base class. Nothing else is stored here.
        super(servicePath, entityCollection);
    }

    /**
     * [Fluent Helper API] Runs a request to read entity sets.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     */
    @Deprecated
    public ProfitCenterFluentHelper(
        @Nonnull
        final String servicePath) {
        // Deprecated form that passes no entity collection name.
        super(servicePath);
    }

    /**
     * Must return ProfitCenter.class to agree with the type parameter of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        return ProfitCenter.class;
    }
}
