package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.ReasonCodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReasonCode extends VdmEntity<ReasonCode>
{
    /**
     * Selector for all available fields of ReasonCode.
     */
    @Nonnull
    public final static ReasonCodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Language field to filter and select.
     */
    @Nonnull
    public final static ReasonCodeField<String> LANGUAGE = new ReasonCodeField<>("Language");

    /**
     * Use with available fluent helpers to apply the ReasonCode field to filter and select.
     */
    @Nonnull
    public final static ReasonCodeField<String> REASON_CODE = new ReasonCodeField<>("ReasonCode");

    /**
     * Use with available fluent helpers to apply the Description field to filter and select.
     */
    @Nonnull
    public final static ReasonCodeField<String> DESCRIPTION = new ReasonCodeField<>("Description");

    @Key
    @SerializedName("Language")
    @Nullable
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    @Key
    @SerializedName("ReasonCode")
    @Nullable
    @JsonProperty("ReasonCode")
    @ODataField(odataName = "ReasonCode")
    private String reasonCode;

    @SerializedName("Description")
    @Nullable
    @JsonProperty("Description")
    @ODataField(odataName = "Description")
    private String description;

    @Override
    @Nonnull
    public Class<ReasonCode> getType()
    {
        return ReasonCode.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setReasonCode( @Nullable final String reasonCode )
    {
        rememberChangedField("ReasonCode", this.reasonCode);
        this.reasonCode = reasonCode;
    }

    public void setDescription( @Nullable final String description )
    {
        rememberChangedField("Description", this.description);
        this.description = description;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ReasonCodes";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ReasonCode", getReasonCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ReasonCode", getReasonCode());
        values.put("Description", getDescription());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");

            if( value == null || !value.equals(getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ReasonCode") ) {
            final Object value = values.remove("ReasonCode");

            if( value == null || !value.equals(getReasonCode()) ) {
                this.setReasonCode((String) value);
            }
        }
        if( values.containsKey("Description") ) {
            final Object value = values.remove("Description");

            if( value == null || !value.equals(getDescription()) ) {
                this.setDescription((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply fields to filter and select.
     */
    @Nonnull
    public static <T> ReasonCodeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ReasonCodeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply fields to filter and select.
     */
    @Nonnull
    public static <T, DomainT> ReasonCodeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ReasonCodeField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/LMD_MA";
    }

    @Nonnull
    public static ReasonCodeBuilder builder()
    {
        return new ReasonCodeBuilder();
    }

    @Nullable
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    public String getReasonCode()
    {
        return reasonCode;
    }

    @Nullable
    public String getDescription()
    {
        return description;
    }

    public ReasonCode()
    {
    }

    public ReasonCode( @Nullable final String language, @Nullable final String reasonCode, @Nullable final String description )
    {
        this.language = language;
        this.reasonCode = reasonCode;
        this.description = description;
    }

    @Nonnull
    @Override
    public String toString()
    {
        return "ReasonCode(super=" + super.toString() + ", language=" + this.language + ", reasonCode=" + this.reasonCode + ", description=" + this.description + ")";
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ReasonCode) ) {
            return false;
        }
        final ReasonCode other = (ReasonCode) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$reasonCode = this.reasonCode;
        final Object other$reasonCode = other.reasonCode;
        if( this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode) ) {
            return false;
        }
        final Object this$description = this.description;
        final Object other$description = other.description;
        if( this$description == null ? other$description != null : !this$description.equals(other$description) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ReasonCode;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $reasonCode = this.reasonCode;
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $description = this.description;
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        return result;
    }

    /**
     * Builder for {@link ReasonCode}.
     */
    @Generated
    public static class ReasonCodeBuilder
    {
        @Generated
        private String language;

        @Generated
        private String reasonCode;

        @Generated
        private String description;

        @Generated
        ReasonCodeBuilder()
        {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ReasonCodeBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ReasonCode")
        @Generated
        public ReasonCodeBuilder reasonCode( @Nullable final String reasonCode )
        {
            this.reasonCode = reasonCode;
            return this;
        }

        @Nonnull
        @JsonProperty("Description")
        @Generated
        public ReasonCodeBuilder description( @Nullable final String description )
        {
            this.description = description;
            return this;
        }

        @Nonnull
        @Generated
        public ReasonCode build()
        {
            return new ReasonCode(this.language, this.reasonCode, this.description);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ReasonCode.ReasonCodeBuilder(language=" + this.language + ", reasonCode=" + this.reasonCode + ", description=" + this.description + ")";
        }
    }
}
