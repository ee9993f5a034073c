package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.NoArgsConstructor
@lombok.ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecProcParamValClassCharc extends VdmEntity<RecProcParamValClassCharc>
{
    /**
     * Selector for all available fields of RecProcParamValClassCharc.
    **/
    public final static RecProcParamValClassCharcSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Internal ID of a Recipe Phase Parameter Link
    **/
    
    @Key( )
    @SerializedName( "RecipeProcessParamValUUID" )
    @JsonProperty( "RecipeProcessParamValUUID" )
    @Nullable
    @ODataField(odataName = "RecipeProcessParamValUUID")
    private UUID recipeProcessParamValUUID;
    
    /**
     * Use in an OData query as {@code .select(RecProcParamValClassCharc.RECIPE_PROCESS_PARAM_VAL_UUID)} to select the field RecipeProcessParamValUUID.<p>
     * Use in an OData query as {@code .filter(RecProcParamValClassCharc.RECIPE_PROCESS_PARAM_VAL_UUID.eq(...)} to filter on the field RecipeProcessParamValUUID.<p>
     * See {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#eq(UUID)} and {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#ne(UUID)}
    **/
    public final static RecProcParamValClassCharcField<UUID> RECIPE_PROCESS_PARAM_VAL_UUID = new RecProcParamValClassCharcField<UUID>("RecipeProcessParamValUUID");
    
    /**
     * Internal Classification Number
    **/
    
    @Key( )
    @SerializedName( "ClassInternalID" )
    @JsonProperty( "ClassInternalID" )
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;
    
    /**
     * Use in an OData query as {@code .select(RecProcParamValClassCharc.CLASS_INTERNAL_ID)} to select the field ClassInternalID.<p>
     * Use in an OData query as {@code .filter(RecProcParamValClassCharc.CLASS_INTERNAL_ID.eq(...)} to filter on the field ClassInternalID.<p>
     * See {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#eq(String)} and {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#ne(String)}
    **/
    public final static RecProcParamValClassCharcField<String> CLASS_INTERNAL_ID = new RecProcParamValClassCharcField<String>("ClassInternalID");
    
    /**
     * Internal Characteristic Number
    **/
    
    @Key( )
    @SerializedName( "CharcInternalID" )
    @JsonProperty( "CharcInternalID" )
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;
    
    /**
     * Use in an OData query as {@code .select(RecProcParamValClassCharc.CHARC_INTERNAL_ID)} to select the field CharcInternalID.<p>
     * Use in an OData query as {@code .filter(RecProcParamValClassCharc.CHARC_INTERNAL_ID.eq(...)} to filter on the field CharcInternalID.<p>
     * See {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#eq(String)} and {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#ne(String)}
    **/
    public final static RecProcParamValClassCharcField<String> CHARC_INTERNAL_ID = new RecProcParamValClassCharcField<String>("CharcInternalID");
    
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;
    
    /**
     * Use in an OData query as {@code .select(RecProcParamValClassCharc.KEY_DATE)} to select the field KeyDate.<p>
     * Use in an OData query as {@code .filter(RecProcParamValClassCharc.KEY_DATE.eq(...)} to filter on the field KeyDate.<p>
     * See {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#eq(LocalDateTime)} and {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#ne(LocalDateTime)}
    **/
    public final static RecProcParamValClassCharcField<LocalDateTime> KEY_DATE = new RecProcParamValClassCharcField<LocalDateTime>("KeyDate");
    
    /**
     * Classification: Class Type
    **/
    
    @SerializedName( "ClassType" )
    @JsonProperty( "ClassType" )
    @Nullable
    @ODataField(odataName = "ClassType")
    private String classType;
    
    /**
     * Use in an OData query as {@code .select(RecProcParamValClassCharc.CLASS_TYPE)} to select the field ClassType.<p>
     * Use in an OData query as {@code .filter(RecProcParamValClassCharc.CLASS_TYPE.eq(...)} to filter on the field ClassType.<p>
     * See {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#eq(String)} and {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField#ne(String)}
    **/
    public final static RecProcParamValClassCharcField<String> CLASS_TYPE = new RecProcParamValClassCharcField<String>("ClassType");
    
    /**
     * All Values of a Characteristic that is linked with a Class
    **/
    
    @SerializedName( "to_Valuation" )
    @JsonProperty( "to_Valuation" )
    @ODataField(odataName = "to_Valuation")
    private List<RecProcParamValCharcValue> toValuation;
    
    
    /**
     * Use in an OData query as {@code .expand(RecProcParamValClassCharc.TO_VALUATION)} to expand the navigation link to property Valuation.<p>
     * Use in an OData query as {@code .select(RecProcParamValClassCharc.TO_VALUATION)} to select the link to property Valuation.<p>
     * Use in an OData query as {@code .filter(RecProcParamValClassCharc.TO_VALUATION.any() ...)} to filter on the link to property Valuation.<p>
     * Use in an OData query as {@code .orderBy(RecProcParamValClassCharc.TO_VALUATION.count().asc())} to sort by amount of linked properties of type Valuation.<p>
     * Use in an OData query as {@code .orderBy(RecProcParamValClassCharc.TO_VALUATION.any().<EntityFieldFetchedBySubquery>.asc())} to sort by a property of a linked object.<p>
     * See {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink#any()}, {@link com.sap.cloud.sdk.datamodel.odata.helper.CollectionFacetWorkaroundAny#filter(FluentHelperExpand.LambdaExpression)} and {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink#count()}
    **/
    public final static RecProcParamValClassCharcLink<RecProcParamValCharcValue> TO_VALUATION = new RecProcParamValClassCharcLink<RecProcParamValCharcValue>("to_Valuation");
    
    
    @Nonnull
    @Override
    public Class<RecProcParamValClassCharc> getType()
    {
        return RecProcParamValClassCharc.class;
    }
    
    /**
     * Set internal ID of a Recipe Phase Parameter Link
     */
    public void setRecipeProcessParamValUUID(@Nullable java.util.UUID recipeProcessParamValUUID)
    {
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }
    
    /**
     * Set internal Classification Number
     */
    public void setClassInternalID(@Nullable String classInternalID)
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }
    
    /**
     * Set internal Characteristic Number
     */
    public void setCharcInternalID(@Nullable String charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }
    
    public void setKeyDate(@Nullable java.time.LocalDateTime keyDate)
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }
    
    /**
     * Set Classification: Class Type
     */
    public void setClassType(@Nullable String classType)
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }
    
    @Override
    protected String getEntityCollection()
    {
        return "A_RecProcParamValClassCharc";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamValUUID",getRecipeProcessParamValUUID());
        result.put("ClassInternalID",getClassInternalID());
        result.put("CharcInternalID",getCharcInternalID());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ClassType", getClassType());
        return values;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RecipeProcessParamValUUID")) {
            final Object value = values.remove("RecipeProcessParamValUUID");
            if (value == null || ! value.equals(this.getRecipeProcessParamValUUID())) {
                this.setRecipeProcessParamValUUID((java.util.UUID) value);
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (value == null || ! value.equals(this.getClassInternalID())) {
                this.setClassInternalID((String) value);
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || ! value.equals(this.getCharcInternalID())) {
                this.setCharcInternalID((String) value);
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || ! value.equals(this.getKeyDate())) {
                this.setKeyDate((java.time.LocalDateTime) value);
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || ! value.equals(this.getClassType())) {
                this.setClassType((String) value);
            }
        }
        if (values.containsKey("to_Valuation")) {
            final Object value = values.remove("to_Valuation");
            if (value instanceof Iterable) {
                if (this.toValuation == null) {
                    this.toValuation = Lists.newArrayList();
                } else {
                    this.toValuation = Lists.newArrayList(this.toValuation);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if ((item instanceof Map)) {
                        final RecProcParamValCharcValue entity;
                        if (this.toValuation.size() > i) {
                            entity = this.toValuation.get(i);
                        } else {
                            entity = new RecProcParamValCharcValue();
                            this.toValuation.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }
    
    /**
     * Use this method for custom fields.
     * @param fieldName The case sensitive OData field name as specified in the service's *.edmx metadata file.
     * @param fieldType The wrapping type for the fields value type.
     * @param <T> The type for the custom field.
     * @return A field object for the custom field.
     */
    @Nonnull
    public static <T> RecProcParamValClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new RecProcParamValClassCharcField<>(fieldName);
    }
    
    /**
     * Use this method for custom fields.
     * @param fieldName The case sensitive OData field name as specified in the service's *.edmx metadata file.
     * @param typeConverter A type converter to program against a custom wrapping {@link Type} which deviates from the standard mapping of OData primitive types.
     * @param <T> the wrapping type for the fields value type.
     * @param <DomainT> The raw type which is used in the really sent network payload.
     * @return A field object for the custom field.
     */
    @Nonnull
    public static <T,DomainT> RecProcParamValClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter)
    {
        return new RecProcParamValClassCharcField<>(fieldName, typeConverter);
    }
    
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService(@Nullable String servicePathForFetch, @Nonnull HttpDestinationProperties destinationForFetch)
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_RECIPE" + "";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toValuation != null) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }
    
    /**
     * All Values of a Characteristic that is linked with a Class
    **/
    @Nonnull
    public List<RecProcParamValCharcValue> fetchValuation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type RecProcParamValCharcValue.",new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeProcessParamValUUID));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classInternalID));
        odataResourceUrl.append(",CharcInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Valuation");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        builder.withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result =  query.execute(httpClient);
        final List<RecProcParamValCharcValue> entityList = result.asList(RecProcParamValCharcValue.class);
        for (RecProcParamValCharcValue entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }
    
    /**
     * All Values of a Characteristic that is linked with a Class
     * <p>
     * Returns the data if it is already present; otherwise the data is fetched from the service.
     *
     * @return The data if it is already present or automatically fetched, not null.
     * @throws ODataException when fetching data from the service fails.
    **/
    @Nonnull
    public List<RecProcParamValCharcValue> getValuationOrFetch()
        throws ODataException
    {
        if (this.toValuation == null) {
            this.toValuation = fetchValuation();
        }
        return this.toValuation;
    }
    
    /**
     * All Values of a Characteristic that is linked with a Class
     * @return An {@link io.vavr.control.Option Option} holding the eagerly loaded data. Returns {@link io.vavr.control.None None} if data was not loaded yet.
    **/
    @Nonnull
    public Option<List<RecProcParamValCharcValue>> getValuationIfPresent()
    {
        return Option.of(this.toValuation);
    }
    
    /**
     * All Values of a Characteristic that is linked with a Class
     * <p>
     * Replaces the content of the navigation link with the given entities.
    **/
    public void setValuation(@Nonnull List<RecProcParamValCharcValue> value)
    {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        final List<RecProcParamValCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }
    
    /**
     * All Values of a Characteristic that is linked with a Class
     * <p>
     * Adds the given entity to the navigation link.
    **/
    public void addValuation(RecProcParamValCharcValue... entity)
    {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        toValuation.addAll(Lists.newArrayList(entity));
    }
    
    @lombok.Generated
    @Nonnull
    public static RecProcParamValClassCharcBuilder builder() {
        return new RecProcParamValClassCharcBuilder();
    }
    
    /**
     * Internal ID of a Recipe Phase Parameter Link
     */
    @lombok.Generated
    @Nullable
    public java.util.UUID getRecipeProcessParamValUUID() {
        return recipeProcessParamValUUID;
    }
    
    /**
     * Internal Classification Number
     */
    @lombok.Generated
    @Nullable
    public String getClassInternalID() {
        return classInternalID;
    }
    
    /**
     * Internal Characteristic Number
     */
    @lombok.Generated
    @Nullable
    public String getCharcInternalID() {
        return charcInternalID;
    }
    
    @lombok.Generated
    @Nullable
    public java.time.LocalDateTime getKeyDate() {
        return keyDate;
    }
    
    /**
     * Classification: Class Type
     */
    @lombok.Generated
    @Nullable
    public String getClassType() {
        return classType;
    }
    
    /**
     * Builder for {@link RecProcParamValClassCharc}.
     */
    @lombok.Generated
    public static final class RecProcParamValClassCharcBuilder {
        @lombok.Generated
        private java.util.UUID recipeProcessParamValUUID;
        @lombok.Generated
        private String classInternalID;
        @lombok.Generated
        private String charcInternalID;
        @lombok.Generated
        private LocalDateTime keyDate;
        @lombok.Generated
        private String classType;
        private List<RecProcParamValCharcValue> toValuation = Lists.newArrayList();
    
    @SuppressWarnings("unchecked")
        private RecProcParamValClassCharcBuilder toValuation(List<RecProcParamValCharcValue> toValuation) {
            this.toValuation.addAll(toValuation);
            return this;
        }
        
        @Nonnull
        /**
         * Add all provided values to the collection of "valuation".
         *
         * @param toValuation toValuation to add, must not be null.
         * @return A reference to this Builder.
         */
        public RecProcParamValClassCharcBuilder valuation(RecProcParamValCharcValue... toValuation) {
            return toValuation(Lists.newArrayList(toValuation));
        }
        
        @lombok.Generated
        RecProcParamValClassCharcBuilder() {
        }
        
        /**
         * Internal ID of a Recipe Phase Parameter Link
         */
        @lombok.Generated
        @Nonnull
        @JsonProperty("RecipeProcessParamValUUID")
        public RecProcParamValClassCharcBuilder recipeProcessParamValUUID(@Nullable final java.util.UUID recipeProcessParamValUUID) {
            this.recipeProcessParamValUUID = recipeProcessParamValUUID;
            return this;
        }
        
        /**
         * Internal Classification Number
         */
        @lombok.Generated
        @Nonnull
        @JsonProperty("ClassInternalID")
        public RecProcParamValClassCharcBuilder classInternalID(@Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }
        
        /**
         * Internal Characteristic Number
         */
        @lombok.Generated
        @Nonnull
        @JsonProperty("CharcInternalID")
        public RecProcParamValClassCharcBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }
        
        @lombok.Generated
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public RecProcParamValClassCharcBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }
        
        /**
         * Classification: Class Type
         */
        @lombok.Generated
        @Nonnull
        @JsonProperty("ClassType")
        public RecProcParamValClassCharcBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }
        
        @lombok.Generated
        @Nonnull
        public RecProcParamValClassCharc build() {
            return new RecProcParamValClassCharc(recipeProcessParamValUUID, classInternalID, charcInternalID, keyDate, classType, toValuation);
        }
        
        @lombok.Generated
        @Nonnull
        public String toString() {
            return "RecProcParamValClassCharc.RecProcParamValClassCharcBuilder(recipeProcessParamValUUID=" + this.recipeProcessParamValUUID + ", classInternalID=" + this.classInternalID + ", charcInternalID=" + this.charcInternalID + ", keyDate=" + this.keyDate + ", classType=" + this.classType + ", toValuation=" + this.toValuation + ")";
        }
    }
}
