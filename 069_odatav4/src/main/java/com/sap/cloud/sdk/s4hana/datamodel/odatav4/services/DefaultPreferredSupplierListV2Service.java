/*
 * Produces OData request builders for supplier-list entity sets under a single service path, with
 * one factory method per entity set and operation. Each instance carries just one immutable field,
 * the service path. Every method hands that path to a newly constructed builder, together with an
 * entity set name string and, where the operation needs it, an entity object or a one-entry key
 * map. The methods only build and return; configuring and executing the request is left to the
 * caller. Switching paths goes through withServicePath, which returns a separate instance and
 * leaves the current one untouched.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierListBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierListCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierListMaterialGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link PreferredSupplierListV2Service}.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPreferredSupplierListV2Service")
public class DefaultPreferredSupplierListV2Service implements ServiceWithNavigableEntities, PreferredSupplierListV2Service
{
    /**
     * Base path for all builders created by this instance; it is final and set once in a
     * constructor, so it cannot change afterwards, and Lombok generates getServicePath() for it.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a service instance with the default service path.
     */
    public DefaultPreferredSupplierListV2Service() {
        // Default target when the public no-argument constructor is used; the private constructor
        // is the only other place the field is set.
        this.servicePath = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
    }

    /**
     * Reachable only from withServicePath; the path is stored without any check.
     */
    private DefaultPreferredSupplierListV2Service( @Nonnull String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPreferredSupplierListV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Copy-with behaviour: svc.withServicePath("/other") gives a second instance whose
        // builders use "/other", while svc still builds against its own path.
        return new DefaultPreferredSupplierListV2Service(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder receives the path alone, with no entity set name.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SuplrListPrpsdCompanyCode> getAllSuplrListProposedCompanyCode()
    {
        // The set name "SuplrListProposedCompanyCode" is passed as a string and is not derived
        // from the class SuplrListPrpsdCompanyCode, so the two can differ, as they do here.
        return new GetAllRequestBuilder<>(servicePath, SuplrListPrpsdCompanyCode.class, "SuplrListProposedCompanyCode");
    }


    @Nonnull
    @Override
    public CountRequestBuilder<SuplrListPrpsdCompanyCode> countSuplrListProposedCompanyCode()
    {
        // Same path and set name as the get-all builder above, so both target the same collection.
        return new CountRequestBuilder(servicePath, SuplrListPrpsdCompanyCode.class, "SuplrListProposedCompanyCode");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SuplrListPrpsdCompanyCode> getSuplrListProposedCompanyCodeByKey( UUID suplrListPrpsdCompanyCodeUUID)
    {

        // One-entry key map from property name to value; HashMap permits a null value, so a null
        // UUID is not rejected here.
        final Map<String, Object> key = new HashMap<>();
        key.put("SuplrListPrpsdCompanyCodeUUID", suplrListPrpsdCompanyCodeUUID);

        // Example: for a UUID u the builder gets the key {"SuplrListPrpsdCompanyCodeUUID": u} in
        // set "SuplrListProposedCompanyCode".
        return new GetByKeyRequestBuilder<>(servicePath, SuplrListPrpsdCompanyCode.class, key, "SuplrListProposedCompanyCode");
    }


    @Nonnull
    @Override
    public CreateRequestBuilder<SuplrListPrpsdCompanyCode> createSuplrListProposedCompanyCode( @Nonnull SuplrListPrpsdCompanyCode suplrListPrpsdCompanyCode)
    {
        // Create receives the entity object; for this set the class provides get-all, count,
        // by-key and create builders, with no update or delete builder.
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
        // The key property "SuplrListProposedSupplierUUID" is named independently of the class and
        // set names and is written out as its own literal.
        key.put("SuplrListProposedSupplierUUID", suplrListProposedSupplierUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SuplrListPrpsdBusinessPartner.class, key, "SuplrListPrpsdBusinessPartner");
    }


    @Nonnull
    @Override
    public CreateRequestBuilder<SuplrListPrpsdBusinessPartner> createSuplrListPrpsdBusinessPartner( @Nonnull SuplrListPrpsdBusinessPartner suplrListPrpsdBusinessPartner)
    {
        // The set name string here, "SuplrListPrpsdBusinessPartner", is the same literal used by
        // the read and count builders for this set.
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
        // Example: getSupplierListByKey(u) produces the key {"SupplierListUUID": u}.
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
        // Update takes the whole entity object; supplier lists get create and update builders
        // here, but no delete builder.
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
        // The key property "SuplrListBusinessPartnerUUID" differs from the set name
        // "SupplierListBusinessPartner"; each is a separate string literal.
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
        // Business partners of a list can be read, counted, created and updated through this
        // class; no delete builder exists for this set.
        return new UpdateRequestBuilder(servicePath, supplierListBusinessPartner, "SupplierListBusinessPartner");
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
        // Keyed solely by "CompanyCodeUUID"; a new map is built on each call, so returned builders
        // never share key maps.
        key.put("CompanyCodeUUID", companyCodeUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SupplierListCompanyCode.class, key, "SupplierListCompanyCode");
    }


    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplierListCompanyCode> deleteSupplierListCompanyCode( @Nonnull SupplierListCompanyCode supplierListCompanyCode)
    {
        // Delete takes the entity object; for this set the class offers get-all, count, by-key and
        // delete builders, but none for create or update.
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
        // Single-property key "MaterialGroupUUID": getSupplierListMaterialGroupByKey(u) yields
        // {"MaterialGroupUUID": u}.
        key.put("MaterialGroupUUID", materialGroupUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SupplierListMaterialGroup.class, key, "SupplierListMaterialGroup");
    }


    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplierListMaterialGroup> deleteSupplierListMaterialGroup( @Nonnull SupplierListMaterialGroup supplierListMaterialGroup)
    {
        // Material groups follow the company-code pattern: they can be read, counted and deleted
        // here, with no create or update builder.
        return new DeleteRequestBuilder(servicePath, supplierListMaterialGroup, "SupplierListMaterialGroup");
    }




}
