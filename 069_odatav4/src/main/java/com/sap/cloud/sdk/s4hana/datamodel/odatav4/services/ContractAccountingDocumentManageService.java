package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage.CADocBPItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage.CADocBPItemBusLock;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage.CADocBPItemLogical;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage.CADocGLItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage.CADocHeader;

import java.time.LocalDate;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entities of the contract accounting document manage OData V4 service.
 */
@Deprecated
public interface ContractAccountingDocumentManageService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cadocumentmanage/srvd_a2x/sap/cadocumentmanage/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ContractAccountingDocumentManageService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ContractAccountingDocumentManageService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CADocBPItem.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CADocBPItem> getAllBPItem();

    /**
     * Returns a new request builder to create requests for counting entity CADocBPItem.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CADocBPItem> countBPItem();

    /**
     * Returns a request builder to create requests for read access to an individual entity CADocBPItem.
     *
     * @param companyCode
     *            Key property CompanyCode of entity CADocBPItem.
     * @param fiscalYear
     *            Key property FiscalYear of entity CADocBPItem.
     * @param accountingDocument
     *            Key property AccountingDocument of entity CADocBPItem.
     * @param businessPartnerItem
     *            Key property BusinessPartnerItem of entity CADocBPItem.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CADocBPItem> getBPItemByKey( final String companyCode, final String fiscalYear, final String accountingDocument, final String businessPartnerItem );

    /**
     * Returns a new request builder to create requests for creating an entity CADocBPItem.
     *
     * @param cADocBPItem
     *            The entity instance to be persisted.
     * @return The instantiated CreateRequestBuilder
     */
    @Nonnull
    public CreateRequestBuilder<CADocBPItem> createBPItem( @Nonnull final CADocBPItem cADocBPItem );

    /**
     * Returns a new builder to create requests for updating an entity CADocBPItem.
     *
     * @param cADocBPItem
     *            New field values for the entity. Key values must not be modified.
     * @return The instantiated UpdateRequestBuilder
     */
    @Nonnull
    public UpdateRequestBuilder<CADocBPItem> updateBPItem( @Nonnull final CADocBPItem cADocBPItem );

    /**
     * Returns a new request builder to retrieve a list of CADocBPItemBusLock entities.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CADocBPItemBusLock> getAllBPItemBusLock();

    /**
     * Returns a new request builder to retrieve a count of CADocBPItemBusLock entities.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CADocBPItemBusLock> countBPItemBusLock();

    /**
     * Returns a request builder to retrieve a single CADocBPItemBusLock entity based on its keys.
     *
     * @param companyCode
     *            Key property CompanyCode of entity CADocBPItemBusLock.
     * @param fiscalYear
     *            Key property FiscalYear of entity CADocBPItemBusLock.
     * @param accountingDocument
     *            Key property AccountingDocument of entity CADocBPItemBusLock.
     * @param businessPartnerItem
     *            Key property BusinessPartnerItem of entity CADocBPItemBusLock.
     * @param accountingBusLockType
     *            Key property AccountingBusLockType of entity CADocBPItemBusLock.
     * @param accountingBusLockKey
     *            Key property AccountingBusLockKey of entity CADocBPItemBusLock.
     * @param validityStartDate
     *            Key property ValidityStartDate of entity CADocBPItemBusLock.
     * @param validityEndDate
     *            Key property ValidityEndDate of entity CADocBPItemBusLock.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CADocBPItemBusLock> getBPItemBusLockByKey( final String companyCode, final String fiscalYear, final String accountingDocument, final String businessPartnerItem, final String accountingBusLockType, final String accountingBusLockKey, final LocalDate validityStartDate, final LocalDate validityEndDate );

    /**
     * Returns a new request builder to delete CADocBPItemBusLock entities.
     *
     * @param cADocBPItemBusLock
     *            The entity to be deleted.
     * @return The instantiated DeleteRequestBuilder
     */
    @Nonnull
    public DeleteRequestBuilder<CADocBPItemBusLock> deleteBPItemBusLock( @Nonnull final CADocBPItemBusLock cADocBPItemBusLock );

    /**
     * Returns a new request builder to create requests for read access to entity CADocBPItemLogical.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CADocBPItemLogical> getAllBPItemLogical();

    /**
     * Returns a new request builder to create requests for counting entity CADocBPItemLogical.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CADocBPItemLogical> countBPItemLogical();

    /**
     * Returns a request builder to create requests for read access to an individual entity CADocBPItemLogical.
     *
     * @param companyCode
     *            Key property CompanyCode of entity CADocBPItemLogical.
     * @param fiscalYear
     *            Key property FiscalYear of entity CADocBPItemLogical.
     * @param accountingDocument
     *            Key property AccountingDocument of entity CADocBPItemLogical.
     * @param businessPartnerItem
     *            Key property BusinessPartnerItem of entity CADocBPItemLogical.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CADocBPItemLogical> getBPItemLogicalByKey( final String companyCode, final String fiscalYear, final String accountingDocument, final String businessPartnerItem );

    /**
     * Returns a new request builder to create requests for read access to entity CADocHeader.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CADocHeader> getAllDocumentHeader();

    /**
     * Returns a new request builder to create requests for counting entity CADocHeader.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CADocHeader> countDocumentHeader();

    /**
     * Returns a request builder to create requests for read access to an individual entity CADocHeader.
     *
     * @param accountingDocumentUUID
     *            Key property AccountingDocumentUUID of entity CADocHeader.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CADocHeader> getDocumentHeaderByKey( final String accountingDocumentUUID );

    /**
     * Returns a new builder to create requests for updating an entity CADocHeader.
     *
     * @param cADocHeader
     *            New field values for the entity. Key values must not be modified.
     * @return The instantiated UpdateRequestBuilder
     */
    @Nonnull
    public UpdateRequestBuilder<CADocHeader> updateDocumentHeader( @Nonnull final CADocHeader cADocHeader );

    /**
     * Returns a new request builder to create requests for read access to entity CADocGLItem.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CADocGLItem> getAllGLItem();

    /**
     * Returns a new request builder to create requests for counting entity CADocGLItem.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CADocGLItem> countGLItem();

    /**
     * Returns a request builder to create requests for read access to an individual entity CADocGLItem.
     *
     * @param accountingDocumentUUID
     *            Key property AccountingDocumentUUID of entity CADocGLItem.
     * @param documentItem
     *            Key property DocumentItem of entity CADocGLItem.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CADocGLItem> getGLItemByKey( final String accountingDocumentUUID, final String documentItem );
}
