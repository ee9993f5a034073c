package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.field.CustRetItemPartnerSimulationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link.CustRetItemPartnerSimulationOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustRetItemPartnerSimulationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * A Customer Return Item Partner Simulation Entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustRetItemPartnerSimulation extends VdmEntity<CustRetItemPartnerSimulation>
{
    @Nonnull
    @Override
    public Class<CustRetItemPartnerSimulation> getType()
    {
        return CustRetItemPartnerSimulation.class;
    }
    /**
     * Selects all available properties of this entity.
     */
    public final static CustRetItemPartnerSimulationSelectable ALL_FIELDS = () -> "*";
    /**
     * Selector for navigation property {@link #toCustomerReturnItem}.
     */
    public final static CustRetItemPartnerSimulationOneToOneLink<CustomerReturnItemSimulation> TO_CUSTOMER_RETURN_ITEM = new CustRetItemPartnerSimulationOneToOneLink<>("to_CustomerReturnItem");
    /**
     * Selector for navigation property {@link #toCustomerReturn}.
     */
    public final static CustRetItemPartnerSimulationOneToOneLink<CustomerReturnSimulation> TO_CUSTOMER_RETURN = new CustRetItemPartnerSimulationOneToOneLink<>("to_CustomerReturn");
    /**
     * <strong>Original property name from the Odata EDM:</strong> CustomerReturn
     */
    @Key
    @SerializedName("CustomerReturn")
    @JsonProperty("CustomerReturn")
    @Nullable
    @ODataField(odataName = "CustomerReturn")
    private String customerReturn;
    public final static CustRetItemPartnerSimulationField<String> CUSTOMER_RETURN = new CustRetItemPartnerSimulationField<String>("CustomerReturn");
    /**
     * <strong>Original property name from the Odata EDM:</strong> CustomerReturnItem
     */
    @Key
    @SerializedName("CustomerReturnItem")
    @JsonProperty("CustomerReturnItem")
    @Nullable
    @ODataField(odataName = "CustomerReturnItem")
    private String customerReturnItem;
    public final static CustRetItemPartnerSimulationField<String> CUSTOMER_RETURN_ITEM = new CustRetItemPartnerSimulationField<String>("CustomerReturnItem");
    /**
     * <strong>Original property name from the Odata EDM:</strong> PartnerFunction
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;
    public final static CustRetItemPartnerSimulationField<String> PARTNER_FUNCTION = new CustRetItemPartnerSimulationField<String>("PartnerFunction");
    /**
     * <strong>Original property name from the Odata EDM:</strong> Customer
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;
    public final static CustRetItemPartnerSimulationField<String> CUSTOMER = new CustRetItemPartnerSimulationField<String>("Customer");
    /**
     * <strong>Original property name from the Odata EDM:</strong> Supplier
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    public final static CustRetItemPartnerSimulationField<String> SUPPLIER = new CustRetItemPartnerSimulationField<String>("Supplier");
    /**
     * <strong>Original property name from the Odata EDM:</strong> Personnel
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;
    public final static CustRetItemPartnerSimulationField<String> PERSONNEL = new CustRetItemPartnerSimulationField<String>("Personnel");
    /**
     * <strong>Original property name from the Odata EDM:</strong> ContactPerson
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    public final static CustRetItemPartnerSimulationField<String> CONTACT_PERSON = new CustRetItemPartnerSimulationField<String>("ContactPerson");
    /**
     * Navigation property <strong>to_CustomerReturnItem</strong>.
     */
    @SerializedName("to_CustomerReturnItem")
    @JsonProperty("to_CustomerReturnItem")
    @ODataField(odataName = "to_CustomerReturnItem")
    @Nullable
    private CustomerReturnItemSimulation toCustomerReturnItem;
    /**
     * Navigation property <strong>to_CustomerReturn</strong>.
     */
    @SerializedName("to_CustomerReturn")
    @JsonProperty("to_CustomerReturn")
    @ODataField(odataName = "to_CustomerReturn")
    @Nullable
    private CustomerReturnSimulation toCustomerReturn;

    public void setCustomerReturn(@Nullable final String customerReturn)
    {
        rememberChangedField("CustomerReturn", this.customerReturn);
        this.customerReturn = customerReturn;
    }

    public void setCustomerReturnItem(@Nullable final String customerReturnItem)
    {
        rememberChangedField("CustomerReturnItem", this.customerReturnItem);
        this.customerReturnItem = customerReturnItem;
    }

    public void setPartnerFunction(@Nullable final String partnerFunction)
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setCustomer(@Nullable final String customer)
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setSupplier(@Nullable final String supplier)
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setPersonnel(@Nullable final String personnel)
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    public void setContactPerson(@Nullable final String contactPerson)
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustRetItemPartnerSimulation";
    }

    /**
     * Key properties of this entity: {@code CustomerReturn}, {@code CustomerReturnItem} and {@code PartnerFunction}.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String,Object> result = Maps.newHashMap();
        result.put("CustomerReturn", getCustomerReturn());
        result.put("CustomerReturnItem", getCustomerReturnItem());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    /**
     * Maps the POJO into a {@code Map} of its property names (as in OData EDM) and values.
     */
    @Nonnull 
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String,Object> result = super.toMapOfFields();
        result.put("CustomerReturn", getCustomerReturn());
        result.put("CustomerReturnItem", getCustomerReturnItem());
        result.put("PartnerFunction", getPartnerFunction());
        result.put("Customer", getCustomer());
        result.put("Supplier", getSupplier());
        result.put("Personnel", getPersonnel());
        result.put("ContactPerson", getContactPerson());
        return result;
    }

    /**
     * {@link #toMapOfFields()}
     *
     * @param fieldValues Key: property name (as in OData EDM), value: value of the property.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String,Object> fieldValues)
    {
        final Map<String,Object> remainingFields = Maps.newHashMap(fieldValues);
        if (remainingFields.containsKey("CustomerReturn")) {
            final Object value = remainingFields.remove("CustomerReturn");
            if (Objects.isNull(value) || !Objects.equals(value,this.getCustomerReturn())) {
                this.setCustomerReturn((String)value);
            }
        }
        if (remainingFields.containsKey("CustomerReturnItem")) {
            final Object value = remainingFields.remove("CustomerReturnItem");
            if (Objects.isNull(value) || !Objects.equals(value,this.getCustomerReturnItem())) {
                this.setCustomerReturnItem((String)value);
            }
        }
        if (remainingFields.containsKey("PartnerFunction")) {
            final Object value = remainingFields.remove("PartnerFunction");
            if (Objects.isNull(value) || !Objects.equals(value,this.getPartnerFunction())) {
                this.setPartnerFunction((String)value);
            }
        }
        if (remainingFields.containsKey("Customer")) {
            final Object value = remainingFields.remove("Customer");
            if (Objects.isNull(value) || !Objects.equals(value,this.getCustomer())) {
                this.setCustomer((String)value);
            }
        }
        if (remainingFields.containsKey("Supplier")) {
            final Object value = remainingFields.remove("Supplier");
            if (Objects.isNull(value) || !Objects.equals(value,this.getSupplier())) {
                this.setSupplier((String)value);
            }
        }
        if (remainingFields.containsKey("Personnel")) {
            final Object value = remainingFields.remove("Personnel");
            if (Objects.isNull(value) || !Objects.equals(value,this.getPersonnel())) {
                this.setPersonnel((String)value);
            }
        }
        if (remainingFields.containsKey("ContactPerson")) {
            final Object value = remainingFields.remove("ContactPerson");
            if (Objects.isNull(value) || !Objects.equals(value,this.getContactPerson())) {
                this.setContactPerson((String)value);
            }
        }
        if (remainingFields.containsKey("to_CustomerReturnItem")) {
            final Object value = remainingFields.remove("to_CustomerReturnItem");
            if (value instanceof Map) {
                if (Objects.isNull(this.toCustomerReturnItem)) {
                    this.toCustomerReturnItem = new CustomerReturnItemSimulation();
                }
                this.toCustomerReturnItem.fromMap((Map<String,Object>)value);
            }
        }
        if (remainingFields.containsKey("to_CustomerReturn")) {
            final Object value = remainingFields.remove("to_CustomerReturn");
            if (value instanceof Map) {
                if (Objects.isNull(this.toCustomerReturn)) {
                    this.toCustomerReturn = new CustomerReturnSimulation();
                }
                this.toCustomerReturn.fromMap((Map<String,Object>)value);
            }
        }
        super.fromMap(remainingFields);
    }

    @Nonnull
    public static <T> CustRetItemPartnerSimulationField<T> field(
        @Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new CustRetItemPartnerSimulationField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CustRetItemPartnerSimulationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new CustRetItemPartnerSimulationField<T>(fieldName,typeConverter);
    }

    /**
     * Returns the previously attached {@link HttpDestinationProperties}, which is used upon fetching entities.
     *
     * @return The previously attached {@link HttpDestinationProperties}.
     */
    @Nullable 
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the relative service path to be used upon fetching the entity.
     *
     * @param servicePath The service path.
     * @see #attachToService(String, HttpDestinationProperties)
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath)
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Attaches the current entity instance to the given destination and servicePath.
     *
     * @param servicePathForFetch The service path for the service to be used for resolving this entities reference on future fetch operations.
     * @param destination The new destination with matching service, to where this entity will be attached.
     * @see #setServicePathForFetch(String)
     */
    @Override
    public void attachToService(@Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePathForFetch,destination);
    }

    /**
     * Returns the default service path string to be used for all entity requests.
     *
     * @return {@link String} The default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SIMULATION_SRV";
    }

    @Nonnull 
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String,Object> result = super.toMapOfNavigationProperties();
        if (Objects.nonNull(this.toCustomerReturnItem)) {
            result.put("to_CustomerReturnItem",this.toCustomerReturnItem);
        }
        if (Objects.nonNull(this.toCustomerReturn)) {
            result.put("to_CustomerReturn",this.toCustomerReturn);
        }
        return result;
    }

    @Nullable
    public CustomerReturnItemSimulation fetchCustomerReturnItem()
    {
        return this.<CustomerReturnItemSimulation>fetchFieldAsSingle("to_CustomerReturnItem", CustomerReturnItemSimulation.class);
    }
    
    /**
     * @return Current value of {@link #toCustomerReturnItem}, fetched first if not yet present.
     * @see #fetchCustomerReturnItem()
     */
    @Nullable
    public CustomerReturnItemSimulation getCustomerReturnItemOrFetch()
    {
        if (Objects.isNull(this.toCustomerReturnItem)) {
            this.toCustomerReturnItem = fetchCustomerReturnItem();
        }
        return this.toCustomerReturnItem;
    }

    /**
     * @return Optional of current value of {@link #toCustomerReturnItem}.
     *         May require using of the $expand upon fetch-operations for the {@link Option} to be non-empty.
     * @see #fetchCustomerReturnItem()
     */
    @Nonnull
    public Option<CustomerReturnItemSimulation> getCustomerReturnItemIfPresent()
    {
        return Option.of(this.toCustomerReturnItem);
    }

    /**
     * Sets the value of navigation property {@link #toCustomerReturnItem}.
     */
    public void setCustomerReturnItem(final CustomerReturnItemSimulation toCustomerReturnItemPartner)
    {
        this.toCustomerReturnItem = toCustomerReturnItemPartner;
    }

    @Nullable
    public CustomerReturnSimulation fetchCustomerReturn()
    {
        return this.<CustomerReturnSimulation>fetchFieldAsSingle("to_CustomerReturn", CustomerReturnSimulation.class);
    }
    
    /**
     * @return Current value of {@link #toCustomerReturn}, fetched first if not yet present.
     * @see #fetchCustomerReturn()
     */
    @Nullable
    public CustomerReturnSimulation getCustomerReturnOrFetch()
    {
        if (Objects.isNull(this.toCustomerReturn)) {
            this.toCustomerReturn = fetchCustomerReturn();
        }
        return this.toCustomerReturn;
    }

    /**
     * @return Optional of current value of {@link #toCustomerReturn}.
     *         May require using of the $expand upon fetch-operations for the {@link Option} to be non-empty.
     * @see #fetchCustomerReturn()
     */
    @Nonnull
    public Option<CustomerReturnSimulation> getCustomerReturnIfPresent()
    {
        return Option.of(this.toCustomerReturn);
    }

    /**
     * Sets the value of navigation property {@link #toCustomerReturn}.
     */
    public void setCustomerReturn(final CustomerReturnSimulation toCustomerReturnPartner)
    {
        this.toCustomerReturn = toCustomerReturnPartner;
    }

    @Nonnull
    @Generated
    public static CustRetItemPartnerSimulationBuilder builder()
    {
        return new CustRetItemPartnerSimulationBuilder();
    }

    @Nullable
    @Generated
    public String getCustomerReturn()
    {
        return this.customerReturn;
    }

    @Nullable
    @Generated
    public String getCustomerReturnItem()
    {
        return this.customerReturnItem;
    }

    @Nullable
    @Generated
    public String getPartnerFunction()
    {
        return this.partnerFunction;
    }

    @Nullable
    @Generated
    public String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    @Generated
    public String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    @Generated
    public String getPersonnel()
    {
        return this.personnel;
    }

    @Nullable
    @Generated
    public String getContactPerson()
    {
        return this.contactPerson;
    }

    @Generated
    public CustRetItemPartnerSimulation()
    {
    }

    @Generated
    public CustRetItemPartnerSimulation(
        @Nullable final String customerReturn,
        @Nullable final String customerReturnItem,
        @Nullable final String partnerFunction,
        @Nullable final String customer,
        @Nullable final String supplier,
        @Nullable final String personnel,
        @Nullable final String contactPerson,
        @Nullable final CustomerReturnItemSimulation toCustomerReturnItem,
        @Nullable final CustomerReturnSimulation toCustomerReturn)
    {
        this.customerReturn = customerReturn;
        this.customerReturnItem = customerReturnItem;
        this.partnerFunction = partnerFunction;
        this.customer = customer;
        this.supplier = supplier;
        this.personnel = personnel;
        this.contactPerson = contactPerson;
        this.toCustomerReturnItem = toCustomerReturnItem;
        this.toCustomerReturn = toCustomerReturn;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "CustRetItemPartnerSimulation(super=" + super.toString() + ", customerReturn=" + this.customerReturn
            + ", customerReturnItem=" + this.customerReturnItem + ", partnerFunction=" + this.partnerFunction
            + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel
            + ", contactPerson=" + this.contactPerson + ", toCustomerReturnItem=" + this.toCustomerReturnItem
            + ", toCustomerReturn=" + this.toCustomerReturn + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustRetItemPartnerSimulation)) {
            return false;
        }
        final CustRetItemPartnerSimulation other = (CustRetItemPartnerSimulation) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (!Objects.equals(this.customerReturn, other.customerReturn)) {
            return false;
        }
        if (!Objects.equals(this.customerReturnItem, other.customerReturnItem)) {
            return false;
        }
        if (!Objects.equals(this.partnerFunction, other.partnerFunction)) {
            return false;
        }
        if (!Objects.equals(this.customer, other.customer)) {
            return false;
        }
        if (!Objects.equals(this.supplier, other.supplier)) {
            return false;
        }
        if (!Objects.equals(this.personnel, other.personnel)) {
            return false;
        }
        if (!Objects.equals(this.contactPerson, other.contactPerson)) {
            return false;
        }
        if (!Objects.equals(this.toCustomerReturnItem, other.toCustomerReturnItem)) {
            return false;
        }
        if (!Objects.equals(this.toCustomerReturn, other.toCustomerReturn)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof CustRetItemPartnerSimulation;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + (this.customerReturn == null ? 43 : this.customerReturn.hashCode());
        result = result * prime + (this.customerReturnItem == null ? 43 : this.customerReturnItem.hashCode());
        result = result * prime + (this.partnerFunction == null ? 43 : this.partnerFunction.hashCode());
        result = result * prime + (this.customer == null ? 43 : this.customer.hashCode());
        result = result * prime + (this.supplier == null ? 43 : this.supplier.hashCode());
        result = result * prime + (this.personnel == null ? 43 : this.personnel.hashCode());
        result = result * prime + (this.contactPerson == null ? 43 : this.contactPerson.hashCode());
        result = result * prime + (this.toCustomerReturnItem == null ? 43 : this.toCustomerReturnItem.hashCode());
        result = result * prime + (this.toCustomerReturn == null ? 43 : this.toCustomerReturn.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of CustRetItemPartnerSimulation instances.
     */
    public final static class CustRetItemPartnerSimulationBuilder
    {
        @Generated
        private String partnerFunction;
        @Generated
        private String customer;
        @Generated
        private String supplier;
        @Generated
        private String personnel;
        @Generated
        private String contactPerson;
        private CustomerReturnItemSimulation toCustomerReturnItem;
        private String customerReturnItem = null;
        private CustomerReturnSimulation toCustomerReturn;
        private String customerReturn = null;

        private CustRetItemPartnerSimulationBuilder toCustomerReturnItem(final CustomerReturnItemSimulation value)
        {
            this.toCustomerReturnItem = value;
            return this;
        }

        /**
         * Navigation property <strong>to_CustomerReturnItem</strong> for <strong>CustRetItemPartnerSimulation</strong> to single <strong>CustomerReturnItemSimulation</strong>.
         */
        @Nonnull
        public CustRetItemPartnerSimulationBuilder customerReturnItem(final CustomerReturnItemSimulation value)
        {
            return toCustomerReturnItem(value);
        }

        @Nonnull
        public CustRetItemPartnerSimulationBuilder customerReturnItem(final String value)
        {
            this.customerReturnItem = value;
            return this;
        }

        private CustRetItemPartnerSimulationBuilder toCustomerReturn(final CustomerReturnSimulation value)
        {
            this.toCustomerReturn = value;
            return this;
        }

        /**
         * Navigation property <strong>to_CustomerReturn</strong> for <strong>CustRetItemPartnerSimulation</strong> to single <strong>CustomerReturnSimulation</strong>.
         */
        @Nonnull
        public CustRetItemPartnerSimulationBuilder customerReturn(final CustomerReturnSimulation value)
        {
            return toCustomerReturn(value);
        }

        @Nonnull
        public CustRetItemPartnerSimulationBuilder customerReturn(final String value)
        {
            this.customerReturn = value;
            return this;
        }

        @Generated
        CustRetItemPartnerSimulationBuilder()
        {
        }

        @Nonnull
        @JsonProperty("PartnerFunction")
        @Generated
        public CustRetItemPartnerSimulationBuilder partnerFunction(@Nullable final String partnerFunction)
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @Nonnull
        @JsonProperty("Customer")
        @Generated
        public CustRetItemPartnerSimulationBuilder customer(@Nullable final String customer)
        {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @JsonProperty("Supplier")
        @Generated
        public CustRetItemPartnerSimulationBuilder supplier(@Nullable final String supplier)
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @JsonProperty("Personnel")
        @Generated
        public CustRetItemPartnerSimulationBuilder personnel(@Nullable final String personnel)
        {
            this.personnel = personnel;
            return this;
        }

        @Nonnull
        @JsonProperty("ContactPerson")
        @Generated
        public CustRetItemPartnerSimulationBuilder contactPerson(@Nullable final String contactPerson)
        {
            this.contactPerson = contactPerson;
            return this;
        }

        @Nonnull
        @Generated
        public CustRetItemPartnerSimulation build()
        {
            return new CustRetItemPartnerSimulation(this.customerReturn, this.customerReturnItem, this.partnerFunction,
                this.customer, this.supplier, this.personnel, this.contactPerson, this.toCustomerReturnItem,
                this.toCustomerReturn);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CustRetItemPartnerSimulation.CustRetItemPartnerSimulationBuilder(customerReturn=" + this.customerReturn
                + ", customerReturnItem=" + this.customerReturnItem + ", partnerFunction=" + this.partnerFunction
                + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel
                + ", contactPerson=" + this.contactPerson + ", toCustomerReturnItem=" + this.toCustomerReturnItem
                + ", toCustomerReturn=" + this.toCustomerReturn + ")";
        }
    }
}
