/*
 * Holds one text record of a funded program hierarchy node as an OData entity with eight nullable
 * properties, five of which are marked @Key and form its composite key. Lombok generates getters,
 * a builder, equals, hashCode and toString. The explicit setters replace Lombok's setters and call
 * rememberChangedField with the old value before assigning. fromMap feeds incoming values through
 * those setters, but only when they differ from the current value, and passes any unknown keys to
 * VdmEntity. getKey and toMapOfFields read the values back out through the getters, and the static
 * field constants name each property for building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field.FundedProgramHierarchyNodeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyNodeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents an entity of the entity collection "FundedProgramHierarchyNodeText" of service "API_FUNDEDPROGRAMHIERARCHY".
 */
@Getter
@Setter
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@SuppressWarnings( "unused" )
public class FundedProgramHierarchyNodeText
    extends
    VdmEntity<FundedProgramHierarchyNodeText>
{
    /**
     * Selector for all available fields of FundedProgramHierarchyNodeText.
     */
    public final static FundedProgramHierarchyNodeTextSelectable ALL_FIELDS = ()->"*";

    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    @JsonProperty( "FinancialManagementArea" )
    @SerializedName( "FinancialManagementArea" )
    @Key
    private String financialManagementArea;

    /**
     * The name string must match the odataName of the field above exactly, because the constant
     * refers to the property only by that string.
     */
    public final static FundedProgramHierarchyNodeTextField<String> FINANCIAL_MANAGEMENT_AREA = new FundedProgramHierarchyNodeTextField<>("FinancialManagementArea");

    @Nullable
    @ODataField( odataName = "FundedProgramHierarchy" )
    @JsonProperty( "FundedProgramHierarchy" )
    @SerializedName( "FundedProgramHierarchy" )
    @Key
    private String fundedProgramHierarchy;

    public final static FundedProgramHierarchyNodeTextField<String> FUNDED_PROGRAM_HIERARCHY = new FundedProgramHierarchyNodeTextField<>("FundedProgramHierarchy");

    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @SerializedName( "HierarchyNode" )
    @Key
    private String hierarchyNode;

    public final static FundedProgramHierarchyNodeTextField<String> HIERARCHY_NODE = new FundedProgramHierarchyNodeTextField<>("HierarchyNode");

    /**
     * This is the only date that belongs to the key. The converter and the two JSON adapters each
     * translate LocalDateTime for a different serializer, so changing the type means updating all
     * of them together.
     */
    @Nullable
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( "ValidityEndDate" )
    @SerializedName( "ValidityEndDate" )
    @com.google.gson.annotations.JsonAdapter( LocalDateTimeAdapter.class )
    @Key
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    private java.time.LocalDateTime validityEndDate;

    public final static FundedProgramHierarchyNodeTextField<java.time.LocalDateTime> VALIDITY_END_DATE = new FundedProgramHierarchyNodeTextField<>("ValidityEndDate");

    @Nullable
    @ODataField( odataName = "Language" )
    @JsonProperty( "Language" )
    @SerializedName( "Language" )
    @Key
    private String language;

    public final static FundedProgramHierarchyNodeTextField<String> LANGUAGE = new FundedProgramHierarchyNodeTextField<>("Language");

    @Nullable
    @ODataField( odataName = "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @SerializedName( "HierarchyNodeText" )
    private String hierarchyNodeText;

    public final static FundedProgramHierarchyNodeTextField<String> HIERARCHY_NODE_TEXT = new FundedProgramHierarchyNodeTextField<>("HierarchyNodeText");

    @Nullable
    @ODataField( odataName = "HierarchyNodeShortText" )
    @JsonProperty( "HierarchyNodeShortText" )
    @SerializedName( "HierarchyNodeShortText" )
    private String hierarchyNodeShortText;

    public final static FundedProgramHierarchyNodeTextField<String> HIERARCHY_NODE_SHORT_TEXT = new FundedProgramHierarchyNodeTextField<>("HierarchyNodeShortText");

    /**
     * Unlike ValidityEndDate, the start date is not part of the key, so two records that differ
     * only in start date have the same key map.
     */
    @Nullable
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( "ValidityStartDate" )
    @SerializedName( "ValidityStartDate" )
    @com.google.gson.annotations.JsonAdapter( LocalDateTimeAdapter.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    private java.time.LocalDateTime validityStartDate;

    public final static FundedProgramHierarchyNodeTextField<java.time.LocalDateTime> VALIDITY_START_DATE = new FundedProgramHierarchyNodeTextField<>("ValidityStartDate");

    @Nonnull
    @Override
    public Class<FundedProgramHierarchyNodeText> getType()
    {
        // Returns the concrete class so that generic VdmEntity code can work with this subtype.
        return FundedProgramHierarchyNodeText.class;
    }

    public void setFinancialManagementArea( @Nullable final java.lang.String financialManagementArea )
    {
        // The old value must be captured before the assignment. With the two lines reversed, the
        // new value would be recorded as the previous one. For example, changing "A" to "B"
        // records "A".
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    public void setFundedProgramHierarchy( @Nullable final java.lang.String fundedProgramHierarchy )
    {
        // Same pattern as above: record the previous value, then overwrite it.
        rememberChangedField("FundedProgramHierarchy", this.fundedProgramHierarchy);
        this.fundedProgramHierarchy = fundedProgramHierarchy;
    }

    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        // The previous LocalDateTime, possibly null, is recorded before the key date is replaced.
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
        // The non-key text fields use the same remember-then-assign order as the key fields.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setHierarchyNodeShortText( @Nullable final java.lang.String hierarchyNodeShortText )
    {
        rememberChangedField("HierarchyNodeShortText", this.hierarchyNodeShortText);
        this.hierarchyNodeShortText = hierarchyNodeShortText;
    }

    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        // Last of the eight setters. Each one records its own property name as a string, so a
        // renamed property needs this string updated too.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // The collection name is returned as a literal and has to agree with the name used in the
        // class comment and on the service.
        return "FundedProgramHierarchyNodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the five @Key properties are put into the map. Null values are stored as they are,
        // which a HashMap allows, and the iteration order of the keys is not defined.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("FundedProgramHierarchy", getFundedProgramHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so the puts below overwrite any entry it already has
        // under the same property name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("FundedProgramHierarchy", getFundedProgramHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("HierarchyNodeShortText", getHierarchyNodeShortText());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removes below do not change the caller's map. Whatever
        // is left after the eight known keys is handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialManagementArea") ){
            final Object value = values.remove("FinancialManagementArea");
            // A null value always goes through the setter, even when the field is already null. An
            // equal non-null value is skipped, so no change is recorded. For example, with a
            // current value of "1000", an incoming "1000" is ignored and an incoming "2000" calls
            // the setter.
            if( value == null || !value.equals(getFinancialManagementArea()) ){
                setFinancialManagementArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("FundedProgramHierarchy") ){
            final Object value = values.remove("FundedProgramHierarchy");
            if( value == null || !value.equals(getFundedProgramHierarchy()) ){
                // A key that is present with a null value still resets the field, while an absent
                // key leaves the field untouched.
                setFundedProgramHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ){
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ){
                setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ){
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ){
                // The cast throws ClassCastException if the map holds something other than a
                // LocalDateTime, for example a date string that was never converted.
                setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ){
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(getHierarchyNodeText()) ){
                // Text values follow the same compare-before-set rule, so repeated identical loads
                // leave the change record unaffected.
                setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeShortText") ){
            final Object value = values.remove("HierarchyNodeShortText");
            if( value == null || !value.equals(getHierarchyNodeShortText()) ){
                setHierarchyNodeShortText(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ){
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ){
                // Last known property. Any key not handled by now stays in the copied map.
                setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        // Passes only the unrecognised entries on to the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * You can achieve the same as with the readily available fields, but without compile time safety.
     *
     * @param fieldName      The exact, case-sensitive name of the field in the OData entity.
     * @param fieldType      Optional parameter. Allows for static type checking.
     * @param <T>            Phantom type of the field.
     * @return               A field object for the given field name.
     */
    @Nonnull
    public static <T> FundedProgramHierarchyNodeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on. The field is built from the
        // name alone.
        return new FundedProgramHierarchyNodeTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * You can achieve the same as with the readily available fields, but without compile time safety.
     *
     * @param fieldName      The exact, case-sensitive name of the field in the OData entity.
     * @param typeConverter  If the type of the field is unique to this entity, add a converter for unmarshalling the
     *                       value from the OData result.
     * @param <T>            Phantom type of the field.
     * @param <DomainT>      Java type the field will be mapped to in Java. Must match with the type the converter takes
     *                       as input.
     * @return               A field object for the given field name.
     */
    @Nonnull
    public static <T, DomainT> FundedProgramHierarchyNodeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field, so values read from results can be turned into
        // DomainT. Its input type has to match what the service returns.
        return new FundedProgramHierarchyNodeTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates directly to the VdmEntity implementation.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        // Passes the path through unchanged. A null argument is allowed by the annotation and
        // handed to the superclass as it is.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        // Both the service path and the destination go straight to the superclass.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // A fixed service root path, with no dependence on instance state.
        return "/sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY";
    }
}
