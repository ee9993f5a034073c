package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutioncontrol.ProdSubstnCtrl;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutioncontrol.Prodsubstnctrl_2;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutioncontrol.Prodsubstngrptxtctrl;

import javax.annotation.Nonnull;

/**
 * This interface represents the service class for the product substitution control service, version '0001'.
 */
@Deprecated
public interface ProductSubstitutionControlService
{
    /**
     * Default service path where to find the OData service.
     */
    String DEFAULT_SERVICE_PATH =
            "/sap/opu/odata4/sap/api_prodsubstnctrl/srvd_a2x/sap/productsubstitutionctrl/0001";

    /**
     * Returns a service instance that uses the given service path.
     *
     * @param servicePath The service path to use.
     * @return The service instance.
     */
    @Nonnull
    ProductSubstitutionControlService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request builder to execute multiple requests in one batch.
     *
     * @return The request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Creates a request builder to get all instances of type ProdSubstnCtrl.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdSubstnCtrl> getAllProdSubstnCtrl();

    /**
     * Creates a request builder to count instances of type ProdSubstnCtrl.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdSubstnCtrl> countProdSubstnCtrl();

    /**
     * Creates a request builder to get a specified instance of type ProdSubstnCtrl by key.
     *
     * @param procSubstitutionGroup The first key property.
     * @param productGroup The second key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSubstnCtrl> getProdSubstnCtrlByKey(
        String procSubstitutionGroup,
        String productGroup);

    /**
     * Creates a request builder to create a new instance of type ProdSubstnCtrl.
     *
     * @param prodSubstnCtrl The instance to create.
     * @return The request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProdSubstnCtrl> createProdSubstnCtrl( @Nonnull final ProdSubstnCtrl prodSubstnCtrl );

    /**
     * Creates a request builder to update an instance of type ProdSubstnCtrl.
     *
     * @param prodSubstnCtrl The instance to update.
     * @return The request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ProdSubstnCtrl> updateProdSubstnCtrl( @Nonnull final ProdSubstnCtrl prodSubstnCtrl );

    /**
     * Creates a request builder to delete an instance of type ProdSubstnCtrl.
     *
     * @param prodSubstnCtrl The instance to delete.
     * @return The request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ProdSubstnCtrl> deleteProdSubstnCtrl( @Nonnull final ProdSubstnCtrl prodSubstnCtrl );

    /**
     * Creates a request builder to get all instances of type Prodsubstnctrl_2.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<Prodsubstnctrl_2> getAllProdSubstnCtrlGrp();

    /**
     * Creates a request builder to count instances of type Prodsubstnctrl_2.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<Prodsubstnctrl_2> countProdSubstnCtrlGrp();

    /**
     * Creates a request builder to get a specified instance of type Prodsubstnctrl_2 by key.
     *
     * @param procSubstitutionGroup The first key property.
     * @param productGroup The second key property.
     * @param productGroup2 The third key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<Prodsubstnctrl_2> getProdSubstnCtrlGrpByKey(
        String procSubstitutionGroup,
        String productGroup,
        String productGroup2);

    /**
     * Creates a request builder to delete an instance of type Prodsubstnctrl_2.
     *
     * @param prodsubstnctrl_2 The instance to delete.
     * @return The request builder.
     */
    @Nonnull
    DeleteRequestBuilder<Prodsubstnctrl_2> deleteProdSubstnCtrlGrp(
        @Nonnull final Prodsubstnctrl_2 prodsubstnctrl_2);

    /**
     * Creates a request builder to get all instances of type Prodsubstngrptxtctrl.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<Prodsubstngrptxtctrl> getAllProdSubstnCtrlText();

    /**
     * Creates a request builder to count instances of type Prodsubstngrptxtctrl.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<Prodsubstngrptxtctrl> countProdSubstnCtrlText();

    /**
     * Creates a request builder to get a specified instance of type Prodsubstngrptxtctrl by key.
     *
     * @param procSubstitutionGroup The first key property.
     * @param productGroup The second key property.
     * @param language The third key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<Prodsubstngrptxtctrl> getProdSubstnCtrlTextByKey(
        String procSubstitutionGroup,
        String productGroup,
        String language);

    /**
     * Creates a request builder to update an instance of type Prodsubstngrptxtctrl.
     *
     * @param prodsubstngrptxtctrl The instance to update.
     * @return The request builder.
     */
    @Nonnull
    UpdateRequestBuilder<Prodsubstngrptxtctrl> updateProdSubstnCtrlText(
        @Nonnull final Prodsubstngrptxtctrl prodsubstngrptxtctrl);

    /**
     * Creates a request builder to delete an instance of type Prodsubstngrptxtctrl.
     *
     * @param prodsubstngrptxtctrl The instance to delete.
     * @return The request builder.
     */
    @Nonnull
    DeleteRequestBuilder<Prodsubstngrptxtctrl> deleteProdSubstnCtrlText(
        @Nonnull final Prodsubstngrptxtctrl prodsubstngrptxtctrl);

}
