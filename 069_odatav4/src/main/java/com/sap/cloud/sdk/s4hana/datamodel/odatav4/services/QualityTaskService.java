package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitytask.QualityTask;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitytask.QualityTaskLongText;

import javax.annotation.Nonnull;

/**
 * Provides access to generated fluent APIs for querying and manipulating beans such as:
 * <ul>
 *     <li>{@link QualityTask QualityTask}</li>
 *     <li>{@link QualityTaskLongText QualityTaskLongText}</li>
 * </ul>
 *
 */
@Deprecated
@SuppressWarnings("deprecation")
public interface QualityTaskService
{
    /**
     * The default service path.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_qualitytask/srvd_a2x/sap/qualitytask/0001";

    /**
     * Returns a representation of this service with the given service path (url).
     *
     * @param servicePath
     *            the path to be used by this service.
     * @return a representation of this service.
     * @see QualityTaskService#DEFAULT_SERVICE_PATH
     */
    @Nonnull
    QualityTaskService withServicePath( @Nonnull String servicePath );

    /**
     * Returns a {@link BatchRequestBuilder} to create a single request from multiple individual requests.
     *
     * @return a {@link BatchRequestBuilder} for creating a single batch request from multiple requests.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityTask }.
     *
     * @return the getAll request builder
     * @see QualityTask
     */
    @Nonnull
    GetAllRequestBuilder<QualityTask> getAllQualityTask();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityTask }.
     *
     * @return the count request builder
     * @see QualityTask
     */
    @Nonnull
    CountRequestBuilder<QualityTask> countQualityTask();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityTask QualityTask}.
     *
     * @param taskId
     *            value for the {@code TaskID} element of an entity key.
     * @return the get by key request builder
     * @see QualityTask
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityTask> getQualityTaskByKey( String taskId );

    /**
     * Returns a {@link CreateRequestBuilder} to create single entities of type {@link QualityTask} separately.
     *
     * @param qualityTask
     *            the entity to be curd
     * @return the create request builder
     * @see QualityTask
     */
    @Nonnull
    CreateRequestBuilder<QualityTask> createQualityTask( @Nonnull QualityTask qualityTask );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link QualityTask} separately.
     *
     * @param qualityTask
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link QualityTask}.
     * @see QualityTask
     */
    @Nonnull
    UpdateRequestBuilder<QualityTask> updateQualityTask( @Nonnull QualityTask qualityTask );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityTaskLongText }.
     *
     * @return the getAll request builder
     * @see QualityTaskLongText
     */
    @Nonnull
    GetAllRequestBuilder<QualityTaskLongText> getAllQualityTaskLongText();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityTaskLongText }.
     *
     * @return the count request builder
     * @see QualityTaskLongText
     */
    @Nonnull
    CountRequestBuilder<QualityTaskLongText> countQualityTaskLongText();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityTaskLongText QualityTaskLongText}.
     *
     * @param taskId
     *            value for the {@code TaskID} element of an entity key.
     * @param sequenceNumber
     *            value for the {@code SequenceNumber} element of an entity key.
     * @param language
     *            value for the {@code Language} element of an entity key.
     * @return the get by key request builder
     * @see QualityTaskLongText
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityTaskLongText> getQualityTaskLongTextByKey( String taskId, Short sequenceNumber, String language );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link QualityTaskLongText} separately.
     *
     * @param qualityTaskLongText
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link QualityTaskLongText}.
     * @see QualityTaskLongText
     */
    @Nonnull
    UpdateRequestBuilder<QualityTaskLongText> updateQualityTaskLongText( @Nonnull QualityTaskLongText qualityTaskLongText );
}
