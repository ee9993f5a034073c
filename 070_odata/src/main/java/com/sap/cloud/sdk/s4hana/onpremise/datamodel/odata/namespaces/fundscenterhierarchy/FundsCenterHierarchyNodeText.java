/*
 * Holds one row of the FundsCenterHierarchyNodeText entity set as five typed key fields: the four
 * node keys plus Language. It converts these fields to and from maps keyed by OData property name.
 * Each setter passes the previous value to rememberChangedField before assigning, and fromMap
 * applies incoming values through those setters only when they differ or are null. getKey and
 * toMapOfFields read the same five names back through the getters, and fromMap gives keys it does
 * not handle to VdmEntity. The static field constants and the field factories provide typed
 * handles for queries on this entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.field.FundsCenterHierarchyNodeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set FundsCenterHierarchyNodeText of the service /sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FundsCenterHierarchyNodeText
    extends
    VdmEntity<FundsCenterHierarchyNodeText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FundsCenterHierarchyNodeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property FinancialManagementArea.
     */
    @Key
    @SerializedName( value = "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    private String financialManagementArea;
    /**
     * Query handle for FinancialManagementArea; this name must stay identical to the one used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final FundsCenterHierarchyNodeTextField<String> FINANCIAL_MANAGEMENT_AREA = new FundsCenterHierarchyNodeTextField<String>("FinancialManagementArea");

    /**
     * Key property FundsCenterHierarchy.
     */
    @Key
    @SerializedName( value = "FundsCenterHierarchy" )
    @JsonProperty( value = "FundsCenterHierarchy" )
    @Nullable
    @ODataField( odataName = "FundsCenterHierarchy" )
    private String fundsCenterHierarchy;
    public static final FundsCenterHierarchyNodeTextField<String> FUNDS_CENTER_HIERARCHY = new FundsCenterHierarchyNodeTextField<String>("FundsCenterHierarchy");

    /**
     * Key property HierarchyNode.
     */
    @Key
    @SerializedName( value = "HierarchyNode" )
    @JsonProperty( value = "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;
    public static final FundsCenterHierarchyNodeTextField<String> HIERARCHY_NODE = new FundsCenterHierarchyNodeTextField<String>("HierarchyNode");

    /**
     * Key property ValidityEndDate.
     */
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( value = "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;
    /**
     * Handle typed as LocalDateTime for ValidityEndDate, created from the property name only.
     */
    public static final FundsCenterHierarchyNodeTextField<LocalDateTime> VALIDITY_END_DATE = new FundsCenterHierarchyNodeTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Language is the fifth key, so rows that share the four node keys are told apart by language
     * alone.
     */
    public static final FundsCenterHierarchyNodeTextField<String> LANGUAGE = new FundsCenterHierarchyNodeTextField<String>("Language");

    @Nonnull
    @Override
    public Class<FundsCenterHierarchyNodeText> getType()
    {
        // Class token needed by the base class, since the generic type parameter is erased at
        // runtime.
        return FundsCenterHierarchyNodeText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialManagementArea
     *            FinancialManagementArea
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        // The old value must be captured before the field is overwritten; reversing the two
        // statements would record the new value as the previous one.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsCenterHierarchy
     *            FundsCenterHierarchy
     */
    public void setFundsCenterHierarchy( @Nullable final String fundsCenterHierarchy )
    {
        rememberChangedField("FundsCenterHierarchy", this.fundsCenterHierarchy);
        this.fundsCenterHierarchy = fundsCenterHierarchy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param hierarchyNode
     *            HierarchyNode
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // LocalDateTime is immutable, so the reference passed as the old value keeps describing
        // the previous state.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same record-then-assign order as the other key setters.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it matches the class name, unlike the node entity, whose set is
        // FundsCenterHierarchyNode.
        return "FundsCenterHierarchyNodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built anew on each call, so changes by a caller do not reach the entity; unset keys
        // appear as null values, which HashMap permits.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("FundsCenterHierarchy", getFundsCenterHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        // Five entries in total; for example, a node text in two languages gives two maps that
        // differ only in the Language value.
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the base class map, then puts the five key properties, so these typed values
        // override any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("FundsCenterHierarchy", getFundsCenterHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves its field untouched, whereas a key present with null clears
        // the field.
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            // Skips the setter when the incoming value equals the current one, so it is not
            // recorded as changed; for example, "A1" over "A1" is skipped, while null always calls
            // the setter, even over null.
            if( (value == null) || !value.equals(getFinancialManagementArea()) ) {
                // A non-String value here throws ClassCastException.
                setFinancialManagementArea(((String) value));
            }
        }
        if( values.containsKey("FundsCenterHierarchy") ) {
            final Object value = values.remove("FundsCenterHierarchy");
            if( (value == null) || !value.equals(getFundsCenterHierarchy()) ) {
                setFundsCenterHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( (value == null) || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                // The value must already be a LocalDateTime; a date string or Calendar fails this
                // cast.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Handled like the string keys above; for example, an incoming language equal to the
        // current one causes no change record.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Only unhandled keys reach the base class; for example, input with Language and two
        // extension properties forwards just the two extension properties.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this entity, so the base class map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FundsCenterHierarchyNodeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Returns a handle carrying just the name, with no converter; the Class argument fixes T
        // at the call site.
        return new FundsCenterHierarchyNodeTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FundsCenterHierarchyNodeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // For extension fields whose service value needs converting, the given TypeConverter goes
        // into the handle.
        return new FundsCenterHierarchyNodeTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity, adding nothing of their own.
     */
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
        // Same service path as FundsCenterHierNode, because both entity sets are part of one
        // service.
        return "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY";
    }
}
