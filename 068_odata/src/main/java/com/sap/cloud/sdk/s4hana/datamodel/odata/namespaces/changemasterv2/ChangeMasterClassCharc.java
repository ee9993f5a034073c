package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field.ChangeMasterClassCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link.ChangeMasterClassCharcLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Characteristic of a class assigned to a change number.
 */
@SuppressWarnings("CheckStyle")
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "ChangeMasterClassCharcBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChangeMasterClassCharc extends VdmEntity<ChangeMasterClassCharc>
{

    /**
     * One of three key properties; getKey and fetchValuation both use ChangeNumber,
     * ClassInternalID and CharcInternalID, so a key property added here must be added in both
     * places too.
     */
    @Getter
    @Setter
    @Nullable
    @Key
    @SerializedName( "ChangeNumber" )
    @JsonProperty( value = "ChangeNumber" )
    @ODataField( odataName = "ChangeNumber" )

    private String changeNumber;
    /**
     * Selectable {@code ChangeNumber} field that can automatically be used in a
     * {@link ODataQueryBuilder#select(Selectable...) $select} query option.
     */
    public final static ChangeMasterClassCharcField<String> CHANGE_NUMBER = new ChangeMasterClassCharcField<String>("ChangeNumber");
    @Getter
    @Setter
    @Nullable
    @Key
    @SerializedName( "ClassInternalID" )
    @JsonProperty( value = "ClassInternalID" )
    @ODataField( odataName = "ClassInternalID" )

    private String classInternalID;
    /**
     * Selectable {@code ClassInternalID} field that can automatically be used in a
     * {@link ODataQueryBuilder#select(Selectable...) $select} query option.
     */
    public final static ChangeMasterClassCharcField<String> CLASS_INTERNAL_ID = new ChangeMasterClassCharcField<String>("ClassInternalID");
    @Getter
    @Setter
    @Nullable
    @Key
    @SerializedName( "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @ODataField( odataName = "CharcInternalID" )

    private String charcInternalID;
    /**
     * Selectable {@code CharcInternalID} field that can automatically be used in a
     * {@link ODataQueryBuilder#select(Selectable...) $select} query option.
     */
    public final static ChangeMasterClassCharcField<String> CHARC_INTERNAL_ID = new ChangeMasterClassCharcField<String>("CharcInternalID");
    /**
     * Not part of the key; the converter maps between LocalDateTime and the calendar value used on
     * the OData side.
     */
    @Getter
    @Setter
    @Nullable
    @SerializedName( "KeyDate" )
    @JsonProperty( value = "KeyDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )

    private LocalDateTime keyDate;
    /**
     * Selectable {@code KeyDate} field that can automatically be used in a
     * {@link ODataQueryBuilder#select(Selectable...) $select} query option.
     */
    public final static ChangeMasterClassCharcField<LocalDateTime> KEY_DATE = new ChangeMasterClassCharcField<LocalDateTime>("KeyDate");
    @Getter
    @Setter
    @Nullable
    @SerializedName( "ClassType" )
    @JsonProperty( value = "ClassType" )
    @ODataField( odataName = "ClassType" )

    private String classType;
    /**
     * Selectable {@code ClassType} field that can automatically be used in a
     * {@link ODataQueryBuilder#select(Selectable...) $select} query option.
     */
    public final static ChangeMasterClassCharcField<String> CLASS_TYPE = new ChangeMasterClassCharcField<String>("ClassType");
    /**
     * Has no Lombok getter or setter; null means the relation was never loaded or set, and
     * getValuationOrFetch and toMapOfNavigationProperties rely on that.
     */
    @SerializedName( "to_Valuation" )
    @JsonProperty( value = "to_Valuation" )
    @ODataField( odataName = "to_Valuation" )

    private List<ChangeMasterCharcValue> toValuation;
    /**
     * Link to be used for an {@code $expand} query option.
     */
    public final static ChangeMasterClassCharcLink<ChangeMasterCharcValue> TO_VALUATION = new ChangeMasterClassCharcLink<ChangeMasterCharcValue>("to_Valuation");

    /**
     * All fields selector.
     */
    @Nonnull
    public final static ChangeMasterClassCharcSelectable ALL_FIELDS = new ChangeMasterClassCharcSelectable()
    {
        // The field name "*" selects every property, so getSelections yields the single entry "*".
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList(getFieldName());
        }
    };

    @Override
    @Nonnull
    public Class<ChangeMasterClassCharc> getType()
    {
        return ChangeMasterClassCharc.class;
    }

    /**
     * Set the {@link #getChangeNumber() changeNumber} field without upcovering additional fields. Used for deserialization
     * and to facilitate internal handling.
     *
     * @param changeNumber
     *            value to set.
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // The old value is passed before the assignment; swapping these two lines would record the
        // new value instead of the previous one.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Set the {@link #getClassInternalID() classInternalID} field without upcovering additional fields. Used for
     * deserialization and to facilitate internal handling.
     *
     * @param classInternalID
     *            value to set.
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Set the {@link #getCharcInternalID() charcInternalID} field without upcovering additional fields. Used for
     * deserialization and to facilitate internal handling.
     *
     * @param charcInternalID
     *            value to set.
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Set the {@link #getKeyDate() keyDate} field without upcovering additional fields. Used for deserialization and to
     * facilitate internal handling.
     *
     * @param keyDate
     *            value to set.
     */
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Set the {@link #getClassType() classType} field without upcovering additional fields. Used for deserialization and
     * to facilitate internal handling.
     *
     * @param classType
     *            value to set.
     */
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ChangeMasterClassCharc";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The names must match the @Key properties exactly; null key values are stored as is,
        // since HashMap accepts them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", getChangeNumber());
        result.put("ClassInternalID", getClassInternalID());
        result.put("CharcInternalID", getCharcInternalID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries survive; the puts below overwrite any
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", getChangeNumber());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ClassType", getClassType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls leave the caller's map untouched; whatever is left
        // over after the known names is handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            // The setter is skipped when the value equals the current one, so unchanged values are
            // not recorded as changed; null is always set, even if the field is already null.
            if( value == null || !value.equals(getChangeNumber()) ) {
                // A value of another type fails here with a ClassCastException.
                setChangeNumber(((String) value));
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(getClassInternalID()) ) {
                setClassInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(getClassType()) ) {
                setClassType(((String) value));
            }
        }
        // Merges by position: item i updates existing entity i in place, and items beyond the
        // current size are appended. For example, with 3 existing entities and input [mapA, "x",
        // mapB], entity 0 takes mapA, "x" is skipped without advancing i, entity 1 takes mapB, and
        // entity 2 stays unchanged.
        if( values.containsKey("to_Valuation") ) {
            final Object value = values.remove("to_Valuation");
            // A value that is not Iterable, including null, is removed and ignored, so toValuation
            // stays as it was.
            if( value instanceof Iterable ) {
                if( toValuation == null ) {
                    toValuation = Lists.newArrayList();
                } else {
                    // A fresh list replaces the old one, but its entity objects are the same ones
                    // and fromMap still mutates them.
                    toValuation = Lists.newArrayList(toValuation);
                }
                int i = 0;
                for ( final Object item : ((Iterable) value) ) {
                    if ( !(item instanceof Map) ) {
                        continue;
                    }
                    final ChangeMasterCharcValue entity;
                    if( toValuation.size() > i ) {
                        entity = toValuation.get(i);
                    } else {
                        entity = new ChangeMasterCharcValue();
                        toValuation.add(entity);
                    }
                    i ++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only names not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for a custom field to select a subset of fields of
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc ChangeMasterClassCharc}. Attention: The
     * fields names are case-sensitive. This will only work for custom fields.
     *
     * For all standard fields use {@link ChangeMasterClassCharcSelectable#all()} or
     * {@link ChangeMasterClassCharc ChangeMasterClassCharc} class, which contains property
     * helpers for all standard fields.
     *
     * <br><b>Attention: If possible and available, consider to use the standard fields instead.</b>
     * <pre>
     * {@code
     * <T> void anyItemMethod(TypeConverter<T> typeConverter)
     * {
     *     final List<T> itemList = service.getAllChangeMasterClassCharc()
     *         .select(field("ToBeDetermined", typeConverter))
     *         ...
     * }
     * }
     * </pre>
     *
     * @param fieldName
     *            Field name of the custom field. The field names are case-sensitive.
     * @param fieldType
     *            The field type
     * @param <T>
     *            The type of the field
     * @return Field that can be used in any OData operation.
     */
    @Nonnull
    public static <T> ChangeMasterClassCharcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; it is not passed to the field.
        return new ChangeMasterClassCharcField<T>(fieldName);
    }

    /**
     * Use this method for a custom field to select a subset of fields of
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc ChangeMasterClassCharc}. Attention: The
     * fields names are case-sensitive. This will only work for custom fields.
     *
     * For all standard fields use {@link ChangeMasterClassCharcSelectable#all()} or
     * {@link ChangeMasterClassCharc ChangeMasterClassCharc}, which contains property
     * helpers for all standard fields.
     *
     * <br><b>Attention: If possible and available, consider to use the standard fields instead.</b>
     * <pre>
     * {@code
     * <T> void anyItemMethod(TypeConverter<T> typeConverter)
     * {
     *     final List<T> itemList = service.getAllChangeMasterClassCharc()
     *         .select(field("ToBeDetermined", typeConverter))
     *         ...
     * }
     * }
     * </pre>
     *
     * @param fieldName
     *            Field name of the custom field. The field names are case-sensitive.
     * @param typeConverter
     *            Type converter to use for the new custom field.
     * @param <T>
     *            The Java type to provide
     * @param <DomainT>
     *            The domain specific type
     * @return Field that can be used in any OData operation.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterClassCharcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new ChangeMasterClassCharcField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when none is attached through attachToService.
        return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The relation is written only when it is loaded or set, so an unloaded relation is left
        // out rather than sent as empty.
        if( toValuation != null ) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }

    /**
     * Fetches related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} from the S/4HANA system.<br>
     * Throws an exception as an indicator if the entity is detached from S/4HANA. An entity is detached if
     * it has not been retrieved using a getter method {@code getOrFetch}.
     *
     * @return All {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} entities which are related to this entity.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if a communication or a query execution error occurred.
     *
     * @see ChangeMasterClassCharc#getValuationOrFetch()
     * @see ChangeMasterClassCharc
     */
    @Nonnull
    public List<ChangeMasterCharcValue> fetchValuation()
        throws ODataException
    {
        // An entity without a destination, such as one built locally, cannot fetch and always
        // throws here.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            final Throwable cause = new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.");
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeMasterCharcValue.", cause);
        }
        // Builds a path like
        // A_ChangeMasterClassCharc(ChangeNumber=<n>,ClassInternalID=<c>,CharcInternalID=<h>)/to_Valuation,
        // with each key formatted as an Edm.String URI literal; a null key is passed to the
        // serializer as is.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classInternalID));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(charcInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Valuation");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ChangeMasterCharcValue> entityList = result.asList(ChangeMasterCharcValue.class);
        // Each result gets this entity's service path and destination, so it can fetch its own
        // relations in turn.
        for ( final ChangeMasterCharcValue entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in toValuation; only getValuationOrFetch caches it.
        return entityList;
    }

    /**
     * Retrieves related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} from the S/4HANA system.<br>
     * The fetch operation is only performed if the relation has not been previously loaded or if it has
     * been edited. The possibly expensive fetch operation is therefore avoided for existing entities which have not
     * been changed. Changed means that one of the {@link #addValuation(ChangeMasterCharcValue ...)} or {@link #setValuation(List) } methods has been called on THIS object instance.
     * Use {@link #fetchValuation()} to force the latest related entities to be fetched from S/4HANA.
     *
     * @return All {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} entities which are related to this entity.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if a communication or a query execution error occurred.
     *
     * @see ChangeMasterClassCharc#fetchValuation()
     * @see ChangeMasterClassCharc
     */
    @Nonnull
    public List<ChangeMasterCharcValue> getValuationOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null; a fetched empty list is non-null, so it is cached
        // and not fetched again.
        if( this.toValuation == null ) {
            this.toValuation = fetchValuation();
        }
        return this.toValuation;
    }

    /**
     * Retrieves related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} and returns an {@link Option} of this value.
     * Will return an empty {@link Option} if the entities are not available.
     * Use {@link #getValuationIfPresent()} to only retrieve already fetched object but not trigger a fetch.
     *
     * @return An {@link Option} containing all {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} which are related to this entity.
     *
     * @see ChangeMasterClassCharc#fetchValuation()
     * @see ChangeMasterClassCharc#getValuationOrFetch()
     * @see ChangeMasterClassCharc
     */
    @Nonnull
    public Option<List<ChangeMasterCharcValue>> getValuationIfPresent()
    {
        // Option.of turns null into an empty Option, and this never triggers a fetch.
        return Option.of(this.toValuation);
    }

    /**
     * Updates all existing entities of type
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} that are related to this entity.
     *
     * @param value
     *            The new collection of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} that are related to this entity.
     */
    public void setValuation( @Nonnull final List<ChangeMasterCharcValue> value )
    {
        // The elements are copied into this entity's own list, so later changes to the caller's
        // list do not show up here.
        if( this.toValuation == null ) {
            this.toValuation = Lists.newArrayList();
        }
        final List<ChangeMasterCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Add new relations to this entity.
     *
     * @param entity
     *            The {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue ChangeMasterCharcValue} to add.
     */
    public void addValuation( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue... entity )
    {
        if( this.toValuation == null ) {
            this.toValuation = Lists.newArrayList();
        }
        // Appends without checking for duplicates; adding the same entity twice keeps both
        // entries.
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of ChangeMasterClassCharc instances.
     */
    @SuppressWarnings("CheckStyle")
    public static final class ChangeMasterClassCharcBuilder
    {

        /**
         * Starts empty rather than null, so a built entity always has a non-null toValuation, and
         * getValuationOrFetch will not fetch for it unless the field is later reset to null.
         */
        private List<ChangeMasterCharcValue> toValuation = Lists.newArrayList();
        @Nonnull
        private ChangeMasterClassCharcBuilder toValuation( final List<ChangeMasterCharcValue> value )
        {
            // Repeated valuation calls accumulate rather than replace.
            toValuation.addAll(value);
            return this;
        }

        /**
         * Set the multiple relations of that ChangeMasterClassCharc.
         */
        @Nonnull
        public ChangeMasterClassCharcBuilder valuation( final ChangeMasterCharcValue ... value )
        {
            return toValuation(Lists.newArrayList(value));
        }

        /**
         * Assigns the builder field directly; the entity setters, and with them
         * rememberChangedField, are not involved when building.
         */
        @JsonProperty("ChangeNumber")
        public ChangeMasterClassCharcBuilder changeNumber( @Nullable final String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        @JsonProperty("ClassInternalID")
        public ChangeMasterClassCharcBuilder classInternalID( @Nullable final String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        @JsonProperty("CharcInternalID")
        public ChangeMasterClassCharcBuilder charcInternalID( @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @JsonProperty("KeyDate")
        public ChangeMasterClassCharcBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        @JsonProperty("ClassType")
        public ChangeMasterClassCharcBuilder classType( @Nullable final String classType )
        {
            this.classType = classType;
            return this;
        }

        /**
         * The arguments follow field declaration order, which is the order the Lombok all-args
         * constructor uses. Reordering the fields would misassign the values, because three of
         * them share the type String. The builder's own list instance is handed to the entity.
         */
        public ChangeMasterClassCharc build()
        {
            return new ChangeMasterClassCharc(changeNumber, classInternalID, charcInternalID, keyDate, classType, toValuation);
        }

    }

}
