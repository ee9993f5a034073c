package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requests operating on a single {@link PartnerFunctionalAreaHier} entity identified by its key.
**/
public class PartnerFunctionalAreaHierByKeyFluentHelper extends FluentHelperByKey<PartnerFunctionalAreaHierByKeyFluentHelper, PartnerFunctionalAreaHier, PartnerFunctionalAreaHierSelectable> {
    /**
     * A composite key of three properties, filled once in the constructor and returned as is by
     * getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance operating on a single {@link PartnerFunctionalAreaHier} entity identified by its key.
     *
     * @param  servicePath
     *             The S/4HANA service for this request.
     * @param  additionalMasterDataHierarchy
     *             Master data hierarchy ID
     * @param  hierarchyNode
     *             Hierarchy node
     * @param  validityEndDate
     *             Key Validity End Date <br>
     *             Originally: {@code ValidityEndDate}
     */
    public PartnerFunctionalAreaHierByKeyFluentHelper(@Nonnull final String servicePath, final String additionalMasterDataHierarchy, final String hierarchyNode,
            final LocalDateTime validityEndDate) {
        super(servicePath);
        // The names must match the OData property names of PartnerFunctionalAreaHier.
        // ValidityEndDate is kept as a LocalDateTime, not a String, so the base class gets a
        // date-time value to serialize. Null arguments are stored as null values.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalAreaHier> getEntityClass() {
        return PartnerFunctionalAreaHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
