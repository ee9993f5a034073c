package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreateAllgnCompChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreateCompositionChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreateListingCompChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreateNtrntCompChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreatePropertyChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreateQltatvCompChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreateQtytvCompChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.CreateStdCompChangeStateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.NutrientReferenceQuantityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.NutrientReferenceQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingComposition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCompositionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCompositionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCompositionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCompositionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCompositionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdrCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnHdrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecNutrientCmpstnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPropertyHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPropertyHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPropertyHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPropertyHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPropertyHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQltatvCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQltatvCmpstnHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQltatvCmpstnHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQltatvCmpstnHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQltatvCmpstnHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQtytvCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQtytvCmpstnHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQtytvCmpstnHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQtytvCmpstnHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQtytvCmpstnHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQualitativeCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQualitativeCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQualitativeCmpstnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQualitativeCmpstnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQualitativeCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQualitativeCmpstnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecificationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecificationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProductSpecificationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.batch.ProductSpecificationServiceBatch;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Public API to access the API_PRODUCTSPECIFICATION data source.
 */
public interface ProductSpecificationService extends BatchService<ProductSpecificationServiceBatch>
{
    /**
     * Fields in an interface are implicitly public, static and final, so this is a compile-time
     * constant. Other classes that read it get the string copied into their own class files, so
     * after changing it, every caller has to be recompiled to see the new value.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";

    /**
     * Creates a new instance of this service that uses the designated base path to create requests against.
     *
     * <p>
     * For example, a service created using the expression:
     *
     * <pre>
     * {@code ExampleService.withServicePath("/my/special/route");
     * }</pre>
     *
     * Will send requests with a URL starting with {@code /my/special/route/}.
     *
     * @param servicePath
     *            The base path of the service, such as {@value DEFAULT_SERVICE_PATH}
     *
     * @return A copy of this service with the updated path.
     */
    @Nonnull
    ProductSpecificationService withServicePath( @Nonnull String servicePath );

    /**
     * Fetch multiple {@code NutrientReferenceQuantity} entities.
     *
     * @return A fluent helper to fetch multiple {@link NutrientReferenceQuantity}.
     */
    @Nonnull
    NutrientReferenceQuantityFluentHelper getAllNutrientReferenceQuantity();

    /**
     * Fetch a single {@code NutrientReferenceQuantity} entity.
     *
     * @param uoM
     *            The value of property {@code UoM}.
     *
     * @return A fluent helper to fetch a {@link NutrientReferenceQuantity}.
     */
    @Nonnull
    NutrientReferenceQuantityByKeyFluentHelper getNutrientReferenceQuantityByKey( String uoM );

    /**
     * Fetch multiple {@code ProdSpecAllergenCmpstn} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecAllergenCmpstn}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnFluentHelper getAllProdSpecAllergenCmpstn();

    /**
     * Fetch a single {@code ProdSpecAllergenCmpstn} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecAllergenCmpstn}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnByKeyFluentHelper getProdSpecAllergenCmpstnByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecAllergenCmpstn} object to the {@code Service}.
     *
     * @param prodSpecAllergenCmpstn
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecAllergenCmpstn}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnCreateFluentHelper createProdSpecAllergenCmpstn(
        @Nonnull
            ProdSpecAllergenCmpstn prodSpecAllergenCmpstn);

    /**
     * Update a single {@code ProdSpecAllergenCmpstn} object.
     *
     * @param prodSpecAllergenCmpstn
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecAllergenCmpstn}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnUpdateFluentHelper updateProdSpecAllergenCmpstn(
        @Nonnull
            ProdSpecAllergenCmpstn prodSpecAllergenCmpstn);

    /**
     * Delete a single {@code ProdSpecAllergenCmpstn} object.
     *
     * @param prodSpecAllergenCmpstn
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecAllergenCmpstn}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnDeleteFluentHelper deleteProdSpecAllergenCmpstn(
        @Nonnull
            ProdSpecAllergenCmpstn prodSpecAllergenCmpstn);

    /**
     * Fetch multiple {@code ProdSpecAllergenCmpstnHeader} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecAllergenCmpstnHeader}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnHeaderFluentHelper getAllProdSpecAllergenCmpstnHeader();

    /**
     * Fetch a single {@code ProdSpecAllergenCmpstnHeader} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecAllergenCmpstnHeader}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnHeaderByKeyFluentHelper getProdSpecAllergenCmpstnHeaderByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecAllergenCmpstnHeader} object to the {@code Service}.
     *
     * @param prodSpecAllergenCmpstnHeader
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecAllergenCmpstnHeader}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnHeaderCreateFluentHelper createProdSpecAllergenCmpstnHeader(
        @Nonnull
            ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader);

    /**
     * Delete a single {@code ProdSpecAllergenCmpstnHeader} object.
     *
     * @param prodSpecAllergenCmpstnHeader
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecAllergenCmpstnHeader}.
     */
    @Nonnull
    ProdSpecAllergenCmpstnHeaderDeleteFluentHelper deleteProdSpecAllergenCmpstnHeader(
        @Nonnull
            ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader);

