package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field.ChangeMasterAltDateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterAltDateOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterAltDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_ChangeMasterAltDate" of service "API_CHANGEMASTER".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeMasterAltDate extends VdmEntity<ChangeMasterAltDate>
{

    /**
     * Selector for all available fields of ChangeMasterAltDate.
     */
    public final static ChangeMasterAltDateSelectable ALL_FIELDS = new ChangeMasterAltDateSelectable() {
            // The wildcard "*" selects every property of the entity when used in a select.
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
                return Collections.singletonList("*");
            }
        };

    /**
     * One of two key properties, which are used together in getKey and in the fetch URL.
     */
    @Key()
    @SerializedName( "ChangeNumber" )
    @JsonProperty( "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;

    /**
     * <p>Use {@code ChangeMasterAltDate.CHANGE_NUMBER.equalTo("value")} to create a filter expression.</p>
     * Change Number
     */
    public final static ChangeMasterAltDateField<String> CHANGE_NUMBER = new ChangeMasterAltDateField<String>("ChangeNumber");

    /**
     * The second key property. It is a String, not a number, and is serialized as a quoted string
     * literal in the URL.
     */
    @Key()
    @SerializedName( "ChgNmbrAlternativeDateCounter" )
    @JsonProperty( "ChgNmbrAlternativeDateCounter" )
    @Nullable
    @ODataField( odataName = "ChgNmbrAlternativeDateCounter" )
    private String chgNmbrAlternativeDateCounter;

    /**
     * <p>Use {@code ChangeMasterAltDate.CHG_NMBR_ALTERNATIVE_DATE_COUNTER.equalTo("value")} to create a filter expression.</p>
     * Alternative Date Counter
     */
    public final static ChangeMasterAltDateField<String> CHG_NMBR_ALTERNATIVE_DATE_COUNTER = new ChangeMasterAltDateField<String>("ChgNmbrAlternativeDateCounter");

    /**
     * Change Number Alternative Date
     */
    @SerializedName( "ChgNmbrAlternativeDate" )
    @JsonProperty( "ChgNmbrAlternativeDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ChgNmbrAlternativeDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime chgNmbrAlternativeDate;

    /**
     * <p>Use {@code ChangeMasterAltDate.CHG_NMBR_ALTERNATIVE_DATE.equalTo(value)} to create a filter expression.</p>
     * Change Number Alternative Date
     */
    public final static ChangeMasterAltDateField<LocalDateTime> CHG_NMBR_ALTERNATIVE_DATE = new ChangeMasterAltDateField<LocalDateTime>("ChgNmbrAlternativeDate");

    /**
     * Alternative Date Text
     */
    @SerializedName( "ChgNmbrAlternativeDateText" )
    @JsonProperty( "ChgNmbrAlternativeDateText" )
    @Nullable
    @ODataField( odataName = "ChgNmbrAlternativeDateText" )
    private String chgNmbrAlternativeDateText;

    /**
     * <p>Use {@code ChangeMasterAltDate.CHG_NMBR_ALTERNATIVE_DATE_TEXT.equalTo("value")} to create a filter expression.</p>
     * Alternative Date Text
     */
    public final static ChangeMasterAltDateField<String> CHG_NMBR_ALTERNATIVE_DATE_TEXT = new ChangeMasterAltDateField<String>("ChgNmbrAlternativeDateText");

    /**
     * Date Will Be Assigned to Object
     */
    @SerializedName( "ChgNmbrAltvDateIsAssignedToObj" )
    @JsonProperty( "ChgNmbrAltvDateIsAssignedToObj" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ChgNmbrAltvDateIsAssignedToObj" )
    private Boolean chgNmbrAltvDateIsAssignedToObj;

    /**
     * <p>Use {@code ChangeMasterAltDate.CHG_NMBR_ALTV_DATE_IS_ASSIGNED_TO_OBJ.equalTo(value)} to create a filter expression.</p>
     * Date Will Be Assigned to Object
     */
    public final static ChangeMasterAltDateField<Boolean> CHG_NMBR_ALTV_DATE_IS_ASSIGNED_TO_OBJ = new ChangeMasterAltDateField<Boolean>("ChgNmbrAltvDateIsAssignedToObj");

    /**
     * No public getter is generated for this field. It is read through getChangeMasterIfPresent,
     * getChangeMasterOrFetch or fetchChangeMaster.
     */
    @SerializedName( "to_ChangeMaster" )
    @JsonProperty( "to_ChangeMaster" )
    @ODataField( odataName = "to_ChangeMaster" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ChangeMaster toChangeMaster;

    /**
     * One-to-one navigation property to the {@link ChangeMaster} entity.
     */
    public final static ChangeMasterAltDateOneToOneLink<ChangeMaster> TO_CHANGE_MASTER = new ChangeMasterAltDateOneToOneLink<ChangeMaster>("to_ChangeMaster");

    /**
    * Returns the type of this class. The type contains information about
    * the OData-based service and the entity which is represented by this class.
    *
    * @return The type of this class.
    */
    @Nonnull
    @Override
    public Class<ChangeMasterAltDate> getType()
    {
        return ChangeMasterAltDate.class;
    }

    /**
    * Change Number
    *
    * @param changeNumber Change Number.
    */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // Records the old value under the OData name before overwriting it. This keeps change
        // tracking keyed to the same names used in toMapOfFields and fromMap.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
    * Alternative Date Counter
    *
    * @param chgNmbrAlternativeDateCounter Alternative Date Counter.
    */
    public void setChgNmbrAlternativeDateCounter( @Nullable final String chgNmbrAlternativeDateCounter )
    {
        rememberChangedField("ChgNmbrAlternativeDateCounter", this.chgNmbrAlternativeDateCounter);
        this.chgNmbrAlternativeDateCounter = chgNmbrAlternativeDateCounter;
    }

    /**
    * Change Number Alternative Date
    *
    * @param chgNmbrAlternativeDate Change Number Alternative Date.
    */
    public void setChgNmbrAlternativeDate( @Nullable final LocalDateTime chgNmbrAlternativeDate )
    {
        rememberChangedField("ChgNmbrAlternativeDate", this.chgNmbrAlternativeDate);
        this.chgNmbrAlternativeDate = chgNmbrAlternativeDate;
    }

    /**
    * Alternative Date Text
    *
    * @param chgNmbrAlternativeDateText Alternative Date Text.
    */
    public void setChgNmbrAlternativeDateText( @Nullable final String chgNmbrAlternativeDateText )
    {
        rememberChangedField("ChgNmbrAlternativeDateText", this.chgNmbrAlternativeDateText);
        this.chgNmbrAlternativeDateText = chgNmbrAlternativeDateText;
    }

    /**
    * Date Will Be Assigned to Object
    *
    * @param chgNmbrAltvDateIsAssignedToObj Date Will Be Assigned to Object.
    */
    public void setChgNmbrAltvDateIsAssignedToObj( @Nullable final Boolean chgNmbrAltvDateIsAssignedToObj )
    {
        rememberChangedField("ChgNmbrAltvDateIsAssignedToObj", this.chgNmbrAltvDateIsAssignedToObj);
        this.chgNmbrAltvDateIsAssignedToObj = chgNmbrAltvDateIsAssignedToObj;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ChangeMasterAltDate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key properties are always put in the map, even when null. Together, ChangeNumber
        // and ChgNmbrAlternativeDateCounter identify one entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", this.getChangeNumber());
        result.put("ChgNmbrAlternativeDateCounter", this.getChgNmbrAlternativeDateCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map, so fields supplied by the superclass stay present
        // alongside these five.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("ChgNmbrAlternativeDateCounter", this.getChgNmbrAlternativeDateCounter());
        values.put("ChgNmbrAlternativeDate", this.getChgNmbrAlternativeDate());
        values.put("ChgNmbrAlternativeDateText", this.getChgNmbrAlternativeDateText());
        values.put("ChgNmbrAltvDateIsAssignedToObj", this.getChgNmbrAltvDateIsAssignedToObj());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys never changes the caller's map.
        // Whatever keys are left over are passed on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            // The setter runs when the value is null or differs from the current one. A key that
            // is present with an equal value is therefore not recorded as changed. An explicit
            // null is always applied and always recorded.
            if (value == null || !value.equals(this.getChangeNumber())) {
                // The cast fails with ClassCastException if the map holds a non-String under this
                // key. The same holds for the other typed casts below.
                this.setChangeNumber((String) value);
            }
        }
        if (values.containsKey("ChgNmbrAlternativeDateCounter")) {
            final Object value = values.remove("ChgNmbrAlternativeDateCounter");
            if (value == null || !value.equals(this.getChgNmbrAlternativeDateCounter())) {
                this.setChgNmbrAlternativeDateCounter((String) value);
            }
        }
        if (values.containsKey("ChgNmbrAlternativeDate")) {
            final Object value = values.remove("ChgNmbrAlternativeDate");
            if (value == null || !value.equals(this.getChgNmbrAlternativeDate())) {
                this.setChgNmbrAlternativeDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ChgNmbrAlternativeDateText")) {
            final Object value = values.remove("ChgNmbrAlternativeDateText");
            if (value == null || !value.equals(this.getChgNmbrAlternativeDateText())) {
                this.setChgNmbrAlternativeDateText((String) value);
            }
        }
        if (values.containsKey("ChgNmbrAltvDateIsAssignedToObj")) {
            final Object value = values.remove("ChgNmbrAltvDateIsAssignedToObj");
            if (value == null || !value.equals(this.getChgNmbrAltvDateIsAssignedToObj())) {
                this.setChgNmbrAltvDateIsAssignedToObj((Boolean) value);
            }
        }
        if (values.containsKey("to_ChangeMaster")) {
            final Object value = values.remove("to_ChangeMaster");
            // Only a nested Map updates the navigation property. A null or any other value is
            // removed from the map and otherwise ignored, so an existing toChangeMaster is kept.
            if (value instanceof Map) {
                // Merges into the existing related entity when there is one, instead of replacing
                // it. Keys missing from the nested map keep their old values.
                if (this.toChangeMaster == null) {
                    this.toChangeMaster = new ChangeMaster();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                this.toChangeMaster.fromMap(inputMap);
            }
        }
        // Must run after the known keys are removed, so that super only sees the unknown remainder
        // and does not handle these fields a second time.
        super.fromMap(values);
    }

    /**
     * Constructor for field identifying purposes only.
     *
     * @param fieldName The name of the field.
     * @param fieldType The type of the field.
     * @param <T> The Java type of the field.
     * @return A new field for passing as a parameter to query builders.
     */
    @Nonnull
    public static <T> ChangeMasterAltDateField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new ChangeMasterAltDateField<T>(fieldName);
    }

    /**
     * Constructor for field identifying purposes only.
     *
     * @param fieldName The name of the field.
     * @param typeConverter A converter to convert the fieldType to the method argument needed in a fluent query
     *        builder.
     * @param <T> The Java type of the field.
     * @param <DomainT> The domain Java type of the field. Used for mapping the field.
     * @return A new field for passing as a parameter to query builders.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterAltDateField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ChangeMasterAltDateField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none has been given to attachToService.
        return "/sap/opu/odata/sap/API_CHANGEMASTER";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map entirely rather than being written as a null entry.
        if (this.toChangeMaster != null) {
            values.put("to_ChangeMaster", this.toChangeMaster);
        }
        return values;
    }

    /**
     * Use this method to retrieve the "to_ChangeMaster" navigation property from the "ChangeMasterAltDate" entity.
     * A request is sent to the OData service in order to fetch it.
     * This method will throw an exception if the entity has no attached destination or
     * if the fetch request fails for any reason.
     * If you want to read only an already fetched property, use {@link #getChangeMasterIfPresent()} instead.
     * @throws ODataException if there is an error retrieving the data from the backend service.
     * @return The {@link ChangeMaster} having a relationship with ChangeMasterAltDate.
     */
    @Nullable
    public ChangeMaster fetchChangeMaster()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity built locally, for example through the builder, has no destination. It cannot
        // be used for this request until attachToService has been called.
        if ( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ChangeMaster.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path
        // entity-set(ChangeNumber=...,ChgNmbrAlternativeDateCounter=...)/to_ChangeMaster. For
        // example, with keys "100" and "1" it gives
        // A_ChangeMasterAltDate(ChangeNumber='100',ChgNmbrAlternativeDateCounter='1')/to_ChangeMaster.
        // Each key is encoded as an Edm.String URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.changeNumber));
        odataResourceUrl.append(",ChgNmbrAlternativeDateCounter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.chgNmbrAlternativeDateCounter));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ChangeMaster");
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ChangeMaster entity = result.as(ChangeMaster.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // work in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related {@link ChangeMaster} entity stored locally or fetches it from the service otherwise.
     * @see #fetchChangeMaster()
     */
    @Nullable
    @SuppressWarnings( { "RedundantThrows", "unused" } )
    public ChangeMaster getChangeMasterOrFetch()
        throws ODataException
    {
        // Only a null triggers a request. Once a value is stored it is returned without fetching
        // again. If the fetch yields null, the next call requests again.
        if (this.toChangeMaster == null) {
            // A failed fetch throws ODataException and leaves toChangeMaster unchanged.
            this.toChangeMaster = this.fetchChangeMaster();
        }
        return this.toChangeMaster;
    }

    /**
     * Returns the related {@link ChangeMaster} entity stored locally if present.
     */
    @Nonnull
    public Option<ChangeMaster> getChangeMasterIfPresent()
    {
        return Option.of(this.toChangeMaster);
    }

    /**
     * <p>Sets the related {@link ChangeMaster} entity that represents the navigation property to the {@code to_ChangeMaster} entity.</p>
     * @param value New related entity.
     */
    public void setChangeMaster( final ChangeMaster value )
    {
        // Assigns the value directly without rememberChangedField, so this is not tracked as a
        // changed field. A null here clears the link, and toMapOfNavigationProperties then omits
        // it.
        this.toChangeMaster = value;
    }

/**
 * A builder for the {@link ChangeMasterAltDate} entity class.
 */
@Accessors( chain = true, fluent = true )
public static final class ChangeMasterAltDateBuilder
{
    /**
     * Holds the related entity for the builder. The lombok-generated setter is private, so callers
     * set it through changeMaster.
     */
    private ChangeMaster toChangeMaster;

    /**
     * Sets the related {@link ChangeMaster} entity that represents the navigation property to the {@code to_ChangeMaster} entity.
     * @param value New related entity.
     */
    @Nonnull
    public ChangeMasterAltDateBuilder changeMaster( final ChangeMaster value )
    {
        return this.toChangeMaster(value);
    }

}

}
