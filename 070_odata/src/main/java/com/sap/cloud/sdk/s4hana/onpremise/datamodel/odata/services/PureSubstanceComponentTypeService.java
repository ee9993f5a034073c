package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstanceComponentTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstanceComponentTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.batch.PureSubstanceComponentTypeServiceBatch;

import javax.annotation.Nonnull;

/**
 * Proxy interface for the OData service {@code PureSubstanceComponentType} with service-specific features.
 * <br><br>
 * Communication:
 * <br>Paths (not including optional proxy paths) at which the OData service is reachable.
 * <ul>
 * <li>{@code /sap/opu/odata/sap/API_PURESUBSTCOMPONENTTYPE}</li>
 * </ul>
 *
 */
public interface PureSubstanceComponentTypeService extends BatchService<PureSubstanceComponentTypeServiceBatch>
{
    /**
     * The default OData service path, which is appended to the destination URL.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURESUBSTCOMPONENTTYPE";

    /**
     * Create a new client proxy for the OData service with a non-default service path.
     *
     * @param servicePath
     *            OData service path, which is appended to the destination URL.
     *
     * @return The client proxy for your defined service path.
     */
    @Nonnull
    public PureSubstanceComponentTypeService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve a list of PureSubstanceComponentType using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstanceComponentTypeFluentHelper getAllPureSubstanceComponentType();

    /**
     * Retrieve a PureSubstanceComponentType by key using a GET request to the service.
     *
     * @param componentType
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstanceComponentTypeByKeyFluentHelper getPureSubstanceComponentTypeByKey(
        String componentType);

    /**
     * Retrieve a list of PureSubstComponentTypeText using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstComponentTypeTextFluentHelper getAllPureSubstComponentTypeText();

    /**
     * Retrieve a PureSubstComponentTypeText by key using a GET request to the service.
     *
     * @param componentType
     *            The key property of the entity.
     * @param language
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PureSubstComponentTypeTextByKeyFluentHelper getPureSubstComponentTypeTextByKey(
        String componentType,String language);
}
