package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.field.FundsMgmtFunctionalAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.link.FundsMgmtFunctionalAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@SuppressWarnings( { "unused", "CheckStyle", "ProhibitedExceptionDeclared" } )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FundsMgmtFunctionalAreaText extends VdmEntity<FundsMgmtFunctionalAreaText> {
    /**
     * Selector for all available fields of FundsMgmtFunctionalAreaText.
     */
    public final static FundsMgmtFunctionalAreaTextSelectable ALL_FIELDS = () -> "*";

    @Key()
    @SerializedName( "FunctionalArea" )
    @JsonProperty( "FunctionalArea" )
    @Nullable
    @ODataField( odataName = "FunctionalArea" )
    private String functionalArea;

    public final static FundsMgmtFunctionalAreaTextField<String> FUNCTIONAL_AREA =
        new FundsMgmtFunctionalAreaTextField<String>("FunctionalArea");

    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public final static FundsMgmtFunctionalAreaTextField<String> LANGUAGE =
        new FundsMgmtFunctionalAreaTextField<String>("Language");

    @SerializedName( "FunctionalAreaName" )
    @JsonProperty( "FunctionalAreaName" )
    @Nullable
    @ODataField( odataName = "FunctionalAreaName" )
    private String functionalAreaName;

    public final static FundsMgmtFunctionalAreaTextField<String> FUNCTIONAL_AREA_NAME =
        new FundsMgmtFunctionalAreaTextField<String>("FunctionalAreaName");

    @SerializedName( "to_FundsMgmtFunctionalArea" )
    @JsonProperty( "to_FundsMgmtFunctionalArea" )
    @ODataField( odataName = "to_FundsMgmtFunctionalArea" )
    @Nullable
    private FundsMgmtFunctionalArea toFundsMgmtFunctionalArea;

    public final static FundsMgmtFunctionalAreaTextOneToOneLink<FundsMgmtFunctionalArea> TO_FUNDS_MGMT_FUNCTIONAL_AREA =
        new FundsMgmtFunctionalAreaTextOneToOneLink<FundsMgmtFunctionalArea>("to_FundsMgmtFunctionalArea");


    @Override
    @Nonnull
    public Class<FundsMgmtFunctionalAreaText> getType() {
        return FundsMgmtFunctionalAreaText.class;
    }

    public void setFunctionalArea( @Nullable final String functionalArea ) {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    public void setLanguage( @Nullable final String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setFunctionalAreaName( @Nullable final String functionalAreaName ) {
        rememberChangedField("FunctionalAreaName", this.functionalAreaName);
        this.functionalAreaName = functionalAreaName;
    }

    @Override
    protected String getEntityCollection() {
        return "FundsMgmtFunctionalAreaText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalArea", getFunctionalArea());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalArea", getFunctionalArea());
        values.put("Language", getLanguage());
        values.put("FunctionalAreaName", getFunctionalAreaName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("FunctionalArea") ) {
            Object value = values.remove("FunctionalArea");
            if( value == null || !value.equals(getFunctionalArea()) ) {
                setFunctionalArea(((String) value));
            }
        }

        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("FunctionalAreaName") ) {
            Object value = values.remove("FunctionalAreaName");
            if( value == null || !value.equals(getFunctionalAreaName()) ) {
                setFunctionalAreaName(((String) value));
            }
        }

        if( values.containsKey("to_FundsMgmtFunctionalArea") ) {
            Object value = values.remove("to_FundsMgmtFunctionalArea");
            if( value instanceof Map ) {
                if( (this.toFundsMgmtFunctionalArea == null) ) {
                    this.toFundsMgmtFunctionalArea = new FundsMgmtFunctionalArea();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map) value);
                this.toFundsMgmtFunctionalArea.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> FundsMgmtFunctionalAreaTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new FundsMgmtFunctionalAreaTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FundsMgmtFunctionalAreaTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FundsMgmtFunctionalAreaTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to a service.
     * 
     * @param servicePath
     *            Service path to be used for any remote operations performed with this entity object.
     * @param destination
     *            HTTP destination to be used for any remote operations performed with this entity object.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_FNDSMGMTFUNCTIONALAREA";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toFundsMgmtFunctionalArea != null ) {
            values.put("to_FundsMgmtFunctionalArea", this.toFundsMgmtFunctionalArea);
        }
        return values;
    }

    /**
     * Fetches the related entity of type <i>FundsMgmtFunctionalArea</i> 
     * over the navigation property <i>to_FundsMgmtFunctionalArea</i>.
     * 
     * @return the related entity or null if none was found with respect to the navigation properties and query options
     * @throws ODataException in case something went wrong during communication or deserialization with the OData service
     */
    @Nullable
    public FundsMgmtFunctionalArea fetchFundsMgmtFunctionalArea()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FundsMgmtFunctionalArea.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("FunctionalArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.functionalArea));

        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));

        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_FundsMgmtFunctionalArea");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FundsMgmtFunctionalArea entity = result.as(FundsMgmtFunctionalArea.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns {@link #fetchFundsMgmtFunctionalArea()} if navigation property <i>toFundsMgmtFunctionalArea</i> was not set yet.
     * Otherwise returns the already assigned field value.
     * 
     * @return navigation property <i>toFundsMgmtFunctionalArea</i>
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case the navigation property was not already set and {@link #fetchFundsMgmtFunctionalArea()} throws an exception
     */
    @Nullable
    public FundsMgmtFunctionalArea getFundsMgmtFunctionalAreaOrFetch()
        throws ODataException
    {
        if( (this.toFundsMgmtFunctionalArea == null) ) {
            this.toFundsMgmtFunctionalArea = fetchFundsMgmtFunctionalArea();
        }

        return this.toFundsMgmtFunctionalArea;
    }

    /**
     * Gets the navigation property <i>toFundsMgmtFunctionalArea</i> as <code>Option</code> type.
     * <i>toFundsMgmtFunctionalArea</i> represents the entity associated with this entity.
     * This method does not perform a fetch. In contrast to {@link #getFundsMgmtFunctionalAreaOrFetch()}, it returns {@code Option.none()}
     * if the navigation property is not cached.
     *
     * @return an {@code Option} object holding the desired {@code VdmEntity} of type 
     *         {@link FundsMgmtFunctionalArea} 
     *         or {@code Option.none()} if navigation property has not already been loaded
     */
    @Nonnull
    public Option<FundsMgmtFunctionalArea> getFundsMgmtFunctionalAreaIfPresent() {
        return Option.of(this.toFundsMgmtFunctionalArea);
    }

    /**
     * Replaces the navigation property <i>toFundsMgmtFunctionalArea</i> with the provided value.
     *
     * @param value
     *  Updated value of <i>toFundsMgmtFunctionalArea</i>.
     */
    public void setFundsMgmtFunctionalArea( FundsMgmtFunctionalArea value ) {
        this.toFundsMgmtFunctionalArea = value;
    }

    /**
     * Returns a new builder for {@link FundsMgmtFunctionalAreaText}.
     */
    @Nonnull
    @Generated
    public static FundsMgmtFunctionalAreaTextBuilder builder() {
        return new FundsMgmtFunctionalAreaTextBuilder();
    }

    /**
     * @return
     *  The content of the attribute <i>FunctionalArea</i>.
     */
    @Nullable
    @Generated
    public String getFunctionalArea() {
        return functionalArea;
    }

    /**
     * @return
     *  The content of the attribute <i>Language</i>.
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    /**
     * @return
     *  The content of the attribute <i>FunctionalAreaName</i>.
     */
    @Nullable
    @Generated
    public String getFunctionalAreaName() {
        return functionalAreaName;
    }

    @Generated
    public FundsMgmtFunctionalAreaText() {
        super();
    }

    @Generated
    public FundsMgmtFunctionalAreaText(
        @Nullable String functionalArea,
        @Nullable String language,
        @Nullable String functionalAreaName,
        @Nullable FundsMgmtFunctionalArea toFundsMgmtFunctionalArea )
    {
        super();

        this.functionalArea = functionalArea;
        this.language = language;
        this.functionalAreaName = functionalAreaName;
        this.toFundsMgmtFunctionalArea = toFundsMgmtFunctionalArea;
    }

    /**
     * Utility class for {@link FundsMgmtFunctionalAreaText}.
     */
    @SuppressWarnings("unused")
    public static final class FundsMgmtFunctionalAreaTextBuilder {
        @Generated
        private String functionalArea;
        @Generated
        private String language;
        @Generated
        private String functionalAreaName;
        private FundsMgmtFunctionalArea toFundsMgmtFunctionalArea;

        /**
         * Setter for the navigation property <i>toFundsMgmtFunctionalArea</i>
         * ({@link FundsMgmtFunctionalArea} ).
         */
        private FundsMgmtFunctionalAreaTextBuilder toFundsMgmtFunctionalArea( FundsMgmtFunctionalArea value ) {
            this.toFundsMgmtFunctionalArea = value;
            return this;
        }

        /**
         * Setter for the navigation property <i>toFundsMgmtFunctionalArea</i>
         * ({@link FundsMgmtFunctionalArea} ).
         */
        @Nonnull
        public FundsMgmtFunctionalAreaTextBuilder fundsMgmtFunctionalArea( FundsMgmtFunctionalArea value ) {
            return this.toFundsMgmtFunctionalArea(value);
        }

        @Generated
        FundsMgmtFunctionalAreaTextBuilder() {
        }

        @Nonnull
        @JsonProperty( "FunctionalArea" )
        @Generated
        public FundsMgmtFunctionalAreaTextBuilder functionalArea( @Nullable String functionalArea ) {
            this.functionalArea = functionalArea;
            return this;
        }

        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public FundsMgmtFunctionalAreaTextBuilder language( @Nullable String language ) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( "FunctionalAreaName" )
        @Generated
        public FundsMgmtFunctionalAreaTextBuilder functionalAreaName( @Nullable String functionalAreaName ) {
            this.functionalAreaName = functionalAreaName;
            return this;
        }

        @Nonnull
        @Generated
        public FundsMgmtFunctionalAreaText build() {
            return new FundsMgmtFunctionalAreaText(functionalArea, language, functionalAreaName, toFundsMgmtFunctionalArea);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "FundsMgmtFunctionalAreaText.FundsMgmtFunctionalAreaTextBuilder(functionalArea=" + this.functionalArea + ", language=" + this.language + ", functionalAreaName=" + this.functionalAreaName + ", toFundsMgmtFunctionalArea=" + this.toFundsMgmtFunctionalArea + ")";
        }
    }
}
