/*
 * Represents one partner row of a simulated debit memo request as an OData entity, identified by
 * the debit memo request together with the partner function, plus four optional partner
 * identifiers. Each public static field constant carries an OData property name for typed field
 * references. The hand-written setters pass the old value to the base class before overwriting, so
 * the base can track changed fields. toMapOfFields and fromMap convert between the entity and a
 * property-name map, while getKey, getEntityCollection and getDefaultServicePath give the base
 * class what it needs to address this entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.field.DebitMemoReqPartnerSimlnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.selectable.DebitMemoReqPartnerSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Debit Memo Request Partner Simulation
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DebitMemoReqPartnerSimln extends VdmEntity<DebitMemoReqPartnerSimln> {
    /**
     * Selector for all available fields of DebitMemoReqPartnerSimln.
     */
    public final static DebitMemoReqPartnerSimlnSelectable ALL_FIELDS = () -> "*";

    /**
     * Debit Memo Request
     */
    @Key
    @SerializedName("DebitMemoRequest")
    @JsonProperty("DebitMemoRequest")
    @Nullable
    @ODataField(odataName = "DebitMemoRequest")
    private String debitMemoRequest;

    public final static DebitMemoReqPartnerSimlnField<String> DEBIT_MEMO_REQUEST = new DebitMemoReqPartnerSimlnField<String>("DebitMemoRequest");

    /**
     * Partner Function
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    public final static DebitMemoReqPartnerSimlnField<String> PARTNER_FUNCTION = new DebitMemoReqPartnerSimlnField<String>("PartnerFunction");

    /**
     * Customer
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    public final static DebitMemoReqPartnerSimlnField<String> CUSTOMER = new DebitMemoReqPartnerSimlnField<String>("Customer");

    /**
     * Supplier
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    public final static DebitMemoReqPartnerSimlnField<String> SUPPLIER = new DebitMemoReqPartnerSimlnField<String>("Supplier");

    /**
     * Personnel Number
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;

    public final static DebitMemoReqPartnerSimlnField<String> PERSONNEL = new DebitMemoReqPartnerSimlnField<String>("Personnel");

    /**
     * Contact Person
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    public final static DebitMemoReqPartnerSimlnField<String> CONTACT_PERSON = new DebitMemoReqPartnerSimlnField<String>("ContactPerson");

    /**
     * Gives the generic base class the concrete runtime class, which the type parameter alone
     * cannot supply after erasure.
     */
    @Nonnull
    @Override
    public Class<DebitMemoReqPartnerSimln> getType() {
        return DebitMemoReqPartnerSimln.class;
    }

    /**
     * Set Debit Memo Request - Debit Memo Request.
     *
     * @param debitMemoRequest Debit Memo Request
     */
    public void setDebitMemoRequest(@Nullable final java.lang.String debitMemoRequest) {
        // The old value must be recorded before the assignment; if the order were swapped, the new
        // value would be recorded as the previous one. For example, changing "1" to "2" records
        // "1". The other setters repeat this order for their own property names.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    /**
     * Set Partner Function - Partner Function.
     *
     * @param partnerFunction Partner Function
     */
    public void setPartnerFunction(@Nullable final java.lang.String partnerFunction) {
        // Key fields are change-tracked like any other property, so changing a key on a fetched
        // entity is recorded too.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Set Customer - Customer Number 1.
     *
     * @param customer Customer Number 1
     */
    public void setCustomer(@Nullable final java.lang.String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Set Supplier - Supplier.
     *
     * @param supplier Supplier
     */
    public void setSupplier(@Nullable final java.lang.String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set Personnel Number - Personnel Number.
     *
     * @param personnel Personnel Number
     */
    public void setPersonnel(@Nullable final java.lang.String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Set Contact Person - Contact Person.
     *
     * @param contactPerson Contact Person
     */
    public void setContactPerson(@Nullable final java.lang.String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Entity set name; the base class addresses this entity under it inside the service path.
        return "A_DebitMemoReqPartnerSimln";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey() {
        // Holds only the two @Key properties, in no set order; a key that has not been set is
        // stored as a null value rather than left out.
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("DebitMemoRequest", this.getDebitMemoRequest());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Adds all six properties on top of whatever the base class returns; unset properties
        // appear with null values rather than being omitted.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("DebitMemoRequest", this.getDebitMemoRequest());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        // Works on a copy, so removing consumed keys never changes the caller's map and leaves
        // only unknown keys for the base class.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DebitMemoRequest")) {
            final Object value = values.remove("DebitMemoRequest");
            // The setter runs only for null or a differing value, so passing an equal value
            // records no change: current "A", input "A" skips it, input "B" records "A". A null
            // input always goes through the setter, even if the field is already null. A
            // non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getDebitMemoRequest())) {
                this.setDebitMemoRequest((java.lang.String) value);
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(this.getPartnerFunction())) {
                this.setPartnerFunction((java.lang.String) value);
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(this.getCustomer())) {
                this.setCustomer((java.lang.String) value);
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(this.getSupplier())) {
                this.setSupplier((java.lang.String) value);
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if (value == null || !value.equals(this.getPersonnel())) {
                this.setPersonnel((java.lang.String) value);
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if (value == null || !value.equals(this.getContactPerson())) {
                this.setContactPerson((java.lang.String) value);
            }
        }
        // Whatever was not consumed above, meaning properties this class does not declare, is
        // passed on for the base class to handle.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> DebitMemoReqPartnerSimlnField<T> field(@Nonnull final java.lang.String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller; it is not passed to the field, which keeps just
        // the property name.
        return new DebitMemoReqPartnerSimlnField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> DebitMemoReqPartnerSimlnField<T> field(@Nonnull final java.lang.String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The returned field keeps the converter, which translates between the raw type T and the
        // domain type DomainT.
        return new DebitMemoReqPartnerSimlnField<>(fieldName, typeConverter);
    }

    /**
     * Retrieves the destination this entity is attached to, if present.
     *
     * @return The destination from which this entity was fetched from, or {@code null} if not known.
     */
    @Nullable
    @Override
    @SuppressWarnings( "PMD.UselessOverridingMethod" )
    public HttpDestinationProperties getDestinationForFetch() {
        // Pure delegation to the base class; it changes no behaviour.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path to use for fetching entity after functions
     *
     * @param servicePathForFetch
     *            The service path to use for fetching the entity e.g. in case of inherited entities.
     */
    @Override
    @SuppressWarnings( "PMD.UselessOverridingMethod" )
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Pure delegation; it has no effect beyond the inherited call.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the service in the given {@code servicePath} and to the given {@code destination}.
     * <p>
     * This allows a subsequent call to {@link #fetch()} without explicitly passing the {@code servicePath} and
     * {@code destination} to the method.
     *
     * @param servicePath
     *        The service path of the destination.
     * @param destination
     *        A destination containing a HTTP client.
     */
    @Override
    @SuppressWarnings( "PMD.UselessOverridingMethod" )
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Service root reported to the base class for this entity when no other path has been set.
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQ_SIMULATION_SRV";
    }
}
