/*
 * Builds OData request builders for the supplier-list entity sets reachable under one service
 * path, with one factory method per entity set and operation. The only state is the immutable
 * service path, fixed at construction. Every method passes that path to a new builder from the
 * core request package, along with an entity set name string and, where needed, an entity instance
 * or a key map. The methods only construct and return builders; the caller configures and runs
 * them. To target another path, call withServicePath, which yields a fresh instance instead of
 * changing this one.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierListBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierListCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierListMaterialGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link PreferredSupplierListService}.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPreferredSupplierListService")
public class DefaultPreferredSupplierListService implements ServiceWithNavigableEntities, PreferredSupplierListService
{
    /**
     * Root path given to every builder this instance creates; it is final, so an instance never
     * changes target, and Lombok's getter exposes it as getServicePath().
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a service instance with the default service path.
     */
    public DefaultPreferredSupplierListService() {
        // Default path used by the public no-argument constructor; any other path can only come
        // through withServicePath, since the path-taking constructor is private.
        this.servicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
    }

    /**
     * Private, so a custom path can only be set through withServicePath; the path is stored as
     * given, with no check.
     */
    private DefaultPreferredSupplierListService( @Nonnull String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPreferredSupplierListService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than mutating this one: after withServicePath("/custom"),
        // builders from the result use "/custom" while this instance keeps its own path.
        return new DefaultPreferredSupplierListService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder gets only the path and no entity set name.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SuplrListPrpsdCompanyCode> getAllSuplrListProposedCompanyCode()
    {
        // The third argument is the entity set name, and it differs from the Java class name:
        // class SuplrListPrpsdCompanyCode is read from set "SuplrListProposedCompanyCode", so the
        // string, not the class, selects the set.
        return new GetAllRequestBuilder<>(servicePath, SuplrListPrpsdCompanyCode.class, "SuplrListProposedCompanyCode");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<SuplrListPrpsdCompanyCode> countSuplrListProposedCompanyCode()
    {
        // Uses the same path and set name as the get-all builder above, so both address the same
        // collection.
        return new CountRequestBuilder(servicePath, SuplrListPrpsdCompanyCode.class, "SuplrListProposedCompanyCode");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SuplrListPrpsdCompanyCode> getSuplrListProposedCompanyCodeByKey( UUID suplrListPrpsdCompanyCodeUUID)
    {

        // Key map from property name to value, holding one entry because this set is keyed by a
        // single UUID property; HashMap accepts a null value, so nothing in this method rejects a
        // null argument.
        final Map<String, Object> key = new HashMap<>();
        key.put("SuplrListPrpsdCompanyCodeUUID", suplrListPrpsdCompanyCodeUUID);

        // Example: a UUID u yields the key {"SuplrListPrpsdCompanyCodeUUID": u} addressed in set
        // "SuplrListProposedCompanyCode".
        return new GetByKeyRequestBuilder<>(servicePath, SuplrListPrpsdCompanyCode.class, key, "SuplrListProposedCompanyCode");
    }


    @Nonnull
    @Override
    public CreateRequestBuilder<SuplrListPrpsdCompanyCode> createSuplrListProposedCompanyCode( @Nonnull SuplrListPrpsdCompanyCode suplrListPrpsdCompanyCode)
    {
        // Create receives the entity instance itself, not its class; this set gets get-all, count,
        // by-key and create builders here, but no update or delete builder.
        return new CreateRequestBuilder(servicePath, suplrListPrpsdCompanyCode, "SuplrListProposedCompanyCode");
    }







    @Nonnull
    @Override
    public GetAllRequestBuilder<SuplrListPrpsdBusinessPartner> getAllSuplrListPrpsdBusinessPartner()
    {
        return new GetAllRequestBuilder<>(servicePath, SuplrListPrpsdBusinessPartner.class, "SuplrListPrpsdBusinessPartner");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<SuplrListPrpsdBusinessPartner> countSuplrListPrpsdBusinessPartner()
    {
        return new CountRequestBuilder(servicePath, SuplrListPrpsdBusinessPartner.class, "SuplrListPrpsdBusinessPartner");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SuplrListPrpsdBusinessPartner> getSuplrListPrpsdBusinessPartnerByKey( UUID suplrListProposedSupplierUUID)
    {

        final Map<String, Object> key = new HashMap<>();
        // The key property name "SuplrListProposedSupplierUUID" does not follow the class or set
        // name, so it is written out as its own literal.
        key.put("SuplrListProposedSupplierUUID", suplrListProposedSupplierUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SuplrListPrpsdBusinessPartner.class, key, "SuplrListPrpsdBusinessPartner");
    }


    @Nonnull
    @Override
    public CreateRequestBuilder<SuplrListPrpsdBusinessPartner> createSuplrListPrpsdBusinessPartner( @Nonnull SuplrListPrpsdBusinessPartner suplrListPrpsdBusinessPartner)
    {
        return new CreateRequestBuilder(servicePath, suplrListPrpsdBusinessPartner, "SuplrListPrpsdBusinessPartner");
    }







    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplierList> getAllSupplierList()
    {
        return new GetAllRequestBuilder<>(servicePath, SupplierList.class, "SupplierList");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<SupplierList> countSupplierList()
    {
        return new CountRequestBuilder(servicePath, SupplierList.class, "SupplierList");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplierList> getSupplierListByKey( UUID supplierListUUID)
    {

        final Map<String, Object> key = new HashMap<>();
        // Single-entry key: getSupplierListByKey(u) passes {"SupplierListUUID": u}.
        key.put("SupplierListUUID", supplierListUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SupplierList.class, key, "SupplierList");
    }


    @Nonnull
    @Override
    public CreateRequestBuilder<SupplierList> createSupplierList( @Nonnull SupplierList supplierList)
    {
        return new CreateRequestBuilder(servicePath, supplierList, "SupplierList");
    }


    @Nonnull
    @Override
    public UpdateRequestBuilder<SupplierList> updateSupplierList( @Nonnull SupplierList supplierList)
    {
        // Update, like create, takes the entity instance; this set has create and update builders
        // but no delete builder in this class.
        return new UpdateRequestBuilder(servicePath, supplierList, "SupplierList");
    }





    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplierListBusinessPartner> getAllSupplierListBusinessPartner()
    {
        return new GetAllRequestBuilder<>(servicePath, SupplierListBusinessPartner.class, "SupplierListBusinessPartner");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<SupplierListBusinessPartner> countSupplierListBusinessPartner()
    {
        return new CountRequestBuilder(servicePath, SupplierListBusinessPartner.class, "SupplierListBusinessPartner");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplierListBusinessPartner> getSupplierListBusinessPartnerByKey( UUID suplrListBusinessPartnerUUID)
    {

        final Map<String, Object> key = new HashMap<>();
        // The key property name "SuplrListBusinessPartnerUUID" differs from the entity set name
        // "SupplierListBusinessPartner"; each is a separate literal.
        key.put("SuplrListBusinessPartnerUUID", suplrListBusinessPartnerUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SupplierListBusinessPartner.class, key, "SupplierListBusinessPartner");
    }


    @Nonnull
    @Override
    public CreateRequestBuilder<SupplierListBusinessPartner> createSupplierListBusinessPartner( @Nonnull SupplierListBusinessPartner supplierListBusinessPartner)
    {
        return new CreateRequestBuilder(servicePath, supplierListBusinessPartner, "SupplierListBusinessPartner");
    }


    @Nonnull
    @Override
    public UpdateRequestBuilder<SupplierListBusinessPartner> updateSupplierListBusinessPartner( @Nonnull SupplierListBusinessPartner supplierListBusinessPartner)
    {
        // This is the one set in this class with builders for all six operations: get-all, count,
        // by-key, create, update and delete.
        return new UpdateRequestBuilder(servicePath, supplierListBusinessPartner, "SupplierListBusinessPartner");
    }


    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplierListBusinessPartner> deleteSupplierListBusinessPartner( @Nonnull SupplierListBusinessPartner supplierListBusinessPartner)
    {
        // Delete takes the full entity instance rather than a key map.
        return new DeleteRequestBuilder(servicePath, supplierListBusinessPartner, "SupplierListBusinessPartner");
    }




    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplierListCompanyCode> getAllSupplierListCompanyCode()
    {
        return new GetAllRequestBuilder<>(servicePath, SupplierListCompanyCode.class, "SupplierListCompanyCode");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<SupplierListCompanyCode> countSupplierListCompanyCode()
    {
        return new CountRequestBuilder(servicePath, SupplierListCompanyCode.class, "SupplierListCompanyCode");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplierListCompanyCode> getSupplierListCompanyCodeByKey( UUID companyCodeUUID)
    {

        final Map<String, Object> key = new HashMap<>();
        // Keyed by "CompanyCodeUUID" alone; this set gets read, count and delete builders here,
        // but no create or update builder.
        key.put("CompanyCodeUUID", companyCodeUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SupplierListCompanyCode.class, key, "SupplierListCompanyCode");
    }


    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplierListCompanyCode> deleteSupplierListCompanyCode( @Nonnull SupplierListCompanyCode supplierListCompanyCode)
    {
        return new DeleteRequestBuilder(servicePath, supplierListCompanyCode, "SupplierListCompanyCode");
    }




    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplierListMaterialGroup> getAllSupplierListMaterialGroup()
    {
        return new GetAllRequestBuilder<>(servicePath, SupplierListMaterialGroup.class, "SupplierListMaterialGroup");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<SupplierListMaterialGroup> countSupplierListMaterialGroup()
    {
        return new CountRequestBuilder(servicePath, SupplierListMaterialGroup.class, "SupplierListMaterialGroup");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplierListMaterialGroup> getSupplierListMaterialGroupByKey( UUID materialGroupUUID)
    {

        final Map<String, Object> key = new HashMap<>();
        // Keyed by "MaterialGroupUUID" alone; a fresh map is built on each call, so returned
        // builders never share a key map.
        key.put("MaterialGroupUUID", materialGroupUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SupplierListMaterialGroup.class, key, "SupplierListMaterialGroup");
    }


    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplierListMaterialGroup> deleteSupplierListMaterialGroup( @Nonnull SupplierListMaterialGroup supplierListMaterialGroup)
    {
        // Like the company-code set, material groups can be read, counted and deleted through this
        // class, but not created or updated.
        return new DeleteRequestBuilder(servicePath, supplierListMaterialGroup, "SupplierListMaterialGroup");
    }




}
