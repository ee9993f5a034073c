/*
 * Reads PartnerCostCenterText entities through the SDK's generic read helper, supplying the entity
 * class that response entries are mapped to. Both constructors pass the service path through to
 * the base class, one with an explicit entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link PartnerCostCenterText} entities.
 */
public class PartnerCostCenterTextFluentHelper
    extends
    FluentHelperRead<PartnerCostCenterTextFluentHelper, PartnerCostCenterText, PartnerCostCenterTextSelectable> {

    public PartnerCostCenterTextFluentHelper(
        @Nonnull final String servicePathForFetch,
        @Nonnull final String entityCollection) {
        super(servicePathForFetch, entityCollection);
    }

    /**
     * Takes only the service path, unlike the other constructor, which also receives the entity
     * collection name.
     */
    @Deprecated
    public PartnerCostCenterTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenterText> getEntityClass() {
        // This must match the second type argument of FluentHelperRead, because the base helper
        // maps results into this class.
        return PartnerCostCenterText.class;
    }
}
