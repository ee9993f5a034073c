package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({ "unused", "checkstyle:AvoidStarImport" })
public class DefectCodeTextByKeyFluentHelper extends
    FluentHelperByKey<DefectCodeTextByKeyFluentHelper, DefectCodeText, DefectCodeTextSelectable>
{
    // Holds the three key properties by their OData names. Values are stored as passed, including
    // null, which HashMap accepts. getKey hands out this map itself, not a copy.
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the `ByKey` operation to read a single object.
     *
     * @param defectCodeGroup
     *            The key property 'DefectCodeGroup'.
     * @param defectCode
     *            The key property 'DefectCode'.
     * @param language
     *            The key property 'Language'.
     * @deprecated Use {@link #DefectCodeTextByKeyFluentHelper(String,String,String,String,String)}
     */
    @Deprecated
    public DefectCodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String defectCodeGroup,
        final String defectCode,
        final String language)
    {
        super(servicePath);

        // Key names must match the entity's key property names exactly. Both constructors put the
        // same three entries.
        key.put("DefectCodeGroup", defectCodeGroup);
        key.put("DefectCode", defectCode);
        key.put("Language", language);
    }

    /**
     * Creates a new fluent helper for the `ByKey` operation to read a single object.
     *
     * @param defectCodeGroup
     *            The key property 'DefectCodeGroup'.
     * @param defectCode
     *            The key property 'DefectCode'.
     * @param language
     *            The key property 'Language'.
     */
    public DefectCodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String defectCodeGroup,
        final String defectCode,
        final String language)
    {
        super(servicePath, entityCollection);

        // Same key entries as the deprecated constructor. Only the entity collection argument
        // differs.
        key.put("DefectCodeGroup", defectCodeGroup);
        key.put("DefectCode", defectCode);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeText> getEntityClass()
    {
        return DefectCodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Callers receive the live map, so any change they make to it alters the key this helper
        // reads by.
        return key;
    }
}
