package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
import lombok.experimental.FieldDefaults;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
public class VMSVehicleLocation extends VdmEntity<VMSVehicleLocation> {
    /**
    * Selector for all available fields of VMSVehicleLocation.
    */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the VMSVehicleLocation field on a query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "VMSVehicleLocation")
    @SerializedName("VMSVehicleLocation")
    @JsonProperty("VMSVehicleLocation")
    private java.lang.String vMSVehicleLocation;

    /**
     * Use with available fluent helpers to apply the VMSVehicleLocation field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> VMS_VEHICLE_LOCATION = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("VMSVehicleLocation");

    /**
     * Use with available fluent helpers to apply the VMSVehicleLocation_Text field on a query.
     */
    @Nullable
    @ODataField(odataName = "VMSVehicleLocation_Text")
    @SerializedName("VMSVehicleLocation_Text")
    @JsonProperty("VMSVehicleLocation_Text")
    private java.lang.String vMSVehicleLocation_Text;

    /**
     * Use with available fluent helpers to apply the VMSVehicleLocation_Text field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> VMS_VEHICLE_LOCATION_TEXT = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("VMSVehicleLocation_Text");

    /**
     * Use with available fluent helpers to apply the AddressNumber field on a query.
     */
    @Nullable
    @ODataField(odataName = "AddressNumber")
    @SerializedName("AddressNumber")
    @JsonProperty("AddressNumber")
    private java.lang.String addressNumber;

    /**
     * Use with available fluent helpers to apply the AddressNumber field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> ADDRESS_NUMBER = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("AddressNumber");

    /**
     * Use with available fluent helpers to apply the BusinessPartnerName1 field on a query.
     */
    @Nullable
    @ODataField(odataName = "BusinessPartnerName1")
    @SerializedName("BusinessPartnerName1")
    @JsonProperty("BusinessPartnerName1")
    private java.lang.String businessPartnerName1;

    /**
     * Use with available fluent helpers to apply the BusinessPartnerName1 field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> BUSINESS_PARTNER_NAME1 = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("BusinessPartnerName1");

    /**
     * Use with available fluent helpers to apply the CityName field on a query.
     */
    @Nullable
    @ODataField(odataName = "CityName")
    @SerializedName("CityName")
    @JsonProperty("CityName")
    private java.lang.String cityName;

    /**
     * Use with available fluent helpers to apply the CityName field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> CITY_NAME = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("CityName");

    /**
     * Use with available fluent helpers to apply the PostalCode field on a query.
     */
    @Nullable
    @ODataField(odataName = "PostalCode")
    @SerializedName("PostalCode")
    @JsonProperty("PostalCode")
    private java.lang.String postalCode;

    /**
     * Use with available fluent helpers to apply the PostalCode field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> POSTAL_CODE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("PostalCode");

    /**
     * Use with available fluent helpers to apply the HouseNumber field on a query.
     */
    @Nullable
    @ODataField(odataName = "HouseNumber")
    @SerializedName("HouseNumber")
    @JsonProperty("HouseNumber")
    private java.lang.String houseNumber;

    /**
     * Use with available fluent helpers to apply the HouseNumber field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> HOUSE_NUMBER = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("HouseNumber");

    /**
     * Use with available fluent helpers to apply the StreetName field on a query.
     */
    @Nullable
    @ODataField(odataName = "StreetName")
    @SerializedName("StreetName")
    @JsonProperty("StreetName")
    private java.lang.String streetName;

    /**
     * Use with available fluent helpers to apply the StreetName field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> STREET_NAME = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("StreetName");

    /**
     * Use with available fluent helpers to apply the Country field on a query.
     */
    @Nullable
    @ODataField(odataName = "Country")
    @SerializedName("Country")
    @JsonProperty("Country")
    private java.lang.String country;

    /**
     * Use with available fluent helpers to apply the Country field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> COUNTRY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("Country");

    /**
     * Use with available fluent helpers to apply the Region field on a query.
     */
    @Nullable
    @ODataField(odataName = "Region")
    @SerializedName("Region")
    @JsonProperty("Region")
    private java.lang.String region;

    /**
     * Use with available fluent helpers to apply the Region field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> REGION = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("Region");

    /**
     * Use with available fluent helpers to apply the LogicalSystem field on a query.
     */
    @Nullable
    @ODataField(odataName = "LogicalSystem")
    @SerializedName("LogicalSystem")
    @JsonProperty("LogicalSystem")
    private java.lang.String logicalSystem;

    /**
     * Use with available fluent helpers to apply the LogicalSystem field on a query.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String> LOGICAL_SYSTEM = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<java.lang.String>("LogicalSystem");

    @Nonnull
    @Override
    public Class<VMSVehicleLocation> getType() {
        // The base class gets this entity's concrete type from here rather than from the generic
        // parameter.
        return VMSVehicleLocation.class;
    }

    /**
    * Internal setter for {@code VMSVehicleLocation} to record field changes.
    *
    */
    public void setVMSVehicleLocation(@Nullable final java.lang.String vMSVehicleLocation) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the original, and the change could no longer be told apart.
        rememberChangedField("VMSVehicleLocation", this.vMSVehicleLocation);
        this.vMSVehicleLocation = vMSVehicleLocation;
    }

    /**
    * Internal setter for {@code VMSVehicleLocation_Text} to record field changes.
    *
    */
    public void setVMSVehicleLocation_Text(@Nullable final java.lang.String vMSVehicleLocation_Text) {
        // Same order as the other setters: record the old value first, then assign.
        rememberChangedField("VMSVehicleLocation_Text", this.vMSVehicleLocation_Text);
        this.vMSVehicleLocation_Text = vMSVehicleLocation_Text;
    }

    /**
    * Internal setter for {@code AddressNumber} to record field changes.
    *
    */
    public void setAddressNumber(@Nullable final java.lang.String addressNumber) {
        rememberChangedField("AddressNumber", this.addressNumber);
        this.addressNumber = addressNumber;
    }

    /**
    * Internal setter for {@code BusinessPartnerName1} to record field changes.
    *
    */
    public void setBusinessPartnerName1(@Nullable final java.lang.String businessPartnerName1) {
        // All setters accept null. Setting null is recorded like any other change.
        rememberChangedField("BusinessPartnerName1", this.businessPartnerName1);
        this.businessPartnerName1 = businessPartnerName1;
    }

    /**
    * Internal setter for {@code CityName} to record field changes.
    *
    */
    public void setCityName(@Nullable final java.lang.String cityName) {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
    * Internal setter for {@code PostalCode} to record field changes.
    *
    */
    public void setPostalCode(@Nullable final java.lang.String postalCode) {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    /**
    * Internal setter for {@code HouseNumber} to record field changes.
    *
    */
    public void setHouseNumber(@Nullable final java.lang.String houseNumber) {
        rememberChangedField("HouseNumber", this.houseNumber);
        this.houseNumber = houseNumber;
    }

    /**
    * Internal setter for {@code StreetName} to record field changes.
    *
    */
    public void setStreetName(@Nullable final java.lang.String streetName) {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
    * Internal setter for {@code Country} to record field changes.
    *
    */
    public void setCountry(@Nullable final java.lang.String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
    * Internal setter for {@code Region} to record field changes.
    *
    */
    public void setRegion(@Nullable final java.lang.String region) {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    /**
    * Internal setter for {@code LogicalSystem} to record field changes.
    *
    */
    public void setLogicalSystem(@Nullable final java.lang.String logicalSystem) {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    /**
    * Returns the default entity collection used by the entity VMSVehicleLocation for OData requests.
    * If not explicitly set, this is used as resource path for fetching, updating or deleting this entity.
    *
    * @return A String containing the default entity collection
    */
    @Override
    protected String getEntityCollection() {
        // Used as the resource path when no other collection is set. It is combined with the
        // service path below.
        return "A_VMSVehicleLocation";
    }

    /**
    * Returns a key map uniquely identifying this VMSVehicleLocation.
    *
    * @return A Map containing the keys of this entity, with the name of the key property as Map key
    */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key map holds only VMSVehicleLocation. Its value can be null on an entity whose key
        // was never set, and HashMap accepts that.
        final Map<String, Object> result = Maps.newHashMap();
        // The key name must equal the @ODataField name of the key field. A mismatch would address
        // a different resource path.
        result.put("VMSVehicleLocation", getVMSVehicleLocation());
        return result;
    }

    /**
    * Returns this entity (VMSVehicleLocation) as {@code Map<String,Object>} with fieldName / value pairs.
    *
    * @return This entity (VMSVehicleLocation) as Map with fieldName / value pairs.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base class entries come first. Any entry of the same name is then overwritten by
        // this entity's own values, and a field with no value is added with null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VMSVehicleLocation", getVMSVehicleLocation());
        // The map keys are the OData property names, not the Java field names. Renaming a Java
        // field leaves this map unchanged.
        values.put("VMSVehicleLocation_Text", getVMSVehicleLocation_Text());
        values.put("AddressNumber", getAddressNumber());
        values.put("BusinessPartnerName1", getBusinessPartnerName1());
        values.put("CityName", getCityName());
        values.put("PostalCode", getPostalCode());
        values.put("HouseNumber", getHouseNumber());
        values.put("StreetName", getStreetName());
        values.put("Country", getCountry());
        values.put("Region", getRegion());
        values.put("LogicalSystem", getLogicalSystem());
        return values;
    }

    /**
    * Sets the fields of this entity (VMSVehicleLocation) with the provided {@code Map<String,Object>} of field values.
    *
    * @param inputValues
    *            A Map containing fieldName / value pairs
    */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // This copies the input so removing recognised keys never alters the caller's map. The
        // same copy is later handed to the base class, holding only the keys left over.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The key is matched exactly by its OData name, including case and the underscore in
        // VMSVehicleLocation_Text.
        if (values.containsKey("VMSVehicleLocation")) {
            final Object value = values.remove("VMSVehicleLocation");
            // A null value always reaches the setter, so an explicit null is recorded as a change
            // even when the field is already null. An equal non-null value skips the setter and
            // records nothing. With the field at "A", an input of "A" changes nothing, while an
            // input of null calls the setter.
            if (value == null || !value.equals(getVMSVehicleLocation())) {
                // Values are cast straight to String. A non-String value under this key throws
                // ClassCastException, and any fields already set stay set.
                setVMSVehicleLocation((String) value);
            }
        }
        // Every key below follows the same rule. It is read only if present, removed from the
        // copy, and set only when null or different. A key that is absent leaves its field
        // untouched.
        if (values.containsKey("VMSVehicleLocation_Text")) {
            final Object value = values.remove("VMSVehicleLocation_Text");
            if (value == null || !value.equals(getVMSVehicleLocation_Text())) {
                setVMSVehicleLocation_Text((String) value);
            }
        }
        if (values.containsKey("AddressNumber")) {
            final Object value = values.remove("AddressNumber");
            if (value == null || !value.equals(getAddressNumber())) {
                setAddressNumber((String) value);
            }
        }
        if (values.containsKey("BusinessPartnerName1")) {
            final Object value = values.remove("BusinessPartnerName1");
            if (value == null || !value.equals(getBusinessPartnerName1())) {
                setBusinessPartnerName1((String) value);
            }
        }
        if (values.containsKey("CityName")) {
            final Object value = values.remove("CityName");
            if (value == null || !value.equals(getCityName())) {
                setCityName((String) value);
            }
        }
        if (values.containsKey("PostalCode")) {
            final Object value = values.remove("PostalCode");
            if (value == null || !value.equals(getPostalCode())) {
                setPostalCode((String) value);
            }
        }
        if (values.containsKey("HouseNumber")) {
            final Object value = values.remove("HouseNumber");
            if (value == null || !value.equals(getHouseNumber())) {
                setHouseNumber((String) value);
            }
        }
        if (values.containsKey("StreetName")) {
            final Object value = values.remove("StreetName");
            if (value == null || !value.equals(getStreetName())) {
                setStreetName((String) value);
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry((String) value);
            }
        }
        if (values.containsKey("Region")) {
            final Object value = values.remove("Region");
            if (value == null || !value.equals(getRegion())) {
                setRegion((String) value);
            }
        }
        if (values.containsKey("LogicalSystem")) {
            final Object value = values.remove("LogicalSystem");
            if (value == null || !value.equals(getLogicalSystem())) {
                setLogicalSystem((String) value);
            }
        }
        // By this point every recognised key has been removed. The base class therefore sees only
        // the unknown names, and none of this class's fields are assigned twice.
        super.fromMap(values);
    }

    /**
    * Use this method to get a field of this VMSVehicleLocation by its name.
    * This can be used for example if the field is only known at runtime.
    *
    * @param fieldName
    *            The name of the field to return.
    * @param fieldType
    *            The field type/class of a field to return.
    * @return A field object to be used in queries.
    */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds a field from its name alone. A name that does not match an OData property is not
        // checked here.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<T>(fieldName);
    }

    /**
    * Use this method to get a field of this VMSVehicleLocation by its name, using the given {@link TypeConverter}.
    * This can be used for example if the field is only known at runtime.
    *
    * @param fieldName
    *            The name of the field to return.
    * @param typeConverter
    *            The type converter to use for reading this field.
    * @return A field object to be used in queries.
    */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field and is applied when values of this field are read.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationField<T>(fieldName, typeConverter);
    }

    /**
    * Override getDestinationForFetch, to be used when fetching data from the API.
    * @return The HTTP destination that is used to fetch data from the API with, or {@code null} if not applicable
    */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Returns whatever the base class holds, which is null for an entity that has not been
        // attached to a destination.
        return super.getDestinationForFetch();
    }

    /**
    * Override setServicePathForFetch, to be used when fetching data from the API.
    * @param servicePathForFetch
    *            The servicePath to be used when fetching data from the API
    */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only passes the path through to the base class. The value may be null.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
    * Override attachToService, to be used when fetching data from the API.
    * @param servicePath
    *            The servicePath to be used
    * @param destination
    *            The HTTP destination to be used to fetch data from the API
    */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // The destination must not be null. The path may be null, and both are handed unchanged to
        // the base class.
        super.attachToService(servicePath, destination);
    }

    /**
    * Default service path for the service the entity VMSVehicleLocation belongs to.
    *
    * @return A String representing the path of the service to be used when fetching this entity from the API.
    */
    @Override
    protected String getDefaultServicePath() {
        // Service root used when the entity has not been attached to another path through
        // attachToService.
        return "/sap/opu/odata/sap/API_VMSVEHICLELOCATION";
    }

    /**
    * Creates a new {@link VMSVehicleLocationBuilder} to build {@link VMSVehicleLocation VMSVehicleLocation} entities.
    *
    * @return An empty {@code VMSVehicleLocationBuilder}.
    */
    @Nonnull
    public static  VMSVehicleLocationBuilder builder() {
        // Each call gives a new builder with every property null.
        return new VMSVehicleLocationBuilder();
    }

    /**
    * {@link VMSVehicleLocation VMSVehicleLocation} builder static inner class.
    */
    public static class VMSVehicleLocationBuilder {
        /**
         * Builder fields start null. Any property never set is passed to the entity as null.
         */
        private  String vMSVehicleLocation;

        private  String vMSVehicleLocation_Text;

        private  String addressNumber;

        private  String businessPartnerName1;

        private  String cityName;

        private  String postalCode;

        private  String houseNumber;

        private  String streetName;

        private  String country;

        private  String region;

        private  String logicalSystem;

        /**
        * Check {@link VMSVehicleLocation#vMSVehicleLocation vMSVehicleLocation}
        * for more details
        *
        * @param vMSVehicleLocation new value to be set
        * @return The builder.
        */
        @JsonProperty("VMSVehicleLocation")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder vMSVehicleLocation(@Nullable final java.lang.String vMSVehicleLocation) {
            // Builder methods only store the value. Change tracking starts with the entity's
            // setters, never here.
            this.vMSVehicleLocation = vMSVehicleLocation;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#vMSVehicleLocation_Text vMSVehicleLocation_Text}
        * for more details
        *
        * @param vMSVehicleLocation_Text new value to be set
        * @return The builder.
        */
        @JsonProperty("VMSVehicleLocation_Text")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder vMSVehicleLocation_Text(
            @Nullable final java.lang.String vMSVehicleLocation_Text) {
            this.vMSVehicleLocation_Text = vMSVehicleLocation_Text;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#addressNumber addressNumber}
        * for more details
        *
        * @param addressNumber new value to be set
        * @return The builder.
        */
        @JsonProperty("AddressNumber")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder addressNumber(
            @Nullable final java.lang.String addressNumber) {
            this.addressNumber = addressNumber;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#businessPartnerName1 businessPartnerName1}
        * for more details
        *
        * @param businessPartnerName1 new value to be set
        * @return The builder.
        */
        @JsonProperty("BusinessPartnerName1")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder businessPartnerName1(
            @Nullable final java.lang.String businessPartnerName1) {
            this.businessPartnerName1 = businessPartnerName1;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#cityName cityName}
        * for more details
        *
        * @param cityName new value to be set
        * @return The builder.
        */
        @JsonProperty("CityName")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder cityName(@Nullable final java.lang.String cityName) {
            this.cityName = cityName;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#postalCode postalCode}
        * for more details
        *
        * @param postalCode new value to be set
        * @return The builder.
        */
        @JsonProperty("PostalCode")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder postalCode(
            @Nullable final java.lang.String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#houseNumber houseNumber}
        * for more details
        *
        * @param houseNumber new value to be set
        * @return The builder.
        */
        @JsonProperty("HouseNumber")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder houseNumber(
            @Nullable final java.lang.String houseNumber) {
            this.houseNumber = houseNumber;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#streetName streetName}
        * for more details
        *
        * @param streetName new value to be set
        * @return The builder.
        */
        @JsonProperty("StreetName")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder streetName(@Nullable final java.lang.String streetName) {
            this.streetName = streetName;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#country country}
        * for more details
        *
        * @param country new value to be set
        * @return The builder.
        */
        @JsonProperty("Country")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder country(@Nullable final java.lang.String country) {
            this.country = country;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#region region}
        * for more details
        *
        * @param region new value to be set
        * @return The builder.
        */
        @JsonProperty("Region")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder region(@Nullable final java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
        * Check {@link VMSVehicleLocation#logicalSystem logicalSystem}
        * for more details
        *
        * @param logicalSystem new value to be set
        * @return The builder.
        */
        @JsonProperty("LogicalSystem")
        @Nonnull
        public VMSVehicleLocation.VMSVehicleLocationBuilder logicalSystem(
            @Nullable final java.lang.String logicalSystem) {
            // Repeated calls keep only the last value.
            this.logicalSystem = logicalSystem;
            return this;
        }

        /**
        * Returns a {@code VMSVehicleLocation} built from the parameters previously set.
        *
        * @return A {@code VMSVehicleLocation} built with parameters of this {@code VMSVehicleLocation.VMSVehicleLocationBuilder}.
        */
        @Nonnull
        public VMSVehicleLocation build() {
            // This goes straight to the all-arguments constructor, so the setters are bypassed and
            // no field is recorded as changed on the new entity. The arguments must follow the
            // order in which the fields are declared in the class. All of them are String, so
            // reordering either side still compiles but silently puts values into the wrong
            // fields.
            return new VMSVehicleLocation(
                vMSVehicleLocation,
                vMSVehicleLocation_Text,
                addressNumber,
                businessPartnerName1,
                cityName,
                postalCode,
                houseNumber,
                streetName,
                country,
                region,
                logicalSystem);
        }
    }
}
