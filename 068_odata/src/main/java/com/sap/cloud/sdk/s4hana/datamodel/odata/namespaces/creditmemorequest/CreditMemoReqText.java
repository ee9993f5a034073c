package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoReqTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link.CreditMemoReqTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Original entity name from the Odata EDM: Entity of type API_CREDIT_MEMO_REQUEST_SRV.A_CreditMemoReqText
 **/
@JsonAdapter(ODataVdmEntityAdapterFactory.class)

public class CreditMemoReqText extends VdmEntity<CreditMemoReqText>
{
    /**
     * Selector for all available fields of CreditMemoReqText.
     */
    public final static CreditMemoReqTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "CreditMemoRequest" field for filtering, sorting, selecting and
     * more.
     */
    @Nullable
    @Key
    @SerializedName("CreditMemoRequest")
    @JsonProperty("CreditMemoRequest")
    @ODataField(odataName = "CreditMemoRequest")
    private String creditMemoRequest;

    /**
     * Selector for the "CreditMemoRequest" field which allows an operation to be applied to this field in a query. For
     * example: {@code .filter( CreditMemoReqText.CREDIT_MEMO_REQUEST.eq( "value") )}
     */
    public final static CreditMemoReqTextField<String> CREDIT_MEMO_REQUEST = new CreditMemoReqTextField<>("CreditMemoRequest");

    /**
     * Use with available fluent helpers to apply the "Language" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for the "Language" field which allows an operation to be applied to this field in a query. For example:
     * {@code .filter( CreditMemoReqText.LANGUAGE.eq( "value") )}
     */
    public final static CreditMemoReqTextField<String> LANGUAGE = new CreditMemoReqTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the "LongTextID" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Selector for the "LongTextID" field which allows an operation to be applied to this field in a query. For example:
     * {@code .filter( CreditMemoReqText.LONG_TEXT_ID.eq( "value") )}
     */
    public final static CreditMemoReqTextField<String> LONG_TEXT_ID = new CreditMemoReqTextField<>("LongTextID");

    /**
     * Use with available fluent helpers to apply the "LongText" field for filtering, sorting, selecting and more.
     */
    @Nullable
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Selector for the "LongText" field which allows an operation to be applied to this field in a query. For example:
     * {@code .filter( CreditMemoReqText.LONG_TEXT.eq( "value") )}
     */
    public final static CreditMemoReqTextField<String> LONG_TEXT = new CreditMemoReqTextField<>("LongText");

    /**
     * Use with available fluent helpers to apply the "to_CreditMemoRequest" navigation property for filtering, sorting and expanding.
     */
    @Nullable
    @SerializedName("to_CreditMemoRequest")
    @JsonProperty("to_CreditMemoRequest")
    @ODataField(odataName = "to_CreditMemoRequest")
    private CreditMemoRequest toCreditMemoRequest;

    /**
     * Selector for the "to_CreditMemoRequest" navigation property which allows a filter to be applied to this navigation property in a query. For example:
     * {@code .filter( CreditMemoReqText.TO_CREDIT_MEMO_REQUEST.has( ANOTHER_FIELD.eq("value")))}
     */
    public final static CreditMemoReqTextOneToOneLink< CreditMemoRequest> TO_CREDIT_MEMO_REQUEST = new CreditMemoReqTextOneToOneLink<>("to_CreditMemoRequest");

    /**
     * Returns the {@link Class} object representing the CreditMemoReqText class.
     */
    @Nonnull
    @Override
    public Class<CreditMemoReqText> getType() {
        return CreditMemoReqText.class;
    }

    /**
     * Sales and Distribution Document Number
     * <br>
     *
     * @param creditMemoRequest new value to be set
     */
    public void setCreditMemoRequest(@Nullable final String creditMemoRequest) {
        rememberChangedField("CreditMemoRequest", this.creditMemoRequest);
        this.creditMemoRequest = creditMemoRequest;
    }

