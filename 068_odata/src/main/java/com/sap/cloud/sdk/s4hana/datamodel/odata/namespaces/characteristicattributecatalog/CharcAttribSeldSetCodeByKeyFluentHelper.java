/*
 * Builds a read of one CharcAttribSeldSetCode entity, addressed by a four-part key: plant, code
 * set, attribute code group and attribute code. It works like the code set helper above: the
 * constructor forwards path and collection to FluentHelperByKey and records each key value, and
 * the base class reads them back through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity with set name: {@link CharcAttribSeldSetCode}.
 */
public class CharcAttribSeldSetCodeByKeyFluentHelper
    extends
    FluentHelperByKey<CharcAttribSeldSetCodeByKeyFluentHelper, CharcAttribSeldSetCode, CharcAttribSeldSetCodeSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CharcAttribSeldSetCodeByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final String selectedCodeSetPlant,
        final String selectedCodeSet,
        final String characteristicAttributeCodeGrp,
        final String characteristicAttributeCode )
    {
        super(servicePath, entityCollection);
        // Each entry name must equal the OData key property name, and leaving one out would give
        // an incomplete key.
        key.put("SelectedCodeSetPlant", selectedCodeSetPlant);
        key.put("SelectedCodeSet", selectedCodeSet);
        key.put("CharacteristicAttributeCodeGrp", characteristicAttributeCodeGrp);
        key.put("CharacteristicAttributeCode", characteristicAttributeCode);
    }

    @Nonnull
    @Override
    protected Class<CharcAttribSeldSetCode> getEntityClass()
    {
        return CharcAttribSeldSetCode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it alters this
        // helper's key.
        return key;
    }
}
