/*
 * Maps one OData v4 entity with five scalar fields and a collection of SAP__Message complex
 * values; Lombok generates the getters, builder, constructors, equals and toString, but no
 * setters, so only the hand-written setters below can change fields. Each setter hands the old
 * value to rememberChangedField before overwriting it. getKey builds the entity key from four of
 * the fields, and toMapOfFields flattens all six into a map keyed by OData element names. fromMap
 * goes the other way: it routes incoming values through the same setters, skipping unchanged ones,
 * and passes unknown keys to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity "fat_co_un" of the CTR service.<br>
 * Use {@link Fat_co_un.Fat_co_unBuilder} to create new instances.
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter( AccessLevel.NONE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

public class Fat_co_un extends VdmEntity<Fat_co_un>
    implements
        com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet {
	/**
	 * Fixed qualified type name, identical for every instance because it is final with an
	 * initializer; it is explicitly included in equals and hashCode.
	 */
	@EqualsAndHashCode.Include
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.fat_co_unType";

    /**
     * Gives the generic base class the concrete class literal, since the type parameter is erased
     * at runtime.
     */
    @Nonnull
    public Class<Fat_co_un> getType()
    {
        return Fat_co_un.class;
    }
    /**
     * Constant representing all fields of the entity.
     */
    public final static SimpleProperty<Fat_co_un> ALL_FIELDS = all();
    /**
     * Use with available {@link Fat_co_un.Fat_co_unBuilder} to create a new
     * instance.
     */
    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;
    /**
     * Constant representing the entity attribute cod_item.
     */
    public final static SimpleProperty.String<Fat_co_un> COD_ITEM = new SimpleProperty.String<Fat_co_un>(Fat_co_un.class, "cod_item");
    /**
     * Use with available {@link Fat_co_un.Fat_co_unBuilder} to create a new
     * instance.
     */
    @Nullable
    @ElementName( "unid_inv" )
    private String unid_inv;
    /**
     * Constant representing the entity attribute unid_inv.
     */
    public final static SimpleProperty.String<Fat_co_un> UNID_INV = new SimpleProperty.String<Fat_co_un>(Fat_co_un.class, "unid_inv");
    /**
     * Use with available {@link Fat_co_un.Fat_co_unBuilder} to create a new
     * instance.
     */
    @Nullable
    @ElementName( "unid_conv" )
    private String unid_conv;
    /**
     * Constant representing the entity attribute unid_conv.
     */
    public final static SimpleProperty.String<Fat_co_un> UNID_CONV = new SimpleProperty.String<Fat_co_un>(Fat_co_un.class, "unid_conv");
    /**
     * Use with available {@link Fat_co_un.Fat_co_unBuilder} to create a new
     * instance.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    @ElementName( "fat_conv" )
    private BigDecimal fat_conv;
    /**
     * Constant representing the entity attribute fat_conv.
     */
    public final static SimpleProperty.NumericDecimal<Fat_co_un> FAT_CONV = new SimpleProperty.NumericDecimal<Fat_co_un>(Fat_co_un.class, "fat_conv");
    /**
     * Use with available {@link Fat_co_un.Fat_co_unBuilder} to create a new
     * instance.
     */
    @Nullable
    @ElementName( "cod_barra" )
    private String cod_barra;
    /**
     * Constant representing the entity attribute cod_barra.
     */
    public final static SimpleProperty.String<Fat_co_un> COD_BARRA = new SimpleProperty.String<Fat_co_un>(Fat_co_un.class, "cod_barra");
    /**
     * Use with available {@link Fat_co_un.Fat_co_unBuilder} to create a new
     * instance.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Constant representing the collection attribute _Messages.
     */
    public final static ComplexProperty.Collection<Fat_co_un, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Fat_co_un, SAP__Message>(Fat_co_un.class, "SAP__Messages", SAP__Message.class);

    /**
     * The current value goes to rememberChangedField before the assignment, so what is recorded is
     * the value being replaced; swapping the two lines would record the new value instead.
     */
    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setUnid_inv(@Nullable final String unid_inv) {
        rememberChangedField("unid_inv", this.unid_inv);
        this.unid_inv = unid_inv;
    }

    public void setUnid_conv(@Nullable final String unid_conv) {
        rememberChangedField("unid_conv", this.unid_conv);
        this.unid_conv = unid_conv;
    }

    public void setFat_conv(@Nullable final BigDecimal fat_conv) {
        rememberChangedField("fat_conv", this.fat_conv);
        this.fat_conv = fat_conv;
    }

    public void setCod_barra(@Nullable final String cod_barra) {
        rememberChangedField("cod_barra", this.cod_barra);
        this.cod_barra = cod_barra;
    }

    /**
     * The change is recorded under the element name "SAP__Messages", not the Java field name,
     * matching the keys used in toMapOfFields and fromMap.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name for this entity, which here matches the lowercase type name.
     */
    protected String getEntityCollection() {
        return "fat_co_un";
    }

    /**
     * Returns the {@link ODataEntityKey} of this entity, built from its key
     * fields.
     * 
     * @return The {@link ODataEntityKey} for this entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds and appends four properties; cod_barra
        // and the messages are not part of the key, and null field values are passed through as
        // they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_item", this.getCod_item());
        entityKey.addKeyProperty("unid_inv", this.getUnid_inv());
        entityKey.addKeyProperty("unid_conv", this.getUnid_conv());
        entityKey.addKeyProperty("fat_conv", this.getFat_conv());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // All six entries are written even when null, using element names as keys, and they
        // overwrite any same-named keys the base map already had.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("cod_item", this.getCod_item());
        values.put("unid_inv", this.getUnid_inv());
        values.put("unid_conv", this.getUnid_conv());
        values.put("fat_conv", this.getFat_conv());
        values.put("cod_barra", this.getCod_barra());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below never alter the caller's map; whatever is left
        // after all known keys are removed goes to the base class at the end.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_item")) {
            Object value = values.remove("cod_item");
            // A null always triggers the setter, even when the field is already null, while an
            // equal non-null value skips it: with cod_item already "A", an input of "A" records no
            // change. The cast throws ClassCastException if the map holds a non-String.
            if ((value == null)||(!value.equals(this.getCod_item()))) {
                this.setCod_item(((String) value));
            }
        }
        if (values.containsKey("unid_inv")) {
            Object value = values.remove("unid_inv");
            if ((value == null)||(!value.equals(this.getUnid_inv()))) {
                this.setUnid_inv(((String) value));
            }
        }
        if (values.containsKey("unid_conv")) {
            Object value = values.remove("unid_conv");
            if ((value == null)||(!value.equals(this.getUnid_conv()))) {
                this.setUnid_conv(((String) value));
            }
        }
        if (values.containsKey("fat_conv")) {
            Object value = values.remove("fat_conv");
            // BigDecimal.equals also compares scale, so an input of 1.00 against a stored 1.0
            // counts as different and calls the setter.
            if ((value == null)||(!value.equals(this.getFat_conv()))) {
                this.setFat_conv(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_barra")) {
            Object value = values.remove("cod_barra");
            if ((value == null)||(!value.equals(this.getCod_barra()))) {
                this.setCod_barra(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new LinkedList, even if its
            // content is equal; elements that are not maps are dropped silently, and a non-null,
            // non-Iterable value is removed from the map but otherwise ignored.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null input clears the collection only when one is set, so no change is recorded
            // for a field that is already null.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // Keys not handled above, such as unknown properties, reach the base implementation; only
        // the leftover keys remain in the copy at this point.
        super.fromMap(values);
    }

    /**
     * Relative service path this entity falls back to; the returned literal is independent of any
     * instance state.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