    /**
     * Long text language
     * <br>
     *
     * @param language new value to be set
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * ID for Long Text Maintenance
     * <br>
     *
     * @param longTextID new value to be set
     */
    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Long text
     * <br>
     *
     * @param longText new value to be set
     */
    public void setLongText(@Nullable final String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CreditMemoReqText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", this.getCreditMemoRequest());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", this.getCreditMemoRequest());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CreditMemoRequest") ) {
            final Object value = values.remove("CreditMemoRequest");
            if ( value == null || !value.equals(this.getCreditMemoRequest())) {
                this.setCreditMemoRequest(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ( value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if ( value == null || !value.equals(this.getLongTextID())) {
                this.setLongTextID(((String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if ( value == null || !value.equals(this.getLongText())) {
                this.setLongText(((String) value));
            }
        }
        if( values.containsKey("to_CreditMemoRequest") ) {
            final Object value = values.remove("to_CreditMemoRequest");
            if (value instanceof Map) {
                if( this.toCreditMemoRequest == null ) {
                    this.toCreditMemoRequest = ((CreditMemoRequest) new CreditMemoRequest());
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCreditMemoRequest.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T> CreditMemoReqTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CreditMemoReqTextField<>(fieldName);
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T, DomainT> CreditMemoReqTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new CreditMemoReqTextField<>(fieldName, typeConverter);
    }
    
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
    	return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
    	super.setServicePathForFetch(servicePathForFetch);
    }
	
	@Override
	public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}
	
	protected String getDefaultServicePath() {
		return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
	}
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCreditMemoRequest != null) {
            values.put("to_CreditMemoRequest", this.toCreditMemoRequest);
        }
        return values;
    }
    
    /**
     * Fetches the to_CreditMemoRequest navigation property from the backend for this entity.
     *
     * @return the fetched value for the navigation property specified by {@link #TO_CREDIT_MEMO_REQUEST}
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the request failed
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public CreditMemoRequest fetchCreditMemoRequest()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if(destination==null)
            
            {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CreditMemoRequest.", 
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
            }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CreditMemoRequest=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.creditMemoRequest));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",LongTextID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.longTextID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CreditMemoRequest");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CreditMemoRequest entity = result.as(CreditMemoRequest.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }
    
    /**
     * Returns the cached value of the navigation property, fetching it from the backend if it has not been fetched yet.
     *
     * @return the value for the navigation property specified by {@link #TO_CREDIT_MEMO_REQUEST}
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the request failed
     */
    @Nullable
    public CreditMemoRequest getCreditMemoRequestOrFetch()
        throws ODataException
    {
        if(this.toCreditMemoRequest == null) {
            this.toCreditMemoRequest = fetchCreditMemoRequest();
        }
        return this.toCreditMemoRequest;
    }
    
    /**
     * Returns 
     * <ul> <li> {@code Option.some(<navigationProperty>)} </li>
     * <li> {@code Option.none()} when the navigation property is not set</li>
     * </ul>
     * without calling any backend service.
     * 
     * @return the cached version of the navigation property specified by {@link #TO_CREDIT_MEMO_REQUEST}
     */
    @Nonnull
    public Option<CreditMemoRequest> getCreditMemoRequestIfPresent() {
        return Option.of(toCreditMemoRequest);
    }
    
    /**
     * Sets the navigation property "to_CreditMemoRequest" locally.
     * 
     * @param value value to be set which is either new to the server or an existing one received e.g. by calling
     *              {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText#getCreditMemoRequestOrFetch()}.
     */
    public void setCreditMemoRequest(CreditMemoRequest value) {
        this.toCreditMemoRequest = value;
    }


    @Nonnull
    @Generated
    public static CreditMemoReqTextBuilder builder() {
        return new CreditMemoReqTextBuilder();
    }

    @Nullable
    @Generated
    public String getCreditMemoRequest() {
        return creditMemoRequest;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    @Nullable
    @Generated
    public String getLongTextID() {
        return longTextID;
    }

    @Nullable
    @Generated
    public String getLongText() {
        return longText;
    }

    @Generated
    public CreditMemoReqText() {
    }

    @Generated
    public CreditMemoReqText(@Nullable final String creditMemoRequest, @Nullable final String language, @Nullable final String longTextID, @Nullable final String longText, @Nullable final CreditMemoRequest toCreditMemoRequest) {
        this.creditMemoRequest = creditMemoRequest;
        this.language = language;
        this.longTextID = longTextID;
        this.longText = longText;
        this.toCreditMemoRequest = toCreditMemoRequest;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "CreditMemoReqText(super=" + super.toString() + ", creditMemoRequest=" + this.getCreditMemoRequest() + ", language=" + this.getLanguage() + ", longTextID=" + this.getLongTextID() + ", longText=" + this.getLongText() + ", toCreditMemoRequest=" + this.toCreditMemoRequest + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreditMemoReqText)) return false;
        final CreditMemoReqText other = (CreditMemoReqText) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$creditMemoRequest = this.creditMemoRequest;
        final Object other$creditMemoRequest = other.creditMemoRequest;
        if (this$creditMemoRequest == null ? other$creditMemoRequest != null : !this$creditMemoRequest.equals(other$creditMemoRequest)) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$longTextID = this.longTextID;
        final Object other$longTextID = other.longTextID;
        if (this$longTextID == null ? other$longTextID != null : !this$longTextID.equals(other$longTextID)) return false;
        final Object this$longText = this.longText;
        final Object other$longText = other.longText;
        if (this$longText == null ? other$longText != null : !this$longText.equals(other$longText)) return false;
        final Object this$toCreditMemoRequest = this.toCreditMemoRequest;
        final Object other$toCreditMemoRequest = other.toCreditMemoRequest;
        if (this$toCreditMemoRequest == null ? other$toCreditMemoRequest != null : !this$toCreditMemoRequest.equals(other$toCreditMemoRequest)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CreditMemoReqText;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $creditMemoRequest = this.creditMemoRequest;
        result = result * PRIME + ($creditMemoRequest == null ? 43 : $creditMemoRequest.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $longTextID = this.longTextID;
        result = result * PRIME + ($longTextID == null ? 43 : $longTextID.hashCode());
        final Object $longText = this.longText;
        result = result * PRIME + ($longText == null ? 43 : $longText.hashCode());
        final Object $toCreditMemoRequest = this.toCreditMemoRequest;
        result = result * PRIME + ($toCreditMemoRequest == null ? 43 : $toCreditMemoRequest.hashCode());
        return result;
    }

    public static final class CreditMemoReqTextBuilder {
        private String creditMemoRequest;
        @Generated
        private String language;
        @Generated
        private String longTextID;
        @Generated
        private String longText;
        private CreditMemoRequest toCreditMemoRequest;

        private CreditMemoReqTextBuilder toCreditMemoRequest(final CreditMemoRequest toCreditMemoRequest) {
        	this.toCreditMemoRequest = toCreditMemoRequest;
        	return this;
        }
        
        @Nonnull
        public CreditMemoReqTextBuilder creditMemoRequest(final CreditMemoRequest creditMemoRequest) {
        	return toCreditMemoRequest(creditMemoRequest);
        }
        
        @Nonnull
        public CreditMemoReqTextBuilder creditMemoRequest(final String creditMemoRequest) {
        	this.creditMemoRequest = creditMemoRequest;
        	return this;
        }

        CreditMemoReqTextBuilder() {
        	this.creditMemoRequest = null;
        }

        @Nonnull
        @Generated
        @JsonProperty("Language")
        public CreditMemoReqText.CreditMemoReqTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("LongTextID")
        public CreditMemoReqText.CreditMemoReqTextBuilder longTextID(@Nullable final String longTextID) {
            this.longTextID = longTextID;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("LongText")
        public CreditMemoReqText.CreditMemoReqTextBuilder longText(@Nullable final String longText) {
            this.longText = longText;
            return this;
        }

        @Nonnull
        @Generated
        public CreditMemoReqText build() {
            return new CreditMemoReqText(this.creditMemoRequest, this.language, this.longTextID, this.longText, this.toCreditMemoRequest);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "CreditMemoReqText.CreditMemoReqTextBuilder(creditMemoRequest=" + this.creditMemoRequest + ", language=" + this.language + ", longTextID=" + this.longTextID + ", longText=" + this.longText + ", toCreditMemoRequest=" + toCreditMemoRequest + ")";
        }
    }
}
