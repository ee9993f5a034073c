package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.field.BankDetailField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.selectable.BankDetailSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity for the A_BankDetail collection; BankCountry and BankInternalID together form the key,
 * all other properties are optional strings and may stay null.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BankDetail extends VdmEntity<BankDetail> {

    /**
     * Selector for all available fields of BankDetail.
     */
    public final static BankDetailSelectable ALL_FIELDS = new BankDetailSelectable() {

        @Nonnull
        public String getFieldName() {
            // "*" asks the service for every property, so a select with this entry is not narrowed
            // to named fields.
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * The OData name here must match the "BankCountry" strings used in the setter, getKey,
     * toMapOfFields and fromMap, or changes and reads go to a different property.
     */
    @Key()
    @SerializedName("BankCountry")
    @JsonProperty("BankCountry")
    @ODataField(odataName = "BankCountry")
    private @Nullable
    String bankCountry;

    /**
     * Key Property.
     *
     */
    public final static BankDetailField<String> BANK_COUNTRY = new BankDetailField<String>("BankCountry");

    /**
     * Second key part; a lookup needs both BankCountry and BankInternalID, one alone does not
     * identify a record.
     */
    @Key()
    @SerializedName("BankInternalID")
    @JsonProperty("BankInternalID")
    @ODataField(odataName = "BankInternalID")
    private @Nullable
    String bankInternalID;

    /**
     * Key Property.
     *
     */
    public final static BankDetailField<String> BANK_INTERNAL_ID = new BankDetailField<String>("BankInternalID");

    @SerializedName("BankName")
    @JsonProperty("BankName")
    @ODataField(odataName = "BankName")
    private @Nullable
    String bankName;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> BANK_NAME = new BankDetailField<String>("BankName");

    /**
     * The field name keeps the service spelling "SWIFTCode"; getter and setter follow it as
     * getSWIFTCode and setSWIFTCode.
     */
    @SerializedName("SWIFTCode")
    @JsonProperty("SWIFTCode")
    @ODataField(odataName = "SWIFTCode")
    private @Nullable
    String sWIFTCode;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> SWIFT_CODE = new BankDetailField<String>("SWIFTCode");

    @SerializedName("BankGroup")
    @JsonProperty("BankGroup")
    @ODataField(odataName = "BankGroup")
    private @Nullable
    String bankGroup;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> BANK_GROUP = new BankDetailField<String>("BankGroup");

    @SerializedName("BankNumber")
    @JsonProperty("BankNumber")
    @ODataField(odataName = "BankNumber")
    private @Nullable
    String bankNumber;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> BANK_NUMBER = new BankDetailField<String>("BankNumber");

    @SerializedName("Region")
    @JsonProperty("Region")
    @ODataField(odataName = "Region")
    private @Nullable
    String region;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> REGION = new BankDetailField<String>("Region");

    @SerializedName("StreetName")
    @JsonProperty("StreetName")
    @ODataField(odataName = "StreetName")
    private @Nullable
    String streetName;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> STREET_NAME = new BankDetailField<String>("StreetName");

    @SerializedName("CityName")
    @JsonProperty("CityName")
    @ODataField(odataName = "CityName")
    private @Nullable
    String cityName;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> CITY_NAME = new BankDetailField<String>("CityName");

    @SerializedName("Branch")
    @JsonProperty("Branch")
    @ODataField(odataName = "Branch")
    private @Nullable
    String branch;

    /**
     * Optional Property.
     *
     */
    public final static BankDetailField<String> BRANCH = new BankDetailField<String>("Branch");

    @Override
    @Nonnull
	public Class<BankDetail> getType() {
		return BankDetail.class;
	}

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param bankCountry Country
     *
     */
    public void setBankCountry(@Nullable final java.lang.String bankCountry) {
        // The old value is recorded before it is overwritten, so the field can be reported as
        // changed; assigning the field directly would skip this.
        rememberChangedField("BankCountry", this.bankCountry);
        this.bankCountry = bankCountry;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param bankInternalID ID of Bank
     *
     */
    public void setBankInternalID(@Nullable final java.lang.String bankInternalID) {
        rememberChangedField("BankInternalID", this.bankInternalID);
        this.bankInternalID = bankInternalID;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param bankName Name of Bank/ Branch Office
     *
     */
    public void setBankName(@Nullable final java.lang.String bankName) {
        rememberChangedField("BankName", this.bankName);
        this.bankName = bankName;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param sWIFTCode SWIFT Code
     *
     */
    public void setSWIFTCode(@Nullable final java.lang.String sWIFTCode) {
        rememberChangedField("SWIFTCode", this.sWIFTCode);
        this.sWIFTCode = sWIFTCode;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param bankGroup Bank group type
     *
     */
    public void setBankGroup(@Nullable final java.lang.String bankGroup) {
        rememberChangedField("BankGroup", this.bankGroup);
        this.bankGroup = bankGroup;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param bankNumber Bank Number
     *
     */
    public void setBankNumber(@Nullable final java.lang.String bankNumber) {
        rememberChangedField("BankNumber", this.bankNumber);
        this.bankNumber = bankNumber;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param region Bank Region
     *
     */
    public void setRegion(@Nullable final java.lang.String region) {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param streetName The street name from address
     *
     */
    public void setStreetName(@Nullable final java.lang.String streetName) {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param cityName Bank City Name
     *
     */
    public void setCityName(@Nullable final java.lang.String cityName) {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
     * Use with available fluent helpers {@link BankDetailFluentHelper}.
     *
     * @param branch the branch of bank
     *
     */
    public void setBranch(@Nullable final java.lang.String branch) {
        rememberChangedField("Branch", this.branch);
        this.branch = branch;
    }

    /**
     * Collection name appended to the service path when this entity is read or written.
     */
    protected String getEntityCollection() {
    	return "A_BankDetail";
    }

    /**
     * This method is for internal usage only and should not be used explicitly.
     * @return The key fields of this class with their current values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts are always put, even when null, so the map has exactly two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BankCountry", this.getBankCountry());
        result.put("BankInternalID", this.getBankInternalID());
        return result;
    }

    /**
     * This method is for internal usage only and should not be used explicitly.
     * @return The properties of this class with their current values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so values kept there are carried along, then the typed
        // properties overwrite entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BankCountry", this.getBankCountry());
        values.put("BankInternalID", this.getBankInternalID());
        values.put("BankName", this.getBankName());
        values.put("SWIFTCode", this.getSWIFTCode());
        values.put("BankGroup", this.getBankGroup());
        values.put("BankNumber", this.getBankNumber());
        values.put("Region", this.getRegion());
        values.put("StreetName", this.getStreetName());
        values.put("CityName", this.getCityName());
        values.put("Branch", this.getBranch());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the property as it is, while a key mapped to null clears it;
        // the two cases differ.
        if (values.containsKey("BankCountry")) {
            final Object value = values.remove("BankCountry");
            // The setter runs only on null or a different value, so loading identical data does
            // not mark the field as changed. A non-String value fails the cast with a
            // ClassCastException.
            if ((value ==  null)||(!value.equals(this.getBankCountry()))) {
                this.setBankCountry(((String) value));
            }
        }
        if (values.containsKey("BankInternalID")) {
            final Object value = values.remove("BankInternalID");
            if ((value ==  null)||(!value.equals(this.getBankInternalID()))) {
                this.setBankInternalID(((String) value));
            }
        }
        if (values.containsKey("BankName")) {
            final Object value = values.remove("BankName");
            if ((value ==  null)||(!value.equals(this.getBankName()))) {
                this.setBankName(((String) value));
            }
        }
        if (values.containsKey("SWIFTCode")) {
            final Object value = values.remove("SWIFTCode");
            if ((value ==  null)||(!value.equals(this.getSWIFTCode()))) {
                this.setSWIFTCode(((String) value));
            }
        }
        if (values.containsKey("BankGroup")) {
            final Object value = values.remove("BankGroup");
            if ((value ==  null)||(!value.equals(this.getBankGroup()))) {
                this.setBankGroup(((String) value));
            }
        }
        if (values.containsKey("BankNumber")) {
            final Object value = values.remove("BankNumber");
            if ((value ==  null)||(!value.equals(this.getBankNumber()))) {
                this.setBankNumber(((String) value));
            }
        }
        if (values.containsKey("Region")) {
            final Object value = values.remove("Region");
            if ((value ==  null)||(!value.equals(this.getRegion()))) {
                this.setRegion(((String) value));
            }
        }
        if (values.containsKey("StreetName")) {
            final Object value = values.remove("StreetName");
            if ((value ==  null)||(!value.equals(this.getStreetName()))) {
                this.setStreetName(((String) value));
            }
        }
        if (values.containsKey("CityName")) {
            final Object value = values.remove("CityName");
            if ((value ==  null)||(!value.equals(this.getCityName()))) {
                this.setCityName(((String) value));
            }
        }
        if (values.containsKey("Branch")) {
            final Object value = values.remove("Branch");
            if ((value ==  null)||(!value.equals(this.getBranch()))) {
                this.setBranch(((String) value));
            }
        }
        // Only keys not consumed above reach the base class, e.g. with input {BankName, Foo} only
        // Foo is passed on.
        super.fromMap(values);
    }

    /**
     * Create a field reference for a custom field defined in the remote service, e.g. for using custom fields in
     * <code>$select</code>, <code>$filter</code>, <code>$orderBy</code> or <code>$expand</code>.
     *
     * @param fieldName the name of the custom field
     * @param fieldType the field type
     * @param <T> the type parameter
     * @return The newly created {@link BankDetailField} holding the provided field name and type.
     */
    @Nonnull
    public static <T> BankDetailField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The type argument only fixes the generic type of the returned field; its value is not
        // stored.
        return new BankDetailField<T>(fieldName);
    }

    /**
    * Create a field reference for a custom field defined in the remote service, e.g. for using custom fields in
    * <code>$select</code>, <code>$filter</code>, <code>$orderBy</code> or <code>$expand</code>.
    *
    * @param fieldName the name of the custom field
    * @param typeConverter the type converter
    * @param <T> the type parameter
    * @param <DomainT> the converted type parameter
    * @return The newly created {@link BankDetailField} holding the provided field name and type.
    */
    @Nonnull
    public static <T, DomainT> BankDetailField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is kept with the field so its values can be
        // converted.
        return new BankDetailField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     Attach to OData service in order to allow fetching entities directly from this entity object via method chaining.

        * @param servicePath relative path of service, e.g. "/sap/opu/odata/sap/API_BANKDETAIL_SRV"
        * @param destination destination to use for fetching
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

	/**
	 * Used as the service path when none has been given through attachToService.
	 */
	protected String getDefaultServicePath() {
		return "/sap/opu/odata/sap/API_BANKDETAIL_SRV";
	}

    /**
     * Returns a builder to create a {@link BankDetail}.
     */
    public static BankDetailBuilder builder() {
        // Starts from no values; builder fields are set directly rather than through the setters,
        // so nothing is recorded as changed.
        return new BankDetailBuilder();
    }

    /**
     * Returns the {@code bankCountry} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getBankCountry() {
        return this.bankCountry;
    }

    /**
     * Returns the {@code bankInternalID} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getBankInternalID() {
        return this.bankInternalID;
    }

    /**
     * Returns the {@code bankName} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getBankName() {
        return this.bankName;
    }

    /**
     * Returns the {@code sWIFTCode} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getSWIFTCode() {
        return this.sWIFTCode;
    }

    /**
     * Returns the {@code bankGroup} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getBankGroup() {
        return this.bankGroup;
    }

    /**
     * Returns the {@code bankNumber} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getBankNumber() {
        return this.bankNumber;
    }

    /**
     * Returns the {@code region} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getRegion() {
        return this.region;
    }

    /**
     * Returns the {@code streetName} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getStreetName() {
        return this.streetName;
    }

    /**
     * Returns the {@code cityName} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getCityName() {
        return this.cityName;
    }

    /**
     * Returns the {@code branch} property.
     *
     * @return The value of the property; it will be {@code null} if the property has not been set.
     *
     */
    @Nullable
    public String getBranch() {
        return this.branch;
    }
}
