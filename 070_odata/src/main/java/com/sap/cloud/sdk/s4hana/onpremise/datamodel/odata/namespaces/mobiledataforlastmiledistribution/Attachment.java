package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.AttachmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link.AttachmentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.AttachmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "Attachments".
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder(builderClassName = "AttachmentBuilder")
@NoArgsConstructor(access = AccessLevel.PUBLIC, force = true)
public class Attachment extends VdmEntity<Attachment> {
    /**
     * Selector for all available fields of Attachment.
     */
    public final static AttachmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "AttachmentUUID" field to the
     * query.
     */
    @Key
    @ODataField(odataName = "AttachmentUUID")
    @SerializedName(value = "AttachmentUUID")
    @JsonProperty("AttachmentUUID")
    @Nullable
    private UUID attachmentUUID;
    /**
     * AttachmentUUID is the entity key. fetchContent puts it into the resource path.
     */
    public final static AttachmentField<UUID> ATTACHMENT_UUID = new AttachmentField<UUID>("AttachmentUUID");

    /**
     * Use with available fluent helpers to apply the "RouteUUID" field to the
     * query.
     */
    @ODataField(odataName = "RouteUUID")
    @SerializedName(value = "RouteUUID")
    @JsonProperty("RouteUUID")
    @Nullable
    private UUID routeUUID;
    public final static AttachmentField<UUID> ROUTE_UUID = new AttachmentField<UUID>("RouteUUID");

    /**
     * Use with available fluent helpers to apply the "FileName" field to the query.
     */
    @ODataField(odataName = "FileName")
    @SerializedName(value = "FileName")
    @JsonProperty("FileName")
    @Nullable
    private String fileName;
    public final static AttachmentField<String> FILE_NAME = new AttachmentField<String>("FileName");

    /**
     * Use with available fluent helpers to apply the "ReferenceID" field to the
     * query.
     */
    @ODataField(odataName = "ReferenceID")
    @SerializedName(value = "ReferenceID")
    @JsonProperty("ReferenceID")
    @Nullable
    private String referenceID;
    public final static AttachmentField<String> REFERENCE_ID = new AttachmentField<String>("ReferenceID");

    /**
     * Use with available fluent helpers to apply the "AttachmentKind" field to the
     * query.
     */
    @ODataField(odataName = "AttachmentKind")
    @SerializedName(value = "AttachmentKind")
    @JsonProperty("AttachmentKind")
    @Nullable
    private String attachmentKind;
    public final static AttachmentField<String> ATTACHMENT_KIND = new AttachmentField<String>("AttachmentKind");

    /**
     * Use with available fluent helpers to apply the "to_Content" navigation
     * property to the query.
     */
    @ODataField(odataName = "to_Content")
    @SerializedName(value = "to_Content")
    @JsonProperty("to_Content")
    @Getter(AccessLevel.NONE)
    private List<Content> toContent;

    /**
     * Use with available fluent helpers to apply the "to_Content" navigation
     * property to the query.
     */
    public final static AttachmentLink<Content> TO_CONTENT = new AttachmentLink<Content>("to_Content");

    /**
     * Gets the class type of this entity. Used internally in the library, should
     * not usually be used by application code.
     */
    @Override
    @Nonnull
    public Class<Attachment> getType() {
        return Attachment.class;
    }

    /**
     * Internal. Sets the field and records its previous value as changed. Should
     * usually not be used by application code.
     */
    public void setAttachmentUUID(@Nullable final java.util.UUID attachmentUUID) {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("AttachmentUUID", this.attachmentUUID);
        this.attachmentUUID = attachmentUUID;
    }

