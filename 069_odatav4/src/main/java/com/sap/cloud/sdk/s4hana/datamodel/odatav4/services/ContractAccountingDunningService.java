package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdunning.CADunning;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdunning.CADunningItem;

import java.time.LocalDate;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entities of the contract accounting dunning OData V4 service.
 */
@Deprecated
public interface ContractAccountingDunningService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cadunning/srvd_a2x/sap/cadunning/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ContractAccountingDunningService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ContractAccountingDunningService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CADunning.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CADunning> getAllCADunning();

    /**
     * Returns a new request builder to create requests for counting entity CADunning.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CADunning> countCADunning();

    /**
     * Returns a request builder to create requests for read access to an individual entity CADunning.
     *
     * @param dunningDate
     *            Key property DunningDate of entity CADunning.
     * @param companyCode
     *            Key property CompanyCode of entity CADunning.
     * @param dunningArea
     *            Key property DunningArea of entity CADunning.
     * @param dunningBlock
     *            Key property DunningBlock of entity CADunning.
     * @param dunningProcedure
     *            Key property DunningProcedure of entity CADunning.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CADunning> getCADunningByKey( final LocalDate dunningDate, final String companyCode, final String dunningArea, final String dunningBlock, final String dunningProcedure );

    /**
     * Returns a new request builder to create requests for read access to entity CADunningItem.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CADunningItem> getAllCADunningItem();

    /**
     * Returns a new request builder to create requests for counting entity CADunningItem.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CADunningItem> countCADunningItem();

    /**
     * Returns a request builder to create requests for read access to an individual entity CADunningItem.
     *
     * @param dunningDate
     *            Key property DunningDate of entity CADunningItem.
     * @param companyCode
     *            Key property CompanyCode of entity CADunningItem.
     * @param dunningArea
     *            Key property DunningArea of entity CADunningItem.
     * @param dunningBlock
     *            Key property DunningBlock of entity CADunningItem.
     * @param dunningProcedure
     *            Key property DunningProcedure of entity CADunningItem.
     * @param dunningLevel
     *            Key property DunningLevel of entity CADunningItem.
     * @param dunningNotice
     *            Key property DunningNotice of entity CADunningItem.
     * @param accountingDocumentUUID
     *            Key property AccountingDocumentUUID of entity CADunningItem.
     * @param documentItem
     *            Key property DocumentItem of entity CADunningItem.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CADunningItem> getCADunningItemByKey( final LocalDate dunningDate, final String companyCode, final String dunningArea, final String dunningBlock, final String dunningProcedure, final String dunningLevel, final String dunningNotice, final String accountingDocumentUUID, final String documentItem );
}
