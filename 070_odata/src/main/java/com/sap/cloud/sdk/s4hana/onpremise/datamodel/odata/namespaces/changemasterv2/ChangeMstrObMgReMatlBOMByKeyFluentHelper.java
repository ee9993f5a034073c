/*
 * Fetches one ChangeMstrObMgReMatlBOM by its four-part key. Each constructor writes ChangeNumber,
 * Material, Plant and BillOfMaterialVariantUsage into a key map. getKey then hands that map to the
 * inherited by-key logic, together with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ChangeMstrObMgReMatlBOMByKeyFluentHelper extends
    FluentHelperByKey<ChangeMstrObMgReMatlBOMByKeyFluentHelper, ChangeMstrObMgReMatlBOM, ChangeMstrObMgReMatlBOMSelectable> {

    /**
     * Maps key property names to raw values. It is a HashMap, so iteration order need not match
     * the order of the put calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ChangeMstrObMgReMatlBOMByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String changeNumber,final String material,final String plant,final String billOfMaterialVariantUsage) {
        super(servicePath);
        // The key parameters carry no @Nonnull, so a null part is stored as a null map value
        // rather than rejected here.
        key.put("ChangeNumber", changeNumber);key.put("Material", material);key.put("Plant", plant);key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    public ChangeMstrObMgReMatlBOMByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String changeNumber,final String material,final String plant,final String billOfMaterialVariantUsage) {
        super(servicePath, entityCollection);
        key.put("ChangeNumber", changeNumber);key.put("Material", material);key.put("Plant", plant);key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    protected Class<ChangeMstrObMgReMatlBOM> getEntityClass() {
        return ChangeMstrObMgReMatlBOM.class;
    }

    /**
     * Returns the live map rather than a copy, so any mutation of the returned map changes this
     * helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
