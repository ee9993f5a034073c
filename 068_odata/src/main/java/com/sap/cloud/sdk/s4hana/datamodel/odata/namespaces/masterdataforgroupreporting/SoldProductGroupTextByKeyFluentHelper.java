/*
 * Builds a request helper for one SoldProductGroupText, identified by the same two key properties,
 * Language and MaterialGroup, that the entity's own getKey reports. The constructor fills the key
 * map once, the inherited FluentHelperByKey logic reads it back through getKey, and getEntityClass
 * names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SoldProductGroupText} entity by its key fields
 * 'Language' and 'MaterialGroup'.
 */
public class SoldProductGroupTextByKeyFluentHelper extends FluentHelperByKey<SoldProductGroupTextByKeyFluentHelper,SoldProductGroupText,SoldProductGroupTextSelectable> {

    /**
     * A HashMap, so a null language or materialGroup is stored as given rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SoldProductGroupTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String materialGroup) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("MaterialGroup", materialGroup);
    }

    @Nonnull
    @Override
    protected Class<SoldProductGroupText> getEntityClass() {
        return SoldProductGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map built in the constructor, not a copy.
        return key;
    }
}
