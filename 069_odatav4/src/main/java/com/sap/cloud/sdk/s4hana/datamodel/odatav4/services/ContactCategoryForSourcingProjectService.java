package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contactcategoryforsourcingproject.SrcgProjContactCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contactcategoryforsourcingproject.SrcgProjContactCategoryText;

import javax.annotation.Nonnull;

/** 
 * Service to handle ContactCategoryForSourcingProject entities
 */
public interface ContactCategoryForSourcingProjectService
{
    /**
     * Default service path of the ContactCategoryForSourcingProject service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srcgprojcontactcat/srvd_a2x/sap/srcgprojcontactcat/0001";

    /**
     * Returns a new ContactCategoryForSourcingProject service with an adapted service path
     * @param servicePath the new service path pointing to a ContactCategoryForSourcingProject destination  
     */
    @Nonnull
    ContactCategoryForSourcingProjectService withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
     * Read request for Srcgprojcontactcat
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjContactCategory> getAllSrcgProjContactCategory() 
    ;

    /**
     * Count request for Srcgprojcontactcat
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<SrcgProjContactCategory> countSrcgProjContactCategory() 
    ;

    /**
      * Read-by-key request for Srcgprojcontactcat
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjContactCategory> getSrcgProjContactCategoryByKey( String contactCatgy ) 
    ;

    /**
     * Read request for Text
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjContactCategoryText> getAllSrcgProjContactCategoryText() 
    ;

    /**
     * Count request for Text
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<SrcgProjContactCategoryText> countSrcgProjContactCategoryText() 
    ;

    /**
      * Read-by-key request for Text
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjContactCategoryText> getSrcgProjContactCategoryTextByKey( String language, String contactCatgy ) 
    ;

}
