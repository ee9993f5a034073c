package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlantCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlantUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDeliveryUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecCharByValueAssgmtInstByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecCharByValueAssgmtInstFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecIdentifierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecIdentifierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusAttributesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusAttributesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.batch.RawSubstanceServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service RawSubstance at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface RawSubstanceService
    extends
    BatchService<RawSubstanceServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_RAWSUBSTANCE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    RawSubstanceService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product Product} entity.
     */
    @Nonnull
    ProductCreateFluentHelper createProduct( @Nonnull final Product product );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product Product} entity.
     */
    @Nonnull
    ProductUpdateFluentHelper updateProduct( @Nonnull final Product product );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription ProductDescription} entity.
     */
    @Nonnull
    ProductDescriptionCreateFluentHelper createProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription ProductDescription} entity.
     */
    @Nonnull
    ProductDescriptionUpdateFluentHelper updateProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription ProductDescription} entity.
     */
    @Nonnull
    ProductDescriptionDeleteFluentHelper deleteProductDescription( @Nonnull final ProductDescription productDescription );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant ProductPlant} entity.
     */
    @Nonnull
    ProductPlantCreateFluentHelper createProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant ProductPlant} entity.
     */
    @Nonnull
    ProductPlantUpdateFluentHelper updateProductPlant( @Nonnull final ProductPlant productPlant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery ProductSalesDelivery} entity.
     */
    @Nonnull
    ProductSalesDeliveryCreateFluentHelper createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery ProductSalesDelivery} entity.
     */
    @Nonnull
    ProductSalesDeliveryUpdateFluentHelper updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation ProductStorageLocation} entities.
     */
    @Nonnull
    ProductStorageLocationFluentHelper getAllProductStorageLocation();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation ProductStorageLocation} entity.
     */
    @Nonnull
    ProductStorageLocationCreateFluentHelper createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation ProductStorageLocation} entity.
     */
    @Nonnull
    ProductStorageLocationUpdateFluentHelper updateProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstance RawSubstance} entities.
     */
    @Nonnull
    RawSubstanceFluentHelper getAllRawSubstance();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstance RawSubstance} entity using key fields.
     */
    @Nonnull
    RawSubstanceByKeyFluentHelper getRawSubstanceByKey( final String rawSubstanceInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate SpecAssignedMatlForKeyDate} entities.
     */
    @Nonnull
    SpecAssignedMatlForKeyDateFluentHelper getAllSpecAssignedMatlForKeyDate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate SpecAssignedMatlForKeyDate} entity using key fields.
     */
    @Nonnull
    SpecAssignedMatlForKeyDateByKeyFluentHelper getSpecAssignedMatlForKeyDateByKey( final String specMaterialAssgmtInternalID, final String specMaterialAssgmtChangeState );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate SpecAssignedMatlForKeyDate} entity.
     */
    @Nonnull
    SpecAssignedMatlForKeyDateCreateFluentHelper createSpecAssignedMatlForKeyDate( @Nonnull final SpecAssignedMatlForKeyDate specAssignedMatlForKeyDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupText SpecAuthorizationGroupText} entities.
     */
    @Nonnull
    SpecAuthorizationGroupTextFluentHelper getAllSpecAuthorizationGroupText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupText SpecAuthorizationGroupText} entity using key fields.
     */
    @Nonnull
    SpecAuthorizationGroupTextByKeyFluentHelper getSpecAuthorizationGroupTextByKey( final String specificationAuthznGroup, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecCharByValueAssgmtInst SpecCharByValueAssgmtInst} entities.
     */
    @Nonnull
    SpecCharByValueAssgmtInstFluentHelper getAllSpecCharByValueAssgmtInst();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecCharByValueAssgmtInst SpecCharByValueAssgmtInst} entity using key fields.
     */
    @Nonnull
    SpecCharByValueAssgmtInstByKeyFluentHelper getSpecCharByValueAssgmtInstByKey( final String specificationInternalID, final String specValAssgmtType, final String specificationRating, final String specificationValidityArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecIdentifier SpecIdentifier} entities.
     */
    @Nonnull
    SpecIdentifierFluentHelper getAllSpecIdentifier();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecIdentifier SpecIdentifier} entity using key fields.
     */
    @Nonnull
    SpecIdentifierByKeyFluentHelper getSpecIdentifierByKey( final String specIdfgDescInternalID, final String specIdfgDescChangeState );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusAttributes SpecStatusAttributes} entities.
     */
    @Nonnull
    SpecStatusAttributesFluentHelper getAllSpecStatusAttributes();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusAttributes SpecStatusAttributes} entity using key fields.
     */
    @Nonnull
    SpecStatusAttributesByKeyFluentHelper getSpecStatusAttributesByKey( final String specificationHeaderStatus, final String specificationHdrStsAttribute );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus SpecStatusNextStatus} entities.
     */
    @Nonnull
    SpecStatusNextStatusFluentHelper getAllSpecStatusNextStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus SpecStatusNextStatus} entity using key fields.
     */
    @Nonnull
    SpecStatusNextStatusByKeyFluentHelper getSpecStatusNextStatusByKey( final String specificationHdrStsSchema, final String specificationHdrStsSchemaFrSts, final String specificationHdrStsSchemaToSts );
}
