/*
 * Models one product listing record of an OData v4 service as an entity whose fields map to the
 * service's element names. Lombok supplies the builder, getters and constructors, and each setter
 * hands the old value to the base class's change tracking before it assigns the new one. getKey,
 * toMapOfFields and fromMap translate between these fields and name-keyed maps using the same
 * element names. fromMap consumes the keys it knows and passes every other entry to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productassignmenttodistributioncenter;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * A listing of the products that can be handled at the respective organizational units (i.e. that can be assigned to an assortment for that organizational unit).
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class ProductDistrCtrListing extends VdmEntity<ProductDistrCtrListing> implements VdmEntitySet {

    /**
     * OData type of this class/entity
     */
    @lombok.Getter(lombok.AccessLevel.PUBLIC)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_rfm_prod_dc_listing.v0001.ProductDistrCtrListingType";

    /**
     * Static constant typed as a property of this entity, built once when the class loads by the
     * inherited all() helper.
     */
    public static final SimpleProperty<ProductDistrCtrListing> ALL_FIELDS = all();

    /**
     * Value of the <code>Product</code> property.
     */
    @ElementName("Product")
    @Nullable
    private String product;

    /**
     * Property <code>Product</code>, usable in query operations.
     */
    public final static SimpleProperty.String<ProductDistrCtrListing> PRODUCT = new SimpleProperty.String<>(ProductDistrCtrListing.class, "Product");

    /**
     * Value of the <code>AssortmentModuleUser</code> property.
     */
    @ElementName("AssortmentModuleUser")
    @Nullable
    private String assortmentModuleUser;

    /**
     * Property <code>AssortmentModuleUser</code>, usable in query operations.
     */
    public final static SimpleProperty.String<ProductDistrCtrListing> ASSORTMENT_MODULE_USER = new SimpleProperty.String<>(ProductDistrCtrListing.class, "AssortmentModuleUser");

    /**
     * Value of the <code>Site</code> property.
     */
    @ElementName("Site")
    @Nullable
    private String site;

    /**
     * Property <code>Site</code>, usable in query operations.
     */
    public final static SimpleProperty.String<ProductDistrCtrListing> SITE = new SimpleProperty.String<>(ProductDistrCtrListing.class, "Site");

    /**
     * Value of the <code>ValidityStartDate</code> property.
     */
    @ElementName("ValidityStartDate")
    @Nullable
    private LocalDate validityStartDate;

    /**
     * Property <code>ValidityStartDate</code>, usable in query operations.
     */
    public final static SimpleProperty.Date<ProductDistrCtrListing> VALIDITY_START_DATE = new SimpleProperty.Date<>(ProductDistrCtrListing.class, "ValidityStartDate");

    /**
     * Value of the <code>ValidityEndDate</code> property.
     */
    @ElementName("ValidityEndDate")
    @Nullable
    private LocalDate validityEndDate;

    /**
     * Property <code>ValidityEndDate</code>, usable in query operations.
     */
    public final static SimpleProperty.Date<ProductDistrCtrListing> VALIDITY_END_DATE = new SimpleProperty.Date<>(ProductDistrCtrListing.class, "ValidityEndDate");

    /**
     * Value of the <code>SAP__Messages</code> property.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Property <code>SAP__Messages</code>, a collection of messages, usable in query operations.
     */
    public final static ComplexProperty.Collection<ProductDistrCtrListing, SAP__Message> _MESSAGES = new ComplexProperty.Collection(ProductDistrCtrListing.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    public Class<ProductDistrCtrListing> getType() {
        // Returns the class literal rather than getClass(), so an instance of a subclass still
        // reports this class unless the subclass overrides the method.
        return ProductDistrCtrListing.class;
    }

    /**
     * Sets the property <code>Product</code> and remembers the previous value as changed.
     */
    public void setProduct(@Nullable final String product) {
        // The current value is passed to rememberChangedField before the assignment; swapping the
        // two lines would record the new value instead of the previous one. The other setters
        // below follow the same order.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the property <code>AssortmentModuleUser</code> and remembers the previous value as changed.
     */
    public void setAssortmentModuleUser(@Nullable final String assortmentModuleUser) {
        rememberChangedField("AssortmentModuleUser", this.assortmentModuleUser);
        this.assortmentModuleUser = assortmentModuleUser;
    }

    /**
     * Sets the property <code>Site</code> and remembers the previous value as changed.
     */
    public void setSite(@Nullable final String site) {
        rememberChangedField("Site", this.site);
        this.site = site;
    }

    /**
     * Sets the property <code>ValidityStartDate</code> and remembers the previous value as changed.
     */
    public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the property <code>ValidityEndDate</code> and remembers the previous value as changed.
     */
    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the property <code>SAP__Messages</code> and remembers the previous value as changed.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Stores the given collection reference itself, and the previous reference is the one
        // remembered as changed.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The entity collection name is the fixed string ProductDistrCtrListing, the same as the
        // class name.
        return "ProductDistrCtrListing";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key adds exactly three properties on top of the base key: Product,
        // AssortmentModuleUser and Site. The validity dates and the messages are not part of the
        // identity, so two records differing only in dates share a key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("AssortmentModuleUser", this.getAssortmentModuleUser());
        entityKey.addKeyProperty("Site", this.getSite());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Each of the six fields is put under its element name with the getter's value as it is,
        // so an unset field still appears with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("AssortmentModuleUser", this.getAssortmentModuleUser());
        values.put("Site", this.getSite());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched and only
        // the leftover entries reach the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // The setter runs only when the new value is null or differs, so an equal value
            // records no change. For example, a current Product of "A" with input "A" skips the
            // setter, while input null calls it even when the field is already null.
            if (((null == value)||(!value.equals(this.getProduct())))) {
                // A non-null value that is not a String makes this cast throw ClassCastException.
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("AssortmentModuleUser")) {
            final Object value = values.remove("AssortmentModuleUser");
            if (((null == value)||(!value.equals(this.getAssortmentModuleUser())))) {
                this.setAssortmentModuleUser(((String) value));
            }
        }
        if (values.containsKey("Site")) {
            final Object value = values.remove("Site");
            if (((null == value)||(!value.equals(this.getSite())))) {
                this.setSite(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            // Date fields use the same rule, but the value must already be a LocalDate; a date
            // given as text would fail the cast below.
            if (((null == value)||(!value.equals(this.getValidityStartDate())))) {
                this.setValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (((null == value)||(!value.equals(this.getValidityEndDate())))) {
                this.setValidityEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed from the map but otherwise ignored,
            // leaving the field unchanged. Unlike the scalar fields, an Iterable always replaces
            // the collection with a new list, even if its content is equal.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped silently; for example, a list of two
                    // maps and one string yields two messages.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each message is filled from its own map through SAP__Message.fromMap, so
                        // nested keys are handled by that class.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is set, so a null field given null
            // records no change, unlike the scalar fields above.
            if (((null == value)&&(this.get_Messages()!= null))) {
                this.set_Messages(null);
            }
        }
        // Keys not consumed above, including any unknown to this entity, are left for the base
        // class to handle.
        super.fromMap(values);
    }

    /**
     * The default service path is a fixed literal, the same for every instance.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_rfm_prod_dc_listing/srvd_a2x/sap/api_rfm_prod_dc_listing/0001";
        return "/sap/opu/odata4/sap/api_rfm_prod_dc_listing/srvd_a2x/sap/api_rfm_prod_dc_listing/0001";
    }
}
