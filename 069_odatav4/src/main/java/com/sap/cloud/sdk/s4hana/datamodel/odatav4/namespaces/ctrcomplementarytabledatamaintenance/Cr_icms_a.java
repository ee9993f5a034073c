/*
 * Holds one record of the OData V4 entity set cr_icms_a as a mutable Java object, with Gson and
 * Jackson (de)serialization delegated to the SDK adapter classes named in the annotations. Each
 * data field is paired with a static descriptor carrying the same element name. Each hand-written
 * setter hands the old value to the inherited rememberChangedField before overwriting it. getKey
 * builds the entity key from empresa, filial and cod_lcto. toMapOfFields and fromMap convert
 * between these fields and a map keyed by element name, and fromMap forwards any keys it does not
 * recognise to the superclass. The Lombok all-args constructor and builder assign fields directly,
 * so values set through them skip rememberChangedField.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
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
import lombok.experimental.FieldDefaults;

/**
 * A class representing the entity Cr_icms_a.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
public class Cr_icms_a
    extends
    VdmEntity<Cr_icms_a>
    implements
    VdmEntitySet
{
    /**
     * Qualified type name of the entity in the service; because it is a final field with an
     * initializer, Lombok leaves it out of the all-args constructor and the builder.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cr_icms_aType";

    /**
     * Descriptor returned by the static all() that the entity base types provide, usable wherever
     * a single property descriptor of this entity is accepted.
     */
    public final static SimpleProperty<Cr_icms_a> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Typed descriptor bound to the same element name, so queries on this field can be built
     * without repeating the string.
     */
    public final static SimpleProperty.String<Cr_icms_a> EMPRESA = new SimpleProperty.String<>(Cr_icms_a.class, "empresa");

    @Nullable
    @ElementName("filial")
    private String filial;

    public final static SimpleProperty.String<Cr_icms_a> FILIAL = new SimpleProperty.String<>(Cr_icms_a.class, "filial");

    /**
     * Third key field; changing it through the setter changes the key that getKey produces.
     */
    @Nullable
    @ElementName("cod_lcto")
    private String cod_lcto;

    public final static SimpleProperty.String<Cr_icms_a> COD_LCTO = new SimpleProperty.String<>(Cr_icms_a.class, "cod_lcto");

    /**
     * Kept as a plain String rather than a date type, so no date parsing or format checking
     * happens in this class.
     */
    @Nullable
    @ElementName("dt_lcto")
    private String dt_lcto;

    public final static SimpleProperty.String<Cr_icms_a> DT_LCTO = new SimpleProperty.String<>(Cr_icms_a.class, "dt_lcto");

    /**
     * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after it;
     * for example 1234.5 at this scale is 1234.500000.
     */
    @Nullable
    @ElementName("vl_carga")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_carga;

    /**
     * Numeric descriptor for the decimal field; the remaining decimal fields below follow the same
     * pattern of field, decimal descriptor and static property.
     */
    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_CARGA = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_carga");

    @Nullable
    @ElementName("vl_pass")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_pass;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_PASS = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_pass");

    @Nullable
    @ElementName("vl_fat")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_fat;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_FAT = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_fat");

    @Nullable
    @ElementName("ind_rat")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal ind_rat;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> IND_RAT = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "ind_rat");

    @Nullable
    @ElementName("vl_icms_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_ant;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_ICMS_ANT = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_icms_ant");

    @Nullable
    @ElementName("vl_bc_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_BC_ICMS = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_bc_icms");

    @Nullable
    @ElementName("vl_icms_apur")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_apur;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_ICMS_APUR = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_icms_apur");

    @Nullable
    @ElementName("vl_bc_icms_apur")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_icms_apur;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_BC_ICMS_APUR = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_bc_icms_apur");

    @Nullable
    @ElementName("vl_dif")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_dif;

    public final static SimpleProperty.NumericDecimal<Cr_icms_a> VL_DIF = new SimpleProperty.NumericDecimal<>(Cr_icms_a.class, "vl_dif");

    /**
     * The Java field name differs from the element name SAP__Messages, which is the string used
     * for change tracking and in both map conversions.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Collection-valued complex descriptor; it also carries the item class SAP__Message.
     */
    public final static ComplexProperty.Collection<Cr_icms_a, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cr_icms_a.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Cr_icms_a> getType() {
        // Returns the concrete class literal so the generic base type can work with this entity
        // type at run time.
        return Cr_icms_a.class;
    }

    /**
     * Lombok does not generate a setter that already exists, so this one is used; the old value
     * must be recorded before the assignment, because swapping the two lines would record the new
     * value as the previous one.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Part of the entity key, so a new value here changes the key returned by getKey.
     */
    public void setCod_lcto(@Nullable final String cod_lcto) {
        rememberChangedField("cod_lcto", this.cod_lcto);
        this.cod_lcto = cod_lcto;
    }

    public void setDt_lcto(@Nullable final String dt_lcto) {
        rememberChangedField("dt_lcto", this.dt_lcto);
        this.dt_lcto = dt_lcto;
    }

    /**
     * Same record-then-assign order as the other setters; no scale or precision check is applied
     * to the BigDecimal here.
     */
    public void setVl_carga(@Nullable final BigDecimal vl_carga) {
        rememberChangedField("vl_carga", this.vl_carga);
        this.vl_carga = vl_carga;
    }

    public void setVl_pass(@Nullable final BigDecimal vl_pass) {
        rememberChangedField("vl_pass", this.vl_pass);
        this.vl_pass = vl_pass;
    }

    public void setVl_fat(@Nullable final BigDecimal vl_fat) {
        rememberChangedField("vl_fat", this.vl_fat);
        this.vl_fat = vl_fat;
    }

    public void setInd_rat(@Nullable final BigDecimal ind_rat) {
        rememberChangedField("ind_rat", this.ind_rat);
        this.ind_rat = ind_rat;
    }

    public void setVl_icms_ant(@Nullable final BigDecimal vl_icms_ant) {
        rememberChangedField("vl_icms_ant", this.vl_icms_ant);
        this.vl_icms_ant = vl_icms_ant;
    }

    public void setVl_bc_icms(@Nullable final BigDecimal vl_bc_icms) {
        rememberChangedField("vl_bc_icms", this.vl_bc_icms);
        this.vl_bc_icms = vl_bc_icms;
    }

    public void setVl_icms_apur(@Nullable final BigDecimal vl_icms_apur) {
        rememberChangedField("vl_icms_apur", this.vl_icms_apur);
        this.vl_icms_apur = vl_icms_apur;
    }

    public void setVl_bc_icms_apur(@Nullable final BigDecimal vl_bc_icms_apur) {
        rememberChangedField("vl_bc_icms_apur", this.vl_bc_icms_apur);
        this.vl_bc_icms_apur = vl_bc_icms_apur;
    }

    public void setVl_dif(@Nullable final BigDecimal vl_dif) {
        rememberChangedField("vl_dif", this.vl_dif);
        this.vl_dif = vl_dif;
    }

    /**
     * Only the collection reference is tracked; adding to or removing from the held collection in
     * place never passes through this setter.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set this class belongs to.
        return "cr_icms_a";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key built by the superclass and adds the three key properties in a fixed
        // order; for empresa "A", filial "B" and cod_lcto "C" the key holds those three name-value
        // pairs.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_lcto", getCod_lcto());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Puts all 14 fields, including null ones, so an unset field still appears as a null
        // entry, and any same-named entry from the superclass map is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_lcto", getCod_lcto());
        values.put("dt_lcto", getDt_lcto());
        values.put("vl_carga", getVl_carga());
        values.put("vl_pass", getVl_pass());
        values.put("vl_fat", getVl_fat());
        values.put("ind_rat", getInd_rat());
        values.put("vl_icms_ant", getVl_icms_ant());
        values.put("vl_bc_icms", getVl_bc_icms());
        values.put("vl_icms_apur", getVl_icms_apur());
        values.put("vl_bc_icms_apur", getVl_bc_icms_apur());
        values.put("vl_dif", getVl_dif());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that removing the recognised keys below does not change the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("empresa") ) {
            Object value = values.remove("empresa");
            // The setter runs only for a null value or one that differs from the current value, so
            // an equal value records no change; a null always calls the setter, even when the
            // field is already null. A value of another type fails the cast with
            // ClassCastException.
            if ((value == null) || !(value.equals(this.getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if ( values.containsKey("filial") ) {
            Object value = values.remove("filial");
            if ((value == null) || !(value.equals(this.getFilial()))) {
                setFilial(((String) value));
            }
        }
        if ( values.containsKey("cod_lcto") ) {
            Object value = values.remove("cod_lcto");
            if ((value == null) || !(value.equals(this.getCod_lcto()))) {
                setCod_lcto(((String) value));
            }
        }
        if ( values.containsKey("dt_lcto") ) {
            Object value = values.remove("dt_lcto");
            if ((value == null) || !(value.equals(this.getDt_lcto()))) {
                setDt_lcto(((String) value));
            }
        }
        if ( values.containsKey("vl_carga") ) {
            Object value = values.remove("vl_carga");
            // BigDecimal.equals also compares scale, so a current value of 1.0 and an incoming
            // 1.00 count as different and the setter runs.
            if ((value == null) || !(value.equals(this.getVl_carga()))) {
                setVl_carga(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_pass") ) {
            Object value = values.remove("vl_pass");
            if ((value == null) || !(value.equals(this.getVl_pass()))) {
                setVl_pass(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_fat") ) {
            Object value = values.remove("vl_fat");
            if ((value == null) || !(value.equals(this.getVl_fat()))) {
                setVl_fat(((BigDecimal) value));
            }
        }
        if ( values.containsKey("ind_rat") ) {
            Object value = values.remove("ind_rat");
            if ((value == null) || !(value.equals(this.getInd_rat()))) {
                setInd_rat(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_icms_ant") ) {
            Object value = values.remove("vl_icms_ant");
            if ((value == null) || !(value.equals(this.getVl_icms_ant()))) {
                setVl_icms_ant(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_bc_icms") ) {
            Object value = values.remove("vl_bc_icms");
            if ((value == null) || !(value.equals(this.getVl_bc_icms()))) {
                setVl_bc_icms(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_icms_apur") ) {
            Object value = values.remove("vl_icms_apur");
            if ((value == null) || !(value.equals(this.getVl_icms_apur()))) {
                setVl_icms_apur(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_bc_icms_apur") ) {
            Object value = values.remove("vl_bc_icms_apur");
            if ((value == null) || !(value.equals(this.getVl_bc_icms_apur()))) {
                setVl_bc_icms_apur(((BigDecimal) value));
            }
        }
        if ( values.containsKey("vl_dif") ) {
            Object value = values.remove("vl_dif");
            if ((value == null) || !(value.equals(this.getVl_dif()))) {
                setVl_dif(((BigDecimal) value));
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // Builds a fresh LinkedList from an Iterable, filling each SAP__Message through its
            // own fromMap and silently skipping elements that are not maps; the setter always runs
            // in this branch, even when the content is unchanged.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null clears the collection only when one is currently set; a non-null value that
            // is not Iterable is removed from the map and otherwise ignored.
            if ((value == null) && (this.get_Messages() != null)) {
                set_Messages(null);
            }
        }
        // Only keys that were not consumed above reach the superclass, so it never sees this
        // entity's own fields.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service root path that this method returns as the default for this entity.
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
