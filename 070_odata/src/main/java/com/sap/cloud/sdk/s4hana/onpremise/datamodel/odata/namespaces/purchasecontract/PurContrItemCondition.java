/*
 * Models one entry of the A_PurContrItemCondition entity set, identified by a composite key of six
 * properties: five strings and one LocalDateTime (ConditionValidityEndDate). Each key has a setter
 * that reports its previous value to rememberChangedField before assigning, and fromMap routes
 * incoming key values through those setters. getKey and toMapOfFields both emit all six keys under
 * their OData names. Whatever fromMap does not consume is passed to the base class. The date key
 * gets its own Jackson serializer and deserializer, a Gson adapter and a converter in its
 * ODataField annotation, so it is read and written consistently however the entity is serialized.
 * The other keys are stored and sent as plain strings.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field.PurContrItemConditionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;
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
 * Entity of the entity set A_PurContrItemCondition of the service /sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV.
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
public class PurContrItemCondition
    extends
    VdmEntity<PurContrItemCondition>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurContrItemConditionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurchaseContract.
     */
    @Key
    @SerializedName( value = "PurchaseContract" )
    @JsonProperty( value = "PurchaseContract" )
    @Nullable
    @ODataField( odataName = "PurchaseContract" )
    private String purchaseContract;
    /**
     * Field handle for the PurchaseContract key. This OData name, like each name below, must match
     * the string used in getKey, toMapOfFields and fromMap.
     */
    public static final PurContrItemConditionField<String> PURCHASE_CONTRACT = new PurContrItemConditionField<String>("PurchaseContract");

    /**
     * Key property PurchaseContractItem.
     */
    @Key
    @SerializedName( value = "PurchaseContractItem" )
    @JsonProperty( value = "PurchaseContractItem" )
    @Nullable
    @ODataField( odataName = "PurchaseContractItem" )
    private String purchaseContractItem;
    /**
     * Field handle for PurchaseContractItem, the second part of the composite key.
     */
    public static final PurContrItemConditionField<String> PURCHASE_CONTRACT_ITEM = new PurContrItemConditionField<String>("PurchaseContractItem");

    /**
     * Key property ConditionValidityEndDate.
     */
    @Key
    @SerializedName( value = "ConditionValidityEndDate" )
    @JsonProperty( value = "ConditionValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ConditionValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime conditionValidityEndDate;
    /**
     * Typed as LocalDateTime, matching the field; in the annotations above, the conversion to and
     * from the service's format is done by LocalDateTimeCalendarConverter and the Jackson and Gson
     * adapters.
     */
    public static final PurContrItemConditionField<LocalDateTime> CONDITION_VALIDITY_END_DATE = new PurContrItemConditionField<LocalDateTime>("ConditionValidityEndDate");

    /**
     * Key property ConditionType.
     */
    @Key
    @SerializedName( value = "ConditionType" )
    @JsonProperty( value = "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;
    /**
     * Field handle for the ConditionType key.
     */
    public static final PurContrItemConditionField<String> CONDITION_TYPE = new PurContrItemConditionField<String>("ConditionType");

    /**
     * Key property ConditionRecord.
     */
    @Key
    @SerializedName( value = "ConditionRecord" )
    @JsonProperty( value = "ConditionRecord" )
    @Nullable
    @ODataField( odataName = "ConditionRecord" )
    private String conditionRecord;
    /**
     * Field handle for the ConditionRecord key.
     */
    public static final PurContrItemConditionField<String> CONDITION_RECORD = new PurContrItemConditionField<String>("ConditionRecord");

    /**
     * Key property ConditionSequentialNumber.
     */
    @Key
    @SerializedName( value = "ConditionSequentialNumber" )
    @JsonProperty( value = "ConditionSequentialNumber" )
    @Nullable
    @ODataField( odataName = "ConditionSequentialNumber" )
    private String conditionSequentialNumber;
    /**
     * Field handle for ConditionSequentialNumber, the last of the six key properties.
     */
    public static final PurContrItemConditionField<String> CONDITION_SEQUENTIAL_NUMBER = new PurContrItemConditionField<String>("ConditionSequentialNumber");

    @Nonnull
    @Override
    public Class<PurContrItemCondition> getType()
    {
        return PurContrItemCondition.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseContract
     *            PurchaseContract
     */
    public void setPurchaseContract( @Nullable final String purchaseContract )
    {
        // Each setter reads the old value before overwriting it; reversing the order would report
        // the new value as the old one.
        rememberChangedField("PurchaseContract", this.purchaseContract);
        this.purchaseContract = purchaseContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseContractItem
     *            PurchaseContractItem
     */
    public void setPurchaseContractItem( @Nullable final String purchaseContractItem )
    {
        rememberChangedField("PurchaseContractItem", this.purchaseContractItem);
        // Same pattern as setPurchaseContract; setting a value through the builder or the all-args
        // constructor skips this recording.
        this.purchaseContractItem = purchaseContractItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionValidityEndDate
     *            ConditionValidityEndDate
     */
    public void setConditionValidityEndDate( @Nullable final LocalDateTime conditionValidityEndDate )
    {
        // The LocalDateTime held before the change is recorded, not a converted form.
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionType
     *            ConditionType
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        // Records the previous ConditionType and then replaces it.
        this.conditionType = conditionType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionRecord
     *            ConditionRecord
     */
    public void setConditionRecord( @Nullable final String conditionRecord )
    {
        rememberChangedField("ConditionRecord", this.conditionRecord);
        // Records the previous ConditionRecord and then replaces it.
        this.conditionRecord = conditionRecord;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionSequentialNumber
     *            ConditionSequentialNumber
     */
    public void setConditionSequentialNumber( @Nullable final String conditionSequentialNumber )
    {
        rememberChangedField("ConditionSequentialNumber", this.conditionSequentialNumber);
        // Records the previous ConditionSequentialNumber and then replaces it.
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name as the service spells it, with the A_ prefix that the class name lacks.
        return "A_PurContrItemCondition";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Every call builds a new HashMap with all six keys, including those that are null. A key
        // that has not been set therefore still appears, with a null value, and is not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseContract", getPurchaseContract());
        result.put("PurchaseContractItem", getPurchaseContractItem());
        // The LocalDateTime goes into the map as it is; no conversion happens in this method.
        result.put("ConditionValidityEndDate", getConditionValidityEndDate());
        result.put("ConditionType", getConditionType());
        result.put("ConditionRecord", getConditionRecord());
        result.put("ConditionSequentialNumber", getConditionSequentialNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map; the six puts below replace any base entries that have
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseContract", getPurchaseContract());
        values.put("PurchaseContractItem", getPurchaseContractItem());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        values.put("ConditionType", getConditionType());
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionSequentialNumber", getConditionSequentialNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so the removals leave the caller's map intact; a null input map
        // throws NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every block below follows one rule: an absent key is ignored, a key present with null
        // clears the field, and an equal non-null value is skipped without recording a change. For
        // example, if the current PurchaseContract is "A", an incoming "A" changes nothing, while
        // "B" calls the setter.
        if( values.containsKey("PurchaseContract") ) {
            final Object value = values.remove("PurchaseContract");
            if( (value == null) || !value.equals(getPurchaseContract()) ) {
                setPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("PurchaseContractItem") ) {
            final Object value = values.remove("PurchaseContractItem");
            if( (value == null) || !value.equals(getPurchaseContractItem()) ) {
                setPurchaseContractItem(((String) value));
            }
        }
        // The cast needs a LocalDateTime already in the map. A string or calendar value for this
        // key throws ClassCastException, and the keys after this block are then not applied.
        if( values.containsKey("ConditionValidityEndDate") ) {
            final Object value = values.remove("ConditionValidityEndDate");
            if( (value == null) || !value.equals(getConditionValidityEndDate()) ) {
                setConditionValidityEndDate(((LocalDateTime) value));
            }
        }
        // Same handling as the blocks above.
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( (value == null) || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            if( (value == null) || !value.equals(getConditionRecord()) ) {
                setConditionRecord(((String) value));
            }
        }
        // The last key block. After it, none of the six key names remain in the map.
        if( values.containsKey("ConditionSequentialNumber") ) {
            final Object value = values.remove("ConditionSequentialNumber");
            if( (value == null) || !value.equals(getConditionSequentialNumber()) ) {
                setConditionSequentialNumber(((String) value));
            }
        }
        // Only the entries that are not keys reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base class's map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurContrItemConditionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is taken from the class argument; the field carries the name only, with no converter.
        return new PurContrItemConditionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurContrItemConditionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but the converter is stored together with the name.
        return new PurContrItemConditionField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity, as do the next two overrides.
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
        // The same service path as PurCtrAccount in this package.
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV";
    }
}
