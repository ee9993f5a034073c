package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <br/> Fluent helper API for the OData entity {@link DefectClassText}.
 * Used for requests that operate on a single entity of type {@link DefectClassText}.
 */
public class DefectClassTextByKeyFluentHelper extends FluentHelperByKey<DefectClassTextByKeyFluentHelper, DefectClassText, DefectClassTextSelectable> {
    /**
     * The map is filled once in the constructor and returned as-is by getKey, so changes made
     * through that reference alter the request key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs a single-entity request builder for the entity {@link DefectClassText}.
     *
     * @param servicePath Path of the OData service.
     * @param defectClass Maps to the field {@link DefectClassText#getDefectClass()}.
     * @param language Maps to the field {@link DefectClassText#getLanguage()}.
     */
    @Deprecated
    public DefectClassTextByKeyFluentHelper(@Nonnull final String servicePath, final String defectClass, final String language) {
        super(servicePath);
        // The names must match the OData key properties of DefectClassText. Null arguments are
        // stored as null values, not left out.
        key.put("DefectClass", defectClass);
        key.put("Language", language);
    }

    /**
     * Constructs a single-entity request builder for the entity {@link DefectClassText}.
     *
     * @param servicePath Path of the OData service.
     * @param entityCollection Name of the entity set containing {@link DefectClassText}.
     * @param defectClass Maps to the field {@link DefectClassText#getDefectClass()}.
     * @param language Maps to the field {@link DefectClassText#getLanguage()}.
     */
    public DefectClassTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String defectClass, final String language) {
        // Use this constructor when the entity set is not the default A_DefectClassText.
        super(servicePath, entityCollection);
        key.put("DefectClass", defectClass);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectClassText> getEntityClass() {
        // The response is read into this class, so it must match the entity named in the generic
        // parameters.
        return DefectClassText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
