package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field.InbDeliveryPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.link.InbDeliveryPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

/**
 * Entity of the A_InbDeliveryPartner collection, identified by PartnerFunction together with
 * SDDocument. Lombok's equals, hashCode and toString read the fields directly and include the
 * superclass state.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InbDeliveryPartner
    extends
    VdmEntity<InbDeliveryPartner>
{
    /**
     * Selector for all available fields of InbDeliveryPartner.
     */
    public final static InbDeliveryPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Plain property, not part of the key. Like the other String properties it may be null, and
     * toMapOfFields then writes an explicit null.
     */
    @Nullable
    @ODataField(odataName = "AddressID")
    @JsonProperty("AddressID")
    @SerializedName("AddressID")
    String addressID;
    /**
     * Use with available fluent helpers to apply the AddressID field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> ADDRESS_ID = new InbDeliveryPartnerField<String>("AddressID");
    @Nullable
    @ODataField(odataName = "ContactPerson")
    @JsonProperty("ContactPerson")
    @SerializedName("ContactPerson")
    String contactPerson;
    /**
     * Use with available fluent helpers to apply the ContactPerson field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> CONTACT_PERSON = new InbDeliveryPartnerField<String>("ContactPerson");
    @Nullable
    @ODataField(odataName = "Customer")
    @JsonProperty("Customer")
    @SerializedName("Customer")
    String customer;
    /**
     * Use with available fluent helpers to apply the Customer field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> CUSTOMER = new InbDeliveryPartnerField<String>("Customer");
    /**
     * First half of the entity key. getKey() and the by-key fluent helper both use this OData
     * name, so a rename has to reach all three.
     */
    @Key
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    @JsonProperty("PartnerFunction")
    @SerializedName("PartnerFunction")
    String partnerFunction;
    /**
     * Use with available fluent helpers to apply the PartnerFunction field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> PARTNER_FUNCTION = new InbDeliveryPartnerField<String>("PartnerFunction");
    @Nullable
    @ODataField(odataName = "Personnel")
    @JsonProperty("Personnel")
    @SerializedName("Personnel")
    String personnel;
    /**
     * Use with available fluent helpers to apply the Personnel field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> PERSONNEL = new InbDeliveryPartnerField<String>("Personnel");
    /**
     * Second half of the entity key. SDDocumentItem is not part of it, so two partners differing
     * only in item share one key.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SDDocument")
    @JsonProperty("SDDocument")
    @SerializedName("SDDocument")
    String sDDocument;
    /**
     * Use with available fluent helpers to apply the SDDocument field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> SD_DOCUMENT = new InbDeliveryPartnerField<String>("SDDocument");
    @Nullable
    @ODataField(odataName = "SDDocumentItem")
    @JsonProperty("SDDocumentItem")
    @SerializedName("SDDocumentItem")
    String sDDocumentItem;
    /**
     * Use with available fluent helpers to apply the SDDocumentItem field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> SD_DOCUMENT_ITEM = new InbDeliveryPartnerField<String>("SDDocumentItem");
    @Nullable
    @ODataField(odataName = "Supplier")
    @JsonProperty("Supplier")
    @SerializedName("Supplier")
    String supplier;
    /**
     * Use with available fluent helpers to apply the Supplier field to filter and sort operations.
     */
    public final static InbDeliveryPartnerField<String> SUPPLIER = new InbDeliveryPartnerField<String>("Supplier");
    /**
     * No getter is generated, so callers reach the address through getAddressOrFetch() or
     * getAddressIfPresent(), which keep the fetch and the cache rules in one place.
     */
    @ODataField(odataName = "to_Address")
    @JsonProperty("to_Address")
    @SerializedName("to_Address")
    @Nullable
    @Getter(AccessLevel.NONE)
    private InbDeliveryAddress toAddress;
    /**
     * Use with available fluent helpers to apply the to_Address navigation property to query operations.
     */
    public final static InbDeliveryPartnerOneToOneLink<InbDeliveryAddress> TO_ADDRESS = new InbDeliveryPartnerOneToOneLink<InbDeliveryAddress>("to_Address");

    @Nonnull
    @Override
    public Class<InbDeliveryPartner> getType() {
        return InbDeliveryPartner.class;
    }

    public void setAddressID(@Nullable final String addressID) {
        // The old value is passed before the field is overwritten. Swapping the two lines would
        // hand the new value to the change tracker and lose the original.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    public void setContactPerson(@Nullable final String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Changing a key part also changes the map getKey() returns, so the entity then refers to a
     * different remote record.
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setPersonnel(@Nullable final String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Second key part, with the same effect on getKey() as setPartnerFunction.
     */
    public void setSDDocument(@Nullable final String sDDocument) {
        rememberChangedField("SDDocument", this.sDDocument);
        this.sDDocument = sDDocument;
    }

    public void setSDDocumentItem(@Nullable final String sDDocumentItem) {
        rememberChangedField("SDDocumentItem", this.sDDocumentItem);
        this.sDDocumentItem = sDDocumentItem;
    }

    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Override
    protected String getEntityCollection() {
        return "A_InbDeliveryPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Null key parts are kept as null entries rather than left out, so the key always has both
        // names.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerFunction", getPartnerFunction());
        result.put("SDDocument", getSDDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Null fields are written as explicit null entries, so the map always carries all eight
        // property names.
        final Map<String, Object> values = super.toMapOfFields();
        // to_Address is not in this map. toMapOfNavigationProperties() adds it, and only when it
        // is set.
        values.put("AddressID", getAddressID());
        values.put("ContactPerson", getContactPerson());
        values.put("Customer", getCustomer());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Personnel", getPersonnel());
        values.put("SDDocument", getSDDocument());
        values.put("SDDocumentItem", getSDDocumentItem());
        values.put("Supplier", getSupplier());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that removing the handled keys leaves the caller's map untouched.
        // Whatever remains goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AddressID")) {
            // remove both reads the value and takes the key out, so super.fromMap will not see it.
            final Object value = values.remove("AddressID");
            // The setter runs only for null or a changed value, so an unchanged value is never
            // recorded as changed. A null always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if ((value == null)||(!value.equals(getAddressID()))) {
                setAddressID(((String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if ((value == null)||(!value.equals(getContactPerson()))) {
                setContactPerson(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if ((value == null)||(!value.equals(getCustomer()))) {
                setCustomer(((String) value));
            }
        }
        // A key part read here also goes through its setter, so a new PartnerFunction is recorded
        // as a changed field like any other property.
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if ((value == null)||(!value.equals(getPartnerFunction()))) {
                setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if ((value == null)||(!value.equals(getPersonnel()))) {
                setPersonnel(((String) value));
            }
        }
        if (values.containsKey("SDDocument")) {
            final Object value = values.remove("SDDocument");
            if ((value == null)||(!value.equals(getSDDocument()))) {
                setSDDocument(((String) value));
            }
        }
        if (values.containsKey("SDDocumentItem")) {
            final Object value = values.remove("SDDocumentItem");
            if ((value == null)||(!value.equals(getSDDocumentItem()))) {
                setSDDocumentItem(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if ((value == null)||(!value.equals(getSupplier()))) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("to_Address")) {
            final Object value = values.remove("to_Address");
            // A non-map value, including null, is removed and then ignored, so it never clears an
            // existing address.
            if (value instanceof Map) {
                // An address already present is updated in place. Properties missing from the
                // input map keep their earlier values.
                if (toAddress == null) {
                    // The new address starts empty, so only the properties present in the input
                    // map end up set on it.
                    toAddress = new InbDeliveryAddress();
                }
                // The cast is unchecked, so the map's key and value types are not verified at this
                // point.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                toAddress.fromMap(inputMap);
            }
        }
        // Runs last, so it only sees the keys this class did not consume.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InbDeliveryPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T. It is not passed on, so the field has no converter.
        return new InbDeliveryPartnerField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InbDeliveryPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Use this overload when the service type T needs mapping to a domain type.
        return new InbDeliveryPartnerField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the superclass map and adds only this entity's single navigation property.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null address is left out of the map instead of being sent as an explicit null.
        if (toAddress != null) {
            // The address entity object itself is stored, not a map of its fields.
            values.put("to_Address", toAddress);
        }
        return values;
    }

    /**
     * Fetches the data for the to_Address navigation property from the remote OData service.
     * 
     * @return The entity data.
     */
    @Nullable
    public InbDeliveryAddress fetchAddress() {
        // The result is only returned, not stored in toAddress. getAddressOrFetch() is the method
        // that caches it.
        return this.<InbDeliveryAddress> fetchFieldAsSingle("to_Address", InbDeliveryAddress.class);
    }

    /**
     * Retrieves the cached value of the to_Address navigation property, fetching it via fetchAddress() if it is not present yet.
     * 
     * @return The entity data.
     */
    @Nullable
    public InbDeliveryAddress getAddressOrFetch() {
        // A fetched value is cached, so later calls return it without another request. When the
        // fetch returns null, every call fetches again.
        if (toAddress == null) {
            // A fetch that ends in an exception leaves toAddress unchanged.
            toAddress = fetchAddress();
        }
        return toAddress;
    }

    /**
     * Retrieves the cached value of the toAddress navigation property which was fetched previously using $expand or other request that exposes navigation properties in payload.
     * Consider using fetchAddress() in order to explicitly fetch the data.
     * 
     * @return The Option of entity data.
     */
    @Nonnull
    public Option<InbDeliveryAddress> getAddressIfPresent() {
        // Option.of turns a null address into an empty Option. This method never sends a request.
        return Option.of(toAddress);
    }

    /**
     * Change the navigation property value that holds prefetched data. Can be used to inject data fetched externally.
     * 
     * @param value The new navigation property value.
     */
    public void setAddress(final InbDeliveryAddress value) {
        // Unlike the property setters, this skips rememberChangedField, so changing the address is
        // not recorded as a changed field.
        this.toAddress = value;
    }

    /**
     * Builder part that exposes the to_Address navigation property as address(...).
     */
    public static final class InbDeliveryPartnerBuilder {

        /**
         * Declared here, so Lombok uses this field instead of generating its own, and build()
         * passes it to the all-args constructor as toAddress.
         */
        private InbDeliveryAddress toAddress;

        /**
         * Lombok does not generate a builder method that already exists, so making this one
         * private leaves address(...) as the only public way to set the navigation property.
         */
        private InbDeliveryPartner.InbDeliveryPartnerBuilder toAddress(final InbDeliveryAddress value) {
            toAddress = value;
            return this;
        }

        /**
         * Sets the value of the to_Address navigation property.
         * 
         * @param value The navigation property value.
         * @return This builder.
         */
        @Nonnull
        public InbDeliveryPartner.InbDeliveryPartnerBuilder address(final InbDeliveryAddress value) {
            // Delegates, so both names write the one builder field.
            return toAddress(value);
        }

    }

}
