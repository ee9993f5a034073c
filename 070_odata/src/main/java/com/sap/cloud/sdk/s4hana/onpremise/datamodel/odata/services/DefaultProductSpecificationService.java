/*
 * Builds request helpers for the product specification OData service. Each entity method creates a
 * new fluent helper from the stored service path and a fixed entity set name, plus key values or
 * an entity where the method takes them. The service path is the only state. It is set once per
 * instance, and withServicePath returns a fresh instance instead of changing this one. batch hands
 * both this instance and its path to a batch object. The operations offered differ by entity set,
 * and eight further methods build change-state helpers from plain string parameters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.batch.DefaultProductSpecificationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductSpecificationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductSpecificationService" )
public class DefaultProductSpecificationService
    implements
    ProductSpecificationService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductSpecificationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductSpecificationService()
    {
        // The no-argument constructor takes the interface constant. Helpers from a default-built
        // instance, including one a dependency injection container creates through the @Named bean
        // name on the class, therefore all start from that default path.
        servicePath = ProductSpecificationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only from withServicePath. The value is stored exactly as given, with no trimming or
     * validation, so a trailing slash or any other form passes straight through to every helper
     * this instance creates.
     */
    private DefaultProductSpecificationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of mutating this one, so helpers and batches already built
     * from the old instance keep the old path. For example, withServicePath("/custom/path") gives
     * an instance whose helpers all receive "/custom/path", while the original still uses
     * DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultProductSpecificationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductSpecificationService(servicePath);
    }

    /**
     * Each call creates a separate batch object. It receives this service instance along with its
     * current path, so a batch made after withServicePath uses the new path, and one made before
     * keeps the old one.
     */
    @Override
    @Nonnull
    public DefaultProductSpecificationServiceBatch batch()
    {
        // Passing this lets the batch reuse this service's helper-building methods. Passing
        // servicePath separately gives the batch the same prefix these helpers use.
        return new DefaultProductSpecificationServiceBatch(this, servicePath);
    }

    /**
     * Read-all helper for the NutrientReferenceQuantity set. This class offers only this method
     * and the by-key variant below for that set, with no create, update or delete methods.
     */
    @Override
    @Nonnull
    public NutrientReferenceQuantityFluentHelper getAllNutrientReferenceQuantity()
    {
        // The string literal is the entity set name that follows the service path. It must match
        // the name the service exposes character for character, so unlike a Java identifier it
        // cannot be renamed freely.
        return new NutrientReferenceQuantityFluentHelper(servicePath, "NutrientReferenceQuantity");
    }

    @Override
    @Nonnull
    public NutrientReferenceQuantityByKeyFluentHelper getNutrientReferenceQuantityByKey( final String uoM )
    {
        // Example: getNutrientReferenceQuantityByKey("U1") produces a helper built from
        // (servicePath, "NutrientReferenceQuantity", "U1"). The key comes after the entity set
        // name, which is the layout all by-key helpers in this class follow.
        return new NutrientReferenceQuantityByKeyFluentHelper(servicePath, "NutrientReferenceQuantity", uoM);
    }

    /**
     * ProdSpecAllergenCmpstn has the full set of methods here: read-all, by-key, create, update
     * and delete. The related header set below lacks update.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnFluentHelper getAllProdSpecAllergenCmpstn()
    {
        return new ProdSpecAllergenCmpstnFluentHelper(servicePath, "ProdSpecAllergenCmpstn");
    }

    /**
     * The two keys are both plain Strings, so the compiler cannot catch a swap. The header value
     * must come first and the type value second, in the same order the helper constructor receives
     * them.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnByKeyFluentHelper getProdSpecAllergenCmpstnByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        // Example: arguments ("H1", "T1") become a helper built from (servicePath,
        // "ProdSpecAllergenCmpstn", "H1", "T1").
        return new ProdSpecAllergenCmpstnByKeyFluentHelper(servicePath, "ProdSpecAllergenCmpstn", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Write helpers take the entity before the entity set name, while read helpers take the name
     * directly after the path. Keep this layout when adding a method, since both are Strings and
     * Objects and a swap is easy to miss.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnCreateFluentHelper createProdSpecAllergenCmpstn( @Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn )
    {
        return new ProdSpecAllergenCmpstnCreateFluentHelper(servicePath, prodSpecAllergenCmpstn, "ProdSpecAllergenCmpstn");
    }

    /**
     * Update uses the same (path, entity, set name) layout as create. Which entity is changed
     * depends on the key fields the passed object carries, not on any key argument here.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnUpdateFluentHelper updateProdSpecAllergenCmpstn( @Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn )
    {
        return new ProdSpecAllergenCmpstnUpdateFluentHelper(servicePath, prodSpecAllergenCmpstn, "ProdSpecAllergenCmpstn");
    }

    /**
     * Delete also takes the whole entity rather than key strings, so the caller needs an object
     * holding the key values, for example one returned by the by-key helper.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnDeleteFluentHelper deleteProdSpecAllergenCmpstn( @Nonnull final ProdSpecAllergenCmpstn prodSpecAllergenCmpstn )
    {
        return new ProdSpecAllergenCmpstnDeleteFluentHelper(servicePath, prodSpecAllergenCmpstn, "ProdSpecAllergenCmpstn");
    }

    /**
     * The header set for allergen composition has read, by-key, create and delete methods here but
     * no update method.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnHeaderFluentHelper getAllProdSpecAllergenCmpstnHeader()
    {
        return new ProdSpecAllergenCmpstnHeaderFluentHelper(servicePath, "ProdSpecAllergenCmpstnHeader");
    }

    /**
     * Same two-key signature as getProdSpecAllergenCmpstnByKey. Only the entity set string
     * differs, so a copied line with the wrong literal would compile and target the other set.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnHeaderByKeyFluentHelper getProdSpecAllergenCmpstnHeaderByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecAllergenCmpstnHeaderByKeyFluentHelper(servicePath, "ProdSpecAllergenCmpstnHeader", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Creates a header entity. The layout is the same as the other create methods: path, entity,
     * then the entity set name.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnHeaderCreateFluentHelper createProdSpecAllergenCmpstnHeader( @Nonnull final ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader )
    {
        return new ProdSpecAllergenCmpstnHeaderCreateFluentHelper(servicePath, prodSpecAllergenCmpstnHeader, "ProdSpecAllergenCmpstnHeader");
    }

    /**
     * Removes a header entity identified by the key fields inside the passed object. No separate
     * key arguments are taken.
     */
    @Override
    @Nonnull
    public ProdSpecAllergenCmpstnHeaderDeleteFluentHelper deleteProdSpecAllergenCmpstnHeader( @Nonnull final ProdSpecAllergenCmpstnHeader prodSpecAllergenCmpstnHeader )
    {
        return new ProdSpecAllergenCmpstnHeaderDeleteFluentHelper(servicePath, prodSpecAllergenCmpstnHeader, "ProdSpecAllergenCmpstnHeader");
    }

    /**
     * ProdSpecCmpstn offers read-all, by-key, create, update and delete methods, the same complete
     * set as the allergen composition.
     */
    @Override
    @Nonnull
    public ProdSpecCmpstnFluentHelper getAllProdSpecCmpstn()
    {
        return new ProdSpecCmpstnFluentHelper(servicePath, "ProdSpecCmpstn");
    }

    /**
     * Two keys here. The matching header set below needs a third key, productSpecificationUsage.
     */
    @Override
    @Nonnull
    public ProdSpecCmpstnByKeyFluentHelper getProdSpecCmpstnByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecCmpstnByKeyFluentHelper(servicePath, "ProdSpecCmpstn", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Create, update and delete for this set share one argument layout. Only the helper class
     * differs, and the set name "ProdSpecCmpstn" is repeated in each.
     */
    @Override
    @Nonnull
    public ProdSpecCmpstnCreateFluentHelper createProdSpecCmpstn( @Nonnull final ProdSpecCmpstn prodSpecCmpstn )
    {
        return new ProdSpecCmpstnCreateFluentHelper(servicePath, prodSpecCmpstn, "ProdSpecCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecCmpstnUpdateFluentHelper updateProdSpecCmpstn( @Nonnull final ProdSpecCmpstn prodSpecCmpstn )
    {
        return new ProdSpecCmpstnUpdateFluentHelper(servicePath, prodSpecCmpstn, "ProdSpecCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecCmpstnDeleteFluentHelper deleteProdSpecCmpstn( @Nonnull final ProdSpecCmpstn prodSpecCmpstn )
    {
        return new ProdSpecCmpstnDeleteFluentHelper(servicePath, prodSpecCmpstn, "ProdSpecCmpstn");
    }

    /**
     * ProdSpecCmpstnHeader has read, by-key, create and delete methods, with no update.
     */
    @Override
    @Nonnull
    public ProdSpecCmpstnHeaderFluentHelper getAllProdSpecCmpstnHeader()
    {
        return new ProdSpecCmpstnHeaderFluentHelper(servicePath, "ProdSpecCmpstnHeader");
    }

    /**
     * Three String keys are forwarded in the order header, type, usage.
     */
    @Override
    @Nonnull
    public ProdSpecCmpstnHeaderByKeyFluentHelper getProdSpecCmpstnHeaderByKey( final String productSpecificationHeader, final String productSpecificationType, final String productSpecificationUsage )
    {
        // Example: ("H1", "T1", "U1") becomes (servicePath, "ProdSpecCmpstnHeader", "H1", "T1",
        // "U1"). Reordering the parameters here would silently send the values under the wrong key
        // names.
        return new ProdSpecCmpstnHeaderByKeyFluentHelper(servicePath, "ProdSpecCmpstnHeader", productSpecificationHeader, productSpecificationType, productSpecificationUsage);
    }

    /**
     * Same create layout as the other sets, bound to the header set name.
     */
    @Override
    @Nonnull
    public ProdSpecCmpstnHeaderCreateFluentHelper createProdSpecCmpstnHeader( @Nonnull final ProdSpecCmpstnHeader prodSpecCmpstnHeader )
    {
        return new ProdSpecCmpstnHeaderCreateFluentHelper(servicePath, prodSpecCmpstnHeader, "ProdSpecCmpstnHeader");
    }

    /**
     * Delete relies on the three key fields carried by the passed header entity.
     */
    @Override
    @Nonnull
    public ProdSpecCmpstnHeaderDeleteFluentHelper deleteProdSpecCmpstnHeader( @Nonnull final ProdSpecCmpstnHeader prodSpecCmpstnHeader )
    {
        return new ProdSpecCmpstnHeaderDeleteFluentHelper(servicePath, prodSpecCmpstnHeader, "ProdSpecCmpstnHeader");
    }

    /**
     * ProdSpecDescription is keyed by property and language code, not by header and type. It has
     * the full set of read, create, update and delete methods here.
     */
    @Override
    @Nonnull
    public ProdSpecDescriptionFluentHelper getAllProdSpecDescription()
    {
        return new ProdSpecDescriptionFluentHelper(servicePath, "ProdSpecDescription");
    }

    /**
     * The first key is the property and the second is languageSAPLanguageCode. For example, ("P1",
     * "L1") becomes (servicePath, "ProdSpecDescription", "P1", "L1").
     */
    @Override
    @Nonnull
    public ProdSpecDescriptionByKeyFluentHelper getProdSpecDescriptionByKey( final String productSpecificationProperty, final String languageSAPLanguageCode )
    {
        return new ProdSpecDescriptionByKeyFluentHelper(servicePath, "ProdSpecDescription", productSpecificationProperty, languageSAPLanguageCode);
    }

    /**
     * The entity passed to create, update or delete must carry both key fields, property and
     * language code, for the helper to address a single description.
     */
    @Override
    @Nonnull
    public ProdSpecDescriptionCreateFluentHelper createProdSpecDescription( @Nonnull final ProdSpecDescription prodSpecDescription )
    {
        return new ProdSpecDescriptionCreateFluentHelper(servicePath, prodSpecDescription, "ProdSpecDescription");
    }

    @Override
    @Nonnull
    public ProdSpecDescriptionUpdateFluentHelper updateProdSpecDescription( @Nonnull final ProdSpecDescription prodSpecDescription )
    {
        return new ProdSpecDescriptionUpdateFluentHelper(servicePath, prodSpecDescription, "ProdSpecDescription");
    }

    @Override
    @Nonnull
    public ProdSpecDescriptionDeleteFluentHelper deleteProdSpecDescription( @Nonnull final ProdSpecDescription prodSpecDescription )
    {
        return new ProdSpecDescriptionDeleteFluentHelper(servicePath, prodSpecDescription, "ProdSpecDescription");
    }

    /**
     * ProdSpecListingCmpstnHeader has read, by-key, create and delete methods, with no update. It
     * uses the three-key form with usage.
     */
    @Override
    @Nonnull
    public ProdSpecListingCmpstnHeaderFluentHelper getAllProdSpecListingCmpstnHeader()
    {
        return new ProdSpecListingCmpstnHeaderFluentHelper(servicePath, "ProdSpecListingCmpstnHeader");
    }

    /**
     * Three keys in the order header, type, usage, which is the same order as
     * getProdSpecCmpstnHeaderByKey.
     */
    @Override
    @Nonnull
    public ProdSpecListingCmpstnHeaderByKeyFluentHelper getProdSpecListingCmpstnHeaderByKey( final String productSpecificationHeader, final String productSpecificationType, final String productSpecificationUsage )
    {
        return new ProdSpecListingCmpstnHeaderByKeyFluentHelper(servicePath, "ProdSpecListingCmpstnHeader", productSpecificationHeader, productSpecificationType, productSpecificationUsage);
    }

    /**
     * Create and delete for this header set follow the shared (path, entity, set name) layout.
     */
    @Override
    @Nonnull
    public ProdSpecListingCmpstnHeaderCreateFluentHelper createProdSpecListingCmpstnHeader( @Nonnull final ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader )
    {
        return new ProdSpecListingCmpstnHeaderCreateFluentHelper(servicePath, prodSpecListingCmpstnHeader, "ProdSpecListingCmpstnHeader");
    }

    @Override
    @Nonnull
    public ProdSpecListingCmpstnHeaderDeleteFluentHelper deleteProdSpecListingCmpstnHeader( @Nonnull final ProdSpecListingCmpstnHeader prodSpecListingCmpstnHeader )
    {
        return new ProdSpecListingCmpstnHeaderDeleteFluentHelper(servicePath, prodSpecListingCmpstnHeader, "ProdSpecListingCmpstnHeader");
    }

    /**
     * ProdSpecListingComposition offers the full set of read, by-key, create, update and delete
     * methods. Its by-key lookup needs only two keys, unlike its header set.
     */
    @Override
    @Nonnull
    public ProdSpecListingCompositionFluentHelper getAllProdSpecListingComposition()
    {
        return new ProdSpecListingCompositionFluentHelper(servicePath, "ProdSpecListingComposition");
    }

    /**
     * Two keys, header then type. Example: ("H1", "T1") becomes (servicePath,
     * "ProdSpecListingComposition", "H1", "T1").
     */
    @Override
    @Nonnull
    public ProdSpecListingCompositionByKeyFluentHelper getProdSpecListingCompositionByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecListingCompositionByKeyFluentHelper(servicePath, "ProdSpecListingComposition", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Create, update and delete here all bind to the "ProdSpecListingComposition" set and take the
     * entity object as the only caller input.
     */
    @Override
    @Nonnull
    public ProdSpecListingCompositionCreateFluentHelper createProdSpecListingComposition( @Nonnull final ProdSpecListingComposition prodSpecListingComposition )
    {
        return new ProdSpecListingCompositionCreateFluentHelper(servicePath, prodSpecListingComposition, "ProdSpecListingComposition");
    }

    @Override
    @Nonnull
    public ProdSpecListingCompositionUpdateFluentHelper updateProdSpecListingComposition( @Nonnull final ProdSpecListingComposition prodSpecListingComposition )
    {
        return new ProdSpecListingCompositionUpdateFluentHelper(servicePath, prodSpecListingComposition, "ProdSpecListingComposition");
    }

    @Override
    @Nonnull
    public ProdSpecListingCompositionDeleteFluentHelper deleteProdSpecListingComposition( @Nonnull final ProdSpecListingComposition prodSpecListingComposition )
    {
        return new ProdSpecListingCompositionDeleteFluentHelper(servicePath, prodSpecListingComposition, "ProdSpecListingComposition");
    }

    /**
     * ProdSpecNutrientCmpstn has the full set of methods here. The entity set name is spelled out
     * with "Cmpstn", while its header set uses "Hdr".
     */
    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnFluentHelper getAllProdSpecNutrientCmpstn()
    {
        return new ProdSpecNutrientCmpstnFluentHelper(servicePath, "ProdSpecNutrientCmpstn");
    }

    /**
     * Two keys, header then type, forwarded unchanged with no null check.
     */
    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnByKeyFluentHelper getProdSpecNutrientCmpstnByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecNutrientCmpstnByKeyFluentHelper(servicePath, "ProdSpecNutrientCmpstn", productSpecificationHeader, productSpecificationType);
    }

    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnCreateFluentHelper createProdSpecNutrientCmpstn( @Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn )
    {
        return new ProdSpecNutrientCmpstnCreateFluentHelper(servicePath, prodSpecNutrientCmpstn, "ProdSpecNutrientCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnUpdateFluentHelper updateProdSpecNutrientCmpstn( @Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn )
    {
        return new ProdSpecNutrientCmpstnUpdateFluentHelper(servicePath, prodSpecNutrientCmpstn, "ProdSpecNutrientCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnDeleteFluentHelper deleteProdSpecNutrientCmpstn( @Nonnull final ProdSpecNutrientCmpstn prodSpecNutrientCmpstn )
    {
        return new ProdSpecNutrientCmpstnDeleteFluentHelper(servicePath, prodSpecNutrientCmpstn, "ProdSpecNutrientCmpstn");
    }

    /**
     * The header set for nutrient composition is named "ProdSpecNutrientCmpstnHdr", not
     * "...Header". It has read, by-key, create and delete methods, with no update.
     */
    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnHdrFluentHelper getAllProdSpecNutrientCmpstnHdr()
    {
        return new ProdSpecNutrientCmpstnHdrFluentHelper(servicePath, "ProdSpecNutrientCmpstnHdr");
    }

    /**
     * Unlike most other header sets, this one uses only two keys, header and type, with no usage
     * key.
     */
    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnHdrByKeyFluentHelper getProdSpecNutrientCmpstnHdrByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecNutrientCmpstnHdrByKeyFluentHelper(servicePath, "ProdSpecNutrientCmpstnHdr", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Create and delete take the header entity. The literal "ProdSpecNutrientCmpstnHdr" must keep
     * the "Hdr" spelling to match the set name used by the read helpers above.
     */
    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnHdrCreateFluentHelper createProdSpecNutrientCmpstnHdr( @Nonnull final ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr )
    {
        return new ProdSpecNutrientCmpstnHdrCreateFluentHelper(servicePath, prodSpecNutrientCmpstnHdr, "ProdSpecNutrientCmpstnHdr");
    }

    @Override
    @Nonnull
    public ProdSpecNutrientCmpstnHdrDeleteFluentHelper deleteProdSpecNutrientCmpstnHdr( @Nonnull final ProdSpecNutrientCmpstnHdr prodSpecNutrientCmpstnHdr )
    {
        return new ProdSpecNutrientCmpstnHdrDeleteFluentHelper(servicePath, prodSpecNutrientCmpstnHdr, "ProdSpecNutrientCmpstnHdr");
    }

    /**
     * ProdSpecPropertyHeader is keyed by property, property type and property source. It has read,
     * by-key, create and delete methods, with no update.
     */
    @Override
    @Nonnull
    public ProdSpecPropertyHeaderFluentHelper getAllProdSpecPropertyHeader()
    {
        return new ProdSpecPropertyHeaderFluentHelper(servicePath, "ProdSpecPropertyHeader");
    }

    /**
     * Three keys in the order property, PrptyType, PropertySrc. Example: ("P1", "T1", "S1")
     * becomes (servicePath, "ProdSpecPropertyHeader", "P1", "T1", "S1").
     */
    @Override
    @Nonnull
    public ProdSpecPropertyHeaderByKeyFluentHelper getProdSpecPropertyHeaderByKey( final String productSpecificationProperty, final String productSpecificationPrptyType, final String productSpecificationPropertySrc )
    {
        return new ProdSpecPropertyHeaderByKeyFluentHelper(servicePath, "ProdSpecPropertyHeader", productSpecificationProperty, productSpecificationPrptyType, productSpecificationPropertySrc);
    }

    /**
     * Create and delete for property headers use the shared write layout, bound to
     * "ProdSpecPropertyHeader".
     */
    @Override
    @Nonnull
    public ProdSpecPropertyHeaderCreateFluentHelper createProdSpecPropertyHeader( @Nonnull final ProdSpecPropertyHeader prodSpecPropertyHeader )
    {
        return new ProdSpecPropertyHeaderCreateFluentHelper(servicePath, prodSpecPropertyHeader, "ProdSpecPropertyHeader");
    }

    @Override
    @Nonnull
    public ProdSpecPropertyHeaderDeleteFluentHelper deleteProdSpecPropertyHeader( @Nonnull final ProdSpecPropertyHeader prodSpecPropertyHeader )
    {
        return new ProdSpecPropertyHeaderDeleteFluentHelper(servicePath, prodSpecPropertyHeader, "ProdSpecPropertyHeader");
    }

    /**
     * ProdSpecPrptyCharacterValue has read, by-key, create and delete methods, with no update.
     */
    @Override
    @Nonnull
    public ProdSpecPrptyCharacterValueFluentHelper getAllProdSpecPrptyCharacterValue()
    {
        return new ProdSpecPrptyCharacterValueFluentHelper(servicePath, "ProdSpecPrptyCharacterValue");
    }

    /**
     * Five String keys: the three property-header keys, then sequenceNumber and
     * characteristicValue. The sequence number is passed as a String, so nothing here parses or
     * range-checks it.
     */
    @Override
    @Nonnull
    public ProdSpecPrptyCharacterValueByKeyFluentHelper getProdSpecPrptyCharacterValueByKey( final String productSpecificationProperty, final String productSpecificationPrptyType, final String productSpecificationPropertySrc, final String sequenceNumber, final String characteristicValue )
    {
        // Example: ("P1", "T1", "S1", "0001", "V1") becomes (servicePath,
        // "ProdSpecPrptyCharacterValue", "P1", "T1", "S1", "0001", "V1"). All five values keep
        // their positions.
        return new ProdSpecPrptyCharacterValueByKeyFluentHelper(servicePath, "ProdSpecPrptyCharacterValue", productSpecificationProperty, productSpecificationPrptyType, productSpecificationPropertySrc, sequenceNumber, characteristicValue);
    }

    /**
     * Create and delete take the whole character value entity. Its five key fields identify the
     * row rather than separate arguments.
     */
    @Override
    @Nonnull
    public ProdSpecPrptyCharacterValueCreateFluentHelper createProdSpecPrptyCharacterValue( @Nonnull final ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue )
    {
        return new ProdSpecPrptyCharacterValueCreateFluentHelper(servicePath, prodSpecPrptyCharacterValue, "ProdSpecPrptyCharacterValue");
    }

    @Override
    @Nonnull
    public ProdSpecPrptyCharacterValueDeleteFluentHelper deleteProdSpecPrptyCharacterValue( @Nonnull final ProdSpecPrptyCharacterValue prodSpecPrptyCharacterValue )
    {
        return new ProdSpecPrptyCharacterValueDeleteFluentHelper(servicePath, prodSpecPrptyCharacterValue, "ProdSpecPrptyCharacterValue");
    }

    /**
     * ProdSpecPrptyNumericValue has read, by-key, create and delete methods, with no update.
     */
    @Override
    @Nonnull
    public ProdSpecPrptyNumericValueFluentHelper getAllProdSpecPrptyNumericValue()
    {
        return new ProdSpecPrptyNumericValueFluentHelper(servicePath, "ProdSpecPrptyNumericValue");
    }

    /**
     * The last two of the five keys are the range minimum and maximum, passed as Strings. No
     * numeric parsing or check that the minimum is at most the maximum happens here.
     */
    @Override
    @Nonnull
    public ProdSpecPrptyNumericValueByKeyFluentHelper getProdSpecPrptyNumericValueByKey( final String productSpecificationProperty, final String productSpecificationPrptyType, final String productSpecificationPropertySrc, final String msrmntRangeMinimumValue, final String msrmntRangeMaximumValue )
    {
        // Example: ("P1", "T1", "S1", "1", "5") becomes (servicePath, "ProdSpecPrptyNumericValue",
        // "P1", "T1", "S1", "1", "5"). The minimum comes before the maximum.
        return new ProdSpecPrptyNumericValueByKeyFluentHelper(servicePath, "ProdSpecPrptyNumericValue", productSpecificationProperty, productSpecificationPrptyType, productSpecificationPropertySrc, msrmntRangeMinimumValue, msrmntRangeMaximumValue);
    }

    /**
     * Create and delete for numeric values use the shared write layout with the
     * "ProdSpecPrptyNumericValue" set name.
     */
    @Override
    @Nonnull
    public ProdSpecPrptyNumericValueCreateFluentHelper createProdSpecPrptyNumericValue( @Nonnull final ProdSpecPrptyNumericValue prodSpecPrptyNumericValue )
    {
        return new ProdSpecPrptyNumericValueCreateFluentHelper(servicePath, prodSpecPrptyNumericValue, "ProdSpecPrptyNumericValue");
    }

    @Override
    @Nonnull
    public ProdSpecPrptyNumericValueDeleteFluentHelper deleteProdSpecPrptyNumericValue( @Nonnull final ProdSpecPrptyNumericValue prodSpecPrptyNumericValue )
    {
        return new ProdSpecPrptyNumericValueDeleteFluentHelper(servicePath, prodSpecPrptyNumericValue, "ProdSpecPrptyNumericValue");
    }

    /**
     * ProdSpecQltatvCmpstnHeader has read, by-key, create and delete methods, with no update. It
     * uses the three-key header form.
     */
    @Override
    @Nonnull
    public ProdSpecQltatvCmpstnHeaderFluentHelper getAllProdSpecQltatvCmpstnHeader()
    {
        return new ProdSpecQltatvCmpstnHeaderFluentHelper(servicePath, "ProdSpecQltatvCmpstnHeader");
    }

    /**
     * Keys are header, type and usage, in the same order as the other three-key composition
     * headers.
     */
    @Override
    @Nonnull
    public ProdSpecQltatvCmpstnHeaderByKeyFluentHelper getProdSpecQltatvCmpstnHeaderByKey( final String productSpecificationHeader, final String productSpecificationType, final String productSpecificationUsage )
    {
        return new ProdSpecQltatvCmpstnHeaderByKeyFluentHelper(servicePath, "ProdSpecQltatvCmpstnHeader", productSpecificationHeader, productSpecificationType, productSpecificationUsage);
    }

    /**
     * Create and delete for this header set follow the shared layout.
     */
    @Override
    @Nonnull
    public ProdSpecQltatvCmpstnHeaderCreateFluentHelper createProdSpecQltatvCmpstnHeader( @Nonnull final ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader )
    {
        return new ProdSpecQltatvCmpstnHeaderCreateFluentHelper(servicePath, prodSpecQltatvCmpstnHeader, "ProdSpecQltatvCmpstnHeader");
    }

    @Override
    @Nonnull
    public ProdSpecQltatvCmpstnHeaderDeleteFluentHelper deleteProdSpecQltatvCmpstnHeader( @Nonnull final ProdSpecQltatvCmpstnHeader prodSpecQltatvCmpstnHeader )
    {
        return new ProdSpecQltatvCmpstnHeaderDeleteFluentHelper(servicePath, prodSpecQltatvCmpstnHeader, "ProdSpecQltatvCmpstnHeader");
    }

    /**
     * ProdSpecQtytvCmpstnHeader mirrors the Qltatv header set: read, by-key, create and delete
     * methods, with no update.
     */
    @Override
    @Nonnull
    public ProdSpecQtytvCmpstnHeaderFluentHelper getAllProdSpecQtytvCmpstnHeader()
    {
        return new ProdSpecQtytvCmpstnHeaderFluentHelper(servicePath, "ProdSpecQtytvCmpstnHeader");
    }

    /**
     * Three keys, header, type and usage. Only the class and the set literal differ from the
     * Qltatv variant, so a copied line needs both changed.
     */
    @Override
    @Nonnull
    public ProdSpecQtytvCmpstnHeaderByKeyFluentHelper getProdSpecQtytvCmpstnHeaderByKey( final String productSpecificationHeader, final String productSpecificationType, final String productSpecificationUsage )
    {
        return new ProdSpecQtytvCmpstnHeaderByKeyFluentHelper(servicePath, "ProdSpecQtytvCmpstnHeader", productSpecificationHeader, productSpecificationType, productSpecificationUsage);
    }

    /**
     * Create and delete bind to "ProdSpecQtytvCmpstnHeader".
     */
    @Override
    @Nonnull
    public ProdSpecQtytvCmpstnHeaderCreateFluentHelper createProdSpecQtytvCmpstnHeader( @Nonnull final ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader )
    {
        return new ProdSpecQtytvCmpstnHeaderCreateFluentHelper(servicePath, prodSpecQtytvCmpstnHeader, "ProdSpecQtytvCmpstnHeader");
    }

    @Override
    @Nonnull
    public ProdSpecQtytvCmpstnHeaderDeleteFluentHelper deleteProdSpecQtytvCmpstnHeader( @Nonnull final ProdSpecQtytvCmpstnHeader prodSpecQtytvCmpstnHeader )
    {
        return new ProdSpecQtytvCmpstnHeaderDeleteFluentHelper(servicePath, prodSpecQtytvCmpstnHeader, "ProdSpecQtytvCmpstnHeader");
    }

    /**
     * ProdSpecQualitativeCmpstn offers the full set of read, by-key, create, update and delete
     * methods, with two keys for lookup.
     */
    @Override
    @Nonnull
    public ProdSpecQualitativeCmpstnFluentHelper getAllProdSpecQualitativeCmpstn()
    {
        return new ProdSpecQualitativeCmpstnFluentHelper(servicePath, "ProdSpecQualitativeCmpstn");
    }

    /**
     * Two keys, header then type, passed through unchanged.
     */
    @Override
    @Nonnull
    public ProdSpecQualitativeCmpstnByKeyFluentHelper getProdSpecQualitativeCmpstnByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecQualitativeCmpstnByKeyFluentHelper(servicePath, "ProdSpecQualitativeCmpstn", productSpecificationHeader, productSpecificationType);
    }

    /**
     * The write helpers for this set share the (path, entity, set name) layout.
     */
    @Override
    @Nonnull
    public ProdSpecQualitativeCmpstnCreateFluentHelper createProdSpecQualitativeCmpstn( @Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn )
    {
        return new ProdSpecQualitativeCmpstnCreateFluentHelper(servicePath, prodSpecQualitativeCmpstn, "ProdSpecQualitativeCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecQualitativeCmpstnUpdateFluentHelper updateProdSpecQualitativeCmpstn( @Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn )
    {
        return new ProdSpecQualitativeCmpstnUpdateFluentHelper(servicePath, prodSpecQualitativeCmpstn, "ProdSpecQualitativeCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecQualitativeCmpstnDeleteFluentHelper deleteProdSpecQualitativeCmpstn( @Nonnull final ProdSpecQualitativeCmpstn prodSpecQualitativeCmpstn )
    {
        return new ProdSpecQualitativeCmpstnDeleteFluentHelper(servicePath, prodSpecQualitativeCmpstn, "ProdSpecQualitativeCmpstn");
    }

    /**
     * ProdSpecQuantitativeCmpstn offers the same full set of methods as the qualitative one.
     */
    @Override
    @Nonnull
    public ProdSpecQuantitativeCmpstnFluentHelper getAllProdSpecQuantitativeCmpstn()
    {
        return new ProdSpecQuantitativeCmpstnFluentHelper(servicePath, "ProdSpecQuantitativeCmpstn");
    }

    /**
     * Two keys, header then type. Example: ("H1", "T1") becomes (servicePath,
     * "ProdSpecQuantitativeCmpstn", "H1", "T1").
     */
    @Override
    @Nonnull
    public ProdSpecQuantitativeCmpstnByKeyFluentHelper getProdSpecQuantitativeCmpstnByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecQuantitativeCmpstnByKeyFluentHelper(servicePath, "ProdSpecQuantitativeCmpstn", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Create, update and delete take the entity object and bind to "ProdSpecQuantitativeCmpstn".
     */
    @Override
    @Nonnull
    public ProdSpecQuantitativeCmpstnCreateFluentHelper createProdSpecQuantitativeCmpstn( @Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn )
    {
        return new ProdSpecQuantitativeCmpstnCreateFluentHelper(servicePath, prodSpecQuantitativeCmpstn, "ProdSpecQuantitativeCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecQuantitativeCmpstnUpdateFluentHelper updateProdSpecQuantitativeCmpstn( @Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn )
    {
        return new ProdSpecQuantitativeCmpstnUpdateFluentHelper(servicePath, prodSpecQuantitativeCmpstn, "ProdSpecQuantitativeCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecQuantitativeCmpstnDeleteFluentHelper deleteProdSpecQuantitativeCmpstn( @Nonnull final ProdSpecQuantitativeCmpstn prodSpecQuantitativeCmpstn )
    {
        return new ProdSpecQuantitativeCmpstnDeleteFluentHelper(servicePath, prodSpecQuantitativeCmpstn, "ProdSpecQuantitativeCmpstn");
    }

    /**
     * ProdSpecStdCmpstn offers the full set of read, by-key, create, update and delete methods.
     */
    @Override
    @Nonnull
    public ProdSpecStdCmpstnFluentHelper getAllProdSpecStdCmpstn()
    {
        return new ProdSpecStdCmpstnFluentHelper(servicePath, "ProdSpecStdCmpstn");
    }

    /**
     * Two keys, header then type, with no null check here.
     */
    @Override
    @Nonnull
    public ProdSpecStdCmpstnByKeyFluentHelper getProdSpecStdCmpstnByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecStdCmpstnByKeyFluentHelper(servicePath, "ProdSpecStdCmpstn", productSpecificationHeader, productSpecificationType);
    }

    /**
     * The write helpers for this set share one layout and differ only in helper class.
     */
    @Override
    @Nonnull
    public ProdSpecStdCmpstnCreateFluentHelper createProdSpecStdCmpstn( @Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn )
    {
        return new ProdSpecStdCmpstnCreateFluentHelper(servicePath, prodSpecStdCmpstn, "ProdSpecStdCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecStdCmpstnUpdateFluentHelper updateProdSpecStdCmpstn( @Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn )
    {
        return new ProdSpecStdCmpstnUpdateFluentHelper(servicePath, prodSpecStdCmpstn, "ProdSpecStdCmpstn");
    }

    @Override
    @Nonnull
    public ProdSpecStdCmpstnDeleteFluentHelper deleteProdSpecStdCmpstn( @Nonnull final ProdSpecStdCmpstn prodSpecStdCmpstn )
    {
        return new ProdSpecStdCmpstnDeleteFluentHelper(servicePath, prodSpecStdCmpstn, "ProdSpecStdCmpstn");
    }

    /**
     * ProdSpecStdCmpstnHeader has read, by-key, create and delete methods, with no update.
     */
    @Override
    @Nonnull
    public ProdSpecStdCmpstnHeaderFluentHelper getAllProdSpecStdCmpstnHeader()
    {
        return new ProdSpecStdCmpstnHeaderFluentHelper(servicePath, "ProdSpecStdCmpstnHeader");
    }

    /**
     * Like the nutrient header, this header set uses two keys rather than the three that the
     * Cmpstn, Listing, Qltatv and Qtytv headers need.
     */
    @Override
    @Nonnull
    public ProdSpecStdCmpstnHeaderByKeyFluentHelper getProdSpecStdCmpstnHeaderByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProdSpecStdCmpstnHeaderByKeyFluentHelper(servicePath, "ProdSpecStdCmpstnHeader", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Create and delete bind to "ProdSpecStdCmpstnHeader".
     */
    @Override
    @Nonnull
    public ProdSpecStdCmpstnHeaderCreateFluentHelper createProdSpecStdCmpstnHeader( @Nonnull final ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader )
    {
        return new ProdSpecStdCmpstnHeaderCreateFluentHelper(servicePath, prodSpecStdCmpstnHeader, "ProdSpecStdCmpstnHeader");
    }

    @Override
    @Nonnull
    public ProdSpecStdCmpstnHeaderDeleteFluentHelper deleteProdSpecStdCmpstnHeader( @Nonnull final ProdSpecStdCmpstnHeader prodSpecStdCmpstnHeader )
    {
        return new ProdSpecStdCmpstnHeaderDeleteFluentHelper(servicePath, prodSpecStdCmpstnHeader, "ProdSpecStdCmpstnHeader");
    }

    /**
     * ProductSpecification has read-all, by-key, create and update methods here, but no delete
     * method in this class.
     */
    @Override
    @Nonnull
    public ProductSpecificationFluentHelper getAllProductSpecification()
    {
        return new ProductSpecificationFluentHelper(servicePath, "ProductSpecification");
    }

    /**
     * Two keys, header then type. Example: ("H1", "T1") becomes (servicePath,
     * "ProductSpecification", "H1", "T1").
     */
    @Override
    @Nonnull
    public ProductSpecificationByKeyFluentHelper getProductSpecificationByKey( final String productSpecificationHeader, final String productSpecificationType )
    {
        return new ProductSpecificationByKeyFluentHelper(servicePath, "ProductSpecification", productSpecificationHeader, productSpecificationType);
    }

    /**
     * Create and update take the whole specification entity. Update addresses the entity through
     * the key fields inside that object.
     */
    @Override
    @Nonnull
    public ProductSpecificationCreateFluentHelper createProductSpecification( @Nonnull final ProductSpecification productSpecification )
    {
        return new ProductSpecificationCreateFluentHelper(servicePath, productSpecification, "ProductSpecification");
    }

    @Override
    @Nonnull
    public ProductSpecificationUpdateFluentHelper updateProductSpecification( @Nonnull final ProductSpecification productSpecification )
    {
        return new ProductSpecificationUpdateFluentHelper(servicePath, productSpecification, "ProductSpecification");
    }

    /**
     * The change-state methods take plain Strings instead of an entity. The parameters arrive as
     * header, changeNumber, changeStatus, but the helper constructor receives them as header,
     * changeStatus, changeNumber.
     */
    @Override
    @Nonnull
    public CreateAllgnCompChangeStateFluentHelper createAllgnCompChangeState( final String productSpecificationHeader, final String changeNumber, final String changeStatus )
    {
        // Example: ("H1", "C7", "S2") becomes (servicePath, "H1", "S2", "C7"). Passing the
        // arguments in parameter order instead would hand the change number to the status slot.
        return new CreateAllgnCompChangeStateFluentHelper(servicePath, productSpecificationHeader, changeStatus, changeNumber);
    }

    /**
     * Four parameters: header, changeNumber, cmpstnRltnshpSequenceNumber, changeStatus. The helper
     * receives header, sequence number, status, then change number.
     */
    @Override
    @Nonnull
    public CreateCompositionChangeStateFluentHelper createCompositionChangeState( final String productSpecificationHeader, final String changeNumber, final String cmpstnRltnshpSequenceNumber, final String changeStatus )
    {
        // Example: ("H1", "C7", "N3", "S2") becomes (servicePath, "H1", "N3", "S2", "C7"). The
        // change number moves to the last position.
        return new CreateCompositionChangeStateFluentHelper(servicePath, productSpecificationHeader, cmpstnRltnshpSequenceNumber, changeStatus, changeNumber);
    }

    /**
     * Same four-parameter shape and reordering as createCompositionChangeState, but bound to a
     * different helper class.
     */
    @Override
    @Nonnull
    public CreateListingCompChangeStateFluentHelper createListingCompChangeState( final String productSpecificationHeader, final String changeNumber, final String cmpstnRltnshpSequenceNumber, final String changeStatus )
    {
        // Example: ("H1", "C7", "N3", "S2") becomes (servicePath, "H1", "N3", "S2", "C7").
        return new CreateListingCompChangeStateFluentHelper(servicePath, productSpecificationHeader, cmpstnRltnshpSequenceNumber, changeStatus, changeNumber);
    }

    /**
     * Three-parameter form, like createAllgnCompChangeState. The status moves ahead of the change
     * number when passed on.
     */
    @Override
    @Nonnull
    public CreateNtrntCompChangeStateFluentHelper createNtrntCompChangeState( final String productSpecificationHeader, final String changeNumber, final String changeStatus )
    {
        // Example: ("H1", "C7", "S2") becomes (servicePath, "H1", "S2", "C7").
        return new CreateNtrntCompChangeStateFluentHelper(servicePath, productSpecificationHeader, changeStatus, changeNumber);
    }

    /**
     * Here the third parameter is productSpecificationProperty instead of a sequence number. It is
     * passed second after the header, then status, then change number.
     */
    @Override
    @Nonnull
    public CreatePropertyChangeStateFluentHelper createPropertyChangeState( final String productSpecificationHeader, final String changeNumber, final String productSpecificationProperty, final String changeStatus )
    {
        // Example: ("H1", "C7", "P1", "S2") becomes (servicePath, "H1", "P1", "S2", "C7").
        return new CreatePropertyChangeStateFluentHelper(servicePath, productSpecificationHeader, productSpecificationProperty, changeStatus, changeNumber);
    }

    /**
     * Same property-based four-parameter shape and reordering as createPropertyChangeState.
     */
    @Override
    @Nonnull
    public CreateQltatvCompChangeStateFluentHelper createQltatvCompChangeState( final String productSpecificationHeader, final String changeNumber, final String productSpecificationProperty, final String changeStatus )
    {
        // Example: ("H1", "C7", "P1", "S2") becomes (servicePath, "H1", "P1", "S2", "C7").
        return new CreateQltatvCompChangeStateFluentHelper(servicePath, productSpecificationHeader, productSpecificationProperty, changeStatus, changeNumber);
    }

    /**
     * Mirrors createQltatvCompChangeState with its own helper class. The argument order seen by
     * the helper is header, property, status, change number.
     */
    @Override
    @Nonnull
    public CreateQtytvCompChangeStateFluentHelper createQtytvCompChangeState( final String productSpecificationHeader, final String changeNumber, final String productSpecificationProperty, final String changeStatus )
    {
        // Example: ("H1", "C7", "P1", "S2") becomes (servicePath, "H1", "P1", "S2", "C7").
        return new CreateQtytvCompChangeStateFluentHelper(servicePath, productSpecificationHeader, productSpecificationProperty, changeStatus, changeNumber);
    }

    /**
     * Three-parameter form, with the status and change number swapped on the way to the helper, as
     * in the Allgn and Ntrnt variants.
     */
    @Override
    @Nonnull
    public CreateStdCompChangeStateFluentHelper createStdCompChangeState( final String productSpecificationHeader, final String changeNumber, final String changeStatus )
    {
        // Example: ("H1", "C7", "S2") becomes (servicePath, "H1", "S2", "C7").
        return new CreateStdCompChangeStateFluentHelper(servicePath, productSpecificationHeader, changeStatus, changeNumber);
    }
}
