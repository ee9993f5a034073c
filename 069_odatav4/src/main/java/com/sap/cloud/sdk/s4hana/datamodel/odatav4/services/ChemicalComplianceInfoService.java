/*
 * Declares read-only request builders for six entity types of the chemical compliance info
 * service: getAll, count and getByKey for each, with no create, update or delete. Every getByKey
 * takes a single java.util.UUID rather than strings, so keys must be parsed into UUIDs before the
 * call. For three of the types the method names use the shortened Chml prefix while the entity
 * classes are named ChemicalComplianceInfo..., so the generic type, not the name, shows what a
 * builder returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfoProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfoPurpose;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChemicalComplianceInfoSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChmlCmplncInfoPckgdProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo.ChmlCmplncInfoUnpckgdProduct;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultChemicalComplianceInfoService} implements.
 */
public interface ChemicalComplianceInfoService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";

    ChemicalComplianceInfoService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<ChemicalComplianceInfo> getAllChemicalComplianceInfo();

    CountRequestBuilder<ChemicalComplianceInfo> countChemicalComplianceInfo();

    /**
     * The main record is keyed by its own UUID alone.
     */
    GetByKeyRequestBuilder<ChemicalComplianceInfo> getChemicalComplianceInfoByKey( UUID chmlCmplncInfoUUID );

    GetAllRequestBuilder<ChmlCmplncInfoPckgdProduct> getAllChmlCmplncInfoPckgdProduct();

    CountRequestBuilder<ChmlCmplncInfoPckgdProduct> countChmlCmplncInfoPckgdProduct();

    /**
     * Packaged and unpackaged product assignments each have their own UUID key, and neither needs
     * the compliance info UUID.
     */
    GetByKeyRequestBuilder<ChmlCmplncInfoPckgdProduct> getChmlCmplncInfoPckgdProductByKey( UUID pckgdProductAssgmtUUID );

    GetAllRequestBuilder<ChmlCmplncInfoUnpckgdProduct> getAllChmlCmplncInfoUnpckgdProduct();

    CountRequestBuilder<ChmlCmplncInfoUnpckgdProduct> countChmlCmplncInfoUnpckgdProduct();

    GetByKeyRequestBuilder<ChmlCmplncInfoUnpckgdProduct> getChmlCmplncInfoUnpckgdProductByKey( UUID unpckgdProductAssgmtUUID );

    /**
     * The method says ChmlComplianceInfoProduct while the entity type is
     * ChemicalComplianceInfoProduct; its key is a material assignment UUID.
     */
    GetAllRequestBuilder<ChemicalComplianceInfoProduct> getAllChmlComplianceInfoProduct();

    CountRequestBuilder<ChemicalComplianceInfoProduct> countChmlComplianceInfoProduct();

    GetByKeyRequestBuilder<ChemicalComplianceInfoProduct> getChmlComplianceInfoProductByKey( UUID chmlCmplncMatlAssgmtUUID );

    GetAllRequestBuilder<ChemicalComplianceInfoPurpose> getAllChmlComplianceInfoPurpose();

    CountRequestBuilder<ChemicalComplianceInfoPurpose> countChmlComplianceInfoPurpose();

    GetByKeyRequestBuilder<ChemicalComplianceInfoPurpose> getChmlComplianceInfoPurposeByKey( UUID chmlCmplncPrpsAssgmtUUID );

    GetAllRequestBuilder<ChemicalComplianceInfoSupplier> getAllChmlComplianceInfoSupplier();

    CountRequestBuilder<ChemicalComplianceInfoSupplier> countChmlComplianceInfoSupplier();

    /**
     * The supplier assignment is likewise fetched by one UUID only.
     */
    GetByKeyRequestBuilder<ChemicalComplianceInfoSupplier> getChmlComplianceInfoSupplierByKey( UUID chmlCmplncSuplrMatlAssgmtUUID );
}
