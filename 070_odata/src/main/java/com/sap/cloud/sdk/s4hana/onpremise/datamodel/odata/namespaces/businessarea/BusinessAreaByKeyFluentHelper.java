package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to retrieve BusinessAreas.
 *
 * Use this by-key fluent helper by specifying all of its key properties in
 * order to retrieve a single entity.
 */
public class BusinessAreaByKeyFluentHelper
    extends
    FluentHelperByKey<BusinessAreaByKeyFluentHelper, BusinessArea, BusinessAreaSelectable> {
    /**
     * This holds the single key property under its service name, which must match the key name
     * used by BusinessArea.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance to build a request for a single entity of type
     * BusinessArea.
     *
     * @param servicePath
     *            Path of the service to use for this request.
     * @param businessArea
     *            Business Area .
     * @deprecated Use
     *             {@link BusinessAreaByKeyFluentHelper#BusinessAreaByKeyFluentHelper(String, String, String)}
     *             instead.
     */
    @Deprecated
    public BusinessAreaByKeyFluentHelper(@Nonnull final String servicePath, String businessArea) {
        super(servicePath);
        // The key value is stored as given, including null.
        this.key.put("BusinessArea", businessArea);
    }

    /**
     * Creates a new instance to build a request for a single entity of type
     * BusinessArea.
     *
     * @param servicePath
     *            Path of the service to use for this request.
     * @param entityCollection
     *            The entity collection of the requested entity.
     * @param businessArea
     *            Business Area .
     */
    public BusinessAreaByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String businessArea) {
        super(servicePath, entityCollection);
        // The key value is stored as given, including null.
        this.key.put("BusinessArea", businessArea);
    }

    @Nonnull
    @Override
    protected Class<BusinessArea> getEntityClass() {
        return BusinessArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map, not a copy.
        return this.key;
    }
}
