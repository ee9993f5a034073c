/*
 * Builds an OData create request for one PurgInfoRecdOrgPlantData. The path and collection go to
 * FluentHelperCreate, and the stored entity is returned to the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for create operations on PurgInfoRecdOrgPlantData.
 */
public class PurgInfoRecdOrgPlantDataCreateFluentHelper extends FluentHelperCreate<PurgInfoRecdOrgPlantDataCreateFluentHelper, PurgInfoRecdOrgPlantData>
{

    /**
     * Final reference set once in the constructor. The caller's object is not copied, so changes
     * made to it later appear through getEntity.
     */
    private final PurgInfoRecdOrgPlantData entity;

    public PurgInfoRecdOrgPlantDataCreateFluentHelper(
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
