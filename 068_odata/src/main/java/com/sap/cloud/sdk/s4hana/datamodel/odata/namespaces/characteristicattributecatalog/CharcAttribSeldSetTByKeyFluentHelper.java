/*
 * Builds a single-entity read request for CharcAttribSeldSetT from a service path and three key
 * parts: plant, code set and language. The FluentHelperByKey base class reads them back through
 * getKey and gets the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetTSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CharcAttribSeldSetTByKeyFluentHelper extends
    FluentHelperByKey<CharcAttribSeldSetTByKeyFluentHelper, CharcAttribSeldSetT, CharcAttribSeldSetTSelectable> {
    /**
     * Built once in the constructor and returned by getKey as the same instance rather than a
     * copy; null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CharcAttribSeldSetTByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String selectedCodeSetPlant,
        final String selectedCodeSet,
        final String language) {
        super(servicePath);
        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CharcAttribSeldSetT> getEntityClass() {
        return CharcAttribSeldSetT.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
