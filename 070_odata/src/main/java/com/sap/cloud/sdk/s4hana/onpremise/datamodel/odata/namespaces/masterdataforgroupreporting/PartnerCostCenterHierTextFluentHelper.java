/*
 * Reads PartnerCostCenterHierText entities by extending the SDK's generic read helper and naming
 * the entity class that results are mapped to. The constructors pass the service path through to
 * the base class, with or without an explicit entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierTextSelectable;

import javax.annotation.Nonnull;

public class PartnerCostCenterHierTextFluentHelper
    extends
    FluentHelperRead<PartnerCostCenterHierTextFluentHelper, PartnerCostCenterHierText, PartnerCostCenterHierTextSelectable> {

    public PartnerCostCenterHierTextFluentHelper(
        @Nonnull final String servicePathForFetch,
        @Nonnull final String entityCollection) {
        super(servicePathForFetch, entityCollection);
    }

    @Deprecated
    public PartnerCostCenterHierTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenterHierText> getEntityClass() {
        // The base read helper uses this class literal as the target type for response entries, so
        // it must match the second type argument of FluentHelperRead.
        return PartnerCostCenterHierText.class;
    }
}
