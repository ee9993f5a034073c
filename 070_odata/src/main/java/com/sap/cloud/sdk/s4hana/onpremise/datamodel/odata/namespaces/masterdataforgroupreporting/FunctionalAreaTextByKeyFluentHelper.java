/*
 * Collects the two key values for a FunctionalAreaText lookup into one map at construction and
 * hands that map, together with the entity class, to the FluentHelperByKey parent through the
 * getKey and getEntityClass overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent programming for executing filter queries for FunctionalAreaText by key.
 *
 */
public class FunctionalAreaTextByKeyFluentHelper extends FluentHelperByKey<FunctionalAreaTextByKeyFluentHelper, FunctionalAreaText, FunctionalAreaTextSelectable>
{
    /**
     * Keyed by OData property names; "Language" and "FunctionalArea" match the names
     * FunctionalAreaText.getKey uses for the same entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FunctionalAreaTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String functionalArea) {
        // Passes only the service path up, so the parent receives no entity collection name from
        // this constructor.
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("FunctionalArea", functionalArea);
    }

    public FunctionalAreaTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String functionalArea) {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("FunctionalArea", functionalArea);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaText> getEntityClass() {
        return FunctionalAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy; a null argument stays as a null value, since
        // HashMap allows it.
        return key;
    }
}
