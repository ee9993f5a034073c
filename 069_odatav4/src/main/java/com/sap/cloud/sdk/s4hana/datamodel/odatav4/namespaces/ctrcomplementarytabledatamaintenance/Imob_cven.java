/*
 * Models one entity record with six string key fields, eight decimal amounts and a collection of
 * SAP__Message items, and converts it to and from a field map for the VdmEntity base class. Each
 * hand-written setter passes the field's previous value to rememberChangedField before overwriting
 * it, and fromMap goes through those setters. The Lombok builder and all-args constructor assign
 * fields directly instead. getKey builds a composite key from the six string fields, and
 * toMapOfFields emits all fifteen fields. fromMap consumes only the keys it recognises and hands
 * the rest to the base class.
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

@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Data()
@lombok.ToString(callSuper = true)
@lombok.Builder(builderClassName = "Imob_cvenBuilder")
@lombok.Getter()
public class Imob_cven
    extends
    VdmEntity<Imob_cven>
    implements
    VdmEntitySet
{
    /**
     * The value is fixed at initialisation and no setter is generated, so every instance carries
     * the same type name.
     */
    @lombok.Setter(lombok.AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.imob_cvenType";
    /**
     * The value comes from the inherited all() when the class loads, and it stands for the whole
     * set of fields rather than one field.
     */
    public static final SimpleProperty<Imob_cven> ALL_FIELDS = all();
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Imob_cven> EMPRESA = new SimpleProperty.String<Imob_cven>(Imob_cven.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public static final SimpleProperty.String<Imob_cven> FILIAL = new SimpleProperty.String<Imob_cven>(Imob_cven.class, "filial");
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    public static final SimpleProperty.String<Imob_cven> DT_LANCTO = new SimpleProperty.String<Imob_cven>(Imob_cven.class, "dt_lancto");
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;
    public static final SimpleProperty.String<Imob_cven> NUM_LANCTO = new SimpleProperty.String<Imob_cven>(Imob_cven.class, "num_lancto");
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    public static final SimpleProperty.String<Imob_cven> CST_PIS = new SimpleProperty.String<Imob_cven>(Imob_cven.class, "cst_pis");
    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;
    public static final SimpleProperty.String<Imob_cven> CST_COFINS = new SimpleProperty.String<Imob_cven>(Imob_cven.class, "cst_cofins");
    /**
     * Precision 25 with scale 6 allows at most 25 significant digits, 6 of them after the point.
     * That leaves room for 19 digits before the point. The same bounds apply to each decimal field
     * that follows.
     */
    @Nullable
    @ElementName("vl_cus_orc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cus_orc;
    public static final SimpleProperty.NumericDecimal<Imob_cven> VL_CUS_ORC = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "vl_cus_orc");
    @Nullable
    @ElementName("vl_exc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_exc;
    public static final SimpleProperty.NumericDecimal<Imob_cven> VL_EXC = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "vl_exc");
    @Nullable
    @ElementName("vl_cus_orc_aju")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cus_orc_aju;
    public static final SimpleProperty.NumericDecimal<Imob_cven> VL_CUS_ORC_AJU = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "vl_cus_orc_aju");
    @Nullable
    @ElementName("vl_bc_cred")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_cred;
    public static final SimpleProperty.NumericDecimal<Imob_cven> VL_BC_CRED = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "vl_bc_cred");
    @Nullable
    @ElementName("aliq_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_pis;
    public static final SimpleProperty.NumericDecimal<Imob_cven> ALIQ_PIS = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "aliq_pis");
    @Nullable
    @ElementName("vl_cred_pis_util")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis_util;
    public static final SimpleProperty.NumericDecimal<Imob_cven> VL_CRED_PIS_UTIL = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "vl_cred_pis_util");
    @Nullable
    @ElementName("aliq_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_cofins;
    public static final SimpleProperty.NumericDecimal<Imob_cven> ALIQ_COFINS = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "aliq_cofins");
    @Nullable
    @ElementName("vl_cred_cofins_util")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins_util;
    public static final SimpleProperty.NumericDecimal<Imob_cven> VL_CRED_COFINS_UTIL = new SimpleProperty.NumericDecimal<Imob_cven>(Imob_cven.class, "vl_cred_cofins_util");
    /**
     * The element name, map key and constant use the double-underscore form SAP__Messages. The
     * Java accessors are get_Messages and set_Messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * SAP__Message.class is passed as the element type, so each member of the collection is
     * described as that complex type.
     */
    public static final ComplexProperty.Collection<Imob_cven, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Imob_cven, SAP__Message>(Imob_cven.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Imob_cven> getType() {
        // This returns the class literal that the generic base needs at run time, since the type
        // parameter alone is erased.
        return Imob_cven.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be read before the assignment on the next line. Swapping the two
        // lines would hand over the new value as if it were the previous one. Every setter below
        // keeps this order.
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

    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setVl_cus_orc(@Nullable final BigDecimal vl_cus_orc) {
        rememberChangedField("vl_cus_orc", this.vl_cus_orc);
        this.vl_cus_orc = vl_cus_orc;
    }

    public void setVl_exc(@Nullable final BigDecimal vl_exc) {
        rememberChangedField("vl_exc", this.vl_exc);
        this.vl_exc = vl_exc;
    }

    public void setVl_cus_orc_aju(@Nullable final BigDecimal vl_cus_orc_aju) {
        rememberChangedField("vl_cus_orc_aju", this.vl_cus_orc_aju);
        this.vl_cus_orc_aju = vl_cus_orc_aju;
    }

    public void setVl_bc_cred(@Nullable final BigDecimal vl_bc_cred) {
        rememberChangedField("vl_bc_cred", this.vl_bc_cred);
        this.vl_bc_cred = vl_bc_cred;
    }

    public void setAliq_pis(@Nullable final BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_cred_pis_util(@Nullable final BigDecimal vl_cred_pis_util) {
        rememberChangedField("vl_cred_pis_util", this.vl_cred_pis_util);
        this.vl_cred_pis_util = vl_cred_pis_util;
    }

    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cred_cofins_util(@Nullable final BigDecimal vl_cred_cofins_util) {
        rememberChangedField("vl_cred_cofins_util", this.vl_cred_cofins_util);
        this.vl_cred_cofins_util = vl_cred_cofins_util;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The caller's collection reference itself is stored, not a copy, so later changes the
        // caller makes to it show through this entity.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The same constant name is returned on every call.
        return "imob_cven";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The base key comes first, and then six fields are added to it in a fixed order. Two
        // records therefore count as different whenever any one of empresa, filial, dt_lancto,
        // num_lancto, cst_pis or cst_cofins differs. A null field is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        entityKey.addKeyProperty("cst_pis", this.getCst_pis());
        entityKey.addKeyProperty("cst_cofins", this.getCst_cofins());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // All fifteen fields are put whether or not they are null, so these keys are always
        // present. A key the base map already held under one of these names is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("num_lancto", this.getNum_lancto());
        values.put("cst_pis", this.getCst_pis());
        values.put("cst_cofins", this.getCst_cofins());
        values.put("vl_cus_orc", this.getVl_cus_orc());
        values.put("vl_exc", this.getVl_exc());
        values.put("vl_cus_orc_aju", this.getVl_cus_orc_aju());
        values.put("vl_bc_cred", this.getVl_bc_cred());
        values.put("aliq_pis", this.getAliq_pis());
        values.put("vl_cred_pis_util", this.getVl_cred_pis_util());
        values.put("aliq_cofins", this.getAliq_cofins());
        values.put("vl_cred_cofins_util", this.getVl_cred_cofins_util());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy lets each handled key be removed without touching the caller's map.
        // Only the leftover keys then reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves its field untouched. A key that is present with a null value
        // clears the field.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null input always calls the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped. For example, if empresa already
            // holds "1000", an input of "1000" calls no setter and reports no change.
            if ((value == null) ||!value.equals(this.getEmpresa())) {
                // The value must be a String or null. Any other type throws ClassCastException at
                // this cast. The same precondition applies to the other string fields.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null) ||!value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null) ||!value.equals(this.getDt_lancto())) {
                this.setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if ((value == null) ||!value.equals(this.getNum_lancto())) {
                this.setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if ((value == null) ||!value.equals(this.getCst_pis())) {
                this.setCst_pis(((String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if ((value == null) ||!value.equals(this.getCst_cofins())) {
                this.setCst_cofins(((String) value));
            }
        }
        // Decimal values must be BigDecimal or null. BigDecimal.equals also compares scale, so an
        // input of 1.00 against a stored 1.0 is unequal and calls the setter.
        if (values.containsKey("vl_cus_orc")) {
            final Object value = values.remove("vl_cus_orc");
            if ((value == null) ||!value.equals(this.getVl_cus_orc())) {
                this.setVl_cus_orc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_exc")) {
            final Object value = values.remove("vl_exc");
            if ((value == null) ||!value.equals(this.getVl_exc())) {
                this.setVl_exc(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cus_orc_aju")) {
            final Object value = values.remove("vl_cus_orc_aju");
            if ((value == null) ||!value.equals(this.getVl_cus_orc_aju())) {
                this.setVl_cus_orc_aju(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_cred")) {
            final Object value = values.remove("vl_bc_cred");
            if ((value == null) ||!value.equals(this.getVl_bc_cred())) {
                this.setVl_bc_cred(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if ((value == null) ||!value.equals(this.getAliq_pis())) {
                this.setAliq_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_pis_util")) {
            final Object value = values.remove("vl_cred_pis_util");
            if ((value == null) ||!value.equals(this.getVl_cred_pis_util())) {
                this.setVl_cred_pis_util(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if ((value == null) ||!value.equals(this.getAliq_cofins())) {
                this.setAliq_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_cofins_util")) {
            final Object value = values.remove("vl_cred_cofins_util");
            if ((value == null) ||!value.equals(this.getVl_cred_cofins_util())) {
                this.setVl_cred_cofins_util(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable is turned into messages. A value that is neither null nor Iterable
            // has already been removed from the map, so the field keeps its old value and the base
            // class never sees that key.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped silently. For example, a list of
                    // [map, "x", map] yields two messages.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each element builds a new SAP__Message from its own map, so no instance
                        // from the current collection is reused.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The new list replaces the whole collection even when it is empty, so an empty
                // input clears any earlier messages down to an empty list rather than to null.
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is present. This avoids a
            // setter call when the field is already null.
            if ((value == null) && (this.get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        // By this point every field handled above has been removed. The base class therefore
        // receives only keys this entity does not declare.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // The same constant path is returned on every call.
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
