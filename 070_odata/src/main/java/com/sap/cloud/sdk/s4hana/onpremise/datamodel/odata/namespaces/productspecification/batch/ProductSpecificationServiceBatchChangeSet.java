/*
 * Declares the operations that can be queued in one change set of a ProductSpecificationService
 * OData batch; under the OData standard, the modifying requests in a change set are processed as
 * one unit. Each method takes one non-null entity instance and returns this same interface, so
 * create, update and delete calls can be chained on one change set. The 46 methods cover 19 entity
 * types: eight with create, update and delete, ten with only create and delete, and
 * ProductSpecification with only create and update. The first supertype is parameterized with this
 * interface itself, so inherited methods also return this chainable type. The second supertype is
 * parameterized with ProductSpecificationServiceBatch, which ties the change set back to its
 * batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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

import javax.annotation.Nonnull;

/**
 * Representation of the 'ProductSpecificationService' change set. 
 */
public interface ProductSpecificationServiceBatchChangeSet extends FluentHelperBatchChangeSet<ProductSpecificationServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ProductSpecificationServiceBatch> {
  /**
   * The composition types with a full create, update and delete trio all follow this shape; the
   * non-null return lets the next operation be called directly on the result.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecAllergenCmpstn(@Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn);

  /**
   * Update and delete take the whole entity object rather than separate key parameters, so that
   * object is the only input this signature gives the operation.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecAllergenCmpstn(@Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecAllergenCmpstn(@Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn);

  /**
   * Header types such as this one get create and delete but no update, so this interface offers no
   * way to queue an in-place change to a header.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecAllergenCmpstnHeader(@Nonnull final ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecAllergenCmpstnHeader(@Nonnull final ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader);

  /**
   * This generic composition type has the full trio, unlike its header counterpart just above,
   * which has only create and delete.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecCmpstn(@Nonnull final ProdSpecCmpstn prodSpecCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecCmpstn(@Nonnull final ProdSpecCmpstn prodSpecCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecCmpstn(@Nonnull final ProdSpecCmpstn prodSpecCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecCmpstnHeader(@Nonnull final ProdSpecCmpstnHeader prodSpecCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecCmpstnHeader(@Nonnull final ProdSpecCmpstnHeader prodSpecCmpstnHeader);

  /**
   * The description type is one of the eight types that can be created, updated and deleted within
   * a change set.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecDescription(@Nonnull final ProdSpecDescription prodSpecDescription);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecDescription(@Nonnull final ProdSpecDescription prodSpecDescription);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecDescription(@Nonnull final ProdSpecDescription prodSpecDescription);

  /**
   * The listing header, like every other header type here, can only be created or deleted through
   * this interface.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecListingCmpstnHeader(@Nonnull final ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecListingCmpstnHeader(@Nonnull final ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecListingComposition(@Nonnull final ProdSpecListingComposition prodSpecListingComposition);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecListingComposition(@Nonnull final ProdSpecListingComposition prodSpecListingComposition);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecListingComposition(@Nonnull final ProdSpecListingComposition prodSpecListingComposition);

  /**
   * The nutrient composition has the full trio, while the nutrient header below it, the one type
   * whose name ends in Hdr rather than Header, has only create and delete.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecNutrientCmpstn(@Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecNutrientCmpstn(@Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecNutrientCmpstn(@Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecNutrientCmpstnHdr(@Nonnull final ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecNutrientCmpstnHdr(@Nonnull final ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr);

  /**
   * The property header and both property value types that follow have only create and delete, so
   * a property value cannot be updated through this interface.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecPropertyHeader(@Nonnull final ProdSpecPropertyHeader prodSpecPropertyHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecPropertyHeader(@Nonnull final ProdSpecPropertyHeader prodSpecPropertyHeader);

  /**
   * The character value and the numeric value types have matching method pairs; neither of them
   * has an update method.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecPrptyCharacterValue(@Nonnull final ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecPrptyCharacterValue(@Nonnull final ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecPrptyNumericValue(@Nonnull final ProdSpecPrptyNumericValue prodSpecPrptyNumericValue);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecPrptyNumericValue(@Nonnull final ProdSpecPrptyNumericValue prodSpecPrptyNumericValue);

  /**
   * The qualitative and the quantitative headers each have a create and delete pair, with no
   * update.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecQltatvCmpstnHeader(@Nonnull final ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecQltatvCmpstnHeader(@Nonnull final ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecQtytvCmpstnHeader(@Nonnull final ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecQtytvCmpstnHeader(@Nonnull final ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader);

  /**
   * The qualitative, quantitative and standard composition types that follow all have the full
   * create, update and delete trio.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecQualitativeCmpstn(@Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecQualitativeCmpstn(@Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecQualitativeCmpstn(@Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecQuantitativeCmpstn(@Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecQuantitativeCmpstn(@Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecQuantitativeCmpstn(@Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecStdCmpstn(@Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProdSpecStdCmpstn(@Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecStdCmpstn(@Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn);

  /**
   * The standard composition header is the last of the ten create-and-delete types before the
   * ProductSpecification methods.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProdSpecStdCmpstnHeader(@Nonnull final ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader);

  @Nonnull
  ProductSpecificationServiceBatchChangeSet deleteProdSpecStdCmpstnHeader(@Nonnull final ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader);

  /**
   * ProductSpecification is the only type with create and update but no delete, so removing one
   * cannot be queued through this change set.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet createProductSpecification(@Nonnull final ProductSpecification productSpecification);

  /**
   * The last declared operation; leaving the change set goes through the inherited end-change-set
   * supertype, whose type argument is ProductSpecificationServiceBatch.
   */
  @Nonnull
  ProductSpecificationServiceBatchChangeSet updateProductSpecification(@Nonnull final ProductSpecification productSpecification);
}
