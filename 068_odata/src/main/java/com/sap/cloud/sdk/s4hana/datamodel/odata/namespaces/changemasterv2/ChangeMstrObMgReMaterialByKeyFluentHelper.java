/*
 * Builds a request to read one ChangeMstrObMgReMaterial entity addressed by a two-part key of
 * ChangeNumber and Material. The constructor fills the key map, and the inherited
 * FluentHelperByKey logic takes it from getKey together with the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMstrObMgReMaterial entity, constructing a request to read a single entity, addressed
 * by its key.
 */
public class ChangeMstrObMgReMaterialByKeyFluentHelper extends FluentHelperByKey<ChangeMstrObMgReMaterialByKeyFluentHelper,ChangeMstrObMgReMaterial,ChangeMstrObMgReMaterialSelectable> {

    /**
     * A HashMap, so it keeps no entry order, and a null argument is stored as a null value under
     * its key name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMstrObMgReMaterialByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String changeNumber, final String material) {
        super(servicePath, entityCollection);
	    // The two names differ, so the map always ends with two entries, for example ChangeNumber
	    // mapped to "A" and Material mapped to "M".
	    key.put("ChangeNumber", changeNumber);
	    key.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReMaterial> getEntityClass() {
        return ChangeMstrObMgReMaterial.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy.
        return key;
    }
}
