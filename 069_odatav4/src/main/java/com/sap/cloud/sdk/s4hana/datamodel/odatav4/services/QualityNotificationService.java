package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QltyNotificationItemLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QltyNotificationTaskLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QualityNotification;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QualityNotificationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QualityNotificationItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QualityNotificationLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QualityNotificationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification.QualityNotificationTask;

import javax.annotation.Nonnull;

/**
 * Provides access to generated fluent APIs for querying and manipulating beans such as:
 * <ul>
 *     <li>{@link QltyNotificationItemLongText QltyNotificationItemLongText}</li>
 *     <li>{@link QltyNotificationTaskLongText QltyNotificationTaskLongText}</li>
 *     <li>{@link QualityNotification QualityNotification}</li>
 *     <li>{@link QualityNotificationItem QualityNotificationItem}</li>
 *     <li>{@link QualityNotificationItemCause QualityNotificationItemCause}</li>
 *     <li>{@link QualityNotificationLongText QualityNotificationLongText}</li>
 *     <li>{@link QualityNotificationPartner QualityNotificationPartner}</li>
 *     <li>{@link QualityNotificationTask QualityNotificationTask}</li>
 * </ul>
 *
 */
@Deprecated
@SuppressWarnings("deprecation")
public interface QualityNotificationService
{
    /**
     * The default service path.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";

    /**
     * Returns a representation of this service with the given service path (url).
     *
     * @param servicePath
     *            the path to be used by this service.
     * @return a representation of this service.
     * @see QualityNotificationService#DEFAULT_SERVICE_PATH
     */
    @Nonnull
    QualityNotificationService withServicePath( @Nonnull String servicePath );

