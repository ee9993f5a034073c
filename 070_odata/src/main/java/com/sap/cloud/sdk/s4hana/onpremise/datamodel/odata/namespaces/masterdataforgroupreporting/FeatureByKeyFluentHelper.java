/*
 * Reads one Feature entity by its single key part, CnsldtnFeature. Each constructor stores that
 * value in a private map. The FluentHelperByKey base gets the map through getKey and the entity
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FeatureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Feature} by its key.
 */
public class FeatureByKeyFluentHelper extends FluentHelperByKey<FeatureByKeyFluentHelper, Feature, FeatureSelectable> {

    /**
     * Holds one entry, keyed by the OData property name. A null value is stored as null, because
     * the value is not checked and HashMap allows null.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    @Deprecated
    public FeatureByKeyFluentHelper(@Nonnull final String servicePath, final String cnsldtnFeature) {
        // Only the service path is passed, so the base class decides the entity collection.
        super(servicePath);

        key.put("CnsldtnFeature", cnsldtnFeature);
    }
    public FeatureByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String cnsldtnFeature) {
        super(servicePath, entityCollection);

        key.put("CnsldtnFeature", cnsldtnFeature);
    }

    @Override
    @Nonnull
    protected Class<Feature> getEntityClass() {
        // Gives the base class the class token, which the erased type parameter cannot supply at
        // runtime.
        return Feature.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey() {
        // Returns this helper's own map, not a copy.
        return key;
    }
}
