package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.field.LongTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link.LongTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Default {@link VdmEntity} implementation for the OData entity LongText.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LongText extends VdmEntity<LongText>
{
    /**
     * Selector for all available fields of LongText.
     */
    public static final LongTextSelectable ALL_FIELDS = () -> "*";

    /**
     * This is one half of the two-part key, together with MaintOrderConfCntrValue. Both are used
     * by getKey and by the fetch URL.
     */
    @Key
    @SerializedName("MaintOrderConf")
    @JsonProperty("MaintOrderConf")
    @Nullable
    @ODataField( odataName = "MaintOrderConf" )
    @Getter
    private String maintOrderConf;

    /**
     * Selector constant for the Edm.String property {@code MaintOrderConf}.
     * Mapped to String on the Java side.
     */
    public static final LongTextField<String> MAINT_ORDER_CONF = new LongTextField<>("MaintOrderConf");

    @Key
    @SerializedName("MaintOrderConfCntrValue")
    @JsonProperty("MaintOrderConfCntrValue")
    @Nullable
    @ODataField( odataName = "MaintOrderConfCntrValue" )
    @Getter
    private String maintOrderConfCntrValue;

    /**
     * Selector constant for the Edm.String property {@code MaintOrderConfCntrValue}.
     * Mapped to String on the Java side.
     */
    public static final LongTextField<String> MAINT_ORDER_CONF_CNTR_VALUE
        = new LongTextField<>("MaintOrderConfCntrValue");

    @SerializedName("MaintOrderConfLongText")
    @JsonProperty("MaintOrderConfLongText")
    @Nullable
    @ODataField( odataName = "MaintOrderConfLongText" )
    @Getter
    private String maintOrderConfLongText;

    /**
     * Selector constant for the Edm.String property {@code MaintOrderConfLongText}.
     * Mapped to String on the Java side.
     */
    public static final LongTextField<String> MAINT_ORDER_CONF_LONG_TEXT
        = new LongTextField<>("MaintOrderConfLongText");

    /**
     * There is no Lombok getter for this field. Read it through getMaintOrderConfirmationIfPresent
     * or getMaintOrderConfirmationOrFetch.
     */
    @SerializedName("to_MaintOrderConfirmation")
    @JsonProperty("to_MaintOrderConfirmation")
    @ODataField( odataName = "to_MaintOrderConfirmation" )
    @Nullable
    private MaintOrderConfirmation toMaintOrderConfirmation;

    /**
     * Selector constant for the single-valued navigation property {@code to_MaintOrderConfirmation}.
     */
    public static final LongTextOneToOneLink<MaintOrderConfirmation> TO_MAINT_ORDER_CONFIRMATION
        = new LongTextOneToOneLink<>("to_MaintOrderConfirmation");

    @Override
    @Nonnull
    public Class<LongText> getType()
    {
        return LongText.class;
    }

    public void setMaintOrderConf( @Nullable String maintOrderConf )
    {
        // This call must come before the assignment so that it receives the old value.
        rememberChangedField("MaintOrderConf", this.maintOrderConf);
        this.maintOrderConf = maintOrderConf;
    }

    public void setMaintOrderConfCntrValue( @Nullable String maintOrderConfCntrValue )
    {
        rememberChangedField("MaintOrderConfCntrValue", this.maintOrderConfCntrValue);
        this.maintOrderConfCntrValue = maintOrderConfCntrValue;
    }

    public void setMaintOrderConfLongText( @Nullable String maintOrderConfLongText )
    {
        rememberChangedField("MaintOrderConfLongText", this.maintOrderConfLongText);
        this.maintOrderConfLongText = maintOrderConfLongText;
    }

    /**
     * Returns the name of the entity set of this entity.
     *
     * @return The entity collection name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "LongText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so changing the result leaves the entity untouched. A
        // null key part is stored as null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("MaintOrderConf", getMaintOrderConf());
        result.put("MaintOrderConfCntrValue", getMaintOrderConfCntrValue());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Values from the superclass come first, and this entity's fields then overwrite any
        // entries with the same name.
        Map<String, Object> values = super.toMapOfFields();
        values.put("MaintOrderConf", getMaintOrderConf());
        values.put("MaintOrderConfCntrValue", getMaintOrderConfCntrValue());
        values.put("MaintOrderConfLongText", getMaintOrderConfLongText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintOrderConf") ) {
            // Keys handled here are removed, so only unrecognised keys reach super.fromMap.
            final Object value = values.remove("MaintOrderConf");
            // The setter, and so change tracking, runs only for null or for a different value. An
            // equal non-null value is not recorded as a change. A non-String value fails with a
            // ClassCastException.
            if( value == null || !value.equals(getMaintOrderConf()) ) {
                setMaintOrderConf((String) value);
            }
        }
        if( values.containsKey("MaintOrderConfCntrValue") ) {
            final Object value = values.remove("MaintOrderConfCntrValue");
            if( value == null || !value.equals(getMaintOrderConfCntrValue()) ) {
                setMaintOrderConfCntrValue((String) value);
            }
        }
        if( values.containsKey("MaintOrderConfLongText") ) {
            final Object value = values.remove("MaintOrderConfLongText");
            if( value == null || !value.equals(getMaintOrderConfLongText()) ) {
                setMaintOrderConfLongText((String) value);
            }
        }
        if( values.containsKey("to_MaintOrderConfirmation") ) {
            final Object value = values.remove("to_MaintOrderConfirmation");
            // Only a nested map is merged, into the existing related entity if there is one. Any
            // other value, including null, is dropped and leaves the current link as it is.
            if( value instanceof Map ) {
                if( toMaintOrderConfirmation == null ) {
                    toMaintOrderConfirmation = new MaintOrderConfirmation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toMaintOrderConfirmation.fromMap(inputMap);
            }
        }
        // This runs last and receives only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Create a field reference for an arbitrary field. This method can be invoked for fields that are not part of the
     * standard virtual data model (VDM, generated from metadata) and thus do not appear as constants on the VDM class
     * for {@link LongText}.
     *
     * @param fieldName
     *            The OData field name.
     * @param fieldType
     *            The field type.
     * @param <T>
     *            The field value type.
     * @return A dynamic field.
     */
    @Nonnull
    public static <T> LongTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not passed on.
        return new LongTextField<>(fieldName);
    }

    /**
     * Create a field reference for an arbitrary field. This method can be invoked for fields that are not part of the
     * standard virtual data model (VDM, generated from metadata) and thus do not appear as constants on the VDM class
     * for {@link LongText}.
     *
     * @param fieldName
     *            The OData field name.
     * @param <T>
     *            The OData-facing field value type.
     * @param <DomainT>
     *            The Java field value type after reading and before writing.
     * @param typeConverter
     *            A type converter between the OData and Java type systems.
     * @return A dynamic field.
     */
    @Nonnull
    public static <T, DomainT> LongTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LongTextField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toMaintOrderConfirmation != null ) {
            values.put("to_MaintOrderConfirmation", toMaintOrderConfirmation);
        }
        return values;
    }

    /**
     * Fetches the MaintOrderConfirmation related to this {@link LongText} from the service.
     *
     * @return The MaintOrderConfirmation related to this LongText.
     * @throws ODataException
     *             In case the fetch fails.
     */
    @Nullable
    public MaintOrderConfirmation fetchMaintOrderConfirmation()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally, through the builder or a constructor, has no destination. In
        // that case the call fails before any request is sent.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MaintOrderConfirmation.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path has the form
        // LongText(MaintOrderConf=<a>,MaintOrderConfCntrValue=<b>)/to_MaintOrderConfirmation, with
        // both values in Edm.String URI form.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintOrderConf=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintOrderConf));
        odataResourceUrl.append(",MaintOrderConfCntrValue=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintOrderConfCntrValue));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MaintOrderConfirmation");
        ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = queryBuilder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        MaintOrderConfirmation entity = result.as(MaintOrderConfirmation.class);
        // The result is attached to the same destination and service path, so its own fetch
        // methods work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * The MaintOrderConfirmation related to this {@link LongText}, fetched from the service if not yet loaded.
     *
     * @return The MaintOrderConfirmation related to this LongText.
     * @throws ODataException
     *             In case the fetch fails.
     */
    @Nullable
    public MaintOrderConfirmation getMaintOrderConfirmationOrFetch()
        throws ODataException
    {
        // The result is cached after the first fetch. A null result is not cached, so the next
        // call fetches again.
        if( toMaintOrderConfirmation == null ) {
            toMaintOrderConfirmation = fetchMaintOrderConfirmation();
        }
        return toMaintOrderConfirmation;
    }

    /**
     * The MaintOrderConfirmation related to this {@link LongText}, if already loaded.
     *
     * @return {@link io.vavr.control.Option} of this LongText related MaintOrderConfirmation.
     */
    @Nonnull
    public Option<MaintOrderConfirmation> getMaintOrderConfirmationIfPresent()
    {
        return Option.of(toMaintOrderConfirmation);
    }

    /**
     * Unlike the property setters, this records no changed field.
     */
    public void setMaintOrderConfirmation( MaintOrderConfirmation value )
    {
        this.toMaintOrderConfirmation = value;
    }

    /**
     * Lombok fills in the rest of this builder. The private toMaintOrderConfirmation declared here
     * stops Lombok from generating a public method of that name, so callers use
     * maintOrderConfirmation instead.
     */
    public static final class LongTextBuilder
    {
        private MaintOrderConfirmation toMaintOrderConfirmation;

        private LongTextBuilder toMaintOrderConfirmation( final MaintOrderConfirmation value )
        {
            toMaintOrderConfirmation = value;
            return this;
        }

        /**
         * Sets the related MaintOrderConfirmation of the built LongText.
         */
        @Nonnull
        public LongTextBuilder maintOrderConfirmation( final MaintOrderConfirmation value )
        {
            return toMaintOrderConfirmation(value);
        }
    }
}
