/*
 * Declares the request builders of an OData V4 service over a single entity type with full create,
 * read, update and delete support. Reads cover listing, counting and fetching one entity by its
 * UUID key. Writes take a whole entity object, and `batch` groups several requests into one call.
 * `withServicePath` gives a service aimed at a path other than DEFAULT_SERVICE_PATH.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.userdefinedcriteria.SuplrEvalUserDefinedCriteria;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultUserDefinedCriteriaService} implements.
 */
public interface UserDefinedCriteriaService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_suplrevalusrdfndcritra/srvd_a2x/sap/manageuserdefinedcriteria/0001";

    /**
     * Returns a service of this type whose requests target the given path.
     */
    UserDefinedCriteriaService withServicePath( @Nonnull String servicePath );

    /**
     * Collects several of this service's requests, including writes, into one $batch request.
     */
    BatchRequestBuilder batch();

    GetAllRequestBuilder<SuplrEvalUserDefinedCriteria> getAllSuplrEvalUserDefinedCriterion();

    CountRequestBuilder<SuplrEvalUserDefinedCriteria> countSuplrEvalUserDefinedCriterion();

    /**
     * The entity's key is a single UUID.
     */
    GetByKeyRequestBuilder<SuplrEvalUserDefinedCriteria> getSuplrEvalUserDefinedCriterionByKey( UUID suplrEvalUsrDfndCritraUUID );

    /**
     * The entity passed in supplies the body of the create request and must not be null.
     */
    CreateRequestBuilder<SuplrEvalUserDefinedCriteria> createSuplrEvalUserDefinedCriterion( @Nonnull SuplrEvalUserDefinedCriteria suplrEvalUserDefinedCriteria );

    /**
     * Takes an entity object rather than a key value, and it must not be null.
     */
    UpdateRequestBuilder<SuplrEvalUserDefinedCriteria> updateSuplrEvalUserDefinedCriterion( @Nonnull SuplrEvalUserDefinedCriteria suplrEvalUserDefinedCriteria );

    /**
     * Unlike the fetch, delete takes the whole entity object rather than a key value, and it must
     * not be null.
     */
    DeleteRequestBuilder<SuplrEvalUserDefinedCriteria> deleteSuplrEvalUserDefinedCriterion( @Nonnull SuplrEvalUserDefinedCriteria suplrEvalUserDefinedCriteria );
}
