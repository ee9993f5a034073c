package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@SuppressWarnings( { "unused", "checkstyle:RedundantModifier" } )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__FitToPage extends VdmComplex<SAP__FitToPage>
{

    @Nonnull
    public Class<SAP__FitToPage> getType()
    {
        return SAP__FitToPage.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ErrorRecoveryBehavior", getErrorRecoveryBehavior());
        values.put("IsEnabled", getIsEnabled());
        values.put("MinimumFontSize", getMinimumFontSize());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("ErrorRecoveryBehavior") ) {
            final Object value = values.remove("ErrorRecoveryBehavior");
            if ( value == null || !value.equals(getErrorRecoveryBehavior()) ) {
                setErrorRecoveryBehavior((String) value);
            }
        }
        if ( values.containsKey("IsEnabled") ) {
            final Object value = values.remove("IsEnabled");
            if ( value == null || !value.equals(getIsEnabled()) ) {
                setIsEnabled((Boolean) value);
            }
        }
        if ( values.containsKey("MinimumFontSize") ) {
            final Object value = values.remove("MinimumFontSize");
            if ( value == null || !value.equals(getMinimumFontSize()) ) {
                setMinimumFontSize((Integer) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        
        return result;
    }
    

    
    @SerializedName( value = "ErrorRecoveryBehavior" )
    @JsonProperty( value = "ErrorRecoveryBehavior" )
    @Nullable
    @ODataField( odataName = "ErrorRecoveryBehavior" )
    private java.lang.String errorRecoveryBehavior;
    
    @SerializedName( value = "IsEnabled" )
    @JsonProperty( value = "IsEnabled" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "IsEnabled" )
    private java.lang.Boolean isEnabled;
    
    @SerializedName( value = "MinimumFontSize" )
    @JsonProperty( value = "MinimumFontSize" )
    @Nullable
    @ODataField( odataName = "MinimumFontSize" )
    private java.lang.Integer minimumFontSize;
    

    public void setErrorRecoveryBehavior(@Nullable final java.lang.String errorRecoveryBehavior)
    {
        rememberChangedField("ErrorRecoveryBehavior", this.errorRecoveryBehavior);
        this.errorRecoveryBehavior = errorRecoveryBehavior;
    }

    public void setIsEnabled(@Nullable final java.lang.Boolean isEnabled)
    {
        rememberChangedField("IsEnabled", this.isEnabled);
        this.isEnabled = isEnabled;
    }

    public void setMinimumFontSize(@Nullable final java.lang.Integer minimumFontSize)
    {
        rememberChangedField("MinimumFontSize", this.minimumFontSize);
        this.minimumFontSize = minimumFontSize;
    }


    
    /**
    * The entity builder constructs new entity objects in a flexible way. It implements the fluent builder pattern.
    * An entity object is returned by its <b>build()</b> method.
    * 
    * @return A builder that can be used build arbitrary combinations of entity properties.
    */
    @Nonnull
    @Generated
    public static SAP__FitToPageBuilder builder()
    {
        return new SAP__FitToPageBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getErrorRecoveryBehavior()
    {
        return this.errorRecoveryBehavior;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getIsEnabled()
    {
        return this.isEnabled;
    }

    @Nullable
    @Generated
    public java.lang.Integer getMinimumFontSize()
    {
        return this.minimumFontSize;
    }

    @Generated
    public SAP__FitToPage()
    {
    }

    @Generated
    public SAP__FitToPage(
        @Nullable final java.lang.String errorRecoveryBehavior,
        @Nullable final java.lang.Boolean isEnabled,
        @Nullable final java.lang.Integer minimumFontSize )
    {
        this.errorRecoveryBehavior = errorRecoveryBehavior;
        this.isEnabled = isEnabled;
        this.minimumFontSize = minimumFontSize;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SAP__FitToPage(super=" + super.toString() + ", errorRecoveryBehavior=" + this.errorRecoveryBehavior
            + ", isEnabled=" + this.isEnabled + ", minimumFontSize=" + this.minimumFontSize + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof SAP__FitToPage) ) {
            return false;
        }
        final SAP__FitToPage other = (SAP__FitToPage) o;
        if ( !other.canEqual(this) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final Object thisIsEnabled = this.isEnabled;
        final Object otherIsEnabled = other.isEnabled;
        if ( thisIsEnabled == null ? otherIsEnabled != null : !thisIsEnabled.equals(otherIsEnabled) ) {
            return false;
        }
        final Object thisMinimumFontSize = this.minimumFontSize;
        final Object otherMinimumFontSize = other.minimumFontSize;
        if ( thisMinimumFontSize == null ? otherMinimumFontSize != null
            : !thisMinimumFontSize.equals(otherMinimumFontSize) ) {
            return false;
        }
        final Object thisErrorRecoveryBehavior = this.errorRecoveryBehavior;
        final Object otherErrorRecoveryBehavior = other.errorRecoveryBehavior;
        if ( thisErrorRecoveryBehavior == null ? otherErrorRecoveryBehavior != null
            : !thisErrorRecoveryBehavior.equals(otherErrorRecoveryBehavior) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SAP__FitToPage;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object isEnabledValue = this.isEnabled;
        result = result * PRIME + (isEnabledValue == null ? 43 : isEnabledValue.hashCode());
        final Object minimumFontSizeValue = this.minimumFontSize;
        result = result * PRIME + (minimumFontSizeValue == null ? 43 : minimumFontSizeValue.hashCode());
        final Object errorRecoveryBehaviorValue = this.errorRecoveryBehavior;
        result = result * PRIME + (errorRecoveryBehaviorValue == null ? 43 : errorRecoveryBehaviorValue.hashCode());
        return result;
    }

    @Generated
    public static class SAP__FitToPageBuilder
    {
        @Generated
        private String errorRecoveryBehavior;
        @Generated
        private Boolean isEnabled;
        @Generated
        private Integer minimumFontSize;

        @Generated
        SAP__FitToPageBuilder( )
        {
        
        }

        @Nonnull
        @JsonProperty( value = "ErrorRecoveryBehavior" )
        @Generated
        public SAP__FitToPageBuilder errorRecoveryBehavior(@Nullable final java.lang.String errorRecoveryBehavior)
        {
            this.errorRecoveryBehavior = errorRecoveryBehavior;
            return this;
        }
        
        @Nonnull
        @JsonProperty( value = "IsEnabled" )
        @Generated
        public SAP__FitToPageBuilder isEnabled(@Nullable final java.lang.Boolean isEnabled)
        {
            this.isEnabled = isEnabled;
            return this;
        }
        
        @Nonnull
        @JsonProperty( value = "MinimumFontSize" )
        @Generated
        public SAP__FitToPageBuilder minimumFontSize(@Nullable final java.lang.Integer minimumFontSize)
        {
            this.minimumFontSize = minimumFontSize;
            return this;
        }
        
    
        @Nonnull
        @Generated
        public SAP__FitToPage build()
        {
            return new SAP__FitToPage(
            	this.errorRecoveryBehavior,
            	this.isEnabled,
            	this.minimumFontSize
        	);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SAP__FitToPage.SAP__FitToPageBuilder(" + 
	            
	            "errorRecoveryBehavior=" + this.errorRecoveryBehavior + ", " +
	            
	            "isEnabled=" + this.isEnabled + ", " +
	            
	            "minimumFontSize=" + this.minimumFontSize + ")";
        }
    }
    
}
