/*
 * Fetches a single FinancialTransTypeHierText by its four key properties. The constructor stores
 * them under the same OData names that the entity's getKey uses. The FluentHelperByKey superclass
 * then gets the key through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransTypeHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link FinancialTransTypeHierText} entity by its key.
 */
public class FinancialTransTypeHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<FinancialTransTypeHierTextByKeyFluentHelper, FinancialTransTypeHierText, FinancialTransTypeHierTextSelectable>
{
    /**
     * One map per helper instance. It can hold null values when null arguments are passed to the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FinancialTransTypeHierTextByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String additionalMasterDataHierarchy, final java.lang.String hierarchyNode, final LocalDateTime validityEndDate, final java.lang.String language) {
        super(servicePath);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransTypeHierText> getEntityClass() {
        return FinancialTransTypeHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
