package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Complex type PriceChangeDocument of the material valuation service.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PriceChangeDocument extends VdmComplex<PriceChangeDocument>
{
    @SerializedName( "MaterialLedgerDocument" )
    @JsonProperty( "MaterialLedgerDocument" )
    @Nullable
    @ODataField(odataName = "MaterialLedgerDocument")
    String materialLedgerDocument;
    
    @SerializedName( "MaterialLedgerDocumentYear" )
    @JsonProperty( "MaterialLedgerDocumentYear" )
    @Nullable
    @ODataField(odataName = "MaterialLedgerDocumentYear")
    String materialLedgerDocumentYear;
    
    @Nonnull
    public Class<PriceChangeDocument> getType(){
        return PriceChangeDocument.class;
    }
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String,Object> values = super.toMapOfFields();
        values.put("MaterialLedgerDocument", getMaterialLedgerDocument());
        values.put("MaterialLedgerDocumentYear", getMaterialLedgerDocumentYear());
        return values;
    }
    
    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaterialLedgerDocument") ){
            final Object value = values.remove("MaterialLedgerDocument");
            if( value == null || !value.equals(getMaterialLedgerDocument()) ) {
                setMaterialLedgerDocument((java.lang.String)value);
            }
        }
        if( values.containsKey("MaterialLedgerDocumentYear") ){
            final Object value = values.remove("MaterialLedgerDocumentYear");
            if( value == null || !value.equals(getMaterialLedgerDocumentYear()) ) {
                setMaterialLedgerDocumentYear((java.lang.String)value);
            }
        }
        super.fromMap(values);
    }
    
    @Nonnull
    protected Map<String,Object> getKey(){
        final Map<String,Object> result = Maps.newHashMap();
        return result;
    }
    
    public void setMaterialLedgerDocument( @Nullable final java.lang.String materialLedgerDocument )
    {
        rememberChangedField("MaterialLedgerDocument", this.materialLedgerDocument);
        this.materialLedgerDocument = materialLedgerDocument;
    }
    
    public void setMaterialLedgerDocumentYear( @Nullable final java.lang.String materialLedgerDocumentYear )
    {
        rememberChangedField("MaterialLedgerDocumentYear", this.materialLedgerDocumentYear);
        this.materialLedgerDocumentYear = materialLedgerDocumentYear;
    }
    
    //CHECKSTYLE:OFF
    @Nonnull
    
    //CHECKSTYLE:ON
    public static PriceChangeDocumentBuilder builder()
    {
        return new PriceChangeDocumentBuilder();
    }
    
    @Nullable
    public java.lang.String getMaterialLedgerDocument()
    {
        return this.materialLedgerDocument;
    }
    
    @Nullable
    public java.lang.String getMaterialLedgerDocumentYear()
    {
        return this.materialLedgerDocumentYear;
    }
    
    public static class PriceChangeDocumentBuilder
    {
        @Generated
        private java.lang.String materialLedgerDocument;
        @Generated
        private java.lang.String materialLedgerDocumentYear;
        
        @Generated
        PriceChangeDocumentBuilder()
        {
        }
        
        @JsonProperty( "MaterialLedgerDocument" )
        @Nonnull
        public PriceChangeDocumentBuilder materialLedgerDocument( @Nullable final java.lang.String materialLedgerDocument )
        {
            this.materialLedgerDocument = materialLedgerDocument;
            return this;
        }
        
        @JsonProperty( "MaterialLedgerDocumentYear" )
        @Nonnull
        public PriceChangeDocumentBuilder materialLedgerDocumentYear(
            @Nullable final java.lang.String materialLedgerDocumentYear )
        {
            this.materialLedgerDocumentYear = materialLedgerDocumentYear;
            return this;
        }
        
        @Nonnull
        public PriceChangeDocument build()
        {
            return new PriceChangeDocument(this.materialLedgerDocument, this.materialLedgerDocumentYear);
        }
        
        @Override
        @Generated
        @Nonnull
        public String toString()
        {
            return "PriceChangeDocument.PriceChangeDocumentBuilder(materialLedgerDocument="
                + this.materialLedgerDocument + ", materialLedgerDocumentYear="
                + this.materialLedgerDocumentYear + ")";
        }
    }
}
