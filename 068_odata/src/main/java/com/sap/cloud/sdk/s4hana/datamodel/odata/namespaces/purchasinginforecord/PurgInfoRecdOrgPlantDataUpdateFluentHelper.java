/*
 * Builds an OData update request for one PurgInfoRecdOrgPlantData. The constructor hands the path
 * and collection to FluentHelperUpdate, and the entity it keeps is what getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update operations on PurgInfoRecdOrgPlantData.
 */
public class PurgInfoRecdOrgPlantDataUpdateFluentHelper extends FluentHelperUpdate<PurgInfoRecdOrgPlantDataUpdateFluentHelper, PurgInfoRecdOrgPlantData>
{

    /**
     * Final and assigned only in the constructor. The same caller-owned object is returned each
     * time getEntity is called.
     */
    private final PurgInfoRecdOrgPlantData entity;

    public PurgInfoRecdOrgPlantDataUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurgInfoRecdOrgPlantData entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgInfoRecdOrgPlantData getEntity() {
        return entity;
    }

}
