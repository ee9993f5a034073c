package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationTemplateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link.SituationTemplateLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity Class for API_BUS_SITN_MSTRDATA_SRV, SituationTemplate
 **/
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SituationTemplate extends VdmEntity<SituationTemplate> {
    /**
     * Selector for all available fields of SituationTemplate.
     **/
    @Nonnull
    public final static SituationTemplateSelectable ALL_FIELDS = () -> "*";

    /**
     * The only key property. Its value identifies the entity in getKey and in every fetch path.
     */
    @Key
    @SerializedName( "SitnDefTemplateID" )
    @JsonProperty( "SitnDefTemplateID" )
    @Nullable
    @ODataField( odataName = "SitnDefTemplateID" )
    private String sitnDefTemplateID;

    /**
     * Field SitnDefTemplateID for use in queries.
     **/
    @Nonnull
    public final static SituationTemplateField<String> SITN_DEF_TEMPLATE_ID = new SituationTemplateField<>("SitnDefTemplateID");

    /**
     * The Gson adapter is given explicitly so the OData boolean representation is mapped to
     * Boolean.
     */
    @SerializedName( "SitnDefDataContextIsEnabled" )
    @JsonProperty( "SitnDefDataContextIsEnabled" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SitnDefDataContextIsEnabled" )
    private Boolean sitnDefDataContextIsEnabled;

    /**
     * Field SitnDefDataContextIsEnabled for use in queries.
     **/
    @Nonnull
    public final static SituationTemplateField<Boolean> SITN_DEF_DATA_CONTEXT_IS_ENABLED = new SituationTemplateField<>("SitnDefDataContextIsEnabled");

    /**
     * Null means the navigation property has not been loaded or set. That state is distinct from
     * an empty list and drives the OrFetch methods.
     */
    @SerializedName( "to_SituationAction" )
    @JsonProperty( "to_SituationAction" )
    @ODataField( odataName = "to_SituationAction" )
    private List<SituationAction> toSituationAction;

    @SerializedName( "to_SituationTemplateText" )
    @JsonProperty( "to_SituationTemplateText" )
    @ODataField( odataName = "to_SituationTemplateText" )
    private List<SituationTemplateText> toSituationTemplateText;

    @SerializedName( "to_SituationType" )
    @JsonProperty( "to_SituationType" )
    @ODataField( odataName = "to_SituationType" )
    private List<SituationType> toSituationType;

    /**
     * Link to the navigation property to_SituationAction.
     **/
    @Nonnull
    public final static SituationTemplateLink<SituationAction> TO_SITUATION_ACTION = new SituationTemplateLink<>("to_SituationAction");

    /**
     * Link to the navigation property to_SituationTemplateText.
     **/
    @Nonnull
    public final static SituationTemplateLink<SituationTemplateText> TO_SITUATION_TEMPLATE_TEXT = new SituationTemplateLink<>("to_SituationTemplateText");

    /**
     * Link to the navigation property to_SituationType.
     **/
    @Nonnull
    public final static SituationTemplateLink<SituationType> TO_SITUATION_TYPE = new SituationTemplateLink<>("to_SituationType");

    /**
     * Returns the VDM entity type.
     *
     * @return The VDM entity type, the {@link SituationTemplate} class.
     **/
    @Nonnull
    public Class<SituationTemplate> getType() {
        return SituationTemplate.class;
    }

    /**
     * Sets the field and remembers its previous value, so that the change can be sent when updating the entity.
     *
     * @param sitnDefTemplateID The new value of SitnDefTemplateID.
     **/
    public void setSitnDefTemplateID(@Nullable final String sitnDefTemplateID) {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    /**
     * Sets the field and remembers its previous value, so that the change can be sent when updating the entity.
     *
     * @param sitnDefDataContextIsEnabled The new value of SitnDefDataContextIsEnabled.
     **/
    public void setSitnDefDataContextIsEnabled(@Nullable final Boolean sitnDefDataContextIsEnabled) {
        // The old value must be recorded before the assignment, for the same reason as in
        // setSitnDefTemplateID.
        rememberChangedField("SitnDefDataContextIsEnabled", this.sitnDefDataContextIsEnabled);
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
    }

    /**
     * Returns the entity (collection) name for this VDM entity. This name (or path) can be used as suffix to the
     * service path to construct URL requests for this entity.
     *
     * @return The default/minimum entity collection for this VDM entity.
     **/
    protected String getEntityCollection() {
        // Also forms the first segment of every fetch path built below.
        return "SituationTemplate";
    }

    /**
     * Returns a map of the key properties with their OData name [key] and their current value [value].
     *
     * @return A map with the current key name-value mapping.
     **/
    @Nonnull
    protected Map<String, Object> getKey() {
        // The key map holds only SitnDefTemplateID. A null ID is stored as a null value, which
        // HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SitnDefTemplateID", this.getSitnDefTemplateID());

        return result;
    }

    /**
     * Returns a map of all fields with their OData name [key] and their current value [value].
     *
     * @return A map with the mapping of entity fields to entity properties.
     **/
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        values.put("SitnDefDataContextIsEnabled", this.getSitnDefDataContextIsEnabled());

        return values;
    }

    /**
     * Transforms a map of entity fields (values) and their names (keys) into the VDM entity object representation by
     * setting the individual fields and their values.
     *
     * @param inputValues
     *            The map of fields (values) of the entity and their names (keys).
     **/
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed; each known key is removed as it is
        // handled, and whatever keys remain go to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SitnDefTemplateID") ) {
            final Object value = values.remove("SitnDefTemplateID");
            // The setter runs only when the value differs from the current one, so an unchanged
            // value is not recorded as a changed field. A null input always runs the setter, even
            // when the field is already null.
            if( value == null || !value.equals(this.getSitnDefTemplateID()) ) {
                // A non-String value here fails with a ClassCastException.
                this.setSitnDefTemplateID((String) value);
            }
        }

        if( values.containsKey("SitnDefDataContextIsEnabled") ) {
            final Object value = values.remove("SitnDefDataContextIsEnabled");
            if( value == null || !value.equals(this.getSitnDefDataContextIsEnabled()) ) {
                // A non-Boolean value here fails with a ClassCastException.
                this.setSitnDefDataContextIsEnabled((Boolean) value);
            }
        }

        // The key is removed even when its value is not an Iterable. In that case the existing
        // list is left untouched.
        if( values.containsKey("to_SituationAction") ) {
            final Object value = values.remove("to_SituationAction");

            if( value instanceof Iterable ) {
                // Existing related entities are merged by position rather than replaced. A fresh
                // list is assigned, but the entity objects already in it are updated in place.
                // Entries beyond the length of the input are kept. For example, three existing
                // entities and a two-item input leave the first two updated and the third
                // unchanged.
                this.toSituationAction = (this.toSituationAction == null) ? Lists.newArrayList() : Lists.newArrayList(this.toSituationAction);
                // The index counts only Map items. A non-Map item is skipped and does not advance
                // the position, so the next Map still lands on the same existing entity.
                int i = 0;

                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SituationAction entity;
                        if( this.toSituationAction.size() > i ) {
                            entity = this.toSituationAction.get(i);
                        } else {
                            entity = new SituationAction();
                            this.toSituationAction.add(entity);
                        }

                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if( values.containsKey("to_SituationTemplateText") ) {
            final Object value = values.remove("to_SituationTemplateText");

            if( value instanceof Iterable ) {
                // Same merge by position as for to_SituationAction: existing entities are updated
                // in place, and surplus existing entries are kept.
                this.toSituationTemplateText = (this.toSituationTemplateText == null) ? Lists.newArrayList() : Lists.newArrayList(this.toSituationTemplateText);
                // The index counts only Map items, so non-Map items never shift the position.
                int i = 0;

                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SituationTemplateText entity;
                        if( this.toSituationTemplateText.size() > i ) {
                            entity = this.toSituationTemplateText.get(i);
                        } else {
                            entity = new SituationTemplateText();
                            this.toSituationTemplateText.add(entity);
                        }

                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if( values.containsKey("to_SituationType") ) {
            final Object value = values.remove("to_SituationType");

            if( value instanceof Iterable ) {
                // Same merge by position as for to_SituationAction: existing entities are updated
                // in place, and surplus existing entries are kept.
                this.toSituationType = (this.toSituationType == null) ? Lists.newArrayList() : Lists.newArrayList(this.toSituationType);
                // The index counts only Map items, so non-Map items never shift the position.
                int i = 0;

                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SituationType entity;
                        if( this.toSituationType.size() > i ) {
                            entity = this.toSituationType.get(i);
                        } else {
                            entity = new SituationType();
                            this.toSituationType.add(entity);
                        }

                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Runs last, so only keys this class did not consume reach the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field.
     * @return The field.
     **/
    @Nonnull
    public static <T> SituationTemplateField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to fix T for the caller; it is not stored on the field.
        return new SituationTemplateField<>(fieldName);
    }

    /**
     * Creates a custom field of this entity that uses the given type converter.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            The type converter for the field type.
     * @return The field.
     **/
    @Nonnull
    public static <T,DomainT> SituationTemplateField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter is kept on the field, so the values it produces are of the domain type.
        return new SituationTemplateField<>(fieldName, typeConverter);
    }

    /**
     * Returns null for an entity that was never attached to a service; the fetch methods check for
     * that case.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity object to the service described by `servicePath`, using the given `destination`.
     * By doing this the entity object becomes ready to fetch related entities.
     *
     * @param servicePath The servicePath to attach the method to.
     * @param destination The destination to attach the method to.
     **/
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination
    ) {
        // After this call the fetch methods can build requests against servicePath using this
        // destination.
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service path used when no other service path has been supplied.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }

    /**
     * Returns a map of all navigation properties with their VDM property name [key] and their current values [value].
     *
     * @return A map with the current navigation property name-value mapping.
     **/
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Only navigation properties that are set are included. A null list means "not loaded" and
        // is left out, while an empty list is included.
        if( toSituationAction != null ) {
            values.put("to_SituationAction", toSituationAction);
        }

        if( toSituationTemplateText != null ) {
            values.put("to_SituationTemplateText", toSituationTemplateText);
        }

        if( toSituationType != null ) {
            values.put("to_SituationType", toSituationType);
        }

        return values;
    }

    /**
     * Fetches the related entities of the one-to-many navigation property 'to_SituationAction' from the backend.
     *
     * @return The related entity or entities.
     * @throws ODataException
     *             In case the entity has no destination assigned or the query fails.
     **/
    @Nonnull
    public List<SituationAction> fetchSituationAction()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        // Only entities that carry a destination can fetch. One built locally without
        // attachToService fails here before any request is made.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SituationAction.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The resource path is built from the entity collection, the key and the navigation name.
        // For example: SituationTemplate(SitnDefTemplateID=<literal>)/to_SituationAction. The ID
        // is rendered as an OData String URI literal, not inserted raw.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("SitnDefTemplateID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.sitnDefTemplateID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SituationAction");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SituationAction> entityList = result.asList(SituationAction.class);

        for( final SituationAction entity : entityList ) {
            // Each fetched entity gets the same service path and destination, so it can fetch its
            // own related entities in turn. The result is not stored in toSituationAction; only
            // getSituationActionOrFetch caches it.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieves the related entities of the one-to-many navigation property 'to_SituationAction', either from the local
     * cache or, if not present, fetch them from the backend.
     *
     * @return The related entity or entities.
     * @throws ODataException
     *             In case the entity has no destination assigned or the query fails.
     **/
    @Nonnull
    public List<SituationAction> getSituationActionOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list counts as already loaded and is returned
        // without a request. If the fetch throws, the field stays null.
        if( toSituationAction == null ) {
            toSituationAction = fetchSituationAction();
        }

        return toSituationAction;
    }

    /**
     * Retrieves the related entities of the one-to-many navigation property 'to_SituationAction' from the local cache.
     *
     * @return An option to the list of related entities.
     **/
    @Nonnull
    public Option<List<SituationAction>> getSituationActionIfPresent() {
        return Option.of(toSituationAction);
    }

    /**
     * Sets related entities of the one-to-many navigation property 'to_SituationAction' in the local entity object.
     * Creates a new list if it doesn't exists yet.
     *
     * @param value
     *            New list of related entities to replace potentially existing values.
     **/
    public void setSituationAction( @Nonnull final List<SituationAction> value ) {
        if( this.toSituationAction == null ) {
            this.toSituationAction = Lists.newArrayList();
        }
        // Clears and refills the existing list instead of replacing it. Any reference previously
        // returned by getSituationActionOrFetch or getSituationActionIfPresent therefore sees the
        // new contents.
        final List<SituationAction> newValues = Lists.newArrayList(value);
        this.toSituationAction.clear();
        this.toSituationAction.addAll(newValues);
    }

    /**
     * Adds related entities of the one-to-many navigation property 'to_SituationAction' to the local entity object.
     * Creates a new list for this one-to-many navigation property if it doesn't exists yet.
     *
     * @param entity
     *            New entities to be added to the list of related entities.
     **/
    public void addSituationAction( final SituationAction... entity ) {
        if( this.toSituationAction == null ) {
            this.toSituationAction = Lists.newArrayList();
        }
        // Appends to whatever is already present; nothing is deduplicated.
        this.toSituationAction.addAll(Lists.newArrayList(entity));
    }
    /**
     * Fetches the related entities of the one-to-many navigation property 'to_SituationTemplateText' from the backend.
     *
     * @return The related entity or entities.
     * @throws ODataException
     *             In case the entity has no destination assigned or the query fails.
     **/
    @Nonnull
    public List<SituationTemplateText> fetchSituationTemplateText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SituationTemplateText.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same path shape as fetchSituationAction, ending in /to_SituationTemplateText.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("SitnDefTemplateID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.sitnDefTemplateID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SituationTemplateText");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SituationTemplateText> entityList = result.asList(SituationTemplateText.class);

        for( final SituationTemplateText entity : entityList ) {
            // Fetched entities inherit this entity's service path and destination. The result is
            // not cached here.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieves the related entities of the one-to-many navigation property 'to_SituationTemplateText', either from the local
     * cache or, if not present, fetch them from the backend.
     *
     * @return The related entity or entities.
     * @throws ODataException
     *             In case the entity has no destination assigned or the query fails.
     **/
    @Nonnull
    public List<SituationTemplateText> getSituationTemplateTextOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list counts as loaded, and a failed fetch leaves
        // the field null.
        if( toSituationTemplateText == null ) {
            toSituationTemplateText = fetchSituationTemplateText();
        }

        return toSituationTemplateText;
    }

    /**
     * Retrieves the related entities of the one-to-many navigation property 'to_SituationTemplateText' from the local cache.
     *
     * @return An option to the list of related entities.
     **/
    @Nonnull
    public Option<List<SituationTemplateText>> getSituationTemplateTextIfPresent() {
        return Option.of(toSituationTemplateText);
    }

    /**
     * Sets related entities of the one-to-many navigation property 'to_SituationTemplateText' in the local entity object.
     * Creates a new list if it doesn't exists yet.
     *
     * @param value
     *            New list of related entities to replace potentially existing values.
     **/
    public void setSituationTemplateText( @Nonnull final List<SituationTemplateText> value ) {
        if( this.toSituationTemplateText == null ) {
            this.toSituationTemplateText = Lists.newArrayList();
        }
        // Refills the existing list in place, so references handed out earlier see the new
        // contents.
        final List<SituationTemplateText> newValues = Lists.newArrayList(value);
        this.toSituationTemplateText.clear();
        this.toSituationTemplateText.addAll(newValues);
    }

    /**
     * Adds related entities of the one-to-many navigation property 'to_SituationTemplateText' to the local entity object.
     * Creates a new list for this one-to-many navigation property if it doesn't exists yet.
     *
     * @param entity
     *            New entities to be added to the list of related entities.
     **/
    public void addSituationTemplateText( final SituationTemplateText... entity ) {
        if( this.toSituationTemplateText == null ) {
            this.toSituationTemplateText = Lists.newArrayList();
        }
        // Appends to the existing entries, with no deduplication.
        this.toSituationTemplateText.addAll(Lists.newArrayList(entity));
    }
    /**
     * Fetches the related entities of the one-to-many navigation property 'to_SituationType' from the backend.
     *
     * @return The related entity or entities.
     * @throws ODataException
     *             In case the entity has no destination assigned or the query fails.
     **/
    @Nonnull
    public List<SituationType> fetchSituationType()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SituationType.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same path shape as fetchSituationAction, ending in /to_SituationType.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("SitnDefTemplateID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.sitnDefTemplateID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SituationType");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SituationType> entityList = result.asList(SituationType.class);

        for( final SituationType entity : entityList ) {
            // Fetched entities inherit this entity's service path and destination. The result is
            // not cached here.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieves the related entities of the one-to-many navigation property 'to_SituationType', either from the local
     * cache or, if not present, fetch them from the backend.
     *
     * @return The related entity or entities.
     * @throws ODataException
     *             In case the entity has no destination assigned or the query fails.
     **/
    @Nonnull
    public List<SituationType> getSituationTypeOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list counts as loaded, and a failed fetch leaves
        // the field null.
        if( toSituationType == null ) {
            toSituationType = fetchSituationType();
        }

        return toSituationType;
    }

    /**
     * Retrieves the related entities of the one-to-many navigation property 'to_SituationType' from the local cache.
     *
     * @return An option to the list of related entities.
     **/
    @Nonnull
    public Option<List<SituationType>> getSituationTypeIfPresent() {
        return Option.of(toSituationType);
    }

    /**
     * Sets related entities of the one-to-many navigation property 'to_SituationType' in the local entity object.
     * Creates a new list if it doesn't exists yet.
     *
     * @param value
     *            New list of related entities to replace potentially existing values.
     **/
    public void setSituationType( @Nonnull final List<SituationType> value ) {
        if( this.toSituationType == null ) {
            this.toSituationType = Lists.newArrayList();
        }
        // Refills the existing list in place, so references handed out earlier see the new
        // contents.
        final List<SituationType> newValues = Lists.newArrayList(value);
        this.toSituationType.clear();
        this.toSituationType.addAll(newValues);
    }

    /**
     * Adds related entities of the one-to-many navigation property 'to_SituationType' to the local entity object.
     * Creates a new list for this one-to-many navigation property if it doesn't exists yet.
     *
     * @param entity
     *            New entities to be added to the list of related entities.
     **/
    public void addSituationType( final SituationType... entity ) {
        if( this.toSituationType == null ) {
            this.toSituationType = Lists.newArrayList();
        }
        // Appends to the existing entries, with no deduplication.
        this.toSituationType.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for SituationTemplate.
     *
     * @return A new builder.
     **/
    @Nonnull
    public static SituationTemplateBuilder builder() {
        return new SituationTemplateBuilder();
    }

    /**
     * Getter method for the field SitnDefTemplateID.
     *
     * @return This field.
     **/
    @Nullable
    public String getSitnDefTemplateID() {
        return this.sitnDefTemplateID;
    }

    /**
     * Getter method for the field SitnDefDataContextIsEnabled.
     *
     * @return This field.
     **/
    @Nullable
    public Boolean getSitnDefDataContextIsEnabled() {
        return this.sitnDefDataContextIsEnabled;
    }

    /**
     * Leaves every navigation list null, unlike build(), which supplies empty lists.
     */
    public SituationTemplate() {
    }

    /**
     * Lists are stored as given, not copied. This constructor does not call rememberChangedField,
     * so these values are not tracked as changes.
     */
    public SituationTemplate(
        @Nullable final String sitnDefTemplateID,
        @Nullable final Boolean sitnDefDataContextIsEnabled,
        final List<SituationAction> toSituationAction,
        final List<SituationTemplateText> toSituationTemplateText,
        final List<SituationType> toSituationType
    ) {
        this.sitnDefTemplateID = sitnDefTemplateID;
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
        this.toSituationAction = toSituationAction;
        this.toSituationTemplateText = toSituationTemplateText;
        this.toSituationType = toSituationType;
    }

    @Override
    @Nonnull
    public String toString() {
        return "SituationTemplate(super=" + super.toString()
            + ", sitnDefTemplateID=" + this.sitnDefTemplateID
            + ", sitnDefDataContextIsEnabled=" + this.sitnDefDataContextIsEnabled
            + ", toSituationAction=" + this.toSituationAction
            + ", toSituationTemplateText=" + this.toSituationTemplateText
            + ", toSituationType=" + this.toSituationType + ")";
    }

    @Override
    public boolean equals( @Nullable final Object o ) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SituationTemplate) ) {
            return false;
        }
        final SituationTemplate other = (SituationTemplate) o;
        // canEqual lets a subclass refuse equality with this class, which keeps equals symmetric
        // across the hierarchy.
        if( !other.canEqual(this) ) {
            return false;
        }
        // Superclass state is part of equality, and hashCode likewise starts from
        // super.hashCode().
        if( !super.equals(o) ) {
            return false;
        }
        if( this.sitnDefDataContextIsEnabled == null ? other.sitnDefDataContextIsEnabled != null : !this.sitnDefDataContextIsEnabled.equals(other.sitnDefDataContextIsEnabled) ) {
            return false;
        }
        if( this.sitnDefTemplateID == null ? other.sitnDefTemplateID != null : !this.sitnDefTemplateID.equals(other.sitnDefTemplateID) ) {
            return false;
        }
        if( this.toSituationAction == null ? other.toSituationAction != null : !this.toSituationAction.equals(other.toSituationAction) ) {
            return false;
        }
        if( this.toSituationTemplateText == null ? other.toSituationTemplateText != null : !this.toSituationTemplateText.equals(other.toSituationTemplateText) ) {
            return false;
        }
        if( this.toSituationType == null ? other.toSituationType != null : !this.toSituationType.equals(other.toSituationType) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof SituationTemplate;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, with 59 as the multiplier and 43 as the
        // value for null. Changing one method without the other breaks the hashCode contract.
        int result = super.hashCode();
        result = result * 59 + (this.sitnDefDataContextIsEnabled == null ? 43 : this.sitnDefDataContextIsEnabled.hashCode());
        result = result * 59 + (this.sitnDefTemplateID == null ? 43 : this.sitnDefTemplateID.hashCode());
        result = result * 59 + (this.toSituationAction == null ? 43 : this.toSituationAction.hashCode());
        result = result * 59 + (this.toSituationTemplateText == null ? 43 : this.toSituationTemplateText.hashCode());
        result = result * 59 + (this.toSituationType == null ? 43 : this.toSituationType.hashCode());
        return result;
    }

    /**
     * Builder to build instances of SituationTemplate.
     * Call the builder() method on the class to obtain an instance.
     **/
    public static final class SituationTemplateBuilder
    {
        private String sitnDefTemplateID;
        private Boolean sitnDefDataContextIsEnabled;
        /**
         * The navigation lists start empty, so a built entity always has non-null lists and counts
         * them as loaded.
         */
        private List<SituationAction> toSituationAction = Lists.newArrayList();
        private List<SituationTemplateText> toSituationTemplateText = Lists.newArrayList();
        private List<SituationType> toSituationType = Lists.newArrayList();

        /**
         * Adds the given entities to the related entities of 'to_SituationAction'.
         **/
        private SituationTemplateBuilder toSituationAction( final List<SituationAction> value ) {
            // Adds to the entities collected so far; repeated calls accumulate rather than
            // replace.
            toSituationAction.addAll(value);
            return this;
        }
        /**
         * Adds the given entities to the related entities of 'to_SituationAction'.
         **/
        @Nonnull
        public SituationTemplateBuilder situationAction( final SituationAction... value ) {
            return toSituationAction(Lists.newArrayList(value));
        }

        /**
         * Adds the given entities to the related entities of 'to_SituationTemplateText'.
         **/
        private SituationTemplateBuilder toSituationTemplateText( final List<SituationTemplateText> value ) {
            // Repeated calls accumulate rather than replace.
            toSituationTemplateText.addAll(value);
            return this;
        }
        /**
         * Adds the given entities to the related entities of 'to_SituationTemplateText'.
         **/
        @Nonnull
        public SituationTemplateBuilder situationTemplateText( final SituationTemplateText... value ) {
            return toSituationTemplateText(Lists.newArrayList(value));
        }

        /**
         * Adds the given entities to the related entities of 'to_SituationType'.
         **/
        private SituationTemplateBuilder toSituationType( final List<SituationType> value ) {
            // Repeated calls accumulate rather than replace.
            toSituationType.addAll(value);
            return this;
        }
        /**
         * Adds the given entities to the related entities of 'to_SituationType'.
         **/
        @Nonnull
        public SituationTemplateBuilder situationType( final SituationType... value ) {
            return toSituationType(Lists.newArrayList(value));
        }

        /**
         * Internal builder constructor.
         **/
        SituationTemplateBuilder() {
            // This constructor is intentionally empty
        }

        @Nonnull
        @JsonProperty("SitnDefTemplateID")
        public SituationTemplateBuilder sitnDefTemplateID( @Nullable final String sitnDefTemplateID ) {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        @Nonnull
        @JsonProperty("SitnDefDataContextIsEnabled")
        public SituationTemplateBuilder sitnDefDataContextIsEnabled( @Nullable final Boolean sitnDefDataContextIsEnabled ) {
            this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
            return this;
        }

        @Nonnull
        public SituationTemplate build() {
            // The builder's own lists are passed without copying. Calling build() twice yields
            // entities that share the same list instances, and later builder calls change them
            // too.
            return new SituationTemplate(sitnDefTemplateID, sitnDefDataContextIsEnabled, toSituationAction, toSituationTemplateText, toSituationType);
        }

        /**
         * Returns a string representation of this builder.
         *
         * @return The string representation of this builder.
         **/
        @Override
        @Nonnull
        public String toString() {
            return "SituationTemplate.SituationTemplateBuilder("
                + "sitnDefTemplateID=" + this.sitnDefTemplateID
                + ", sitnDefDataContextIsEnabled=" + this.sitnDefDataContextIsEnabled
                + ", toSituationAction=" + this.toSituationAction
                + ", toSituationTemplateText=" + this.toSituationTemplateText
                + ", toSituationType=" + this.toSituationType + ")";
        }
    }
}
