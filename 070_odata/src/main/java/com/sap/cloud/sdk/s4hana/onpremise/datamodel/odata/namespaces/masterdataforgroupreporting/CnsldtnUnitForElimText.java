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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnUnitForElimTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitForElimTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CnsldtnUnitForElimText extends VdmEntity<CnsldtnUnitForElimText>
{
    public static final CnsldtnUnitForElimTextSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable
    @ODataField( odataName = "ConsolidationUnit" )
    private String consolidationUnit;

    public static final CnsldtnUnitForElimTextField<String> CONSOLIDATION_UNIT = new CnsldtnUnitForElimTextField<>("ConsolidationUnit");
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public static final CnsldtnUnitForElimTextField<String> LANGUAGE = new CnsldtnUnitForElimTextField<>("Language");
    @SerializedName("CnsldtnUnitForElimText")
    @JsonProperty("CnsldtnUnitForElimText")
    @Nullable
    @ODataField( odataName = "CnsldtnUnitForElimText" )
    private String cnsldtnUnitForElimText;

    public static final CnsldtnUnitForElimTextField<String> CNSLDTN_UNIT_FOR_ELIM_TEXT = new CnsldtnUnitForElimTextField<>("CnsldtnUnitForElimText");
    @SerializedName("to_CnsldtnUnitElim")
    @JsonProperty("to_CnsldtnUnitElim")
    @ODataField( odataName = "to_CnsldtnUnitElim" )
    @Nullable
    private CnsldtnUnitForElimination toCnsldtnUnitElim;

    public static final CnsldtnUnitForElimTextOneToOneLink<CnsldtnUnitForElimination> TO_CNSLDTN_UNIT_ELIM = new CnsldtnUnitForElimTextOneToOneLink<>("to_CnsldtnUnitElim");

    @Nonnull
    @Override
    public Class<CnsldtnUnitForElimText> getType()
    {
        return CnsldtnUnitForElimText.class;
    }

    public void setConsolidationUnit( @Nullable final java.lang.String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setCnsldtnUnitForElimText( @Nullable final java.lang.String cnsldtnUnitForElimText )
    {
        rememberChangedField("CnsldtnUnitForElimText", this.cnsldtnUnitForElimText);
        this.cnsldtnUnitForElimText = cnsldtnUnitForElimText;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "CnsldtnUnitForElimText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", getConsolidationUnit());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("Language", getLanguage());
        values.put("CnsldtnUnitForElimText", getCnsldtnUnitForElimText());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationUnit") ) {
            final Object value = values.remove("ConsolidationUnit");
            if( value == null || !value.equals(getConsolidationUnit()) ) {
                setConsolidationUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnUnitForElimText") ) {
            final Object value = values.remove("CnsldtnUnitForElimText");
            if( value == null || !value.equals(getCnsldtnUnitForElimText()) ) {
                setCnsldtnUnitForElimText(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnUnitElim") ) {
            final Object value = values.remove("to_CnsldtnUnitElim");
            if ( value instanceof Map ) {
                if( this.toCnsldtnUnitElim == null ) {
                    this.toCnsldtnUnitElim = new CnsldtnUnitForElimination();
                }
                this.toCnsldtnUnitElim.fromMap(((Map<String, Object>) value));
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> CnsldtnUnitForElimTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CnsldtnUnitForElimTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CnsldtnUnitForElimTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CnsldtnUnitForElimTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toCnsldtnUnitElim != null ) {
            values.put("to_CnsldtnUnitElim", toCnsldtnUnitElim);
        }

        return values;
    }

    @Nullable
    public CnsldtnUnitForElimination fetchCnsldtnUnitElim()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CnsldtnUnitForElimination.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnit=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnit));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnUnitElim");

        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final CnsldtnUnitForElimination entity = result.as(CnsldtnUnitForElimination.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    @Nullable
    public CnsldtnUnitForElimination getCnsldtnUnitElimOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnUnitElim == null ) {
            this.toCnsldtnUnitElim = fetchCnsldtnUnitElim();
        }

        return this.toCnsldtnUnitElim;
    }

    @Nonnull
    public Option<CnsldtnUnitForElimination> getCnsldtnUnitElimIfPresent()
    {
        return Option.of(this.toCnsldtnUnitElim);
    }

    public void setCnsldtnUnitElim( final CnsldtnUnitForElimination value )
    {
        this.toCnsldtnUnitElim = value;
    }

    @Nonnull
    @Generated
    public static CnsldtnUnitForElimTextBuilder builder()
    {
        return new CnsldtnUnitForElimTextBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getConsolidationUnit()
    {
        return this.consolidationUnit;
    }

    @Nullable
    @Generated
    public java.lang.String getLanguage()
    {
        return this.language;
    }

    @Nullable
    @Generated
    public java.lang.String getCnsldtnUnitForElimText()
    {
        return this.cnsldtnUnitForElimText;
    }

    @Generated
    public CnsldtnUnitForElimText()
    {
    }

    @Generated
    public CnsldtnUnitForElimText( @Nullable final java.lang.String consolidationUnit, @Nullable final java.lang.String language, @Nullable final java.lang.String cnsldtnUnitForElimText, @Nullable final CnsldtnUnitForElimination toCnsldtnUnitElim )
    {
        this.consolidationUnit = consolidationUnit;
        this.language = language;
        this.cnsldtnUnitForElimText = cnsldtnUnitForElimText;
        this.toCnsldtnUnitElim = toCnsldtnUnitElim;
    }

    @Nonnull
    @Generated
    @Override
    public java.lang.String toString()
    {
        return "CnsldtnUnitForElimText(super=" + super.toString() + ", consolidationUnit=" + this.consolidationUnit + ", language=" + this.language + ", cnsldtnUnitForElimText=" + this.cnsldtnUnitForElimText + ", toCnsldtnUnitElim=" + this.toCnsldtnUnitElim + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this )
            return true;
        if( !(o instanceof CnsldtnUnitForElimText) )
            return false;
        final CnsldtnUnitForElimText other = (CnsldtnUnitForElimText) o;
        if( !other.canEqual(this) )
            return false;
        if( !super.equals(o) )
            return false;
        final java.lang.Object this$consolidationUnit = this.consolidationUnit;
        final java.lang.Object other$consolidationUnit = other.consolidationUnit;
        if( this$consolidationUnit == null ? other$consolidationUnit != null : !this$consolidationUnit.equals(other$consolidationUnit) )
            return false;
        final java.lang.Object this$language = this.language;
        final java.lang.Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) )
            return false;
        final java.lang.Object this$cnsldtnUnitForElimText = this.cnsldtnUnitForElimText;
        final java.lang.Object other$cnsldtnUnitForElimText = other.cnsldtnUnitForElimText;
        if( this$cnsldtnUnitForElimText == null ? other$cnsldtnUnitForElimText != null : !this$cnsldtnUnitForElimText.equals(other$cnsldtnUnitForElimText) )
            return false;
        final java.lang.Object this$toCnsldtnUnitElim = this.toCnsldtnUnitElim;
        final java.lang.Object other$toCnsldtnUnitElim = other.toCnsldtnUnitElim;
        if( this$toCnsldtnUnitElim == null ? other$toCnsldtnUnitElim != null : !this$toCnsldtnUnitElim.equals(other$toCnsldtnUnitElim) )
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof CnsldtnUnitForElimText;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $consolidationUnit = this.consolidationUnit;
        result = result * PRIME + ($consolidationUnit == null ? 43 : $consolidationUnit.hashCode());
        final java.lang.Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final java.lang.Object $cnsldtnUnitForElimText = this.cnsldtnUnitForElimText;
        result = result * PRIME + ($cnsldtnUnitForElimText == null ? 43 : $cnsldtnUnitForElimText.hashCode());
        final java.lang.Object $toCnsldtnUnitElim = this.toCnsldtnUnitElim;
        result = result * PRIME + ($toCnsldtnUnitElim == null ? 43 : $toCnsldtnUnitElim.hashCode());
        return result;
    }

    public static final class CnsldtnUnitForElimTextBuilder
    {
        @Generated
        private java.lang.String consolidationUnit;
        @Generated
        private java.lang.String language;
        @Generated
        private java.lang.String cnsldtnUnitForElimText;
        private CnsldtnUnitForElimination toCnsldtnUnitElim;

        private CnsldtnUnitForElimTextBuilder toCnsldtnUnitElim( final CnsldtnUnitForElimination value )
        {
            this.toCnsldtnUnitElim = value;
            return this;
        }

        @Nonnull
        public CnsldtnUnitForElimTextBuilder cnsldtnUnitElim( final CnsldtnUnitForElimination value )
        {
            return toCnsldtnUnitElim(value);
        }

        @Generated
        CnsldtnUnitForElimTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty("ConsolidationUnit")
        @Generated
        public CnsldtnUnitForElimTextBuilder consolidationUnit( @Nullable final java.lang.String consolidationUnit )
        {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public CnsldtnUnitForElimTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("CnsldtnUnitForElimText")
        @Generated
        public CnsldtnUnitForElimTextBuilder cnsldtnUnitForElimText( @Nullable final java.lang.String cnsldtnUnitForElimText )
        {
            this.cnsldtnUnitForElimText = cnsldtnUnitForElimText;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnUnitForElimText build()
        {
            return new CnsldtnUnitForElimText(consolidationUnit, language, cnsldtnUnitForElimText, toCnsldtnUnitElim);
        }

        @Nonnull
        @Generated
        @java.lang.Override
        public java.lang.String toString()
        {
            return "CnsldtnUnitForElimText.CnsldtnUnitForElimTextBuilder(consolidationUnit=" + this.consolidationUnit + ", language=" + this.language + ", cnsldtnUnitForElimText=" + this.cnsldtnUnitForElimText + ", toCnsldtnUnitElim=" + this.toCnsldtnUnitElim + ")";
        }
    }
}
