/*
 * Maps one line of the ConfirmationLine entity set to an object whose typed properties are the
 * three parts of its key, all nullable strings. getKey, toMapOfFields and fromMap each handle the
 * three in the same order on top of what the base class does, and every setter records the old
 * value before changing it. fromMap works on a copy of its input and passes only the entries it
 * does not know to the base class. Lombok provides the getters, builder, constructors, equals,
 * hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "SupplierConfirmationLine" (entity set "ConfirmationLine"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupplierConfirmationLine extends VdmEntity<SupplierConfirmationLine> implements VdmEntitySet {
    /**
     * Selector for all available fields of SupplierConfirmationLine.
     */
    public final static SimpleProperty<SupplierConfirmationLine> ALL_FIELDS = all();

    /**
     * Key property 'SupplierConfirmation'.
     */
    @Nullable
    @ElementName("SupplierConfirmation")
    private String supplierConfirmation;
    public final static SimpleProperty.String<SupplierConfirmationLine> SUPPLIER_CONFIRMATION = new SimpleProperty.String<>(SupplierConfirmationLine.class, "SupplierConfirmation");

    /**
     * Key property 'SupplierConfirmationItem'.
     */
    @Nullable
    @ElementName("SupplierConfirmationItem")
    private String supplierConfirmationItem;
    public final static SimpleProperty.String<SupplierConfirmationLine> SUPPLIER_CONFIRMATION_ITEM = new SimpleProperty.String<>(SupplierConfirmationLine.class, "SupplierConfirmationItem");

    /**
     * Key property 'SupplierConfirmationLine'.
     */
    @Nullable
    @ElementName("SupplierConfirmationLine")
    private String supplierConfirmationLine;
    public final static SimpleProperty.String<SupplierConfirmationLine> SUPPLIER_CONFIRMATION_LINE = new SimpleProperty.String<>(SupplierConfirmationLine.class, "SupplierConfirmationLine");

    @Nonnull
    @Override
    public Class<SupplierConfirmationLine> getType() {
        return SupplierConfirmationLine.class;
    }

    /**
     * Each setter hands the current value to rememberChangedField before overwriting it; with the
     * two lines swapped it would get the new value.
     */
    public void setSupplierConfirmation(@Nullable final String supplierConfirmation) {
        rememberChangedField("SupplierConfirmation", this.supplierConfirmation);
        this.supplierConfirmation = supplierConfirmation;
    }

    public void setSupplierConfirmationItem(@Nullable final String supplierConfirmationItem) {
        rememberChangedField("SupplierConfirmationItem", this.supplierConfirmationItem);
        this.supplierConfirmationItem = supplierConfirmationItem;
    }

    public void setSupplierConfirmationLine(@Nullable final String supplierConfirmationLine) {
        rememberChangedField("SupplierConfirmationLine", this.supplierConfirmationLine);
        this.supplierConfirmationLine = supplierConfirmationLine;
    }

    /**
     * Returns the entity set name, which differs from the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "ConfirmationLine";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_supplierconfirmation/srvd_a2x/sap/supplierconfirmation/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds all three parts to the base key in order: for confirmation "4500", item "10" and
        // line "1" the key holds those values under their OData names; a null part is passed on as
        // null, not skipped.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupplierConfirmation", getSupplierConfirmation());
        entityKey.addKeyProperty("SupplierConfirmationItem", getSupplierConfirmationItem());
        entityKey.addKeyProperty("SupplierConfirmationLine", getSupplierConfirmationLine());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The three entries go in after the base map, so they replace any same-named base entries,
        // and a null part is still written as a null entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplierConfirmation", getSupplierConfirmation());
        values.put("SupplierConfirmationItem", getSupplierConfirmationItem());
        values.put("SupplierConfirmationLine", getSupplierConfirmationLine());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy of the input, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupplierConfirmation")) {
            final Object value = values.remove("SupplierConfirmation");
            // Calls the setter only for null or a different value: with "4500" stored, an incoming
            // "4500" is skipped and no change is recorded, while "4501" or null goes through; a
            // non-String value fails the cast.
            if (value == null || !value.equals(getSupplierConfirmation())) {
                setSupplierConfirmation(((String) value));
            }
        }
        // Same rule as above for the item and line parts.
        if (values.containsKey("SupplierConfirmationItem")) {
            final Object value = values.remove("SupplierConfirmationItem");
            if (value == null || !value.equals(getSupplierConfirmationItem())) {
                setSupplierConfirmationItem(((String) value));
            }
        }
        if (values.containsKey("SupplierConfirmationLine")) {
            final Object value = values.remove("SupplierConfirmationLine");
            if (value == null || !value.equals(getSupplierConfirmationLine())) {
                setSupplierConfirmationLine(((String) value));
            }
        }
        // All three key parts are removed by now, so the base class gets only the remaining
        // entries.
        super.fromMap(values);
    }
}
