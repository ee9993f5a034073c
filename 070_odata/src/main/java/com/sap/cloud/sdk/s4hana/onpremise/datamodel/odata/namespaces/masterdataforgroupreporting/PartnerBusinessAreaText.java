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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerBusinessAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents an entity of the collection "PartnerBusinessAreaText" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerBusinessAreaText extends VdmEntity<PartnerBusinessAreaText>
{
    /**
     * Selector for selecting all fields of the entity. Can be used with the {@code select} method of the request builder.
     */
    public final static PartnerBusinessAreaTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Field representing the Language of type String.
     */
    public final static PartnerBusinessAreaTextField<String> LANGUAGE = new PartnerBusinessAreaTextField<String>("Language");

    @Key
    @SerializedName(value = "BusinessArea")
    @JsonProperty(value = "BusinessArea")
    @Nullable
    @ODataField(odataName = "BusinessArea")
    private String businessArea;

    /**
     * Field representing the BusinessArea of type String.
     */
    public final static PartnerBusinessAreaTextField<String> BUSINESS_AREA = new PartnerBusinessAreaTextField<String>("BusinessArea");

    @SerializedName(value = "PartnerBusinessAreaText")
    @JsonProperty(value = "PartnerBusinessAreaText")
    @Nullable
    @ODataField(odataName = "PartnerBusinessAreaText")
    private String partnerBusinessAreaText;

    /**
     * Field representing the PartnerBusinessAreaText of type String.
     */
    public final static PartnerBusinessAreaTextField<String> PARTNER_BUSINESS_AREA_TEXT = new PartnerBusinessAreaTextField<String>("PartnerBusinessAreaText");

    @SerializedName(value = "to_CnsldtnPartnerBusArea")
    @JsonProperty(value = "to_CnsldtnPartnerBusArea")
    @ODataField(odataName = "to_CnsldtnPartnerBusArea")
    @Nullable
    private PartnerBusinessArea toCnsldtnPartnerBusArea;

    /**
     * One-to-One link to the entity of type {@link PartnerBusinessArea}.
     */
    public final static PartnerBusinessAreaTextOneToOneLink<PartnerBusinessArea> TO_CNSLDTN_PARTNER_BUS_AREA = new PartnerBusinessAreaTextOneToOneLink<PartnerBusinessArea>("to_CnsldtnPartnerBusArea");

    @Nonnull
    @Override
    public Class<PartnerBusinessAreaText> getType()
    {
        return PartnerBusinessAreaText.class;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setBusinessArea( @Nullable final java.lang.String businessArea )
    {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    public void setPartnerBusinessAreaText( @Nullable final java.lang.String partnerBusinessAreaText )
    {
        rememberChangedField("PartnerBusinessAreaText", this.partnerBusinessAreaText);
        this.partnerBusinessAreaText = partnerBusinessAreaText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerBusinessAreaText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Language", getLanguage());
        result.put("BusinessArea", getBusinessArea());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Language", getLanguage());
        values.put("BusinessArea", getBusinessArea());
        values.put("PartnerBusinessAreaText", getPartnerBusinessAreaText());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ((value == null || !value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            if ((value == null || !value.equals(getBusinessArea()))) {
                setBusinessArea(((String) value));
            }
        }

        if( values.containsKey("PartnerBusinessAreaText") ) {
            final Object value = values.remove("PartnerBusinessAreaText");
            if ((value == null || !value.equals(getPartnerBusinessAreaText()))) {
                setPartnerBusinessAreaText(((String) value));
            }
        }

        if( values.containsKey("to_CnsldtnPartnerBusArea") ) {
            final Object value = values.remove("to_CnsldtnPartnerBusArea");
            if ((value instanceof Map)) {
                if (toCnsldtnPartnerBusArea == null) {
                    toCnsldtnPartnerBusArea = new PartnerBusinessArea();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnPartnerBusArea.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> PartnerBusinessAreaTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new PartnerBusinessAreaTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PartnerBusinessAreaTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerBusinessAreaTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if (toCnsldtnPartnerBusArea != null) {
            values.put("to_CnsldtnPartnerBusArea", toCnsldtnPartnerBusArea);
        }

        return values;
    }

    /**
     * Fetches the related entity of type {@link PartnerBusinessArea} from the S/4HANA system.
     *
     * @return Entity of type {@link PartnerBusinessArea}.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Odata client or server exceptions.
     */
    @Nullable
    public PartnerBusinessArea fetchCnsldtnPartnerBusArea()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerBusinessArea.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",BusinessArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerBusArea");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        PartnerBusinessArea entity = result.as(PartnerBusinessArea.class);

        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns the locally stored related entity of type {@link PartnerBusinessArea}, fetching it
     * from the S/4HANA system first if it has not been loaded yet.
     *
     * @return The related entity of type {@link PartnerBusinessArea}.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of Odata client or server exceptions.
     */
    @Nullable
    public PartnerBusinessArea getCnsldtnPartnerBusAreaOrFetch()
        throws ODataException
    {
        if (toCnsldtnPartnerBusArea == null) {
            toCnsldtnPartnerBusArea = fetchCnsldtnPartnerBusArea();
        }

        return toCnsldtnPartnerBusArea;
    }

    /**
     * Retrieves the locally stored entity related as "to_CnsldtnPartnerBusArea" without
     * querying the system. This method returns a <i>Vavr</i> {@link Option}
     * to wrap the content.
     *
     * @return An instance of {@link Option} containing the related entity if
     *         present, otherwise an empty {@link Option}.
     */
    @Nonnull
    public Option<PartnerBusinessArea> getCnsldtnPartnerBusAreaIfPresent()
    {
        return Option.of(toCnsldtnPartnerBusArea);
    }

    /**
     * Sets the related "to_CnsldtnPartnerBusArea".
     *
     * @param value New related entity.
     */
    public void setCnsldtnPartnerBusArea( PartnerBusinessArea value )
    {
        this.toCnsldtnPartnerBusArea = value;
    }

    /**
     * Retrieves the {@link PartnerBusinessAreaText} builder.
     *
     * @return The {@link PartnerBusinessAreaText} builder
     */
    @Nonnull
    @Generated
    public static PartnerBusinessAreaTextBuilder builder()
    {
        return new PartnerBusinessAreaTextBuilder();
    }

    /**
     * Retrieves the value of the Java field "language".
     *
     * @return The value of the Java field "language".
     */
    @Generated
    @Nullable
    public String getLanguage()
    {
        return this.language;
    }

    /**
     * Retrieves the value of the Java field "businessArea".
     *
     * @return The value of the Java field "businessArea".
     */
    @Generated
    @Nullable
    public String getBusinessArea()
    {
        return this.businessArea;
    }

    /**
     * Retrieves the value of the Java field "partnerBusinessAreaText".
     *
     * @return The value of the Java field "partnerBusinessAreaText".
     */
    @Generated
    @Nullable
    public String getPartnerBusinessAreaText()
    {
        return this.partnerBusinessAreaText;
    }

    @Generated
    public PartnerBusinessAreaText()
    {
    }

    @Generated
    public PartnerBusinessAreaText( @Nullable final String language, @Nullable final String businessArea, @Nullable final String partnerBusinessAreaText, @Nullable final PartnerBusinessArea toCnsldtnPartnerBusArea )
    {
        this.language = language;
        this.businessArea = businessArea;
        this.partnerBusinessAreaText = partnerBusinessAreaText;
        this.toCnsldtnPartnerBusArea = toCnsldtnPartnerBusArea;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "PartnerBusinessAreaText(super=" + super.toString() + ", language=" + this.language + ", businessArea=" + this.businessArea + ", partnerBusinessAreaText=" + this.partnerBusinessAreaText + ", toCnsldtnPartnerBusArea=" + this.toCnsldtnPartnerBusArea + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerBusinessAreaText)) {
            return false;
        }
        final PartnerBusinessAreaText other = (PartnerBusinessAreaText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisLanguage = this.language;
        final Object otherLanguage = other.language;
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        final Object thisBusinessArea = this.businessArea;
        final Object otherBusinessArea = other.businessArea;
        if (thisBusinessArea == null ? otherBusinessArea != null : !thisBusinessArea.equals(otherBusinessArea)) {
            return false;
        }
        final Object thisPartnerBusinessAreaText = this.partnerBusinessAreaText;
        final Object otherPartnerBusinessAreaText = other.partnerBusinessAreaText;
        if (thisPartnerBusinessAreaText == null ? otherPartnerBusinessAreaText != null : !thisPartnerBusinessAreaText.equals(otherPartnerBusinessAreaText)) {
            return false;
        }
        final Object thisToCnsldtnPartnerBusArea = this.toCnsldtnPartnerBusArea;
        final Object otherToCnsldtnPartnerBusArea = other.toCnsldtnPartnerBusArea;
        if (thisToCnsldtnPartnerBusArea == null ? otherToCnsldtnPartnerBusArea != null : !thisToCnsldtnPartnerBusArea.equals(otherToCnsldtnPartnerBusArea)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PartnerBusinessAreaText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        final Object language = this.language;
        result = result * prime + (language == null ? 43 : language.hashCode());
        final Object businessArea = this.businessArea;
        result = result * prime + (businessArea == null ? 43 : businessArea.hashCode());
        final Object partnerBusinessAreaText = this.partnerBusinessAreaText;
        result = result * prime + (partnerBusinessAreaText == null ? 43 : partnerBusinessAreaText.hashCode());
        final Object toCnsldtnPartnerBusArea = this.toCnsldtnPartnerBusArea;
        result = result * prime + (toCnsldtnPartnerBusArea == null ? 43 : toCnsldtnPartnerBusArea.hashCode());
        return result;
    }

    public static final class PartnerBusinessAreaTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String businessArea;
        @Generated
        private String partnerBusinessAreaText;
        private PartnerBusinessArea toCnsldtnPartnerBusArea;

        private PartnerBusinessAreaText.PartnerBusinessAreaTextBuilder toCnsldtnPartnerBusArea( final PartnerBusinessArea toCnsldtnPartnerBusArea )
        {
            this.toCnsldtnPartnerBusArea = toCnsldtnPartnerBusArea;
            return this;
        }

        /**
         * Sets the value of the Java field "toCnsldtnPartnerBusArea".
         *
         * @param toCnsldtnPartnerBusArea
         *            New value of the Java field "toCnsldtnPartnerBusArea".
         * @return The builder for chaining.
         */
        @Nonnull
        public PartnerBusinessAreaText.PartnerBusinessAreaTextBuilder cnsldtnPartnerBusArea( final PartnerBusinessArea toCnsldtnPartnerBusArea )
        {
            return toCnsldtnPartnerBusArea(toCnsldtnPartnerBusArea);
        }

        @Generated
        PartnerBusinessAreaTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public PartnerBusinessAreaText.PartnerBusinessAreaTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("BusinessArea")
        @Generated
        public PartnerBusinessAreaText.PartnerBusinessAreaTextBuilder businessArea( @Nullable final String businessArea )
        {
            this.businessArea = businessArea;
            return this;
        }

        @Nonnull
        @JsonProperty("PartnerBusinessAreaText")
        @Generated
        public PartnerBusinessAreaText.PartnerBusinessAreaTextBuilder partnerBusinessAreaText( @Nullable final String partnerBusinessAreaText )
        {
            this.partnerBusinessAreaText = partnerBusinessAreaText;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerBusinessAreaText build()
        {
            return new PartnerBusinessAreaText(this.language, this.businessArea, this.partnerBusinessAreaText, this.toCnsldtnPartnerBusArea);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "PartnerBusinessAreaText.PartnerBusinessAreaTextBuilder(language=" + this.language + ", businessArea=" + this.businessArea + ", partnerBusinessAreaText=" + this.partnerBusinessAreaText + ", toCnsldtnPartnerBusArea=" + this.toCnsldtnPartnerBusArea + ")";
        }

    }

}
