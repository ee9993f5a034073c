/*
 * Fluent helper that targets a single DefectCodeGroupText by its two key values. The constructor
 * fills a key map under the property names that DefectCodeGroupText.getKey also uses, and the
 * superclass reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DefectCodeGroupTextByKeyFluentHelper extends FluentHelperByKey<DefectCodeGroupTextByKeyFluentHelper, DefectCodeGroupText, DefectCodeGroupTextSelectable>
{
    /**
     * Keyed by OData property names; null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DefectCodeGroupTextByKeyFluentHelper(@Nonnull String servicePath, String defectCodeGroup, String language)
    {
        super(servicePath);
        this.key.put("DefectCodeGroup", defectCodeGroup);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeGroupText> getEntityClass() {
        return DefectCodeGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
