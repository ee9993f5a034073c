package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.field.CreditMemoReqPartnerSimlnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link.CreditMemoReqPartnerSimlnOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CreditMemoReqPartnerSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

/**
 * This class represents the entity "A_CreditMemoReqPartnerSimln" of service "API_CREDIT_MEMO_REQ_SIMULATION_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
public class CreditMemoReqPartnerSimln
    extends
        VdmEntity<CreditMemoReqPartnerSimln>
{
    /**
     * Selector for all available fields of CreditMemoReqPartnerSimln.
     */
    public final static CreditMemoReqPartnerSimlnSelectable ALL_FIELDS = () -> "*";
    /**
     * The SAP ERP document number assigned as a unique identifier.
     */
    @Key
    @SerializedName("CreditMemoRequest")
    @JsonProperty("CreditMemoRequest")
    @Nullable
    @ODataField(odataName = "CreditMemoRequest")
    private String creditMemoRequest;
    /**
     * The SAP ERP document number assigned as a unique identifier.
     */
    public final static CreditMemoReqPartnerSimlnField<String> CREDIT_MEMO_REQUEST =
        new CreditMemoReqPartnerSimlnField<String>("CreditMemoRequest");
    /**
     * The function that a partner has within a sales and distribution transaction (for example, the ship-to party or
     * the bill-to party).
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;
    /**
     * The function that a partner has within a sales and distribution transaction (for example, the ship-to party or
     * the bill-to party).
     */
    public final static CreditMemoReqPartnerSimlnField<String> PARTNER_FUNCTION =
        new CreditMemoReqPartnerSimlnField<String>("PartnerFunction");
    /**
     * The unique ID of the customer.
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;
    /**
     * The unique ID of the customer.
     */
    public final static CreditMemoReqPartnerSimlnField<String> CUSTOMER =
        new CreditMemoReqPartnerSimlnField<String>("Customer");
    /**
     * The unique ID of a supplier code.
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    /**
     * The unique ID of a supplier code.
     */
    public final static CreditMemoReqPartnerSimlnField<String> SUPPLIER =
        new CreditMemoReqPartnerSimlnField<String>("Supplier");
    /**
     * The unique ID of the employee.
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;
    /**
     * The unique ID of the employee.
     */
    public final static CreditMemoReqPartnerSimlnField<String> PERSONNEL =
        new CreditMemoReqPartnerSimlnField<String>("Personnel");
    /**
     * The unique ID of the contact person.
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    /**
     * The unique ID of the contact person.
     */
    public final static CreditMemoReqPartnerSimlnField<String> CONTACT_PERSON =
        new CreditMemoReqPartnerSimlnField<String>("ContactPerson");
    /**
     * Lombok generates no accessors for this navigation field. It is read through
     * getCreditMemoRequestOrFetch and getCreditMemoRequestIfPresent, and written through
     * setCreditMemoRequest(CreditMemoRequestSimulation). That setter shares its name with the key
     * property setter, so a bare null argument does not compile without a cast.
     */
    @SerializedName("to_CreditMemoRequest")
    @JsonProperty("to_CreditMemoRequest")
    @ODataField(odataName = "to_CreditMemoRequest")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private CreditMemoRequestSimulation toCreditMemoRequest;
    /**
     * One-to-one navigation property to the {@link CreditMemoRequestSimulation} entity.
     */
    public final static CreditMemoReqPartnerSimlnOneToOneLink<CreditMemoRequestSimulation> TO_CREDIT_MEMO_REQUEST =
        new CreditMemoReqPartnerSimlnOneToOneLink<CreditMemoRequestSimulation>("to_CreditMemoRequest");

    /**
     * Returns the concrete class so the generic base class can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<CreditMemoReqPartnerSimln> getType() {
        return CreditMemoReqPartnerSimln.class;
    }

    /**
     * Set creditMemoRequest , The SAP ERP document number assigned as a unique identifier.
     *
     * @param creditMemoRequest
     *            The SAP ERP document number assigned as a unique identifier.
     */
    public void setCreditMemoRequest(@Nullable final String creditMemoRequest) {
        // The old value is passed before it is overwritten; swapping these two lines would record
        // the new value as the previous one. Every property setter below keeps the same order.
        rememberChangedField("CreditMemoRequest", this.creditMemoRequest);
        this.creditMemoRequest = creditMemoRequest;
    }

    /**
     * Set partnerFunction , The function that a partner has within a sales and distribution transaction (for example,
     * the ship-to party or the bill-to party).
     *
     * @param partnerFunction
     *            The function that a partner has within a sales and distribution transaction (for example, the ship-to
     *            party or the bill-to party).
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Set customer , The unique ID of the customer.
     *
     * @param customer
     *            The unique ID of the customer.
     */
    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Set supplier , The unique ID of a supplier code.
     *
     * @param supplier
     *            The unique ID of a supplier code.
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set personnel , The unique ID of the employee.
     *
     * @param personnel
     *            The unique ID of the employee.
     */
    public void setPersonnel(@Nullable final String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Set contactPerson , The unique ID of the contact person.
     *
     * @param contactPerson
     *            The unique ID of the contact person.
     */
    public void setContactPerson(@Nullable final String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name of this entity within the service.
        return "A_CreditMemoReqPartnerSimln";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties are always put in, even when null, since a HashMap accepts null
        // values; a key with either part unset still has two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", getCreditMemoRequest());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the six properties, overwriting any base entry
        // of the same name. The navigation property is not part of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", getCreditMemoRequest());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("Personnel", getPersonnel());
        values.put("ContactPerson", getContactPerson());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left unchanged. Each recognised key is removed
        // from the copy, so only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CreditMemoRequest")) {
            final Object value = values.remove("CreditMemoRequest");
            // The setter, and with it change tracking, runs only when the value is null or differs
            // from the current one; an equal value is skipped. A non-String value fails the cast
            // with a ClassCastException.
            if (value == null || !value.equals(getCreditMemoRequest())) {
                setCreditMemoRequest(((String) value));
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
        if (values.containsKey("to_CreditMemoRequest")) {
            final Object value = values.remove("to_CreditMemoRequest");
            // Only a map is taken; any other value, including null, is dropped and the current
            // related entity is kept. An existing related entity is updated in place, so its
            // properties absent from the map keep their old values.
            if (value instanceof Map) {
                if (toCreditMemoRequest == null) {
                    toCreditMemoRequest = new CreditMemoRequestSimulation();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCreditMemoRequest.fromMap(inputMap);
            }
        }
        // Receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * For properties without a constant above; fieldType only fixes T and is not stored.
     */
    @Nonnull
    public static <T> CreditMemoReqPartnerSimlnField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new CreditMemoReqPartnerSimlnField<T>(fieldName);
    }

    /**
     * Like the overload above, but the field converts values with the given converter.
     */
    @Nonnull
    public static <T, DomainT> CreditMemoReqPartnerSimlnField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CreditMemoReqPartnerSimlnField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path this entity belongs to by default.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQ_SIMULATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation property is left out of the map rather than stored as null.
        if (toCreditMemoRequest != null) {
            values.put("to_CreditMemoRequest", toCreditMemoRequest);
        }
        return values;
    }

    /**
     * <p>
     * Fetches the associated {@code toCreditMemoRequest} entity based on their foreign keys without using the cache.
     * </p>
     *
     * @return The associated entity matching the given foreign keys.
     */
    @Nullable
    public CreditMemoRequestSimulation fetchCreditMemoRequest() {
        return fetchFieldAsSingle("to_CreditMemoRequest", CreditMemoRequestSimulation.class);
    }

    /**
     * <p>
     * Gets the associated {@code toCreditMemoRequest} entity.
     * </p>
     * <p>
     * Based on the navigation property's foreign keys, queries the associated entities from the remote service if
     * necessary.
     * </p>
     *
     * @return The associated entity.
     */
    @Nullable
    public CreditMemoRequestSimulation getCreditMemoRequestOrFetch() {
        // Fetches only while the field is null and keeps the result, so later calls return the
        // stored entity without contacting the service again. If the fetch yields null, the next
        // call tries again.
        if (toCreditMemoRequest == null) {
            toCreditMemoRequest = fetchCreditMemoRequest();
        }
        return toCreditMemoRequest;
    }

    /**
     * <p>
     * Returns the associated {@code toCreditMemoRequest} entity if it is already present, without fetching it.
     * </p>
     *
     * @return May contain the associated entity
     */
    @Nonnull
    public Option<CreditMemoRequestSimulation> getCreditMemoRequestIfPresent() {
        // A null field gives an empty Option; nothing is fetched.
        return Option.of(toCreditMemoRequest);
    }

    /**
     * Sets the associated {@code toCreditMemoRequest} entity.
     *
     * @param value
     *            The associated entity.
     */
    public void setCreditMemoRequest(CreditMemoRequestSimulation value) {
        // Unlike the property setters, this does not call rememberChangedField.
        toCreditMemoRequest = value;
    }

    /**
     * Builder for {@link CreditMemoReqPartnerSimln} entities.
     */
    public static final class CreditMemoReqPartnerSimlnBuilder {
        private CreditMemoRequestSimulation toCreditMemoRequest;
        private String creditMemoRequest = null;

        private CreditMemoReqPartnerSimlnBuilder toCreditMemoRequest(final CreditMemoRequestSimulation value) {
            this.toCreditMemoRequest = value;
            return this;
        }

        @Nonnull
        public CreditMemoReqPartnerSimlnBuilder creditMemoRequest(final CreditMemoRequestSimulation entity) {
            return toCreditMemoRequest(entity);
        }

        @Nonnull
        public CreditMemoReqPartnerSimlnBuilder creditMemoRequest(final String value) {
            this.creditMemoRequest = value;
            return this;
        }
    }
}
