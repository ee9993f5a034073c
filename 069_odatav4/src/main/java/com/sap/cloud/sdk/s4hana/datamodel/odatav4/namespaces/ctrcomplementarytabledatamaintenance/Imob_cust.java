/*
 * Holds one record of the imob_cust OData v4 entity set: four string key fields, string code
 * fields, eighteen decimal amounts and a collection of SAP__Message items. The setters hand the
 * OData name and the previous value to rememberChangedField before they overwrite a field. fromMap
 * applies an incoming name-to-value map through those same setters, while toMapOfFields and getKey
 * go the other way and expose the fields by their OData names. The static property descriptors
 * pair each field with the OData element name that the query and serialization layers use. The
 * Gson and Jackson annotations route JSON conversion through the adapter classes from the library.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder(builderMethodName = "builder")
public class Imob_cust
    extends
    VdmEntity<Imob_cust>
    implements
    VdmEntitySet
{
    /**
     * Fixed OData type name of this entity. It is final and initialized, so Lombok leaves it out
     * of the all-args constructor and the builder, and it is not put into toMapOfFields.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.imob_custType";
    /**
     * Descriptor for the whole entity, obtained from the inherited all() while the class is
     * initialized.
     */
    public static final SimpleProperty<Imob_cust> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Typed string descriptor that ties the field to this entity class and to the element name
     * "empresa". The other descriptors follow the same pattern.
     */
    public static final SimpleProperty.String<Imob_cust> EMPRESA = new SimpleProperty.String<Imob_cust>(Imob_cust.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public static final SimpleProperty.String<Imob_cust> FILIAL = new SimpleProperty.String<Imob_cust>(Imob_cust.class, "filial");
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    public static final SimpleProperty.String<Imob_cust> DT_LANCTO = new SimpleProperty.String<Imob_cust>(Imob_cust.class, "dt_lancto");
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;
    public static final SimpleProperty.String<Imob_cust> NUM_LANCTO = new SimpleProperty.String<Imob_cust>(Imob_cust.class, "num_lancto");
    /**
     * Precision 25 with scale 6 allows up to 25 digits in total, 6 of them after the decimal
     * point, which leaves at most 19 before it. The same limits apply to every decimal field of
     * the entity.
     */
    @Nullable
    @ElementName("vl_cus_inc_acum_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cus_inc_acum_ant;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CUS_INC_ACUM_ANT = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cus_inc_acum_ant");
    @Nullable
    @ElementName("vl_cus_inc_per_esc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cus_inc_per_esc;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CUS_INC_PER_ESC = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cus_inc_per_esc");
    @Nullable
    @ElementName("vl_cus_inc_acum")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cus_inc_acum;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CUS_INC_ACUM = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cus_inc_acum");
    @Nullable
    @ElementName("vl_exc_bc_cus_inc_acum")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc_bc_cus_inc_acum;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_EXC_BC_CUS_INC_ACUM = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_exc_bc_cus_inc_acum");
    @Nullable
    @ElementName("vl_bc_cus_inc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_cus_inc;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_BC_CUS_INC = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_bc_cus_inc");
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    public static final SimpleProperty.String<Imob_cust> CST_PIS = new SimpleProperty.String<Imob_cust>(Imob_cust.class, "cst_pis");
    /**
     * Unlike cst_pis above it, which is a string, this rate field is a decimal with the same
     * precision and scale.
     */
    @Nullable
    @ElementName("aliq_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_pis;
    public static final SimpleProperty.NumericDecimal<Imob_cust> ALIQ_PIS = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "aliq_pis");
    @Nullable
    @ElementName("vl_cred_pis_acum")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis_acum;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_PIS_ACUM = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_pis_acum");
    @Nullable
    @ElementName("vl_cred_pis_desc_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis_desc_ant;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_PIS_DESC_ANT = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_pis_desc_ant");
    @Nullable
    @ElementName("vl_cred_pis_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis_desc;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_PIS_DESC = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_pis_desc");
    @Nullable
    @ElementName("vl_cred_pis_desc_fut")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis_desc_fut;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_PIS_DESC_FUT = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_pis_desc_fut");
    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;
    public static final SimpleProperty.String<Imob_cust> CST_COFINS = new SimpleProperty.String<Imob_cust>(Imob_cust.class, "cst_cofins");
    @Nullable
    @ElementName("aliq_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_cofins;
    public static final SimpleProperty.NumericDecimal<Imob_cust> ALIQ_COFINS = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "aliq_cofins");
    @Nullable
    @ElementName("vl_cred_cofins_acum")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins_acum;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_COFINS_ACUM = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_cofins_acum");
    @Nullable
    @ElementName("vl_cred_cofins_desc_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins_desc_ant;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_COFINS_DESC_ANT = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_cofins_desc_ant");
    @Nullable
    @ElementName("vl_cred_cofins_desc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins_desc;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_COFINS_DESC = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_cofins_desc");
    @Nullable
    @ElementName("vl_cred_cofins_desc_fut")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins_desc_fut;
    public static final SimpleProperty.NumericDecimal<Imob_cust> VL_CRED_COFINS_DESC_FUT = new SimpleProperty.NumericDecimal<Imob_cust>(Imob_cust.class, "vl_cred_cofins_desc_fut");
    /**
     * The field and its Java name start with an underscore, but it is stored under the element
     * name "SAP__Messages". Lombok therefore produces get_Messages for it.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Unlike the simple descriptors, this one names the element class SAP__Message so that each
     * item of the collection can be typed.
     */
    public static final ComplexProperty.Collection<Imob_cust, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Imob_cust, SAP__Message>(Imob_cust.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class, so generic code in the base entity can work with the exact type.
     */
    @Nonnull
    @Override
    public Class<Imob_cust> getType() {
        return Imob_cust.class;
    }

    /**
     * Every setter follows this order: rememberChangedField receives the old value first, then the
     * field is overwritten. Swapping the two lines would pass the new value as the old one.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_lancto(@Nullable final String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Decimal setters store the BigDecimal exactly as passed, with no rounding to the declared
     * scale.
     */
    public void setVl_cus_inc_acum_ant(@Nullable final BigDecimal vl_cus_inc_acum_ant) {
        rememberChangedField("vl_cus_inc_acum_ant", this.vl_cus_inc_acum_ant);
        this.vl_cus_inc_acum_ant = vl_cus_inc_acum_ant;
    }

    public void setVl_cus_inc_per_esc(@Nullable final BigDecimal vl_cus_inc_per_esc) {
        rememberChangedField("vl_cus_inc_per_esc", this.vl_cus_inc_per_esc);
        this.vl_cus_inc_per_esc = vl_cus_inc_per_esc;
    }

    public void setVl_cus_inc_acum(@Nullable final BigDecimal vl_cus_inc_acum) {
        rememberChangedField("vl_cus_inc_acum", this.vl_cus_inc_acum);
        this.vl_cus_inc_acum = vl_cus_inc_acum;
    }

    public void setVl_exc_bc_cus_inc_acum(@Nullable final BigDecimal vl_exc_bc_cus_inc_acum) {
        rememberChangedField("vl_exc_bc_cus_inc_acum", this.vl_exc_bc_cus_inc_acum);
        this.vl_exc_bc_cus_inc_acum = vl_exc_bc_cus_inc_acum;
    }

    public void setVl_bc_cus_inc(@Nullable final BigDecimal vl_bc_cus_inc) {
        rememberChangedField("vl_bc_cus_inc", this.vl_bc_cus_inc);
        this.vl_bc_cus_inc = vl_bc_cus_inc;
    }

    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setAliq_pis(@Nullable final BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_cred_pis_acum(@Nullable final BigDecimal vl_cred_pis_acum) {
        rememberChangedField("vl_cred_pis_acum", this.vl_cred_pis_acum);
        this.vl_cred_pis_acum = vl_cred_pis_acum;
    }

    public void setVl_cred_pis_desc_ant(@Nullable final BigDecimal vl_cred_pis_desc_ant) {
        rememberChangedField("vl_cred_pis_desc_ant", this.vl_cred_pis_desc_ant);
        this.vl_cred_pis_desc_ant = vl_cred_pis_desc_ant;
    }

    public void setVl_cred_pis_desc(@Nullable final BigDecimal vl_cred_pis_desc) {
        rememberChangedField("vl_cred_pis_desc", this.vl_cred_pis_desc);
        this.vl_cred_pis_desc = vl_cred_pis_desc;
    }

    public void setVl_cred_pis_desc_fut(@Nullable final BigDecimal vl_cred_pis_desc_fut) {
        rememberChangedField("vl_cred_pis_desc_fut", this.vl_cred_pis_desc_fut);
        this.vl_cred_pis_desc_fut = vl_cred_pis_desc_fut;
    }

    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cred_cofins_acum(@Nullable final BigDecimal vl_cred_cofins_acum) {
        rememberChangedField("vl_cred_cofins_acum", this.vl_cred_cofins_acum);
        this.vl_cred_cofins_acum = vl_cred_cofins_acum;
    }

    public void setVl_cred_cofins_desc_ant(@Nullable final BigDecimal vl_cred_cofins_desc_ant) {
        rememberChangedField("vl_cred_cofins_desc_ant", this.vl_cred_cofins_desc_ant);
        this.vl_cred_cofins_desc_ant = vl_cred_cofins_desc_ant;
    }

    public void setVl_cred_cofins_desc(@Nullable final BigDecimal vl_cred_cofins_desc) {
        rememberChangedField("vl_cred_cofins_desc", this.vl_cred_cofins_desc);
        this.vl_cred_cofins_desc = vl_cred_cofins_desc;
    }

    public void setVl_cred_cofins_desc_fut(@Nullable final BigDecimal vl_cred_cofins_desc_fut) {
        rememberChangedField("vl_cred_cofins_desc_fut", this.vl_cred_cofins_desc_fut);
        this.vl_cred_cofins_desc_fut = vl_cred_cofins_desc_fut;
    }

    /**
     * The collection is stored as given, and the previous collection object is what gets passed to
     * rememberChangedField.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection segment, "imob_cust", for this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "imob_cust";
    }

    /**
     * The key is made of four parts, and all four are strings: empresa, filial, dt_lancto and
     * num_lancto.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key that the base class builds, then appends this entity's key
        // properties in a fixed order.
        final ODataEntityKey entityKey = super.getKey();
        // The current getter values are used, so a key built before a key field is set carries
        // whatever that field held then, possibly null.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }

    /**
     * Exports all 22 OData fields, nulls included, on top of whatever the base class map already
     * contains.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Values are added to the base map, so an entry from the base class with the same name
        // would be replaced here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_lancto", getNum_lancto());
        values.put("vl_cus_inc_acum_ant", getVl_cus_inc_acum_ant());
        values.put("vl_cus_inc_per_esc", getVl_cus_inc_per_esc());
        values.put("vl_cus_inc_acum", getVl_cus_inc_acum());
        values.put("vl_exc_bc_cus_inc_acum", getVl_exc_bc_cus_inc_acum());
        values.put("vl_bc_cus_inc", getVl_bc_cus_inc());
        values.put("cst_pis", getCst_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_cred_pis_acum", getVl_cred_pis_acum());
        values.put("vl_cred_pis_desc_ant", getVl_cred_pis_desc_ant());
        values.put("vl_cred_pis_desc", getVl_cred_pis_desc());
        values.put("vl_cred_pis_desc_fut", getVl_cred_pis_desc_fut());
        values.put("cst_cofins", getCst_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_cred_cofins_acum", getVl_cred_cofins_acum());
        values.put("vl_cred_cofins_desc_ant", getVl_cred_cofins_desc_ant());
        values.put("vl_cred_cofins_desc", getVl_cred_cofins_desc());
        values.put("vl_cred_cofins_desc_fut", getVl_cred_cofins_desc_fut());
        // The message collection is put in as the stored object, not as a list of maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies only the keys present in the map. Fields whose key is absent keep their current
     * values.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is taken out of the copy once it is handled. That way super.fromMap at
        // the end only sees the names this class does not handle.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs when the value is null or differs from the current value. An equal
            // non-null value is skipped and never reaches rememberChangedField. A null value
            // always calls the setter, even when the field is already null.
            if ((value == null)||(!value.equals(getEmpresa()))) {
                // A value that is not a String fails here with a ClassCastException, and the keys
                // left in the map are then not applied.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null)||(!value.equals(getDt_lancto()))) {
                setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if ((value == null)||(!value.equals(getNum_lancto()))) {
                setNum_lancto(((String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value. With 1.0 stored and 1.00 incoming,
        // equals is false, so the setter runs and the stored scale becomes 2.
        if (values.containsKey("vl_cus_inc_acum_ant")) {
            final Object value = values.remove("vl_cus_inc_acum_ant");
            // A non-null value that is not a BigDecimal, such as a Double, fails the cast on the
            // next line.
            if ((value == null)||(!value.equals(getVl_cus_inc_acum_ant()))) {
                setVl_cus_inc_acum_ant(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cus_inc_per_esc")) {
            final Object value = values.remove("vl_cus_inc_per_esc");
            if ((value == null)||(!value.equals(getVl_cus_inc_per_esc()))) {
                setVl_cus_inc_per_esc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cus_inc_acum")) {
            final Object value = values.remove("vl_cus_inc_acum");
            if ((value == null)||(!value.equals(getVl_cus_inc_acum()))) {
                setVl_cus_inc_acum(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_exc_bc_cus_inc_acum")) {
            final Object value = values.remove("vl_exc_bc_cus_inc_acum");
            if ((value == null)||(!value.equals(getVl_exc_bc_cus_inc_acum()))) {
                setVl_exc_bc_cus_inc_acum(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_cus_inc")) {
            final Object value = values.remove("vl_bc_cus_inc");
            if ((value == null)||(!value.equals(getVl_bc_cus_inc()))) {
                setVl_bc_cus_inc(((BigDecimal) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if ((value == null)||(!value.equals(getCst_pis()))) {
                setCst_pis(((String) value));
            }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if ((value == null)||(!value.equals(getAliq_pis()))) {
                setAliq_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_pis_acum")) {
            final Object value = values.remove("vl_cred_pis_acum");
            if ((value == null)||(!value.equals(getVl_cred_pis_acum()))) {
                setVl_cred_pis_acum(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_pis_desc_ant")) {
            final Object value = values.remove("vl_cred_pis_desc_ant");
            if ((value == null)||(!value.equals(getVl_cred_pis_desc_ant()))) {
                setVl_cred_pis_desc_ant(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_pis_desc")) {
            final Object value = values.remove("vl_cred_pis_desc");
            if ((value == null)||(!value.equals(getVl_cred_pis_desc()))) {
                setVl_cred_pis_desc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_pis_desc_fut")) {
            final Object value = values.remove("vl_cred_pis_desc_fut");
            if ((value == null)||(!value.equals(getVl_cred_pis_desc_fut()))) {
                setVl_cred_pis_desc_fut(((BigDecimal) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if ((value == null)||(!value.equals(getCst_cofins()))) {
                setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if ((value == null)||(!value.equals(getAliq_cofins()))) {
                setAliq_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_cofins_acum")) {
            final Object value = values.remove("vl_cred_cofins_acum");
            if ((value == null)||(!value.equals(getVl_cred_cofins_acum()))) {
                setVl_cred_cofins_acum(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_cofins_desc_ant")) {
            final Object value = values.remove("vl_cred_cofins_desc_ant");
            if ((value == null)||(!value.equals(getVl_cred_cofins_desc_ant()))) {
                setVl_cred_cofins_desc_ant(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_cofins_desc")) {
            final Object value = values.remove("vl_cred_cofins_desc");
            if ((value == null)||(!value.equals(getVl_cred_cofins_desc()))) {
                setVl_cred_cofins_desc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_cofins_desc_fut")) {
            final Object value = values.remove("vl_cred_cofins_desc_fut");
            if ((value == null)||(!value.equals(getVl_cred_cofins_desc_fut()))) {
                setVl_cred_cofins_desc_fut(((BigDecimal) value));
            }
        }
        // The message collection is always rebuilt from the input, without any equality check,
        // unlike the scalar fields.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted. An empty one sets an empty list, not null.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable) value)) {
                    // Elements that are not maps are skipped. For example, an input of [map, "x",
                    // map] yields a list of two messages.
                    if (properties instanceof Map) {
                        // Each message is a fresh SAP__Message that is filled through its own
                        // fromMap, so nesting follows that class's rules.
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final
                        Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The new list replaces the stored collection as a whole. No existing message
                // objects are reused.
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is stored, which avoids a
            // needless change record. A value that is neither null nor an Iterable changes
            // nothing, because its key has already been removed.
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        // Passes only the unhandled entries on to the base class, for the keys it processes
        // itself.
        super.fromMap(values);
    }

    /**
     * Gives the fixed service path for this entity, a constant string ending in version segment
     * 0001.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
;
        // The returned literal is the same text as the local variable, so a change to the path
        // must be made in the return statement to take effect.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
