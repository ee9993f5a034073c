/*
 * Reads one CreditControlAreaStdVH by its single key value. The constructor passes the service
 * path and entity collection to the FluentHelperByKey base and stores the key. The overrides then
 * give the base the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditControlAreaStdVHSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to allow parameterized async execution of GetByKey requests on the selected entity type.
 */
public class CreditControlAreaStdVHByKeyFluentHelper
    extends FluentHelperByKey<CreditControlAreaStdVHByKeyFluentHelper, CreditControlAreaStdVH, CreditControlAreaStdVHSelectable>
{

    /**
     * Holds only CreditControlArea, which matches the entity's getKey; CreditControlArea_Text is
     * not a key and is never put here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CreditControlAreaStdVHByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String creditControlAreaValue) {
        super(servicePath, entityCollection);
        key.put("CreditControlArea", creditControlAreaValue);
    }

    @Nonnull
    protected Class<CreditControlAreaStdVH> getEntityClass() {
        return CreditControlAreaStdVH.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
