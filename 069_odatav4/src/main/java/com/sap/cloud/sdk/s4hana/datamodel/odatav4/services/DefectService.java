/*
 * Declares the defect service's operations as factories that return request builders for Defect
 * and DefectDetailedDescription entities. withServicePath yields a service bound to another root
 * path. The constant holds the default root path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.defect.Defect;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.defect.DefectDetailedDescription;

import javax.annotation.Nonnull;

@Deprecated
public interface DefectService
{
    /**
     * Interface fields are implicitly public, static and final, so this path is reachable as
     * DefectService.DEFAULT_SERVICE_PATH without any implementation instance.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_defect/srvd_a2x/sap/defect/0001";

    @Nonnull
    DefectService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<Defect> getAllDefect();

    @Nonnull
    CountRequestBuilder<Defect> countDefect();

    /**
     * A defect is identified by a single key, its UUID passed as a String.
     */
    @Nonnull
    GetByKeyRequestBuilder<Defect> getDefectByKey( final String defectUUID );

    /**
     * Defects have create and update factories declared but no delete.
     */
    @Nonnull
    CreateRequestBuilder<Defect> createDefect( @Nonnull Defect defect );

    @Nonnull
    UpdateRequestBuilder<Defect> updateDefect( @Nonnull Defect defect );

    /**
     * Gets all defectDetailedDescriptions.
     */
    @Nonnull
    GetAllRequestBuilder<DefectDetailedDescription> getAllDefectDetailedDescription();

    /**
     * Counts the same entity set that getAllDefectDetailedDescription reads.
     */
    @Nonnull
    CountRequestBuilder<DefectDetailedDescription> countDefectDetailedDescription();

    /**
     * Gets a defectDetailedDescription.
     */
    @Nonnull
    GetByKeyRequestBuilder<DefectDetailedDescription> getDefectDetailedDescriptionByKey(
        final String defectUUID,
        final Short sequenceNumber,
        final String language );

    @Nonnull
    UpdateRequestBuilder<DefectDetailedDescription> updateDefectDetailedDescription( @Nonnull DefectDetailedDescription defectDetailedDescription );

    /**
     * Detailed descriptions can be updated and deleted through this contract, but no create
     * factory is declared for them.
     */
    @Nonnull
    DeleteRequestBuilder<DefectDetailedDescription> deleteDefectDetailedDescription( @Nonnull DefectDetailedDescription defectDetailedDescription );
}
