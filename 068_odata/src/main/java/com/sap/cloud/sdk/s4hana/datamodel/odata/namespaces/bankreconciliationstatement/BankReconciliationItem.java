/*
 * Represents one record of the A_BankReconciliationItem entity set, keyed by three strings and a
 * LocalDateTime. Each property has a field, a static field constant for queries, and a setter that
 * passes the old value to rememberChangedField before it assigns. getKey and toMapOfFields publish
 * the properties by OData name. fromMap removes the known names from a copy, calls setters only
 * for null or differing values, and forwards the rest to the superclass. The entity set name and
 * default service path come from overrides.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.field.BankReconciliationItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationItemSelectable;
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
 * Entity of the entity set A_BankReconciliationItem of the service /sap/opu/odata/sap/API_CN_BANK_RECONCILIAITON_SRV.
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
public class BankReconciliationItem
    extends
    VdmEntity<BankReconciliationItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BankReconciliationItemSelectable ALL_FIELDS = () -> "*";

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
     * Query handle for CompanyCode. Its string must equal the odataName on the field above, and
     * the same holds for the three constants that follow.
     */
    public static final BankReconciliationItemField<String> COMPANY_CODE = new BankReconciliationItemField<String>("CompanyCode");

    /**
     * Key property HouseBank.
     */
    @Key
    @SerializedName( value = "HouseBank" )
    @JsonProperty( value = "HouseBank" )
    @Nullable
    @ODataField( odataName = "HouseBank" )
    private String houseBank;
    public static final BankReconciliationItemField<String> HOUSE_BANK = new BankReconciliationItemField<String>("HouseBank");

    /**
     * Key property HouseBankAccount.
     */
    @Key
    @SerializedName( value = "HouseBankAccount" )
    @JsonProperty( value = "HouseBankAccount" )
    @Nullable
    @ODataField( odataName = "HouseBankAccount" )
    private String houseBankAccount;
    public static final BankReconciliationItemField<String> HOUSE_BANK_ACCOUNT = new BankReconciliationItemField<String>("HouseBankAccount");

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
    public static final BankReconciliationItemField<LocalDateTime> BANK_RECONCILIATION_DATE = new BankReconciliationItemField<LocalDateTime>("BankReconciliationDate");

    /**
     * Class literal matching the type argument of VdmEntity.
     */
    @Nonnull
    @Override
    public Class<BankReconciliationItem> getType()
    {
        return BankReconciliationItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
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
        // Same ordering rule as the other setters; the LocalDateTime passed is the one held before
        // the assignment.
        rememberChangedField("BankReconciliationDate", this.bankReconciliationDate);
        this.bankReconciliationDate = bankReconciliationDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BankReconciliationItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four key entries are always present, even when null. An item with only CompanyCode
        // and HouseBank set yields four entries, two of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", getCompanyCode());
        result.put("HouseBank", getHouseBank());
        result.put("HouseBankAccount", getHouseBankAccount());
        result.put("BankReconciliationDate", getBankReconciliationDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the four properties on top of the superclass map; for equal names, these values
        // win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("HouseBank", getHouseBank());
        values.put("HouseBankAccount", getHouseBankAccount());
        values.put("BankReconciliationDate", getBankReconciliationDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is made so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            // Setters run for null or unequal values only. If the current value is "1000", input
            // "1000" does nothing and "2000" calls the setter. A null input still calls the setter
            // even if the field is already null.
            if( (value == null) || !value.equals(getCompanyCode()) ) {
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
        // The date is compared with LocalDateTime.equals, so a value that differs only in its time
        // part still counts as a change.
        if( values.containsKey("BankReconciliationDate") ) {
            final Object value = values.remove("BankReconciliationDate");
            if( (value == null) || !value.equals(getBankReconciliationDate()) ) {
                // The map must hold a LocalDateTime here; any other type, such as a Calendar,
                // throws ClassCastException.
                setBankReconciliationDate(((LocalDateTime) value));
            }
        }
        // The remaining entries, none of them one of the four names above, go to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Declares no navigation properties and returns the superclass map unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BankReconciliationItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Handle for an extension property, built from its OData name; fieldType fixes the type T.
        return new BankReconciliationItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BankReconciliationItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Extension-field handle that also carries a converter between the OData type T and a
        // domain type.
        return new BankReconciliationItemField<T>(fieldName, typeConverter);
    }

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
        // Like the other fetch-related overrides here, this only delegates to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path, returned exactly as written for this entity.
        return "/sap/opu/odata/sap/API_CN_BANK_RECONCILIAITON_SRV";
    }
}
