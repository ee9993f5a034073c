package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read-by-key query for one ServiceConfirmation; its key has a single part, ServiceConfirmation.
 */
public class ServiceConfirmationByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceConfirmationByKeyFluentHelper, ServiceConfirmation, ServiceConfirmationSelectable>
{
    /**
     * Filled once in the constructor and returned as-is by getKey, so callers get this same
     * mutable instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @deprecated Use {@link #ServiceConfirmationByKeyFluentHelper(String, String, String)} instead.
     */
    @Deprecated
    public ServiceConfirmationByKeyFluentHelper(@Nonnull final String servicePath, final String serviceConfirmation) {
        super(servicePath);
        // The key value is not checked; a null argument is stored as a null entry.
        this.key.put("ServiceConfirmation", serviceConfirmation);
    }

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entityCollection
     *            The version-specific {@link ServiceConfirmation} entity collection.
     */
    public ServiceConfirmationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation)
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceConfirmation", serviceConfirmation);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmation> getEntityClass() {
        return ServiceConfirmation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
