package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.field.CostCenterTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.link.CostCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable.CostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_CostCenterText" of service "API_COSTCENTER_SRV".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CostCenterText extends VdmEntity<CostCenterText>
{

    /**
     * Selector for all available fields of CostCenterText.
     */
    public final static CostCenterTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Holds the value of the "CostCenter" field.
     */
    @Nullable
    @Key
    @SerializedName( value = "CostCenter" )
    @JsonProperty( "CostCenter" )
    @ODataField( odataName = "CostCenter" )
    private String costCenter;

    /**
     * Use with available fluent helpers to apply the "CostCenter" field for sorting, expanding, or selecting.
     */
    public static final CostCenterTextField<String> COST_CENTER = new CostCenterTextField<>("CostCenter");

    /**
     * Holds the value of the "ControllingArea" field.
     */
    @Nullable
    @Key
    @SerializedName( value = "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Use with available fluent helpers to apply the "ControllingArea" field for sorting, expanding, or selecting.
     */
    public static final CostCenterTextField<String> CONTROLLING_AREA = new CostCenterTextField<>("ControllingArea");

    /**
     * Holds the value of the "Language" field.
     */
    @Nullable
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field for sorting, expanding, or selecting.
     */
    public static final CostCenterTextField<String> LANGUAGE = new CostCenterTextField<>("Language");

    /**
     * Holds the value of the "ValidityEndDate" field.
     */
    @Nullable
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field for sorting, expanding, or selecting.
     */
    public static final CostCenterTextField<LocalDateTime> VALIDITY_END_DATE = new CostCenterTextField<>("ValidityEndDate");

    /**
     * Holds the value of the "ValidityStartDate" field.
     */
    @Nullable
    @SerializedName( value = "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field for sorting, expanding, or selecting.
     */
    public static final CostCenterTextField<LocalDateTime> VALIDITY_START_DATE = new CostCenterTextField<>("ValidityStartDate");

    /**
     * Holds the value of the "CostCenterName" field.
     */
    @Nullable
    @SerializedName( value = "CostCenterName" )
    @JsonProperty( "CostCenterName" )
    @ODataField( odataName = "CostCenterName" )
    private String costCenterName;

    /**
     * Use with available fluent helpers to apply the "CostCenterName" field for sorting, expanding, or selecting.
     */
    public static final CostCenterTextField<String> COST_CENTER_NAME = new CostCenterTextField<>("CostCenterName");

    /**
     * Holds the value of the "CostCenterDescription" field.
     */
    @Nullable
    @SerializedName( value = "CostCenterDescription" )
    @JsonProperty( "CostCenterDescription" )
    @ODataField( odataName = "CostCenterDescription" )
    private String costCenterDescription;

    /**
     * Use with available fluent helpers to apply the "CostCenterDescription" field for sorting, expanding, or selecting.
     */
    public static final CostCenterTextField<String> COST_CENTER_DESCRIPTION = new CostCenterTextField<>("CostCenterDescription");

    /**
     * Holds the related CostCenter of the "to_CostCenter" navigation property.
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @SerializedName( value = "to_CostCenter" )
    @JsonProperty( "to_CostCenter" )
    @ODataField( odataName = "to_CostCenter" )
    private CostCenter toCostCenter;

    /**
     * Use with available fluent helpers to apply the "to_CostCenter" navigation property for expanding.
     */
    public static final CostCenterTextOneToOneLink<CostCenter> TO_COST_CENTER = new CostCenterTextOneToOneLink<>("to_CostCenter");

    /**
     * Returns the entity type.
     *
     * @return Type of the entity.
     */
    @Nonnull
    @Override
    public Class<CostCenterText> getType()
    {
        return CostCenterText.class;
    }

    /**
     * Sets the value of the "CostCenter" field.
     *
     * @param costCenter
     *            Desired new value, may be null.
     */
    public void setCostCenter( @Nullable final String costCenter )
    {
        // This is called before the assignment so it receives the previous value. Swapping the two
        // lines would pass the new value instead. The same order holds in every field setter
        // below.
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
     * Sets the value of the "ControllingArea" field.
     *
     * @param controllingArea
     *            Desired new value, may be null.
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Sets the value of the "Language" field.
     *
     * @param language
     *            Desired new value, may be null.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of the "ValidityEndDate" field.
     *
     * @param validityEndDate
     *            Desired new value, may be null.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value of the "ValidityStartDate" field.
     *
     * @param validityStartDate
     *            Desired new value, may be null.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the value of the "CostCenterName" field.
     *
     * @param costCenterName
     *            Desired new value, may be null.
     */
    public void setCostCenterName( @Nullable final String costCenterName )
    {
        rememberChangedField("CostCenterName", this.costCenterName);
        this.costCenterName = costCenterName;
    }

    /**
     * Sets the value of the "CostCenterDescription" field.
     *
     * @param costCenterDescription
     *            Desired new value, may be null.
     */
    public void setCostCenterDescription( @Nullable final String costCenterDescription )
    {
        rememberChangedField("CostCenterDescription", this.costCenterDescription);
        this.costCenterDescription = costCenterDescription;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity collection name also starts the resource path built in fetchCostCenter.
        return "A_CostCenterText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // These are the four key properties: CostCenter, ControllingArea, Language and
        // ValidityEndDate. ValidityStartDate is not part of the key. Null values are kept in the
        // map as entries with null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CostCenter", this.getCostCenter());
        result.put("ControllingArea", this.getControllingArea());
        result.put("Language", this.getLanguage());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended, not replaced. The to_CostCenter link is not listed here;
        // it is added only in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CostCenter", this.getCostCenter());
        values.put("ControllingArea", this.getControllingArea());
        values.put("Language", this.getLanguage());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("CostCenterName", this.getCostCenterName());
        values.put("CostCenterDescription", this.getCostCenterDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy so the caller's map is never altered by the removals below. Every
        // key handled here is removed, so only unrecognised keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CostCenter") ) {
            final Object value = values.remove("CostCenter");
            // A null value is always applied, so a key present with null clears the field. An
            // equal non-null value skips the setter, so an unchanged value is never recorded as
            // changed. A key that is absent leaves its field as it is. A value of the wrong type
            // throws ClassCastException at the cast.
            if( value == null || ! value.equals(this.getCostCenter()) ) {
                this.setCostCenter(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || ! value.equals(this.getControllingArea()) ) {
                this.setControllingArea(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || ! value.equals(this.getValidityEndDate()) ) {
                // The value must already be a LocalDateTime. A String or Calendar in the map
                // throws ClassCastException here rather than being converted.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || ! value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("CostCenterName") ) {
            final Object value = values.remove("CostCenterName");
            if( value == null || ! value.equals(this.getCostCenterName()) ) {
                this.setCostCenterName(((String) value));
            }
        }
        if( values.containsKey("CostCenterDescription") ) {
            final Object value = values.remove("CostCenterDescription");
            if( value == null || ! value.equals(this.getCostCenterDescription()) ) {
                this.setCostCenterDescription(((String) value));
            }
        }
        if( values.containsKey("to_CostCenter") ) {
            final Object value = values.remove("to_CostCenter");
            // Only a Map is merged. A null or any other value is dropped and leaves toCostCenter
            // unchanged. An existing related CostCenter is updated in place rather than replaced,
            // so fields absent from inputMap keep their values.
            if( value instanceof Map ) {
                if( this.toCostCenter == null ) {
                    this.toCostCenter = new CostCenter();
                }
                // This is an unchecked cast: the map's keys are assumed to be Strings. A key of
                // another type fails only later, when it is used.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCostCenter.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass sees only the keys this method did not consume.
        super.fromMap(values);
    }

    /**
     * Create a type-safe field using the field name as returned by the OData service.
     *
     * @param fieldName
     *            The field name in the OData service.
     * @param fieldType
     *            The Java type of the field.
     * @param <T>
     *            The desired Java type of a field's values.
     * @return The field declaration for use in fluent helpers.
     */
    @Nonnull
    public static <T> CostCenterTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site. It is not passed to the field.
        return new CostCenterTextField<T>(fieldName);
    }

    /**
     * Create a type-safe field with a specific type converter using the field name as returned by the OData service.
     * <p>
     * The provided type converter is used to serialize and deserialize literals to instances of the desired Java
     * type.
     *
     * @param fieldName
     *            The field name in the OData service.
     * @param typeConverter
     *            The type converter, which is used to serialize and deserialize literals to instances of the
     *            desired Java type.
     * @param <T>
     *            The desired Java type of a field's values.
     * @param <DomainT>
     *            The domain type handled by the type converter.
     * @return The field declaration for use in fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> CostCenterTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CostCenterTextField<T>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_COSTCENTER_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is added only when the link is set, so an unset link leaves no to_CostCenter
        // key rather than a key mapped to null.
        if( this.toCostCenter != null ) {
            values.put("to_CostCenter", toCostCenter);
        }

        return values;
    }

    /**
     * Fetches the CostCenter related via the "to_CostCenter" navigation property from the service.
     *
     * @return The related CostCenter as returned by the service.
     * @throws ODataException
     *             If the entity has no destination assigned or the query fails.
     */
    @Nullable
    public CostCenter fetchCostCenter()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An instance made with the builder or a constructor has no destination until
        // attachToService is called, so it fails here before any request is sent.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CostCenter.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds the relative resource path, e.g.
        // A_CostCenterText(CostCenter=<cc>,ControllingArea=<ca>,Language=<lang>,ValidityEndDate=<end>)/to_CostCenter.
        // The key names and their order match getKey. The fields are read directly, not through
        // the getters.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CostCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.costCenter));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CostCenter");
        // The path is resolved against getServicePathForFetch, the same path later handed to the
        // fetched entity.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CostCenter entity = result.as(CostCenter.class);
        // The fetched CostCenter is bound to the same service path and destination, so its own
        // fetch methods can run without a further attachToService.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related CostCenter if present within this entity, or fetches it from the service otherwise.
     *
     * @return The related CostCenter.
     * @throws ODataException
     *             If fetching the related CostCenter fails.
     */
    @Nullable
    public CostCenter getCostCenterOrFetch()
        throws ODataException
    {
        // The service is queried only while the link is null. A fetched result is cached in
        // toCostCenter. A null result is stored too, so the next call queries again. If
        // fetchCostCenter throws, the field keeps its old value.
        if( this.toCostCenter == null ) {
            this.toCostCenter = fetchCostCenter();
        }
        return this.toCostCenter;
    }

    /**
     * Retrieves the related CostCenter if present within this entity.
     *
     * @return An {@link Option} containing the queried CostCenter if present within this entity or it's expanded
     *         relations, or an empty {@link Option} otherwise.
     */
    @Nonnull
    public Option<CostCenter> getCostCenterIfPresent()
    {
        // This never contacts the service. The Option is empty whenever the link was neither
        // expanded, set nor fetched.
        return Option.of(this.toCostCenter);
    }

    /**
     * Sets related CostCenter.<br>
     * <b>Warning:</b>
     * <ul>
     * <li>This has NO effect when updating entities in the service.
     * </ul>
     *
     * @param value
     *            new related CostCenter
     */
    public void setCostCenter( final CostCenter value )
    {
        // This overloads setCostCenter(String) and is chosen by argument type. A bare null literal
        // matches both and does not compile without a cast. This method does not call
        // rememberChangedField, unlike the field setters.
        this.toCostCenter = value;
    }

    /**
     * Creates a builder for CostCenterText instances.
     *
     * @return A new builder.
     */
    @Nonnull
    public static CostCenterTextBuilder builder()
    {
        return new CostCenterTextBuilder();
    }

    /**
     * Helper class to allow for fluent creation of CostCenterText instances.
     */
    public static final class CostCenterTextBuilder
    {
        private String controllingArea;
        private String language;
        private LocalDateTime validityEndDate;
        private LocalDateTime validityStartDate;
        private String costCenterName;
        private String costCenterDescription;
        private CostCenter toCostCenter;
        private String costCenter;

        /**
         * This is private, so costCenter(CostCenter) is the only way to set the link from outside
         * the builder.
         */
        private CostCenterTextBuilder toCostCenter( final CostCenter value )
        {
            this.toCostCenter = value;
            return this;
        }

        /**
         * Sets the related CostCenter.
         *
         * @param value
         *            The related CostCenter.
         */
        @Nonnull
        public CostCenterTextBuilder costCenter( final CostCenter value )
        {
            // This overloads costCenter(String), and the argument type picks the target. A bare
            // null literal is ambiguous and needs a cast to select the link or the key field.
            return toCostCenter(value);
        }

        /**
         * Sets the value to be used for the "CostCenter" field.
         *
         * @param value
         *            Desired new value, may be null.
         */
        @Nonnull
        public CostCenterTextBuilder costCenter( final String value )
        {
            this.costCenter = value;
            return this;
        }

        /**
         * This constructor is package-private, so code outside the package obtains a builder only
         * through CostCenterText.builder().
         */
        CostCenterTextBuilder()
        {
        }

        /**
         * Sets the value to be used for the "ControllingArea" field.
         *
         * @param controllingArea
         *            Desired new value, may be null.
         */
        @Nonnull
        @JsonProperty( "ControllingArea" )
        public CostCenterTextBuilder controllingArea( @Nullable final String controllingArea )
        {
            this.controllingArea = controllingArea;
            return this;
        }

        /**
         * Sets the value to be used for the "Language" field.
         *
         * @param language
         *            Desired new value, may be null.
         */
        @Nonnull
        @JsonProperty( "Language" )
        public CostCenterTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the value to be used for the "ValidityEndDate" field.
         *
         * @param validityEndDate
         *            Desired new value, may be null.
         */
        @Nonnull
        @JsonProperty( "ValidityEndDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public CostCenterTextBuilder validityEndDate( @Nullable final LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Sets the value to be used for the "ValidityStartDate" field.
         *
         * @param validityStartDate
         *            Desired new value, may be null.
         */
        @Nonnull
        @JsonProperty( "ValidityStartDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public CostCenterTextBuilder validityStartDate( @Nullable final LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Sets the value to be used for the "CostCenterName" field.
         *
         * @param costCenterName
         *            Desired new value, may be null.
         */
        @Nonnull
        @JsonProperty( "CostCenterName" )
        public CostCenterTextBuilder costCenterName( @Nullable final String costCenterName )
        {
            this.costCenterName = costCenterName;
            return this;
        }

        /**
         * Sets the value to be used for the "CostCenterDescription" field.
         *
         * @param costCenterDescription
         *            Desired new value, may be null.
         */
        @Nonnull
        @JsonProperty( "CostCenterDescription" )
        public CostCenterTextBuilder costCenterDescription( @Nullable final String costCenterDescription )
        {
            this.costCenterDescription = costCenterDescription;
            return this;
        }

        /**
         * Creates a new instance based on the builder's internal state.
         *
         * @return A new instance with all values set by the builder.
         */
        @Nonnull
        public CostCenterText build()
        {
            // Lombok's @AllArgsConstructor takes arguments in the class's field declaration order.
            // This list must follow that order, not the builder's own field order. Reordering the
            // entity fields breaks this call, or silently swaps values of the same type.
            return new CostCenterText(
                costCenter,
                controllingArea,
                language,
                validityEndDate,
                validityStartDate,
                costCenterName,
                costCenterDescription,
                toCostCenter);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // This is hand-written rather than Lombok-generated. It prints toCostCenter through
            // that entity's own toString.
            return "CostCenterText.CostCenterTextBuilder(costCenter=" + costCenter + ", controllingArea="
                + controllingArea + ", language=" + language + ", validityEndDate=" + validityEndDate
                + ", validityStartDate=" + validityStartDate + ", costCenterName=" + costCenterName
                + ", costCenterDescription=" + costCenterDescription + ", toCostCenter=" + toCostCenter + ")";
        }
    }

}
