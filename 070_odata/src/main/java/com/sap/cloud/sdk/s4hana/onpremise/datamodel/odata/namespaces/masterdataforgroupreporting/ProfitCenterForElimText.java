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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterForElimTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterForElimTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProfitCenterForElimText
    extends
    VdmEntity<ProfitCenterForElimText>
{
    /**
     * Selector for all available fields of ProfitCenterForElimText.
    **/
    public final static ProfitCenterForElimTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name is: Language
     *
    **/
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField(odataName = "Language")
    
    private String language;

    public final static ProfitCenterForElimTextField<String> LANGUAGE = new ProfitCenterForElimTextField<>("Language");

    /**
     * Original property name is: ProfitCenter
     *
    **/
    @Key
    @SerializedName( "ProfitCenter" )
    @JsonProperty( "ProfitCenter" )
    @Nullable
    @ODataField(odataName = "ProfitCenter")
    
    private String profitCenter;

    public final static ProfitCenterForElimTextField<String> PROFIT_CENTER = new ProfitCenterForElimTextField<>("ProfitCenter");

    /**
     * Original property name is: ControllingArea
     *
    **/
    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField(odataName = "ControllingArea")
    
    private String controllingArea;

    public final static ProfitCenterForElimTextField<String> CONTROLLING_AREA = new ProfitCenterForElimTextField<>("ControllingArea");

    /**
     * Original property name is: ProfitCenterForElimText
     *
    **/
    @SerializedName( "ProfitCenterForElimText" )
    @JsonProperty( "ProfitCenterForElimText" )
    @Nullable
    @ODataField(odataName = "ProfitCenterForElimText")
    
    private String profitCenterForElimText;

    public final static ProfitCenterForElimTextField<String> PROFIT_CENTER_FOR_ELIM_TEXT = new ProfitCenterForElimTextField<>("ProfitCenterForElimText");

    /**
     * Original property name is: to_CnsldtnPrftCtrForElim
     *
    **/
    @SerializedName( "to_CnsldtnPrftCtrForElim" )
    @JsonProperty( "to_CnsldtnPrftCtrForElim" )
    @ODataField(odataName = "to_CnsldtnPrftCtrForElim")
    @Nullable
    
    private ProfitCenterForElimination toCnsldtnPrftCtrForElim;

    public final static ProfitCenterForElimTextOneToOneLink<ProfitCenterForElimination> TO_CNSLDTN_PRFT_CTR_FOR_ELIM = new ProfitCenterForElimTextOneToOneLink<>("to_CnsldtnPrftCtrForElim");

    @Nonnull
    public Class<ProfitCenterForElimText> getType()
    {
        return ProfitCenterForElimText.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProfitCenter( @Nullable final String profitCenter )
    {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setProfitCenterForElimText( @Nullable final String profitCenterForElimText )
    {
        rememberChangedField("ProfitCenterForElimText", this.profitCenterForElimText);
        this.profitCenterForElimText = profitCenterForElimText;
    }

    protected String getEntityCollection()
    {
        return "ProfitCenterForElimText";
    }

    @Nonnull
    protected java.util.Map<String, Object> getKey()
    {
        final java.util.Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ProfitCenter", getProfitCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ControllingArea", getControllingArea());
        values.put("ProfitCenterForElimText", getProfitCenterForElimText());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if( value == null || ! value.equals(getProfitCenter()) ) {
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || ! value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("ProfitCenterForElimText") ) {
            final Object value = values.remove("ProfitCenterForElimText");
            if( value == null || ! value.equals(getProfitCenterForElimText()) ) {
                setProfitCenterForElimText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPrftCtrForElim") ) {
            final Object value = values.remove("to_CnsldtnPrftCtrForElim");
            if( value instanceof java.util.Map ) {
                if( toCnsldtnPrftCtrForElim == null ) {
                    toCnsldtnPrftCtrForElim = new ProfitCenterForElimination();
                }
                final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                toCnsldtnPrftCtrForElim.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProfitCenterForElimTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProfitCenterForElimTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProfitCenterForElimTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProfitCenterForElimTextField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnPrftCtrForElim != null ) {
            values.put("to_CnsldtnPrftCtrForElim", toCnsldtnPrftCtrForElim);
        }
        return values;
    }

    @Nullable
    public ProfitCenterForElimination fetchCnsldtnPrftCtrForElim()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterForElimination.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",");
        
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(profitCenter));
        odataResourceUrl.append(",");
        
        odataResourceUrl.append("ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPrftCtrForElim");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProfitCenterForElimination entity = result.as(ProfitCenterForElimination.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public ProfitCenterForElimination getCnsldtnPrftCtrForElimOrFetch()
        throws ODataException
    {
        if( toCnsldtnPrftCtrForElim == null ) {
            toCnsldtnPrftCtrForElim = fetchCnsldtnPrftCtrForElim();
        }
        return toCnsldtnPrftCtrForElim;
    }

    @Nonnull
    public Option<ProfitCenterForElimination> getCnsldtnPrftCtrForElimIfPresent()
    {
        return Option.of(toCnsldtnPrftCtrForElim);
    }

    public void setCnsldtnPrftCtrForElim( ProfitCenterForElimination value )
    {
        this.toCnsldtnPrftCtrForElim = value;
    }

    @Nonnull
    @Generated
    public static ProfitCenterForElimText.ProfitCenterForElimTextBuilder builder() {
        return new ProfitCenterForElimText.ProfitCenterForElimTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getProfitCenter() {
        return this.profitCenter;
    }

    @Nullable
    @Generated
    public String getControllingArea() {
        return this.controllingArea;
    }

    @Nullable
    @Generated
    public String getProfitCenterForElimText() {
        return this.profitCenterForElimText;
    }

    @Generated
    public ProfitCenterForElimText() {
    }

    @Generated
    public ProfitCenterForElimText(@Nullable final String language, @Nullable final String profitCenter, @Nullable final String controllingArea, @Nullable final String profitCenterForElimText, @Nullable final ProfitCenterForElimination toCnsldtnPrftCtrForElim) {
        this.language = language;
        this.profitCenter = profitCenter;
        this.controllingArea = controllingArea;
        this.profitCenterForElimText = profitCenterForElimText;
        this.toCnsldtnPrftCtrForElim = toCnsldtnPrftCtrForElim;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "ProfitCenterForElimText(super=" + super.toString() + ", language=" + this.language + ", profitCenter=" + this.profitCenter + ", controllingArea=" + this.controllingArea + ", profitCenterForElimText=" + this.profitCenterForElimText + ", toCnsldtnPrftCtrForElim=" + this.toCnsldtnPrftCtrForElim + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfitCenterForElimText)) return false;
        final ProfitCenterForElimText other = (ProfitCenterForElimText) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$profitCenter = this.profitCenter;
        final Object other$profitCenter = other.profitCenter;
        if (this$profitCenter == null ? other$profitCenter != null : !this$profitCenter.equals(other$profitCenter)) return false;
        final Object this$controllingArea = this.controllingArea;
        final Object other$controllingArea = other.controllingArea;
        if (this$controllingArea == null ? other$controllingArea != null : !this$controllingArea.equals(other$controllingArea)) return false;
        final Object this$profitCenterForElimText = this.profitCenterForElimText;
        final Object other$profitCenterForElimText = other.profitCenterForElimText;
        if (this$profitCenterForElimText == null ? other$profitCenterForElimText != null : !this$profitCenterForElimText.equals(other$profitCenterForElimText)) return false;
        final Object this$toCnsldtnPrftCtrForElim = this.toCnsldtnPrftCtrForElim;
        final Object other$toCnsldtnPrftCtrForElim = other.toCnsldtnPrftCtrForElim;
        if (this$toCnsldtnPrftCtrForElim == null ? other$toCnsldtnPrftCtrForElim != null : !this$toCnsldtnPrftCtrForElim.equals(other$toCnsldtnPrftCtrForElim)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProfitCenterForElimText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $profitCenter = this.profitCenter;
        result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
        final Object $controllingArea = this.controllingArea;
        result = result * PRIME + ($controllingArea == null ? 43 : $controllingArea.hashCode());
        final Object $profitCenterForElimText = this.profitCenterForElimText;
        result = result * PRIME + ($profitCenterForElimText == null ? 43 : $profitCenterForElimText.hashCode());
        final Object $toCnsldtnPrftCtrForElim = this.toCnsldtnPrftCtrForElim;
        result = result * PRIME + ($toCnsldtnPrftCtrForElim == null ? 43 : $toCnsldtnPrftCtrForElim.hashCode());
        return result;
    }

    public static final class ProfitCenterForElimTextBuilder {
        private @Generated
        String language;
        private @Generated
        String profitCenter;
        private @Generated
        String controllingArea;
        private @Generated
        String profitCenterForElimText;
        private ProfitCenterForElimination toCnsldtnPrftCtrForElim;

        private ProfitCenterForElimTextBuilder toCnsldtnPrftCtrForElim(final ProfitCenterForElimination toCnsldtnPrftCtrForElim) {
            this.toCnsldtnPrftCtrForElim = toCnsldtnPrftCtrForElim;
            return this;
        }

        @Nonnull
        public ProfitCenterForElimText.ProfitCenterForElimTextBuilder cnsldtnPrftCtrForElim(final ProfitCenterForElimination toCnsldtnPrftCtrForElim) {
            return toCnsldtnPrftCtrForElim(toCnsldtnPrftCtrForElim);
        }

        @Generated
        ProfitCenterForElimTextBuilder() {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ProfitCenterForElimText.ProfitCenterForElimTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ProfitCenter")
        @Generated
        public ProfitCenterForElimText.ProfitCenterForElimTextBuilder profitCenter(@Nullable final String profitCenter) {
            this.profitCenter = profitCenter;
            return this;
        }

        @Nonnull
        @JsonProperty("ControllingArea")
        @Generated
        public ProfitCenterForElimText.ProfitCenterForElimTextBuilder controllingArea(@Nullable final String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }

        @Nonnull
        @JsonProperty("ProfitCenterForElimText")
        @Generated
        public ProfitCenterForElimText.ProfitCenterForElimTextBuilder profitCenterForElimText(@Nullable final String profitCenterForElimText) {
            this.profitCenterForElimText = profitCenterForElimText;
            return this;
        }

        @Nonnull
        @Generated
        public ProfitCenterForElimText build() {
            return new ProfitCenterForElimText(this.language, this.profitCenter, this.controllingArea, this.profitCenterForElimText, this.toCnsldtnPrftCtrForElim);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "ProfitCenterForElimText.ProfitCenterForElimTextBuilder(language=" + this.language + ", profitCenter=" + this.profitCenter + ", controllingArea=" + this.controllingArea + ", profitCenterForElimText=" + this.profitCenterForElimText + ", toCnsldtnPrftCtrForElim=" + this.toCnsldtnPrftCtrForElim + ")";
        }
    }
}
