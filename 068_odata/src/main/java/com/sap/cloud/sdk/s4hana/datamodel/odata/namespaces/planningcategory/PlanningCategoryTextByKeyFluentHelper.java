/*
 * Reads a single PlanningCategoryText by its composite key of planning category and language. The
 * constructor fills a fixed key map once, and FluentHelperByKey uses getKey and getEntityClass to
 * address the entity and deserialize the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PlanningCategoryTextByKeyFluentHelper
    extends FluentHelperByKey<PlanningCategoryTextByKeyFluentHelper, PlanningCategoryText, PlanningCategoryTextSelectable>
{

    /**
     * Built once in the constructor and returned as-is, without a copy, by every getKey call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PlanningCategoryTextByKeyFluentHelper(@Nonnull final String servicePath, final String planningCategory, final String language) {
        super(servicePath);
        key.put("PlanningCategory", planningCategory);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PlanningCategoryText> getEntityClass() {
        return PlanningCategoryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
