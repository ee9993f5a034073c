package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.MaintBOMHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The helper class to construct a fluent read operation for a single entity by key, {@link MaintBOMHeader}.
 *
 * @see MaintBOMHeader
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.QueryByKey
 */
public class MaintBOMHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<MaintBOMHeaderByKeyFluentHelper, MaintBOMHeader, MaintBOMHeaderSelectable>
{
    /**
     * Filled once in the constructor and returned as is by getKey. It holds eight key properties,
     * one fewer than BOMItem's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the fluent helper. This should be used internally only, see
     * {@link MaintBOMHeader#byKey(String, String, String, String, String, String, String, String)} instead.
     */
    public MaintBOMHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String billOfMaterial,
        final String billOfMaterialCategory,
        final String billOfMaterialVariant,
        final String billOfMaterialVersion,
        final String technicalObject,
        final String plant,
        final String engineeringChangeDocument,
        final String billOfMaterialVariantUsage )
    {
        super(servicePath, entityCollection);

        // Every key property is put, even when its argument is null, so a missing part shows up as
        // a null entry. The string names must match the service's key names exactly.
        key.put("BillOfMaterial", billOfMaterial);
        key.put("BillOfMaterialCategory", billOfMaterialCategory);
        key.put("BillOfMaterialVariant", billOfMaterialVariant);
        key.put("BillOfMaterialVersion", billOfMaterialVersion);
        key.put("TechnicalObject", technicalObject);
        key.put("Plant", plant);
        key.put("EngineeringChangeDocument", engineeringChangeDocument);
        key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    @Override
    protected Class<MaintBOMHeader> getEntityClass()
    {
        return MaintBOMHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
