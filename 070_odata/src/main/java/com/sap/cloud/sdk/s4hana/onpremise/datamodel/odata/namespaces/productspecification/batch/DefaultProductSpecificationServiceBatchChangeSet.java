/*
 * Collects create, update and delete requests for product specification entities into one change
 * set of a batch. Each method takes a reference to the matching method of the held service and
 * passes it, together with the entity, to addRequestCreate, addRequestUpdate or addRequestDelete
 * of the base class. The result is then cast to the change-set interface so that calls can be
 * chained. Header types and property values get only create and delete here, and
 * ProductSpecification gets create and update but no delete. A change set belongs to the batch
 * that created it, which passes itself and its service to the constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingComposition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPropertyHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQltatvCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQtytvCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQualitativeCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductSpecificationService;

import javax.annotation.Nonnull;

public class DefaultProductSpecificationServiceBatchChangeSet 
    extends
    BatchChangeSetFluentHelperBasic<ProductSpecificationServiceBatch, ProductSpecificationServiceBatchChangeSet>
    implements
    ProductSpecificationServiceBatchChangeSet
{
    /**
     * The service whose create, update and delete methods are passed on as method references. When
     * beginChangeSet on the batch creates this object, it hands in the same service the batch
     * holds, so batch and change set refer to one service.
     */
    @Nonnull
    private final ProductSpecificationService service;

    /**
     * Package-private. DefaultProductSpecificationServiceBatch.beginChangeSet creates change sets
     * through this constructor, passing itself and its service.
     */
    DefaultProductSpecificationServiceBatchChangeSet(
        @Nonnull final DefaultProductSpecificationServiceBatch batchFluentHelper,
        @Nonnull final ProductSpecificationService service )
    {
        // One batch instance fills both base-class constructor arguments, because it both
        // implements ProductSpecificationServiceBatch and extends BatchFluentHelperBasic.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets fluent methods in the base class return this concrete change set instead of the generic
     * base type.
     */
    @Nonnull
    @Override
    protected DefaultProductSpecificationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecAllergenCmpstn( @Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn )
    {
        // The service method is not called on this line. Its reference and the entity go to
        // addRequestCreate, and the result is cast to the change-set interface so another entity
        // method can follow, as in createProdSpecAllergenCmpstn(a).updateProdSpecCmpstn(c).
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecAllergenCmpstn,prodSpecAllergenCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecAllergenCmpstn( @Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn )
    {
        // Pairs the entity with service::updateProdSpecAllergenCmpstn through addRequestUpdate.
        // Nothing in this class checks or changes the entity before it is handed over.
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecAllergenCmpstn,prodSpecAllergenCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecAllergenCmpstn( @Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn )
    {
        // Deletes go through addRequestDelete with the service's delete method. Like every other
        // method in this class, it returns the change set cast to its interface, so it can be
        // chained.
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecAllergenCmpstn,prodSpecAllergenCmpstn);
    }

    /**
     * Allergen composition headers get create and delete only; this class offers no update method
     * for them.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecAllergenCmpstnHeader( @Nonnull final ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecAllergenCmpstnHeader,prodSpecAllergenCmpstnHeader);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecAllergenCmpstnHeader( @Nonnull final ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecAllergenCmpstnHeader,prodSpecAllergenCmpstnHeader);
    }

    /**
     * Compositions get the same create, update and delete trio as allergen compositions. Each
     * operation is routed to the addRequest method for its kind, and the reference and entity are
     * passed in the same order as elsewhere.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecCmpstn( @Nonnull final ProdSpecCmpstn prodSpecCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecCmpstn,prodSpecCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecCmpstn( @Nonnull final ProdSpecCmpstn prodSpecCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecCmpstn,prodSpecCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecCmpstn( @Nonnull final ProdSpecCmpstn prodSpecCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecCmpstn,prodSpecCmpstn);
    }

    /**
     * Composition headers, like every header type in this class, have no update method.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecCmpstnHeader( @Nonnull final ProdSpecCmpstnHeader prodSpecCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecCmpstnHeader,prodSpecCmpstnHeader);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecCmpstnHeader( @Nonnull final ProdSpecCmpstnHeader prodSpecCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecCmpstnHeader,prodSpecCmpstnHeader);
    }

    /**
     * Descriptions get all three operations, listed in the create, update, delete order used
     * throughout the class.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecDescription( @Nonnull final ProdSpecDescription prodSpecDescription )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecDescription,prodSpecDescription);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecDescription( @Nonnull final ProdSpecDescription prodSpecDescription )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecDescription,prodSpecDescription);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecDescription( @Nonnull final ProdSpecDescription prodSpecDescription )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecDescription,prodSpecDescription);
    }

    /**
     * Listing composition headers can only be created or deleted here.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecListingCmpstnHeader( @Nonnull final ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecListingCmpstnHeader,prodSpecListingCmpstnHeader);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecListingCmpstnHeader( @Nonnull final ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecListingCmpstnHeader,prodSpecListingCmpstnHeader);
    }

    /**
     * Listing compositions support create, update and delete, each built from the matching service
     * method reference.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecListingComposition( @Nonnull final ProdSpecListingComposition prodSpecListingComposition )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecListingComposition,prodSpecListingComposition);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecListingComposition( @Nonnull final ProdSpecListingComposition prodSpecListingComposition )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecListingComposition,prodSpecListingComposition);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecListingComposition( @Nonnull final ProdSpecListingComposition prodSpecListingComposition )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecListingComposition,prodSpecListingComposition);
    }

    /**
     * Nutrient compositions get all three operations. As everywhere in this class, each service
     * method name is the entity type name with a create, update or delete prefix.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecNutrientCmpstn( @Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecNutrientCmpstn,prodSpecNutrientCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecNutrientCmpstn( @Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecNutrientCmpstn,prodSpecNutrientCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecNutrientCmpstn( @Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecNutrientCmpstn,prodSpecNutrientCmpstn);
    }

    /**
     * The header type here is spelled NutrientCmpstnHdr rather than ending in Header, and the
     * service methods it refers to use the same spelling.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecNutrientCmpstnHdr( @Nonnull final ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecNutrientCmpstnHdr,prodSpecNutrientCmpstnHdr);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecNutrientCmpstnHdr( @Nonnull final ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecNutrientCmpstnHdr,prodSpecNutrientCmpstnHdr);
    }

    /**
     * Property headers get only create and delete requests in a change set.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecPropertyHeader( @Nonnull final ProdSpecPropertyHeader prodSpecPropertyHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecPropertyHeader,prodSpecPropertyHeader);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecPropertyHeader( @Nonnull final ProdSpecPropertyHeader prodSpecPropertyHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecPropertyHeader,prodSpecPropertyHeader);
    }

    /**
     * Character values of properties get create and delete but no update in this class.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecPrptyCharacterValue( @Nonnull final ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecPrptyCharacterValue,prodSpecPrptyCharacterValue);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecPrptyCharacterValue( @Nonnull final ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecPrptyCharacterValue,prodSpecPrptyCharacterValue);
    }

    /**
     * Numeric values of properties, like character values, get only create and delete here.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecPrptyNumericValue( @Nonnull final ProdSpecPrptyNumericValue prodSpecPrptyNumericValue )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecPrptyNumericValue,prodSpecPrptyNumericValue);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecPrptyNumericValue( @Nonnull final ProdSpecPrptyNumericValue prodSpecPrptyNumericValue )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecPrptyNumericValue,prodSpecPrptyNumericValue);
    }

    /**
     * Qualitative composition headers can only be created or deleted through this change set.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecQltatvCmpstnHeader( @Nonnull final ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecQltatvCmpstnHeader,prodSpecQltatvCmpstnHeader);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecQltatvCmpstnHeader( @Nonnull final ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecQltatvCmpstnHeader,prodSpecQltatvCmpstnHeader);
    }

    /**
     * Quantitative composition headers follow the same create-and-delete-only pattern as the other
     * headers.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecQtytvCmpstnHeader( @Nonnull final ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecQtytvCmpstnHeader,prodSpecQtytvCmpstnHeader);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecQtytvCmpstnHeader( @Nonnull final ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecQtytvCmpstnHeader,prodSpecQtytvCmpstnHeader);
    }

    /**
     * Qualitative compositions get the full set of create, update and delete, each passed to the
     * base class with the matching service reference.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecQualitativeCmpstn( @Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecQualitativeCmpstn,prodSpecQualitativeCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecQualitativeCmpstn( @Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecQualitativeCmpstn,prodSpecQualitativeCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecQualitativeCmpstn( @Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecQualitativeCmpstn,prodSpecQualitativeCmpstn);
    }

    /**
     * Quantitative compositions also get all three operations, mirroring the qualitative ones
     * above.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecQuantitativeCmpstn( @Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecQuantitativeCmpstn,prodSpecQuantitativeCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecQuantitativeCmpstn( @Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecQuantitativeCmpstn,prodSpecQuantitativeCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecQuantitativeCmpstn( @Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecQuantitativeCmpstn,prodSpecQuantitativeCmpstn);
    }

    /**
     * Standard compositions get create, update and delete, routed the same way as the other
     * composition types.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecStdCmpstn( @Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecStdCmpstn,prodSpecStdCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProdSpecStdCmpstn( @Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProdSpecStdCmpstn,prodSpecStdCmpstn);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecStdCmpstn( @Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecStdCmpstn,prodSpecStdCmpstn);
    }

    /**
     * Standard composition headers get only create and delete, matching the other header types.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProdSpecStdCmpstnHeader( @Nonnull final ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProdSpecStdCmpstnHeader,prodSpecStdCmpstnHeader);
    }
    
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet deleteProdSpecStdCmpstnHeader( @Nonnull final ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestDelete(service::deleteProdSpecStdCmpstnHeader,prodSpecStdCmpstnHeader);
    }

    /**
     * The top-level ProductSpecification can be created or updated in a change set, but this class
     * offers no delete method for it.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet createProductSpecification( @Nonnull final ProductSpecification productSpecification )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestCreate(service::createProductSpecification,productSpecification);
    }
    
    /**
     * Update for ProductSpecification goes through addRequestUpdate and is cast back to the
     * change-set interface for chaining, like every other method here.
     */
    @Nonnull
    @Override
    public ProductSpecificationServiceBatchChangeSet updateProductSpecification( @Nonnull final ProductSpecification productSpecification )
    {
        return (ProductSpecificationServiceBatchChangeSet) addRequestUpdate(service::updateProductSpecification,productSpecification);
    }
    
}
