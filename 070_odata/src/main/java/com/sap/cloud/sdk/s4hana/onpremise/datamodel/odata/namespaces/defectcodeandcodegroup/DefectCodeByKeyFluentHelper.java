package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one DefectCode by its two key fields. The key names here must match the OData property
 * names that DefectCode.getKey uses.
 */
public class DefectCodeByKeyFluentHelper extends FluentHelperByKey<DefectCodeByKeyFluentHelper, DefectCode, DefectCodeSelectable> {
    /**
     * Filled only by the constructors and then handed out by getKey. A null key value is stored as
     * given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for getByKey operation on DefectCode.
     * @deprecated The entity collection {@code A_DefectCode} is required, use {@link #DefectCodeByKeyFluentHelper(String, String, String, String)} instead.
     * @param servicePath Path of the service / API the requests are executed against.
     * @param defectCodeGroup Key field.
     * @param defectCode Key field.
     */
    @Deprecated
    public DefectCodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String defectCodeGroup,
        final String defectCode) {
        super(servicePath);
        key.put("DefectCodeGroup", defectCodeGroup);
        key.put("DefectCode", defectCode);
    }

    /**
     * Creates a fluent helper for getByKey operation on DefectCode.
     * @param servicePath Path of the service / API the requests are executed against.
     * @param entityCollection Path of the resource / entity collection the requests are executed against.
     * @param defectCodeGroup Key field.
     * @param defectCode Key field.
     */
    public DefectCodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String defectCodeGroup,
        final String defectCode) {
        super(servicePath, entityCollection);
        key.put("DefectCodeGroup", defectCodeGroup);
        key.put("DefectCode", defectCode);
    }

    @Nonnull
    @Override
    protected Class<DefectCode> getEntityClass() {
        return DefectCode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns this helper's own map rather than a copy.
        return key;
    }
}
