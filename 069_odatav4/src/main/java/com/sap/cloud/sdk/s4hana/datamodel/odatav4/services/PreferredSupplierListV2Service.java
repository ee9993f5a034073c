package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SuplrListPrpsdCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierListBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierListCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2.SupplierListMaterialGroup;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Default SDK service interface for the preferred supplier list OData V4 service located at
 * {@link #DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface PreferredSupplierListV2Service
{
    /**
     * The default path where the OData service is located. Can be overridden via 
     * {@link PreferredSupplierListV2Service#withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
    
    /**
     * Specifies a custom service path for this request. A custom service path might be used to access a remote S/4HANA system, for example.
     *
     * @param servicePath service path to the service.
     * @return A corresponding service using the custom path for all requests created from it.
     */
    @Nonnull
    PreferredSupplierListV2Service withServicePath( @Nonnull String servicePath );
    
    /**
     * Retrieve an $batch request builder. Multiple queries of the type "RequestBuilder" can be batched into one request.
     *
     * @return batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Get all selected entries of type <b>SuplrListPrpsdCompanyCode</b>.
     *
     * @return  request builder for query on the corresponding <b>SuplrListPrpsdCompanyCode</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<SuplrListPrpsdCompanyCode> getAllSuplrListProposedCompanyCode();
    
    /**
     * Get the number of selected objects of type <b>SuplrListPrpsdCompanyCode</b>.
     *
     * @return request builder for the number of <b>SuplrListPrpsdCompanyCode</b>s.
     */
    @Nonnull
    CountRequestBuilder<SuplrListPrpsdCompanyCode> countSuplrListProposedCompanyCode();
    
    /**
     * Get entry of type <b>SuplrListPrpsdCompanyCode</b> by key.
     *
     * @param suplrListProposedUUID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>SuplrListPrpsdCompanyCode</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<SuplrListPrpsdCompanyCode> getSuplrListProposedCompanyCodeByKey( UUID suplrListProposedUUID );
    
    /**
     * Create entity of type <b>SuplrListPrpsdCompanyCode</b>.
     *
     * @param suplrListPrpsdCompanyCode Entity to create.
     * @return request builder for suplrListPrpsdCompanyCode.
     */
    @Nonnull
    CreateRequestBuilder<SuplrListPrpsdCompanyCode> createSuplrListProposedCompanyCode(
            @Nonnull SuplrListPrpsdCompanyCode suplrListPrpsdCompanyCode );
    
    
  
    /**
     * Get all selected entries of type <b>SuplrListPrpsdBusinessPartner</b>.
     *
     * @return request builder for query on the corresponding <b>SuplrListPrpsdBusinessPartner</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<SuplrListPrpsdBusinessPartner> getAllSuplrListPrpsdBusinessPartner();
    
    /**
     * Get the number of selected objects of type <b>SuplrListPrpsdBusinessPartner</b>.
     *
     * @return request builder for the number of <b>SuplrListPrpsdBusinessPartner</b>s.
     */
    @Nonnull
    CountRequestBuilder<SuplrListPrpsdBusinessPartner> countSuplrListPrpsdBusinessPartner();
    
    /**
     * Get entry of type <b>SuplrListPrpsdBusinessPartner</b> by key.
     *
     * @param suplrListPrpsdBusinessPartnerUUID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>SuplrListPrpsdBusinessPartner</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<SuplrListPrpsdBusinessPartner> getSuplrListPrpsdBusinessPartnerByKey(
            UUID suplrListPrpsdBusinessPartnerUUID );
    
    /**
     * Create entity of type <b>SuplrListPrpsdBusinessPartner</b>.
     *
     * @param suplrListPrpsdBusinessPartner Entity to create.
     * @return request builder for suplrListPrpsdBusinessPartner.
     */
    @Nonnull
    CreateRequestBuilder<SuplrListPrpsdBusinessPartner> createSuplrListPrpsdBusinessPartner(
            @Nonnull SuplrListPrpsdBusinessPartner suplrListPrpsdBusinessPartner );
    
    
    
    /**
     * Get all selected entries of type <b>SupplierList</b>.
     *
     * @return request builder for query on the corresponding <b>SupplierList</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierList> getAllSupplierList();
    
    /**
     * Get the number of selected objects of type <b>SupplierList</b>.
     *
     * @return request builder for the number of <b>SupplierList</b>s.
     */
    @Nonnull
    CountRequestBuilder<SupplierList> countSupplierList();
    
    /**
     * Get entry of type <b>SupplierList</b> by key.
     *
     * @param supplierListUUID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>SupplierList</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierList> getSupplierListByKey( UUID supplierListUUID );
    
    /**
     * Create entity of type <b>SupplierList</b>.
     *
     * @param supplierListH Entity to create.
     * @return request builder for supplierListH.
     */
    @Nonnull
    CreateRequestBuilder<SupplierList> createSupplierList( @Nonnull SupplierList supplierListH );
    
    /**
     * Update entity of type <b>SupplierList</b>.
     *
     * @param supplierListH Entity to update. Must contain key.
     * @return request builder for supplierList.
     */
    @Nonnull
    UpdateRequestBuilder<SupplierList> updateSupplierList( @Nonnull SupplierList supplierListH );


    /**
     * Get all selected entries of type <b>SupplierListBusinessPartner</b>.
     *
     * @return request builder for query on the corresponding <b>SupplierListBusinessPartner</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierListBusinessPartner> getAllSupplierListBusinessPartner();
    
    /**
     * Get the number of selected objects of type <b>SupplierListBusinessPartner</b>.
     *
     * @return request builder for the number of <b>SupplierListBusinessPartner</b>s.
     */
    @Nonnull
    CountRequestBuilder<SupplierListBusinessPartner> countSupplierListBusinessPartner();
    
    /**
     * Get entry of type <b>SupplierListBusinessPartner</b> by key.
     *
     * @param supplierListBusinessPartnerUUID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>SupplierListBusinessPartner</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierListBusinessPartner> getSupplierListBusinessPartnerByKey(
            UUID supplierListBusinessPartnerUUID );
    
    /**
     * Create entity of type <b>SupplierListBusinessPartner</b>.
     *
     * @param supplierListBP Entity to create.
     * @return request builder for supplierListBP.
     */
    @Nonnull
    CreateRequestBuilder<SupplierListBusinessPartner> createSupplierListBusinessPartner(
            @Nonnull SupplierListBusinessPartner supplierListBP );
    
    /**
     * Update entity of type <b>SupplierListBusinessPartner</b>.
     *
     * @param supplierListBP Entity to update. Must contain key.
     * @return request builder for supplierListBusinessPartner.
     */
    @Nonnull
    UpdateRequestBuilder<SupplierListBusinessPartner> updateSupplierListBusinessPartner(
            @Nonnull SupplierListBusinessPartner supplierListBP );



    /**
     * Get all selected entries of type <b>SupplierListCompanyCode</b>.
     *
     * @return request builder for query on the corresponding <b>SupplierListCompanyCode</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierListCompanyCode> getAllSupplierListCompanyCode();
    
    /**
     * Get the number of selected objects of type <b>SupplierListCompanyCode</b>.
     *
     * @return request builder for the number of <b>SupplierListCompanyCode</b>s.
     */
    @Nonnull
    CountRequestBuilder<SupplierListCompanyCode> countSupplierListCompanyCode();
   
    /**
     * Get entry of type <b>SupplierListCompanyCode</b> by key.
     *
     * @param supplierListCompanyCodeUUID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>SupplierListCompanyCode</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierListCompanyCode> getSupplierListCompanyCodeByKey( UUID supplierListCompanyCodeUUID );
    
    /**
     * Delete entity of type <b>SupplierListCompanyCode</b>.
     *
     * @param supplierListCompanyCode Entity to delete. Must contain key.
     * @return request builder for supplierListCompanyCode.
     */
    @Nonnull
    DeleteRequestBuilder<SupplierListCompanyCode> deleteSupplierListCompanyCode(
            @Nonnull SupplierListCompanyCode supplierListCompanyCode );
    
    
    
    /**
     * Get all selected entries of type <b>SupplierListMaterialGroup</b>.
     *
     * @return request builder for query on the corresponding <b>SupplierListMaterialGroup</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierListMaterialGroup> getAllSupplierListMaterialGroup();
   
    /**
     * Get the number of selected objects of type <b>SupplierListMaterialGroup</b>.
     *
     * @return request builder for the number of <b>SupplierListMaterialGroup</b>s.
     */
    @Nonnull
    CountRequestBuilder<SupplierListMaterialGroup> countSupplierListMaterialGroup();
  
    /**
     * Get entry of type <b>SupplierListMaterialGroup</b> by key.
     *
     * @param supplierListMaterialGroupUUID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>SupplierListMaterialGroup</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierListMaterialGroup> getSupplierListMaterialGroupByKey(
            UUID supplierListMaterialGroupUUID );
    
    /**
     * Delete entity of type <b>SupplierListMaterialGroup</b>.
     *
     * @param supplierListMG Entity to delete. Must contain key.
     * @return request builder for supplierListMaterialGroup.
     */
    @Nonnull
    DeleteRequestBuilder<SupplierListMaterialGroup> deleteSupplierListMaterialGroup(
            @Nonnull SupplierListMaterialGroup supplierListMG );
    
}
