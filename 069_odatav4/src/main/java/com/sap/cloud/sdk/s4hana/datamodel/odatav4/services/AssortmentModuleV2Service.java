package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.AssortmentModuleVersionText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplctAsstmtMdlUsrProdExclsn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplicitAssortmentModule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplicitAssortmentModuleUser;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplicitAssortmentModuleVers;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ProductToExplicitAssortmentMdl;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ProductToExplicitAsstmtMdlVers;

import java.time.LocalDate;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Service interface of the {@code API_RFM_ASSORTMENT_MODULE} service.
 * <p>
 * <b> Assortment Module V2 {@code API_RFM_ASSORTMENT_MODULE} </b>
 * <p>
 * Assortment Module OData API V2
 * <p>
 */
@Deprecated
public interface AssortmentModuleV2Service
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";

    /**
     * Returns a new version of {@link AssortmentModuleV2Service} that is associated with the given servicePath and
     * stripped from any properties configured through Properties File. Use this method to programmatically configure
     * the service instance without relying on the Properties File.
     *
     * @param servicePath
     *            The service path of the OData service in the target system.
     *
     * @return a new version of {@link AssortmentModuleV2Service} that is associated with the given servicePath and
     *         stripped from any properties configured through Properties File.
     */
    @Nonnull
    AssortmentModuleV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request to execute multiple Operations in one request. Instead of executing each operation separately
     * calling the target backend and context leak multiple times, all operations are executed in one batch request.
     *
     * @return Batch request to group multiple operations in one request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of AssortmentModuleVersionText objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<AssortmentModuleVersionText> getAllAssortmentModuleVersionText();

    /**
     * Returns a request builder to count AssortmentModuleVersionText entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<AssortmentModuleVersionText> countAssortmentModuleVersionText();

    /**
     * Returns a request builder to get a single AssortmentModuleVersionText by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<AssortmentModuleVersionText> getAssortmentModuleVersionTextByKey(
        final UUID keyPart1,
        final String keyPart2);

    /**
     * Returns a request builder to create a AssortmentModuleVersionText.
     *
     * @param assortmentModuleVersionText
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a AssortmentModuleVersionText.
     */
    @Nonnull
    CreateRequestBuilder<AssortmentModuleVersionText> createAssortmentModuleVersionText(
        @Nonnull
        AssortmentModuleVersionText assortmentModuleVersionText);

    /**
     * Returns a request builder to update a AssortmentModuleVersionText.
     *
     * @param assortmentModuleVersionText
     *            The entity to be update.
     *
     * @return A request builder which can be used to update a AssortmentModuleVersionText.
     */
    @Nonnull
    UpdateRequestBuilder<AssortmentModuleVersionText> updateAssortmentModuleVersionText(
        @Nonnull
        AssortmentModuleVersionText assortmentModuleVersionText);

    /**
     * Returns a request builder to delete a AssortmentModuleVersionText.
     *
     * @param assortmentModuleVersionText
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a AssortmentModuleVersionText.
     */
    @Nonnull
    DeleteRequestBuilder<AssortmentModuleVersionText> deleteAssortmentModuleVersionText(
        @Nonnull
        AssortmentModuleVersionText assortmentModuleVersionText);

    /**
     * Returns a request builder to retrieve a list of ExplctAsstmtMdlUsrProdExclsn objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> getAllExplctAsstmtMdlUsrProdExclsn();

    /**
     * Returns a request builder to count ExplctAsstmtMdlUsrProdExclsn entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> countExplctAsstmtMdlUsrProdExclsn();

    /**
     * Returns a request builder to get a single ExplctAsstmtMdlUsrProdExclsn by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> getExplctAsstmtMdlUsrProdExclsnByKey(
        final UUID keyPart1,
        final String keyPart2,
        final String keyPart3);

    /**
     * Returns a request builder to create a ExplctAsstmtMdlUsrProdExclsn.
     *
     * @param explctAsstmtMdlUsrProdExclsn
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a ExplctAsstmtMdlUsrProdExclsn.
     */
    @Nonnull
    CreateRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> createExplctAsstmtMdlUsrProdExclsn(
        @Nonnull
        ExplctAsstmtMdlUsrProdExclsn explctAsstmtMdlUsrProdExclsn);

    /**
     * Returns a request builder to delete a ExplctAsstmtMdlUsrProdExclsn.
     *
     * @param explctAsstmtMdlUsrProdExclsn
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a ExplctAsstmtMdlUsrProdExclsn.
     */
    @Nonnull
    DeleteRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> deleteExplctAsstmtMdlUsrProdExclsn(
        @Nonnull
        ExplctAsstmtMdlUsrProdExclsn explctAsstmtMdlUsrProdExclsn);

    /**
     * Returns a request builder to retrieve a list of ExplicitAssortmentModule objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ExplicitAssortmentModule> getAllExplicitAssortmentModule();

    /**
     * Returns a request builder to count ExplicitAssortmentModule entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ExplicitAssortmentModule> countExplicitAssortmentModule();

    /**
     * Returns a request builder to get a single ExplicitAssortmentModule by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ExplicitAssortmentModule> getExplicitAssortmentModuleByKey(
        final UUID keyPart1);

    /**
     * Returns a request builder to create a ExplicitAssortmentModule.
     *
     * @param explicitAssortmentModule
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a ExplicitAssortmentModule.
     */
    @Nonnull
    CreateRequestBuilder<ExplicitAssortmentModule> createExplicitAssortmentModule(
        @Nonnull
        ExplicitAssortmentModule explicitAssortmentModule);

    /**
     * Returns a request builder to delete a ExplicitAssortmentModule.
     *
     * @param explicitAssortmentModule
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a ExplicitAssortmentModule.
     */
    @Nonnull
    DeleteRequestBuilder<ExplicitAssortmentModule> deleteExplicitAssortmentModule(
        @Nonnull
        ExplicitAssortmentModule explicitAssortmentModule);

    /**
     * Returns a request builder to retrieve a list of ExplicitAssortmentModuleUser objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ExplicitAssortmentModuleUser> getAllExplicitAssortmentModuleUser();

    /**
     * Returns a request builder to count ExplicitAssortmentModuleUser entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ExplicitAssortmentModuleUser> countExplicitAssortmentModuleUser();

    /**
     * Returns a request builder to get a single ExplicitAssortmentModuleUser by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ExplicitAssortmentModuleUser> getExplicitAssortmentModuleUserByKey(
        final UUID keyPart1,
        final String keyPart2,
        final LocalDate keyPart3);

    /**
     * Returns a request builder to create a ExplicitAssortmentModuleUser.
     *
     * @param explicitAssortmentModuleUser
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a ExplicitAssortmentModuleUser.
     */
    @Nonnull
    CreateRequestBuilder<ExplicitAssortmentModuleUser> createExplicitAssortmentModuleUser(
        @Nonnull
        ExplicitAssortmentModuleUser explicitAssortmentModuleUser);

    /**
     * Returns a request builder to delete a ExplicitAssortmentModuleUser.
     *
     * @param explicitAssortmentModuleUser
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a ExplicitAssortmentModuleUser.
     */
    @Nonnull
    DeleteRequestBuilder<ExplicitAssortmentModuleUser> deleteExplicitAssortmentModuleUser(
        @Nonnull
        ExplicitAssortmentModuleUser explicitAssortmentModuleUser);

    /**
     * Returns a request builder to retrieve a list of ExplicitAssortmentModuleVers objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ExplicitAssortmentModuleVers> getAllExplicitAssortmentModuleVers();

    /**
     * Returns a request builder to count ExplicitAssortmentModuleVers entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ExplicitAssortmentModuleVers> countExplicitAssortmentModuleVers();

    /**
     * Returns a request builder to get a single ExplicitAssortmentModuleVers by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ExplicitAssortmentModuleVers> getExplicitAssortmentModuleVersByKey(
        final UUID keyPart1);

    /**
     * Returns a request builder to create a ExplicitAssortmentModuleVers.
     *
     * @param explicitAssortmentModuleVers
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a ExplicitAssortmentModuleVers.
     */
    @Nonnull
    CreateRequestBuilder<ExplicitAssortmentModuleVers> createExplicitAssortmentModuleVers(
        @Nonnull
        ExplicitAssortmentModuleVers explicitAssortmentModuleVers);

    /**
     * Returns a request builder to update a ExplicitAssortmentModuleVers.
     *
     * @param explicitAssortmentModuleVers
     *            The entity to be update.
     *
     * @return A request builder which can be used to update a ExplicitAssortmentModuleVers.
     */
    @Nonnull
    UpdateRequestBuilder<ExplicitAssortmentModuleVers> updateExplicitAssortmentModuleVers(
        @Nonnull
        ExplicitAssortmentModuleVers explicitAssortmentModuleVers);

    /**
     * Returns a request builder to delete a ExplicitAssortmentModuleVers.
     *
     * @param explicitAssortmentModuleVers
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a ExplicitAssortmentModuleVers.
     */
    @Nonnull
    DeleteRequestBuilder<ExplicitAssortmentModuleVers> deleteExplicitAssortmentModuleVers(
        @Nonnull
        ExplicitAssortmentModuleVers explicitAssortmentModuleVers);

    /**
     * Returns a request builder to retrieve a list of ProductToExplicitAssortmentMdl objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ProductToExplicitAssortmentMdl> getAllProductToExplicitAssortmentMdl();

    /**
     * Returns a request builder to count ProductToExplicitAssortmentMdl entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ProductToExplicitAssortmentMdl> countProductToExplicitAssortmentMdl();

    /**
     * Returns a request builder to get a single ProductToExplicitAssortmentMdl by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductToExplicitAssortmentMdl> getProductToExplicitAssortmentMdlByKey(
        final UUID keyPart1,
        final String keyPart2,
        final String keyPart3);

    /**
     * Returns a request builder to create a ProductToExplicitAssortmentMdl.
     *
     * @param productToExplicitAssortmentMdl
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a ProductToExplicitAssortmentMdl.
     */
    @Nonnull
    CreateRequestBuilder<ProductToExplicitAssortmentMdl> createProductToExplicitAssortmentMdl(
        @Nonnull
        ProductToExplicitAssortmentMdl productToExplicitAssortmentMdl);

    /**
     * Returns a request builder to retrieve a list of ProductToExplicitAsstmtMdlVers objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ProductToExplicitAsstmtMdlVers> getAllProductToExplicitAsstmtMdlVers();

    /**
     * Returns a request builder to count ProductToExplicitAsstmtMdlVers entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ProductToExplicitAsstmtMdlVers> countProductToExplicitAsstmtMdlVers();

    /**
     * Returns a request builder to get a single ProductToExplicitAsstmtMdlVers by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductToExplicitAsstmtMdlVers> getProductToExplicitAsstmtMdlVersByKey(
        final UUID keyPart1,
        final String keyPart2,
        final LocalDate keyPart3,
        final LocalDate keyPart4);

    /**
     * Returns a request builder to create a ProductToExplicitAsstmtMdlVers.
     *
     * @param productToExplicitAsstmtMdlVers
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a ProductToExplicitAsstmtMdlVers.
     */
    @Nonnull
    CreateRequestBuilder<ProductToExplicitAsstmtMdlVers> createProductToExplicitAsstmtMdlVers(
        @Nonnull
        ProductToExplicitAsstmtMdlVers productToExplicitAsstmtMdlVers);

    /**
     * Returns a request builder to update a ProductToExplicitAsstmtMdlVers.
     *
     * @param productToExplicitAsstmtMdlVers
     *            The entity to be update.
     *
     * @return A request builder which can be used to update a ProductToExplicitAsstmtMdlVers.
     */
    @Nonnull
    UpdateRequestBuilder<ProductToExplicitAsstmtMdlVers> updateProductToExplicitAsstmtMdlVers(
        @Nonnull
        ProductToExplicitAsstmtMdlVers productToExplicitAsstmtMdlVers);

    /**
     * Returns a request builder to delete a ProductToExplicitAsstmtMdlVers.
     *
     * @param productToExplicitAsstmtMdlVers
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a ProductToExplicitAsstmtMdlVers.
     */
    @Nonnull
    DeleteRequestBuilder<ProductToExplicitAsstmtMdlVers> deleteProductToExplicitAsstmtMdlVers(
        @Nonnull
        ProductToExplicitAsstmtMdlVers productToExplicitAsstmtMdlVers);
}
