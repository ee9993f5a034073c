/*
 * Hands out request helper objects for the entity sets of one OData service, all rooted at a
 * single service path held by the instance. Each getAll method builds a helper from that path and
 * an entity set name. Each ByKey method builds a helper from the same path, the same name and the
 * key values it was given. The path is fixed when the object is built, and withServicePath returns
 * a new object instead of changing this one, so an instance can be shared by callers. The batch
 * method hands both this service and its path to a batch object, so batches follow whatever path
 * the instance carries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCmpstnReferenceValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCmpstnReferenceValueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCmpstnTypeSpecTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompCompTypeByCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompCompTypeByCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExcptnCodeByCmpstnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentBaseUoMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentBaseUoMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompositionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompositionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompositionTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompositionTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnTypeTxtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnTypeTxtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnRefQtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnRefQtyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.batch.DefaultProductSpecificationCompositionConfigurationServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The javax.inject Named annotation registers this class with a dependency injection container
 * under the fully qualified name given here, so injection points can ask for this implementation
 * by that string.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductSpecificationCompositionConfigurationService" )
public class DefaultProductSpecificationCompositionConfigurationService implements
    ProductSpecificationCompositionConfigurationService
{
    /**
     * The only state in the class; it is final and set once by a constructor. Every getAll and
     * ByKey method below passes it as the first argument of the helper it builds. Nonnull is only
     * an annotation, and nothing in this class checks it at run time.
     */
    @Nonnull private final String servicePath;

    /**
     * A no-argument constructor lets the class be created without arguments, for example by an
     * injection container, and gives the default path below.
     */
    public DefaultProductSpecificationCompositionConfigurationService() {
        // The default path is used unless a caller derives another instance through
        // withServicePath.
        this.servicePath = "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    /**
     * Private, so a custom path can only be set through withServicePath, which keeps the instance
     * immutable.
     */
    private DefaultProductSpecificationCompositionConfigurationService(
        final @Nonnull String servicePath )
    {
        // The argument is stored as given and is not checked for null or format here.
        this.servicePath = servicePath;
    }

    /**
     * Use the returned object rather than the receiver, because the receiver keeps its old path.
     * For example, calling withServicePath with "/custom/path" on a default instance gives a
     * second instance whose helpers and batches use "/custom/path", while the first still uses the
     * default path.
     */
    @Nonnull
    @Override
    public DefaultProductSpecificationCompositionConfigurationService withServicePath(
        final @Nonnull String servicePath )
    {
        // A new object is created on each call, so repeated calls never share or overwrite state
        // with the receiver.
        return new DefaultProductSpecificationCompositionConfigurationService(servicePath);
    }

    /**
     * The batch object is tied to this exact instance and its path, so call withServicePath first
     * if the batch should target a different path.
     */
    @Nonnull
    @Override
    public DefaultProductSpecificationCompositionConfigurationServiceBatch batch()
    {
        // Both this service and its current path go to the batch. A batch built from a derived
        // instance therefore carries the derived path, not the default one.
        return new DefaultProductSpecificationCompositionConfigurationServiceBatch(this, servicePath);
    }

    /**
     * The entity set name string is passed literally. The matching ByKey method uses the same
     * string, so a rename must change both places.
     */
    @Nonnull
    @Override
    public ProdSpecCmpstnReferenceValueFluentHelper getAllProdSpecCmpstnReferenceValue()
    {
        return new ProdSpecCmpstnReferenceValueFluentHelper(servicePath, "ProdSpecCmpstnReferenceValue");
    }

    /**
     * The single key value goes to the helper unchanged, after the path and the entity set name. A
     * null key is not rejected here.
     */
    @Nonnull
    @Override
    public ProdSpecCmpstnReferenceValueByKeyFluentHelper getProdSpecCmpstnReferenceValueByKey(
        final String prodSpecCmpstnHdrRefValueCode )
    {
        return new ProdSpecCmpstnReferenceValueByKeyFluentHelper(servicePath, "ProdSpecCmpstnReferenceValue", prodSpecCmpstnHdrRefValueCode);
    }

    /**
     * Builds the helper for the whole set; any narrowing is left to the returned helper.
     */
    @Nonnull
    @Override
    public ProdSpecCmpstnTypeSpecTypeFluentHelper getAllProdSpecCmpstnTypeSpecType()
    {
        return new ProdSpecCmpstnTypeSpecTypeFluentHelper(servicePath, "ProdSpecCmpstnTypeSpecType");
    }

    /**
     * The key has two parts. They must reach the helper in the same order as the parameters:
     * composition type first, then specification type.
     */
    @Nonnull
    @Override
    public ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper getProdSpecCmpstnTypeSpecTypeByKey(
        final String prodSpecCompositionType, final String specificationType )
    {
        // Swapping the two string arguments would still compile, because both are String, but
        // would pair each value with the wrong key part.
        return new ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper(servicePath, "ProdSpecCmpstnTypeSpecType", prodSpecCompositionType, specificationType);
    }

    /**
     * The set name here is the same name that the component type text set extends with "Text", so
     * the two literals differ only by that suffix.
     */
    @Nonnull
    @Override
    public ProdSpecCompComponentTypeFluentHelper getAllProdSpecCompComponentType()
    {
        return new ProdSpecCompComponentTypeFluentHelper(servicePath, "ProdSpecCompComponentType");
    }

    /**
     * A one-part key, the component type code, passed through as given.
     */
    @Nonnull
    @Override
    public ProdSpecCompComponentTypeByKeyFluentHelper getProdSpecCompComponentTypeByKey(
        final String prodSpecCompComponentType )
    {
        return new ProdSpecCompComponentTypeByKeyFluentHelper(servicePath, "ProdSpecCompComponentType", prodSpecCompComponentType);
    }

    /**
     * The text set uses its own name literal, separate from the component type set above.
     */
    @Nonnull
    @Override
    public ProdSpecCompComponentTypeTextFluentHelper getAllProdSpecCompComponentTypeText()
    {
        return new ProdSpecCompComponentTypeTextFluentHelper(servicePath, "ProdSpecCompComponentTypeText");
    }

    /**
     * The key is the component type plus a language value, in that order. The language is passed
     * as a plain string and is not checked in this class.
     */
    @Nonnull
    @Override
    public ProdSpecCompComponentTypeTextByKeyFluentHelper getProdSpecCompComponentTypeTextByKey(
        final String prodSpecCompComponentType, final String language )
    {
        return new ProdSpecCompComponentTypeTextByKeyFluentHelper(servicePath, "ProdSpecCompComponentTypeText", prodSpecCompComponentType, language);
    }

    /**
     * The assignment set between composition types and component types, requested in full.
     */
    @Nonnull
    @Override
    public ProdSpecCompCompTypeByCmpstnFluentHelper getAllProdSpecCompCompTypeByCmpstn()
    {
        return new ProdSpecCompCompTypeByCmpstnFluentHelper(servicePath, "ProdSpecCompCompTypeByCmpstn");
    }

    /**
     * A two-part key whose order is composition type first, then component type. This is the
     * reverse of what the set name might suggest, so keep the argument order as it is.
     */
    @Nonnull
    @Override
    public ProdSpecCompCompTypeByCmpstnByKeyFluentHelper getProdSpecCompCompTypeByCmpstnByKey(
        final String prodSpecCompositionType, final String prodSpecCompComponentType )
    {
        return new ProdSpecCompCompTypeByCmpstnByKeyFluentHelper(servicePath, "ProdSpecCompCompTypeByCmpstn", prodSpecCompositionType, prodSpecCompComponentType);
    }

    /**
     * Builds the helper for the exception code set without any key.
     */
    @Nonnull
    @Override
    public ProdSpecCompExceptionCodeFluentHelper getAllProdSpecCompExceptionCode()
    {
        return new ProdSpecCompExceptionCodeFluentHelper(servicePath, "ProdSpecCompExceptionCode");
    }

    /**
     * The single key is the exception code string, which also appears as the first key part of the
     * exception code text set and as the second key part of the exception codes by composition
     * set.
     */
    @Nonnull
    @Override
    public ProdSpecCompExceptionCodeByKeyFluentHelper getProdSpecCompExceptionCodeByKey(
        final String prodSpecComponentExceptionCode )
    {
        return new ProdSpecCompExceptionCodeByKeyFluentHelper(servicePath, "ProdSpecCompExceptionCode", prodSpecComponentExceptionCode);
    }

    /**
     * The text set for exception codes is requested in full under its own literal name.
     */
    @Nonnull
    @Override
    public ProdSpecCompExceptionCodeTextFluentHelper getAllProdSpecCompExceptionCodeText()
    {
        return new ProdSpecCompExceptionCodeTextFluentHelper(servicePath, "ProdSpecCompExceptionCodeText");
    }

    /**
     * The order is code then language, matching the parameter order of this method.
     */
    @Nonnull
    @Override
    public ProdSpecCompExceptionCodeTextByKeyFluentHelper getProdSpecCompExceptionCodeTextByKey(
        final String prodSpecComponentExceptionCode, final String language )
    {
        return new ProdSpecCompExceptionCodeTextByKeyFluentHelper(servicePath, "ProdSpecCompExceptionCodeText", prodSpecComponentExceptionCode, language);
    }

    /**
     * The component set is requested in full; the two sets below share its key name.
     */
    @Nonnull
    @Override
    public ProdSpecComponentFluentHelper getAllProdSpecComponent()
    {
        return new ProdSpecComponentFluentHelper(servicePath, "ProdSpecComponent");
    }

    /**
     * The key is the component internal ID alone, as in the base unit of measure set that follows.
     */
    @Nonnull
    @Override
    public ProdSpecComponentByKeyFluentHelper getProdSpecComponentByKey(
        final String prodSpecComponentInternalID )
    {
        return new ProdSpecComponentByKeyFluentHelper(servicePath, "ProdSpecComponent", prodSpecComponentInternalID);
    }

    /**
     * Gives the helper for the whole base unit of measure set.
     */
    @Nonnull
    @Override
    public ProdSpecComponentBaseUoMFluentHelper getAllProdSpecComponentBaseUoM()
    {
        return new ProdSpecComponentBaseUoMFluentHelper(servicePath, "ProdSpecComponentBaseUoM");
    }

    /**
     * The same single-part key name as the component lookup, but a different entity set literal
     * and helper class, so the two results are not interchangeable.
     */
    @Nonnull
    @Override
    public ProdSpecComponentBaseUoMByKeyFluentHelper getProdSpecComponentBaseUoMByKey(
        final String prodSpecComponentInternalID )
    {
        return new ProdSpecComponentBaseUoMByKeyFluentHelper(servicePath, "ProdSpecComponentBaseUoM", prodSpecComponentInternalID);
    }

    /**
     * Builds the helper for all component descriptions.
     */
    @Nonnull
    @Override
    public ProdSpecComponentDescriptionFluentHelper getAllProdSpecComponentDescription()
    {
        return new ProdSpecComponentDescriptionFluentHelper(servicePath, "ProdSpecComponentDescription");
    }

    /**
     * The key is the component internal ID followed by language, the same shape as the other
     * language-keyed lookups in this class.
     */
    @Nonnull
    @Override
    public ProdSpecComponentDescriptionByKeyFluentHelper getProdSpecComponentDescriptionByKey(
        final String prodSpecComponentInternalID, final String language )
    {
        return new ProdSpecComponentDescriptionByKeyFluentHelper(servicePath, "ProdSpecComponentDescription", prodSpecComponentInternalID, language);
    }

    /**
     * The composition type set is requested in full. Several sets below are keyed by the
     * composition type alone.
     */
    @Nonnull
    @Override
    public ProdSpecCompositionTypeFluentHelper getAllProdSpecCompositionType()
    {
        return new ProdSpecCompositionTypeFluentHelper(servicePath, "ProdSpecCompositionType");
    }

    /**
     * The single composition type value is the whole key, as it is for the listing, qualitative,
     * quantitative and reference quantity lookups below.
     */
    @Nonnull
    @Override
    public ProdSpecCompositionTypeByKeyFluentHelper getProdSpecCompositionTypeByKey(
        final String prodSpecCompositionType )
    {
        return new ProdSpecCompositionTypeByKeyFluentHelper(servicePath, "ProdSpecCompositionType", prodSpecCompositionType);
    }

    /**
     * Composition type texts are requested without a key.
     */
    @Nonnull
    @Override
    public ProdSpecCompositionTypeTextFluentHelper getAllProdSpecCompositionTypeText()
    {
        return new ProdSpecCompositionTypeTextFluentHelper(servicePath, "ProdSpecCompositionTypeText");
    }

    /**
     * The order is composition type, then language.
     */
    @Nonnull
    @Override
    public ProdSpecCompositionTypeTextByKeyFluentHelper getProdSpecCompositionTypeTextByKey(
        final String prodSpecCompositionType, final String language )
    {
        return new ProdSpecCompositionTypeTextByKeyFluentHelper(servicePath, "ProdSpecCompositionTypeText", prodSpecCompositionType, language);
    }

    /**
     * The full listing composition type set.
     */
    @Nonnull
    @Override
    public ProdSpecListingCmpstnTypeFluentHelper getAllProdSpecListingCmpstnType()
    {
        return new ProdSpecListingCmpstnTypeFluentHelper(servicePath, "ProdSpecListingCmpstnType");
    }

    /**
     * The key parameter keeps the general composition type name even though the set is a
     * listing-specific one.
     */
    @Nonnull
    @Override
    public ProdSpecListingCmpstnTypeByKeyFluentHelper getProdSpecListingCmpstnTypeByKey(
        final String prodSpecCompositionType )
    {
        return new ProdSpecListingCmpstnTypeByKeyFluentHelper(servicePath, "ProdSpecListingCmpstnType", prodSpecCompositionType);
    }

    /**
     * This literal ends in "Txt" rather than "Text", unlike most other text sets here. It must
     * stay spelled exactly this way, because the string is passed unchanged to the helper.
     */
    @Nonnull
    @Override
    public ProdSpecListingCmpstnTypeTxtFluentHelper getAllProdSpecListingCmpstnTypeTxt()
    {
        return new ProdSpecListingCmpstnTypeTxtFluentHelper(servicePath, "ProdSpecListingCmpstnTypeTxt");
    }

    /**
     * Uses the same "Txt" literal as the getAll method above, followed by composition type and
     * language.
     */
    @Nonnull
    @Override
    public ProdSpecListingCmpstnTypeTxtByKeyFluentHelper getProdSpecListingCmpstnTypeTxtByKey(
        final String prodSpecCompositionType, final String language )
    {
        return new ProdSpecListingCmpstnTypeTxtByKeyFluentHelper(servicePath, "ProdSpecListingCmpstnTypeTxt", prodSpecCompositionType, language);
    }

    /**
     * The full qualitative composition type set.
     */
    @Nonnull
    @Override
    public ProdSpecQltatvCmpstnTypeFluentHelper getAllProdSpecQltatvCmpstnType()
    {
        return new ProdSpecQltatvCmpstnTypeFluentHelper(servicePath, "ProdSpecQltatvCmpstnType");
    }

    /**
     * Keyed by composition type alone.
     */
    @Nonnull
    @Override
    public ProdSpecQltatvCmpstnTypeByKeyFluentHelper getProdSpecQltatvCmpstnTypeByKey(
        final String prodSpecCompositionType )
    {
        return new ProdSpecQltatvCmpstnTypeByKeyFluentHelper(servicePath, "ProdSpecQltatvCmpstnType", prodSpecCompositionType);
    }

    /**
     * Texts for qualitative composition types, with no key.
     */
    @Nonnull
    @Override
    public ProdSpecQltatvCmpstnTypeTextFluentHelper getAllProdSpecQltatvCmpstnTypeText()
    {
        return new ProdSpecQltatvCmpstnTypeTextFluentHelper(servicePath, "ProdSpecQltatvCmpstnTypeText");
    }

    /**
     * The order is composition type, then language, in the same pattern as the other text lookups.
     */
    @Nonnull
    @Override
    public ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper getProdSpecQltatvCmpstnTypeTextByKey(
        final String prodSpecCompositionType, final String language )
    {
        return new ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper(servicePath, "ProdSpecQltatvCmpstnTypeText", prodSpecCompositionType, language);
    }

    /**
     * The reference quantity set is requested in full under its literal name.
     */
    @Nonnull
    @Override
    public ProdSpecQtytvCmpstnRefQtyFluentHelper getAllProdSpecQtytvCmpstnRefQty()
    {
        return new ProdSpecQtytvCmpstnRefQtyFluentHelper(servicePath, "ProdSpecQtytvCmpstnRefQty");
    }

    /**
     * Only the composition type is passed as the key, with no second part, so at most one
     * reference quantity entry per composition type is addressed by this lookup.
     */
    @Nonnull
    @Override
    public ProdSpecQtytvCmpstnRefQtyByKeyFluentHelper getProdSpecQtytvCmpstnRefQtyByKey(
        final String prodSpecCompositionType )
    {
        return new ProdSpecQtytvCmpstnRefQtyByKeyFluentHelper(servicePath, "ProdSpecQtytvCmpstnRefQty", prodSpecCompositionType);
    }

    /**
     * Builds the helper for all quantitative composition types.
     */
    @Nonnull
    @Override
    public ProdSpecQtytvCmpstnTypeFluentHelper getAllProdSpecQtytvCmpstnType()
    {
        return new ProdSpecQtytvCmpstnTypeFluentHelper(servicePath, "ProdSpecQtytvCmpstnType");
    }

    /**
     * A single-part key, the composition type.
     */
    @Nonnull
    @Override
    public ProdSpecQtytvCmpstnTypeByKeyFluentHelper getProdSpecQtytvCmpstnTypeByKey(
        final String prodSpecCompositionType )
    {
        return new ProdSpecQtytvCmpstnTypeByKeyFluentHelper(servicePath, "ProdSpecQtytvCmpstnType", prodSpecCompositionType);
    }

    /**
     * Texts for quantitative composition types, with no key.
     */
    @Nonnull
    @Override
    public ProdSpecQtytvCmpstnTypeTextFluentHelper getAllProdSpecQtytvCmpstnTypeText()
    {
        return new ProdSpecQtytvCmpstnTypeTextFluentHelper(servicePath, "ProdSpecQtytvCmpstnTypeText");
    }

    /**
     * Composition type and language are passed in that order after the path and the set literal.
     */
    @Nonnull
    @Override
    public ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper getProdSpecQtytvCmpstnTypeTextByKey(
        final String prodSpecCompositionType, final String language )
    {
        return new ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper(servicePath, "ProdSpecQtytvCmpstnTypeText", prodSpecCompositionType, language);
    }

    /**
     * The assignment set between composition types and exception codes, requested in full.
     */
    @Nonnull
    @Override
    public ProdSpecCompExcptnCodeByCmpstnFluentHelper getAllProdSpecCompExcptnCodeByCmpstn()
    {
        return new ProdSpecCompExcptnCodeByCmpstnFluentHelper(servicePath, "ProdSpecCompExcptnCodeByCmpstn");
    }

    /**
     * A two-part key: composition type first, then exception code. The same code value serves as
     * the only key of the exception code lookup.
     */
    @Nonnull
    @Override
    public ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper getProdSpecCompExcptnCodeByCmpstnByKey(
        final String prodSpecCompositionType, final String prodSpecComponentExceptionCode )
    {
        // Like every other lookup here, it only builds and returns a helper from the stored path;
        // the key values go through without checks or conversion.
        return new ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper(servicePath, "ProdSpecCompExcptnCodeByCmpstn", prodSpecCompositionType, prodSpecComponentExceptionCode);
    }
}
