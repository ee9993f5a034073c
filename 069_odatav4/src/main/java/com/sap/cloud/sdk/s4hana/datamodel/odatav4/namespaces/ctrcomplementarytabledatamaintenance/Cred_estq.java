/*
 * Represents one record of the cred_estq entity collection of an OData V4 service as a mutable
 * Java object. Lombok generates the getters, builder, constructors, equals, hashCode and toString,
 * while the hand-written setters report each change before it happens. Static property constants
 * give typed handles to each element name for building requests. The overridden hooks work with
 * the base VdmEntity: getKey supplies a four-part key, toMapOfFields turns the object into a
 * name-to-value map, and fromMap fills it back from such a map, passing names it does not know to
 * the superclass. Values pass through unchanged, and the class does no validation or arithmetic on
 * them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import lombok.Setter;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)
public class Cred_estq extends VdmEntity<Cred_estq> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cred_estqType";

    /**
     * Gives the generic base class the concrete runtime class, which the type parameter alone
     * cannot supply at run time because of erasure.
     */
    @Nonnull
    @Override
    public Class<Cred_estq> getType()
    {
        return Cred_estq.class;
    }
    public static final SimpleProperty<Cred_estq> ALL_FIELDS = all();

    /**
     * Key fields like this one are nullable and have no Lombok setter. A change must go through
     * setEmpresa so that rememberChangedField sees the previous value.
     */
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public static final SimpleProperty.String<Cred_estq> EMPRESA = new SimpleProperty.String<>(Cred_estq.class, "empresa");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public static final SimpleProperty.String<Cred_estq> FILIAL = new SimpleProperty.String<>(Cred_estq.class, "filial");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    public static final SimpleProperty.String<Cred_estq> DT_LANCTO = new SimpleProperty.String<>(Cred_estq.class, "dt_lancto");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "num_lancto" )
    private String num_lancto;

    public static final SimpleProperty.String<Cred_estq> NUM_LANCTO = new SimpleProperty.String<>(Cred_estq.class, "num_lancto");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "nat_bc_cred" )
    private String nat_bc_cred;

    public static final SimpleProperty.String<Cred_estq> NAT_BC_CRED = new SimpleProperty.String<>(Cred_estq.class, "nat_bc_cred");

    /**
     * The descriptor declares at most 25 digits in total, with 6 after the decimal point, which
     * leaves 19 before it. For example, 1234.567891 fits, while a seventh decimal digit exceeds
     * the declared scale. Every decimal field below uses the same descriptor.
     */
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "vl_tot_est" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_est;

    /**
     * Decimal fields get NumericDecimal constants instead of String ones, so the property type
     * matches the BigDecimal field.
     */
    public static final SimpleProperty.NumericDecimal<Cred_estq> VL_TOT_EST = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "vl_tot_est");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "est_imp" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal est_imp;

    public static final SimpleProperty.NumericDecimal<Cred_estq> EST_IMP = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "est_imp");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "vl_bc_est" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_est;

    public static final SimpleProperty.NumericDecimal<Cred_estq> VL_BC_EST = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "vl_bc_est");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "vl_bc_men_est" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_men_est;

    public static final SimpleProperty.NumericDecimal<Cred_estq> VL_BC_MEN_EST = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "vl_bc_men_est");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "cst_pis" )
    private String cst_pis;

    public static final SimpleProperty.String<Cred_estq> CST_PIS = new SimpleProperty.String<>(Cred_estq.class, "cst_pis");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "aliq_pis" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_pis;

    public static final SimpleProperty.NumericDecimal<Cred_estq> ALIQ_PIS = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "aliq_pis");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "vl_cred_pis" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_pis;

    public static final SimpleProperty.NumericDecimal<Cred_estq> VL_CRED_PIS = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "vl_cred_pis");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "cst_cofins" )
    private String cst_cofins;

    public static final SimpleProperty.String<Cred_estq> CST_COFINS = new SimpleProperty.String<>(Cred_estq.class, "cst_cofins");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "aliq_cofins" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_estq> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "aliq_cofins");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "vl_cred_cofins" )
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_cofins;

    public static final SimpleProperty.NumericDecimal<Cred_estq> VL_CRED_COFINS = new SimpleProperty.NumericDecimal<>(Cred_estq.class, "vl_cred_cofins");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "desc_est" )
    private String desc_est;

    public static final SimpleProperty.String<Cred_estq> DESC_EST = new SimpleProperty.String<>(Cred_estq.class, "desc_est");

    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    public static final SimpleProperty.String<Cred_estq> COD_CTA = new SimpleProperty.String<>(Cred_estq.class, "cod_cta");

    /**
     * Holds complex SAP__Message values rather than a simple value. The element name SAP__Messages
     * differs from the field name _Messages, so only the annotation and the repeated strings tie
     * them together.
     */
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Unlike the simple constants, this one also carries SAP__Message.class, because a collection
     * property needs its element type.
     */
    public static final ComplexProperty.Collection<Cred_estq,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cred_estq.class, "SAP__Messages",SAP__Message.class);

    /**
     * Passes the current value before overwriting it; swapping the two lines would hand
     * rememberChangedField the new value instead. Every setter below follows this order, and each
     * one runs even when the new value equals the old one.
     */
    public void setEmpresa( @Nullable String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_lancto( @Nullable String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_lancto( @Nullable String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setNat_bc_cred( @Nullable String nat_bc_cred) {
        rememberChangedField("nat_bc_cred", this.nat_bc_cred);
        this.nat_bc_cred = nat_bc_cred;
    }

    public void setVl_tot_est( @Nullable BigDecimal vl_tot_est) {
        rememberChangedField("vl_tot_est", this.vl_tot_est);
        this.vl_tot_est = vl_tot_est;
    }

    public void setEst_imp( @Nullable BigDecimal est_imp) {
        rememberChangedField("est_imp", this.est_imp);
        this.est_imp = est_imp;
    }

    public void setVl_bc_est( @Nullable BigDecimal vl_bc_est) {
        rememberChangedField("vl_bc_est", this.vl_bc_est);
        this.vl_bc_est = vl_bc_est;
    }

    public void setVl_bc_men_est( @Nullable BigDecimal vl_bc_men_est) {
        rememberChangedField("vl_bc_men_est", this.vl_bc_men_est);
        this.vl_bc_men_est = vl_bc_men_est;
    }

    public void setCst_pis( @Nullable String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setAliq_pis( @Nullable BigDecimal aliq_pis) {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_cred_pis( @Nullable BigDecimal vl_cred_pis) {
        rememberChangedField("vl_cred_pis", this.vl_cred_pis);
        this.vl_cred_pis = vl_cred_pis;
    }

    public void setCst_cofins( @Nullable String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setAliq_cofins( @Nullable BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cred_cofins( @Nullable BigDecimal vl_cred_cofins) {
        rememberChangedField("vl_cred_cofins", this.vl_cred_cofins);
        this.vl_cred_cofins = vl_cred_cofins;
    }

    public void setDesc_est( @Nullable String desc_est) {
        rememberChangedField("desc_est", this.desc_est);
        this.desc_est = desc_est;
    }

    public void setCod_cta( @Nullable String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Stores the given collection reference as is, replacing the old one rather than merging into
     * it. The old reference is what rememberChangedField receives.
     */
    public void set_Messages( @Nullable Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Plain collection name returned to the base class, kept separate from the longer path in
     * getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection() {
        return "cred_estq";
    }

    /**
     * Builds a composite key from four properties, added in a fixed order to the key started by
     * super.getKey().
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Values come straight from the getters, so a key part that was never set is added as
        // null.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }

    /**
     * Puts eighteen keys, null values included, so even a freshly built entity yields an entry for
     * every field.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps whatever it contributes; any same-named key from
        // it is overwritten by the puts below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_lancto", getNum_lancto());
        values.put("nat_bc_cred", getNat_bc_cred());
        values.put("vl_tot_est", getVl_tot_est());
        values.put("est_imp", getEst_imp());
        values.put("vl_bc_est", getVl_bc_est());
        values.put("vl_bc_men_est", getVl_bc_men_est());
        values.put("cst_pis", getCst_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_cred_pis", getVl_cred_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_cred_cofins", getVl_cred_cofins());
        values.put("desc_est", getDesc_est());
        values.put("cod_cta", getCod_cta());
        // Puts the collection reference itself, so the entries are SAP__Message objects, not
        // nested maps as fromMap expects on input.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Reads each known name from the map and applies it through its setter, so changes are
     * reported exactly as with direct setter calls.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so that the removals below, which mark a name as handled, leave the
        // caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            Object value = values.remove("empresa");
            // A null value always calls the setter, even when the field is already null, while a
            // non-null value calls it only if equals finds it different. A value of another type
            // than the field fails with ClassCastException at the cast.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(getDt_lancto())) {
                setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            Object value = values.remove("num_lancto");
            if (value == null || !value.equals(getNum_lancto())) {
                setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("nat_bc_cred")) {
            Object value = values.remove("nat_bc_cred");
            if (value == null || !value.equals(getNat_bc_cred())) {
                setNat_bc_cred(((String) value));
            }
        }
        if (values.containsKey("vl_tot_est")) {
            Object value = values.remove("vl_tot_est");
            // BigDecimal.equals also compares scale, so 1.0 arriving for a stored 1.00 counts as
            // different and triggers setVl_tot_est, while 1.00 against 1.00 does not.
            if (value == null || !value.equals(getVl_tot_est())) {
                setVl_tot_est(((BigDecimal) value));
            }
        }
        if (values.containsKey("est_imp")) {
            Object value = values.remove("est_imp");
            if (value == null || !value.equals(getEst_imp())) {
                setEst_imp(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_est")) {
            Object value = values.remove("vl_bc_est");
            if (value == null || !value.equals(getVl_bc_est())) {
                setVl_bc_est(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_bc_men_est")) {
            Object value = values.remove("vl_bc_men_est");
            if (value == null || !value.equals(getVl_bc_men_est())) {
                setVl_bc_men_est(((BigDecimal) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            Object value = values.remove("cst_pis");
            if (value == null || !value.equals(getCst_pis())) {
                setCst_pis(((String) value));
            }
        }
        if (values.containsKey("aliq_pis")) {
            Object value = values.remove("aliq_pis");
            if (value == null || !value.equals(getAliq_pis())) {
                setAliq_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_pis")) {
            Object value = values.remove("vl_cred_pis");
            if (value == null || !value.equals(getVl_cred_pis())) {
                setVl_cred_pis(((BigDecimal) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            Object value = values.remove("cst_cofins");
            if (value == null || !value.equals(getCst_cofins())) {
                setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("aliq_cofins")) {
            Object value = values.remove("aliq_cofins");
            if (value == null || !value.equals(getAliq_cofins())) {
                setAliq_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_cofins")) {
            Object value = values.remove("vl_cred_cofins");
            if (value == null || !value.equals(getVl_cred_cofins())) {
                setVl_cred_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("desc_est")) {
            Object value = values.remove("desc_est");
            if (value == null || !value.equals(getDesc_est())) {
                setDesc_est(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta(((String) value));
            }
        }
        // The message collection is rebuilt from nested maps instead of being cast, so a fresh
        // list is created on every call that supplies one.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted. A value that is neither Iterable nor null is still removed
            // from the copy but is otherwise ignored, leaving the field unchanged.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = Lists.newLinkedList();
                for ( Object properties : ((Iterable<?>) value) ) {
                    // Elements that are not maps are skipped, so an input of map, string, map
                    // yields two messages. Each message is filled by its own fromMap.
                    if ( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Runs whenever the input is Iterable, even if it is empty or equal to the current
                // content, so an empty input replaces the field with an empty list.
                set_Messages(_Messages);
            }
            // A null clears the field only if the field currently holds something, so no change is
            // reported when both are null, unlike the simple fields above.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only the names not removed above reach the superclass, so a known field is never applied
        // twice.
        super.fromMap(values);
    }

    /**
     * Default service path as a fixed literal, returned unchanged on every call.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
