package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.HouseBankField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * House Bank Master Data.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.Builder( builderClassName = "HouseBankBuilder", buildMethodName = "build" )
@lombok.NoArgsConstructor()
@lombok.AllArgsConstructor()
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.ToString( doNotUseGetters = true, callSuper = true )
public class HouseBank
    extends
        VdmEntity<HouseBank>
{
    /**
     * Selector for all available fields of HouseBank.
     */
    public final static HouseBankSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identifier of a house bank
     * <br>
     * Original property name from the Odata EDM: HouseBank_ID
     */
    @Key()
    @com.google.gson.annotations.SerializedName( "HouseBank_ID" )
    @com.fasterxml.jackson.annotation.JsonProperty( "HouseBank_ID" )
    @ODataField( odataName = "HouseBank_ID" )
    @Nullable
    private String houseBank_ID;

    /**
     * Use this field to select or filter on the corresponding property in a query.
     * <br>
     * Original property name from the Odata EDM: HouseBank_ID
     */
    public final static HouseBankField<String> HOUSE_BANK_ID = new HouseBankField<String>("HouseBank_ID");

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
    public final static HouseBankField<String> COMPANY_CODE = new HouseBankField<String>("CompanyCode");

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
    public final static HouseBankField<String> COMPANY_CODE_NAME = new HouseBankField<String>("CompanyCodeName");

    @Nonnull
    @Override
    public Class<HouseBank> getType()
    {
        return HouseBank.class;
    }

    /**
     * Unique identifier of a house bank
     * <br>
     * Original property name from the Odata EDM: HouseBank_ID
     */
    public void setHouseBank_ID( @Nullable final String houseBank_ID )
    {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value instead.
        rememberChangedField("HouseBank_ID", this.houseBank_ID);
        this.houseBank_ID = houseBank_ID;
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

    @Override
    protected String getEntityCollection()
    {
        return "HouseBank";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the two @Key fields, and either may be null if not yet set.
        // CompanyCodeName is not part of the key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("HouseBank_ID", getHouseBank_ID());
        result.put("CompanyCode", getCompanyCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so its entries are kept. Where a name below matches one
        // of them, this class's value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("HouseBank_ID", getHouseBank_ID());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeName", getCompanyCodeName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy the input so that removing handled keys never alters the caller's map. Only the
        // keys left over are handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("HouseBank_ID") ) {
            final Object value = values.remove("HouseBank_ID");
            // A null value always calls the setter, even when the field is already null, so an
            // explicit null is recorded as a change. An equal non-null value is skipped, so an
            // unchanged field is not marked as changed.
            if( value == null || !value.equals(getHouseBank_ID()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setHouseBank_ID(((String) value));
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
        // Only keys not consumed above reach the superclass. For example, an input of
        // {HouseBank_ID, CompanyCode, Extra} passes just {Extra}.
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
    public static <T> HouseBankField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not otherwise used. The name is not checked against the
        // entity's properties.
        return new HouseBankField<T>(fieldName);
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
    public static <T, DeserializationTargetT> HouseBankField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DeserializationTargetT> typeConverter )
    {
        return new HouseBankField<T>(fieldName, typeConverter);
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
        // Same path as HouseBankAccount, since both entity collections are served from one
        // service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
