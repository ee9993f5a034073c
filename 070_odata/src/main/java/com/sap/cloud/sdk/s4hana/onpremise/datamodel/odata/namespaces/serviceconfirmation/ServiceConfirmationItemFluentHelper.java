package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Read query over ServiceConfirmationItem entities; it carries no key map.
 */
public class ServiceConfirmationItemFluentHelper
    extends
    FluentHelperRead<ServiceConfirmationItemFluentHelper, ServiceConfirmationItem, ServiceConfirmationItemSelectable>
{
    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entityCollection
     *            The version-specific {@link ServiceConfirmationItem} entity collection.
     */
    public ServiceConfirmationItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @deprecated Use {@link #ServiceConfirmationItemFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ServiceConfirmationItemFluentHelper(@Nonnull final String servicePath) {
        // The deprecated form passes only the service path; no entity collection is given to the
        // superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmationItem> getEntityClass() {
        // Must name the same type as the entity type argument of FluentHelperRead.
        return ServiceConfirmationItem.class;
    }
}
