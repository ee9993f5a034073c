package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.field.SlsPrcgCndnSupplementTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link.SlsPrcgCndnSupplementTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnSupplementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Condition Record: Supplement Text Node
 */
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SlsPrcgCndnSupplementText extends VdmEntity<SlsPrcgCndnSupplementText>
{
    /**
     * Use with available fluent helpers.
     */
    public static final SlsPrcgCndnSupplementTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: ConditionRecord<br>
     * <p>
     * The field is of type {@link String}.
     * <p>
     * The field is a part of key.
     */
    @Key
    @SerializedName( "ConditionRecord" )
    @JsonProperty( "ConditionRecord" )
    @Nullable
    @ODataField( odataName = "ConditionRecord" )
    @lombok.Getter
    private String conditionRecord;

    /**
     * Selector object for the property {@code conditionRecord}.
     */
    public static final SlsPrcgCndnSupplementTextField<String> CONDITION_RECORD = new SlsPrcgCndnSupplementTextField<String>("ConditionRecord");

    /**
     * Original property name from the Odata EDM: ConditionSequentialNumber<br>
     * <p>
     * The field is of type {@link String}.
     * <p>
     * The field is a part of key.
     */
    @Key
    @SerializedName( "ConditionSequentialNumber" )
    @JsonProperty( "ConditionSequentialNumber" )
    @Nullable
    @ODataField( odataName = "ConditionSequentialNumber" )
    @lombok.Getter
    private String conditionSequentialNumber;

    /**
     * Selector object for the property {@code conditionSequentialNumber}.
     */
    public static final SlsPrcgCndnSupplementTextField<String> CONDITION_SEQUENTIAL_NUMBER = new SlsPrcgCndnSupplementTextField<String>("ConditionSequentialNumber");

    /**
     * Original property name from the Odata EDM: Language<br>
     * <p>
     * The field is of type {@link String}.
     * <p>
     * The field is a part of key.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @lombok.Getter
    private String language;

    /**
     * Selector object for the property {@code language}.
     */
    public static final SlsPrcgCndnSupplementTextField<String> LANGUAGE = new SlsPrcgCndnSupplementTextField<String>("Language");

    /**
     * Original property name from the Odata EDM: ConditionText<br>
     * <p>
     * The field is of type {@link String}.
     */
    @SerializedName( "ConditionText" )
    @JsonProperty( "ConditionText" )
    @Nullable
    @ODataField( odataName = "ConditionText" )
    @lombok.Getter
    private String conditionText;

    /**
     * Selector object for the property {@code conditionText}.
     */
    public static final SlsPrcgCndnSupplementTextField<String> CONDITION_TEXT = new SlsPrcgCndnSupplementTextField<String>("ConditionText");

    /**
     * Original property name from the Odata EDM: ETag<br>
     * <p>
     * The field is of type {@link String}.
     */
    @SerializedName( "ETag" )
    @JsonProperty( "ETag" )
    @Nullable
    @ODataField( odataName = "ETag" )
    @lombok.Getter
    private String eTag;

    /**
     * Selector object for the property {@code eTag}.
     */
    public static final SlsPrcgCndnSupplementTextField<String> E_TAG = new SlsPrcgCndnSupplementTextField<String>("ETag");

    /**
     * Original property name from the Odata EDM: to_SlsPrcgCndnRecdSuplmnt
     */
    @SerializedName( "to_SlsPrcgCndnRecdSuplmnt" )
    @JsonProperty( "to_SlsPrcgCndnRecdSuplmnt" )
    @ODataField( odataName = "to_SlsPrcgCndnRecdSuplmnt" )
    @Nullable
    private SlsPrcgCndnRecdSuplmnt toSlsPrcgCndnRecdSuplmnt;

    /**
     * Selector object for navigation property {@code toSlsPrcgCndnRecdSuplmnt}.
     */
    public static final SlsPrcgCndnSupplementTextOneToOneLink<SlsPrcgCndnRecdSuplmnt> TO_SLS_PRCG_CNDN_RECD_SUPLMNT = new SlsPrcgCndnSupplementTextOneToOneLink<SlsPrcgCndnRecdSuplmnt>("to_SlsPrcgCndnRecdSuplmnt");

    @Override
    @Nonnull
    public Class<SlsPrcgCndnSupplementText> getType()
    {
        return SlsPrcgCndnSupplementText.class;
    }

    /**
     * @param conditionRecord
     *            The new value that should be set for the entity field {@code conditionRecord}.
     * @see #getConditionRecord()
     */
    public void setConditionRecord( @Nullable final String conditionRecord )
    {
        // The old value is passed in, so this call has to run before the assignment. The same
        // order holds in every field setter below.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * @param conditionSequentialNumber
     *            The new value that should be set for the entity field {@code conditionSequentialNumber}.
     * @see #getConditionSequentialNumber()
     */
    public void setConditionSequentialNumber( @Nullable final String conditionSequentialNumber )
    {
        // ConditionSequentialNumber is a key field, so changing it also changes the result of
        // getKey() and the fetch URL.
        rememberChangedField("ConditionSequentialNumber", this.conditionSequentialNumber);
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    /**
     * @param language
     *            The new value that should be set for the entity field {@code language}.
     * @see #getLanguage()
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * @param conditionText
     *            The new value that should be set for the entity field {@code conditionText}.
     * @see #getConditionText()
     */
    public void setConditionText( @Nullable final String conditionText )
    {
        rememberChangedField("ConditionText", this.conditionText);
        this.conditionText = conditionText;
    }

    /**
     * @param eTag
     *            The new value that should be set for the entity field {@code eTag}.
     * @see #getETag()
     */
    public void setETag( @Nullable final String eTag )
    {
        rememberChangedField("ETag", this.eTag);
        this.eTag = eTag;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name. fetchSlsPrcgCndnRecdSuplmnt also uses it as the first segment of its
        // request path.
        return "A_SlsPrcgCndnSupplementText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key fields, under their OData names. Null values are still put
        // in the map, so every key is always present.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", getConditionRecord());
        result.put("ConditionSequentialNumber", getConditionSequentialNumber());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all five properties. A property left null is
        // still written, with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionSequentialNumber", getConditionSequentialNumber());
        values.put("Language", getLanguage());
        values.put("ConditionText", getConditionText());
        values.put("ETag", getETag());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is never changed. Each handled key is removed, so
        // only unhandled entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            // A null value always goes through the setter. A non-null value goes through it only
            // if it differs from the current one, so an equal value is not recorded as a change. A
            // value that is not a String throws ClassCastException at the cast.
            if( value == null || (! value.equals(getConditionRecord())) ) {
                setConditionRecord(((String) value));
            }
        }
        if( values.containsKey("ConditionSequentialNumber") ) {
            final Object value = values.remove("ConditionSequentialNumber");
            if( value == null || (! value.equals(getConditionSequentialNumber())) ) {
                setConditionSequentialNumber(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || (! value.equals(getLanguage())) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConditionText") ) {
            final Object value = values.remove("ConditionText");
            if( value == null || (! value.equals(getConditionText())) ) {
                setConditionText(((String) value));
            }
        }
        if( values.containsKey("ETag") ) {
            final Object value = values.remove("ETag");
            if( value == null || (! value.equals(getETag())) ) {
                setETag(((String) value));
            }
        }
        if( values.containsKey("to_SlsPrcgCndnRecdSuplmnt") ) {
            final Object value = values.remove("to_SlsPrcgCndnRecdSuplmnt");
            // Only a Map is merged. Any other value, including null, is dropped and the current
            // navigation object stays as it is. An existing object is updated in place, so its
            // properties missing from the map keep their values.
            if( value instanceof Map ) {
                if( toSlsPrcgCndnRecdSuplmnt == null ) {
                    toSlsPrcgCndnRecdSuplmnt = new SlsPrcgCndnRecdSuplmnt();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSlsPrcgCndnRecdSuplmnt.fromMap(inputMap);
            }
        }
        // Receives only the entries that none of the branches above handled.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T and is not used otherwise. This is for properties
     * that have no constant above.
     */
    @Nonnull
    public static <T> SlsPrcgCndnSupplementTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SlsPrcgCndnSupplementTextField<T>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> SlsPrcgCndnSupplementTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is passed on to the field.
        return new SlsPrcgCndnSupplementTextField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path is given.
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that was never set or fetched is left out of the map, not stored
        // as null.
        if( toSlsPrcgCndnRecdSuplmnt != null ) {
            values.put("to_SlsPrcgCndnRecdSuplmnt",toSlsPrcgCndnRecdSuplmnt);
        }
        return values;
    }

    /**
     * Fetch the navigation property toSlsPrcgCndnRecdSuplmnt
     */
    @Nullable
    public SlsPrcgCndnRecdSuplmnt fetchSlsPrcgCndnRecdSuplmnt()
        throws ODataException
    {
        // Only entities that carry a destination can fetch. An entity built locally fails here
        // before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type SlsPrcgCndnRecdSuplmnt.",new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // With keys 12345, 01 and EN, the path becomes
        // A_SlsPrcgCndnSupplementText(ConditionRecord='12345',ConditionSequentialNumber='01',Language='EN')/to_SlsPrcgCndnRecdSuplmnt.
        // Each key is written as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionRecord=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionRecord));
        odataResourceUrl.append(",ConditionSequentialNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionSequentialNumber));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SlsPrcgCndnRecdSuplmnt");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(),odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SlsPrcgCndnRecdSuplmnt entity = result.as(SlsPrcgCndnRecdSuplmnt.class);
        // Gives the fetched entity the same service path and destination, so its own fetch methods
        // work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the value from the in-memory object. If it is not present, fetch the property value from the OData service endpoint and update the object.
     */
    @Nullable
    public SlsPrcgCndnRecdSuplmnt getSlsPrcgCndnRecdSuplmntOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. After a non-null result, later calls return the
        // stored object and never re-read it. A null result is not cached, so the next call
        // fetches again.
        if( toSlsPrcgCndnRecdSuplmnt == null ) {
            toSlsPrcgCndnRecdSuplmnt = fetchSlsPrcgCndnRecdSuplmnt();
        }
        return toSlsPrcgCndnRecdSuplmnt;
    }

    /**
     * Retrieves the in-memory object from the current object. If not yet present, the returned Option is empty.
     */
    @Nonnull
    public Option<SlsPrcgCndnRecdSuplmnt> getSlsPrcgCndnRecdSuplmntIfPresent()
    {
        // Option.of(null) is empty, so an empty Option means the navigation property has not been
        // set or fetched yet.
        return Option.of(toSlsPrcgCndnRecdSuplmnt);
    }

    /**
     * Set a new in-memory object representing the navigation property toSlsPrcgCndnRecdSuplmnt.
     */
    public void setSlsPrcgCndnRecdSuplmnt( SlsPrcgCndnRecdSuplmnt value )
    {
        // Unlike the field setters, this does not call rememberChangedField.
        this.toSlsPrcgCndnRecdSuplmnt = value;
    }

    /**
     * Builder with the navigation property set under a name without the "to" prefix.
     */
    public static final class SlsPrcgCndnSupplementTextBuilder
    {
        private SlsPrcgCndnRecdSuplmnt toSlsPrcgCndnRecdSuplmnt;

        private SlsPrcgCndnSupplementTextBuilder toSlsPrcgCndnRecdSuplmnt( final SlsPrcgCndnRecdSuplmnt value )
        {
            toSlsPrcgCndnRecdSuplmnt = value;
            return this;
        }

        @Nonnull
        public SlsPrcgCndnSupplementTextBuilder slsPrcgCndnRecdSuplmnt( final SlsPrcgCndnRecdSuplmnt value )
        {
            return toSlsPrcgCndnRecdSuplmnt(value);
        }
    }
}
