package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.batch.PureSubstanceServiceBatch;

import javax.annotation.Nonnull;

/**
 * Proxy interface for the OData service {@code PureSubstance} with service-specific features.
 * <br><br>
 * Communication:
 * <br>Paths (not including optional proxy paths) at which the OData service is reachable.
 * <ul>
 * <li>{@code /sap/opu/odata/sap/API_PURESUBSTANCE}</li>
 * </ul>
 *
 */
public interface PureSubstanceService extends BatchService<PureSubstanceServiceBatch>
{
    /**
     * The default OData service path, which is appended to the destination URL.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURESUBSTANCE";

    /**
     * Create a new client proxy for the OData service with a non-default service path.
     *
     * @param servicePath
     *            OData service path, which is appended to the destination URL.
     *
     * @return The client proxy for your defined service path.
     */
    @Nonnull
    public PureSubstanceService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve a list of PureSubstance using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstanceFluentHelper getAllPureSubstance();

    /**
     * Retrieve a PureSubstance by key using a GET request to the service.
     *
     * @param pureSubstance
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstanceByKeyFluentHelper getPureSubstanceByKey(String pureSubstance);

    /**
     * Retrieve a list of PureSubstanceDescription using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstanceDescriptionFluentHelper getAllPureSubstanceDescription();

    /**
     * Retrieve a PureSubstanceDescription by key using a GET request to the service.
     *
     * @param pureSubstance
     *            The key property of the entity.
     * @param language
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstanceDescriptionByKeyFluentHelper getPureSubstanceDescriptionByKey(
        String pureSubstance,String language);
}
