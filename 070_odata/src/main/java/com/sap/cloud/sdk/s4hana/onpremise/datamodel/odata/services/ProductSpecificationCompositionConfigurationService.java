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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.batch.ProductSpecificationCompositionConfigurationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Interface for the {@code API_PRODSPECCMPSTNCONFIGN} service of the S/4HANA OData API.
 */
public interface ProductSpecificationCompositionConfigurationService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ProductSpecificationCompositionConfigurationServiceBatch>
{
    /**
     * Default service path.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";

    /**
     * Use a specific service path instead of accessing the default service path.
     *
     * @param servicePath
     *            the service path.
     * @return The implementing API_PRODSPECCMPSTNCONFIGN that uses the specific service path.
     */
    @Nonnull
    ProductSpecificationCompositionConfigurationService withServicePath( @Nonnull String servicePath );

    /**
     * Use this method to perform a GET query on all ProdSpecCmpstnReferenceValue entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCmpstnReferenceValueFluentHelper getAllProdSpecCmpstnReferenceValue();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCmpstnReferenceValue entity by key.
     *
     * @param refrncValCharcInternalID
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCmpstnReferenceValueByKeyFluentHelper getProdSpecCmpstnReferenceValueByKey(
        String refrncValCharcInternalID);

    /**
     * Use this method to perform a GET query on all ProdSpecCmpstnTypeSpecType entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCmpstnTypeSpecTypeFluentHelper getAllProdSpecCmpstnTypeSpecType();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCmpstnTypeSpecType entity by key.
     *
     * @param prodSpecType
     *            Primary key field.
     * @param productSection
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper getProdSpecCmpstnTypeSpecTypeByKey(
        String prodSpecType,
        String productSection);

    /**
     * Use this method to perform a GET query on all ProdSpecCompComponentType entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompComponentTypeFluentHelper getAllProdSpecCompComponentType();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompComponentType entity by key.
     *
     * @param specCompnntType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompComponentTypeByKeyFluentHelper getProdSpecCompComponentTypeByKey( String specCompnntType );

    /**
     * Use this method to perform a GET query on all ProdSpecCompComponentTypeText entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompComponentTypeTextFluentHelper getAllProdSpecCompComponentTypeText();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompComponentTypeText entity by key.
     *
     * @param language
     *            Primary key field.
     * @param specCompnntType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompComponentTypeTextByKeyFluentHelper getProdSpecCompComponentTypeTextByKey(
        String language,
        String specCompnntType);

    /**
     * Use this method to perform a GET query on all ProdSpecCompCompTypeByCmpstn entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompCompTypeByCmpstnFluentHelper getAllProdSpecCompCompTypeByCmpstn();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompCompTypeByCmpstn entity by key.
     *
     * @param prodSpecTypeForSelection
     *            Primary key field.
     * @param specCompnntTypeForSelection
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompCompTypeByCmpstnByKeyFluentHelper getProdSpecCompCompTypeByCmpstnByKey(
        String prodSpecTypeForSelection,
        String specCompnntTypeForSelection);

    /**
     * Use this method to perform a GET query on all ProdSpecCompExceptionCode entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompExceptionCodeFluentHelper getAllProdSpecCompExceptionCode();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompExceptionCode entity by key.
     *
     * @param compExcptnCode
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompExceptionCodeByKeyFluentHelper getProdSpecCompExceptionCodeByKey( String compExcptnCode );

    /**
     * Use this method to perform a GET query on all ProdSpecCompExceptionCodeText entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompExceptionCodeTextFluentHelper getAllProdSpecCompExceptionCodeText();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompExceptionCodeText entity by key.
     *
     * @param language
     *            Primary key field.
     * @param compExceptionCode
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompExceptionCodeTextByKeyFluentHelper getProdSpecCompExceptionCodeTextByKey(
        String language,
        String compExceptionCode);

    /**
     * Use this method to perform a GET query on all ProdSpecComponent entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecComponentFluentHelper getAllProdSpecComponent();

    /**
     * Use this method to perform a GET query for a specific ProdSpecComponent entity by key.
     *
     * @param prodSpecComponentType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecComponentByKeyFluentHelper getProdSpecComponentByKey( String prodSpecComponentType );

    /**
     * Use this method to perform a GET query on all ProdSpecComponentBaseUoM entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecComponentBaseUoMFluentHelper getAllProdSpecComponentBaseUoM();

    /**
     * Use this method to perform a GET query for a specific ProdSpecComponentBaseUoM entity by key.
     *
     * @param baseUnit
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecComponentBaseUoMByKeyFluentHelper getProdSpecComponentBaseUoMByKey( String baseUnit );

    /**
     * Use this method to perform a GET query on all ProdSpecComponentDescription entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecComponentDescriptionFluentHelper getAllProdSpecComponentDescription();

    /**
     * Use this method to perform a GET query for a specific ProdSpecComponentDescription entity by key.
     *
     * @param language
     *            Primary key field.
     * @param specCompnntType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecComponentDescriptionByKeyFluentHelper getProdSpecComponentDescriptionByKey(
        String language,
        String specCompnntType);

    /**
     * Use this method to perform a GET query on all ProdSpecCompositionType entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompositionTypeFluentHelper getAllProdSpecCompositionType();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompositionType entity by key.
     *
     * @param prodSpecCompositionType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompositionTypeByKeyFluentHelper getProdSpecCompositionTypeByKey( String prodSpecCompositionType );

    /**
     * Use this method to perform a GET query on all ProdSpecCompositionTypeText entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompositionTypeTextFluentHelper getAllProdSpecCompositionTypeText();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompositionTypeText entity by key.
     *
     * @param language
     *            Primary key field.
     * @param prodSpecCompositionType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompositionTypeTextByKeyFluentHelper getProdSpecCompositionTypeTextByKey(
        String language,
        String prodSpecCompositionType);

    /**
     * Use this method to perform a GET query on all ProdSpecListingCmpstnType entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecListingCmpstnTypeFluentHelper getAllProdSpecListingCmpstnType();

    /**
     * Use this method to perform a GET query for a specific ProdSpecListingCmpstnType entity by key.
     *
     * @param prodSpecListingCmpstnType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecListingCmpstnTypeByKeyFluentHelper getProdSpecListingCmpstnTypeByKey( String prodSpecListingCmpstnType );

    /**
     * Use this method to perform a GET query on all ProdSpecListingCmpstnTypeTxt entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecListingCmpstnTypeTxtFluentHelper getAllProdSpecListingCmpstnTypeTxt();

    /**
     * Use this method to perform a GET query for a specific ProdSpecListingCmpstnTypeTxt entity by key.
     *
     * @param language
     *            Primary key field.
     * @param prodSpecListingCompnntType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecListingCmpstnTypeTxtByKeyFluentHelper getProdSpecListingCmpstnTypeTxtByKey(
        String language,
        String prodSpecListingCompnntType);

    /**
     * Use this method to perform a GET query on all ProdSpecQltatvCmpstnType entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQltatvCmpstnTypeFluentHelper getAllProdSpecQltatvCmpstnType();

    /**
     * Use this method to perform a GET query for a specific ProdSpecQltatvCmpstnType entity by key.
     *
     * @param prodSpecQltatvCmpstnType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQltatvCmpstnTypeByKeyFluentHelper getProdSpecQltatvCmpstnTypeByKey( String prodSpecQltatvCmpstnType );

    /**
     * Use this method to perform a GET query on all ProdSpecQltatvCmpstnTypeText entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQltatvCmpstnTypeTextFluentHelper getAllProdSpecQltatvCmpstnTypeText();

    /**
     * Use this method to perform a GET query for a specific ProdSpecQltatvCmpstnTypeText entity by key.
     *
     * @param language
     *            Primary key field.
     * @param prodSpecQltatvCmpstnType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQltatvCmpstnTypeTextByKeyFluentHelper getProdSpecQltatvCmpstnTypeTextByKey(
        String language,
        String prodSpecQltatvCmpstnType);

    /**
     * Use this method to perform a GET query on all ProdSpecQtytvCmpstnRefQty entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQtytvCmpstnRefQtyFluentHelper getAllProdSpecQtytvCmpstnRefQty();

    /**
     * Use this method to perform a GET query for a specific ProdSpecQtytvCmpstnRefQty entity by key.
     *
     * @param referenceQuantity
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQtytvCmpstnRefQtyByKeyFluentHelper getProdSpecQtytvCmpstnRefQtyByKey( String referenceQuantity );

    /**
     * Use this method to perform a GET query on all ProdSpecQtytvCmpstnType entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQtytvCmpstnTypeFluentHelper getAllProdSpecQtytvCmpstnType();

    /**
     * Use this method to perform a GET query for a specific ProdSpecQtytvCmpstnType entity by key.
     *
     * @param prodSpecQtytvCmpstnType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQtytvCmpstnTypeByKeyFluentHelper getProdSpecQtytvCmpstnTypeByKey( String prodSpecQtytvCmpstnType );

    /**
     * Use this method to perform a GET query on all ProdSpecQtytvCmpstnTypeText entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQtytvCmpstnTypeTextFluentHelper getAllProdSpecQtytvCmpstnTypeText();

    /**
     * Use this method to perform a GET query for a specific ProdSpecQtytvCmpstnTypeText entity by key.
     *
     * @param language
     *            Primary key field.
     * @param prodSpecQtytvCmpstnType
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper getProdSpecQtytvCmpstnTypeTextByKey(
        String language,
        String prodSpecQtytvCmpstnType);

    /**
     * Use this method to perform a GET query on all ProdSpecCompExcptnCodeByCmpstn entities.
     *
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompExcptnCodeByCmpstnFluentHelper getAllProdSpecCompExcptnCodeByCmpstn();

    /**
     * Use this method to perform a GET query for a specific ProdSpecCompExcptnCodeByCmpstn entity by key.
     *
     * @param prodSpecTypeForSelection
     *            Primary key field.
     * @param compExcptnCodeForSelection
     *            Primary key field.
     * @return A helper with fluent methods to perform the query.
     */
    @Nonnull
    ProdSpecCompExcptnCodeByCmpstnByKeyFluentHelper getProdSpecCompExcptnCodeByCmpstnByKey(
        String prodSpecTypeForSelection,
        String compExcptnCodeForSelection);

}
