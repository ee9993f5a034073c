/*
 * Hands out OData request builders for seven entity sets of one assortment module service, each
 * builder bound to the same service path held by this instance. Every method follows one pattern:
 * it passes the stored path, either the entity class or a given entity instance, and the entity
 * set name as a string literal to a builder constructor, and returns the builder unexecuted. Key
 * lookups first gather the key properties into a map by exact property name. The only state is the
 * immutable path, so an instance can be shared, and changing the path yields a new instance
 * instead of altering this one. Not every entity set gets every operation: update exists for only
 * three of the seven sets, and delete for all but one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.AssortmentModuleVersionText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplctAsstmtMdlUsrProdExclsn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplicitAssortmentModule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplicitAssortmentModuleUser;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ExplicitAssortmentModuleVers;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ProductToExplicitAssortmentMdl;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2.ProductToExplicitAsstmtMdlVers;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The javax.inject qualifier carries the fully qualified class name, so injection lookups can
 * select this implementation by that exact string.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultAssortmentModuleV2Service" )
@Deprecated
public class DefaultAssortmentModuleV2Service implements ServiceWithNavigableEntities, AssortmentModuleV2Service
{
    /**
     * Fixed at construction and never reassigned; Lombok's getter exposes it as getServicePath(),
     * and every builder below receives this value as its first argument.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Uses the service's built-in relative path, so a plain new instance targets that endpoint
     * with no further setup.
     */
    public DefaultAssortmentModuleV2Service()
    {
        this.servicePath =
            "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
    }

    /**
     * Private so that the only way to choose another path from outside is withServicePath, which
     * keeps each instance's path fixed for its lifetime.
     */
    private DefaultAssortmentModuleV2Service( @Nonnull
    final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance instead of changing this one, so builders already created and other
     * holders of this object keep the old path.
     */
    @Override
    @Nonnull
    public DefaultAssortmentModuleV2Service withServicePath( @Nonnull
    final String servicePath )
    {
        // Example: default.withServicePath("/custom").batch() builds against "/custom", while
        // default.batch() still uses the built-in path.
        return new DefaultAssortmentModuleV2Service(servicePath);
    }

    /**
     * Receives only the path and no entity set, since a batch groups requests on this service.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * The literal "AssortmentModuleVersionText" is the entity set name used in the request and
     * must match the service's name exactly; the class tells the builder which type to map results
     * to.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<AssortmentModuleVersionText> getAllAssortmentModuleVersionText()
    {
        return new GetAllRequestBuilder(servicePath, AssortmentModuleVersionText.class, "AssortmentModuleVersionText");
    }

    /**
     * Takes the same class and entity set name as the get-all builder, so both address the same
     * collection.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<AssortmentModuleVersionText> countAssortmentModuleVersionText()
    {
        return new CountRequestBuilder(servicePath, AssortmentModuleVersionText.class, "AssortmentModuleVersionText");
    }

    /**
     * Both parameters form one composite key; a lookup needs the version UUID together with the
     * language.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<AssortmentModuleVersionText> getAssortmentModuleVersionTextByKey(
        final UUID AssortmentModuleVersionUUID,
        final String Language)
    {
        // Map keys must be spelled exactly as the entity's key properties; HashMap also accepts a
        // null value, so a null argument is placed in the map unchecked here.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("AssortmentModuleVersionUUID", AssortmentModuleVersionUUID);
        key.put("Language", Language);
        // The builder gets the class, the key map and the entity set name; iteration order of the
        // HashMap is unspecified, so the map itself fixes no order of key parts.
        return new GetByKeyRequestBuilder(servicePath, AssortmentModuleVersionText.class, key,
            "AssortmentModuleVersionText");
    }

    /**
     * Unlike the read methods, the create, update and delete builders take the entity instance
     * itself rather than its class.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<AssortmentModuleVersionText> createAssortmentModuleVersionText(
        @Nonnull
        final AssortmentModuleVersionText assortmentModuleVersionText)
    {
        return new CreateRequestBuilder(servicePath, assortmentModuleVersionText, "AssortmentModuleVersionText");
    }

    /**
     * AssortmentModuleVersionText is one of the three entity sets that has an update method in
     * this class.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<AssortmentModuleVersionText> updateAssortmentModuleVersionText(
        @Nonnull
        final AssortmentModuleVersionText assortmentModuleVersionText)
    {
        return new UpdateRequestBuilder(servicePath, assortmentModuleVersionText, "AssortmentModuleVersionText");
    }

    /**
     * The entity instance is passed whole; this method does not extract a key from it.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<AssortmentModuleVersionText> deleteAssortmentModuleVersionText(
        @Nonnull
        final AssortmentModuleVersionText assortmentModuleVersionText)
    {
        return new DeleteRequestBuilder(servicePath, assortmentModuleVersionText, "AssortmentModuleVersionText");
    }

    /**
     * This set offers read, count, key lookup, create and delete, but no update method in this
     * class.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> getAllExplctAsstmtMdlUsrProdExclsn()
    {
        return new GetAllRequestBuilder(servicePath, ExplctAsstmtMdlUsrProdExclsn.class,
            "ExplctAsstmtMdlUsrProdExclsn");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> countExplctAsstmtMdlUsrProdExclsn()
    {
        return new CountRequestBuilder(servicePath, ExplctAsstmtMdlUsrProdExclsn.class, "ExplctAsstmtMdlUsrProdExclsn");
    }

    /**
     * Three-part key: module UUID, product and user must all be given to address one record.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> getExplctAsstmtMdlUsrProdExclsnByKey(
        final UUID AssortmentModuleUUID,
        final String Product,
        final String AssortmentModuleUser)
    {
        // Same pattern as the other lookups, with one map entry per key part under its exact
        // property name.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("AssortmentModuleUUID", AssortmentModuleUUID);
        key.put("Product", Product);
        key.put("AssortmentModuleUser", AssortmentModuleUser);
        return new GetByKeyRequestBuilder(servicePath, ExplctAsstmtMdlUsrProdExclsn.class, key,
            "ExplctAsstmtMdlUsrProdExclsn");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> createExplctAsstmtMdlUsrProdExclsn(
        @Nonnull
        final ExplctAsstmtMdlUsrProdExclsn explctAsstmtMdlUsrProdExclsn)
    {
        return new CreateRequestBuilder(servicePath, explctAsstmtMdlUsrProdExclsn, "ExplctAsstmtMdlUsrProdExclsn");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ExplctAsstmtMdlUsrProdExclsn> deleteExplctAsstmtMdlUsrProdExclsn(
        @Nonnull
        final ExplctAsstmtMdlUsrProdExclsn explctAsstmtMdlUsrProdExclsn)
    {
        return new DeleteRequestBuilder(servicePath, explctAsstmtMdlUsrProdExclsn, "ExplctAsstmtMdlUsrProdExclsn");
    }

    /**
     * This set is keyed by a single UUID and, like the previous set, has create and delete but no
     * update here.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ExplicitAssortmentModule> getAllExplicitAssortmentModule()
    {
        return new GetAllRequestBuilder(servicePath, ExplicitAssortmentModule.class, "ExplicitAssortmentModule");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ExplicitAssortmentModule> countExplicitAssortmentModule()
    {
        return new CountRequestBuilder(servicePath, ExplicitAssortmentModule.class, "ExplicitAssortmentModule");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ExplicitAssortmentModule> getExplicitAssortmentModuleByKey(
        final UUID AssortmentModuleUUID)
    {
        // A one-entry map is still used, so single and composite keys reach the builder in the
        // same form.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("AssortmentModuleUUID", AssortmentModuleUUID);
        return new GetByKeyRequestBuilder(servicePath, ExplicitAssortmentModule.class, key,
            "ExplicitAssortmentModule");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ExplicitAssortmentModule> createExplicitAssortmentModule(
        @Nonnull
        final ExplicitAssortmentModule explicitAssortmentModule)
    {
        return new CreateRequestBuilder(servicePath, explicitAssortmentModule, "ExplicitAssortmentModule");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ExplicitAssortmentModule> deleteExplicitAssortmentModule(
        @Nonnull
        final ExplicitAssortmentModule explicitAssortmentModule)
    {
        return new DeleteRequestBuilder(servicePath, explicitAssortmentModule, "ExplicitAssortmentModule");
    }

    /**
     * Module users support read, count, key lookup, create and delete; there is no update method
     * for them.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ExplicitAssortmentModuleUser> getAllExplicitAssortmentModuleUser()
    {
        return new GetAllRequestBuilder(servicePath, ExplicitAssortmentModuleUser.class,
            "ExplicitAssortmentModuleUser");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ExplicitAssortmentModuleUser> countExplicitAssortmentModuleUser()
    {
        return new CountRequestBuilder(servicePath, ExplicitAssortmentModuleUser.class, "ExplicitAssortmentModuleUser");
    }

    /**
     * The key mixes a UUID, a string and a LocalDate; the validity start date is part of the
     * identity, so the same user and module with another start date is a different record.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ExplicitAssortmentModuleUser> getExplicitAssortmentModuleUserByKey(
        final UUID AssortmentModuleUUID,
        final String AssortmentModuleUser,
        final LocalDate ValidityStartDate)
    {
        // All three parts go into one map under their property names, e.g. AssortmentModuleUUID,
        // AssortmentModuleUser and ValidityStartDate.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("AssortmentModuleUUID", AssortmentModuleUUID);
        key.put("AssortmentModuleUser", AssortmentModuleUser);
        key.put("ValidityStartDate", ValidityStartDate);
        return new GetByKeyRequestBuilder(servicePath, ExplicitAssortmentModuleUser.class, key,
            "ExplicitAssortmentModuleUser");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ExplicitAssortmentModuleUser> createExplicitAssortmentModuleUser(
        @Nonnull
        final ExplicitAssortmentModuleUser explicitAssortmentModuleUser)
    {
        return new CreateRequestBuilder(servicePath, explicitAssortmentModuleUser, "ExplicitAssortmentModuleUser");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ExplicitAssortmentModuleUser> deleteExplicitAssortmentModuleUser(
        @Nonnull
        final ExplicitAssortmentModuleUser explicitAssortmentModuleUser)
    {
        return new DeleteRequestBuilder(servicePath, explicitAssortmentModuleUser, "ExplicitAssortmentModuleUser");
    }

    /**
     * Module versions have all six operations: read all, count, key lookup, create, update and
     * delete.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ExplicitAssortmentModuleVers> getAllExplicitAssortmentModuleVers()
    {
        return new GetAllRequestBuilder(servicePath, ExplicitAssortmentModuleVers.class,
            "ExplicitAssortmentModuleVers");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ExplicitAssortmentModuleVers> countExplicitAssortmentModuleVers()
    {
        return new CountRequestBuilder(servicePath, ExplicitAssortmentModuleVers.class, "ExplicitAssortmentModuleVers");
    }

    /**
     * A version is addressed by its own version UUID alone, without the module UUID.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ExplicitAssortmentModuleVers> getExplicitAssortmentModuleVersByKey(
        final UUID AssortmentModuleVersionUUID)
    {
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("AssortmentModuleVersionUUID", AssortmentModuleVersionUUID);
        return new GetByKeyRequestBuilder(servicePath, ExplicitAssortmentModuleVers.class, key,
            "ExplicitAssortmentModuleVers");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ExplicitAssortmentModuleVers> createExplicitAssortmentModuleVers(
        @Nonnull
        final ExplicitAssortmentModuleVers explicitAssortmentModuleVers)
    {
        return new CreateRequestBuilder(servicePath, explicitAssortmentModuleVers, "ExplicitAssortmentModuleVers");
    }

    /**
     * One of the three entity sets with an update method.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<ExplicitAssortmentModuleVers> updateExplicitAssortmentModuleVers(
        @Nonnull
        final ExplicitAssortmentModuleVers explicitAssortmentModuleVers)
    {
        return new UpdateRequestBuilder(servicePath, explicitAssortmentModuleVers, "ExplicitAssortmentModuleVers");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ExplicitAssortmentModuleVers> deleteExplicitAssortmentModuleVers(
        @Nonnull
        final ExplicitAssortmentModuleVers explicitAssortmentModuleVers)
    {
        return new DeleteRequestBuilder(servicePath, explicitAssortmentModuleVers, "ExplicitAssortmentModuleVers");
    }

    /**
     * Only read all, count, key lookup and create exist for this set; it is the one set with
     * neither update nor delete here.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ProductToExplicitAssortmentMdl> getAllProductToExplicitAssortmentMdl()
    {
        return new GetAllRequestBuilder(servicePath, ProductToExplicitAssortmentMdl.class,
            "ProductToExplicitAssortmentMdl");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProductToExplicitAssortmentMdl> countProductToExplicitAssortmentMdl()
    {
        return new CountRequestBuilder(servicePath, ProductToExplicitAssortmentMdl.class,
            "ProductToExplicitAssortmentMdl");
    }

    /**
     * The third key part is the module name, unlike the exclusion set, whose third part is the
     * module user.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProductToExplicitAssortmentMdl> getProductToExplicitAssortmentMdlByKey(
        final UUID AssortmentModuleUUID,
        final String Product,
        final String AssortmentModuleName)
    {
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("AssortmentModuleUUID", AssortmentModuleUUID);
        key.put("Product", Product);
        key.put("AssortmentModuleName", AssortmentModuleName);
        return new GetByKeyRequestBuilder(servicePath, ProductToExplicitAssortmentMdl.class, key,
            "ProductToExplicitAssortmentMdl");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProductToExplicitAssortmentMdl> createProductToExplicitAssortmentMdl(
        @Nonnull
        final ProductToExplicitAssortmentMdl productToExplicitAssortmentMdl)
    {
        return new CreateRequestBuilder(servicePath, productToExplicitAssortmentMdl, "ProductToExplicitAssortmentMdl");
    }

    /**
     * This set again has all six operations, matching the version set above.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ProductToExplicitAsstmtMdlVers> getAllProductToExplicitAsstmtMdlVers()
    {
        return new GetAllRequestBuilder(servicePath, ProductToExplicitAsstmtMdlVers.class,
            "ProductToExplicitAsstmtMdlVers");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProductToExplicitAsstmtMdlVers> countProductToExplicitAsstmtMdlVers()
    {
        return new CountRequestBuilder(servicePath, ProductToExplicitAsstmtMdlVers.class,
            "ProductToExplicitAsstmtMdlVers");
    }

    /**
     * Four-part key: besides module UUID and product, both validity dates belong to the key, so a
     * lookup must give the exact start and end dates of the interval.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProductToExplicitAsstmtMdlVers> getProductToExplicitAsstmtMdlVersByKey(
        final UUID AssortmentModuleUUID,
        final String Product,
        final LocalDate ValidityStartDate,
        final LocalDate ValidityEndDate)
    {
        // Each of the four parts is put in under its property name; leaving one out of the map
        // would leave the key incomplete.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("AssortmentModuleUUID", AssortmentModuleUUID);
        key.put("Product", Product);
        key.put("ValidityStartDate", ValidityStartDate);
        key.put("ValidityEndDate", ValidityEndDate);
        return new GetByKeyRequestBuilder(servicePath, ProductToExplicitAsstmtMdlVers.class, key,
            "ProductToExplicitAsstmtMdlVers");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProductToExplicitAsstmtMdlVers> createProductToExplicitAsstmtMdlVers(
        @Nonnull
        final ProductToExplicitAsstmtMdlVers productToExplicitAsstmtMdlVers)
    {
        // Create takes the whole entity, so its key fields, including both dates, come from the
        // instance rather than from separate arguments.
        return new CreateRequestBuilder(servicePath, productToExplicitAsstmtMdlVers, "ProductToExplicitAsstmtMdlVers");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<ProductToExplicitAsstmtMdlVers> updateProductToExplicitAsstmtMdlVers(
        @Nonnull
        final ProductToExplicitAsstmtMdlVers productToExplicitAsstmtMdlVers)
    {
        // Update, like create, is given the whole instance, so the fields the request sends come
        // from that instance.
        return new UpdateRequestBuilder(servicePath, productToExplicitAsstmtMdlVers, "ProductToExplicitAsstmtMdlVers");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ProductToExplicitAsstmtMdlVers> deleteProductToExplicitAsstmtMdlVers(
        @Nonnull
        final ProductToExplicitAsstmtMdlVers productToExplicitAsstmtMdlVers)
    {
        // Delete is the last operation of the last entity set; as in every other delete here, the
        // whole entity instance is handed to the builder.
        return new DeleteRequestBuilder(servicePath, productToExplicitAsstmtMdlVers, "ProductToExplicitAsstmtMdlVers");
    }
}
