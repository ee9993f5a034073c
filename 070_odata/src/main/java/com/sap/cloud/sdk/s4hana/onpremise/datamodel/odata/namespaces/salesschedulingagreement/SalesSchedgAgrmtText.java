package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field.SalesSchedgAgrmtTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link.SalesSchedgAgrmtTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Original entity name from the Odata EDM: A_SalesSchedgAgrmtText
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesSchedgAgrmtText extends VdmEntity<SalesSchedgAgrmtText>
{
    /**
     * Selector for all available fields of SalesSchedgAgrmtText.
     */
    public final static SalesSchedgAgrmtTextSelectable ALL_FIELDS = () ->
    {
        return "*";
    };

    /**
     * Key field. Original property name from the Odata EDM: {@code SalesSchedulingAgreement}
     */
    @Key
    @SerializedName("SalesSchedulingAgreement")
    @JsonProperty("SalesSchedulingAgreement")
    @Nullable
    @ODataField(odataName = "SalesSchedulingAgreement")
    private String salesSchedulingAgreement;

    /**
     * Use with available fluent helpers to apply the {@code SalesSchedulingAgreement} field in filters.<br>
     * <br>
     * Original property name from the Odata EDM: {@code SalesSchedulingAgreement}
     */
    public final static SalesSchedgAgrmtTextField<String> SALES_SCHEDULING_AGREEMENT =
        new SalesSchedgAgrmtTextField<String>("SalesSchedulingAgreement");

    /**
     * Key field. Original property name from the Odata EDM: {@code Language}
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the {@code Language} field in filters.<br>
     * <br>
     * Original property name from the Odata EDM: {@code Language}
     */
    public final static SalesSchedgAgrmtTextField<String> LANGUAGE =
        new SalesSchedgAgrmtTextField<String>("Language");

    /**
     * Key field. Original property name from the Odata EDM: {@code LongTextID}
     */
    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Use with available fluent helpers to apply the {@code LongTextID} field in filters.<br>
     * <br>
     * Original property name from the Odata EDM: {@code LongTextID}
     */
    public final static SalesSchedgAgrmtTextField<String> LONG_TEXT_ID =
        new SalesSchedgAgrmtTextField<String>("LongTextID");

    /**
     * Original property name from the Odata EDM: {@code LongText}
     */
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Use with available fluent helpers to apply the {@code LongText} field in filters.<br>
     * <br>
     * Original property name from the Odata EDM: {@code LongText}
     */
    public final static SalesSchedgAgrmtTextField<String> LONG_TEXT =
        new SalesSchedgAgrmtTextField<String>("LongText");

    /**
     * Navigation property. Original property name from the Odata EDM: {@code to_SalesSchedgAgrmt}
     */
    @SerializedName("to_SalesSchedgAgrmt")
    @JsonProperty("to_SalesSchedgAgrmt")
    @ODataField(odataName = "to_SalesSchedgAgrmt")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesSchedgAgrmt toSalesSchedgAgrmt;

    /**
     * Use with available fluent helpers to apply the {@code to_SalesSchedgAgrmt} navigation property in filters.<br>
     * <br>
     * Original property name from the Odata EDM: {@code to_SalesSchedgAgrmt}
     */
    public final static SalesSchedgAgrmtTextOneToOneLink<SalesSchedgAgrmt> TO_SALES_SCHEDG_AGRMT =
        new SalesSchedgAgrmtTextOneToOneLink<SalesSchedgAgrmt>("to_SalesSchedgAgrmt");

    @Nonnull
    @Override
    public Class<SalesSchedgAgrmtText> getType()
    {
        return SalesSchedgAgrmtText.class;
    }

    /**
     * Set the {@code SalesSchedulingAgreement} field to be included in updates.<br>
     * <br>
     * Original property name from the Odata EDM: {@code SalesSchedulingAgreement}.
     */
    public void setSalesSchedulingAgreement( @Nullable final String salesSchedulingAgreement )
    {
        rememberChangedField("SalesSchedulingAgreement", this.salesSchedulingAgreement);
        this.salesSchedulingAgreement = salesSchedulingAgreement;
    }

    /**
     * Set the {@code Language} field to be included in updates.<br>
     * <br>
     * Original property name from the Odata EDM: {@code Language}.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the {@code LongTextID} field to be included in updates.<br>
     * <br>
     * Original property name from the Odata EDM: {@code LongTextID}.
     */
    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Set the {@code LongText} field to be included in updates.<br>
     * <br>
     * Original property name from the Odata EDM: {@code LongText}.
     */
    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesSchedgAgrmtText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesSchedulingAgreement", this.getSalesSchedulingAgreement());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesSchedulingAgreement", this.getSalesSchedulingAgreement());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesSchedulingAgreement") ) {
            final Object value = values.remove("SalesSchedulingAgreement");
            if( value == null || !value.equals(this.getSalesSchedulingAgreement()) ) {
                setSalesSchedulingAgreement(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( value == null || !value.equals(this.getLongTextID()) ) {
                setLongTextID(((String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || !value.equals(this.getLongText()) ) {
                setLongText(((String) value));
            }
        }
        if( values.containsKey("to_SalesSchedgAgrmt") ) {
            final Object value = values.remove("to_SalesSchedgAgrmt");
            if( value instanceof Map ) {
                if( this.toSalesSchedgAgrmt == null ) {
                    this.toSalesSchedgAgrmt = new SalesSchedgAgrmt();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesSchedgAgrmt.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select arbitrary fields (e.g. custom fields) that are not part of the standard OData service.
     * This is mainly intended to support custom fields, but you can select standard field this way as well.
     */
    @Nonnull
    public static <T> SalesSchedgAgrmtTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SalesSchedgAgrmtTextField<T>(fieldName);
    }

    /**
     * Use this method to select arbitrary fields (e.g. custom fields) that are not part of the standard OData service.
     * This is mainly intended to support custom fields, but you can select standard field this way as well.
     */
    @Nonnull
    public static <T, DomainT> SalesSchedgAgrmtTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesSchedgAgrmtTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toSalesSchedgAgrmt != null ) {
            values.put("to_SalesSchedgAgrmt", this.toSalesSchedgAgrmt);
        }
        return values;
    }

    /**
     * Fetches the {@code to_SalesSchedgAgrmt} navigation property from the service.
     *
     * @return
     *      The fetched value of the navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *      if the entity has no destination assigned or the request fails.
     */
    @Nullable
    public SalesSchedgAgrmt fetchSalesSchedgAgrmt()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesSchedgAgrmt.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesSchedulingAgreement=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesSchedulingAgreement));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",LongTextID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(longTextID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesSchedgAgrmt");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SalesSchedgAgrmt entity = result.as(SalesSchedgAgrmt.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the loaded {@code to_SalesSchedgAgrmt} navigation property, fetching it first if it is not loaded yet.
     *
     * @return
     *      The value of the navigation property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *      in case the target entity was not already loaded and its fetch failed.
     */
    @Nullable
    public SalesSchedgAgrmt getSalesSchedgAgrmtOrFetch()
        throws ODataException
    {
        if( this.toSalesSchedgAgrmt == null ) {
            this.toSalesSchedgAgrmt = fetchSalesSchedgAgrmt();
        }
        return this.toSalesSchedgAgrmt;
    }

    /**
     * Can be used to retrieve the value of the navigation property without sending an OData request (lazy loading).<br>
     * <br>
     * Original property name from the Odata EDM: {@code to_SalesSchedgAgrmt}
     */
    @Nonnull
    public Option<SalesSchedgAgrmt> getSalesSchedgAgrmtIfPresent()
    {
        return Option.of(toSalesSchedgAgrmt);
    }

    /**
     * Sets the value of the {@code to_SalesSchedgAgrmt} navigation property.
     */
    public void setSalesSchedgAgrmt( final SalesSchedgAgrmt value )
    {
        this.toSalesSchedgAgrmt = value;
    }

    @Nonnull
    public static SalesSchedgAgrmtTextBuilder builder()
    {
        return new SalesSchedgAgrmtTextBuilder();
    }

    /**
     * Helper class to allow the instantiation of partial SalesSchedgAgrmtText entity objects.<br>
     * Allows to instantiate VdmEntity implementations with only the key and selected properties set.
     */
    public static final class SalesSchedgAgrmtTextBuilder
    {
        @Generated
        private String salesSchedulingAgreement;
        @Generated
        private String language;
        @Generated
        private String longTextID;
        @Generated
        private String longText;
        private SalesSchedgAgrmt toSalesSchedgAgrmt;

        private SalesSchedgAgrmtTextBuilder toSalesSchedgAgrmt( final SalesSchedgAgrmt value )
        {
            this.toSalesSchedgAgrmt = value;
            return this;
        }

        @Nonnull
        public SalesSchedgAgrmtTextBuilder salesSchedgAgrmt( final SalesSchedgAgrmt value )
        {
            return toSalesSchedgAgrmt(value);
        }

        @Generated
        SalesSchedgAgrmtTextBuilder()
        {
        }

        /**
         * Sets the {@code SalesSchedulingAgreement} value.
         */
        @Nonnull
        @JsonProperty("SalesSchedulingAgreement")
        @Generated
        public SalesSchedgAgrmtTextBuilder salesSchedulingAgreement( @Nullable final String salesSchedulingAgreement )
        {
            this.salesSchedulingAgreement = salesSchedulingAgreement;
            return this;
        }

        /**
         * Sets the {@code Language} value.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public SalesSchedgAgrmtTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the {@code LongTextID} value.
         */
        @Nonnull
        @JsonProperty("LongTextID")
        @Generated
        public SalesSchedgAgrmtTextBuilder longTextID( @Nullable final String longTextID )
        {
            this.longTextID = longTextID;
            return this;
        }

        /**
         * Sets the {@code LongText} value.
         */
        @Nonnull
        @JsonProperty("LongText")
        @Generated
        public SalesSchedgAgrmtTextBuilder longText( @Nullable final String longText )
        {
            this.longText = longText;
            return this;
        }

        @Nonnull
        @Generated
        public SalesSchedgAgrmtText build()
        {
            return new SalesSchedgAgrmtText(salesSchedulingAgreement, language, longTextID, longText, toSalesSchedgAgrmt);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "SalesSchedgAgrmtText.SalesSchedgAgrmtTextBuilder(salesSchedulingAgreement=" + salesSchedulingAgreement + ", language=" + language + ", longTextID=" + longTextID + ", longText=" + longText + ", toSalesSchedgAgrmt=" + toSalesSchedgAgrmt + ")";
        }
    }
}
