package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.batch.PackingInstructionServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * The following services are provided by the API:
 *
 * <ul>
 *   <li>{@link PackingInstructionComponentFluentHelper getAllPackingInstructionComponent()} </li>
 *   <li>{@link PackingInstructionComponentByKeyFluentHelper getPackingInstructionComponentByKey()} </li>
 *   <li>{@link PackingInstructionHeaderFluentHelper getAllPackingInstructionHeader()} </li>
 *   <li>{@link PackingInstructionHeaderByKeyFluentHelper getPackingInstructionHeaderByKey()} </li>
 *   <li>{@link PackingInstructionTextFluentHelper getAllPackingInstructionText()} </li>
 *   <li>{@link PackingInstructionTextByKeyFluentHelper getPackingInstructionTextByKey()} </li>
 * </ul>
 */
public interface PackingInstructionService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<PackingInstructionServiceBatch>
{
    /**
     * This String holds the default service path for this service. This is an alternative way of obtaining the default path
     * independent of the actual implementation.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PACKINGINSTRUCTION";

    /**
     * Sets the service path of this service.
     *
     * @param servicePath The service path of this service.
     * @return PackingInstructionService with changed service path.
     */
    @Nonnull
    PackingInstructionService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a fluent helper for the retrieval of all elements of type PackingInstructionComponent.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PackingInstructionComponentFluentHelper getAllPackingInstructionComponent();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type PackingInstructionComponent.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PackingInstructionComponentByKeyFluentHelper getPackingInstructionComponentByKey(
            final UUID packingInstructionUUID);

    /**
     * Creates a fluent helper for the retrieval of all elements of type PackingInstructionHeader.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PackingInstructionHeaderFluentHelper getAllPackingInstructionHeader();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type PackingInstructionHeader.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PackingInstructionHeaderByKeyFluentHelper getPackingInstructionHeaderByKey(
            final UUID packingInstructionUUID);

    /**
     * Creates a fluent helper for the retrieval of all elements of type PackingInstructionText.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PackingInstructionTextFluentHelper getAllPackingInstructionText();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type PackingInstructionText.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PackingInstructionTextByKeyFluentHelper getPackingInstructionTextByKey(
            final String language,
            final UUID packingInstructionUUID);
}
