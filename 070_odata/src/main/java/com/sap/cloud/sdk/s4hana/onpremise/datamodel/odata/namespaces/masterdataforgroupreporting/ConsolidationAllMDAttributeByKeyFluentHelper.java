package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the EntityKey {@link ConsolidationAllMDAttribute}.
 * <br>
 * Consolidation All MD Attribut
 */
public class ConsolidationAllMDAttributeByKeyFluentHelper extends FluentHelperByKey<ConsolidationAllMDAttributeByKeyFluentHelper, ConsolidationAllMDAttribute, ConsolidationAllMDAttributeSelectable> {
    /**
     * Holds the two key properties of ConsolidationAllMDAttribute, under their exact OData names.
     * Unlike ConsolidationAllMDAttribText, Language is not part of this key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Creating a fluent helper without providing the particular service path might lead to unintended
     *             results. Instead, use:
     *  {@link ConsolidationAllMDAttributeByKeyFluentHelper#ConsolidationAllMDAttributeByKeyFluentHelper(String,String,String,String)}
     */
    @Deprecated
    public ConsolidationAllMDAttributeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationAttributeName,
        final String consolidationMDCharcName) {
        super(servicePath);

        // The map is created by its initializer after super(...) returns, so it is ready here. put
        // replaces any earlier value stored under the same name.
        key.put("ConsolidationAttributeName", consolidationAttributeName);
        key.put("ConsolidationMDCharcName", consolidationMDCharcName);
    }

    /**
     * Creates a new fluent helper using the given service path and a key from the two properties:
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
     */
    public ConsolidationAllMDAttributeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationAttributeName,
        final String consolidationMDCharcName) {
        super(servicePath, entityCollection);

        // These must match the entries in the deprecated constructor, so that both constructors
        // yield the same two-part key.
        key.put("ConsolidationAttributeName", consolidationAttributeName);
        key.put("ConsolidationMDCharcName", consolidationMDCharcName);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDAttribute> getEntityClass() {
        return ConsolidationAllMDAttribute.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map, so callers share and can change this helper's key.
        return key;
    }
}
