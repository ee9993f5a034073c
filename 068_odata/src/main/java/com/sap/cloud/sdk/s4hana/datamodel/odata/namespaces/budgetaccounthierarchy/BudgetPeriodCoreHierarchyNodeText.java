package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.field.BudgetPeriodCoreHierarchyNodeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Texts of budget account hierarchy nodes.
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( doNotUseGetters = true, callSuper = true )
@Getter
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BudgetPeriodCoreHierarchyNodeText
    extends
    VdmEntity<BudgetPeriodCoreHierarchyNodeText>
{

    /**
     * Selects all fields of BudgetPeriodCoreHierarchyNodeText in a query.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key: Key field of Budget Account Hierarchy.
     */
    @Key
    @Nullable
    @SerializedName("BudgetAccountHierarchy")
    @JsonProperty("BudgetAccountHierarchy")
    @ODataField( odataName = "BudgetAccountHierarchy" )
    private String budgetAccountHierarchy;

    /**
     * Use with available fluent helpers to apply the BudgetAccountHierarchy field to query operations.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextField<String> BUDGET_ACCOUNT_HIERARCHY = new BudgetPeriodCoreHierarchyNodeTextField<>("BudgetAccountHierarchy");
    /**
     * Key: Key field of Budget Account Hierarchy Node.
     */
    @Key
    @Nullable
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to query operations.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextField<String> HIERARCHY_NODE = new BudgetPeriodCoreHierarchyNodeTextField<>("HierarchyNode");
    /**
     * Key: End of the validity period.
     */
    @Key
    @Nullable
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to query operations.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextField<LocalDateTime> VALIDITY_END_DATE = new BudgetPeriodCoreHierarchyNodeTextField<>("ValidityEndDate");
    /**
     * Key: Language of the text.
     */
    @Key
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextField<String> LANGUAGE = new BudgetPeriodCoreHierarchyNodeTextField<>("Language");
    /**
     * Long description
     */
    @Nullable
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeText field to query operations.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextField<String> HIERARCHY_NODE_TEXT = new BudgetPeriodCoreHierarchyNodeTextField<>("HierarchyNodeText");
    /**
     * Short description
     */
    @Nullable
    @SerializedName("HierarchyNodeShortText")
    @JsonProperty("HierarchyNodeShortText")
    @ODataField( odataName = "HierarchyNodeShortText" )
    private String hierarchyNodeShortText;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeShortText field to query operations.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextField<String> HIERARCHY_NODE_SHORT_TEXT = new BudgetPeriodCoreHierarchyNodeTextField<>("HierarchyNodeShortText");
    /**
     * Start of the validity period.
     */
    @Nullable
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to query operations.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextField<LocalDateTime> VALIDITY_START_DATE = new BudgetPeriodCoreHierarchyNodeTextField<>("ValidityStartDate");

    /**
     * Reports the concrete entity class to the generic base; it must stay the same as the type
     * argument of VdmEntity above.
     */
    @Nonnull
    @Override
    public Class<BudgetPeriodCoreHierarchyNodeText> getType()
    {
        return BudgetPeriodCoreHierarchyNodeText.class;
    }

    /**
     * Key: Key field of Budget Account Hierarchy.
     *
     * <br>
     * Original property name from the Odata EDM: BudgetAccountHierarchy
     */
    public void setBudgetAccountHierarchy( @Nullable final java.lang.String budgetAccountHierarchy )
    {
        // The old value is handed over before the field is overwritten; swapping these two lines
        // would record the new value as the previous one.
        rememberChangedField("BudgetAccountHierarchy", this.budgetAccountHierarchy);
        this.budgetAccountHierarchy = budgetAccountHierarchy;
    }

    /**
     * Key: Key field of Budget Account Hierarchy Node.
     *
     * <br>
     * Original property name from the Odata EDM: HierarchyNode
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        // As with every setter here, the previous value is recorded first, then replaced.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Key: End of the validity period.
     *
     * <br>
     * Original property name from the Odata EDM: ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        // ValidityEndDate is part of the key, so changing it changes the identity that getKey
        // reports.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Key: Language of the text.
     *
     * <br>
     * Original property name from the Odata EDM: Language
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // Language is a key part too: the same node has one text entry per language.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Long description
     *
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Short description
     *
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeShortText
     */
    public void setHierarchyNodeShortText( @Nullable final java.lang.String hierarchyNodeShortText )
    {
        rememberChangedField("HierarchyNodeShortText", this.hierarchyNodeShortText);
        this.hierarchyNodeShortText = hierarchyNodeShortText;
    }

    /**
     * Start of the validity period.
     *
     * <br>
     * Original property name from the Odata EDM: ValidityStartDate
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        // The start date is not a key part, unlike ValidityEndDate, so two entries cannot differ
        // by start date alone.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * The collection name differs from the class name and must match the name the service exposes,
     * not the Java class.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "BudgetAccountHierarchyNodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BudgetAccountHierarchy", this.getBudgetAccountHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Starts from the base class map, so an entry of the same name written here replaces the base
     * entry. All seven properties are always present, with null for unset ones.
     */
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("BudgetAccountHierarchy", getBudgetAccountHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("HierarchyNodeShortText", getHierarchyNodeShortText());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    /**
     * Only names present in the input are touched: a missing name leaves the field as it is, while
     * a name mapped to null clears it.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so the removals below never alter the caller's map.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BudgetAccountHierarchy") ) {
            // Each recognised name is removed so that only entries not handled here reach
            // super.fromMap at the end.
            final Object value = values.remove("BudgetAccountHierarchy");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value records no change; a null always goes through, even when the field is
            // already null.
            if ((value == null) || (!value.equals(this.getBudgetAccountHierarchy()))) {
                // A value of another type makes this cast throw ClassCastException.
                this.setBudgetAccountHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null) || (!value.equals(this.getHierarchyNode()))) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(this.getValidityEndDate()))) {
                // The map must hold a LocalDateTime here, because the cast does no conversion from
                // other date types.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ((value == null) || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if ((value == null) || (!value.equals(this.getHierarchyNodeText()))) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeShortText") ) {
            final Object value = values.remove("HierarchyNodeShortText");
            if ((value == null) || (!value.equals(this.getHierarchyNodeShortText()))) {
                this.setHierarchyNodeShortText(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(this.getValidityStartDate()))) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        // Passes on only the leftover entries that none of the checks above consumed.
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name, e.g. for extension fields, to use in queries.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T> BudgetPeriodCoreHierarchyNodeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BudgetPeriodCoreHierarchyNodeTextField<>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter, e.g. for extension fields, to use in queries.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T,DomainT> BudgetPeriodCoreHierarchyNodeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field so values are translated between T and DomainT when
        // the field is used in queries.
        return new BudgetPeriodCoreHierarchyNodeTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path of this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the service path of this entity and the destination that was used to retrieve this entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fallback service path; it must name the service that offers the
        // BudgetAccountHierarchyNodeText collection.
        return "/sap/opu/odata/sap/API_BUDGETACCOUNTCOREHIER";
    }
}
