/*
 * Builds a request for one BusinessAreaText, identified by its BusinessArea and Language key
 * values. Each constructor hands the service path, and optionally the entity collection name, to
 * FluentHelperByKey, then stores both keys in a map that getKey exposes.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A Fluent Helper for OData requests that build upon a single {@link BusinessAreaText}.
 */
public class BusinessAreaTextByKeyFluentHelper extends FluentHelperByKey<BusinessAreaTextByKeyFluentHelper, BusinessAreaText, BusinessAreaTextSelectable> {
    /**
     * Key values go under the names BusinessArea and Language, the same names
     * BusinessAreaText.getKey uses. Null values are kept as given, since a HashMap accepts them.
     */
    final private Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BusinessAreaTextByKeyFluentHelper(
        @Nonnull
        String servicePath,
        String businessArea, String language) {
        super(servicePath);
        key.put("BusinessArea", businessArea);
        key.put("Language", language);
    }

    public BusinessAreaTextByKeyFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String entityCollection,
        String businessArea, String language) {
        super(servicePath, entityCollection);
        key.put("BusinessArea", businessArea);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<BusinessAreaText> getEntityClass() {
        return BusinessAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns this helper's own map, not a copy.
        return key;
    }
}
