/*
 * Builds a request to read one ChangeMstrObMgReMatlBOM entity addressed by a four-part key:
 * ChangeNumber, Material, Plant and BillOfMaterialVariantUsage. The constructor fills the key map,
 * and the inherited FluentHelperByKey logic takes it from getKey together with the result type
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMstrObMgReMatlBOM entity, constructing a request to read a single entity, addressed
 * by its key.
 */
public class ChangeMstrObMgReMatlBOMByKeyFluentHelper extends FluentHelperByKey<ChangeMstrObMgReMatlBOMByKeyFluentHelper,ChangeMstrObMgReMatlBOM,ChangeMstrObMgReMatlBOMSelectable> {

    /**
     * A HashMap, so the put order below is not kept, and any null argument is stored as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMstrObMgReMatlBOMByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String changeNumber, final String material, final String plant, final String billOfMaterialVariantUsage) {
        super(servicePath, entityCollection);
	    // The four key names are distinct, so the map always holds four entries. For example, the
	    // arguments "C", "M", "P", "U" give ChangeNumber=C, Material=M, Plant=P and
	    // BillOfMaterialVariantUsage=U.
	    key.put("ChangeNumber", changeNumber);
	    key.put("Material", material);
	    key.put("Plant", plant);
	    key.put("BillOfMaterialVariantUsage", billOfMaterialVariantUsage);
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReMatlBOM> getEntityClass() {
        return ChangeMstrObMgReMatlBOM.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy.
        return key;
    }
}
