package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.DeductDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.MarketingDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.RevenueAccountingHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.RevenueAccountingItems;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument.TaxDetail;

import javax.annotation.Nonnull;

@Deprecated
public interface ProductionRevenueAccountingRevenueAccountingDocumentService
{

    /**
     * The default service path of the OData service.
     */
    public static final String DEFAULT_SERVICE_PATH="/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";

    /**
     * Sets the service path of the OData service.
     *
     * @param servicePath
     *            the service path to use.
     * @return The updated service.
     */
    @Nonnull
    ProductionRevenueAccountingRevenueAccountingDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Retrieves a request builder to perform a batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link RevenueAccountingHeader} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<RevenueAccountingHeader> getAllPRARevenueAccountingHeader();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link RevenueAccountingHeader} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<RevenueAccountingHeader> countPRARevenueAccountingHeader();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link RevenueAccountingHeader} entity
     * by key.
     * A key field should be retrieved using {@link RevenueAccountingHeader}#fieldName().
     *
     * @param Key A key of the {@link RevenueAccountingHeader} entity to be retrieved.
     * @param Key1 A key of the {@link RevenueAccountingHeader} entity to be retrieved.
     * @param Key2 A key of the {@link RevenueAccountingHeader} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<RevenueAccountingHeader> getPRARevenueAccountingHeaderByKey( final String Key,final String Key1,final String Key2 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link RevenueAccountingHeader} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingRevenueAccountingDocumentService service = ...;
     * final RevenueAccountingHeader entity = ...;
     * final RevenueAccountingHeader createdEntity =
     *                     service.createPRARevenueAccountingHeader( entity ).execute();
     * </code></pre>
     *
     * @param pRARevenueAccountingHeader The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<RevenueAccountingHeader> createPRARevenueAccountingHeader( @Nonnull final RevenueAccountingHeader pRARevenueAccountingHeader );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link RevenueAccountingItems} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<RevenueAccountingItems> getAllPRARevenueAcctItems();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link RevenueAccountingItems} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<RevenueAccountingItems> countPRARevenueAcctItems();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link RevenueAccountingItems} entity
     * by key.
     * A key field should be retrieved using {@link RevenueAccountingItems}#fieldName().
     *
     * @param Key A key of the {@link RevenueAccountingItems} entity to be retrieved.
     * @param Key1 A key of the {@link RevenueAccountingItems} entity to be retrieved.
     * @param Key2 A key of the {@link RevenueAccountingItems} entity to be retrieved.
     * @param Key3 A key of the {@link RevenueAccountingItems} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<RevenueAccountingItems> getPRARevenueAcctItemsByKey( final String Key,final String Key1,final String Key2,final String Key3 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link RevenueAccountingItems} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingRevenueAccountingDocumentService service = ...;
     * final RevenueAccountingItems entity = ...;
     * final RevenueAccountingItems createdEntity =
     *                     service.createPRARevenueAcctItems( entity ).execute();
     * </code></pre>
     *
     * @param pRARevenueAcctItem The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<RevenueAccountingItems> createPRARevenueAcctItems( @Nonnull final RevenueAccountingItems pRARevenueAcctItem );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link DeductDetail} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<DeductDetail> getAllPRARevenueAcctItemsDeduct();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link DeductDetail} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<DeductDetail> countPRARevenueAcctItemsDeduct();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link DeductDetail} entity
     * by key.
     * A key field should be retrieved using {@link DeductDetail}#fieldName().
     *
     * @param Key A key of the {@link DeductDetail} entity to be retrieved.
     * @param Key1 A key of the {@link DeductDetail} entity to be retrieved.
     * @param Key2 A key of the {@link DeductDetail} entity to be retrieved.
     * @param Key3 A key of the {@link DeductDetail} entity to be retrieved.
     * @param Key4 A key of the {@link DeductDetail} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<DeductDetail> getPRARevenueAcctItemsDeductByKey( final String Key,final String Key1,final String Key2,final String Key3,final String Key4 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link MarketingDetail} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MarketingDetail> getAllPRARevenueAcctItemsMktg();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link MarketingDetail} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<MarketingDetail> countPRARevenueAcctItemsMktg();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link MarketingDetail} entity
     * by key.
     * A key field should be retrieved using {@link MarketingDetail}#fieldName().
     *
     * @param Key A key of the {@link MarketingDetail} entity to be retrieved.
     * @param Key1 A key of the {@link MarketingDetail} entity to be retrieved.
     * @param Key2 A key of the {@link MarketingDetail} entity to be retrieved.
     * @param Key3 A key of the {@link MarketingDetail} entity to be retrieved.
     * @param Key4 A key of the {@link MarketingDetail} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MarketingDetail> getPRARevenueAcctItemsMktgByKey( final String Key,final String Key1,final String Key2,final String Key3,final String Key4 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link TaxDetail} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<TaxDetail> getAllPRARevenueAcctItemsTax();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link TaxDetail} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<TaxDetail> countPRARevenueAcctItemsTax();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link TaxDetail} entity
     * by key.
     * A key field should be retrieved using {@link TaxDetail}#fieldName().
     *
     * @param Key A key of the {@link TaxDetail} entity to be retrieved.
     * @param Key1 A key of the {@link TaxDetail} entity to be retrieved.
     * @param Key2 A key of the {@link TaxDetail} entity to be retrieved.
     * @param Key3 A key of the {@link TaxDetail} entity to be retrieved.
     * @param Key4 A key of the {@link TaxDetail} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<TaxDetail> getPRARevenueAcctItemsTaxByKey( final String Key,final String Key1,final String Key2,final String Key3,final String Key4 );
}
