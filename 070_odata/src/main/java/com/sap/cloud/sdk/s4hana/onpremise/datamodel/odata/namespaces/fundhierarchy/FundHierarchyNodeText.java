/*
 * Models one text record of a fund hierarchy node as an OData entity, with four key properties
 * (FundHierarchy, HierarchyNode, ValidityEndDate, Language) and four further properties. Gson,
 * Jackson and ODataField annotations map each Java field to its OData property name, and the two
 * LocalDateTime fields go through dedicated serializers and a calendar converter. Each setter
 * records the property name and the old value through rememberChangedField before assigning.
 * fromMap routes incoming values through those setters and hands any unknown keys to the
 * superclass. getKey and toMapOfFields rebuild their maps from the getters on every call, and the
 * static field constants and factories name properties in a typed way.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.field.FundHierarchyNodeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, a toString and an equals/hashCode that include the VdmEntity state,
 * plus a builder and an all-arguments constructor. The builder and that constructor assign fields
 * directly, so they bypass the setters and rememberChangedField.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@Builder
public class FundHierarchyNodeText extends VdmEntity<FundHierarchyNodeText>
{
    /**
     * Selector for all available fields of FundHierarchyNodeText.
     */
    public final static FundHierarchyNodeTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "FundHierarchy" )
    @JsonProperty( "FundHierarchy" )
    @Nullable
    @ODataField( odataName = "FundHierarchy" )
    private String fundHierarchy;

    public final static FundHierarchyNodeTextField<String> FUND_HIERARCHY =
        new FundHierarchyNodeTextField<String>("FundHierarchy");

    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    public final static FundHierarchyNodeTextField<String> HIERARCHY_NODE =
        new FundHierarchyNodeTextField<String>("HierarchyNode");

    /**
     * Dates use the Jackson serializer and deserializer pair, the Gson LocalDateTimeAdapter, and
     * LocalDateTimeCalendarConverter for the OData mapping. The same three appear on
     * validityStartDate.
     */
    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( value = LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    public final static FundHierarchyNodeTextField<LocalDateTime> VALIDITY_END_DATE =
        new FundHierarchyNodeTextField<LocalDateTime>("ValidityEndDate");

    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public final static FundHierarchyNodeTextField<String> LANGUAGE =
        new FundHierarchyNodeTextField<String>("Language");

    /**
     * This is not a key property: getKey leaves it out, while toMapOfFields includes it.
     */
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    public final static FundHierarchyNodeTextField<String> HIERARCHY_NODE_TEXT =
        new FundHierarchyNodeTextField<String>("HierarchyNodeText");

    @SerializedName( "HierarchyNodeShortText" )
    @JsonProperty( "HierarchyNodeShortText" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeShortText" )
    private String hierarchyNodeShortText;

    public final static FundHierarchyNodeTextField<String> HIERARCHY_NODE_SHORT_TEXT =
        new FundHierarchyNodeTextField<String>("HierarchyNodeShortText");

    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( value = LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    public final static FundHierarchyNodeTextField<LocalDateTime> VALIDITY_START_DATE =
        new FundHierarchyNodeTextField<LocalDateTime>("ValidityStartDate");

    @SerializedName( "FinancialManagementArea" )
    @JsonProperty( "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    private String financialManagementArea;

    public final static FundHierarchyNodeTextField<String> FINANCIAL_MANAGEMENT_AREA =
        new FundHierarchyNodeTextField<String>("FinancialManagementArea");

    /**
     * Gives the generic VdmEntity base the concrete class.
     */
    @Nonnull
    @Override
    public Class<FundHierarchyNodeText> getType()
    {
        return FundHierarchyNodeText.class;
    }

    /**
     * Every setter calls rememberChangedField with the property name and the value held before
     * assignment. The order matters, because the old value would be lost once the field is
     * assigned.
     */
    public void setFundHierarchy( @Nullable final String fundHierarchy )
    {
        rememberChangedField("FundHierarchy", this.fundHierarchy);
        this.fundHierarchy = fundHierarchy;
    }

    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText( @Nullable final String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setHierarchyNodeShortText( @Nullable final String hierarchyNodeShortText )
    {
        rememberChangedField("HierarchyNodeShortText", this.hierarchyNodeShortText);
        this.hierarchyNodeShortText = hierarchyNodeShortText;
    }

    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Always returns the fixed collection name, whichever constructor or builder created the
     * instance.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FundHierarchyNodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map from the getters on each call, so it reflects the current field values.
        // Unset keys appear with null values; for example, a fresh instance yields four entries,
        // all null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundHierarchy", this.getFundHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then writes all eight properties, so any entry of the
        // same name from the superclass is overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FundHierarchy", this.getFundHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("HierarchyNodeShortText", this.getHierarchyNodeShortText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed from the copy, and whatever remains after all eight checks
        // goes to super.fromMap.
        if( values.containsKey("FundHierarchy") ) {
            final Object value = values.remove("FundHierarchy");
            // The setter, and with it rememberChangedField, runs only when the value is null or
            // differs from the current one. For example, a current value "A" and an input "A"
            // leave the entity unchanged and unrecorded, while an input of null always goes
            // through the setter, even if the field is already null. A value of the wrong type
            // fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getFundHierarchy()) ) {
                this.setFundHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((String) value));
            }
        }
        // The cast here is to LocalDateTime, so the map must already hold date objects; a String
        // under this key fails the cast.
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(this.getHierarchyNodeText()) ) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeShortText") ) {
            final Object value = values.remove("HierarchyNodeShortText");
            if( value == null || !value.equals(this.getHierarchyNodeShortText()) ) {
                this.setHierarchyNodeShortText(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            if( value == null || !value.equals(this.getFinancialManagementArea()) ) {
                this.setFinancialManagementArea(((String) value));
            }
        }
        // For example, the input {"Language":"EN","Foo":1} sets language if it differs, then
        // passes {"Foo":1} on to the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a field for any property name, including names not covered by the constants.
     * fieldType only fixes the generic type T and is not passed to the field.
     */
    @Nonnull
    public static <T> FundHierarchyNodeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FundHierarchyNodeTextField<T>(fieldName);
    }

    /**
     * This variant hands typeConverter to the field, for properties whose values need conversion
     * between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> FundHierarchyNodeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FundHierarchyNodeTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity with the same arguments and add no
     * behavior.
     */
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

    /**
     * Fixed path of the fund hierarchy OData service that this entity class reports as its
     * default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNDHIERARCHY";
    }
}
