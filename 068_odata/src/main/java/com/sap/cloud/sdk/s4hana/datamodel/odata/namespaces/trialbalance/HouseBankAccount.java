package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.HouseBankAccountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * House Bank Account.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.Builder( builderClassName = "HouseBankAccountBuilder", buildMethodName = "build" )
@lombok.NoArgsConstructor()
@lombok.AllArgsConstructor()
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.ToString( doNotUseGetters = true, callSuper = true )
public class HouseBankAccount
    extends
        VdmEntity<HouseBankAccount>
{
    /**
     * Selector for all available fields of HouseBankAccount.
     */
    public final static HouseBankAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identifier of a house bank account
     * <br>
     * Original property name from the Odata EDM: HouseBankAccount_ID
     */
    @Key()
    @com.google.gson.annotations.SerializedName( "HouseBankAccount_ID" )
    @com.fasterxml.jackson.annotation.JsonProperty( "HouseBankAccount_ID" )
    @ODataField( odataName = "HouseBankAccount_ID" )
    @Nullable
    private String houseBankAccount_ID;

    /**
     * Use this field to select or filter on the corresponding property in a query.
     * <br>
     * Original property name from the Odata EDM: HouseBankAccount_ID
     */
    public final static HouseBankAccountField<String> HOUSE_BANK_ACCOUNT_ID = new HouseBankAccountField<String>("HouseBankAccount_ID");

    /**
     * Free Text Description of House Bank Account
     * <br>
     * Original property name from the Odata EDM: HouseBankAccountText
     */
    @com.google.gson.annotations.SerializedName( "HouseBankAccountText" )
    @com.fasterxml.jackson.annotation.JsonProperty( "HouseBankAccountText" )
    @ODataField( odataName = "HouseBankAccountText" )
    @Nullable
    private String houseBankAccountText;

    /**
     * Use this field to select or filter on the corresponding property in a query.
     * <br>
     * Original property name from the Odata EDM: HouseBankAccountText
     */
    public final static HouseBankAccountField<String> HOUSE_BANK_ACCOUNT_TEXT = new HouseBankAccountField<String>("HouseBankAccountText");

    /**
     * Company code
     * <br>
     * Original property name from the Odata EDM: CompanyCode
     */
    @Key()
    @com.google.gson.annotations.SerializedName( "CompanyCode" )
    @com.fasterxml.jackson.annotation.JsonProperty( "CompanyCode" )
    @ODataField( odataName = "CompanyCode" )
    @Nullable
    private String companyCode;

    /**
     * Use this field to select or filter on the corresponding property in a query.
     * <br>
     * Original property name from the Odata EDM: CompanyCode
     */
    public final static HouseBankAccountField<String> COMPANY_CODE = new HouseBankAccountField<String>("CompanyCode");

    /**
     * Name of Company Code or Company
     * <br>
     * Original property name from the Odata EDM: CompanyCodeName
     */
    @com.google.gson.annotations.SerializedName( "CompanyCodeName" )
    @com.fasterxml.jackson.annotation.JsonProperty( "CompanyCodeName" )
    @ODataField( odataName = "CompanyCodeName" )
    @Nullable
    private String companyCodeName;

    /**
     * Use this field to select or filter on the corresponding property in a query.
     * <br>
     * Original property name from the Odata EDM: CompanyCodeName
     */
    public final static HouseBankAccountField<String> COMPANY_CODE_NAME = new HouseBankAccountField<String>("CompanyCodeName");

    /**
     * Unique Identifier of House Bank
     * <br>
     * Original property name from the Odata EDM: HouseBank
     */
    @Key()
    @com.google.gson.annotations.SerializedName( "HouseBank" )
    @com.fasterxml.jackson.annotation.JsonProperty( "HouseBank" )
    @ODataField( odataName = "HouseBank" )
    @Nullable
    private String houseBank;

    /**
     * Use this field to select or filter on the corresponding property in a query.
     * <br>
     * Original property name from the Odata EDM: HouseBank
     */
    public final static HouseBankAccountField<String> HOUSE_BANK = new HouseBankAccountField<String>("HouseBank");

    @Nonnull
    @Override
    public Class<HouseBankAccount> getType()
    {
        return HouseBankAccount.class;
    }

    /**
     * Unique identifier of a house bank account
     * <br>
     * Original property name from the Odata EDM: HouseBankAccount_ID
     */
    public void setHouseBankAccount_ID( @Nullable final String houseBankAccount_ID )
    {
        // Records the previous value, so it has to run before the field is overwritten.
        rememberChangedField("HouseBankAccount_ID", this.houseBankAccount_ID);
        this.houseBankAccount_ID = houseBankAccount_ID;
    }

    /**
     * Free Text Description of House Bank Account
     * <br>
     * Original property name from the Odata EDM: HouseBankAccountText
     */
    public void setHouseBankAccountText( @Nullable final String houseBankAccountText )
    {
        rememberChangedField("HouseBankAccountText", this.houseBankAccountText);
        this.houseBankAccountText = houseBankAccountText;
    }

    /**
     * Company code
     * <br>
     * Original property name from the Odata EDM: CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Name of Company Code or Company
     * <br>
     * Original property name from the Odata EDM: CompanyCodeName
     */
    public void setCompanyCodeName( @Nullable final String companyCodeName )
    {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    /**
     * Unique Identifier of House Bank
     * <br>
     * Original property name from the Odata EDM: HouseBank
     */
    public void setHouseBank( @Nullable final String houseBank )
    {
        rememberChangedField("HouseBank", this.houseBank);
        this.houseBank = houseBank;
    }

    @Override
    protected String getEntityCollection()
    {
        return "HouseBankAccount";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key has three parts: account ID, company code and house bank. Together these
        // identify one account, and any part may still be null. HouseBankAccountText and
        // CompanyCodeName are not part of the key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("HouseBankAccount_ID", getHouseBankAccount_ID());
        result.put("CompanyCode", getCompanyCode());
        result.put("HouseBank", getHouseBank());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map comes first, so its entries survive. A same-named entry below is
        // overwritten with this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("HouseBankAccount_ID", getHouseBankAccount_ID());
        values.put("HouseBankAccountText", getHouseBankAccountText());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeName", getCompanyCodeName());
        values.put("HouseBank", getHouseBank());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so the caller's map is left intact while handled keys are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("HouseBankAccount_ID") ) {
            final Object value = values.remove("HouseBankAccount_ID");
            // Null always reaches the setter, even when the field is already null, so a null in
            // the input is always recorded as a change. An equal non-null value is skipped to keep
            // unchanged fields out of the changed set.
            if( value == null || !value.equals(getHouseBankAccount_ID()) ) {
                // A non-String value under this key fails here with ClassCastException.
                setHouseBankAccount_ID(((String) value));
            }
        }
        if( values.containsKey("HouseBankAccountText") ) {
            final Object value = values.remove("HouseBankAccountText");
            if( value == null || !value.equals(getHouseBankAccountText()) ) {
                setHouseBankAccountText(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("CompanyCodeName") ) {
            final Object value = values.remove("CompanyCodeName");
            if( value == null || !value.equals(getCompanyCodeName()) ) {
                setCompanyCodeName(((String) value));
            }
        }
        if( values.containsKey("HouseBank") ) {
            final Object value = values.remove("HouseBank");
            if( value == null || !value.equals(getHouseBank()) ) {
                setHouseBank(((String) value));
            }
        }
        // The superclass sees only keys not handled above. An input of {HouseBank,
        // CompanyCodeName, Other} leaves just {Other}.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property for this query.
     *
     * @param fieldName
     *            The field name in the OData entity.
     * @param fieldType
     *            The type of the value of that field.
     * @param <T>
     *            The type specified in fieldType
     * @return a field instance that can be used to select or filter this field in a query
     */
    @Nonnull
    public static <T> HouseBankAccountField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to bind T. Any name is accepted without checking it against the
        // entity's properties.
        return new HouseBankAccountField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary property for this query.
     *
     * @param fieldName
     *            The field name in the OData entity.
     * @param typeConverter
     *            The type converter to use for converting the type of this field to a java type.
     * @param <T>
     *            The Java class which the field's value should be converted to.
     * @param <DeserializationTargetT>
     *            The intermediate deserialization class
     * @return a field instance that can be used to select or filter this field in a query
     */
    @Nonnull
    public static <T, DeserializationTargetT> HouseBankAccountField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DeserializationTargetT> typeConverter )
    {
        // The converter is passed on with the field, so values of this field are converted with it
        // rather than by a plain type.
        return new HouseBankAccountField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePathForFetch, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as HouseBank, since both entity collections are served from one service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
