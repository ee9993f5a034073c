/*
 * Builds OData GET queries over the PurgInfoRecdOrgPlantData collection. It keeps no fields: path
 * and collection go to FluentHelperRead, and getEntityClass identifies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurgInfoRecdOrgPlantDataSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData GET query operations on PurgInfoRecdOrgPlantData.
 */
public class PurgInfoRecdOrgPlantDataFluentHelper extends FluentHelperRead<PurgInfoRecdOrgPlantDataFluentHelper, PurgInfoRecdOrgPlantData, PurgInfoRecdOrgPlantDataSelectable>
{

    public PurgInfoRecdOrgPlantDataFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a constant class literal, so the base class knows the entity type of the rows it
     * reads.
     */
    @Nonnull
    protected Class<PurgInfoRecdOrgPlantData> getEntityClass() {
        return PurgInfoRecdOrgPlantData.class;
    }

}
