/*
 * Builds request helpers for the real-substance service with a wider set of operations than a
 * create-only model. Product and its plant, description, sales-delivery and storage-location
 * records can be listed, read by key, created and updated here, with delete for descriptions only;
 * real substances and the specification kinds can be read, and SpecAssignedMatlForKeyDate can also
 * be created. Most factory methods pass the stored path plus a fixed name string to the helper,
 * but the SpecAuthorizationGroupText, SpecCharByValueAssgmtInst, SpecIdentifier, SpecStatusSchema
 * and SpecValAssgmtInstanceWthComp helpers receive only the path and key values. Each instance
 * holds one final path, copied into a new instance by withServicePath and shared with batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlantCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlantUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductSalesDeliveryUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.RealSubstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.RealSubstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAssignedMatlForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAuthorizationGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAuthorizationGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecCharByValueAssgmtInstByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecCharByValueAssgmtInstFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecIdentifierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecIdentifierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusAttributesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusAttributesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusNextStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusNextStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchemaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusSchemaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecValAssgmtInstanceWthCompByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecValAssgmtInstanceWthCompFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.batch.DefaultRealSubstanceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link RealSubstanceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultRealSubstanceService" )
public class DefaultRealSubstanceService
    implements
    RealSubstanceService
{

    /**
     * Single base path used by every helper and the batch object; final, so an instance's target
     * never changes after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link RealSubstanceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultRealSubstanceService()
    {
        servicePath = RealSubstanceService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so the only way to pick another path is withServicePath; the value is stored
     * without checks.
     */
    private DefaultRealSubstanceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultRealSubstanceService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance; the default-built service and anything made from it stay on
        // DEFAULT_SERVICE_PATH.
        return new DefaultRealSubstanceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultRealSubstanceServiceBatch batch()
    {
        // The batch receives this service plus its path, so grouped work uses the same path as
        // this instance's direct helpers.
        return new DefaultRealSubstanceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductFluentHelper getAllProduct()
    {
        // Listing helper for products; Product here is the realsubstance namespace type, distinct
        // from the rawsubstance type with the same simple name.
        return new ProductFluentHelper(servicePath, "A_Product");
    }

    @Override
    @Nonnull
    public ProductByKeyFluentHelper getProductByKey( final String product )
    {
        // The parameter is the product key string, not a Product entity; it is passed through
        // unchanged and not checked for null.
        return new ProductByKeyFluentHelper(servicePath, "A_Product", product);
    }

    @Override
    @Nonnull
    public ProductCreateFluentHelper createProduct( @Nonnull final Product product )
    {
        // Create and update below share the "A_Product" string with the two read methods, so all
        // four address the same record kind.
        return new ProductCreateFluentHelper(servicePath, product, "A_Product");
    }

    @Override
    @Nonnull
    public ProductUpdateFluentHelper updateProduct( @Nonnull final Product product )
    {
        // The entity is forwarded as given; no copy is made in this class, so the helper works
        // with the caller's object.
        return new ProductUpdateFluentHelper(servicePath, product, "A_Product");
    }

    @Override
    @Nonnull
    public ProductDescriptionFluentHelper getAllProductDescription()
    {
        // Listing helper for descriptions; each call builds a new helper so query options stay per
        // call.
        return new ProductDescriptionFluentHelper(servicePath, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductDescriptionByKeyFluentHelper getProductDescriptionByKey( final String product, final String language )
    {
        // Key order is product then language; e.g. ("P1", "EN") passes "P1" as product and "EN" as
        // language, and a swap still compiles.
        return new ProductDescriptionByKeyFluentHelper(servicePath, "A_ProductDescription", product, language);
    }

    @Override
    @Nonnull
    public ProductDescriptionCreateFluentHelper createProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Create, update and delete for descriptions all use "A_ProductDescription", matching the
        // read methods above.
        return new ProductDescriptionCreateFluentHelper(servicePath, productDescription, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductDescriptionUpdateFluentHelper updateProductDescription( @Nonnull final ProductDescription productDescription )
    {
        return new ProductDescriptionUpdateFluentHelper(servicePath, productDescription, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductDescriptionDeleteFluentHelper deleteProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // Delete takes the whole entity instead of key strings, so the caller needs a
        // ProductDescription object to remove one.
        return new ProductDescriptionDeleteFluentHelper(servicePath, productDescription, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductPlantFluentHelper getAllProductPlant()
    {
        // Listing helper for plant data under "A_ProductPlant".
        return new ProductPlantFluentHelper(servicePath, "A_ProductPlant");
    }

    @Override
    @Nonnull
    public ProductPlantByKeyFluentHelper getProductPlantByKey( final String product, final String plant )
    {
        // Key order is product then plant; e.g. ("P1", "1000") passes "1000" as the plant.
        return new ProductPlantByKeyFluentHelper(servicePath, "A_ProductPlant", product, plant);
    }

    @Override
    @Nonnull
    public ProductPlantCreateFluentHelper createProductPlant( @Nonnull final ProductPlant productPlant )
    {
        // Create and update for plants forward the entity unchanged with the same name string as
        // the reads.
        return new ProductPlantCreateFluentHelper(servicePath, productPlant, "A_ProductPlant");
    }

    @Override
    @Nonnull
    public ProductPlantUpdateFluentHelper updateProductPlant( @Nonnull final ProductPlant productPlant )
    {
        return new ProductPlantUpdateFluentHelper(servicePath, productPlant, "A_ProductPlant");
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryFluentHelper getAllProductSalesDelivery()
    {
        // Listing helper for sales-delivery data under "A_ProductSalesDelivery".
        return new ProductSalesDeliveryFluentHelper(servicePath, "A_ProductSalesDelivery");
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryByKeyFluentHelper getProductSalesDeliveryByKey( final String product, final String productSalesOrg, final String productDistributionChnl )
    {
        // Three-part key in the order product, sales organisation, distribution channel; all three
        // are String, so only argument order keeps them apart.
        return new ProductSalesDeliveryByKeyFluentHelper(servicePath, "A_ProductSalesDelivery", product, productSalesOrg, productDistributionChnl);
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryCreateFluentHelper createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        // Create and update for sales-delivery data share the name string used by the two read
        // methods.
        return new ProductSalesDeliveryCreateFluentHelper(servicePath, productSalesDelivery, "A_ProductSalesDelivery");
    }

    @Override
    @Nonnull
    public ProductSalesDeliveryUpdateFluentHelper updateProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        return new ProductSalesDeliveryUpdateFluentHelper(servicePath, productSalesDelivery, "A_ProductSalesDelivery");
    }

    @Override
    @Nonnull
    public ProductStorageLocationFluentHelper getAllProductStorageLocation()
    {
        // Listing helper for storage locations under "A_ProductStorageLocation".
        return new ProductStorageLocationFluentHelper(servicePath, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public ProductStorageLocationByKeyFluentHelper getProductStorageLocationByKey( final String product, final String plant, final String storageLocation )
    {
        // Three-part key: product, plant, storage location; e.g. ("P1", "1000", "0001") passes
        // "0001" as the storage location.
        return new ProductStorageLocationByKeyFluentHelper(servicePath, "A_ProductStorageLocation", product, plant, storageLocation);
    }

    @Override
    @Nonnull
    public ProductStorageLocationCreateFluentHelper createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        // Create and update for storage locations forward the entity as given.
        return new ProductStorageLocationCreateFluentHelper(servicePath, productStorageLocation, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public ProductStorageLocationUpdateFluentHelper updateProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        return new ProductStorageLocationUpdateFluentHelper(servicePath, productStorageLocation, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public RealSubstanceFluentHelper getAllRealSubstance()
    {
        // Lists real substances; a new helper per call.
        return new RealSubstanceFluentHelper(servicePath, "A_RealSubstance");
    }

    @Override
    @Nonnull
    public RealSubstanceByKeyFluentHelper getRealSubstanceByKey( final String realSubstanceInternalID )
    {
        // Single key string forwarded unchanged; no null or empty check happens here.
        return new RealSubstanceByKeyFluentHelper(servicePath, "A_RealSubstance", realSubstanceInternalID);
    }

    @Override
    @Nonnull
    public SpecAssignedMatlForKeyDateFluentHelper getAllSpecAssignedMatlForKeyDate()
    {
        // Listing helper for material assignments; the key lookup and create that follow use the
        // same name string.
        return new SpecAssignedMatlForKeyDateFluentHelper(servicePath, "A_SpecAssignedMatlForKeyDate");
    }

    @Override
    @Nonnull
    public SpecAssignedMatlForKeyDateByKeyFluentHelper getSpecAssignedMatlForKeyDateByKey( final String specMaterialAssgmtInternalID, final String specMaterialAssgmtChangeState )
    {
        // Key order is specMaterialAssgmtInternalID then specMaterialAssgmtChangeState.
        return new SpecAssignedMatlForKeyDateByKeyFluentHelper(servicePath, "A_SpecAssignedMatlForKeyDate", specMaterialAssgmtInternalID, specMaterialAssgmtChangeState);
    }

    @Override
    @Nonnull
    public SpecAssignedMatlForKeyDateCreateFluentHelper createSpecAssignedMatlForKeyDate( @Nonnull final SpecAssignedMatlForKeyDate specAssignedMatlForKeyDate )
    {
        // The only create offered for a specification kind in this service; the entity is
        // forwarded without checks.
        return new SpecAssignedMatlForKeyDateCreateFluentHelper(servicePath, specAssignedMatlForKeyDate, "A_SpecAssignedMatlForKeyDate");
    }

    @Override
    @Nonnull
    public SpecAuthorizationGroupTextFluentHelper getAllSpecAuthorizationGroupText()
    {
        // Unlike most getters here, only the path is passed and no name string comes from this
        // class, so changing the name would have to happen in the helper rather than here.
        return new SpecAuthorizationGroupTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SpecAuthorizationGroupTextByKeyFluentHelper getSpecAuthorizationGroupTextByKey( final String specificationAuthznGroup, final String language )
    {
        // Key order is specificationAuthznGroup then language; as with the listing helper, no name
        // string is supplied here.
        return new SpecAuthorizationGroupTextByKeyFluentHelper(servicePath, specificationAuthznGroup, language);
    }

    @Override
    @Nonnull
    public SpecCharByValueAssgmtInstFluentHelper getAllSpecCharByValueAssgmtInst()
    {
        // Path-only constructor call, like the authorization-group helpers above.
        return new SpecCharByValueAssgmtInstFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SpecCharByValueAssgmtInstByKeyFluentHelper getSpecCharByValueAssgmtInstByKey( final String specificationInternalID, final String specValAssgmtType, final String specificationRating, final String specificationValidityArea )
    {
        // Four-part key in the order internal ID, assignment type, rating, validity area, passed
        // after the path with no name string.
        return new SpecCharByValueAssgmtInstByKeyFluentHelper(servicePath, specificationInternalID, specValAssgmtType, specificationRating, specificationValidityArea);
    }

    @Override
    @Nonnull
    public SpecIdentifierFluentHelper getAllSpecIdentifier()
    {
        // Path-only constructor call for identifier listing.
        return new SpecIdentifierFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SpecIdentifierByKeyFluentHelper getSpecIdentifierByKey( final String specIdfgDescInternalID, final String specIdfgDescChangeState )
    {
        // Two-part key, specIdfgDescInternalID then specIdfgDescChangeState, with no name string
        // passed.
        return new SpecIdentifierByKeyFluentHelper(servicePath, specIdfgDescInternalID, specIdfgDescChangeState);
    }

    @Override
    @Nonnull
    public SpecStatusAttributesFluentHelper getAllSpecStatusAttributes()
    {
        // Back to the two-argument form: this helper does receive "A_SpecStatusAttributes" from
        // here.
        return new SpecStatusAttributesFluentHelper(servicePath, "A_SpecStatusAttributes");
    }

    @Override
    @Nonnull
    public SpecStatusAttributesByKeyFluentHelper getSpecStatusAttributesByKey( final String specificationHeaderStatus, final String specificationHdrStsAttribute )
    {
        // Key order is specificationHeaderStatus then specificationHdrStsAttribute, after the path
        // and name string.
        return new SpecStatusAttributesByKeyFluentHelper(servicePath, "A_SpecStatusAttributes", specificationHeaderStatus, specificationHdrStsAttribute);
    }

    @Override
    @Nonnull
    public SpecStatusNextStatusFluentHelper getAllSpecStatusNextStatus()
    {
        // Listing helper for status transitions, given its name string from here.
        return new SpecStatusNextStatusFluentHelper(servicePath, "A_SpecStatusNextStatus");
    }

    @Override
    @Nonnull
    public SpecStatusNextStatusByKeyFluentHelper getSpecStatusNextStatusByKey( final String specificationHdrStsSchema, final String specificationHdrStsSchemaFrSts, final String specificationHdrStsSchemaToSts )
    {
        // Three-part key: schema, from-status, to-status; swapping the last two addresses the
        // opposite transition.
        return new SpecStatusNextStatusByKeyFluentHelper(servicePath, "A_SpecStatusNextStatus", specificationHdrStsSchema, specificationHdrStsSchemaFrSts, specificationHdrStsSchemaToSts);
    }

    @Override
    @Nonnull
    public SpecStatusSchemaFluentHelper getAllSpecStatusSchema()
    {
        // Path-only constructor call for status-schema listing.
        return new SpecStatusSchemaFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SpecStatusSchemaByKeyFluentHelper getSpecStatusSchemaByKey( final String specificationType, final String specificationHdrStsSchema )
    {
        // Key order is specificationType then specificationHdrStsSchema, with no name string.
        return new SpecStatusSchemaByKeyFluentHelper(servicePath, specificationType, specificationHdrStsSchema);
    }

    @Override
    @Nonnull
    public SpecValAssgmtInstanceWthCompFluentHelper getAllSpecValAssgmtInstanceWthComp()
    {
        // Path-only constructor call for value-assignment instances with components.
        return new SpecValAssgmtInstanceWthCompFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SpecValAssgmtInstanceWthCompByKeyFluentHelper getSpecValAssgmtInstanceWthCompByKey( final String specificationInternalID, final String specValAssgmtType, final String specificationRating, final String specificationValidityArea, final String componentSpecificationIntID )
    {
        // Five-part key: the same four strings as getSpecCharByValueAssgmtInstByKey, in the same
        // order, followed by componentSpecificationIntID; all are String, so the compiler cannot
        // catch misordered arguments.
        return new SpecValAssgmtInstanceWthCompByKeyFluentHelper(servicePath, specificationInternalID, specValAssgmtType, specificationRating, specificationValidityArea, componentSpecificationIntID);
    }
}
