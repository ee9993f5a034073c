package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprocessingstatus;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ProcessingStatusText entity as mapped to "ProcessingStatusText" external type
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProcessingStatusText extends VdmEntity<ProcessingStatusText> implements VdmEntitySet
{
    @Nonnull
    public Class<ProcessingStatusText> getType()
    {
        return ProcessingStatusText.class;
    }
    
    private final String odataType = "com.sap.gateway.srvd_a2x.api_entprojprocessingstatus.v0001.ProcessingStatusTextType";
    
    /**
     * Selector for all available fields of ProcessingStatusText
     */
    public final static SimpleProperty<ProcessingStatusText> ALL_FIELDS = all();

    /**
     * Field Language using odata type "Edm.String" mapped to "Language" property in external (OData) ProcessingStatusText entity type
     */
    public final static SimpleProperty.String<ProcessingStatusText> LANGUAGE = new SimpleProperty.String<ProcessingStatusText>(ProcessingStatusText.class, "Language");
    
    /***
     * Language
     */
    @ElementName("Language")
    @Nullable
    private String language;

    /**
     * Field ProcessingStatus using odata type "Edm.String" mapped to "ProcessingStatus" property in external (OData) ProcessingStatusText entity type
     */
    public final static SimpleProperty.String<ProcessingStatusText> PROCESSING_STATUS = new SimpleProperty.String<ProcessingStatusText>(ProcessingStatusText.class, "ProcessingStatus");
    
    /***
     * Processing Status
     */
    @ElementName("ProcessingStatus")
    @Nullable
    private String processingStatus;

    /**
     * Field ProcessingStatusText using odata type "Edm.String" mapped to "ProcessingStatusText" property in external (OData) ProcessingStatusText entity type
     */
    public final static SimpleProperty.String<ProcessingStatusText> PROCESSING_STATUS_TEXT = new SimpleProperty.String<ProcessingStatusText>(ProcessingStatusText.class, "ProcessingStatusText");
    
    /***
     * Processing Status Text
     */
    @ElementName("ProcessingStatusText")
    @Nullable
    private String processingStatusText;

    /**
     * Field ProcessingStatus is mapped to "_ProcessingStatus" navigation property in external (OData) ProcessingStatusText entity type
     */
    public final static NavigationProperty.Single<ProcessingStatusText, ProcessingStatus> TO__PROCESSING_STATUS = new NavigationProperty.Single<ProcessingStatusText, ProcessingStatus>(ProcessingStatusText.class, "_ProcessingStatus", ProcessingStatus.class);
    
    @ElementName("_ProcessingStatus")
    @Nullable
    private ProcessingStatus to_ProcessingStatus;

    public void setLanguage( @Nullable final String value )
    {
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    public void setProcessingStatus( @Nullable final String value )
    {
        rememberChangedField("ProcessingStatus", this.processingStatus);
        this.processingStatus = value;
    }

    public void setProcessingStatusText( @Nullable final String value )
    {
        rememberChangedField("ProcessingStatusText", this.processingStatusText);
        this.processingStatusText = value;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProcessingStatusText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ProcessingStatus", getProcessingStatus());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProcessingStatus", getProcessingStatus());
        values.put("ProcessingStatusText", getProcessingStatusText());
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected void fromMap( Map<String, Object> inputValues )
    {
        @SuppressWarnings("unchecked")
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("ProcessingStatus") ) {
            final Object value = values.remove("ProcessingStatus");
            if( value == null || !value.equals(getProcessingStatus()) ) {
                setProcessingStatus((String) value);
            }
        }
        if( values.containsKey("ProcessingStatusText") ) {
            final Object value = values.remove("ProcessingStatusText");
            if( value == null || !value.equals(getProcessingStatusText()) ) {
                setProcessingStatusText((String) value);
            }
        }
        if( values.containsKey("_ProcessingStatus") ) {
            Object value = values.remove("_ProcessingStatus");
            if( value instanceof Map ) {
                if( to_ProcessingStatus == null ) {
                    to_ProcessingStatus = new ProcessingStatus();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProcessingStatus.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_entprojprocessingstat/srvd_a2x/sap/entprojectprocessingstatus/0001";
        return "/sap/opu/odata4/sap/api_entprojprocessingstat/srvd_a2x/sap/entprojectprocessingstatus/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ProcessingStatus != null ) {
            values.put("_ProcessingStatus", to_ProcessingStatus);
        }
        return values;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<ProcessingStatus> getProcessingStatusIfPresent()
    {
        return (Option<ProcessingStatus>) Option.of(to_ProcessingStatus);
    }

    public void setProcessingStatus( ProcessingStatus value )
    {
        this.to_ProcessingStatus = value;
    }

    @lombok.Generated
    @Nonnull
    public static ProcessingStatusTextBuilder builder()
    {
        return new ProcessingStatusTextBuilder();
    }

    public final static class ProcessingStatusTextBuilder
    {
        @lombok.Generated
        private String language;
        
        private ProcessingStatus to_ProcessingStatus;
        
        @lombok.Generated
        private String processingStatusText;
        
        private String processingStatus = null;
        
        private ProcessingStatusTextBuilder to_ProcessingStatus( ProcessingStatus value )
        {
            to_ProcessingStatus = value;
            return this;
        }

        @Nonnull
        public ProcessingStatusTextBuilder processingStatus( ProcessingStatus value )
        {
            return to_ProcessingStatus(value);
        }

        @Nonnull
        public ProcessingStatusTextBuilder processingStatus( String value )
        {
            processingStatus = value;
            return this;
        }

        @lombok.Generated
        ProcessingStatusTextBuilder()
        {
        }

        @lombok.Generated
        @Nonnull
        public ProcessingStatusTextBuilder language( @Nullable String language )
        {
            this.language = language;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public ProcessingStatusTextBuilder processingStatusText( @Nullable String processingStatusText )
        {
            this.processingStatusText = processingStatusText;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public ProcessingStatusText build()
        {
            return new ProcessingStatusText(language, processingStatus, processingStatusText, to_ProcessingStatus);
        }

        @lombok.Generated
        @Override
        @Nonnull
        public String toString()
        {
            return "ProcessingStatusText.ProcessingStatusTextBuilder(language=" + this.language + ", processingStatus=" + this.processingStatus + ", processingStatusText=" + this.processingStatusText + ", to_ProcessingStatus=" + this.to_ProcessingStatus + ")";
        }
    }

    @lombok.Generated
    public ProcessingStatusText()
    {
        super();
    }

    @lombok.Generated
    public ProcessingStatusText( @Nullable String language, @Nullable String processingStatus, @Nullable String processingStatusText, @Nullable ProcessingStatus to_ProcessingStatus )
    {
        super();
        this.language = language;
        this.processingStatus = processingStatus;
        this.processingStatusText = processingStatusText;
        this.to_ProcessingStatus = to_ProcessingStatus;
    }

    @lombok.Generated
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    @lombok.Generated
    @Nullable
    public String getProcessingStatus()
    {
        return processingStatus;
    }

    @lombok.Generated
    @Nullable
    public String getProcessingStatusText()
    {
        return processingStatusText;
    }

    @lombok.Generated
    @Override
    @Nonnull
    public String toString()
    {
        return "ProcessingStatusText(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", language=" + this.language + ", processingStatus=" + this.processingStatus + ", processingStatusText=" + this.processingStatusText + ", to_ProcessingStatus=" + this.to_ProcessingStatus + ")";
    }

    @lombok.Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProcessingStatusText) ) {
            return false;
        }
        final ProcessingStatusText other = (ProcessingStatusText) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$processingStatus = this.processingStatus;
        final Object other$processingStatus = other.processingStatus;
        if( this$processingStatus == null ? other$processingStatus != null : !this$processingStatus.equals(other$processingStatus) ) {
            return false;
        }
        final Object this$processingStatusText = this.processingStatusText;
        final Object other$processingStatusText = other.processingStatusText;
        if( this$processingStatusText == null ? other$processingStatusText != null : !this$processingStatusText.equals(other$processingStatusText) ) {
            return false;
        }
        final Object this$to_ProcessingStatus = this.to_ProcessingStatus;
        final Object other$to_ProcessingStatus = other.to_ProcessingStatus;
        if( this$to_ProcessingStatus == null ? other$to_ProcessingStatus != null : !this$to_ProcessingStatus.equals(other$to_ProcessingStatus) ) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProcessingStatusText;
    }

    @lombok.Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $processingStatus = this.processingStatus;
        result = result * PRIME + ($processingStatus == null ? 43 : $processingStatus.hashCode());
        final Object $processingStatusText = this.processingStatusText;
        result = result * PRIME + ($processingStatusText == null ? 43 : $processingStatusText.hashCode());
        final Object $to_ProcessingStatus = this.to_ProcessingStatus;
        result = result * PRIME + ($to_ProcessingStatus == null ? 43 : $to_ProcessingStatus.hashCode());
        return result;
    }

    @lombok.Generated
    public String getOdataType()
    {
        return this.odataType;
    }
}
