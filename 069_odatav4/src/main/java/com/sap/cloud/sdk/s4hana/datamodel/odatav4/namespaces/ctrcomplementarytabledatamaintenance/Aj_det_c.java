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
import java.time.LocalDate;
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
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "aj_det_c" of service "br_ctr_service".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Data
@RequiredArgsConstructor
@AllArgsConstructor
public class Aj_det_c extends VdmEntity<Aj_det_c>
    implements
        VdmEntitySet
{
    /**
     * A final field with an initializer, so Lombok's constructors and builder leave it out and
     * every instance carries this same type name. There is no setter.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_det_cType";

    /**
     *  Selector for all available fields of this entity.
     */
    @Nonnull
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    public static final SimpleProperty<Aj_det_c> ALL_FIELDS = all();

    /**
     * Lombok's setter is turned off so that the hand-written setter, which records changes, is the
     * only one. The builder and the all-args constructor assign fields directly, so values given
     * there are not recorded as changes.
     */
    @Setter(AccessLevel.NONE)
    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     *  Property selector for field {@code empresa}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> EMPRESA = new SimpleProperty.String<>(Aj_det_c.class, "empresa");

    @Setter(AccessLevel.NONE)
    @ElementName("per_ref")
    @Nullable
    private String per_ref;

    /**
     *  Property selector for field {@code per_ref}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> PER_REF = new SimpleProperty.String<>(Aj_det_c.class, "per_ref");

    @Setter(AccessLevel.NONE)
    @ElementName("cod_cred")
    @Nullable
    private String cod_cred;

    /**
     *  Property selector for field {@code cod_cred}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> COD_CRED = new SimpleProperty.String<>(Aj_det_c.class, "cod_cred");

    @Setter(AccessLevel.NONE)
    @ElementName("ind_cred_ori")
    @Nullable
    private String ind_cred_ori;

    /**
     *  Property selector for field {@code ind_cred_ori}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> IND_CRED_ORI = new SimpleProperty.String<>(Aj_det_c.class, "ind_cred_ori");

    @Setter(AccessLevel.NONE)
    @ElementName("ind_aj")
    @Nullable
    private String ind_aj;

    /**
     *  Property selector for field {@code ind_aj}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> IND_AJ = new SimpleProperty.String<>(Aj_det_c.class, "ind_aj");

    @Setter(AccessLevel.NONE)
    @ElementName("cod_aj")
    @Nullable
    private String cod_aj;

    /**
     *  Property selector for field {@code cod_aj}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> COD_AJ = new SimpleProperty.String<>(Aj_det_c.class, "cod_aj");

    @Setter(AccessLevel.NONE)
    @ElementName("cst_cofins")
    @Nullable
    private String cst_cofins;

    /**
     *  Property selector for field {@code cst_cofins}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> CST_COFINS = new SimpleProperty.String<>(Aj_det_c.class, "cst_cofins");

    @Setter(AccessLevel.NONE)
    @ElementName("cod_cta")
    @Nullable
    private String cod_cta;

    /**
     *  Property selector for field {@code cod_cta}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> COD_CTA = new SimpleProperty.String<>(Aj_det_c.class, "cod_cta");

    @Setter(AccessLevel.NONE)
    @ElementName("num_lancto")
    @Nullable
    private String num_lancto;

    /**
     *  Property selector for field {@code num_lancto}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> NUM_LANCTO = new SimpleProperty.String<>(Aj_det_c.class, "num_lancto");

    /**
     * Precision 25 with scale 6 allows 6 digits after the point and 19 before it, so
     * 1234567.123456 fits.
     */
    @Setter(AccessLevel.NONE)
    @ElementName("aliq_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal aliq_cofins;

    /**
     *  Property selector for field {@code aliq_cofins}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.NumericDecimal<Aj_det_c> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Aj_det_c.class, "aliq_cofins");

    @Setter(AccessLevel.NONE)
    @ElementName("aliq_cofins_quant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal aliq_cofins_quant;

    /**
     *  Property selector for field {@code aliq_cofins_quant}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.NumericDecimal<Aj_det_c> ALIQ_COFINS_QUANT = new SimpleProperty.NumericDecimal<>(Aj_det_c.class, "aliq_cofins_quant");

    @Setter(AccessLevel.NONE)
    @ElementName("num_seq")
    @Nullable
    private String num_seq;

    /**
     *  Property selector for field {@code num_seq}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> NUM_SEQ = new SimpleProperty.String<>(Aj_det_c.class, "num_seq");

    @Setter(AccessLevel.NONE)
    @ElementName("det_valor_aj")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal det_valor_aj;

    /**
     *  Property selector for field {@code det_valor_aj}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.NumericDecimal<Aj_det_c> DET_VALOR_AJ = new SimpleProperty.NumericDecimal<>(Aj_det_c.class, "det_valor_aj");

    @Setter(AccessLevel.NONE)
    @ElementName("det_bc_cred")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal det_bc_cred;

    /**
     *  Property selector for field {@code det_bc_cred}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.NumericDecimal<Aj_det_c> DET_BC_CRED = new SimpleProperty.NumericDecimal<>(Aj_det_c.class, "det_bc_cred");

    @Setter(AccessLevel.NONE)
    @ElementName("det_aliq")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal det_aliq;

    /**
     *  Property selector for field {@code det_aliq}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.NumericDecimal<Aj_det_c> DET_ALIQ = new SimpleProperty.NumericDecimal<>(Aj_det_c.class, "det_aliq");

    @Setter(AccessLevel.NONE)
    @ElementName("dt_oper_aj")
    @Nullable
    private LocalDate dt_oper_aj;

    /**
     *  Property selector for field {@code dt_oper_aj}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.Date<Aj_det_c> DT_OPER_AJ = new SimpleProperty.Date<>(Aj_det_c.class, "dt_oper_aj");

    @Setter(AccessLevel.NONE)
    @ElementName("desc_aj")
    @Nullable
    private String desc_aj;

    /**
     *  Property selector for field {@code desc_aj}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> DESC_AJ = new SimpleProperty.String<>(Aj_det_c.class, "desc_aj");

    @Setter(AccessLevel.NONE)
    @ElementName("info_compl")
    @Nullable
    private String info_compl;

    /**
     *  Property selector for field {@code info_compl}.
     */
    @Nonnull
    @SuppressWarnings("checkstyle:LineLength")
    public static final SimpleProperty.String<Aj_det_c> INFO_COMPL = new SimpleProperty.String<>(Aj_det_c.class, "info_compl");

    /**
     * The Java name differs from the element name. The ElementName annotation, the selector, the
     * setter and both map methods all use "SAP__Messages".
     */
    @Setter(AccessLevel.NONE)
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     *  Property selector for field {@code _Messages}.
     */
    @Nonnull
    @SuppressWarnings({ "checkstyle:LineLength", "checkstyle:OperatorWrap" })
    public static final ComplexProperty.Collection<Aj_det_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Aj_det_c.class, "SAP__Messages", SAP__Message.class);

    /**
     * Helper function to indicate the type/class of this entity.
     */
    @Nonnull
    public Class<Aj_det_c> getType() {
        return Aj_det_c.class;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param empresa the new value
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is recorded before the assignment. If the two lines are swapped, the new
        // value would be recorded instead. The same order holds in every setter below.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param per_ref the new value
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param cod_cred the new value
     */
    public void setCod_cred(@Nullable final String cod_cred) {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param ind_cred_ori the new value
     */
    public void setInd_cred_ori(@Nullable final String ind_cred_ori) {
        rememberChangedField("ind_cred_ori", this.ind_cred_ori);
        this.ind_cred_ori = ind_cred_ori;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param ind_aj the new value
     */
    public void setInd_aj(@Nullable final String ind_aj) {
        rememberChangedField("ind_aj", this.ind_aj);
        this.ind_aj = ind_aj;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param cod_aj the new value
     */
    public void setCod_aj(@Nullable final String cod_aj) {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param cst_cofins the new value
     */
    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param cod_cta the new value
     */
    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param num_lancto the new value
     */
    public void setNum_lancto(@Nullable final String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param aliq_cofins the new value
     */
    public void setAliq_cofins(@Nullable final BigDecimal aliq_cofins) {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param aliq_cofins_quant the new value
     */
    public void setAliq_cofins_quant(@Nullable final BigDecimal aliq_cofins_quant) {
        rememberChangedField("aliq_cofins_quant", this.aliq_cofins_quant);
        this.aliq_cofins_quant = aliq_cofins_quant;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param num_seq the new value
     */
    public void setNum_seq(@Nullable final String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param det_valor_aj the new value
     */
    public void setDet_valor_aj(@Nullable final BigDecimal det_valor_aj) {
        rememberChangedField("det_valor_aj", this.det_valor_aj);
        this.det_valor_aj = det_valor_aj;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param det_bc_cred the new value
     */
    public void setDet_bc_cred(@Nullable final BigDecimal det_bc_cred) {
        rememberChangedField("det_bc_cred", this.det_bc_cred);
        this.det_bc_cred = det_bc_cred;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param det_aliq the new value
     */
    public void setDet_aliq(@Nullable final BigDecimal det_aliq) {
        rememberChangedField("det_aliq", this.det_aliq);
        this.det_aliq = det_aliq;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param dt_oper_aj the new value
     */
    public void setDt_oper_aj(@Nullable final LocalDate dt_oper_aj) {
        rememberChangedField("dt_oper_aj", this.dt_oper_aj);
        this.dt_oper_aj = dt_oper_aj;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param desc_aj the new value
     */
    public void setDesc_aj(@Nullable final String desc_aj) {
        rememberChangedField("desc_aj", this.desc_aj);
        this.desc_aj = desc_aj;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param info_compl the new value
     */
    public void setInfo_compl(@Nullable final String info_compl) {
        rememberChangedField("info_compl", this.info_compl);
        this.info_compl = info_compl;
    }

    /**
     * Setter which records the change of the field in this object.
     *
     * @param _Messages the new value
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name "SAP__Messages", which matches
        // toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Retrieves the entity set identifier of this class'es instances.
     * @return the said name.
     */
    protected String getEntityCollection() {
        // The entity set name. It matches the name in the class comment and must stay in step with
        // it.
        return "aj_det_c";
    }

    /**
     * Returns a key uniquely identifying this entity.
     *
     * @return The key object.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key is built from twelve fields, including the two BigDecimal rates. The six value,
        // date and text fields after num_seq are not part of it. Values are read when this method
        // is called, so changing a key field through its setter changes the identity used
        // afterwards.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("cod_cred", this.getCod_cred());
        entityKey.addKeyProperty("ind_cred_ori", this.getInd_cred_ori());
        entityKey.addKeyProperty("ind_aj", this.getInd_aj());
        entityKey.addKeyProperty("cod_aj", this.getCod_aj());
        entityKey.addKeyProperty("cst_cofins", this.getCst_cofins());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        // Key values are BigDecimal and carry their scale, so 0.65 and 0.650 are not equal as Java
        // values.
        entityKey.addKeyProperty("aliq_cofins", this.getAliq_cofins());
        entityKey.addKeyProperty("aliq_cofins_quant", this.getAliq_cofins_quant());
        entityKey.addKeyProperty("num_seq", this.getNum_seq());
        return entityKey;
    }

    /**
     * Returns a map of all fields of this object ("field name" to "value" mapping).
     *
     * @return A map containing each field.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Keys are the OData element names, not the Java field names. Entries from the superclass
        // with the same name are overwritten. Null field values are still put in the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("per_ref", this.getPer_ref());
        values.put("cod_cred", this.getCod_cred());
        values.put("ind_cred_ori", this.getInd_cred_ori());
        values.put("ind_aj", this.getInd_aj());
        values.put("cod_aj", this.getCod_aj());
        values.put("cst_cofins", this.getCst_cofins());
        values.put("cod_cta", this.getCod_cta());
        values.put("num_lancto", this.getNum_lancto());
        values.put("aliq_cofins", this.getAliq_cofins());
        values.put("aliq_cofins_quant", this.getAliq_cofins_quant());
        values.put("num_seq", this.getNum_seq());
        values.put("det_valor_aj", this.getDet_valor_aj());
        values.put("det_bc_cred", this.getDet_bc_cred());
        values.put("det_aliq", this.getDet_aliq());
        values.put("dt_oper_aj", this.getDt_oper_aj());
        values.put("desc_aj", this.getDesc_aj());
        values.put("info_compl", this.getInfo_compl());
        // The key is the element name "SAP__Messages", not the field name "_Messages". fromMap and
        // the setter use the same name.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Can be used to set fields of this object using a map of ("field name", "value") pairs.
     *
     * @param inputValues A map containing the field values.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Work on a copy so that removing handled keys never changes the caller's map. Every key
        // this class knows is taken out, and only the keys left over reach super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one, so
            // repeating a field's present value is not recorded as a change. A null always goes
            // through the setter, even when the field is already null. A value of the wrong type
            // fails the equality test and then throws ClassCastException at the cast.
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(this.getPer_ref())) {
                this.setPer_ref(((String) value));
            }
        }
        if (values.containsKey("cod_cred")) {
            final Object value = values.remove("cod_cred");
            if (value == null || !value.equals(this.getCod_cred())) {
                this.setCod_cred(((String) value));
            }
        }
        if (values.containsKey("ind_cred_ori")) {
            final Object value = values.remove("ind_cred_ori");
            if (value == null || !value.equals(this.getInd_cred_ori())) {
                this.setInd_cred_ori(((String) value));
            }
        }
        if (values.containsKey("ind_aj")) {
            final Object value = values.remove("ind_aj");
            if (value == null || !value.equals(this.getInd_aj())) {
                this.setInd_aj(((String) value));
            }
        }
        if (values.containsKey("cod_aj")) {
            final Object value = values.remove("cod_aj");
            if (value == null || !value.equals(this.getCod_aj())) {
                this.setCod_aj(((String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if (value == null || !value.equals(this.getCst_cofins())) {
                this.setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(this.getCod_cta())) {
                this.setCod_cta(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if (value == null || !value.equals(this.getNum_lancto())) {
                this.setNum_lancto(((String) value));
            }
        }
        // BigDecimal equality includes scale, so 0.65 and 0.650 count as different here. The
        // setter runs and the field is marked changed even though the numbers are equal.
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (value == null || !value.equals(this.getAliq_cofins())) {
                this.setAliq_cofins(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins_quant")) {
            final Object value = values.remove("aliq_cofins_quant");
            if (value == null || !value.equals(this.getAliq_cofins_quant())) {
                this.setAliq_cofins_quant(((BigDecimal) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if (value == null || !value.equals(this.getNum_seq())) {
                this.setNum_seq(((String) value));
            }
        }
        if (values.containsKey("det_valor_aj")) {
            final Object value = values.remove("det_valor_aj");
            if (value == null || !value.equals(this.getDet_valor_aj())) {
                this.setDet_valor_aj(((BigDecimal) value));
            }
        }
        if (values.containsKey("det_bc_cred")) {
            final Object value = values.remove("det_bc_cred");
            if (value == null || !value.equals(this.getDet_bc_cred())) {
                this.setDet_bc_cred(((BigDecimal) value));
            }
        }
        if (values.containsKey("det_aliq")) {
            final Object value = values.remove("det_aliq");
            if (value == null || !value.equals(this.getDet_aliq())) {
                this.setDet_aliq(((BigDecimal) value));
            }
        }
        // The value must already be a LocalDate. A date given as text is not converted and fails
        // at the cast.
        if (values.containsKey("dt_oper_aj")) {
            final Object value = values.remove("dt_oper_aj");
            if (value == null || !value.equals(this.getDt_oper_aj())) {
                this.setDt_oper_aj(((LocalDate) value));
            }
        }
        if (values.containsKey("desc_aj")) {
            final Object value = values.remove("desc_aj");
            if (value == null || !value.equals(this.getDesc_aj())) {
                this.setDesc_aj(((String) value));
            }
        }
        if (values.containsKey("info_compl")) {
            final Object value = values.remove("info_compl");
            if (value == null || !value.equals(this.getInfo_compl())) {
                this.setInfo_compl(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list, even when the items
            // match the current ones. Items that are not maps are skipped without notice, so an
            // input of three maps and one string gives three messages. An empty Iterable sets an
            // empty list, not null.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> messages = new LinkedList<SAP__Message>();
                for (Object item : (Iterable<?>) value) {
                    if (item instanceof Map<?, ?>) {
                        final SAP__Message entity = new SAP__Message();
                        @SuppressWarnings({ "unchecked" })
                        final Map<String,Object> map = (Map<String,Object>) item;
                        entity.fromMap(map);
                        messages.add(entity);
                    }
                }
                this.set_Messages(messages);
            }
            // A null clears the messages only when some are set, so a null on an unset field is
            // not recorded as a change. A value that is neither null nor an Iterable is removed
            // from the map and ignored.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only keys not handled above arrive here, so a known field is never applied twice.
        super.fromMap(values);
    }

    /**
     * Returns the default service path for this entity.
     *
     * @return The said path.
     */
    protected String getDefaultServicePath() {
        // A fixed path, returned unchanged on every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
