package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.field.SlsOrdWthoutChrgItmPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable;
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

/**
 * Partner of an item of a sales order without charge.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class SlsOrdWthoutChrgItmPartner
    extends
        VdmEntity<SlsOrdWthoutChrgItmPartner>
{
    /**
     * Selector for all available fields of SlsOrdWthoutChrgItmPartner.
     */
    public final static SlsOrdWthoutChrgItmPartnerSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Order without charge
     */
    @Key
    @SerializedName("SalesOrderWithoutCharge")
    @JsonProperty("SalesOrderWithoutCharge")
    @Nullable
    @ODataField(odataName = "SalesOrderWithoutCharge")
    private String salesOrderWithoutCharge;
    /**
     * Order without charge<br/>
     * The unqualified type of Order without charge is: {@link String}.
     */
    public final static SlsOrdWthoutChrgItmPartnerField<String> SALES_ORDER_WITHOUT_CHARGE = new SlsOrdWthoutChrgItmPartnerField<String>("SalesOrderWithoutCharge");
    /**
     * Order item without charge
     */
    @Key
    @SerializedName("SalesOrderWithoutChargeItem")
    @JsonProperty("SalesOrderWithoutChargeItem")
    @Nullable
    @ODataField(odataName = "SalesOrderWithoutChargeItem")
    private String salesOrderWithoutChargeItem;
    /**
     * Order item without charge<br/>
     * The unqualified type of Order item without charge is: {@link String}.
     */
    public final static SlsOrdWthoutChrgItmPartnerField<String> SALES_ORDER_WITHOUT_CHARGE_ITEM = new SlsOrdWthoutChrgItmPartnerField<String>("SalesOrderWithoutChargeItem");
    /**
     * Partner function
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;
    /**
     * Partner function<br/>
     * The unqualified type of Partner function is: {@link String}.
     */
    public final static SlsOrdWthoutChrgItmPartnerField<String> PARTNER_FUNCTION = new SlsOrdWthoutChrgItmPartnerField<String>("PartnerFunction");
    /**
     * Customer number
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;
    /**
     * Customer number<br/>
     * The unqualified type of Customer number is: {@link String}.
     */
    public final static SlsOrdWthoutChrgItmPartnerField<String> CUSTOMER = new SlsOrdWthoutChrgItmPartnerField<String>("Customer");
    /**
     * Supplier number
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;
    /**
     * Supplier number<br/>
     * The unqualified type of Supplier number is: {@link String}.
     */
    public final static SlsOrdWthoutChrgItmPartnerField<String> SUPPLIER = new SlsOrdWthoutChrgItmPartnerField<String>("Supplier");
    /**
     * Personnel number
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;
    /**
     * Personnel number<br/>
     * The unqualified type of Personnel number is: {@link String}.
     */
    public final static SlsOrdWthoutChrgItmPartnerField<String> PERSONNEL = new SlsOrdWthoutChrgItmPartnerField<String>("Personnel");
    /**
     * Contact Person Number
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    /**
     * Contact Person Number<br/>
     * The unqualified type of Contact Person Number is: {@link String}.
     */
    public final static SlsOrdWthoutChrgItmPartnerField<String> CONTACT_PERSON = new SlsOrdWthoutChrgItmPartnerField<String>("ContactPerson");
    /**
     * One-to-one navigation property to the {@link SalesOrderWithoutChargeItem} entity.
     */
    @SerializedName("to_Item")
    @JsonProperty("to_Item")
    @ODataField(odataName = "to_Item")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesOrderWithoutChargeItem toItem;
    /**
     * One-to-one navigation property to the {@link SalesOrderWithoutCharge} entity.
     */
    @SerializedName("to_SalesOrderWithoutCharge")
    @JsonProperty("to_SalesOrderWithoutCharge")
    @ODataField(odataName = "to_SalesOrderWithoutCharge")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesOrderWithoutCharge toSalesOrderWithoutCharge;
    /**
     * Link to the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem}
     * entity.
     */
    public final static SlsOrdWthoutChrgItmPartnerOneToOneLink<SalesOrderWithoutChargeItem> TO_ITEM = new SlsOrdWthoutChrgItmPartnerOneToOneLink<SalesOrderWithoutChargeItem>("to_Item");
    /**
     * Link to the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge}
     * entity.
     */
    public final static SlsOrdWthoutChrgItmPartnerOneToOneLink<SalesOrderWithoutCharge> TO_SALES_ORDER_WITHOUT_CHARGE = new SlsOrdWthoutChrgItmPartnerOneToOneLink<SalesOrderWithoutCharge>("to_SalesOrderWithoutCharge");

    /**
     * Returns this class itself, without consulting the runtime class of the instance.
     */
    @Nonnull
    @Override
    public Class<SlsOrdWthoutChrgItmPartner> getType() {
        return SlsOrdWthoutChrgItmPartner.class;
    }

    /**
     * Set Order without charge
     * <br/><br/>
     * For more information see field {@link #SALES_ORDER_WITHOUT_CHARGE} and its description.
     */
    public void setSalesOrderWithoutCharge(@Nullable final java.lang.String salesOrderWithoutCharge) {
        // The previous value is read and passed to rememberChangedField before the field is
        // overwritten, so these two lines must stay in this order; swapped, the new value would be
        // recorded in place of the old one. Every setter below follows the same pattern.
        rememberChangedField("SalesOrderWithoutCharge", this.salesOrderWithoutCharge);
        this.salesOrderWithoutCharge = salesOrderWithoutCharge;
    }

    /**
     * Set Order item without charge
     * <br/><br/>
     * For more information see field {@link #SALES_ORDER_WITHOUT_CHARGE_ITEM} and its description.
     */
    public void setSalesOrderWithoutChargeItem(@Nullable final java.lang.String salesOrderWithoutChargeItem) {
        rememberChangedField("SalesOrderWithoutChargeItem", this.salesOrderWithoutChargeItem);
        this.salesOrderWithoutChargeItem = salesOrderWithoutChargeItem;
    }

    /**
     * Set Partner function
     * <br/><br/>
     * For more information see field {@link #PARTNER_FUNCTION} and its description.
     */
    public void setPartnerFunction(@Nullable final java.lang.String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Set Customer number
     * <br/><br/>
     * For more information see field {@link #CUSTOMER} and its description.
     */
    public void setCustomer(@Nullable final java.lang.String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Set Supplier number
     * <br/><br/>
     * For more information see field {@link #SUPPLIER} and its description.
     */
    public void setSupplier(@Nullable final java.lang.String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set Personnel number
     * <br/><br/>
     * For more information see field {@link #PERSONNEL} and its description.
     */
    public void setPersonnel(@Nullable final java.lang.String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Set Contact Person Number
     * <br/><br/>
     * For more information see field {@link #CONTACT_PERSON} and its description.
     */
    public void setContactPerson(@Nullable final java.lang.String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * The entity set name used for this type in requests to the service.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SlsOrdWthoutChrgItmPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The three entries match the fields marked @Key. A HashMap accepts null values, so a key
        // property that was never set still appears here with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap keeps no insertion order, so the order of these puts does not define any order
        // among the three key parts.
        result.put("SalesOrderWithoutCharge", this.getSalesOrderWithoutCharge());
        result.put("SalesOrderWithoutChargeItem", this.getSalesOrderWithoutChargeItem());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries are collected first. Any entry with the same name is then
        // overwritten by the typed field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrderWithoutCharge", this.getSalesOrderWithoutCharge());
        values.put("SalesOrderWithoutChargeItem", this.getSalesOrderWithoutChargeItem());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Work on a copy so that removing the handled keys never alters the caller's map. Whatever
        // is left after the removals is passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrderWithoutCharge")) {
            final Object value = values.remove("SalesOrderWithoutCharge");
            // The null test comes first so that equals is never called on null. A null input
            // always goes through the setter, even when the field is already null, so an explicit
            // null is recorded as a change. A non-null value equal to the current one is skipped
            // and not recorded. A value that is not a String makes the cast throw
            // ClassCastException.
            if ((value == null)||(!value.equals(this.getSalesOrderWithoutCharge()))) {
                this.setSalesOrderWithoutCharge(((String) value));
            }
        }
        // The rules explained for SalesOrderWithoutCharge apply here and in each following block.
        // A property whose key is absent from the map is left as it was.
        if (values.containsKey("SalesOrderWithoutChargeItem")) {
            final Object value = values.remove("SalesOrderWithoutChargeItem");
            if ((value == null)||(!value.equals(this.getSalesOrderWithoutChargeItem()))) {
                this.setSalesOrderWithoutChargeItem(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if ((value == null)||(!value.equals(this.getPartnerFunction()))) {
                this.setPartnerFunction(((String) value));
            }
        }
        // Non-key properties are taken from the map in the same way as the keys, and each update
        // is recorded through its setter.
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if ((value == null)||(!value.equals(this.getCustomer()))) {
                this.setCustomer(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if ((value == null)||(!value.equals(this.getSupplier()))) {
                this.setSupplier(((String) value));
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if ((value == null)||(!value.equals(this.getPersonnel()))) {
                this.setPersonnel(((String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if ((value == null)||(!value.equals(this.getContactPerson()))) {
                this.setContactPerson(((String) value));
            }
        }
        // The key is removed even when its value is not a Map, so a null or other non-Map value
        // for to_Item is dropped silently. It neither clears the current related entity nor
        // reaches the superclass.
        if (values.containsKey("to_Item")) {
            final Object value = values.remove("to_Item");
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced. Properties
                // missing from the nested map therefore keep their earlier values.
                if (this.toItem == null) {
                    // The new entity is created with the no-argument constructor and filled only
                    // from the nested map.
                    this.toItem = new SalesOrderWithoutChargeItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                // The nested fromMap applies its own rules. Keys it does not map are passed to the
                // nested entity's superclass, not to this one.
                this.toItem.fromMap(inputMap);
            }
        }
        // Handled the same way as to_Item: only a Map value is applied, and it merges into any
        // entity already held.
        if (values.containsKey("to_SalesOrderWithoutCharge")) {
            final Object value = values.remove("to_SalesOrderWithoutCharge");
            if (value instanceof Map) {
                if (this.toSalesOrderWithoutCharge == null) {
                    this.toSalesOrderWithoutCharge = new SalesOrderWithoutCharge();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                // Keys in the nested map that SalesOrderWithoutCharge does not handle end up in
                // that entity's superclass.
                this.toSalesOrderWithoutCharge.fromMap(inputMap);
            }
        }
        // This must run last, after every known property has been removed, so the superclass
        // receives only keys this class does not map.
        super.fromMap(values);
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T>SlsOrdWthoutChrgItmPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only lets the compiler infer T and is never used at runtime, so any class can
        // be passed without a check.
        return new SlsOrdWthoutChrgItmPartnerField<T>(fieldName);
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public static <T, DomainT>SlsOrdWthoutChrgItmPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, this one hands its argument to the field, so the converter is
        // kept with it.
        return new SlsOrdWthoutChrgItmPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the superclass, so their behaviour is exactly the
     * superclass's.
     */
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

    /**
     * The service path used when attachToService has not been given one.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only related entities that are held in memory are added. A null navigation field leaves
        // its key out entirely rather than mapping it to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toItem!= null) {
            // The entity object itself is put into the map, not a map of its fields.
            values.put("to_Item", toItem);
        }
        if (toSalesOrderWithoutCharge!= null) {
            values.put("to_SalesOrderWithoutCharge", toSalesOrderWithoutCharge);
        }
        return values;
    }

    /**
     * Fetches the {@link SalesOrderWithoutChargeItem} entity associated with this {@code SlsOrdWthoutChrgItmPartner}.
     * Might return {@code null} when executed against a remote OData service.
     */
    @Nullable
    public SalesOrderWithoutChargeItem fetchItem()
        throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataFetchException
    {
        // "to_Item" must match the field annotation and the TO_ITEM link name. A mismatch would
        // request a different navigation property.
        return this.<SalesOrderWithoutChargeItem> fetchFieldAsSingle("to_Item", SalesOrderWithoutChargeItem.class);
    }

    /**
     * Gets {@link SalesOrderWithoutChargeItem} linked to this {@code SlsOrdWthoutChrgItmPartner} entity, fetching it if it is not
     * present yet. The related entity might be unavailable on the remote OData service which leads to {@code null} on invocation.
     */
    @Nullable
    public SalesOrderWithoutChargeItem getItemOrFetch()
        throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataFetchException
    {
        // The result is cached in the field. A fetch that returns null leaves the field null, so
        // every later call fetches again.
        if (this.toItem == null) {
            // Once a fetch returns a non-null result, it is stored in the field. From then on it
            // appears in toMapOfNavigationProperties and getItemIfPresent, and no further fetch is
            // made.
            this.toItem = fetchItem();
        }
        return this.toItem;
    }

    /**
     * Gets {@link SalesOrderWithoutChargeItem} linked to this {@code SlsOrdWthoutChrgItmPartner} entity, if present and not null.
     */
    @Nonnull
    public Option<SalesOrderWithoutChargeItem> getItemIfPresent() {
        // Option.of(null) yields an empty Option, so this is empty until the related item has been
        // loaded or set. It never triggers a fetch.
        return Option.of(this.toItem);
    }

    /**
     * Set SalesOrderWithoutChargeItem which is linked to this SlsOrdWthoutChrgItmPartner entity, see {@link #TO_ITEM} and its description.
     */
    public void setItem(final SalesOrderWithoutChargeItem value) {
        // Unlike the property setters, this does not call rememberChangedField, so replacing the
        // related entity is not recorded as a changed field.
        this.toItem = value;
    }

    /**
     * Fetches the {@link SalesOrderWithoutCharge} entity associated with this {@code SlsOrdWthoutChrgItmPartner}.
     * Might return {@code null} when executed against a remote OData service.
     */
    @Nullable
    public SalesOrderWithoutCharge fetchSalesOrderWithoutCharge()
        throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataFetchException
    {
        // "to_SalesOrderWithoutCharge" must match the field annotation and the
        // TO_SALES_ORDER_WITHOUT_CHARGE link name.
        return this.<SalesOrderWithoutCharge> fetchFieldAsSingle("to_SalesOrderWithoutCharge", SalesOrderWithoutCharge.class);
    }

    /**
     * Gets {@link SalesOrderWithoutCharge} linked to this {@code SlsOrdWthoutChrgItmPartner} entity, fetching it if it is not
     * present yet. The related entity might be unavailable on the remote OData service which leads to {@code null} on invocation.
     */
    @Nullable
    public SalesOrderWithoutCharge getSalesOrderWithoutChargeOrFetch()
        throws com.sap.cloud.sdk.datamodel.odata.client.exception.ODataFetchException
    {
        // Same caching as getItemOrFetch: a null result is not remembered and leads to a fresh
        // fetch on the next call.
        if (this.toSalesOrderWithoutCharge == null) {
            // A stored result also shows up in toMapOfNavigationProperties and
            // getSalesOrderWithoutChargeIfPresent afterwards.
            this.toSalesOrderWithoutCharge = fetchSalesOrderWithoutCharge();
        }
        return this.toSalesOrderWithoutCharge;
    }

    /**
     * Gets {@link SalesOrderWithoutCharge} linked to this {@code SlsOrdWthoutChrgItmPartner} entity, if present and not null.
     */
    @Nonnull
    public Option<SalesOrderWithoutCharge> getSalesOrderWithoutChargeIfPresent() {
        // Empty until the related order has been loaded or set; no fetch is made here.
        return Option.of(this.toSalesOrderWithoutCharge);
    }

    /**
     * Set SalesOrderWithoutCharge which is linked to this SlsOrdWthoutChrgItmPartner entity, see {@link #TO_SALES_ORDER_WITHOUT_CHARGE} and its description.
     */
    public void setSalesOrderWithoutCharge(final SalesOrderWithoutCharge value) {
        // This overload shares its name with the String setter for the key property. A bare null
        // argument matches both, so a call with a literal null does not compile unless it is cast
        // to one of the two types.
        this.toSalesOrderWithoutCharge = value;
    }

    /**
     * Builder for {@link SlsOrdWthoutChrgItmPartner}; the remaining builder methods are generated.
     */
    public static final class SlsOrdWthoutChrgItmPartnerBuilder {

        /**
         * These fields and methods are declared by hand, and the builder annotation adds the
         * remaining ones. A hand-written field or method with a matching name takes the place of
         * the generated one.
         */
        private SalesOrderWithoutChargeItem toItem;
        private SalesOrderWithoutCharge toSalesOrderWithoutCharge;
        private String salesOrderWithoutCharge = null;

        /**
         * Kept private so that the public name for this navigation property is item(...).
         */
        private SlsOrdWthoutChrgItmPartner.SlsOrdWthoutChrgItmPartnerBuilder toItem(final SalesOrderWithoutChargeItem value) {
            this.toItem = value;
            return this;
        }

        /**
         * Navigation property <b>to_Item</b> for <b>SlsOrdWthoutChrgItmPartner</b> to single <b>SalesOrderWithoutChargeItem</b>.
         */
        @Nonnull
        public SlsOrdWthoutChrgItmPartner.SlsOrdWthoutChrgItmPartnerBuilder item(final SalesOrderWithoutChargeItem value) {
            // This only stores the entity in the builder. The key string properties are not
            // derived from it.
            return toItem(value);
        }

        /**
         * Kept private so that the public name for this navigation property is
         * salesOrderWithoutCharge(SalesOrderWithoutCharge).
         */
        private SlsOrdWthoutChrgItmPartner.SlsOrdWthoutChrgItmPartnerBuilder toSalesOrderWithoutCharge(final SalesOrderWithoutCharge value) {
            this.toSalesOrderWithoutCharge = value;
            return this;
        }

        /**
         * Navigation property <b>to_SalesOrderWithoutCharge</b> for <b>SlsOrdWthoutChrgItmPartner</b> to single <b>SalesOrderWithoutCharge</b>.
         */
        @Nonnull
        public SlsOrdWthoutChrgItmPartner.SlsOrdWthoutChrgItmPartnerBuilder salesOrderWithoutCharge(final SalesOrderWithoutCharge value) {
            // Overloaded with the String version below. A literal null argument is ambiguous
            // between the two and needs a cast.
            return toSalesOrderWithoutCharge(value);
        }

        /**
         * Sets the key property <b>SalesOrderWithoutCharge</b>.
         */
        @Nonnull
        public SlsOrdWthoutChrgItmPartner.SlsOrdWthoutChrgItmPartnerBuilder salesOrderWithoutCharge(final String value) {
            // Sets only the key string. The related entity is set through the overload above, and
            // the two do not affect each other.
            this.salesOrderWithoutCharge = value;
            // Returning the builder lets the key setter be chained with the other builder methods.
            return this;
        }

    }

}
