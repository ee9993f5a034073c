package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.CnsldtnGrpStrucMethAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.ConsolidationGroupStructure;

import javax.annotation.Nonnull;

/**
 * Deprecated client contract for the consolidation group structure service. DEFAULT_SERVICE_PATH
 * is a compile-time String constant that referencing classes inline, so changing it only takes
 * effect in them after recompilation. Use the service returned by withServicePath, since that is
 * what is declared to hold the new path. The two entity types get different operations.
 * ConsolidationGroupStructure can be read, counted, created, updated and deleted.
 * CnsldtnGrpStrucMethAssgmt can only be read, counted and updated through this interface. The
 * structure key has four String parts in this order: consolidationGroup, consolidationUnit,
 * fiscalYear, fiscalPeriod. The method assignment key uses the same four and appends
 * consolidationMethod as a fifth. fiscalYear and fiscalPeriod are passed as Strings rather than
 * numbers, so passing them in swapped order compiles and targets a different record.
 */
@Deprecated
public interface ConsolidationGroupStructureService {

    /**
     * API Client's default service base path
     */
    final String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_cnsldtngroupstructure/srvd_a2x/sap/cnsldtngroupstructure/0001";

    /**
     * Changes service path.
     *
     * @param servicePath
     *            Base path of the service
     * @return Service with changed path
     */
    @Nonnull
    ConsolidationGroupStructureService withServicePath( @Nonnull final String servicePath);

    /**
     * Returns new configured BatchRequestBuilder.
     *
     * @return Configured BatchRequestBuilder
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to get all CnsldtnGrpStrucMethAssgmt.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnGrpStrucMethAssgmt> getAllCnsldtnGrpStrucMethAssgmt();

    /**
     * Use this method to count CnsldtnGrpStrucMethAssgmt.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnGrpStrucMethAssgmt> countCnsldtnGrpStrucMethAssgmt();

    /**
     * Returns a request builder to get a single CnsldtnGrpStrucMethAssgmt by Key.
     *
     * @param consolidationGroup Part of the unique key.
     * @param consolidationUnit Part of the unique key.
     * @param fiscalYear Part of the unique key.
     * @param fiscalPeriod Part of the unique key.
     * @param consolidationMethod Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnGrpStrucMethAssgmt> getCnsldtnGrpStrucMethAssgmtByKey(String consolidationGroup, String consolidationUnit, String fiscalYear, String fiscalPeriod, String consolidationMethod); 


    /**
     * Returns a request builder to update a single CnsldtnGrpStrucMethAssgmt.
     *
     * @param cnsldtnGrpStrucMethAssgmt The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnGrpStrucMethAssgmt> updateCnsldtnGrpStrucMethAssgmt(
        @Nonnull final CnsldtnGrpStrucMethAssgmt cnsldtnGrpStrucMethAssgmt
    );

    /**
     * Returns a request builder to get all ConsolidationGroupStructure.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ConsolidationGroupStructure> getAllConsolidationGroupStructure();

    /**
     * Use this method to count ConsolidationGroupStructure.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<ConsolidationGroupStructure> countConsolidationGroupStructure();

    /**
     * Returns a request builder to get a single ConsolidationGroupStructure by Key.
     *
     * @param consolidationGroup Part of the unique key.
     * @param consolidationUnit Part of the unique key.
     * @param fiscalYear Part of the unique key.
     * @param fiscalPeriod Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<ConsolidationGroupStructure> getConsolidationGroupStructureByKey(String consolidationGroup, String consolidationUnit, String fiscalYear, String fiscalPeriod); 

    /**
     * Returns a request builder to create a single ConsolidationGroupStructure.
     *
     * @param consolidationGroupStructure The entity to create.
     * @return Request builder.
     */
    @Nonnull
    CreateRequestBuilder<ConsolidationGroupStructure> createConsolidationGroupStructure(
        @Nonnull final ConsolidationGroupStructure consolidationGroupStructure
    );

    /**
     * Returns a request builder to update a single ConsolidationGroupStructure.
     *
     * @param consolidationGroupStructure The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ConsolidationGroupStructure> updateConsolidationGroupStructure(
        @Nonnull final ConsolidationGroupStructure consolidationGroupStructure
    );

    /**
     * Returns a request builder to delete a single ConsolidationGroupStructure.
     *
     * @param consolidationGroupStructure The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ConsolidationGroupStructure> deleteConsolidationGroupStructure(
        @Nonnull final ConsolidationGroupStructure consolidationGroupStructure
    );


}
