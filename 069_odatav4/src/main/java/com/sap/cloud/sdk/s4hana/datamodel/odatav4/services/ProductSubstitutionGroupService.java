package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutiongroup.ProdSubstnGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutiongroup.ProdSubstnGrpTxt;

import javax.annotation.Nonnull;

/**
 * This interface represents the service class for the product substitution group service, version '0001'.
 */
@Deprecated
public interface ProductSubstitutionGroupService
{
    /**
     * Default service path where to find the OData service.
     */
    String DEFAULT_SERVICE_PATH =
            "/sap/opu/odata4/sap/api_prodsubstngrp/srvd_a2x/sap/productsubstitutiongroup/0001";

    /**
     * Returns a service instance that uses the given service path.
     *
     * @param servicePath The service path to use.
     * @return The service instance.
     */
    @Nonnull
    ProductSubstitutionGroupService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request builder to execute multiple requests in one batch.
     *
     * @return The request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Creates a request builder to get all instances of type ProdSubstnGrp.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdSubstnGrp> getAllProdSubstnGrp();

    /**
     * Creates a request builder to count instances of type ProdSubstnGrp.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdSubstnGrp> countProdSubstnGrp();

    /**
     * Creates a request builder to get a specified instance of type ProdSubstnGrp by key.
     *
     * @param procSubstitutionGroup The first key property.
     * @param procSubstnDefinedAccessSequence The second key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSubstnGrp> getProdSubstnGrpByKey(
        String procSubstitutionGroup,
        String procSubstnDefinedAccessSequence);

    /**
     * Creates a request builder to create a new instance of type ProdSubstnGrp.
     *
     * @param prodSubstnGrp The instance to create.
     * @return The request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProdSubstnGrp> createProdSubstnGrp( @Nonnull final ProdSubstnGrp prodSubstnGrp );

    /**
     * Creates a request builder to update an instance of type ProdSubstnGrp.
     *
     * @param prodSubstnGrp The instance to update.
     * @return The request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ProdSubstnGrp> updateProdSubstnGrp( @Nonnull final ProdSubstnGrp prodSubstnGrp );

    /**
     * Creates a request builder to delete an instance of type ProdSubstnGrp.
     *
     * @param prodSubstnGrp The instance to delete.
     * @return The request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ProdSubstnGrp> deleteProdSubstnGrp( @Nonnull final ProdSubstnGrp prodSubstnGrp );

    /**
     * Creates a request builder to get all instances of type ProdSubstnGrpTxt.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdSubstnGrpTxt> getAllProdSubstnGrpText();

    /**
     * Creates a request builder to count instances of type ProdSubstnGrpTxt.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdSubstnGrpTxt> countProdSubstnGrpText();

    /**
     * Creates a request builder to get a specified instance of type ProdSubstnGrpTxt by key.
     *
     * @param prodSubstitutionGroup The first key property.
     * @param procSubstnDefAccessSeqField The second key property.
     * @param language The third key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSubstnGrpTxt> getProdSubstnGrpTextByKey(
        String prodSubstitutionGroup,
        String procSubstnDefAccessSeqField,
        String language);

    /**
     * Creates a request builder to update an instance of type ProdSubstnGrpTxt.
     *
     * @param prodSubstnGrpTxt The instance to update.
     * @return The request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ProdSubstnGrpTxt> updateProdSubstnGrpText(
        @Nonnull final ProdSubstnGrpTxt prodSubstnGrpTxt);

    /**
     * Creates a request builder to delete an instance of type ProdSubstnGrpTxt.
     *
     * @param prodSubstnGrpTxt The instance to delete.
     * @return The request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ProdSubstnGrpTxt> deleteProdSubstnGrpText(
        @Nonnull final ProdSubstnGrpTxt prodSubstnGrpTxt);

}
