/*
 * Builds a single-entity read request for CharcAttribSeldSetCodeT. The constructor fixes the
 * service path and a five-part key. The FluentHelperByKey base class then reads the target type
 * through getEntityClass and the key through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetCodeTSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CharcAttribSeldSetCodeTByKeyFluentHelper extends
    FluentHelperByKey<CharcAttribSeldSetCodeTByKeyFluentHelper, CharcAttribSeldSetCodeT, CharcAttribSeldSetCodeTSelectable> {
    /**
     * Filled once in the constructor and not changed afterwards; HashMap accepts null, so a null
     * key argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CharcAttribSeldSetCodeTByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String selectedCodeSetPlant,
        final String selectedCodeSet,
        final String characteristicAttributeCodeGrp,
        final String characteristicAttributeCode,
        final String language) {
        super(servicePath);
        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
        key.put("CharacteristicAttributeCodeGrp", characteristicAttributeCodeGrp);
        key.put("CharacteristicAttributeCode", characteristicAttributeCode);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CharcAttribSeldSetCodeT> getEntityClass() {
        return CharcAttribSeldSetCodeT.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so a caller that modifies the map changes
        // this helper's key.
        return key;
    }
}