    /**
     * Returns a {@link BatchRequestBuilder} to create a single request from multiple individual requests.
     *
     * @return a {@link BatchRequestBuilder} for creating a single batch request from multiple requests.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QltyNotificationItemLongText }.
     *
     * @return the getAll request builder
     * @see QltyNotificationItemLongText
     */
    @Nonnull
    GetAllRequestBuilder<QltyNotificationItemLongText> getAllQltyNotificationItemLongText();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QltyNotificationItemLongText }.
     *
     * @return the count request builder
     * @see QltyNotificationItemLongText
     */
    @Nonnull
    CountRequestBuilder<QltyNotificationItemLongText> countQltyNotificationItemLongText();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QltyNotificationItemLongText QltyNotificationItemLongText}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @param itemId
     *            value for the {@code ItemID} element of an entity key.
     * @param sequenceNumber
     *            value for the {@code SequenceNumber} element of an entity key.
     * @param language
     *            value for the {@code Language} element of an entity key.
     * @return the get by key request builder
     * @see QltyNotificationItemLongText
     */
    @Nonnull
    GetByKeyRequestBuilder<QltyNotificationItemLongText> getQltyNotificationItemLongTextByKey( String qualityNotificationId, String itemId, Short sequenceNumber, String language );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QltyNotificationTaskLongText }.
     *
     * @return the getAll request builder
     * @see QltyNotificationTaskLongText
     */
    @Nonnull
    GetAllRequestBuilder<QltyNotificationTaskLongText> getAllQltyNotificationTaskLongText();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QltyNotificationTaskLongText }.
     *
     * @return the count request builder
     * @see QltyNotificationTaskLongText
     */
    @Nonnull
    CountRequestBuilder<QltyNotificationTaskLongText> countQltyNotificationTaskLongText();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QltyNotificationTaskLongText QltyNotificationTaskLongText}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @param taskId
     *            value for the {@code TaskID} element of an entity key.
     * @param itemId
     *            value for the {@code ItemID} element of an entity key.
     * @param sequenceNumber
     *            value for the {@code SequenceNumber} element of an entity key.
     * @return the get by key request builder
     * @see QltyNotificationTaskLongText
     */
    @Nonnull
    GetByKeyRequestBuilder<QltyNotificationTaskLongText> getQltyNotificationTaskLongTextByKey( String qualityNotificationId, String taskId, String itemId, Short sequenceNumber );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityNotification }.
     *
     * @return the getAll request builder
     * @see QualityNotification
     */
    @Nonnull
    GetAllRequestBuilder<QualityNotification> getAllQualityNotification();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityNotification }.
     *
     * @return the count request builder
     * @see QualityNotification
     */
    @Nonnull
    CountRequestBuilder<QualityNotification> countQualityNotification();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityNotification QualityNotification}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @return the get by key request builder
     * @see QualityNotification
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityNotification> getQualityNotificationByKey( String qualityNotificationId );

    /**
     * Returns a {@link CreateRequestBuilder} to create single entities of type {@link QualityNotification} separately.
     *
     * @param qualityNotification
     *            the entity to be curd
     * @return the create request builder
     * @see QualityNotification
     */
    @Nonnull
    CreateRequestBuilder<QualityNotification> createQualityNotification( @Nonnull QualityNotification qualityNotification );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityNotificationItem }.
     *
     * @return the getAll request builder
     * @see QualityNotificationItem
     */
    @Nonnull
    GetAllRequestBuilder<QualityNotificationItem> getAllQualityNotificationItem();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityNotificationItem }.
     *
     * @return the count request builder
     * @see QualityNotificationItem
     */
    @Nonnull
    CountRequestBuilder<QualityNotificationItem> countQualityNotificationItem();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityNotificationItem QualityNotificationItem}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @param itemId
     *            value for the {@code ItemID} element of an entity key.
     * @return the get by key request builder
     * @see QualityNotificationItem
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityNotificationItem> getQualityNotificationItemByKey( String qualityNotificationId, String itemId );

    /**
     * Returns a {@link CreateRequestBuilder} to create single entities of type {@link QualityNotificationItem} separately.
     *
     * @param qualityNotificationItem
     *            the entity to be curd
     * @return the create request builder
     * @see QualityNotificationItem
     */
    @Nonnull
    CreateRequestBuilder<QualityNotificationItem> createQualityNotificationItem( @Nonnull QualityNotificationItem qualityNotificationItem );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityNotificationItemCause }.
     *
     * @return the getAll request builder
     * @see QualityNotificationItemCause
     */
    @Nonnull
    GetAllRequestBuilder<QualityNotificationItemCause> getAllQualityNotificationItemCause();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityNotificationItemCause }.
     *
     * @return the count request builder
     * @see QualityNotificationItemCause
     */
    @Nonnull
    CountRequestBuilder<QualityNotificationItemCause> countQualityNotificationItemCause();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityNotificationItemCause QualityNotificationItemCause}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @param itemId
     *            value for the {@code ItemID} element of an entity key.
     * @param causeId
     *            value for the {@code CauseID} element of an entity key.
     * @return the get by key request builder
     * @see QualityNotificationItemCause
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityNotificationItemCause> getQualityNotificationItemCauseByKey( String qualityNotificationId, String itemId, String causeId );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityNotificationLongText }.
     *
     * @return the getAll request builder
     * @see QualityNotificationLongText
     */
    @Nonnull
    GetAllRequestBuilder<QualityNotificationLongText> getAllQualityNotificationLongText();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityNotificationLongText }.
     *
     * @return the count request builder
     * @see QualityNotificationLongText
     */
    @Nonnull
    CountRequestBuilder<QualityNotificationLongText> countQualityNotificationLongText();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityNotificationLongText QualityNotificationLongText}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @param sequenceNumber
     *            value for the {@code SequenceNumber} element of an entity key.
     * @param language
     *            value for the {@code Language} element of an entity key.
     * @return the get by key request builder
     * @see QualityNotificationLongText
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityNotificationLongText> getQualityNotificationLongTextByKey( String qualityNotificationId, Short sequenceNumber, String language );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityNotificationPartner }.
     *
     * @return the getAll request builder
     * @see QualityNotificationPartner
     */
    @Nonnull
    GetAllRequestBuilder<QualityNotificationPartner> getAllQualityNotificationPartner();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityNotificationPartner }.
     *
     * @return the count request builder
     * @see QualityNotificationPartner
     */
    @Nonnull
    CountRequestBuilder<QualityNotificationPartner> countQualityNotificationPartner();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityNotificationPartner QualityNotificationPartner}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @param partnerCounter
     *            value for the {@code PartnerCounter} element of an entity key.
     * @param partnerFunction
     *            value for the {@code PartnerFunction} element of an entity key.
     * @return the get by key request builder
     * @see QualityNotificationPartner
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityNotificationPartner> getQualityNotificationPartnerByKey( String qualityNotificationId, String partnerCounter, String partnerFunction );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link QualityNotificationTask }.
     *
     * @return the getAll request builder
     * @see QualityNotificationTask
     */
    @Nonnull
    GetAllRequestBuilder<QualityNotificationTask> getAllQualityNotificationTask();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link QualityNotificationTask }.
     *
     * @return the count request builder
     * @see QualityNotificationTask
     */
    @Nonnull
    CountRequestBuilder<QualityNotificationTask> countQualityNotificationTask();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link QualityNotificationTask QualityNotificationTask}.
     *
     * @param qualityNotificationId
     *            value for the {@code QualityNotificationID} element of an entity key.
     * @param taskId
     *            value for the {@code TaskID} element of an entity key.
     * @return the get by key request builder
     * @see QualityNotificationTask
     */
    @Nonnull
    GetByKeyRequestBuilder<QualityNotificationTask> getQualityNotificationTaskByKey( String qualityNotificationId, String taskId );

    /**
     * Returns a {@link CreateRequestBuilder} to create single entities of type {@link QualityNotificationTask} separately.
     *
     * @param qualityNotificationTask
     *            the entity to be curd
     * @return the create request builder
     * @see QualityNotificationTask
     */
    @Nonnull
    CreateRequestBuilder<QualityNotificationTask> createQualityNotificationTask( @Nonnull QualityNotificationTask qualityNotificationTask );
}
