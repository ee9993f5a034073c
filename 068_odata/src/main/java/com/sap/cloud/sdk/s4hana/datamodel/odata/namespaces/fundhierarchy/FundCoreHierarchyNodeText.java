/*
 * Models one row of the "FundHierarchyNodeText" collection as four key properties and three data
 * properties. Each property has a static field constant with the same OData name, for use in
 * queries. Setters call rememberChangedField before assigning, so the base entity can track which
 * properties changed. getKey, toMapOfFields and fromMap convert between the entity and maps keyed
 * by OData property names, and fromMap passes unrecognised entries on to the superclass. Lombok
 * generates the getters, builder and constructors; the builder and all-args constructor assign
 * fields directly, so values set that way bypass the setters and are not recorded as changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * This class represents an entity of the collection "FundHierarchyNodeText" of service "API_FUNDCOREHIERARCHY".
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@ToString( callSuper = true )
public class FundCoreHierarchyNodeText extends VdmEntity<FundCoreHierarchyNodeText>
{

    /**
     * Selector for all available fields of FundCoreHierarchyNodeText.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyNodeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property, one of the four in getKey. The Gson name, Jackson name and odataName must all
     * read "FundHierarchy", or that format reads and writes a different property.
     */
    @Key @SerializedName( "FundHierarchy" ) @JsonProperty( "FundHierarchy" ) @Nullable @ODataField( odataName = "FundHierarchy" )
    private java.lang.String fundHierarchy;
    /**
     * The constant's string must equal the field's odataName, or queries built from it target
     * another property.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String> FUND_HIERARCHY = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String>("FundHierarchy");

    @Key @SerializedName( "HierarchyNode" ) @JsonProperty( "HierarchyNode" ) @Nullable @ODataField( odataName = "HierarchyNode" )
    private java.lang.String hierarchyNode;
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String> HIERARCHY_NODE = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String>("HierarchyNode");

    /**
     * Key property of type LocalDateTime. Jackson, Gson and the OData converter each get their own
     * adapter class, so each of those paths handles this type through the class named here.
     */
    @Key @SerializedName( "ValidityEndDate" ) @JsonProperty( "ValidityEndDate" ) @Nullable @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer.class ) @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class ) @JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter.class ) @ODataField( odataName = "ValidityEndDate", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter.class )
    private java.time.LocalDateTime validityEndDate;
    /**
     * Query constant for the date key; its type argument matches the field's LocalDateTime.
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.time.LocalDateTime> VALIDITY_END_DATE = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.time.LocalDateTime>("ValidityEndDate");

    @Key @SerializedName( "Language" ) @JsonProperty( "Language" ) @Nullable @ODataField( odataName = "Language" )
    private java.lang.String language;
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String> LANGUAGE = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String>("Language");

    /**
     * Data property, not part of the key, so it appears in toMapOfFields but not in getKey.
     */
    @SerializedName( "HierarchyNodeText" ) @JsonProperty( "HierarchyNodeText" ) @Nullable @ODataField( odataName = "HierarchyNodeText" )
    private java.lang.String hierarchyNodeText;
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String> HIERARCHY_NODE_TEXT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String>("HierarchyNodeText");

    @SerializedName( "HierarchyNodeShortText" ) @JsonProperty( "HierarchyNodeShortText" ) @Nullable @ODataField( odataName = "HierarchyNodeShortText" )
    private java.lang.String hierarchyNodeShortText;
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String> HIERARCHY_NODE_SHORT_TEXT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.lang.String>("HierarchyNodeShortText");

    @SerializedName( "ValidityStartDate" ) @JsonProperty( "ValidityStartDate" ) @Nullable @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer.class ) @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class ) @JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter.class ) @ODataField( odataName = "ValidityStartDate", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter.class )
    private java.time.LocalDateTime validityStartDate;
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.time.LocalDateTime> VALIDITY_START_DATE = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<java.time.LocalDateTime>("ValidityStartDate");


    /**
     * Returns the specific class object for this entity.
     */
    @Override
    @Nonnull
    public Class<FundCoreHierarchyNodeText> getType()
    {
        return FundCoreHierarchyNodeText.class;
    }

    /**
     * Sets the FundHierarchy key field.
     */
    public void setFundHierarchy( @Nullable final java.lang.String fundHierarchy )
    {
        // The old value is passed before assignment; swapping these two lines would record the new
        // value as the previous one.
        rememberChangedField("FundHierarchy", this.fundHierarchy);
        this.fundHierarchy = fundHierarchy;
    }

    /**
     * Sets the HierarchyNode key field.
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the ValidityEndDate key field.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the Language key field.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the HierarchyNodeText field.
     */
    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Sets the HierarchyNodeShortText field.
     */
    public void setHierarchyNodeShortText( @Nullable final java.lang.String hierarchyNodeShortText )
    {
        rememberChangedField("HierarchyNodeShortText", this.hierarchyNodeShortText);
        this.hierarchyNodeShortText = hierarchyNodeShortText;
    }

    /**
     * Sets the ValidityStartDate field.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Must equal the collection name the service exposes for this entity type.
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
        // A new HashMap is built on every call, so changing the returned map leaves the entity
        // untouched. Unset keys stay in it with null values; for example, with no language set,
        // the map holds "Language" mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundHierarchy", this.getFundHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds all seven properties; any superclass entry
        // with the same name is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FundHierarchy", this.getFundHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("HierarchyNodeShortText", this.getHierarchyNodeShortText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below do not change the caller's map; whatever is still
        // left afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FundHierarchy") ) {
            final Object value = values.remove("FundHierarchy");
            // The setter, and with it change tracking, runs only for null or for a value not equal
            // to the current one. For example, current "FUND1" with input "FUND1" is skipped,
            // while input "FUND2" calls the setter and records "FUND1". A null input always calls
            // the setter, even when the field is already null.
            if (null == value || !value.equals(this.getFundHierarchy())) {
                // The cast expects a String; a value of another type throws ClassCastException,
                // leaving the properties handled before it already applied.
                this.setFundHierarchy((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if (null == value || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (null == value || !value.equals(this.getValidityEndDate())) {
                // The input must already be a LocalDateTime; a date given as a String or Calendar
                // fails this cast.
                this.setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (null == value || !value.equals(this.getLanguage())) {
                // Same compare-then-set rule as the other keys; the equals call is made on the
                // input value, so its type decides the result.
                this.setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if (null == value || !value.equals(this.getHierarchyNodeText())) {
                // Text properties follow the same rule; an unchanged text adds no change record.
                this.setHierarchyNodeText((java.lang.String) value);
            }
        }
        if( values.containsKey("HierarchyNodeShortText") ) {
            final Object value = values.remove("HierarchyNodeShortText");
            if (null == value || !value.equals(this.getHierarchyNodeShortText())) {
                this.setHierarchyNodeShortText((java.lang.String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (null == value || !value.equals(this.getValidityStartDate())) {
                // Last known property; after this, values holds only the entries this class does
                // not map itself.
                this.setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        // The superclass receives only the leftover entries, so the seven known properties are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name and type, for use in queries.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // Builds a query field for any property name, in the same way as the static constants. The
        // name is not checked against the properties declared here.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<T>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name whose values are converted by the given type converter.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Variant that passes the given converter to the field, so its values go through that
        // converter.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyNodeTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given OData service path and destination.
     *
     * @param servicePath
     *            The relative path where the entity can be fetched from, for example <code>/service/odata/MyOdataService</code>.
     * @param destination
     *            Destination information which will be used to fetch further information for this entity.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        // Delegates unchanged to the superclass.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // The service path in this return value matches the service named in the class comment.
        return "/sap/opu/odata/sap/API_FUNDCOREHIERARCHY";
    }
}
