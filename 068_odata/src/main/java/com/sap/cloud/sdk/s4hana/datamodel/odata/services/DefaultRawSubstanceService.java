/*
 * Builds request helpers for the raw-substance service: products with their descriptions, plants,
 * sales-delivery and storage-location data, raw substances, and several specification record
 * kinds. Each factory method creates a new helper from the instance's single stored service path
 * and a fixed name string such as "A_Product", then returns it without sending anything itself.
 * The operations differ per record kind: Product, ProductPlant and ProductSalesDelivery have only
 * create and update here, ProductDescription adds delete, and RawSubstance and most specification
 * kinds offer only listing and key lookup. The path is fixed per instance; withServicePath gives a
 * new instance and batch shares the path with a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.batch.DefaultRawSubstanceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link RawSubstanceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultRawSubstanceService" )
public class DefaultRawSubstanceService
    implements
    RawSubstanceService
{

    /**
     * Single base path for every helper built by this instance; final, so it cannot drift between
     * calls and the instance can be handed around freely.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link RawSubstanceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultRawSubstanceService()
    {
        servicePath = RawSubstanceService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only reachable through withServicePath; the path is stored as given, with no null or format
     * check in this class.
     */
    private DefaultRawSubstanceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultRawSubstanceService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched and returns a new one, so helpers and batches already
        // created keep using the old path.
        return new DefaultRawSubstanceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultRawSubstanceServiceBatch batch()
    {
        // Passes this service and its path to the batch, so the batch works against the same path
        // as the direct helper methods of this instance.
        return new DefaultRawSubstanceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductCreateFluentHelper createProduct( @Nonnull final Product product )
    {
        // Product here is the rawsubstance namespace type, not the realsubstance type with the
        // same simple name, so the two services' entities cannot be mixed; the entity is passed on
        // as given.
        return new ProductCreateFluentHelper(servicePath, product, "A_Product");
    }

    @Override
    @Nonnull
    public ProductUpdateFluentHelper updateProduct( @Nonnull final Product product )
    {
        // Uses the same "A_Product" string as createProduct; the two must stay identical so
        // creates and updates target the same record kind.
        return new ProductUpdateFluentHelper(servicePath, product, "A_Product");
    }

    @Override
    @Nonnull
    public ProductDescriptionCreateFluentHelper createProductDescription( @Nonnull final ProductDescription productDescription )
    {
        // The name string "A_ProductDescription" is shared by the create, update and delete
        // methods that follow, all of which take the whole entity instead of key strings.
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
        // Delete takes the full ProductDescription, so a caller needs an entity object rather than
        // bare key values to remove one.
        return new ProductDescriptionDeleteFluentHelper(servicePath, productDescription, "A_ProductDescription");
    }

    @Override
    @Nonnull
    public ProductPlantCreateFluentHelper createProductPlant( @Nonnull final ProductPlant productPlant )
    {
        // Creates and updates for plant data both use "A_ProductPlant"; the entity is handed over
        // without copying or validation here.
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
    public ProductSalesDeliveryCreateFluentHelper createProductSalesDelivery( @Nonnull final ProductSalesDelivery productSalesDelivery )
    {
        // Same create/update pair for sales-delivery data, tied to the "A_ProductSalesDelivery"
        // string.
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
        // Listing helper for storage locations; each call returns a new helper, so filters set on
        // one do not affect the next.
        return new ProductStorageLocationFluentHelper(servicePath, "A_ProductStorageLocation");
    }

    @Override
    @Nonnull
    public ProductStorageLocationCreateFluentHelper createProductStorageLocation( @Nonnull final ProductStorageLocation productStorageLocation )
    {
        // Create and update for storage locations use the same "A_ProductStorageLocation" string
        // as the listing helper above, so all three address one record kind.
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
    public RawSubstanceFluentHelper getAllRawSubstance()
    {
        // Lists raw substances; a new helper per call keeps query options separate between
        // callers.
        return new RawSubstanceFluentHelper(servicePath, "A_RawSubstance");
    }

    @Override
    @Nonnull
    public RawSubstanceByKeyFluentHelper getRawSubstanceByKey( final String rawSubstanceInternalID )
    {
        // Single-part key; the string is passed through unchanged and is not checked for null or
        // empty here.
        return new RawSubstanceByKeyFluentHelper(servicePath, "A_RawSubstance", rawSubstanceInternalID);
    }

    @Override
    @Nonnull
    public SpecAssignedMatlForKeyDateFluentHelper getAllSpecAssignedMatlForKeyDate()
    {
        // Listing helper for material assignments; create below shares the
        // "A_SpecAssignedMatlForKeyDate" string.
        return new SpecAssignedMatlForKeyDateFluentHelper(servicePath, "A_SpecAssignedMatlForKeyDate");
    }

    @Override
    @Nonnull
    public SpecAssignedMatlForKeyDateByKeyFluentHelper getSpecAssignedMatlForKeyDateByKey( final String specMaterialAssgmtInternalID, final String specMaterialAssgmtChangeState )
    {
        // Key order is specMaterialAssgmtInternalID then specMaterialAssgmtChangeState; e.g.
        // ("100", "1") passes "100" as the internal ID and "1" as the change state, and swapping
        // them still compiles.
        return new SpecAssignedMatlForKeyDateByKeyFluentHelper(servicePath, "A_SpecAssignedMatlForKeyDate", specMaterialAssgmtInternalID, specMaterialAssgmtChangeState);
    }

    @Override
    @Nonnull
    public SpecAssignedMatlForKeyDateCreateFluentHelper createSpecAssignedMatlForKeyDate( @Nonnull final SpecAssignedMatlForKeyDate specAssignedMatlForKeyDate )
    {
        // The entity is forwarded as given; unlike the read methods, the name string comes last in
        // this constructor call.
        return new SpecAssignedMatlForKeyDateCreateFluentHelper(servicePath, specAssignedMatlForKeyDate, "A_SpecAssignedMatlForKeyDate");
    }

    @Override
    @Nonnull
    public SpecAuthorizationGroupTextFluentHelper getAllSpecAuthorizationGroupText()
    {
        // Read-only record kind in this service: only listing and key lookup are offered.
        return new SpecAuthorizationGroupTextFluentHelper(servicePath, "A_SpecAuthorizationGroupText");
    }

    @Override
    @Nonnull
    public SpecAuthorizationGroupTextByKeyFluentHelper getSpecAuthorizationGroupTextByKey( final String specificationAuthznGroup, final String language )
    {
        // Key order is specificationAuthznGroup then language; both are plain strings, so the
        // compiler cannot catch a swap.
        return new SpecAuthorizationGroupTextByKeyFluentHelper(servicePath, "A_SpecAuthorizationGroupText", specificationAuthznGroup, language);
    }

    @Override
    @Nonnull
    public SpecCharByValueAssgmtInstFluentHelper getAllSpecCharByValueAssgmtInst()
    {
        // Lists value-assignment instances; a new helper is built on every call.
        return new SpecCharByValueAssgmtInstFluentHelper(servicePath, "A_SpecCharByValueAssgmtInst");
    }

    @Override
    @Nonnull
    public SpecCharByValueAssgmtInstByKeyFluentHelper getSpecCharByValueAssgmtInstByKey( final String specificationInternalID, final String specValAssgmtType, final String specificationRating, final String specificationValidityArea )
    {
        // Four-part key passed in the order internal ID, assignment type, rating, validity area;
        // all four are String, so the order of the arguments at the call site is the only guard
        // against mixing them up.
        return new SpecCharByValueAssgmtInstByKeyFluentHelper(servicePath, "A_SpecCharByValueAssgmtInst", specificationInternalID, specValAssgmtType, specificationRating, specificationValidityArea);
    }

    @Override
    @Nonnull
    public SpecIdentifierFluentHelper getAllSpecIdentifier()
    {
        // Listing helper for specification identifiers under the "A_SpecIdentifier" string.
        return new SpecIdentifierFluentHelper(servicePath, "A_SpecIdentifier");
    }

    @Override
    @Nonnull
    public SpecIdentifierByKeyFluentHelper getSpecIdentifierByKey( final String specIdfgDescInternalID, final String specIdfgDescChangeState )
    {
        // Two-part key, specIdfgDescInternalID then specIdfgDescChangeState, forwarded without
        // checks.
        return new SpecIdentifierByKeyFluentHelper(servicePath, "A_SpecIdentifier", specIdfgDescInternalID, specIdfgDescChangeState);
    }

    @Override
    @Nonnull
    public SpecStatusAttributesFluentHelper getAllSpecStatusAttributes()
    {
        // Lists status attributes; the key lookup below uses the same name string.
        return new SpecStatusAttributesFluentHelper(servicePath, "A_SpecStatusAttributes");
    }

    @Override
    @Nonnull
    public SpecStatusAttributesByKeyFluentHelper getSpecStatusAttributesByKey( final String specificationHeaderStatus, final String specificationHdrStsAttribute )
    {
        // Key order is specificationHeaderStatus then specificationHdrStsAttribute.
        return new SpecStatusAttributesByKeyFluentHelper(servicePath, "A_SpecStatusAttributes", specificationHeaderStatus, specificationHdrStsAttribute);
    }

    @Override
    @Nonnull
    public SpecStatusNextStatusFluentHelper getAllSpecStatusNextStatus()
    {
        // Lists allowed status transitions under "A_SpecStatusNextStatus".
        return new SpecStatusNextStatusFluentHelper(servicePath, "A_SpecStatusNextStatus");
    }

    @Override
    @Nonnull
    public SpecStatusNextStatusByKeyFluentHelper getSpecStatusNextStatusByKey( final String specificationHdrStsSchema, final String specificationHdrStsSchemaFrSts, final String specificationHdrStsSchemaToSts )
    {
        // Three-part key: schema, from-status, to-status; e.g. ("S1", "A", "B") addresses the
        // transition from "A" to "B" in schema "S1", and swapping the last two would address the
        // reverse transition.
        return new SpecStatusNextStatusByKeyFluentHelper(servicePath, "A_SpecStatusNextStatus", specificationHdrStsSchema, specificationHdrStsSchemaFrSts, specificationHdrStsSchemaToSts);
    }
}
