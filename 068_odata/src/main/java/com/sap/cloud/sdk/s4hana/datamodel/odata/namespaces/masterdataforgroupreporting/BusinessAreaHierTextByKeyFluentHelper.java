/*
 * Reads one BusinessAreaHierText entity identified by its four key parts. The constructor stores
 * the key values in a map under their OData names. getKey hands that same map to
 * FluentHelperByKey, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single entity of type {@link BusinessAreaHierText} by its key.
 *
 */
public class BusinessAreaHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<BusinessAreaHierTextByKeyFluentHelper, BusinessAreaHierText, BusinessAreaHierTextSelectable>
{

    /**
     * Created once per helper and filled only in the constructor. Its names match those in
     * BusinessAreaHierText.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusinessAreaHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language) {
        super(servicePath, entityCollection);
        // Null key parts are stored as null values; nothing here checks them.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<BusinessAreaHierText> getEntityClass() {
        return BusinessAreaHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
