/*
 * Builds a request for one SoldProductHierText identified by its four key parts. The constructor
 * passes the service path to the FluentHelperByKey base and stores each key part under its OData
 * property name. getKey hands that map to the base, and getEntityClass tells it which type to
 * produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entity "SoldProductHierText" of service "API_GRMASTERDATA_SRV" by its key.<br>
 */
public class SoldProductHierTextByKeyFluentHelper
    extends FluentHelperByKey<SoldProductHierTextByKeyFluentHelper, SoldProductHierText, SoldProductHierTextSelectable>
{

    /**
     * Filled once in the constructor and returned directly by getKey without a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    public SoldProductHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language) {
        super(servicePath);
        // These names must match the ones SoldProductHierText.getKey uses. Null arguments are
        // stored as null values.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SoldProductHierText> getEntityClass() {
        return SoldProductHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