    /**
     * Internal. Sets the field and records its previous value as changed. Should
     * usually not be used by application code.
     */
    public void setRouteUUID(@Nullable final java.util.UUID routeUUID) {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    /**
     * Internal. Sets the field and records its previous value as changed. Should
     * usually not be used by application code.
     */
    public void setFileName(@Nullable final String fileName) {
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }

    /**
     * Internal. Sets the field and records its previous value as changed. Should
     * usually not be used by application code.
     */
    public void setReferenceID(@Nullable final String referenceID) {
        rememberChangedField("ReferenceID", this.referenceID);
        this.referenceID = referenceID;
    }

    /**
     * Internal. Sets the field and records its previous value as changed. Should
     * usually not be used by application code.
     */
    public void setAttachmentKind(@Nullable final String attachmentKind) {
        rememberChangedField("AttachmentKind", this.attachmentKind);
        this.attachmentKind = attachmentKind;
    }

    /**
     * Used for OData communication. Do not use directly in application code!
     */
    @Override
    protected String getEntityCollection() {
        // This collection name is also the first segment of the URL built in fetchContent.
        return "Attachments";
    }

    /**
     * Do not use directly in application code! This method might be changed or
     * removed without notice.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The only key property is AttachmentUUID. A null UUID is still put into the map as null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AttachmentUUID", getAttachmentUUID());
        return result;
    }

    /**
     * Do not use directly in application code! This method might be changed or
     * removed without notice.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only the five simple properties are added here. to_Content is handled separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AttachmentUUID", getAttachmentUUID());
        values.put("RouteUUID", getRouteUUID());
        values.put("FileName", getFileName());
        values.put("ReferenceID", getReferenceID());
        values.put("AttachmentKind", getAttachmentKind());
        return values;
    }

    /**
     * Do not use directly in application code! This method might be changed or
     * removed without notice.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Work on a copy so the removals below leave the caller's map untouched. Whatever keys
        // remain after this method's own fields are removed go to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("AttachmentUUID")) {
                final Object value = values.remove("AttachmentUUID");
                // The setter runs only for a null or a different value, so an unchanged value is
                // not recorded as changed. A null value always calls the setter, even when the
                // field is already null. A value of the wrong type fails the cast with a
                // ClassCastException.
                if (null == value || !value.equals(getAttachmentUUID())) {
                    setAttachmentUUID((java.util.UUID) value);
                }
            }
        }

        {
            if (values.containsKey("RouteUUID")) {
                final Object value = values.remove("RouteUUID");
                if (null == value || !value.equals(getRouteUUID())) {
                    setRouteUUID((java.util.UUID) value);
                }
            }
        }

        {
            if (values.containsKey("FileName")) {
                final Object value = values.remove("FileName");
                if (null == value || !value.equals(getFileName())) {
                    setFileName((String) value);
                }
            }
        }

        {
            if (values.containsKey("ReferenceID")) {
                final Object value = values.remove("ReferenceID");
                if (null == value || !value.equals(getReferenceID())) {
                    setReferenceID((String) value);
                }
            }
        }

        {
            if (values.containsKey("AttachmentKind")) {
                final Object value = values.remove("AttachmentKind");
                if (null == value || !value.equals(getAttachmentKind())) {
                    setAttachmentKind((String) value);
                }
            }
        }

        {
            // Content entries are merged by position, not replaced. Existing Content at index i is
            // updated in place and extra entries are appended. Entries beyond the incoming count
            // are kept. For example, with 3 held and 2 incoming maps, entries 0 and 1 are updated
            // and entry 2 stays. A to_Content value that is not Iterable is removed from the map
            // and ignored.
            if (values.containsKey("to_Content")) {
                final Object value = values.remove("to_Content");
                if (value instanceof Iterable) {
                    if (toContent == null) {
                        toContent = Lists.newArrayList();
                    } else {
                        // The entries are copied into a new list, so a list reference handed out
                        // earlier is not resized by this merge. The Content objects themselves are
                        // still shared.
                        toContent = Lists.newArrayList(toContent);
                    }

                    int i = 0;
                    for (final Object item : (Iterable<?>) value) {
                        // Items that are not maps are skipped without advancing i, so they do not
                        // shift the positional match.
                        if (item instanceof Map) {
                            final Content entity;

                            if (toContent.size() > i) {
                                entity = toContent.get(i);
                            } else {
                                entity = new Content();
                                toContent.add(entity);
                            }

                            i += 1;

                            @SuppressWarnings("unchecked")
                            final Map<String, Object> inputMap = (Map<String, Object>) item;
                            entity.fromMap(inputMap);
                        }
                    }
                }
            }
        }

        // Must come last, after every known key has been removed, so the parent only sees the
        // remaining fields.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for the query.
     * 
     * Normally it should not be necessary to use this method as every field of this
     * entity is provided with a dedicated property (e. g. Attachment.MY_FIELD). Use
     * this method only if you have encountered a case where the library is not
     * up-to-date with your system.
     * 
     * Also note that entities retrieved using a select of custom fields only, may
     * not be updated with the VDM.
     * 
     * @param fieldName
     *            Case-sensitive name of the desired field in the OData entity.
     * @param fieldType
     *            Class of the field in the OData entity.
     * @param <T>
     *            Desired type of the field in the OData entity.
     * @return Field object to create statements with.
     */
    @Nonnull
    public static <T> AttachmentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType serves only to fix T for the caller. It is not passed on.
        return new AttachmentField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for the query.
     * 
     * This method should only be used if you choose to provide your own
     * {@link TypeConverter} to handle type transformation from OData to Java.
     * 
     * Normally it should not be necessary to use this method as every field of this
     * entity is provided with a dedicated property (e. g. Attachment.MY_FIELD). Use
     * this method only if you have encountered a case where the library is not
     * up-to-date with your system.
     * 
     * Also note that entities retrieved using a select of custom fields only, may
     * not be updated with the VDM.
     * 
     * @param fieldName
     *            Case-sensitive name of the desired field in the OData entity.
     * @param typeConverter
     *            {@link TypeConverter} to be used to translate the OData field
     *            value to a Java type.
     * @param <T>
     *            Desired type of the field in the OData entity.
     * @param <DomainT>
     *            Generic OData type of the field in the OData entity.
     * @return Field object to create statements with.
     */
    @Nonnull
    public static <T, DomainT> AttachmentField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new AttachmentField<T>(fieldName, typeConverter);
    }

