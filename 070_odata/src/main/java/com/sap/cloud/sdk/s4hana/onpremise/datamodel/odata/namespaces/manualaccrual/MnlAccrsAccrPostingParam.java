package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field.MnlAccrsAccrPostingParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link.MnlAccrsAccrPostingParamOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPostingParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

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
 * This class represents the entity "MnlAccrsAccrPostingParam" of service "API_MANUALACCRUALS".
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MnlAccrsAccrPostingParam extends VdmEntity<MnlAccrsAccrPostingParam>
{
    /**
     * Selector for all available fields of MnlAccrsAccrPostingParam.
     */
    public final static MnlAccrsAccrPostingParamSelectable ALL_FIELDS = () -> "*";

    /**
     * One of the five key properties. They are all nullable, yet all five are needed to address
     * the entity in fetchManualAccrual and getKey.
     */
    @ToString.Include
    @Key
    @SerializedName( "AccrualEngineAccrualObjectType" )
    @JsonProperty( "AccrualEngineAccrualObjectType" )
    @Nullable
    @ODataField( odataName = "AccrualEngineAccrualObjectType" )
    private String accrualEngineAccrualObjectType;

    /**
     * Arbitrary field usable for query, update and create operations.
     */
    public final static MnlAccrsAccrPostingParamField<String> ACCRUAL_ENGINE_ACCRUAL_OBJECT_TYPE =
        new MnlAccrsAccrPostingParamField<>("AccrualEngineAccrualObjectType");

    @ToString.Include
    @Key
    @SerializedName( "AccrualObjectLogicalSystem" )
    @JsonProperty( "AccrualObjectLogicalSystem" )
    @Nullable
    @ODataField( odataName = "AccrualObjectLogicalSystem" )
    private String accrualObjectLogicalSystem;

    /**
     * Arbitrary field usable for query, update and create operations.
     */
    public final static MnlAccrsAccrPostingParamField<String> ACCRUAL_OBJECT_LOGICAL_SYSTEM =
        new MnlAccrsAccrPostingParamField<>("AccrualObjectLogicalSystem");

    @ToString.Include
    @Key
    @SerializedName( "CompanyCode" )
    @JsonProperty( "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;

    /**
     * Arbitrary field usable for query, update and create operations.
     */
    public final static MnlAccrsAccrPostingParamField<String> COMPANY_CODE =
        new MnlAccrsAccrPostingParamField<>("CompanyCode");

    @ToString.Include
    @Key
    @SerializedName( "AccrualObject" )
    @JsonProperty( "AccrualObject" )
    @Nullable
    @ODataField( odataName = "AccrualObject" )
    private String accrualObject;

    /**
     * Arbitrary field usable for query, update and create operations.
     */
    public final static MnlAccrsAccrPostingParamField<String> ACCRUAL_OBJECT =
        new MnlAccrsAccrPostingParamField<>("AccrualObject");

    @ToString.Include
    @Key
    @SerializedName( "AccrualSubobject" )
    @JsonProperty( "AccrualSubobject" )
    @Nullable
    @ODataField( odataName = "AccrualSubobject" )
    private String accrualSubobject;

    /**
     * Arbitrary field usable for query, update and create operations.
     */
    public final static MnlAccrsAccrPostingParamField<String> ACCRUAL_SUBOBJECT =
        new MnlAccrsAccrPostingParamField<>("AccrualSubobject");

    /**
     * Each serializer uses its own converter (Jackson, Gson and the OData field converter), so all
     * three must change together if the type changes.
     */
    @ToString.Include
    @SerializedName( "PostingDate" )
    @JsonProperty( "PostingDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "PostingDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime postingDate;

    /**
     * Arbitrary field usable for query, update and create operations.
     */
    public final static MnlAccrsAccrPostingParamField<LocalDateTime> POSTING_DATE =
        new MnlAccrsAccrPostingParamField<>("PostingDate");
    /**
     * This field is usable for query, update and create operations.
     */
    public final static MnlAccrsAccrPostingParamOneToOneLink<MnlAccrsAccrualSubobject> TO_MANUAL_ACCRUAL =
        new MnlAccrsAccrPostingParamOneToOneLink<>("to_ManualAccrual");
    /**
     * Has no generated getter, so callers go through getManualAccrualOrFetch or
     * getManualAccrualIfPresent and the cache rule stays in one place.
     */
    @SerializedName( "to_ManualAccrual" )
    @JsonProperty( "to_ManualAccrual" )
    @ODataField( odataName = "to_ManualAccrual" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MnlAccrsAccrualSubobject toManualAccrual;

    /**
     * Returns the entity class corresponding to this class.
     * 
     * @return The corresponding class, this instance or one of its subclasses.
     */
    @Nonnull
    @Override
    public Class<MnlAccrsAccrPostingParam> getType()
    {
        // Always this exact class, even for subclasses, because the return type is fixed to it.
        return MnlAccrsAccrPostingParam.class;
    }

    /**
     * Set new value for accrualEngineAccrualObjectType.
     * 
     * @param accrualEngineAccrualObjectType
     *            New value for accrualEngineAccrualObjectType.
     */
    public void setAccrualEngineAccrualObjectType( @Nullable final String accrualEngineAccrualObjectType )
    {
        // Must run before the assignment so the previous value is captured. Swapping the two lines
        // would record the new value as the old one.
        rememberChangedField("AccrualEngineAccrualObjectType", this.accrualEngineAccrualObjectType);
        this.accrualEngineAccrualObjectType = accrualEngineAccrualObjectType;
    }

    /**
     * Set new value for accrualObjectLogicalSystem.
     * 
     * @param accrualObjectLogicalSystem
     *            New value for accrualObjectLogicalSystem.
     */
    public void setAccrualObjectLogicalSystem( @Nullable final String accrualObjectLogicalSystem )
    {
        rememberChangedField("AccrualObjectLogicalSystem", this.accrualObjectLogicalSystem);
        this.accrualObjectLogicalSystem = accrualObjectLogicalSystem;
    }

    /**
     * Set new value for companyCode.
     * 
     * @param companyCode
     *            New value for companyCode.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set new value for accrualObject.
     * 
     * @param accrualObject
     *            New value for accrualObject.
     */
    public void setAccrualObject( @Nullable final String accrualObject )
    {
        rememberChangedField("AccrualObject", this.accrualObject);
        this.accrualObject = accrualObject;
    }

    /**
     * Set new value for accrualSubobject.
     * 
     * @param accrualSubobject
     *            New value for accrualSubobject.
     */
    public void setAccrualSubobject( @Nullable final String accrualSubobject )
    {
        rememberChangedField("AccrualSubobject", this.accrualSubobject);
        this.accrualSubobject = accrualSubobject;
    }

    /**
     * Set new value for postingDate.
     * 
     * @param postingDate
     *            New value for postingDate.
     */
    public void setPostingDate( @Nullable final LocalDateTime postingDate )
    {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Also serves as the first path segment of the resource URL built in fetchManualAccrual.
        return "MnlAccrsAccrPostingParam";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the five properties marked as keys are included; postingDate is not. Null key
        // values are kept in the map as nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccrualEngineAccrualObjectType", this.getAccrualEngineAccrualObjectType());
        result.put("AccrualObjectLogicalSystem", this.getAccrualObjectLogicalSystem());
        result.put("CompanyCode", this.getCompanyCode());
        result.put("AccrualObject", this.getAccrualObject());
        result.put("AccrualSubobject", this.getAccrualSubobject());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds every data property, null or not, to what the base class supplies. The related
        // entity is not included here; it is handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccrualEngineAccrualObjectType", this.getAccrualEngineAccrualObjectType());
        values.put("AccrualObjectLogicalSystem", this.getAccrualObjectLogicalSystem());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("AccrualObject", this.getAccrualObject());
        values.put("AccrualSubobject", this.getAccrualSubobject());
        values.put("PostingDate", this.getPostingDate());
        return values;
    }

    @Override
    protected
        void
        fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing keys leaves the caller's map untouched. Each known key
        // is removed once handled, so only unrecognised entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AccrualEngineAccrualObjectType") ) {
            final Object value = values.remove("AccrualEngineAccrualObjectType");
            // A value equal to the current one is skipped, so it is not recorded as changed and is
            // not sent on a later update. Null always goes through the setter, even when the field
            // is already null, so an explicit null is always recorded.
            if( value == null || !value.equals(this.getAccrualEngineAccrualObjectType()) ) {
                this.setAccrualEngineAccrualObjectType(((String) value));
            }
        }
        if( values.containsKey("AccrualObjectLogicalSystem") ) {
            final Object value = values.remove("AccrualObjectLogicalSystem");
            if( value == null || !value.equals(this.getAccrualObjectLogicalSystem()) ) {
                this.setAccrualObjectLogicalSystem(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(this.getCompanyCode()) ) {
                this.setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("AccrualObject") ) {
            final Object value = values.remove("AccrualObject");
            if( value == null || !value.equals(this.getAccrualObject()) ) {
                this.setAccrualObject(((String) value));
            }
        }
        if( values.containsKey("AccrualSubobject") ) {
            final Object value = values.remove("AccrualSubobject");
            if( value == null || !value.equals(this.getAccrualSubobject()) ) {
                this.setAccrualSubobject(((String) value));
            }
        }
        if( values.containsKey("PostingDate") ) {
            final Object value = values.remove("PostingDate");
            if( value == null || !value.equals(this.getPostingDate()) ) {
                this.setPostingDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("to_ManualAccrual") ) {
            final Object value = values.remove("to_ManualAccrual");
            // Only a nested map is applied. Any other value, including null, is dropped without
            // clearing the cached related entity.
            if( value instanceof Map ) {
                // An existing cached related entity is updated in place rather than replaced, so
                // its fields not named in the input keep their values.
                if( this.toManualAccrual == null ) {
                    this.toManualAccrual = new MnlAccrsAccrualSubobject();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toManualAccrual.fromMap(inputMap);
            }
        }
        // Receives only the entries not consumed above. Keeping this call last stops the base
        // class from seeing the typed properties again.
        super.fromMap(values);
    }

    /**
     * Static helper to create a field with the given name and type. Does not check for the actual existence of a
     * corresponding field with this name.
     * 
     * @param <T>
     *            Type of the field to create
     * @param fieldName
     *            Name of the field
     * @param fieldType
     *            Type of the field
     * @return A typed field of the given type
     */
    @Nonnull
    public static <T> MnlAccrsAccrPostingParamField<T> field( @Nonnull final String fieldName,
                                                              @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type for the caller and is not stored. The name is not
        // checked against the entity's properties.
        return new MnlAccrsAccrPostingParamField<T>(fieldName);
    }

    /**
     * Static helper to create a field with the given name and type. Does not check for the actual existence of a
     * corresponding field with this name.
     * 
     * @param <T>
     *            Type of the virtual field to create
     * @param <DomainT>
     *            Type of the corresponding database field
     * @param fieldName
     *            Name of the field
     * @param typeConverter
     *            Converter to handle the type conversion
     * @return A typed field of the given type
     */
    @Nonnull
    public static <T, DomainT> MnlAccrsAccrPostingParamField<T> field( @Nonnull final String fieldName,
                                                                       @Nonnull
                                                                           final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which maps between the caller's type and the
        // stored type.
        return new MnlAccrsAccrPostingParamField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is given on attachment.
        return "/sap/opu/odata/sap/API_MANUALACCRUALS";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the base class's navigation map so that entries it supplies are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A related entity that was never loaded or set is left out entirely rather than written
        // as null.
        if( this.toManualAccrual != null ) {
            values.put("to_ManualAccrual", this.toManualAccrual);
        }
        return values;
    }

    /**
     * Fetches the related entity "to_ManualAccrual" from the backend.
     * 
     * @return The related entity "to_ManualAccrual" or null if this entity has no related entity "to_ManualAccrual".
     * @throws ODataException
     *             In case the related entity could not be fetched due to a problem in the OData communication or a
     *             non-existing service destination.
     */
    @Nullable
    public MnlAccrsAccrualSubobject fetchManualAccrual()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // A locally built entity has no destination, so the related entity cannot be resolved. An
        // exception is thrown instead of returning null, which keeps "no destination" distinct
        // from "no related entity".
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,"Failed to fetch related objects of type MnlAccrsAccrualSubobject.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key path from the five key properties in declaration order, with each value
        // written as an OData string literal. For example, CompanyCode='1010' appears as
        // CompanyCode='1010' inside the parentheses, and the navigation segment follows the
        // closing parenthesis.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AccrualEngineAccrualObjectType=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualEngineAccrualObjectType));
        odataResourceUrl.append(",AccrualObjectLogicalSystem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObjectLogicalSystem));
        odataResourceUrl.append(",CompanyCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.companyCode));
        odataResourceUrl.append(",AccrualObject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObject));
        odataResourceUrl.append(",AccrualSubobject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualSubobject));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ManualAccrual");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MnlAccrsAccrualSubobject entity = result.as(MnlAccrsAccrualSubobject.class);
        // Attaches the fetched entity to the same service path and destination, so its own fetch
        // methods work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the related entity "to_ManualAccrual" from the local cache. If the related entity is not cached, an attempt is
     * made to generate a query to fetch the related entity from the backend.
     * 
     * @return The related entity "to_ManualAccrual" or null if it does not exist.
     * @throws ODataException
     *             If the related entity does not exist in the cache and it could not be fetched due to a problem in the
     *             OData communication or a non-existing service destination.
     * @see #fetchManualAccrual()
     * @see #getManualAccrualIfPresent()
     */
    @Nullable
    public MnlAccrsAccrualSubobject getManualAccrualOrFetch()
        throws ODataException
    {
        // Fetches only while nothing is cached. If the fetch yields null, nothing is cached, and
        // the next call contacts the backend again.
        if( this.toManualAccrual == null ) {
            this.toManualAccrual = this.fetchManualAccrual();
        }
        return this.toManualAccrual;
    }

    /**
     * Retrieve the related entity "to_ManualAccrual" previously cached from the backend.
     * 
     * @return The related entity "to_ManualAccrual" wrapped in an Option or an empty Option.
     * @see #fetchManualAccrual()
     * @see #getManualAccrualOrFetch()
     */
    @Nonnull
    public io.vavr.control.Option<MnlAccrsAccrualSubobject> getManualAccrualIfPresent()
    {
        // An uncached relation gives an empty Option. This method never triggers a request.
        return io.vavr.control.Option.of(toManualAccrual);
    }

    /**
     * Changes the related entity "to_ManualAccrual" in the local cache.<br>
     * This does not update the relation on the backend!
     * 
     * @param value
     *            The new related entity "to_ManualAccrual" to cache for this entity.
     */
    public void setManualAccrual( final MnlAccrsAccrualSubobject value )
    {
        // Replaces only the local cache. Unlike the property setters, it records no change, so
        // nothing about the relation is sent on update.
        this.toManualAccrual = value;
    }

    /**
     * Helper class to allow for fluent creation of MnlAccrsAccrPostingParam instances.
     */
    public static final class MnlAccrsAccrPostingParamBuilder
    {
        private MnlAccrsAccrualSubobject toManualAccrual;

        /**
         * Setter for related entity "to_ManualAccrual" to be cached for this entity.
         * 
         * @param value
         *            The related entity "to_ManualAccrual" to be cached for this entity.
         * @return The same builder instance.
         */
        private MnlAccrsAccrPostingParamBuilder toManualAccrual( final MnlAccrsAccrualSubobject value )
        {
            this.toManualAccrual = value;
            return this;
        }

        /**
         * Public builder entry point for the related entity. It delegates to the private setter
         * that Lombok's generated build step reads.
         */
        @Nonnull
        public MnlAccrsAccrPostingParamBuilder manualAccrual( final MnlAccrsAccrualSubobject value )
        {
            return this.toManualAccrual(value);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Lists the builder's current values, including the cached related entity, which would
            // otherwise be missing from the generated text.
            return "MnlAccrsAccrPostingParam.MnlAccrsAccrPostingParamBuilder(accrualEngineAccrualObjectType="
                + this.accrualEngineAccrualObjectType + ", accrualObjectLogicalSystem="
                + this.accrualObjectLogicalSystem + ", companyCode=" + this.companyCode + ", accrualObject="
                + this.accrualObject + ", accrualSubobject=" + this.accrualSubobject + ", postingDate="
                + this.postingDate + ", toManualAccrual=" + this.toManualAccrual + ")";
        }
    }
}
