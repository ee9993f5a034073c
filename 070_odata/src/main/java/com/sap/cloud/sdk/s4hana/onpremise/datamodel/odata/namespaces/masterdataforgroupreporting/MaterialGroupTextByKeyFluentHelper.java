package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link MaterialGroupText} entity by its key.
 */
public class MaterialGroupTextByKeyFluentHelper extends
    FluentHelperByKey<MaterialGroupTextByKeyFluentHelper, MaterialGroupText, MaterialGroupTextSelectable>
{

    /**
     * Holds the key that identifies one MaterialGroupText. The names match those in
     * MaterialGroupText.getKey(), "Language" and "MaterialGroup".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of MaterialGroupText entity that can be used as request parameter.
     * This does NOT trigger the actual request to the service.
     * @deprecated Use the constructor taking the entity collection instead.
     *
     * @param language Language key.
     * @param materialGroup Material group.
     */
    @Deprecated
    public MaterialGroupTextByKeyFluentHelper( @Nonnull final String servicePath, String language, String materialGroup ) {
        super(servicePath);
        // Both key entries are always put, even when a value is null. A HashMap accepts null
        // values, so nothing is rejected here.
        key.put("Language", language);
        key.put("MaterialGroup", materialGroup);
    }

    /**
     * Creates an instance of MaterialGroupText entity that can be used as request parameter.
     * This does NOT trigger the actual request to the service.
     *
     * @param language Language key.
     * @param materialGroup Material group.
     */
    public MaterialGroupTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String language, String materialGroup ) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("MaterialGroup", materialGroup);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupText> getEntityClass() {
        return MaterialGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change made through it alters the key used for
        // the request.
        return key;
    }
}
