/*
 * Creates read-only OData request builders for the chemical compliance info service. Each of its
 * six entity types gets a get-all, a count and a get-by-key method, and the class offers no
 * create, update or delete. Every builder receives the instance's single service path.
 * withServicePath produces a new instance rather than changing the current one. Each key is one
 * UUID, placed under its property name in a fresh map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfoProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfoPurpose;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfoSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChmlCmplncInfoPckgdProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChmlCmplncInfoUnpckgdProduct;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The qualifier repeats the full class name so that injection can select this implementation by
 * name. It must be kept in step by hand if the class moves.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultChemicalComplianceInfoService" )
@Deprecated
public class DefaultChemicalComplianceInfoService implements ServiceWithNavigableEntities,
    ChemicalComplianceInfoService
{
    /**
     * This is the root path handed to every builder from this instance. It is final and exposed
     * only through the Lombok getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultChemicalComplianceInfoService()
    {
        // Sets the built-in default path. Any other root must come from withServicePath, because
        // the path-taking constructor is private.
        this.servicePath = "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
    }

    private DefaultChemicalComplianceInfoService( @Nonnull final String servicePath )
    {
        // This constructor is reachable only through withServicePath.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultChemicalComplianceInfoService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance so this one keeps its path. Builders created earlier are
        // unaffected.
        return new DefaultChemicalComplianceInfoService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder is given just the path, with no entity class or entity set name.
        return new BatchRequestBuilder(this.servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ChemicalComplianceInfo> getAllChemicalComplianceInfo()
    {
        // The class literal and the entity set name travel as separate arguments. Here they happen
        // to match, but for the product, purpose and supplier types below they do not.
        return new GetAllRequestBuilder(this.servicePath, ChemicalComplianceInfo.class, "ChemicalComplianceInfo");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ChemicalComplianceInfo> countChemicalComplianceInfo()
    {
        return new CountRequestBuilder(this.servicePath, ChemicalComplianceInfo.class, "ChemicalComplianceInfo");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ChemicalComplianceInfo> getChemicalComplianceInfoByKey(
        final UUID chmlCmplncInfoUUID )
    {
        // The UUID object itself goes into the map, not its string form, so the value keeps its
        // java.util.UUID type. A null argument is stored as a null entry, because HashMap allows
        // it.
        final Map<String, Object> key = new HashMap<>();
        key.put("ChmlCmplncInfoUUID", chmlCmplncInfoUUID);

        return new GetByKeyRequestBuilder(this.servicePath, ChemicalComplianceInfo.class, key, "ChemicalComplianceInfo");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ChmlCmplncInfoPckgdProduct> getAllChmlCmplncInfoPckgdProduct()
    {
        return new GetAllRequestBuilder(this.servicePath, ChmlCmplncInfoPckgdProduct.class,
            "ChmlCmplncInfoPckgdProduct");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ChmlCmplncInfoPckgdProduct> countChmlCmplncInfoPckgdProduct()
    {
        return new CountRequestBuilder(this.servicePath, ChmlCmplncInfoPckgdProduct.class,
            "ChmlCmplncInfoPckgdProduct");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ChmlCmplncInfoPckgdProduct> getChmlCmplncInfoPckgdProductByKey(
        final UUID pckgdProductAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // This is again a one-entry map. The property name string must match the entity's key
        // property exactly, including case.
        key.put("PckgdProductAssgmtUUID", pckgdProductAssgmtUUID);

        return new GetByKeyRequestBuilder(this.servicePath, ChmlCmplncInfoPckgdProduct.class, key,
            "ChmlCmplncInfoPckgdProduct");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ChmlCmplncInfoUnpckgdProduct> getAllChmlCmplncInfoUnpckgdProduct()
    {
        return new GetAllRequestBuilder(this.servicePath, ChmlCmplncInfoUnpckgdProduct.class,
            "ChmlCmplncInfoUnpckgdProduct");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ChmlCmplncInfoUnpckgdProduct> countChmlCmplncInfoUnpckgdProduct()
    {
        return new CountRequestBuilder(this.servicePath, ChmlCmplncInfoUnpckgdProduct.class,
            "ChmlCmplncInfoUnpckgdProduct");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ChmlCmplncInfoUnpckgdProduct> getChmlCmplncInfoUnpckgdProductByKey(
        final UUID unpckgdProductAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // This has the same single-UUID key shape as the packaged product lookup, under its own
        // property name.
        key.put("UnpckgdProductAssgmtUUID", unpckgdProductAssgmtUUID);

        return new GetByKeyRequestBuilder(this.servicePath, ChmlCmplncInfoUnpckgdProduct.class, key,
            "ChmlCmplncInfoUnpckgdProduct");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ChemicalComplianceInfoProduct> getAllChmlComplianceInfoProduct()
    {
        // The class is ChemicalComplianceInfoProduct, but the entity set name passed is the
        // abbreviated ChmlComplianceInfoProduct. The string, not the class name, is what the
        // builder receives, and the same string recurs in the count and by-key methods.
        return new GetAllRequestBuilder(this.servicePath, ChemicalComplianceInfoProduct.class,
            "ChmlComplianceInfoProduct");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ChemicalComplianceInfoProduct> countChmlComplianceInfoProduct()
    {
        return new CountRequestBuilder(this.servicePath, ChemicalComplianceInfoProduct.class,
            "ChmlComplianceInfoProduct");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ChemicalComplianceInfoProduct> getChmlComplianceInfoProductByKey(
        final UUID chmlCmplncMatlAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key property name uses a different abbreviation from the entity set name. Each
        // string has to be kept correct on its own.
        key.put("ChmlCmplncMatlAssgmtUUID", chmlCmplncMatlAssgmtUUID);

        return new GetByKeyRequestBuilder(this.servicePath, ChemicalComplianceInfoProduct.class, key,
            "ChmlComplianceInfoProduct");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ChemicalComplianceInfoPurpose> getAllChmlComplianceInfoPurpose()
    {
        // The set name is ChmlComplianceInfoPurpose, abbreviated unlike the
        // ChemicalComplianceInfoPurpose class. It must stay identical across the get-all, count
        // and by-key methods for this type.
        return new GetAllRequestBuilder(this.servicePath, ChemicalComplianceInfoPurpose.class,
            "ChmlComplianceInfoPurpose");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ChemicalComplianceInfoPurpose> countChmlComplianceInfoPurpose()
    {
        return new CountRequestBuilder(this.servicePath, ChemicalComplianceInfoPurpose.class,
            "ChmlComplianceInfoPurpose");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ChemicalComplianceInfoPurpose> getChmlComplianceInfoPurposeByKey(
        final UUID chmlCmplncPrpsAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("ChmlCmplncPrpsAssgmtUUID", chmlCmplncPrpsAssgmtUUID);

        return new GetByKeyRequestBuilder(this.servicePath, ChemicalComplianceInfoPurpose.class, key,
            "ChmlComplianceInfoPurpose");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ChemicalComplianceInfoSupplier> getAllChmlComplianceInfoSupplier()
    {
        // The set name is ChmlComplianceInfoSupplier while the class is
        // ChemicalComplianceInfoSupplier. This is the same abbreviation pattern as the product and
        // purpose types.
        return new GetAllRequestBuilder(this.servicePath, ChemicalComplianceInfoSupplier.class,
            "ChmlComplianceInfoSupplier");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ChemicalComplianceInfoSupplier> countChmlComplianceInfoSupplier()
    {
        return new CountRequestBuilder(this.servicePath, ChemicalComplianceInfoSupplier.class,
            "ChmlComplianceInfoSupplier");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ChemicalComplianceInfoSupplier> getChmlComplianceInfoSupplierByKey(
        final UUID chmlCmplncSuplrMatlAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // This is a single-property key like the others in this class. Unlike the quotation
        // service's composite keys, no lookup here needs more than one value.
        key.put("ChmlCmplncSuplrMatlAssgmtUUID", chmlCmplncSuplrMatlAssgmtUUID);

        return new GetByKeyRequestBuilder(this.servicePath, ChemicalComplianceInfoSupplier.class, key,
            "ChmlComplianceInfoSupplier");
    }
}
