/*
 * Models one record of the A_CntrlPurContrItmCndnAmount set through its five key properties only,
 * and moves them between typed Java fields, OData JSON and the generic maps used by VdmEntity.
 * Lombok supplies the getters, equals, hashCode, toString, a no-argument constructor and a
 * builder. The five setters are written out by hand so that each one passes the old value to
 * rememberChangedField before replacing it. toMapOfFields and fromMap are the two directions of
 * the map conversion. The first lays the keys over what VdmEntity supplies. The second takes the
 * known keys out of a copy of its input and hands the rest to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContrItmCndnAmountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;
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
 * Entity of the entity set A_CntrlPurContrItmCndnAmount of the service /sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV.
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
public class CntrlPurContrItmCndnAmount
    extends
    VdmEntity<CntrlPurContrItmCndnAmount>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CntrlPurContrItmCndnAmountSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CentralPurchaseContract.
     */
    @Key
    @SerializedName( value = "CentralPurchaseContract" )
    @JsonProperty( value = "CentralPurchaseContract" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContract" )
    private String centralPurchaseContract;
    /**
     * Typed query handle that carries only the OData name. It must spell the name exactly as the
     * odataName on the field above, or filters and selects built from it address a different
     * property.
     */
    public static final CntrlPurContrItmCndnAmountField<String> CENTRAL_PURCHASE_CONTRACT = new CntrlPurContrItmCndnAmountField<String>("CentralPurchaseContract");

    /**
     * Key property CentralPurchaseContractItem.
     */
    @Key
    @SerializedName( value = "CentralPurchaseContractItem" )
    @JsonProperty( value = "CentralPurchaseContractItem" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContractItem" )
    private String centralPurchaseContractItem;
    /**
     * Like every constant here, it is created once when the class loads and is shared by all
     * queries that use it.
     */
    public static final CntrlPurContrItmCndnAmountField<String> CENTRAL_PURCHASE_CONTRACT_ITEM = new CntrlPurContrItmCndnAmountField<String>("CentralPurchaseContractItem");

    /**
     * Key property ConditionRecord.
     */
    @Key
    @SerializedName( value = "ConditionRecord" )
    @JsonProperty( value = "ConditionRecord" )
    @Nullable
    @ODataField( odataName = "ConditionRecord" )
    private String conditionRecord;
    public static final CntrlPurContrItmCndnAmountField<String> CONDITION_RECORD = new CntrlPurContrItmCndnAmountField<String>("ConditionRecord");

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
     * The handle is typed LocalDateTime to match the field, which relies on
     * LocalDateTimeCalendarConverter for OData and on dedicated Jackson and Gson adapters for
     * JSON. Query values for this handle are therefore given as LocalDateTime rather than as text.
     */
    public static final CntrlPurContrItmCndnAmountField<LocalDateTime> CONDITION_VALIDITY_END_DATE = new CntrlPurContrItmCndnAmountField<LocalDateTime>("ConditionValidityEndDate");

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
     * Fifth and last key. getKey, toMapOfFields and fromMap each repeat the same five names, so
     * adding or renaming a key means editing all three together.
     */
    public static final CntrlPurContrItmCndnAmountField<String> CONDITION_SEQUENTIAL_NUMBER = new CntrlPurContrItmCndnAmountField<String>("ConditionSequentialNumber");

    /**
     * Gives the generic VdmEntity base the concrete class, because its type parameter is erased at
     * run time.
     */
    @Nonnull
    @Override
    public Class<CntrlPurContrItmCndnAmount> getType()
    {
        return CntrlPurContrItmCndnAmount.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param centralPurchaseContract
     *            CentralPurchaseContract
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        // The old value is read before the assignment below, so rememberChangedField receives what
        // the field held. Swapping the two lines would hand it the new value instead. Setting the
        // same value again still makes the call.
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param centralPurchaseContractItem
     *            CentralPurchaseContractItem
     */
    public void setCentralPurchaseContractItem( @Nullable final String centralPurchaseContractItem )
    {
        // Same order as the other setters: report the name with the previous value, then
        // overwrite. A null argument is accepted and stored.
        rememberChangedField("CentralPurchaseContractItem", this.centralPurchaseContractItem);
        this.centralPurchaseContractItem = centralPurchaseContractItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionRecord
     *            ConditionRecord
     */
    public void setConditionRecord( @Nullable final String conditionRecord )
    {
        // The change is recorded whether this is called directly or from fromMap. Values placed by
        // the Lombok builder go through the all-args constructor and never reach this setter, so
        // they are not recorded.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionValidityEndDate
     *            ConditionValidityEndDate
     */
    public void setConditionValidityEndDate( @Nullable final LocalDateTime conditionValidityEndDate )
    {
        // The previous LocalDateTime, which may be null, is passed exactly as it was before the
        // new one replaces it.
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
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
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name, so every instance reports the same set as the one named in the
        // class description.
        return "A_CntrlPurContrItmCndnAmount";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, so changes to it do not reach the entity. A key
        // that is still null is stored as a null value, which HashMap allows. The entries have no
        // defined order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", getCentralPurchaseContract());
        result.put("CentralPurchaseContractItem", getCentralPurchaseContractItem());
        result.put("ConditionRecord", getConditionRecord());
        result.put("ConditionValidityEndDate", getConditionValidityEndDate());
        result.put("ConditionSequentialNumber", getConditionSequentialNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map built by VdmEntity and then puts the five keys. Any entry of the
        // same name already in that map is replaced by the typed field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("CentralPurchaseContractItem", getCentralPurchaseContractItem());
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        values.put("ConditionSequentialNumber", getConditionSequentialNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below leave the caller's map untouched.
        // Example: the input is {ConditionRecord: "R1", Extra: 5} and conditionRecord is already
        // "R1". ConditionRecord is removed without calling the setter, and only {Extra: 5} reaches
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked first because remove returns null both for an absent key and for
        // a key mapped to null. Only a key that is present, even with a null value, changes the
        // field.
        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value is applied only when it differs by equals, which keeps unchanged
            // values out of the change record.
            if( (value == null) || !value.equals(getCentralPurchaseContract()) ) {
                // The cast throws ClassCastException if the map holds anything other than a String
                // under this name.
                setCentralPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("CentralPurchaseContractItem") ) {
            final Object value = values.remove("CentralPurchaseContractItem");
            if( (value == null) || !value.equals(getCentralPurchaseContractItem()) ) {
                setCentralPurchaseContractItem(((String) value));
            }
        }
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            if( (value == null) || !value.equals(getConditionRecord()) ) {
                setConditionRecord(((String) value));
            }
        }
        if( values.containsKey("ConditionValidityEndDate") ) {
            final Object value = values.remove("ConditionValidityEndDate");
            if( (value == null) || !value.equals(getConditionValidityEndDate()) ) {
                // A LocalDateTime is expected as is. A string or calendar under this name fails
                // the cast, because no conversion happens here.
                setConditionValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ConditionSequentialNumber") ) {
            final Object value = values.remove("ConditionSequentialNumber");
            if( (value == null) || !value.equals(getConditionSequentialNumber()) ) {
                setConditionSequentialNumber(((String) value));
            }
        }
        // The five key names have been removed by now, so the base class receives only the entries
        // that this class does not model.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Delegates unchanged. This entity declares no navigation properties, so only what
        // VdmEntity supplies is returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CntrlPurContrItmCndnAmountField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on and only fixes T for the caller. The handle knows just the
        // name and is given no converter.
        return new CntrlPurContrItmCndnAmountField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CntrlPurContrItmCndnAmountField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the new handle receives the converter together with the name.
        return new CntrlPurContrItmCndnAmountField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to VdmEntity. The override does not change the result.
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
        // Both arguments are passed through unchanged, so any handling of a null servicePath is
        // left to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same path is returned by the two other entity classes of this service shown
        // alongside, and it matches the class description.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
