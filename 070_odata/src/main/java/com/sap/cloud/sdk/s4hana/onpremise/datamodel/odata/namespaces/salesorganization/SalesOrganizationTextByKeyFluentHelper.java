/*
 * Builds a by-key read request for one SalesOrganizationText: each constructor stores the two key
 * parts in a map, and getKey hands that same map to the generic base helper. The key names match
 * those used by the entity's own getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for Virtual Data Model (VDM) based generic Fluent API
 * methods
 */
public class SalesOrganizationTextByKeyFluentHelper extends FluentHelperByKey<SalesOrganizationTextByKeyFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable> {
    /**
     * The initializer runs right after super() returns, so the map exists before the constructor
     * body fills it; getKey returns this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SalesOrganizationTextByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String salesOrganization,
            final String language) {
        super(servicePath);
        key.put("SalesOrganization", salesOrganization);
        key.put("Language", language);
    }

    /**
     * Null key values are accepted, since HashMap allows them; for example ("1010", "EN") yields
     * {SalesOrganization=1010, Language=EN}.
     */
    public SalesOrganizationTextByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String salesOrganization,
            final String language) {
        super(servicePath, entityCollection);
        key.put("SalesOrganization", salesOrganization);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganizationText> getEntityClass() {
        return SalesOrganizationText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
