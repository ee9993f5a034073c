/*
 * Holds one bank statement item of the OData service in memory, identified by six key properties:
 * the four reconciliation keys (company code, house bank, house bank account, reconciliation date)
 * plus a statement short ID and an item number. Setters, the Lombok builder and fromMap fill the
 * fields. getKey and toMapOfFields read them back under their OData names, which are the same
 * names the static field constants use for queries. Every setter first passes the current value to
 * rememberChangedField and only then assigns; the builder and the all-args constructor bypass
 * this. Input entries that match none of the six keys are left in the map that fromMap hands to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.field.BankStatementItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankStatementItemSelectable;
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
 * Entity of the entity set A_BankStatementItem of the service /sap/opu/odata/sap/API_CN_BANK_RECONCILIAITON_SRV.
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
public class BankStatementItem
    extends
    VdmEntity<BankStatementItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BankStatementItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    /**
     * Query handle for CompanyCode. The string must match the odataName above and the literals in
     * getKey, toMapOfFields and fromMap.
     */
    public static final BankStatementItemField<String> COMPANY_CODE = new BankStatementItemField<String>("CompanyCode");

    /**
     * Key property HouseBank.
     */
    @Key
    @SerializedName( value = "HouseBank" )
    @JsonProperty( value = "HouseBank" )
    @Nullable
    @ODataField( odataName = "HouseBank" )
    private String houseBank;
    public static final BankStatementItemField<String> HOUSE_BANK = new BankStatementItemField<String>("HouseBank");

    /**
     * Key property HouseBankAccount.
     */
    @Key
    @SerializedName( value = "HouseBankAccount" )
    @JsonProperty( value = "HouseBankAccount" )
    @Nullable
    @ODataField( odataName = "HouseBankAccount" )
    private String houseBankAccount;
    public static final BankStatementItemField<String> HOUSE_BANK_ACCOUNT = new BankStatementItemField<String>("HouseBankAccount");

    /**
     * Key property BankReconciliationDate.
     */
    @Key
    @SerializedName( value = "BankReconciliationDate" )
    @JsonProperty( value = "BankReconciliationDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "BankReconciliationDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime bankReconciliationDate;
    /**
     * Typed LocalDateTime, the same type as the field. Conversion to and from the OData and JSON
     * forms is set by the converter and adapters on the field, not by this handle.
     */
    public static final BankStatementItemField<LocalDateTime> BANK_RECONCILIATION_DATE = new BankStatementItemField<LocalDateTime>("BankReconciliationDate");

    /**
     * Key property BankStatementShortID.
     */
    @Key
    @SerializedName( value = "BankStatementShortID" )
    @JsonProperty( value = "BankStatementShortID" )
    @Nullable
    @ODataField( odataName = "BankStatementShortID" )
    private String bankStatementShortID;
    /**
     * Handle for the statement short ID, one of the two keys this type has beyond the four
     * reconciliation keys.
     */
    public static final BankStatementItemField<String> BANK_STATEMENT_SHORT_ID = new BankStatementItemField<String>("BankStatementShortID");

    /**
     * Key property BankStatementItem.
     */
    @Key
    @SerializedName( value = "BankStatementItem" )
    @JsonProperty( value = "BankStatementItem" )
    @Nullable
    @ODataField( odataName = "BankStatementItem" )
    private String bankStatementItem;
    /**
     * Named like the class itself but refers only to the BankStatementItem property; it is typed
     * String.
     */
    public static final BankStatementItemField<String> BANK_STATEMENT_ITEM = new BankStatementItemField<String>("BankStatementItem");

    /**
     * Supplies the runtime class matching the base class's type parameter, which is not available
     * after erasure.
     */
    @Nonnull
    @Override
    public Class<BankStatementItem> getType()
    {
        return BankStatementItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // Runs before the assignment so that it receives the value being replaced; swapping the
        // two lines would pass the new value instead.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param houseBank
     *            HouseBank
     */
    public void setHouseBank( @Nullable final String houseBank )
    {
        rememberChangedField("HouseBank", this.houseBank);
        this.houseBank = houseBank;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param houseBankAccount
     *            HouseBankAccount
     */
    public void setHouseBankAccount( @Nullable final String houseBankAccount )
    {
        rememberChangedField("HouseBankAccount", this.houseBankAccount);
        this.houseBankAccount = houseBankAccount;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bankReconciliationDate
     *            BankReconciliationDate
     */
    public void setBankReconciliationDate( @Nullable final LocalDateTime bankReconciliationDate )
    {
        // LocalDateTime is immutable, so handing over the old reference is as good as a copy.
        rememberChangedField("BankReconciliationDate", this.bankReconciliationDate);
        this.bankReconciliationDate = bankReconciliationDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bankStatementShortID
     *            BankStatementShortID
     */
    public void setBankStatementShortID( @Nullable final String bankStatementShortID )
    {
        // Example: a short ID changed from "1" to "2" passes "1" here, then stores "2".
        rememberChangedField("BankStatementShortID", this.bankStatementShortID);
        this.bankStatementShortID = bankStatementShortID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bankStatementItem
     *            BankStatementItem
     */
    public void setBankStatementItem( @Nullable final String bankStatementItem )
    {
        // Same order as the other setters: record first, then assign; null is accepted both as the
        // old and as the new value.
        rememberChangedField("BankStatementItem", this.bankStatementItem);
        this.bankStatementItem = bankStatementItem;
    }

    /**
     * Entity set name; it must equal the set the service exposes for statement items.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BankStatementItem";
    }

    /**
     * Returns a new map holding all six key properties on each call. A key that was never set is
     * still present with a null value. HashMap keeps no insertion order, so callers must look
     * entries up by name, not by position.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", getCompanyCode());
        result.put("HouseBank", getHouseBank());
        result.put("HouseBankAccount", getHouseBankAccount());
        result.put("BankReconciliationDate", getBankReconciliationDate());
        result.put("BankStatementShortID", getBankStatementShortID());
        result.put("BankStatementItem", getBankStatementItem());
        return result;
    }

    /**
     * Begins with the base class's entries and then writes the six keys over any entries with the
     * same names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("HouseBank", getHouseBank());
        values.put("HouseBankAccount", getHouseBankAccount());
        values.put("BankReconciliationDate", getBankReconciliationDate());
        values.put("BankStatementShortID", getBankStatementShortID());
        values.put("BankStatementItem", getBankStatementItem());
        return values;
    }

    /**
     * Takes the six key properties out of a copy of the input and applies each through its setter,
     * then gives the rest to the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the caller's map intact while entries are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is; a key present with a null value clears the
        // field through the setter.
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            // Calls the setter only for null or for a value that differs from the current one.
            // Example: the current value "1000" with input "1000" skips the call, while input null
            // calls setCompanyCode(null) even if the field is already null.
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                // A value of another type here throws ClassCastException; there is no conversion.
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("HouseBank") ) {
            final Object value = values.remove("HouseBank");
            if( (value == null) || !value.equals(getHouseBank()) ) {
                setHouseBank(((String) value));
            }
        }
        if( values.containsKey("HouseBankAccount") ) {
            final Object value = values.remove("HouseBankAccount");
            if( (value == null) || !value.equals(getHouseBankAccount()) ) {
                setHouseBankAccount(((String) value));
            }
        }
        if( values.containsKey("BankReconciliationDate") ) {
            final Object value = values.remove("BankReconciliationDate");
            if( (value == null) || !value.equals(getBankReconciliationDate()) ) {
                // Requires an actual LocalDateTime in the map; any other type, such as a String,
                // fails with ClassCastException.
                setBankReconciliationDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("BankStatementShortID") ) {
            final Object value = values.remove("BankStatementShortID");
            if( (value == null) || !value.equals(getBankStatementShortID()) ) {
                // Same rule for the short ID: an equal non-null value does not call the setter, so
                // no change is recorded.
                setBankStatementShortID(((String) value));
            }
        }
        if( values.containsKey("BankStatementItem") ) {
            final Object value = values.remove("BankStatementItem");
            if( (value == null) || !value.equals(getBankStatementItem()) ) {
                // Last key handled; after this the map holds only non-key entries.
                setBankStatementItem(((String) value));
            }
        }
        // The base class gets only what remains, so the six keys cannot be applied a second time.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared for this type; the base map is returned unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BankStatementItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T and is discarded. The name is not checked against the
        // service: field("SomeField", String.class) just wraps "SomeField".
        return new BankStatementItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BankStatementItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter into the field, which lets values be mapped between the OData type
        // T and the domain type DomainT.
        return new BankStatementItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to the base class.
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
        // Plain delegation; the override changes nothing.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Identical path literal in all three entity classes here, so statement, statement items
        // and journal entry items come from one service.
        return "/sap/opu/odata/sap/API_CN_BANK_RECONCILIAITON_SRV";
    }
}
