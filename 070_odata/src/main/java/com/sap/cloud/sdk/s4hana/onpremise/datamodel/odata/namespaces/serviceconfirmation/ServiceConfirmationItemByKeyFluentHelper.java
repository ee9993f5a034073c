package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read-by-key query for one ServiceConfirmationItem; the key has two parts, the confirmation and
 * the item within it.
 */
public class ServiceConfirmationItemByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceConfirmationItemByKeyFluentHelper, ServiceConfirmationItem, ServiceConfirmationItemSelectable>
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
     * @deprecated Use {@link #ServiceConfirmationItemByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ServiceConfirmationItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceConfirmation,
        final String serviceConfirmationItem)
    {
        super(servicePath);
        // Neither key value is checked; a null argument is stored as a null entry. Both parts are
        // needed to address a single item.
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("ServiceConfirmationItem", serviceConfirmationItem);
    }

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entityCollection
     *            The version-specific {@link ServiceConfirmationItem} entity collection.
     */
    public ServiceConfirmationItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation,
        final String serviceConfirmationItem)
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("ServiceConfirmationItem", serviceConfirmationItem);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmationItem> getEntityClass() {
        return ServiceConfirmationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
