package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field.Customer_VHField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.Customer_VHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates only the getters marked on each field. The setters are written by hand so every
 * change goes through rememberChangedField. The builder and the all-args constructor assign fields
 * directly, so values set that way are not recorded as changes.
 */
@Data
@Getter(AccessLevel.NONE)
@Setter(AccessLevel.NONE)
@Accessors(prefix = "")
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(builderClassName = "Customer_VHBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Customer_VH extends VdmEntity<Customer_VH>
{
    /**
     * Use with available fluent helpers to apply the "Customer" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> CUSTOMER = new Customer_VHField<String>("Customer");

    /**
     * Use with available fluent helpers to apply the "OrganizationBPName1" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> ORGANIZATION_BP_NAME1 =
        new Customer_VHField<String>("OrganizationBPName1");

    /**
     * Use with available fluent helpers to apply the "OrganizationBPName2" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> ORGANIZATION_BP_NAME2 =
        new Customer_VHField<String>("OrganizationBPName2");

    /**
     * Use with available fluent helpers to apply the "Country" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> COUNTRY = new Customer_VHField<String>("Country");

    /**
     * Use with available fluent helpers to apply the "CityName" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> CITY_NAME = new Customer_VHField<String>("CityName");

    /**
     * Use with available fluent helpers to apply the "StreetName" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> STREET_NAME = new Customer_VHField<String>("StreetName");

    /**
     * Use with available fluent helpers to apply the "PostalCode" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> POSTAL_CODE = new Customer_VHField<String>("PostalCode");

    /**
     * Use with available fluent helpers to apply the "CustomerName" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> CUSTOMER_NAME = new Customer_VHField<String>("CustomerName");

    /**
     * Use with available fluent helpers to apply the "CustomerAccountGroup" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> CUSTOMER_ACCOUNT_GROUP =
        new Customer_VHField<String>("CustomerAccountGroup");

    /**
     * Use with available fluent helpers to apply the "AuthorizationGroup" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> AUTHORIZATION_GROUP =
        new Customer_VHField<String>("AuthorizationGroup");

    /**
     * Use with available fluent helpers to apply the "IsBusinessPurposeCompleted" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> IS_BUSINESS_PURPOSE_COMPLETED =
        new Customer_VHField<String>("IsBusinessPurposeCompleted");

    /**
     * Use with available fluent helpers to apply the "IsCompetitor" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<Boolean> IS_COMPETITOR = new Customer_VHField<Boolean>("IsCompetitor");

    /**
     * Use with available fluent helpers to apply the "BusinessPartner" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> BUSINESS_PARTNER = new Customer_VHField<String>("BusinessPartner");

    /**
     * Use with available fluent helpers to apply the "BusinessPartnerType" field as filter for the Customer_VH entity.
     * 
     */
    public final static Customer_VHField<String> BUSINESS_PARTNER_TYPE =
        new Customer_VHField<String>("BusinessPartnerType");
    /**
     * Selector for all available fields of the Customer_VH entity.
     * 
     */
    public final static Customer_VHSelectable ALL_FIELDS = () -> {
        // "*" stands for every field of the entity rather than a single named one.
        return "*";
    };

    @JsonProperty("Customer")
    @SerializedName("Customer")
    @Getter
    @Key
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;
    @JsonProperty("OrganizationBPName1")
    @SerializedName("OrganizationBPName1")
    @Getter
    @Nullable
    @ODataField(odataName = "OrganizationBPName1")
    private String organizationBPName1;
    @JsonProperty("OrganizationBPName2")
    @SerializedName("OrganizationBPName2")
    @Getter
    @Nullable
    @ODataField(odataName = "OrganizationBPName2")
    private String organizationBPName2;
    @JsonProperty("Country")
    @SerializedName("Country")
    @Getter
    @Nullable
    @ODataField(odataName = "Country")
    private String country;
    @JsonProperty("CityName")
    @SerializedName("CityName")
    @Getter
    @Nullable
    @ODataField(odataName = "CityName")
    private String cityName;
    @JsonProperty("StreetName")
    @SerializedName("StreetName")
    @Getter
    @Nullable
    @ODataField(odataName = "StreetName")
    private String streetName;
    @JsonProperty("PostalCode")
    @SerializedName("PostalCode")
    @Getter
    @Nullable
    @ODataField(odataName = "PostalCode")
    private String postalCode;
    @JsonProperty("CustomerName")
    @SerializedName("CustomerName")
    @Getter
    @Nullable
    @ODataField(odataName = "CustomerName")
    private String customerName;
    @JsonProperty("CustomerAccountGroup")
    @SerializedName("CustomerAccountGroup")
    @Getter
    @Nullable
    @ODataField(odataName = "CustomerAccountGroup")
    private String customerAccountGroup;
    @JsonProperty("AuthorizationGroup")
    @SerializedName("AuthorizationGroup")
    @Getter
    @Nullable
    @ODataField(odataName = "AuthorizationGroup")
    private String authorizationGroup;
    /**
     * This field and its IS_BUSINESS_PURPOSE_COMPLETED filter constant are both typed String.
     * Changing the type of one means changing the setter, the fromMap cast and the constant
     * together.
     */
    @JsonProperty("IsBusinessPurposeCompleted")
    @SerializedName("IsBusinessPurposeCompleted")
    @Getter
    @Nullable
    @ODataField(odataName = "IsBusinessPurposeCompleted")
    private String isBusinessPurposeCompleted;
    /**
     * Gson reads and writes this field through ODataBooleanAdapter instead of its default Boolean
     * handling. Jackson has no matching adapter here.
     */
    @JsonProperty("IsCompetitor")
    @SerializedName("IsCompetitor")
    @Getter
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsCompetitor")
    private Boolean isCompetitor;
    @JsonProperty("BusinessPartner")
    @SerializedName("BusinessPartner")
    @Getter
    @Nullable
    @ODataField(odataName = "BusinessPartner")
    private String businessPartner;
    @JsonProperty("BusinessPartnerType")
    @SerializedName("BusinessPartnerType")
    @Getter
    @Nullable
    @ODataField(odataName = "BusinessPartnerType")
    private String businessPartnerType;

    /**
     * Tells the generic base class the concrete entity type, since the type parameter is not
     * available at run time.
     */
    @Nonnull
    @Override
    public Class<Customer_VH> getType() {
        return Customer_VH.class;
    }

    /**
     * Customer number.
     * 
     * @param customer
     *            Customer number.
     */
    public void setCustomer(@Nullable final String customer) {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * First line of the name of the organization.
     * 
     * @param organizationBPName1
     *            First line of the name of the organization.
     */
    public void setOrganizationBPName1(@Nullable final String organizationBPName1) {
        rememberChangedField("OrganizationBPName1", this.organizationBPName1);
        this.organizationBPName1 = organizationBPName1;
    }

    /**
     * Second line of the organization's name.
     * 
     * @param organizationBPName2
     *            Second line of the organization's name.
     */
    public void setOrganizationBPName2(@Nullable final String organizationBPName2) {
        rememberChangedField("OrganizationBPName2", this.organizationBPName2);
        this.organizationBPName2 = organizationBPName2;
    }

    /**
     * Country key.
     * 
     * @param country
     *            Country key.
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * City name of the address.
     * 
     * @param cityName
     *            City name of the address.
     */
    public void setCityName(@Nullable final String cityName) {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
     * Street name of the address.
     * 
     * @param streetName
     *            Street name of the address.
     */
    public void setStreetName(@Nullable final String streetName) {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
     * Postal code.
     * 
     * @param postalCode
     *            Postal code.
     */
    public void setPostalCode(@Nullable final String postalCode) {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    /**
     * Customer name (company name or alternatively first and last names).
     * 
     * @param customerName
     *            Customer name, company name or alternatively first and last names.
     */
    public void setCustomerName(@Nullable final String customerName) {
        rememberChangedField("CustomerName", this.customerName);
        this.customerName = customerName;
    }

    /**
     * Customer account group.
     * 
     * @param customerAccountGroup
     *            Customer account group.
     */
    public void setCustomerAccountGroup(@Nullable final String customerAccountGroup) {
        rememberChangedField("CustomerAccountGroup", this.customerAccountGroup);
        this.customerAccountGroup = customerAccountGroup;
    }

    /**
     * Authorization group.
     * 
     * @param authorizationGroup
     *            Authorization group.
     */
    public void setAuthorizationGroup(@Nullable final String authorizationGroup) {
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }

    /**
     * Indicator: Business Purpose Completion Process is Complete.
     * 
     * @param isBusinessPurposeCompleted
     *            Indicator: Business Purpose Completion Process is Complete.
     */
    public void setIsBusinessPurposeCompleted(@Nullable final String isBusinessPurposeCompleted) {
        rememberChangedField("IsBusinessPurposeCompleted", this.isBusinessPurposeCompleted);
        this.isBusinessPurposeCompleted = isBusinessPurposeCompleted;
    }

    /**
     * Indicates whether this entity is a competitor.
     * 
     * @param isCompetitor
     *            Indicates whether this entity is a competitor.
     */
    public void setIsCompetitor(@Nullable final Boolean isCompetitor) {
        rememberChangedField("IsCompetitor", this.isCompetitor);
        this.isCompetitor = isCompetitor;
    }

    /**
     * Unique identifier for a business partner.
     * 
     * @param businessPartner
     *            Unique identifier for a business partner.
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Business partner type.
     * 
     * @param businessPartnerType
     *            Business partner type.
     */
    public void setBusinessPartnerType(@Nullable final String businessPartnerType) {
        rememberChangedField("BusinessPartnerType", this.businessPartnerType);
        this.businessPartnerType = businessPartnerType;
    }

    /**
     * Entity set name this entity is addressed under within the service.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "I_Customer_VH";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", this.getCustomer());
        return result;
    }

    /**
     * Starts from the base class map. Entries put here replace any base entry with the same name,
     * and each name matches the odataName of its field.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", this.getCustomer());
        values.put("OrganizationBPName1", this.getOrganizationBPName1());
        values.put("OrganizationBPName2", this.getOrganizationBPName2());
        values.put("Country", this.getCountry());
        values.put("CityName", this.getCityName());
        values.put("StreetName", this.getStreetName());
        values.put("PostalCode", this.getPostalCode());
        values.put("CustomerName", this.getCustomerName());
        values.put("CustomerAccountGroup", this.getCustomerAccountGroup());
        values.put("AuthorizationGroup", this.getAuthorizationGroup());
        values.put("IsBusinessPurposeCompleted", this.getIsBusinessPurposeCompleted());
        values.put("IsCompetitor", this.getIsCompetitor());
        values.put("BusinessPartner", this.getBusinessPartner());
        values.put("BusinessPartnerType", this.getBusinessPartnerType());
        return values;
    }

    /**
     * Applies a map of OData field names to values, for example one read back from the service.
     * Only names present in the map are touched, so absent keys leave their fields as they are.
     * Each value is cast to the field's Java type, and a value of another type throws
     * ClassCastException.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            // A null value is always applied. A non-null value that equals the current one is
            // skipped, so rememberChangedField does not record an unchanged field as changed.
            if ((value == null)||(!value.equals(this.getCustomer()))) {
                this.setCustomer(((String) value));
            }
        }
        if (values.containsKey("OrganizationBPName1")) {
            final Object value = values.remove("OrganizationBPName1");
            if ((value == null)||(!value.equals(this.getOrganizationBPName1()))) {
                this.setOrganizationBPName1(((String) value));
            }
        }
        if (values.containsKey("OrganizationBPName2")) {
            final Object value = values.remove("OrganizationBPName2");
            if ((value == null)||(!value.equals(this.getOrganizationBPName2()))) {
                this.setOrganizationBPName2(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if ((value == null)||(!value.equals(this.getCountry()))) {
                this.setCountry(((String) value));
            }
        }
        if (values.containsKey("CityName")) {
            final Object value = values.remove("CityName");
            if ((value == null)||(!value.equals(this.getCityName()))) {
                this.setCityName(((String) value));
            }
        }
        if (values.containsKey("StreetName")) {
            final Object value = values.remove("StreetName");
            if ((value == null)||(!value.equals(this.getStreetName()))) {
                this.setStreetName(((String) value));
            }
        }
        if (values.containsKey("PostalCode")) {
            final Object value = values.remove("PostalCode");
            if ((value == null)||(!value.equals(this.getPostalCode()))) {
                this.setPostalCode(((String) value));
            }
        }
        if (values.containsKey("CustomerName")) {
            final Object value = values.remove("CustomerName");
            if ((value == null)||(!value.equals(this.getCustomerName()))) {
                this.setCustomerName(((String) value));
            }
        }
        if (values.containsKey("CustomerAccountGroup")) {
            final Object value = values.remove("CustomerAccountGroup");
            if ((value == null)||(!value.equals(this.getCustomerAccountGroup()))) {
                this.setCustomerAccountGroup(((String) value));
            }
        }
        if (values.containsKey("AuthorizationGroup")) {
            final Object value = values.remove("AuthorizationGroup");
            if ((value == null)||(!value.equals(this.getAuthorizationGroup()))) {
                this.setAuthorizationGroup(((String) value));
            }
        }
        if (values.containsKey("IsBusinessPurposeCompleted")) {
            final Object value = values.remove("IsBusinessPurposeCompleted");
            if ((value == null)||(!value.equals(this.getIsBusinessPurposeCompleted()))) {
                this.setIsBusinessPurposeCompleted(((String) value));
            }
        }
        if (values.containsKey("IsCompetitor")) {
            final Object value = values.remove("IsCompetitor");
            // IsCompetitor is the only Boolean here. A String such as "true" under this key fails
            // the cast rather than being converted.
            if ((value == null)||(!value.equals(this.getIsCompetitor()))) {
                this.setIsCompetitor(((Boolean) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if ((value == null)||(!value.equals(this.getBusinessPartner()))) {
                this.setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerType")) {
            final Object value = values.remove("BusinessPartnerType");
            if ((value == null)||(!value.equals(this.getBusinessPartnerType()))) {
                this.setBusinessPartnerType(((String) value));
            }
        }
        // Only keys not removed above reach the base class, so it never sees the fields this class
        // declares.
        super.fromMap(values);
    }

    /**
     * Static factory to get typesafe field references. Unlike the fields of this class, the returned typesafe fields can be
     * used with API commands.
     * 
     * @param fieldName
     *            Correct field name with respect to the underlying data model.
     * 
     * @return A typesafe field representing the given field name.
     */
    @Nonnull
    public static <T> Customer_VHField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T at compile time. It is not stored or checked,
        // so a wrong class goes unnoticed until values are used.
        return new Customer_VHField<T>(fieldName);
    }

    /**
     * Static factory to get typesafe field references. Unlike the fields of this class, the returned typesafe fields can be
     * used with API commands.
     * 
     * @param fieldName
     *            Correct field name with respect to the underlying data model.
     * 
     * @return A typesafe field representing the given field name.
     */
    @Nonnull
    public static <T, DomainT>Customer_VHField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, which pairs the OData-side type T with the domain
        // type DomainT.
        return new Customer_VHField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieve the destination that was used for fetching this entity.
     * 
     * @return The used destination.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the base class. Null means no destination has been recorded for this
        // entity.
        return super.getDestinationForFetch();
    }

    /**
     * Do not use this method directly to set the service path. Only use it when deserialized the entity from a JSON string.
     * 
     * @param servicePathForFetch
     *            The service path that is being used to fetch the entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        // Only delegates to the base class. Null is accepted.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Injects the destination and service path needed to fetch additional fields for this entity.
     *
     * @param servicePath
     *            The service path that should be used to fetch additional fields for the entity
     * @param destination
     *            The destination that should be used to fetch additional fields for the entity.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Only delegates to the base class. The service path may be null, the destination may not.
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used for this entity unless another one is attached.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }
}
