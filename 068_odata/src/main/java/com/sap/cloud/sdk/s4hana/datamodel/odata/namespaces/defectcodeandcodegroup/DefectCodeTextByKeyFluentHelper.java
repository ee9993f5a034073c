/*
 * Fluent helper that targets one DefectCodeText by its three key values: group, code and language.
 * The constructor stores them under the property names that DefectCodeText.getKey uses, and the
 * superclass obtains them through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DefectCodeTextByKeyFluentHelper extends FluentHelperByKey<DefectCodeTextByKeyFluentHelper, DefectCodeText, DefectCodeTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All three keys are Strings, so swapped arguments compile and are stored under the wrong
     * property names; the order must be group, code, language.
     */
    public DefectCodeTextByKeyFluentHelper(@Nonnull String servicePath, String defectCodeGroup, String defectCode, String language)
    {
        super(servicePath);
        this.key.put("DefectCodeGroup", defectCodeGroup);
        this.key.put("DefectCode", defectCode);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeText> getEntityClass() {
        return DefectCodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
