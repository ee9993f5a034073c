package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationSelectable;

import javax.annotation.Nonnull;

/**
 * Read query over ServiceConfirmation entities; it carries no key map.
 */
public class ServiceConfirmationFluentHelper
    extends FluentHelperRead<ServiceConfirmationFluentHelper, ServiceConfirmation, ServiceConfirmationSelectable>
{
    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entityCollection
     *            The version-specific {@link ServiceConfirmation} entity collection.
     */
    public ServiceConfirmationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @deprecated Use {@link #ServiceConfirmationFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ServiceConfirmationFluentHelper(@Nonnull final String servicePath) {
        // The deprecated form passes only the service path; no entity collection is given to the
        // superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmation> getEntityClass() {
        // Must name the same type as the entity type argument of FluentHelperRead.
        return ServiceConfirmation.class;
    }
}
