package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSource;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.batch.PurchasingSourceListServiceBatch;

import javax.annotation.Nonnull;

/**
 * Proxy interface for the OData service {@code PurchasingSourceList} with service-specific features.
 * <br><br>
 * Communication:
 * <br>Paths (not including optional proxy paths) at which the OData service is reachable.
 * <ul>
 * <li>{@code /sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV}</li>
 * </ul>
 *
 */
public interface PurchasingSourceListService extends BatchService<PurchasingSourceListServiceBatch>
{
    /**
     * The default OData service path, which is appended to the destination URL.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV";

    /**
     * Create a new client proxy for the OData service with a non-default service path.
     *
     * @param servicePath
     *            OData service path, which is appended to the destination URL.
     *
     * @return The client proxy for your defined service path.
     */
    @Nonnull
    public PurchasingSourceListService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve a list of PurchasingSource using a GET request to the service.
     *
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurchasingSourceFluentHelper getAllPurchasingSource();

    /**
     * Retrieve a PurchasingSource by key using a GET request to the service.
     *
     * @param material
     *            The key property of the entity.
     * @param supplier
     *            The key property of the entity.
     * @param plant
     *            The key property of the entity.
     * @return Fluent helper class to further configure and execute the GET request.
     */
    @Nonnull
    PurchasingSourceByKeyFluentHelper getPurchasingSourceByKey(
        String material,String supplier,String plant);

    /**
     * Creates a PurchasingSource in the remote service using a POST request.
     *
     * @param purchasingSource
     *            The unmarshalled entity to be transferred.
     * @return Fluent helper class to further configure and execute the POST request.
     */
    @Nonnull
    PurchasingSourceCreateFluentHelper createPurchasingSource(@Nonnull PurchasingSource purchasingSource);

    /**
     * Updates the given PurchasingSource in the remote service using a PATCH request.
     *
     * @param purchasingSource
     *            The unmarshalled "to" version of the update.
     * @return Fluent helper class to further configure and execute the PATCH request.
     */
    @Nonnull
    PurchasingSourceUpdateFluentHelper updatePurchasingSource(@Nonnull PurchasingSource purchasingSource);

    /**
     * Deletes the given PurchasingSource in the remote service using a DELETE request.
     *
     * @param purchasingSource
     *            The unmarshalled entity to be deleted.
     * @return Fluent helper class to further configure and execute the DELETE request.
     */
    @Nonnull
    PurchasingSourceDeleteFluentHelper deletePurchasingSource(@Nonnull PurchasingSource purchasingSource);
}
