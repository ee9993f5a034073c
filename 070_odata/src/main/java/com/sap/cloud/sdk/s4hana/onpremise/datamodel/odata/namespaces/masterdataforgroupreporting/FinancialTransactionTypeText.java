package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialTransactionTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;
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
 * Text of a financial transaction type, read from the entity collection FinancialTransactionTypeText.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "FinancialTransactionTypeTextBuilder")
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FinancialTransactionTypeText extends VdmEntity<FinancialTransactionTypeText>
{
    /**
     * Selector for all available fields of FinancialTransactionTypeText.
     */
    public final static FinancialTransactionTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language key of the text. Original property name from the Odata EDM: Language
     */
    @Key
    @Getter
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Original property name from the Odata EDM: Language
     */
    public final static FinancialTransactionTypeTextField<String> LANGUAGE =
        new FinancialTransactionTypeTextField<>("Language");

    /**
     * Financial transaction type. Original property name from the Odata EDM: FinancialTransactionType
     */
    @Key
    @Getter
    @Nullable
    @ODataField( odataName = "FinancialTransactionType" )
    @SerializedName( "FinancialTransactionType" )
    @JsonProperty( "FinancialTransactionType" )
    private String financialTransactionType;

    /**
     * Original property name from the Odata EDM: FinancialTransactionType
     */
    public final static FinancialTransactionTypeTextField<String> FINANCIAL_TRANSACTION_TYPE =
        new FinancialTransactionTypeTextField<>("FinancialTransactionType");

    /**
     * Text of the financial transaction type. Original property name from the Odata EDM: FinancialTransactionTypeText
     */
    @Getter
    @Nullable
    @ODataField( odataName = "FinancialTransactionTypeText" )
    @SerializedName( "FinancialTransactionTypeText" )
    @JsonProperty( "FinancialTransactionTypeText" )
    private String financialTransactionTypeText;

    /**
     * Original property name from the Odata EDM: FinancialTransactionTypeText
     */
    public final static FinancialTransactionTypeTextField<String> FINANCIAL_TRANSACTION_TYPE_TEXT =
        new FinancialTransactionTypeTextField<>("FinancialTransactionTypeText");

    /**
     * Original property name from the Odata EDM: to_CnsldtnFinTransType
     */
    @SerializedName( "to_CnsldtnFinTransType" )
    @JsonProperty( "to_CnsldtnFinTransType" )
    @ODataField( odataName = "to_CnsldtnFinTransType" )
    @Nullable
    private FinancialTransactionType toCnsldtnFinTransType;

    /**
     * Original property name from the Odata EDM: to_CnsldtnFinTransType
     */
    public final static FinancialTransactionTypeTextOneToOneLink<FinancialTransactionType> TO_CNSLDTN_FIN_TRANS_TYPE =
        new FinancialTransactionTypeTextOneToOneLink<>("to_CnsldtnFinTransType");

    /**
     * Creates a field of FinancialTransactionTypeText by name.
     *
     * @return A new instance of FinancialTransactionTypeTextField.
     */
    @Nonnull
    public static <T> FinancialTransactionTypeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T at the call site; it is not stored or checked
        // against the service metadata.
        return new FinancialTransactionTypeTextField<>(fieldName);
    }

    /**
     * Creates a field of FinancialTransactionTypeText by name, using the given type converter.
     *
     * @param fieldName
     *            The name of the field as in the service metadata.
     * @param typeConverter
     *            A function to convert the generic type associated with the field to and from the domain type.
     * @return A new instance of FinancialTransactionTypeTextField.
     */
    @Nonnull
    public static <T, DomainT> FinancialTransactionTypeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FinancialTransactionTypeTextField<>(fieldName, typeConverter);
    }

    @Nonnull
    @Override
    public Class<FinancialTransactionTypeText> getType()
    {
        return FinancialTransactionTypeText.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setFinancialTransactionType( @Nullable final String financialTransactionType )
    {
        // Same ordering rule as setLanguage: record the old value, then assign.
        rememberChangedField("FinancialTransactionType", this.financialTransactionType);
        this.financialTransactionType = financialTransactionType;
    }

    public void setFinancialTransactionTypeText( @Nullable final String financialTransactionTypeText )
    {
        // Same ordering rule as setLanguage: record the old value, then assign.
        rememberChangedField("FinancialTransactionTypeText", this.financialTransactionTypeText);
        this.financialTransactionTypeText = financialTransactionTypeText;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name also becomes the first path segment in fetchCnsldtnFinTransType.
        return "FinancialTransactionTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call from the current field values, so it reflects later
        // setter calls. Values are null on a locally built entity whose keys were never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FinancialTransactionType", getFinancialTransactionType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass entries go in first, so these property names overwrite any entries with
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FinancialTransactionType", getFinancialTransactionType());
        values.put("FinancialTransactionTypeText", getFinancialTransactionTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys does not change the caller's map. Whatever
        // remains afterwards is passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs from the current one, so unchanged
            // values are not recorded as changes. A null input always calls the setter, even when
            // the field is already null.
            if( ((value == null) || !(value.equals(getLanguage()))) ) {
                // A non-String value throws ClassCastException here.
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("FinancialTransactionType") ) {
            final Object value = values.remove("FinancialTransactionType");
            if( ((value == null) || !(value.equals(getFinancialTransactionType()))) ) {
                setFinancialTransactionType(((String) value));
            }
        }

        if( values.containsKey("FinancialTransactionTypeText") ) {
            final Object value = values.remove("FinancialTransactionTypeText");
            if( ((value == null) || !(value.equals(getFinancialTransactionTypeText()))) ) {
                setFinancialTransactionTypeText(((String) value));
            }
        }

        if( values.containsKey("to_CnsldtnFinTransType") ) {
            final Object value = values.remove("to_CnsldtnFinTransType");
            // A value that is not a map, including null, is removed and then ignored. It neither
            // clears the navigation entity nor reaches the superclass.
            if( value instanceof Map<?, ?> ) {
                // An existing nested entity is updated in place, so its fields that are missing
                // from the input keep their old values.
                if( toCnsldtnFinTransType == null ) {
                    toCnsldtnFinTransType = new FinancialTransactionType();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnFinTransType.fromMap(inputMap);
            }
        }

        // Only keys that were not handled above reach the superclass.
        super.fromMap(values);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This method and the next two only delegate to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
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
        // Service root of the API this entity belongs to.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A navigation entity that was never loaded is left out of the map instead of being stored
        // as null.
        if( toCnsldtnFinTransType != null ) {
            values.put("to_CnsldtnFinTransType", toCnsldtnFinTransType);
        }

        return values;
    }

    /**
     * Retrieval of associated FinancialTransactionType entity
     *
     * @return The associated FinancialTransactionType entity.
     *
     * @throws ODataException
     *             if there is an error retrieving data from the remote service, or if this entity was built locally
     *             and has no destination assigned
     */
    @Nullable
    public FinancialTransactionType fetchCnsldtnFinTransType()
        throws ODataException
    {
        // A locally built entity has no destination. In that case the method fails here, before
        // any request is sent.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FinancialTransactionType.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally "
                        + "without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // FinancialTransactionTypeText(Language='EN',FinancialTransactionType='100')/to_CnsldtnFinTransType.
        // Each key is serialized as an OData string literal, and the key order follows the code.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl
            .append(",")
            .append("FinancialTransactionType=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialTransactionType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_CnsldtnFinTransType");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FinancialTransactionType entity = result.as(FinancialTransactionType.class);
        // The fetched entity is attached to the same service path and destination, so it can fetch
        // its own related entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Retrieval of associated FinancialTransactionType entity, fetching it if it is not present yet.
     *
     * @return The associated FinancialTransactionType entity.
     *
     * @throws ODataException
     *             if there is an error retrieving data from the remote service, or if this entity was built locally
     *             and has no destination assigned
     */
    @Nullable
    public FinancialTransactionType getCnsldtnFinTransTypeOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached. Once set, the cached entity is returned without
        // refreshing it. A null fetch result leaves the field null, so the next call fetches
        // again.
        if( toCnsldtnFinTransType == null ) {
            toCnsldtnFinTransType = fetchCnsldtnFinTransType();
        }
        return toCnsldtnFinTransType;
    }

    /**
     * Retrieval of associated FinancialTransactionType entity contained in the present object. Does not perform a fetch.
     *
     * @return The associated FinancialTransactionType entity, if it is present within the present object.
     */
    @Nonnull
    public Option<FinancialTransactionType> getCnsldtnFinTransTypeIfPresent()
    {
        // Never fetches. The result is empty when the navigation entity has not been loaded or
        // set.
        return Option.of(toCnsldtnFinTransType);
    }

    /**
     * Replace associated FinancialTransactionType entity. Do not update the object in the remote system.
     *
     * @param value
     *            The FinancialTransactionType entity to replace the existing one.
     */
    public void setCnsldtnFinTransType( final FinancialTransactionType value )
    {
        // Unlike the property setters, this does not call rememberChangedField. The replacement is
        // therefore not recorded as a change.
        this.toCnsldtnFinTransType = value;
    }

    /**
     * Builder for FinancialTransactionTypeText; the navigation property is set through
     * {@link #cnsldtnFinTransType(FinancialTransactionType)}.
     */
    public static final class FinancialTransactionTypeTextBuilder
    {
        private FinancialTransactionType toCnsldtnFinTransType;

        /**
         * Lombok does not generate a builder method whose name already exists. Declaring this one
         * privately therefore keeps the field-named setter hidden, and callers use
         * cnsldtnFinTransType instead.
         */
        private FinancialTransactionTypeTextBuilder toCnsldtnFinTransType( final FinancialTransactionType value )
        {
            toCnsldtnFinTransType = value;
            return this;
        }

        /**
         * Navigation property to_CnsldtnFinTransType for FinancialTransactionTypeText to single FinancialTransactionType.
         *
         * @param value
         *            The FinancialTransactionType to build this FinancialTransactionTypeText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FinancialTransactionTypeTextBuilder cnsldtnFinTransType( final FinancialTransactionType value )
        {
            return toCnsldtnFinTransType(value);
        }
    }
}
