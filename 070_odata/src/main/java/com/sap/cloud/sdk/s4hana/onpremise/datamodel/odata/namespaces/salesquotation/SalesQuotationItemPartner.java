package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field.SalesQuotationItemPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Communicates the partner.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SalesQuotationItemPartner extends VdmEntity<SalesQuotationItemPartner> {
    /**
     * Selector for all available fields of SalesQuotationItemPartner.
     */
    public final static SalesQuotationItemPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Quotation
     */
    @Key
    @SerializedName("SalesQuotation")
    @JsonProperty("SalesQuotation")
    @Nullable
    @ODataField(odataName = "SalesQuotation")
    private String salesQuotation;

    /**
     * Field for SalesQuotation to use in fluent helpers.
     */
    public final static SalesQuotationItemPartnerField<String> SALES_QUOTATION = new SalesQuotationItemPartnerField<>("SalesQuotation");
    
    /**
     * Quotation Item
     */
    @Key
    @SerializedName("SalesQuotationItem")
    @JsonProperty("SalesQuotationItem")
    @Nullable
    @ODataField(odataName = "SalesQuotationItem")
    private String salesQuotationItem;

    /**
     * Field for SalesQuotationItem to use in fluent helpers.
     */
    public final static SalesQuotationItemPartnerField<String> SALES_QUOTATION_ITEM = new SalesQuotationItemPartnerField<>("SalesQuotationItem");
    /**
     * Partner function of quotation's sales partner
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;
    /**
     * Field for PartnerFunction to use in fluent helpers.
     */
    public final static SalesQuotationItemPartnerField<String> PARTNER_FUNCTION = new SalesQuotationItemPartnerField<>("PartnerFunction");
    /**
     * Number of Customer
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;
    /**
     * Field for Customer to use in fluent helpers.
     */
    public final static SalesQuotationItemPartnerField<String> CUSTOMER = new SalesQuotationItemPartnerField<>("Customer");
    /**
     * Supplier's Account Number
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    /**
     * Field for Supplier to use in fluent helpers.
     */
    public final static SalesQuotationItemPartnerField<String> SUPPLIER = new SalesQuotationItemPartnerField<>("Supplier");
    /**
     * Personnel Number
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;
    /**
     * Field for Personnel to use in fluent helpers.
     */
    public final static SalesQuotationItemPartnerField<String> PERSONNEL = new SalesQuotationItemPartnerField<>("Personnel");
    /**
     * Contact Person's Account Number
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    /**
     * Field for ContactPerson to use in fluent helpers.
     */
    public final static SalesQuotationItemPartnerField<String> CONTACT_PERSON = new SalesQuotationItemPartnerField<>("ContactPerson");
    /**
     * Sales Document
     */
    @SerializedName("to_SalesQuotation")
    @JsonProperty("to_SalesQuotation")
    @ODataField(odataName = "to_SalesQuotation")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesQuotation toSalesQuotation;
    /**
     * Quotation Item
     */
    @SerializedName("to_SalesQuotationItem")
    @JsonProperty("to_SalesQuotationItem")
    @ODataField(odataName = "to_SalesQuotationItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesQuotationItem toSalesQuotationItem;
    /**
     * Selector for to_SalesQuotation to select its fields.
     */
    public final static SalesQuotationItemPartnerOneToOneLink<SalesQuotation> TO_SALES_QUOTATION = new SalesQuotationItemPartnerOneToOneLink<>("to_SalesQuotation");
    /**
     * Selector for to_SalesQuotationItem to select its fields.
     */
    public final static SalesQuotationItemPartnerOneToOneLink<SalesQuotationItem> TO_SALES_QUOTATION_ITEM = new SalesQuotationItemPartnerOneToOneLink<>("to_SalesQuotationItem");

    @Nonnull
    @Override
    public Class<SalesQuotationItemPartner> getType() {
        return SalesQuotationItemPartner.class;
    }

    /**
     * Quotation
     */
    public void setSalesQuotation(@Nullable final String salesQuotation) {

        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    /**
     * Quotation Item
     */
    public void setSalesQuotationItem(@Nullable final String salesQuotationItem) {

        rememberChangedField("SalesQuotationItem", this.salesQuotationItem);
        this.salesQuotationItem = salesQuotationItem;
    }

    /**
     * Partner function of quotation's sales partner
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {

        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Number of Customer
     */
    public void setCustomer(@Nullable final String customer) {

        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Supplier's Account Number
     */
    public void setSupplier(@Nullable final String supplier) {

        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Personnel Number
     */
    public void setPersonnel(@Nullable final String personnel) {

        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Contact Person's Account Number
     */
    public void setContactPerson(@Nullable final String contactPerson) {

        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SalesQuotationItemPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesQuotation", getSalesQuotation());
        result.put("SalesQuotationItem", getSalesQuotationItem());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesQuotation", getSalesQuotation());
        values.put("SalesQuotationItem", getSalesQuotationItem());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("Personnel", getPersonnel());
        values.put("ContactPerson", getContactPerson());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String,Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesQuotation")) {
            final Object value = values.remove("SalesQuotation");
            if (value == null || !value.equals(getSalesQuotation())) {
                setSalesQuotation(((String) value));
            }
        }
        if (values.containsKey("SalesQuotationItem")) {
            final Object value = values.remove("SalesQuotationItem");
            if (value == null || !value.equals(getSalesQuotationItem())) {
                setSalesQuotationItem(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(getCustomer())) {
                setCustomer(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if (value == null || !value.equals(getPersonnel())) {
                setPersonnel(((String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if (value == null || !value.equals(getContactPerson())) {
                setContactPerson(((String) value));
            }
        }
        if (values.containsKey("to_SalesQuotation")) {
            final Object value = values.remove("to_SalesQuotation");
            if (value instanceof Map) {
                if (toSalesQuotation == null) {
                    toSalesQuotation = new SalesQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesQuotation.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_SalesQuotationItem")) {
            final Object value = values.remove("to_SalesQuotationItem");
            if (value instanceof Map) {
                if (toSalesQuotationItem == null) {
                    toSalesQuotationItem = new SalesQuotationItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesQuotationItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method for a field.
     *
     * @param fieldName Name of the field in Java.
     * @param fieldType Type of the Java field.
     */
    @Nonnull
    public static <T> SalesQuotationItemPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new SalesQuotationItemPartnerField<>(fieldName);
    }

    /**
     * Static factory method for a field.
     *
     * @param fieldName Name of the field in Java.
     * @param typeConverter TypeConverter to use for the field.
     */
    @Nonnull
    public static <T, DomainT> SalesQuotationItemPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new SalesQuotationItemPartnerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSalesQuotation != null) {
            values.put("to_SalesQuotation", toSalesQuotation);
        }
        if (toSalesQuotationItem != null) {
            values.put("to_SalesQuotationItem", toSalesQuotationItem);
        }
        return values;
    }

    /**
     * Fetches `to_SalesQuotation` from the S/4HANA system. Returns null if the entity does not exist in S/4HANA.
     *
     * @return The fetched entity.
     */
    @Nullable
    public SalesQuotation fetchSalesQuotation()
    {
        return fetchFieldAsSingle("to_SalesQuotation", SalesQuotation.class);
    }

    /**
     * Gets `to_SalesQuotation`. If the field was not previously loaded or set, a fetch is triggered to retrieve the data from the SAP system and then returned.
     *
     * @return The fetched entity.
     */
    @Nullable
    public SalesQuotation getSalesQuotationOrFetch()
    {
            if ( toSalesQuotation == null ) {
                toSalesQuotation = fetchSalesQuotation();
            }
            return toSalesQuotation;
    }

    /**
     * Gets `to_SalesQuotation` if it was previously loaded or set, not fetching otherwise.
     *
     * @return The fetched entity wrapped in a `Some` vavr Option. None if a fetch would be necessary.
     */
    @Nonnull
    public Option<SalesQuotation> getSalesQuotationIfPresent()
    {
        return Option.of(toSalesQuotation);
    }

    /**
     * Sets `to_SalesQuotation`.
     *
     * @param value Value to be set.
     */
    public void setSalesQuotation(final SalesQuotation value)
    {
        toSalesQuotation = value;
    }

    /**
     * Fetches `to_SalesQuotationItem` from the S/4HANA system. Returns null if the entity does not exist in S/4HANA.
     *
     * @return The fetched entity.
     */
    @Nullable
    public SalesQuotationItem fetchSalesQuotationItem()
    {
        return fetchFieldAsSingle("to_SalesQuotationItem", SalesQuotationItem.class);
    }

    /**
     * Gets `to_SalesQuotationItem`. If the field was not previously loaded or set, a fetch is triggered to retrieve the data from the SAP system and then returned.
     *
     * @return The fetched entity.
     */
    @Nullable
    public SalesQuotationItem getSalesQuotationItemOrFetch()
    {
            if ( toSalesQuotationItem == null ) {
                toSalesQuotationItem = fetchSalesQuotationItem();
            }
            return toSalesQuotationItem;
    }

    /**
     * Gets `to_SalesQuotationItem` if it was previously loaded or set, not fetching otherwise.
     *
     * @return The fetched entity wrapped in a `Some` vavr Option. None if a fetch would be necessary.
     */
    @Nonnull
    public Option<SalesQuotationItem> getSalesQuotationItemIfPresent()
    {
        return Option.of(toSalesQuotationItem);
    }

    /**
     * Sets `to_SalesQuotationItem`.
     *
     * @param value Value to be set.
     */
    public void setSalesQuotationItem(final SalesQuotationItem value)
    {
        toSalesQuotationItem = value;
    }

    @Nonnull
    @Generated
    public static SalesQuotationItemPartnerBuilder builder()
    {
        return new SalesQuotationItemPartnerBuilder();
    }

    public static final class SalesQuotationItemPartnerBuilder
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
        private SalesQuotation toSalesQuotation;
                private String salesQuotation = null;
        private SalesQuotationItem toSalesQuotationItem;
                private String salesQuotationItem = null;
        
        @Generated
        SalesQuotationItemPartnerBuilder()
        {
        }

        private SalesQuotationItemPartnerBuilder toSalesQuotation(final SalesQuotation value)
        {
            this.toSalesQuotation = value;
            return this;
        }

        @Nonnull
        public SalesQuotationItemPartnerBuilder salesQuotation(final SalesQuotation value)
        {
            return this.toSalesQuotation(value);
        }

        @Nonnull
        public SalesQuotationItemPartnerBuilder salesQuotation(final String value)
        {
            this.salesQuotation = value;
            return this;
        }

        private SalesQuotationItemPartnerBuilder toSalesQuotationItem(final SalesQuotationItem value)
        {
            this.toSalesQuotationItem = value;
            return this;
        }

        @Nonnull
        public SalesQuotationItemPartnerBuilder salesQuotationItem(final SalesQuotationItem value)
        {
            return this.toSalesQuotationItem(value);
        }

        @Nonnull
        public SalesQuotationItemPartnerBuilder salesQuotationItem(final String value)
        {
            this.salesQuotationItem = value;
            return this;
        }

        @Nonnull
        @JsonProperty("PartnerFunction")
        @Generated
        public SalesQuotationItemPartnerBuilder partnerFunction(@Nullable final String partnerFunction)
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @Nonnull
        @JsonProperty("Customer")
        @Generated
        public SalesQuotationItemPartnerBuilder customer(@Nullable final String customer)
        {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @JsonProperty("Supplier")
        @Generated
        public SalesQuotationItemPartnerBuilder supplier(@Nullable final String supplier)
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @JsonProperty("Personnel")
        @Generated
        public SalesQuotationItemPartnerBuilder personnel(@Nullable final String personnel)
        {
            this.personnel = personnel;
            return this;
        }

        @Nonnull
        @JsonProperty("ContactPerson")
        @Generated
        public SalesQuotationItemPartnerBuilder contactPerson(@Nullable final String contactPerson)
        {
            this.contactPerson = contactPerson;
            return this;
        }

        @Nonnull
        @Generated
        public SalesQuotationItemPartner build()
        {
            return new SalesQuotationItemPartner(salesQuotation, salesQuotationItem, partnerFunction, customer, supplier, personnel, contactPerson, toSalesQuotation, toSalesQuotationItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SalesQuotationItemPartner.SalesQuotationItemPartnerBuilder(salesQuotation=" + this.salesQuotation + ", salesQuotationItem=" + this.salesQuotationItem + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toSalesQuotation=" + this.toSalesQuotation + ", toSalesQuotationItem=" + this.toSalesQuotationItem + ")";
        }
    }
}
