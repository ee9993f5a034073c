package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_OpportunityText" of service "API_OPPORTUNITY_SRV".
 * <br>
 * Use {@link OpportunityText#builder()} to create new instances.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@Builder( builderClassName = "OpportunityTextBuilder" )
@NoArgsConstructor
public class OpportunityText
    extends VdmEntity<OpportunityText>
{
    /**
     * Selector for all available fields of OpportunityText.
     */
    public final static OpportunityTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Opportunity" field for filtering, sorting, selecting and more.
     */
    @Key
    @SerializedName( value= "Opportunity", alternate =  {  } )
    @JsonProperty( "Opportunity" )
    @Nullable
    @ODataField( odataName = "Opportunity" )
    private String opportunity;

    public final static OpportunityTextField<String> OPPORTUNITY = new OpportunityTextField<String>("Opportunity");

    /**
     * Use with available fluent helpers to apply the "TextObjectType" field for filtering, sorting, selecting and more.
     */
    @Key
    @SerializedName( value= "TextObjectType", alternate =  {  } )
    @JsonProperty( "TextObjectType" )
    @Nullable
    @ODataField( odataName = "TextObjectType" )
    private String textObjectType;

    public final static OpportunityTextField<String> TEXT_OBJECT_TYPE = new OpportunityTextField<String>("TextObjectType");

    /**
     * Use with available fluent helpers to apply the "Language" field for filtering, sorting, selecting and more.
     */
    @Key
    @SerializedName( value= "Language", alternate =  {  } )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public final static OpportunityTextField<String> LANGUAGE = new OpportunityTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the "PlainLongText" field for filtering, sorting, selecting and more.
     */
    @SerializedName( value= "PlainLongText", alternate =  {  } )
    @JsonProperty( "PlainLongText" )
    @Nullable
    @ODataField( odataName = "PlainLongText" )
    private String plainLongText;

    public final static OpportunityTextField<String> PLAIN_LONG_TEXT = new OpportunityTextField<String>("PlainLongText");


    @Override
    @Nonnull
    public Class<OpportunityText> getType() {
        return OpportunityText.class;
    }

    public void setOpportunity(@Nullable final String opportunity) {
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    public void setTextObjectType(@Nullable final String textObjectType) {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPlainLongText(@Nullable final String plainLongText) {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    @Override
    protected String getEntityCollection() {
        return "A_OpportunityText";
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", this.getOpportunity());
        result.put("TextObjectType", this.getTextObjectType());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", this.getOpportunity());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("Language", this.getLanguage());
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Opportunity")) {
            final Object value = values.remove("Opportunity");
            if (value == null || !(value.equals(this.getOpportunity()))) {
                this.setOpportunity(((String) value));
            }
        } 
        if (values.containsKey("TextObjectType")) {
            final Object value = values.remove("TextObjectType");
            if (value == null || !(value.equals(this.getTextObjectType()))) {
                this.setTextObjectType(((String) value));
            }
        } 
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !(value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        } 
        if (values.containsKey("PlainLongText")) {
            final Object value = values.remove("PlainLongText");
            if (value == null || !(value.equals(this.getPlainLongText()))) {
                this.setPlainLongText(((String) value));
            }
        } 
        super.fromMap(values);
    }

    @Nonnull
    public static <T> OpportunityTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new OpportunityTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> OpportunityTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new OpportunityTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }

    @Nonnull
    @Generated
    public static OpportunityTextBuilder builder() {
        return new OpportunityTextBuilder();
    }

}
