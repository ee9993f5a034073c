package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Read query over ServiceConfUserStatus entities; unlike the by-key helper it carries no key map.
 */
public class ServiceConfUserStatusFluentHelper
    extends
    FluentHelperRead<ServiceConfUserStatusFluentHelper, ServiceConfUserStatus, ServiceConfUserStatusSelectable>
{
    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entityCollection
     *            The version-specific {@link ServiceConfUserStatus} entity collection.
     */
    public ServiceConfUserStatusFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @deprecated Use {@link #ServiceConfUserStatusFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ServiceConfUserStatusFluentHelper(@Nonnull final String servicePath) {
        // The deprecated form passes only the service path; no entity collection is given to the
        // superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfUserStatus> getEntityClass() {
        // Must name the same type as the entity type argument of FluentHelperRead.
        return ServiceConfUserStatus.class;
    }
}
