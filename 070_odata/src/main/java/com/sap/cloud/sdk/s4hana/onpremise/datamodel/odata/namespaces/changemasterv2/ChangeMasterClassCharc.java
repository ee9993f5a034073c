package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field.ChangeMasterClassCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.link.ChangeMasterClassCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p>
 * Original entity name from the Odata EDM: A_ChangeMasterClassCharc
 * </p>
 * Use {@link ChangeMasterClassCharc#builder()} to create instances of this type.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings( "unused" )
public class ChangeMasterClassCharc extends VdmEntity<ChangeMasterClassCharc>
{
    /**
     * Selector for all available fields of ChangeMasterClassCharc.
     */
    public final static ChangeMasterClassCharcSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "ChangeNumber" )
    @JsonProperty( "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;

    /**
     * @return
     *     The value of {@link #changeNumber}.
     */

    @Nullable
    public String getChangeNumber() {
        return changeNumber;
    }
    /**
     * Sets {@link #changeNumber} and remembers its previous value as changed.
     *
     * @param changeNumber
     *     New value for {@link #changeNumber}.
     */

    public void setChangeNumber(@Nullable String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Selector for the ChangeNumber field.
     */
    public final static ChangeMasterClassCharcField<String> CHANGE_NUMBER = new ChangeMasterClassCharcField<String>("ChangeNumber");

    @Key
    @SerializedName( "ClassInternalID" )
    @JsonProperty( "ClassInternalID" )
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;

    /**
     * @return
     *     The value of {@link #classInternalID}.
     */

    @Nullable
    public String getClassInternalID() {
        return classInternalID;
    }
    /**
     * Sets {@link #classInternalID} and remembers its previous value as changed.
     *
     * @param classInternalID
     *     New value for {@link #classInternalID}.
     */

    public void setClassInternalID(@Nullable String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Selector for the ClassInternalID field.
     */
    public final static ChangeMasterClassCharcField<String> CLASS_INTERNAL_ID = new ChangeMasterClassCharcField<String>("ClassInternalID");

    @Key
    @SerializedName( "CharcInternalID" )
    @JsonProperty( "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;

    /**
     * @return
     *     The value of {@link #charcInternalID}.
     */

    @Nullable
    public String getCharcInternalID() {
        return charcInternalID;
    }
    /**
     * Sets {@link #charcInternalID} and remembers its previous value as changed.
     *
     * @param charcInternalID
     *     New value for {@link #charcInternalID}.
     */

    public void setCharcInternalID(@Nullable String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Selector for the CharcInternalID field.
     */
    public final static ChangeMasterClassCharcField<String> CHARC_INTERNAL_ID = new ChangeMasterClassCharcField<String>("CharcInternalID");

    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime keyDate;

    /**
     * @return
     *     The value of {@link #keyDate}.
     */

    @Nullable
    public LocalDateTime getKeyDate() {
        return keyDate;
    }
    /**
     * Sets {@link #keyDate} and remembers its previous value as changed.
     *
     * @param keyDate
     *     New value for {@link #keyDate}.
     */

    public void setKeyDate(@Nullable LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Selector for the KeyDate field.
     */
    public final static ChangeMasterClassCharcField<LocalDateTime> KEY_DATE = new ChangeMasterClassCharcField<LocalDateTime>("KeyDate");

    @SerializedName( "ClassType" )
    @JsonProperty( "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;

    /**
     * @return
     *     The value of {@link #classType}.
     */

    @Nullable
    public String getClassType() {
        return classType;
    }
    /**
     * Sets {@link #classType} and remembers its previous value as changed.
     *
     * @param classType
     *     New value for {@link #classType}.
     */

    public void setClassType(@Nullable String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Selector for the ClassType field.
     */
    public final static ChangeMasterClassCharcField<String> CLASS_TYPE = new ChangeMasterClassCharcField<String>("ClassType");

    @SerializedName( "to_Valuation" )
    @JsonProperty( "to_Valuation" )
    @ODataField( odataName = "to_Valuation" )
    private List<ChangeMasterCharcValue> toValuation;

    /**
     * One-to-Many navigation property to the {@link ChangeMasterCharcValue} entity.
     */
    public final static ChangeMasterClassCharcLink<ChangeMasterCharcValue> TO_VALUATION = new ChangeMasterClassCharcLink<ChangeMasterCharcValue>("to_Valuation");

    @Nonnull
    @Override
    public Class<ChangeMasterClassCharc> getType()
    {
        return ChangeMasterClassCharc.class;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ChangeMasterClassCharc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", getChangeNumber());
        result.put("ClassInternalID", getClassInternalID());
        result.put("CharcInternalID", getCharcInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", getChangeNumber());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ClassType", getClassType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (null == value || !value.equals(getChangeNumber())) {
                setChangeNumber(((String) value));
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (null == value || !value.equals(getClassInternalID())) {
                setClassInternalID(((String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (null == value || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (null == value || !value.equals(getKeyDate())) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (null == value || !value.equals(getClassType())) {
                setClassType(((String) value));
            }
        }
        if (values.containsKey("to_Valuation")) {
            final Object value = values.remove("to_Valuation");
            if (value instanceof Iterable) {
                if (toValuation == null) {
                    toValuation = Lists.newArrayList();
                } else {
                    toValuation = Lists.newArrayList(toValuation);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        ChangeMasterCharcValue entity;
                        if (toValuation.size() > i) {
                            entity = toValuation.get(i);
                        } else {
                            entity = new ChangeMasterCharcValue();
                            toValuation.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * 
     * @param fieldName
     *     The name of the custom field in camel case.
     * @param fieldType
     *     The type to coerce results to.
     * @param <T>
     *     Input/output type of the specified custom field.
     * @return
     *     A field reference to find custom fields in result sets.
     */
    @Nonnull
    public static <T> ChangeMasterClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ChangeMasterClassCharcField<T>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * 
     * @param fieldName
     *     The name of the custom field in camel case.
     * @param typeConverter
     *     A type converter for the expected input/output type.
     * @param <T>
     *     Input/output type of the specified custom field.
     * @param <DomainT>
     *     Internal representation type of the specified custom field.
     * @return
     *     A field reference to find custom fields in result sets.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ChangeMasterClassCharcField<T>(fieldName, typeConverter);
    }

    /**
     * This method retrieves the current application service to fetch the latest version of this entity.
     * 
     * @return
     *     The assigend HttpDestination or null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * The path of the current application service.
     * 
     * @param servicePathForFetch
     *     The path or null.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the given service endpoint. The presence of an attached service is required by lazy fetch operations and instance
     * operations.
     * 
     * @param servicePath
     *     OData service path.
     * @param destination
     *     The service destination to issue queries against.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toValuation != null) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }

    /**
     * Fetch the to_Valuation (one to many relationship) and return the result.
     * 
     * @return
     *     The queried entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     If no destination is assigned, or the query execution leads to an HTTP error.
     */
    @Nonnull
    public List<ChangeMasterCharcValue> fetchValuation()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeMasterCharcValue.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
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
        List<ChangeMasterCharcValue> entityList = result.asList(ChangeMasterCharcValue.class);
        for (final ChangeMasterCharcValue entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the to_Valuation (one to many relationship). It may cause an extra roundtrip to the S/4HANA system given the data was not provided earlier (e.g. by means of eager loading).
     * 
     * @return
     *     The queried or cached entity, never null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     If the field is either not initialized, or the query execution leads to an HTTP error.
     */
    @Nonnull
    public List<ChangeMasterCharcValue> getValuationOrFetch()
        throws ODataException
    {
        if (null == toValuation) {
            toValuation = fetchValuation();
        }
        return toValuation;
    }

    /**
     * Retrievethe current value of the to_Valuation (one to many relationship), Use this method only to access data that was previously fetched.
     * 
     * @return
     *     An optional that either contains the entity with the requested to_Valuation property, or an empty Optional if the property was not fetched.
     */
    @Nonnull
    public Option<List<ChangeMasterCharcValue>> getValuationIfPresent() {
        return Option.of(toValuation);
    }

    /**
     * Overwrites the to_Valuation.
     * 
     * @param value
     *     New value of the to_Valuation.
     */
    public void setValuation(@Nonnull final List<ChangeMasterCharcValue> value) {
        if (toValuation == null) {
            toValuation = Lists.newArrayList();
        }
        final List<ChangeMasterCharcValue> newValues = Lists.newArrayList(value);
        toValuation.clear();
        toValuation.addAll(newValues);
    }

    /**
     * Add entity to the existing entity related to the to_Valuation.
     * 
     * @param entity
     *     Entity to add to the related entities.
     */
    public void addValuation(final ChangeMasterCharcValue... entity) {
        if (toValuation == null) {
            toValuation = Lists.newArrayList();
        }
        toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of ChangeMasterClassCharc instances.
     */
    public static final class ChangeMasterClassCharcBuilder
    {
        @Generated
        private String changeNumber;
        @Generated
        private String classInternalID;
        @Generated
        private String charcInternalID;
        @Generated
        private LocalDateTime keyDate;
        @Generated
        private String classType;

        // no lombok.Singular annotation, because of this customization
        private List<ChangeMasterCharcValue> toValuation = Lists.newArrayList();

        private ChangeMasterClassCharcBuilder toValuation(final List<ChangeMasterCharcValue> value) {
            toValuation.addAll(value);
            return this;
        }

        /**
         * Adds entities to the to-Many association valuation.
         * 
         * @param value one or more entities for the association to-Many valuation 
         * @return The same builder instance.
         */
        @Nonnull
        public ChangeMasterClassCharcBuilder valuation(final ChangeMasterCharcValue... value) {
            return toValuation(Lists.newArrayList(value));
        }

        /**
         * For more information see field documentation {@link #changeNumber}.
         * 
         * @param changeNumber the value to set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "ChangeNumber" )
        public ChangeMasterClassCharcBuilder changeNumber(@Nullable final String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
         * For more information see field documentation {@link #classInternalID}.
         * 
         * @param classInternalID the value to set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "ClassInternalID" )
        public ChangeMasterClassCharcBuilder classInternalID(@Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * For more information see field documentation {@link #charcInternalID}.
         * 
         * @param charcInternalID the value to set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "CharcInternalID" )
        public ChangeMasterClassCharcBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * 
         * For more information see field documentation {@link #keyDate}.
         * 
         * @param keyDate the value to set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "KeyDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public ChangeMasterClassCharcBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * For more information see field documentation {@link #classType}.
         * 
         * @param classType the value to set.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "ClassType" )
        public ChangeMasterClassCharcBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }

        /**
         * Returns a ChangeMasterClassCharc instance with the specified values.
         * 
         * @return The configured ChangeMasterClassCharc instance.
         */
        @Nonnull
        public ChangeMasterClassCharc build() {
            return new ChangeMasterClassCharc(changeNumber, classInternalID, charcInternalID, keyDate, classType, toValuation);
        }
    }
}
