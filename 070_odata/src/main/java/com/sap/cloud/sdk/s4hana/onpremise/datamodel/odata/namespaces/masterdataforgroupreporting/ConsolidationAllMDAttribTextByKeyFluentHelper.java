package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttribTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the EntityKey {@link ConsolidationAllMDAttribText}.
 * <br>
 * Consolidation All MD Attribut
 */
public class ConsolidationAllMDAttribTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationAllMDAttribTextByKeyFluentHelper, ConsolidationAllMDAttribText, ConsolidationAllMDAttribTextSelectable> {
    /**
     * Maps each key property name to its value. The names are plain strings that nothing here
     * checks, so they must spell the entity's OData property names exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Creating a fluent helper without providing the particular service path might lead to unintended
     *             results. Instead, use:
     *  {@link ConsolidationAllMDAttribTextByKeyFluentHelper#ConsolidationAllMDAttribTextByKeyFluentHelper(String,String,String,String,String)}
     */
    @Deprecated
    public ConsolidationAllMDAttribTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationAttributeName,
        final String consolidationMDCharcName,
        final String language) {
        super(servicePath);

        // These are the three key parts: attribute name, characteristic name and language. Field
        // initializers run after super(...) returns, so the map already exists here. HashMap keeps
        // no order and accepts null values.
        key.put("ConsolidationAttributeName", consolidationAttributeName);
        key.put("ConsolidationMDCharcName", consolidationMDCharcName);
        key.put("Language", language);
    }

    /**
     * Creates a new fluent helper using the given service path and a key from the three properties:
     *
     * @param servicePath
     *            The Service path under which the OData service is located, e.g.
     *            /sap/opu/odata/sap/API_COSTCENTER_SRV
     * @param entityCollection
     *            The cloud resource path for the respective OData entity. E.g. ConsolidationAllMDAttributes
     * @param consolidationAttributeName
     *            The value to be set for {@code consolidationAttributeName}.
     * @param consolidationMDCharcName
     *            The value to be set for {@code consolidationMDCharcName}.
     * @param language
     *            The value to be set for {@code language}.
     */
    public ConsolidationAllMDAttribTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationAttributeName,
        final String consolidationMDCharcName,
        final String language) {
        super(servicePath, entityCollection);

        // These are the same three entries as in the deprecated constructor. Keep both
        // constructors in step so either one builds the same key.
        key.put("ConsolidationAttributeName", consolidationAttributeName);
        key.put("ConsolidationMDCharcName", consolidationMDCharcName);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDAttribText> getEntityClass() {
        return ConsolidationAllMDAttribText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the field itself, not a copy, so any change made through the returned map
        // alters this helper's key.
        return key;
    }
}