    /**
     * Used for OData communication. Do not use directly in application code.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Used for OData communication. Do not use directly in application code.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Used for OData communication. Do not use directly in application code.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used for OData communication. Do not use directly in application code!
     */
    @Override
    protected String getDefaultServicePath() {
        // Default path used unless attachToService sets another.
        return "/sap/opu/odata/sap/LMD_MA";
    }

    /**
     * Do not use directly in application code!
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, so navigation that was never loaded is not sent. An empty list
        // is included.
        if (null != toContent) {
            values.put("to_Content", toContent);
        }

        return values;
    }

    /**
     * Fetch allows to retrieve related entities from the backend system. This
     * method should be used if the navigation property was not expanded in the
     * query using the $expand query option.
     * 
     * Note that entities fetched through this method may not be updated with the
     * VDM. In such cases please consider the {@link ODataQueryBuilder} class to
     * generate reliable queries.
     * 
     * @return All instances of Content.
     * @throws ODataException
     *             If the request fails.
     */
    @Nonnull
    public List<Content> fetchContent()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so fetching from them fails here before any
        // request is built.
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Content.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AttachmentUUID=");
        // The key is written as an OData Guid literal, so the path reads
        // Attachments(AttachmentUUID=...)/to_Content.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.attachmentUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Content");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        final List<Content> entityList = result.asList(Content.class);
        // Each fetched entity gets the same service path and destination, so its own fetch methods
        // can reach the backend.
        for (final Content entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the toContent if it already has been fetched or expanded in the
     * query, otherwise executes another OData query to fetch it. Fetching requires
     * that the entity has an assigned HTTP destination, otherwise throws an
     * exception.
     * 
     * This method should be used if the navigation property 'toContent' has not
     * been fetched (i.e. expanded) in the query and this entity doesn't hold the
     * value for the navigation already.
     * 
     * Note that, if the entity has been updated locally, this method may return
     * stale data. To update the navigation property value, use the fetch method
     * instead.
     * 
     * @return Loaded or fetched entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             An exception of type ODataException signals that a navigation
     *             request was made for an entity which has not been requested from
     *             the backend system in the query. Re-throwing this exception
     *             suggests using an extended query or assigning an
     *             {@link HttpDestinationProperties} object to this entity in order
     *             to perform the navigation. Thus, expected or alternative entities
     *             for the navigation should be handled for instance using if/else
     *             in regular code without using exceptions.
     */
    @Nonnull
    public List<Content> getContentOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Only null triggers a fetch. A loaded empty list counts as present and is returned as is.
        // If the fetch throws, toContent stays null.
        if (toContent == null) {
            toContent = fetchContent();
        }
        return toContent;
    }

    /**
     * Retrieves the toContent if it already has been fetched or expanded in the
     * query, i.e. it will be returned only if it has been locally initialized.
     * 
     * Remember that this method never triggers a fetch request, i.e. returned value
     * may be None even though there is toContent. Use getContentOrFetch instead to
     * fetch it if necessary.
     * 
     * @return Instance wrapped in Option.
     */
    @Nonnull
    public Option<List<Content>> getContentIfPresent() {
        // None only when toContent is null. An empty list yields Some of that empty list.
        return Option.of(toContent);
    }

    /**
     * Internal. Replaces any existing value of the navigation property with the
     * provided entities.
     * 
     * The entities are collected and sent with a create or update request and
     * therefore don't have effect individually.
     * 
     * @param value
     *            Entities to be stored in the navigation property.
     */
    public void setContent(@Nonnull final List<Content> value) {
        if (this.toContent == null) {
            this.toContent = Lists.newArrayList();
        }
        // The existing list is emptied and refilled rather than replaced. Any reference obtained
        // earlier from getContentOrFetch therefore sees the new contents.
        final List<Content> newValues = Lists.newArrayList(value);
        this.toContent.clear();
        this.toContent.addAll(newValues);
    }

    /**
     * Adds entities to the navigation property.
     * 
     * The entities are collected and sent with a create or update request and
     * therefore don't have effect individually.
     * 
     * @param entity
     *            Entities to be stored in the navigation property.
     */
    public void addContent(final Content... entity) {
        if (this.toContent == null) {
            this.toContent = Lists.newArrayList();
        }
        // Appends to whatever is held, including entries loaded by fetch or fromMap.
        this.toContent.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for Attachment; related Content entities are collected in a list.
     */
    public static final class AttachmentBuilder {
        /**
         * Starts empty so that repeated content calls accumulate. An entity built with this
         * builder therefore holds an empty, non-null list even when content was never called.
         */
        private List<Content> toContent = Lists.newArrayList();

        /**
         * Private, so builder callers must use the varargs content method. Values are appended,
         * never replaced.
         */
        private AttachmentBuilder toContent(final List<Content> value) {
            toContent.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property "to_Content".
         * 
         * @param value
         *            Entities to be added to the navigation property.
         * @return This builder.
         */
        @Nonnull
        public AttachmentBuilder content(final Content... value) {
            return toContent(Lists.newArrayList(value));
        }
    }
}
