/*
 * Maps one OData entity record onto a Java object with four key fields and two further fields, and
 * converts it to and from plain name-to-value maps. Each field carries its OData name for Gson,
 * Jackson and the SDK field mapping, and both date-time fields go through LocalDateTime
 * serializers and a calendar converter. Every setter hands the old value to rememberChangedField
 * before overwriting it, and fromMap reaches the fields only through those setters. getKey yields
 * the four key values, toMapOfFields all six, and the static field factories build typed field
 * references for select queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierTextSelectable;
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
 * Lombok generates getters, a builder, the no-argument and all-argument constructors, and equals,
 * hashCode and toString that include the superclass state; Gson handles the whole entity through
 * the adapter factory.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@SuppressWarnings( "unused" )
public class CustomerHierText extends VdmEntity<CustomerHierText>
{
    /**
     * Renders as "*", so passing it to select asks for every field instead of a named subset.
     */
    final static public CustomerHierTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;

    /**
     * Typed reference carrying only the OData name, for use where a query names this field.
     */
    final static public CustomerHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new CustomerHierTextField<>("AdditionalMasterDataHierarchy");

    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    final static public CustomerHierTextField<String> HIERARCHY_NODE = new CustomerHierTextField<>("HierarchyNode");

    /**
     * Date-time key: Jackson uses the LocalDateTime serializer and deserializer, Gson uses
     * LocalDateTimeAdapter, and the OData mapping uses LocalDateTimeCalendarConverter, so every
     * path exposes a LocalDateTime in Java.
     */
    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    final static public CustomerHierTextField<LocalDateTime> VALIDITY_END_DATE = new CustomerHierTextField<>("ValidityEndDate");

    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    final static public CustomerHierTextField<String> LANGUAGE = new CustomerHierTextField<>("Language");

    /**
     * Not a key field, so it appears in toMapOfFields but not in getKey.
     */
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    final static public CustomerHierTextField<String> HIERARCHY_NODE_TEXT = new CustomerHierTextField<>("HierarchyNodeText");

    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    final static public CustomerHierTextField<LocalDateTime> VALIDITY_START_DATE = new CustomerHierTextField<>("ValidityStartDate");

    /**
     * Returns the class literal so the generic base class can work with the concrete entity type.
     */
    @Override
    @Nonnull
    public Class<CustomerHierText> getType()
    {
        return CustomerHierText.class;
    }

    /**
     * The current value is passed to rememberChangedField before it is replaced, so these two
     * lines must stay in this order; every setter below follows the same pattern.
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final java.lang.String additionalMasterDataHierarchy )
    {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Entity collection name used together with the service path from getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CustomerHierText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call from the current getters, so it reflects any setter called
        // since; values can be null because the key fields are nullable.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts all six fields, so an entry of the same
        // name coming from the base class is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map; each handled name
        // is removed, leaving only names this class does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs when the value is null or differs from the current one. Example:
            // current HierarchyNode "N1" and input "N1" skip the setter, so nothing is passed to
            // rememberChangedField; input null always calls the setter, even when the field is
            // already null.
            if( (value == null) || (!value.equals(this.getAdditionalMasterDataHierarchy())) ) {
                // A value of any other type than String makes this cast throw ClassCastException.
                this.setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( (value == null) || (!value.equals(this.getHierarchyNode())) ) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || (!value.equals(this.getValidityEndDate())) ) {
                // The map must already hold a LocalDateTime here; a value of any other type, such
                // as a Calendar, throws ClassCastException.
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || (!value.equals(this.getLanguage())) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( (value == null) || (!value.equals(this.getHierarchyNodeText())) ) {
                this.setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null) || (!value.equals(this.getValidityStartDate())) ) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        // Only names not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use with {@link CustomerHierTextFluentHelper#select} to specify a subset of fields to be retrieved via OData
     * query.
     * 
     * @param fieldName
     *            VDM name of the field to be retrieved.
     * @param fieldType
     *            Java.lang class corresponding to the basic type of the field.
     * @param <T>
     *            Actual value type corresponding to basic types that are wrapped by a converter
     *            (e.g. java.time.LocalDateTime in case of a Calendar/DateTime field).
     */
    @Nonnull
    public static<T> CustomerHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; the field is built from the name alone.
        return new CustomerHierTextField<>(fieldName);
    }

    /**
     * Use with {@link CustomerHierTextFluentHelper#select} to specify a subset of fields to be retrieved via OData
     * query.
     * 
     * @param fieldName
     *            VDM name of the field to be retrieved.
     * @param typeConverter
     *            Explicit Type Converter to Java.lang class corresponding to the basic type of the field.
     * @param <T>
     *            Actual value type corresponding to basic types that are wrapped by a converter
     *            (e.g. java.time.LocalDateTime in case of a Calendar/DateTime field).
     * @param <DomainT>
     *            Explicit Java.lang class corresponding to the basic type of the field.
     */
    @Nonnull
    public static<T, DomainT> CustomerHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other factory, this one keeps the converter with the field so values can be
        // turned between T and DomainT.
        return new CustomerHierTextField<>(fieldName,typeConverter);
    }

    /**
     * This override and the two below only delegate to the base class.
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
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for this entity, paired with the collection name from
        // getEntityCollection.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