    /**
     * Fetch multiple {@code ProdSpecCmpstn} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecCmpstn}.
     */
    @Nonnull
    ProdSpecCmpstnFluentHelper getAllProdSpecCmpstn();

    /**
     * Fetch a single {@code ProdSpecCmpstn} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecCmpstn}.
     */
    @Nonnull
    ProdSpecCmpstnByKeyFluentHelper getProdSpecCmpstnByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecCmpstn} object to the {@code Service}.
     *
     * @param prodSpecCmpstn
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecCmpstn}.
     */
    @Nonnull
    ProdSpecCmpstnCreateFluentHelper createProdSpecCmpstn( @Nonnull ProdSpecCmpstn prodSpecCmpstn );

    /**
     * Update a single {@code ProdSpecCmpstn} object.
     *
     * @param prodSpecCmpstn
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecCmpstn}.
     */
    @Nonnull
    ProdSpecCmpstnUpdateFluentHelper updateProdSpecCmpstn( @Nonnull ProdSpecCmpstn prodSpecCmpstn );

    /**
     * Delete a single {@code ProdSpecCmpstn} object.
     *
     * @param prodSpecCmpstn
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecCmpstn}.
     */
    @Nonnull
    ProdSpecCmpstnDeleteFluentHelper deleteProdSpecCmpstn( @Nonnull ProdSpecCmpstn prodSpecCmpstn );

    /**
     * Fetch multiple {@code ProdSpecCmpstnHeader} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecCmpstnHeader}.
     */
    @Nonnull
    ProdSpecCmpstnHeaderFluentHelper getAllProdSpecCmpstnHeader();

    /**
     * Fetch a single {@code ProdSpecCmpstnHeader} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     * @param productSpecificationUsage
     *            The value of property {@code ProductSpecificationUsage}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecCmpstnHeader}.
     */
    @Nonnull
    ProdSpecCmpstnHeaderByKeyFluentHelper getProdSpecCmpstnHeaderByKey(
        String productSpecificationHeader,
        String productSpecificationType,
        String productSpecificationUsage);

    /**
     * Add a new {@code ProdSpecCmpstnHeader} object to the {@code Service}.
     *
     * @param prodSpecCmpstnHeader
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecCmpstnHeader}.
     */
    @Nonnull
    ProdSpecCmpstnHeaderCreateFluentHelper createProdSpecCmpstnHeader(
        @Nonnull
            ProdSpecCmpstnHeader prodSpecCmpstnHeader);

    /**
     * Delete a single {@code ProdSpecCmpstnHeader} object.
     *
     * @param prodSpecCmpstnHeader
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecCmpstnHeader}.
     */
    @Nonnull
    ProdSpecCmpstnHeaderDeleteFluentHelper deleteProdSpecCmpstnHeader(
        @Nonnull
            ProdSpecCmpstnHeader prodSpecCmpstnHeader);

    /**
     * Fetch multiple {@code ProdSpecDescription} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecDescription}.
     */
    @Nonnull
    ProdSpecDescriptionFluentHelper getAllProdSpecDescription();

    /**
     * Fetch a single {@code ProdSpecDescription} entity.
     *
     * @param productSpecificationProperty
     *            The value of property {@code ProductSpecificationProperty}.
     * @param languageSAPLanguageCode
     *            The value of property {@code LanguageSAPLanguageCode}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecDescription}.
     */
    @Nonnull
    ProdSpecDescriptionByKeyFluentHelper getProdSpecDescriptionByKey(
        String productSpecificationProperty,
        String languageSAPLanguageCode);

    /**
     * Add a new {@code ProdSpecDescription} object to the {@code Service}.
     *
     * @param prodSpecDescription
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecDescription}.
     */
    @Nonnull
    ProdSpecDescriptionCreateFluentHelper createProdSpecDescription(
        @Nonnull
            ProdSpecDescription prodSpecDescription);

    /**
     * Update a single {@code ProdSpecDescription} object.
     *
     * @param prodSpecDescription
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecDescription}.
     */
    @Nonnull
    ProdSpecDescriptionUpdateFluentHelper updateProdSpecDescription(
        @Nonnull
            ProdSpecDescription prodSpecDescription);

    /**
     * Delete a single {@code ProdSpecDescription} object.
     *
     * @param prodSpecDescription
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecDescription}.
     */
    @Nonnull
    ProdSpecDescriptionDeleteFluentHelper deleteProdSpecDescription(
        @Nonnull
            ProdSpecDescription prodSpecDescription);

    /**
     * Fetch multiple {@code ProdSpecListingCmpstnHeader} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecListingCmpstnHeader}.
     */
    @Nonnull
    ProdSpecListingCmpstnHeaderFluentHelper getAllProdSpecListingCmpstnHeader();

    /**
     * Fetch a single {@code ProdSpecListingCmpstnHeader} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     * @param productSpecificationUsage
     *            The value of property {@code ProductSpecificationUsage}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecListingCmpstnHeader}.
     */
    @Nonnull
    ProdSpecListingCmpstnHeaderByKeyFluentHelper getProdSpecListingCmpstnHeaderByKey(
        String productSpecificationHeader,
        String productSpecificationType,
        String productSpecificationUsage);

    /**
     * Add a new {@code ProdSpecListingCmpstnHeader} object to the {@code Service}.
     *
     * @param prodSpecListingCmpstnHeader
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecListingCmpstnHeader}.
     */
    @Nonnull
    ProdSpecListingCmpstnHeaderCreateFluentHelper createProdSpecListingCmpstnHeader(
        @Nonnull
            ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader);

    /**
     * Delete a single {@code ProdSpecListingCmpstnHeader} object.
     *
     * @param prodSpecListingCmpstnHeader
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecListingCmpstnHeader}.
     */
    @Nonnull
    ProdSpecListingCmpstnHeaderDeleteFluentHelper deleteProdSpecListingCmpstnHeader(
        @Nonnull
            ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader);

    /**
     * Fetch multiple {@code ProdSpecListingComposition} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecListingComposition}.
     */
    @Nonnull
    ProdSpecListingCompositionFluentHelper getAllProdSpecListingComposition();

    /**
     * Fetch a single {@code ProdSpecListingComposition} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecListingComposition}.
     */
    @Nonnull
    ProdSpecListingCompositionByKeyFluentHelper getProdSpecListingCompositionByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecListingComposition} object to the {@code Service}.
     *
     * @param prodSpecListingComposition
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecListingComposition}.
     */
    @Nonnull
    ProdSpecListingCompositionCreateFluentHelper createProdSpecListingComposition(
        @Nonnull
            ProdSpecListingComposition prodSpecListingComposition);

    /**
     * Update a single {@code ProdSpecListingComposition} object.
     *
     * @param prodSpecListingComposition
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecListingComposition}.
     */
    @Nonnull
    ProdSpecListingCompositionUpdateFluentHelper updateProdSpecListingComposition(
        @Nonnull
            ProdSpecListingComposition prodSpecListingComposition);

    /**
     * Delete a single {@code ProdSpecListingComposition} object.
     *
     * @param prodSpecListingComposition
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecListingComposition}.
     */
    @Nonnull
    ProdSpecListingCompositionDeleteFluentHelper deleteProdSpecListingComposition(
        @Nonnull
            ProdSpecListingComposition prodSpecListingComposition);

    /**
     * Fetch multiple {@code ProdSpecNutrientCmpstn} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecNutrientCmpstn}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnFluentHelper getAllProdSpecNutrientCmpstn();

    /**
     * Fetch a single {@code ProdSpecNutrientCmpstn} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecNutrientCmpstn}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnByKeyFluentHelper getProdSpecNutrientCmpstnByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecNutrientCmpstn} object to the {@code Service}.
     *
     * @param prodSpecNutrientCmpstn
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecNutrientCmpstn}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnCreateFluentHelper createProdSpecNutrientCmpstn(
        @Nonnull
            ProdSpecNutrientCmpstn prodSpecNutrientCmpstn);

    /**
     * Update a single {@code ProdSpecNutrientCmpstn} object.
     *
     * @param prodSpecNutrientCmpstn
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecNutrientCmpstn}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnUpdateFluentHelper updateProdSpecNutrientCmpstn(
        @Nonnull
            ProdSpecNutrientCmpstn prodSpecNutrientCmpstn);

    /**
     * Delete a single {@code ProdSpecNutrientCmpstn} object.
     *
     * @param prodSpecNutrientCmpstn
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecNutrientCmpstn}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnDeleteFluentHelper deleteProdSpecNutrientCmpstn(
        @Nonnull
            ProdSpecNutrientCmpstn prodSpecNutrientCmpstn);

    /**
     * Fetch multiple {@code ProdSpecNutrientCmpstnHdr} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecNutrientCmpstnHdr}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnHdrFluentHelper getAllProdSpecNutrientCmpstnHdr();

    /**
     * Fetch a single {@code ProdSpecNutrientCmpstnHdr} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecNutrientCmpstnHdr}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnHdrByKeyFluentHelper getProdSpecNutrientCmpstnHdrByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecNutrientCmpstnHdr} object to the {@code Service}.
     *
     * @param prodSpecNutrientCmpstnHdr
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecNutrientCmpstnHdr}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnHdrCreateFluentHelper createProdSpecNutrientCmpstnHdr(
        @Nonnull
            ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr);

    /**
     * Delete a single {@code ProdSpecNutrientCmpstnHdr} object.
     *
     * @param prodSpecNutrientCmpstnHdr
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecNutrientCmpstnHdr}.
     */
    @Nonnull
    ProdSpecNutrientCmpstnHdrDeleteFluentHelper deleteProdSpecNutrientCmpstnHdr(
        @Nonnull
            ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr);

    /**
     * Fetch multiple {@code ProdSpecPropertyHeader} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecPropertyHeader}.
     */
    @Nonnull
    ProdSpecPropertyHeaderFluentHelper getAllProdSpecPropertyHeader();

    /**
     * Fetch a single {@code ProdSpecPropertyHeader} entity.
     *
     * @param productSpecificationProperty
     *            The value of property {@code ProductSpecificationProperty}.
     * @param productSpecificationPrptyType
     *            The value of property {@code ProductSpecificationPrptyType}.
     * @param productSpecificationPropertySrc
     *            The value of property {@code ProductSpecificationPropertySrc}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecPropertyHeader}.
     */
    @Nonnull
    ProdSpecPropertyHeaderByKeyFluentHelper getProdSpecPropertyHeaderByKey(
        String productSpecificationProperty,
        String productSpecificationPrptyType,
        String productSpecificationPropertySrc);

    /**
     * Add a new {@code ProdSpecPropertyHeader} object to the {@code Service}.
     *
     * @param prodSpecPropertyHeader
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecPropertyHeader}.
     */
    @Nonnull
    ProdSpecPropertyHeaderCreateFluentHelper createProdSpecPropertyHeader(
        @Nonnull
            ProdSpecPropertyHeader prodSpecPropertyHeader);

    /**
     * Delete a single {@code ProdSpecPropertyHeader} object.
     *
     * @param prodSpecPropertyHeader
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecPropertyHeader}.
     */
    @Nonnull
    ProdSpecPropertyHeaderDeleteFluentHelper deleteProdSpecPropertyHeader(
        @Nonnull
            ProdSpecPropertyHeader prodSpecPropertyHeader);

    /**
     * Fetch multiple {@code ProdSpecPrptyCharacterValue} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecPrptyCharacterValue}.
     */
    @Nonnull
    ProdSpecPrptyCharacterValueFluentHelper getAllProdSpecPrptyCharacterValue();

    /**
     * Fetch a single {@code ProdSpecPrptyCharacterValue} entity.
     *
     * @param productSpecificationProperty
     *            The value of property {@code ProductSpecificationProperty}.
     * @param productSpecificationPrptyType
     *            The value of property {@code ProductSpecificationPrptyType}.
     * @param productSpecificationPropertySrc
     *            The value of property {@code ProductSpecificationPropertySrc}.
     * @param sequenceNumber
     *            The value of property {@code SequenceNumber}.
     * @param characteristicValue
     *            The value of property {@code CharacteristicValue}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecPrptyCharacterValue}.
     */
    @Nonnull
    ProdSpecPrptyCharacterValueByKeyFluentHelper getProdSpecPrptyCharacterValueByKey(
        String productSpecificationProperty,
        String productSpecificationPrptyType,
        String productSpecificationPropertySrc,
        String sequenceNumber,
        String characteristicValue);

    /**
     * Add a new {@code ProdSpecPrptyCharacterValue} object to the {@code Service}.
     *
     * @param prodSpecPrptyCharacterValue
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecPrptyCharacterValue}.
     */
    @Nonnull
    ProdSpecPrptyCharacterValueCreateFluentHelper createProdSpecPrptyCharacterValue(
        @Nonnull
            ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue);

    /**
     * Delete a single {@code ProdSpecPrptyCharacterValue} object.
     *
     * @param prodSpecPrptyCharacterValue
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecPrptyCharacterValue}.
     */
    @Nonnull
    ProdSpecPrptyCharacterValueDeleteFluentHelper deleteProdSpecPrptyCharacterValue(
        @Nonnull
            ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue);

    /**
     * Fetch multiple {@code ProdSpecPrptyNumericValue} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecPrptyNumericValue}.
     */
    @Nonnull
    ProdSpecPrptyNumericValueFluentHelper getAllProdSpecPrptyNumericValue();

    /**
     * Fetch a single {@code ProdSpecPrptyNumericValue} entity.
     *
     * @param productSpecificationProperty
     *            The value of property {@code ProductSpecificationProperty}.
     * @param productSpecificationPrptyType
     *            The value of property {@code ProductSpecificationPrptyType}.
     * @param productSpecificationPropertySrc
     *            The value of property {@code ProductSpecificationPropertySrc}.
     * @param msrmntRangeMinimumValue
     *            The value of property {@code MsrmntRangeMinimumValue}.
     * @param msrmntRangeMaximumValue
     *            The value of property {@code MsrmntRangeMaximumValue}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecPrptyNumericValue}.
     */
    @Nonnull
    ProdSpecPrptyNumericValueByKeyFluentHelper getProdSpecPrptyNumericValueByKey(
        String productSpecificationProperty,
        String productSpecificationPrptyType,
        String productSpecificationPropertySrc,
        String msrmntRangeMinimumValue,
        String msrmntRangeMaximumValue);

    /**
     * Add a new {@code ProdSpecPrptyNumericValue} object to the {@code Service}.
     *
     * @param prodSpecPrptyNumericValue
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecPrptyNumericValue}.
     */
    @Nonnull
    ProdSpecPrptyNumericValueCreateFluentHelper createProdSpecPrptyNumericValue(
        @Nonnull
            ProdSpecPrptyNumericValue prodSpecPrptyNumericValue);

    /**
     * Delete a single {@code ProdSpecPrptyNumericValue} object.
     *
     * @param prodSpecPrptyNumericValue
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecPrptyNumericValue}.
     */
    @Nonnull
    ProdSpecPrptyNumericValueDeleteFluentHelper deleteProdSpecPrptyNumericValue(
        @Nonnull
            ProdSpecPrptyNumericValue prodSpecPrptyNumericValue);

    /**
     * Fetch multiple {@code ProdSpecQltatvCmpstnHeader} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecQltatvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQltatvCmpstnHeaderFluentHelper getAllProdSpecQltatvCmpstnHeader();

    /**
     * Fetch a single {@code ProdSpecQltatvCmpstnHeader} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     * @param productSpecificationUsage
     *            The value of property {@code ProductSpecificationUsage}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecQltatvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQltatvCmpstnHeaderByKeyFluentHelper getProdSpecQltatvCmpstnHeaderByKey(
        String productSpecificationHeader,
        String productSpecificationType,
        String productSpecificationUsage);

    /**
     * Add a new {@code ProdSpecQltatvCmpstnHeader} object to the {@code Service}.
     *
     * @param prodSpecQltatvCmpstnHeader
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecQltatvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQltatvCmpstnHeaderCreateFluentHelper createProdSpecQltatvCmpstnHeader(
        @Nonnull
            ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader);

    /**
     * Delete a single {@code ProdSpecQltatvCmpstnHeader} object.
     *
     * @param prodSpecQltatvCmpstnHeader
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecQltatvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQltatvCmpstnHeaderDeleteFluentHelper deleteProdSpecQltatvCmpstnHeader(
        @Nonnull
            ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader);

    /**
     * Fetch multiple {@code ProdSpecQtytvCmpstnHeader} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecQtytvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQtytvCmpstnHeaderFluentHelper getAllProdSpecQtytvCmpstnHeader();

    /**
     * Fetch a single {@code ProdSpecQtytvCmpstnHeader} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     * @param productSpecificationUsage
     *            The value of property {@code ProductSpecificationUsage}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecQtytvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQtytvCmpstnHeaderByKeyFluentHelper getProdSpecQtytvCmpstnHeaderByKey(
        String productSpecificationHeader,
        String productSpecificationType,
        String productSpecificationUsage);

    /**
     * Add a new {@code ProdSpecQtytvCmpstnHeader} object to the {@code Service}.
     *
     * @param prodSpecQtytvCmpstnHeader
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecQtytvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQtytvCmpstnHeaderCreateFluentHelper createProdSpecQtytvCmpstnHeader(
        @Nonnull
            ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader);

    /**
     * Delete a single {@code ProdSpecQtytvCmpstnHeader} object.
     *
     * @param prodSpecQtytvCmpstnHeader
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecQtytvCmpstnHeader}.
     */
    @Nonnull
    ProdSpecQtytvCmpstnHeaderDeleteFluentHelper deleteProdSpecQtytvCmpstnHeader(
        @Nonnull
            ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader);

    /**
     * Fetch multiple {@code ProdSpecQualitativeCmpstn} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecQualitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQualitativeCmpstnFluentHelper getAllProdSpecQualitativeCmpstn();

    /**
     * Fetch a single {@code ProdSpecQualitativeCmpstn} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecQualitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQualitativeCmpstnByKeyFluentHelper getProdSpecQualitativeCmpstnByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecQualitativeCmpstn} object to the {@code Service}.
     *
     * @param prodSpecQualitativeCmpstn
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecQualitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQualitativeCmpstnCreateFluentHelper createProdSpecQualitativeCmpstn(
        @Nonnull
            ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn);

    /**
     * Update a single {@code ProdSpecQualitativeCmpstn} object.
     *
     * @param prodSpecQualitativeCmpstn
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecQualitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQualitativeCmpstnUpdateFluentHelper updateProdSpecQualitativeCmpstn(
        @Nonnull
            ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn);

    /**
     * Delete a single {@code ProdSpecQualitativeCmpstn} object.
     *
     * @param prodSpecQualitativeCmpstn
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecQualitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQualitativeCmpstnDeleteFluentHelper deleteProdSpecQualitativeCmpstn(
        @Nonnull
            ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn);

    /**
     * Fetch multiple {@code ProdSpecQuantitativeCmpstn} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecQuantitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQuantitativeCmpstnFluentHelper getAllProdSpecQuantitativeCmpstn();

    /**
     * Fetch a single {@code ProdSpecQuantitativeCmpstn} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecQuantitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQuantitativeCmpstnByKeyFluentHelper getProdSpecQuantitativeCmpstnByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecQuantitativeCmpstn} object to the {@code Service}.
     *
     * @param prodSpecQuantitativeCmpstn
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecQuantitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQuantitativeCmpstnCreateFluentHelper createProdSpecQuantitativeCmpstn(
        @Nonnull
            ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn);

    /**
     * Update a single {@code ProdSpecQuantitativeCmpstn} object.
     *
     * @param prodSpecQuantitativeCmpstn
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecQuantitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQuantitativeCmpstnUpdateFluentHelper updateProdSpecQuantitativeCmpstn(
        @Nonnull
            ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn);

    /**
     * Delete a single {@code ProdSpecQuantitativeCmpstn} object.
     *
     * @param prodSpecQuantitativeCmpstn
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecQuantitativeCmpstn}.
     */
    @Nonnull
    ProdSpecQuantitativeCmpstnDeleteFluentHelper deleteProdSpecQuantitativeCmpstn(
        @Nonnull
            ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn);

    /**
     * Fetch multiple {@code ProdSpecStdCmpstn} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecStdCmpstn}.
     */
    @Nonnull
    ProdSpecStdCmpstnFluentHelper getAllProdSpecStdCmpstn();

    /**
     * Fetch a single {@code ProdSpecStdCmpstn} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecStdCmpstn}.
     */
    @Nonnull
    ProdSpecStdCmpstnByKeyFluentHelper getProdSpecStdCmpstnByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecStdCmpstn} object to the {@code Service}.
     *
     * @param prodSpecStdCmpstn
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecStdCmpstn}.
     */
    @Nonnull
    ProdSpecStdCmpstnCreateFluentHelper createProdSpecStdCmpstn( @Nonnull ProdSpecStdCmpstn prodSpecStdCmpstn );

    /**
     * Update a single {@code ProdSpecStdCmpstn} object.
     *
     * @param prodSpecStdCmpstn
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProdSpecStdCmpstn}.
     */
    @Nonnull
    ProdSpecStdCmpstnUpdateFluentHelper updateProdSpecStdCmpstn( @Nonnull ProdSpecStdCmpstn prodSpecStdCmpstn );

    /**
     * Delete a single {@code ProdSpecStdCmpstn} object.
     *
     * @param prodSpecStdCmpstn
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecStdCmpstn}.
     */
    @Nonnull
    ProdSpecStdCmpstnDeleteFluentHelper deleteProdSpecStdCmpstn( @Nonnull ProdSpecStdCmpstn prodSpecStdCmpstn );

    /**
     * Fetch multiple {@code ProdSpecStdCmpstnHeader} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProdSpecStdCmpstnHeader}.
     */
    @Nonnull
    ProdSpecStdCmpstnHeaderFluentHelper getAllProdSpecStdCmpstnHeader();

    /**
     * Fetch a single {@code ProdSpecStdCmpstnHeader} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProdSpecStdCmpstnHeader}.
     */
    @Nonnull
    ProdSpecStdCmpstnHeaderByKeyFluentHelper getProdSpecStdCmpstnHeaderByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProdSpecStdCmpstnHeader} object to the {@code Service}.
     *
     * @param prodSpecStdCmpstnHeader
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProdSpecStdCmpstnHeader}.
     */
    @Nonnull
    ProdSpecStdCmpstnHeaderCreateFluentHelper createProdSpecStdCmpstnHeader(
        @Nonnull
            ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader);

    /**
     * Delete a single {@code ProdSpecStdCmpstnHeader} object.
     *
     * @param prodSpecStdCmpstnHeader
     *            The object to delete.
     *
     * @return A fluent helper to delete a {@link ProdSpecStdCmpstnHeader}.
     */
    @Nonnull
    ProdSpecStdCmpstnHeaderDeleteFluentHelper deleteProdSpecStdCmpstnHeader(
        @Nonnull
            ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader);

    /**
     * Fetch multiple {@code ProductSpecification} entities.
     *
     * @return A fluent helper to fetch multiple {@link ProductSpecification}.
     */
    @Nonnull
    ProductSpecificationFluentHelper getAllProductSpecification();

    /**
     * Fetch a single {@code ProductSpecification} entity.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param productSpecificationType
     *            The value of property {@code ProductSpecificationType}.
     *
     * @return A fluent helper to fetch a {@link ProductSpecification}.
     */
    @Nonnull
    ProductSpecificationByKeyFluentHelper getProductSpecificationByKey(
        String productSpecificationHeader,
        String productSpecificationType);

    /**
     * Add a new {@code ProductSpecification} object to the {@code Service}.
     *
     * @param productSpecification
     *            The object to create.
     *
     * @return A fluent helper to create a {@link ProductSpecification}.
     */
    @Nonnull
    ProductSpecificationCreateFluentHelper createProductSpecification(
        @Nonnull
            ProductSpecification productSpecification);

    /**
     * Update a single {@code ProductSpecification} object.
     *
     * @param productSpecification
     *            The object to update.
     *
     * @return A fluent helper to update a {@link ProductSpecification}.
     */
    @Nonnull
    ProductSpecificationUpdateFluentHelper updateProductSpecification(
        @Nonnull
            ProductSpecification productSpecification);

    /**
     * Start the fluent helper sequence to create a {@code CreateAllgnCompChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreateAllgnCompChangeStateFluentHelper}.
     */
    @Nonnull
    CreateAllgnCompChangeStateFluentHelper createAllgnCompChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nullable
            String changeStatus);

    /**
     * Start the fluent helper sequence to create a {@code CreateCompositionChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param cmpstnRltnshpSequenceNumber
     *            The value of property {@code CmpstnRltnshpSequenceNumber}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreateCompositionChangeStateFluentHelper}.
     */
    @Nonnull
    CreateCompositionChangeStateFluentHelper createCompositionChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nonnull
            String cmpstnRltnshpSequenceNumber,
        @Nullable
            String changeStatus);

    /**
     * Start the fluent helper sequence to create a {@code CreateListingCompChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param cmpstnRltnshpSequenceNumber
     *            The value of property {@code CmpstnRltnshpSequenceNumber}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreateListingCompChangeStateFluentHelper}.
     */
    @Nonnull
    CreateListingCompChangeStateFluentHelper createListingCompChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nonnull
            String cmpstnRltnshpSequenceNumber,
        @Nullable
            String changeStatus);

    /**
     * Start the fluent helper sequence to create a {@code CreateNtrntCompChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreateNtrntCompChangeStateFluentHelper}.
     */
    @Nonnull
    CreateNtrntCompChangeStateFluentHelper createNtrntCompChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nullable
            String changeStatus);

    /**
     * Start the fluent helper sequence to create a {@code CreatePropertyChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param productSpecificationProperty
     *            The value of property {@code ProductSpecificationProperty}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreatePropertyChangeStateFluentHelper}.
     */
    @Nonnull
    CreatePropertyChangeStateFluentHelper createPropertyChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nonnull
            String productSpecificationProperty,
        @Nullable
            String changeStatus);

    /**
     * Start the fluent helper sequence to create a {@code CreateQltatvCompChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param productSpecificationProperty
     *            The value of property {@code ProductSpecificationProperty}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreateQltatvCompChangeStateFluentHelper}.
     */
    @Nonnull
    CreateQltatvCompChangeStateFluentHelper createQltatvCompChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nonnull
            String productSpecificationProperty,
        @Nullable
            String changeStatus);

    /**
     * Start the fluent helper sequence to create a {@code CreateQtytvCompChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param productSpecificationProperty
     *            The value of property {@code ProductSpecificationProperty}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreateQtytvCompChangeStateFluentHelper}.
     */
    @Nonnull
    CreateQtytvCompChangeStateFluentHelper createQtytvCompChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nonnull
            String productSpecificationProperty,
        @Nullable
            String changeStatus);

    /**
     * Start the fluent helper sequence to create a {@code CreateStdCompChangeState} object.
     *
     * @param productSpecificationHeader
     *            The value of property {@code ProductSpecificationHeader}.
     * @param changeNumber
     *            The value of property {@code ChangeNumber}.
     * @param changeStatus
     *            The value of property {@code ChangeStatus}.
     *
     * @return A fluent helper to create a {@link CreateStdCompChangeStateFluentHelper}.
     */
    @Nonnull
    CreateStdCompChangeStateFluentHelper createStdCompChangeState(
        @Nonnull
            String productSpecificationHeader,
        @Nonnull
            String changeNumber,
        @Nullable
            String changeStatus);
}
