package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.field.PureSubstComponentTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.link.PureSubstComponentTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstComponentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * Entity class {@link PureSubstComponentTypeText} of the OData service <b>API_PURESUBSTCOMPONENTTYPE</b>, representing the {@code PureSubstComponentTypeText} OData entity.
 *
 * <br>
 * Use the {@link #builder()} to create new instances of this class. The generated builder supports the
 * fluent creation style.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@Builder(access = AccessLevel.PUBLIC, toBuilder = false, builderClassName = "PureSubstComponentTypeTextBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PureSubstComponentTypeText extends VdmEntity<PureSubstComponentTypeText>
{

    /**
     * Selector constant for a {@code SELECT * FROM PureSubstComponentTypeText}.
     */
    public static final PureSubstComponentTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property {@code PureSubstanceComponentType}.
     */
    @Key
    @SerializedName("PureSubstanceComponentType")
    @JsonProperty("PureSubstanceComponentType")
    @Nullable
    @ODataField(odataName = "PureSubstanceComponentType")
    private String pureSubstanceComponentType;

    /**
     * Selector for ordering or filtering on field {@code PureSubstanceComponentType}.
     */
    public static final PureSubstComponentTypeTextField<String> PURE_SUBSTANCE_COMPONENT_TYPE = new PureSubstComponentTypeTextField<>("PureSubstanceComponentType");

    /**
     * Key property {@code Language}.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for ordering or filtering on field {@code Language}.
     */
    public static final PureSubstComponentTypeTextField<String> LANGUAGE = new PureSubstComponentTypeTextField<>("Language");

    /**
     * Property {@code PureSubstanceComponentTypeDesc}.
     */
    @SerializedName("PureSubstanceComponentTypeDesc")
    @JsonProperty("PureSubstanceComponentTypeDesc")
    @Nullable
    @ODataField(odataName = "PureSubstanceComponentTypeDesc")
    private String pureSubstanceComponentTypeDesc;

    /**
     * Selector for ordering or filtering on field {@code PureSubstanceComponentTypeDesc}.
     */
    public static final PureSubstComponentTypeTextField<String> PURE_SUBSTANCE_COMPONENT_TYPE_DESC = new PureSubstComponentTypeTextField<>("PureSubstanceComponentTypeDesc");

    /**
     * Navigation property {@code to_PureSubstanceComponentType}.
     */
    @SerializedName("to_PureSubstanceComponentType")
    @JsonProperty("to_PureSubstanceComponentType")
    @ODataField( odataName = "to_PureSubstanceComponentType" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private PureSubstanceComponentType toPureSubstanceComponentType;

    /**
     * Selector for the navigation property {@code to_PureSubstanceComponentType}.
     */
    public static final PureSubstComponentTypeTextOneToOneLink<PureSubstanceComponentType> TO_PURE_SUBSTANCE_COMPONENT_TYPE = new PureSubstComponentTypeTextOneToOneLink<>( "to_PureSubstanceComponentType");

    /**
     * Returns the type of this entity.
     */
    @Nonnull
    public Class<PureSubstComponentTypeText> getType()
    {
        return PureSubstComponentTypeText.class;
    }

    /**
     * Sets the key property {@code PureSubstanceComponentType} and records the change.
     */
    public void setPureSubstanceComponentType( @Nullable final String pureSubstanceComponentType )
    {
        // The old value must be captured before the assignment below, or the change would be
        // recorded with the new value instead of the previous one.
        rememberChangedField("PureSubstanceComponentType", this.pureSubstanceComponentType);
        this.pureSubstanceComponentType = pureSubstanceComponentType;
    }

    /**
     * Sets the key property {@code Language} and records the change.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the property {@code PureSubstanceComponentTypeDesc} and records the change.
     */
    public void setPureSubstanceComponentTypeDesc( @Nullable final String pureSubstanceComponentTypeDesc )
    {
        rememberChangedField("PureSubstanceComponentTypeDesc", this.pureSubstanceComponentTypeDesc);
        this.pureSubstanceComponentTypeDesc = pureSubstanceComponentTypeDesc;
    }

    /**
     * The entity set name of this entity.
     */
    protected String getEntityCollection()
    {
        // This name heads the resource path built in fetchPureSubstanceComponentType.
        return "PureSubstComponentTypeText";
    }
    /**
     * The key defining this entity.
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        // Both key properties form the key, and either may be null. getEntityCollection plus these
        // values identify one text per component type and language.
        final Map<String,Object> result = Maps.newHashMap();
        result.put("PureSubstanceComponentType", getPureSubstanceComponentType());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // Start from the superclass map so its entries are kept. The keys are the OData property
        // names, not the Java field names.
        final Map<String,Object> values = super.toMapOfFields();
        values.put("PureSubstanceComponentType", getPureSubstanceComponentType());
        values.put("Language", getLanguage());
        values.put("PureSubstanceComponentTypeDesc", getPureSubstanceComponentTypeDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Work on a copy so the caller's map is not changed by the removals below. Whatever
        // entries are left afterwards go to super.fromMap, so every handled key must be removed
        // here.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PureSubstanceComponentType") ) {
            final Object value = values.remove("PureSubstanceComponentType");
            // A null value always goes through the setter and is recorded as a change, even when
            // the field is already null. An equal non-null value skips the setter, so no change is
            // recorded. A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getPureSubstanceComponentType()) ) {
                setPureSubstanceComponentType(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("PureSubstanceComponentTypeDesc") ) {
            final Object value = values.remove("PureSubstanceComponentTypeDesc");
            if( value == null || !value.equals(getPureSubstanceComponentTypeDesc()) ) {
                setPureSubstanceComponentTypeDesc(((String) value));
            }
        }
        if(values.containsKey("to_PureSubstanceComponentType") ) {
            final Object value = values.remove("to_PureSubstanceComponentType");
            // Non-map values, including null, are dropped and leave any loaded related entity
            // untouched. A map updates the existing related entity in place rather than replacing
            // it.
            if( value instanceof Map ) {
                if(toPureSubstanceComponentType == null) {
                    toPureSubstanceComponentType = new PureSubstanceComponentType();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = ((Map) value);
                toPureSubstanceComponentType.fromMap(inputMap);
            }
        }
        // Only entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when creating custom queries.
     */
    @Nonnull
    public static <T> PureSubstComponentTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller. It is not passed on, so no conversion takes
        // place.
        return new PureSubstComponentTypeTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields when creating custom queries.
     */
    @Nonnull
    public static <T, DomainT> PureSubstComponentTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Values of this field are converted through typeConverter.
        return new PureSubstComponentTypeTextField<>(fieldName, typeConverter);
    }

    /**
     *  Returns a destination that can be used to fetch related entities.
     *
     * @return The destination which can be used to look up the current object or
     *         <code>null</code> if no destination was assigned.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that is used to fetch related entities.
     * Hint: This method is intended to be used by the VDM only and is therefore marked as protected.<br>
     *
     * @param servicePathForFetch
     *            The service path used to look up related entities.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     *  Assigns this entity to a service.
     *  <p>
     *  Hint: This method is intended to be used by the VDM only and is therefore marked as public.
     *  </p>
     *
     * @param servicePath
     *            The OData service path of the entity.
     * @param destination
     *            The HTTP destination that specifies the target system.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This path is used when no other service path is given.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PURESUBSTCOMPONENTTYPE";
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String,Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is included only once the related entity has been loaded or set.
        if( toPureSubstanceComponentType != null ) {
            values.put("to_PureSubstanceComponentType", toPureSubstanceComponentType);
        }
        return values;
    }

    /**
     * Fetches the {@link PureSubstanceComponentType} entity associated with this {@code PureSubstComponentTypeText} entity.
     * @throws ODataException
     *             If the fetch operation failed, possibly due to an invalid query or connection error.
     * @return The related entity.
     */
    @Nullable
    public PureSubstanceComponentType fetchPureSubstanceComponentType()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so there is nothing to send the request to.
        // The failure surfaces as an ODataException wrapping an IllegalStateException.
        if ( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PureSubstanceComponentType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds a path relative to the service. For example, key values ABC and EN give
        // PureSubstComponentTypeText(PureSubstanceComponentType='ABC',Language='EN')/to_PureSubstanceComponentType.
        // Each key is rendered as an OData string literal by the serializer. The fields are read
        // directly, so a null key is passed to the serializer as is.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PureSubstanceComponentType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(pureSubstanceComponentType));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_PureSubstanceComponentType");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final PureSubstanceComponentType entity = result.as(PureSubstanceComponentType.class);
        // The fetched entity gets the same service path and destination, so it can in turn fetch
        // its own related entities.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the related {@link PureSubstanceComponentType} entity if already loaded.
     * Otherwise fetch it via {@link #fetchPureSubstanceComponentType()} and keep it.
     *
     * @return The related entity.
     * @throws ODataException
     *             If the fetch operation failed, possibly due to an invalid query or connection error.
     */
    @Nullable
    public PureSubstanceComponentType getPureSubstanceComponentTypeOrFetch()
        throws ODataException
    {
        // The result of a fetch is cached only in this field. If the fetch returns null, the next
        // call fetches again.
        if (toPureSubstanceComponentType == null) {
            toPureSubstanceComponentType = fetchPureSubstanceComponentType();
        }
        return toPureSubstanceComponentType;
    }

    /**
     * Return the related {@link PureSubstanceComponentType} entity.
     * <b>Note: This might return an empty optional, even though a related entity exists in the S/4HANA system!</b>
     * <br>
     * In this case, retrieve the related entity by expanding the relation or call {@link #fetchPureSubstanceComponentType()}.
     *
     * @return The related entity or an empty {@link Option} if the related entity has not been retrieved.
     */
    @Nonnull
    public Option<PureSubstanceComponentType> getPureSubstanceComponentTypeIfPresent()
    {
        // An empty Option means only that the related entity was not loaded, not that none exists.
        return Option.of(toPureSubstanceComponentType);
    }


    /**
     * Overwrites the related {@link PureSubstanceComponentType} entity.
     *
     * @param value The related entity.
     */
    public void setPureSubstanceComponentType( PureSubstanceComponentType value )
    {
        // Unlike the property setters, this one records no change. It overloads the String setter,
        // so a call with a bare null literal does not compile without a cast.
        this.toPureSubstanceComponentType = value;
    }

    /**
     * {@code PureSubstComponentTypeText} builder static inner class.
     */
    public static final class PureSubstComponentTypeTextBuilder {
        /**
         * These fields are combined with the ones Lombok generates for the builder. The navigation
         * field is filled only through the overload below.
         */
        private String pureSubstanceComponentType = null;
        private PureSubstanceComponentType toPureSubstanceComponentType;

        /**
         * This setter is private so that the public entry point is the overload named
         * pureSubstanceComponentType. That overload shares its name with the String key setter, so
         * a bare null literal is ambiguous.
         */
        private PureSubstComponentTypeTextBuilder toPureSubstanceComponentType( PureSubstanceComponentType value )
        {
            toPureSubstanceComponentType = value;
            return this;
        }

        /**
         * Sets the related {@code PureSubstanceComponentType} entity.
         *
         * @param value The value.
         * @return The {@code PureSubstComponentTypeText.PureSubstComponentTypeTextBuilder} instance.
         */
        @Nonnull
        public PureSubstComponentTypeTextBuilder pureSubstanceComponentType( PureSubstanceComponentType value )
        {
            return toPureSubstanceComponentType(value);
        }

        /**
         * Sets {@code pureSubstanceComponentType}.
         *
         * @param value The value.
         * @return The {@code PureSubstComponentTypeText.PureSubstComponentTypeTextBuilder} instance.
         */
        @Nonnull
        public PureSubstComponentTypeTextBuilder pureSubstanceComponentType( final String value )
        {
            // This sets the key property, not the related entity.
            this.pureSubstanceComponentType = value;
            return this;
        }

    }

}
