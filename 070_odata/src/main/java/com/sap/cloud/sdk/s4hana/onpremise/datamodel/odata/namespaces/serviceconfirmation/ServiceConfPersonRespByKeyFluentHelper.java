package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for working with the Service Confirmation (API_SERVICE_CONFIRMATION_SRV) OData service. Can be used
 * to execute operations on a particular {@link ServiceConfPersonResp}'s {@link ServiceConfPersonResp#getKey() key}.
 *
 * Can only be used for operations on individual {@link ServiceConfPersonResp}. For this purpose, the
 * {@link ServiceConfPersonRespByKeyFluentHelper} with a particular {@link ServiceConfPersonResp#getKey() key} must be
 * used.
 */
public class ServiceConfPersonRespByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceConfPersonRespByKeyFluentHelper, ServiceConfPersonResp, ServiceConfPersonRespSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            The path of the service. Can be obtained from its corresponding <code>DefaultXyzService</code> class.
     * @param serviceConfirmation
     *            "Service Confirmation"<br>
     *            Field is <b>mandatory</b>
     * @param personResponsible
     *            "Person responsible"<br>
     *            Field is <b>mandatory</b>
     */
    @Deprecated
    public ServiceConfPersonRespByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceConfirmation,
        final String personResponsible )
    {
        // Passes no entity collection; the newer constructor below names it explicitly.
        super(servicePath);
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("PersonResponsible", personResponsible);
    }

    public ServiceConfPersonRespByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation,
        final String personResponsible )
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("PersonResponsible", personResponsible);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfPersonResp> getEntityClass()
    {
        return ServiceConfPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it alters the key this helper
        // uses.
        return key;
    }
}
