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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies getters, the builder and both constructors, while the setters written below
 * replace Lombok's so each change is recorded. The builder and the all-args constructor assign
 * fields directly, so values set through them are never recorded as changed. Equality and toString
 * also include the state of VdmEntity.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Ajapurado extends VdmEntity<Ajapurado> implements VdmEntitySet {
    /**
     * This value is fixed for every instance. Because the field is final and initialised here, the
     * all-args constructor and the builder never take it as a parameter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ajapuradoType";

    /**
     * Use with available fluent helpers to apply the "SELECT" query option.
     *
     */
    public static final SimpleProperty<Ajapurado> ALL_FIELDS = all();

    /**
     * Code of the company in P&D at RE Familiar, RE Psi, and RE SRA regimes; Code of the establishment at RE SLE
     * regime; Code of the customer at TVA regime.
     *
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Code of the company in P&D at RE Familiar, RE Psi, and RE SRA regimes; Code of the establishment at RE SLE
     * regime; Code of the customer at TVA regime.
     *
     */
    public static final SimpleProperty.String<Ajapurado> EMPRESA = new SimpleProperty.String<>(Ajapurado.class, "empresa");

    /**
     * Code of the sub-establishment of the company in P&D at RE Familiar, RE Psi, and RE SRA regimes; Code of the plant,
     * warehouse or cross-dock at RE SLE regime; Code of the customer branch at TVA regime.
     *
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Code of the sub-establishment of the company in P&D at RE Familiar, RE Psi, and RE SRA regimes; Code of the plant,
     * warehouse or cross-dock at RE SLE regime; Code of the customer branch at TVA regime.
     *
     */
    public static final SimpleProperty.String<Ajapurado> FILIAL = new SimpleProperty.String<>(Ajapurado.class, "filial");

    /**
     * Adjustment Indicator
     * - 0 = Adjustments for the period of calculation;
     * - 1 = Adjustments with origin information from prior periods of calculation.
     *
     */
    @Nullable
    @ElementName("ind_aj")
    private String ind_aj;

    /**
     * Adjustment Indicator
     * - 0 = Adjustments for the period of calculation;
     * - 1 = Adjustments with origin information from prior periods of calculation.
     *
     */
    public static final SimpleProperty.String<Ajapurado> IND_AJ = new SimpleProperty.String<>(Ajapurado.class, "ind_aj");

    /**
     * Adjustment Code.
     * 9999 = adjustments with origin information of prior periods of calculation without an expressly identified
     * adjustment code.
     *
     */
    @Nullable
    @ElementName("cod_aj")
    private String cod_aj;

    /**
     * Adjustment Code.
     * 9999 = adjustments with origin information of prior periods of calculation without an expressly identified
     * adjustment code.
     *
     */
    public static final SimpleProperty.String<Ajapurado> COD_AJ = new SimpleProperty.String<>(Ajapurado.class, "cod_aj");

    /**
     * Reference period corresponding to the adjustment reference date. Format MM/YYYY
     * - 01/2013.
     *
     */
    @Nullable
    @ElementName("per_ref")
    private String per_ref;

    /**
     * Reference period corresponding to the adjustment reference date. Format MM/YYYY
     * - 01/2013.
     *
     */
    public static final SimpleProperty.String<Ajapurado> PER_REF = new SimpleProperty.String<>(Ajapurado.class, "per_ref");

    /**
     * The CNAE code of the main activity of the company is filled in for the entities companies, establishments and
     * complementary data and must be filled in for headquarters and affiliates
     *
     */
    @Nullable
    @ElementName("cod_ativ_econ")
    private String cod_ativ_econ;

    /**
     * The CNAE code of the main activity of the company is filled in for the entities companies, establishments and
     * complementary data and must be filled in for headquarters and affiliates
     *
     */
    public static final SimpleProperty.String<Ajapurado> COD_ATIV_ECON = new SimpleProperty.String<>(Ajapurado.class, "cod_ativ_econ");

    /**
     * Standardized number of the construction work according to the table DIPJ543 used for the field CNO key
     *
     */
    @Nullable
    @ElementName("cno")
    private String cno;

    /**
     * Standardized number of the construction work according to the table DIPJ543 used for the field CNO key
     *
     */
    public static final SimpleProperty.String<Ajapurado> CNO = new SimpleProperty.String<>(Ajapurado.class, "cno");

    /**
     * The field must be used for TVA "regime Context Codes"
     *
     */
    @Nullable
    @ElementName("cod_rec")
    private String cod_rec;

    /**
     * The field must be used for TVA "regime Context Codes"
     *
     */
    public static final SimpleProperty.String<Ajapurado> COD_REC = new SimpleProperty.String<>(Ajapurado.class, "cod_rec");

    /**
     * The field must be informed for TVA "regime Adjusted Values"
     *
     */
    @Nullable
    @ElementName("vl_aj")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aj;

    /**
     * The field must be informed for TVA "regime Adjusted Values"
     *
     */
    public static final SimpleProperty.NumericDecimal<Ajapurado> VL_AJ = new SimpleProperty.NumericDecimal<>(Ajapurado.class, "vl_aj");

    /**
     * Number of the associated document.
     *
     */
    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    /**
     * Number of the associated document.
     *
     */
    public static final SimpleProperty.String<Ajapurado> NUM_DOC = new SimpleProperty.String<>(Ajapurado.class, "num_doc");

    /**
     * Description of the adjustment.
     *
     */
    @Nullable
    @ElementName("descr_aj")
    private String descr_aj;

    /**
     * Description of the adjustment.
     *
     */
    public static final SimpleProperty.String<Ajapurado> DESCR_AJ = new SimpleProperty.String<>(Ajapurado.class, "descr_aj");

    /**
     * Adjustment Reference Date - Format DD/MM/YYYY for reference period.
     *
     */
    @Nullable
    @ElementName("dt_ref")
    private LocalDate dt_ref;

    /**
     * Adjustment Reference Date - Format DD/MM/YYYY for reference period.
     *
     */
    public static final SimpleProperty.Date<Ajapurado> DT_REF = new SimpleProperty.Date<>(Ajapurado.class, "dt_ref");

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" navigation property
     *
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" navigation property
     *
     */
    public static final ComplexProperty.Collection<Ajapurado, SAP__Message>
        _MESSAGES = new ComplexProperty.Collection<>(Ajapurado.class, "SAP__Messages", SAP__Message.class);

    /**
     * This returns the concrete class, so typed helpers in the superclass can work with Ajapurado
     * without casting.
     */
    @Nonnull
    @Override
    public Class<Ajapurado> getType() {
        return Ajapurado.class;
    }

    /**
     * Code of the company in P&D at RE Familiar, RE Psi, and RE SRA regimes; Code of the establishment at RE SLE
     * regime; Code of the customer at TVA regime.
     *
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be passed before the assignment. Once the field is reassigned, the
        // original value is lost for change tracking.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Code of the sub-establishment of the company in P&D at RE Familiar, RE Psi, and RE SRA regimes; Code of the plant,
     * warehouse or cross-dock at RE SLE regime; Code of the customer branch at TVA regime.
     *
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Adjustment Indicator
     * - 0 = Adjustments for the period of calculation;
     * - 1 = Adjustments with origin information from prior periods of calculation.
     *
     */
    public void setInd_aj(@Nullable final String ind_aj) {
        rememberChangedField("ind_aj", this.ind_aj);
        this.ind_aj = ind_aj;
    }

    /**
     * Adjustment Code.
     * 9999 = adjustments with origin information of prior periods of calculation without an expressly identified
     * adjustment code.
     *
     */
    public void setCod_aj(@Nullable final String cod_aj) {
        rememberChangedField("cod_aj", this.cod_aj);
        this.cod_aj = cod_aj;
    }

    /**
     * Reference period corresponding to the adjustment reference date. Format MM/YYYY
     * - 01/2013.
     *
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * The CNAE code of the main activity of the company is filled in for the entities companies, establishments and
     * complementary data and must be filled in for headquarters and affiliates
     *
     */
    public void setCod_ativ_econ(@Nullable final String cod_ativ_econ) {
        rememberChangedField("cod_ativ_econ", this.cod_ativ_econ);
        this.cod_ativ_econ = cod_ativ_econ;
    }

    /**
     * Standardized number of the construction work according to the table DIPJ543 used for the field CNO key
     *
     */
    public void setCno(@Nullable final String cno) {
        rememberChangedField("cno", this.cno);
        this.cno = cno;
    }

    /**
     * The field must be used for TVA "regime Context Codes"
     *
     */
    public void setCod_rec(@Nullable final String cod_rec) {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    /**
     * The field must be informed for TVA "regime Adjusted Values"
     *
     */
    public void setVl_aj(@Nullable final BigDecimal vl_aj) {
        rememberChangedField("vl_aj", this.vl_aj);
        this.vl_aj = vl_aj;
    }

    /**
     * Number of the associated document.
     *
     */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Description of the adjustment.
     *
     */
    public void setDescr_aj(@Nullable final String descr_aj) {
        rememberChangedField("descr_aj", this.descr_aj);
        this.descr_aj = descr_aj;
    }

    /**
     * Adjustment Reference Date - Format DD/MM/YYYY for reference period.
     *
     */
    public void setDt_ref(@Nullable final LocalDate dt_ref) {
        rememberChangedField("dt_ref", this.dt_ref);
        this.dt_ref = dt_ref;
    }

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" navigation property
     *
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the OData name "SAP__Messages" rather than the Java field
        // name, matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // This is the entity set name used to address these entities within the service path.
        return "ajapurado";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key is built on the superclass key and then extended with seven properties in a
        // fixed order. The fields cod_rec, vl_aj, num_doc, descr_aj, dt_ref and SAP__Messages are
        // not part of the key, so changing any key field changes which entity the object refers
        // to.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("ind_aj", this.getInd_aj());
        entityKey.addKeyProperty("cod_aj", this.getCod_aj());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("cod_ativ_econ", this.getCod_ativ_econ());
        entityKey.addKeyProperty("cno", this.getCno());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The fields are added after the superclass map is filled, so an entry with the same name
        // there is overwritten by the value here. Null field values are still put into the map, so
        // every field name is always present as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("ind_aj", this.getInd_aj());
        values.put("cod_aj", this.getCod_aj());
        values.put("per_ref", this.getPer_ref());
        values.put("cod_ativ_econ", this.getCod_ativ_econ());
        values.put("cno", this.getCno());
        values.put("cod_rec", this.getCod_rec());
        values.put("vl_aj", getVl_aj());
        values.put("num_doc", this.getNum_doc());
        values.put("descr_aj", this.getDescr_aj());
        values.put("dt_ref", this.getDt_ref());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied first, so removing the recognised keys below never alters the
        // caller's map. Whatever is left over after the removals is passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter is called only when the incoming value differs from the current one, so an
            // equal value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null. A value of the wrong type fails the
            // cast with a ClassCastException.
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial((String) value);
            }
        }
        if (values.containsKey("ind_aj")) {
            final Object value = values.remove("ind_aj");
            if (value == null || !value.equals(this.getInd_aj())) {
                this.setInd_aj((String) value);
            }
        }
        if (values.containsKey("cod_aj")) {
            final Object value = values.remove("cod_aj");
            if (value == null || !value.equals(this.getCod_aj())) {
                this.setCod_aj((String) value);
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(this.getPer_ref())) {
                this.setPer_ref((String) value);
            }
        }
        if (values.containsKey("cod_ativ_econ")) {
            final Object value = values.remove("cod_ativ_econ");
            if (value == null || !value.equals(this.getCod_ativ_econ())) {
                this.setCod_ativ_econ((String) value);
            }
        }
        if (values.containsKey("cno")) {
            final Object value = values.remove("cno");
            if (value == null || !value.equals(this.getCno())) {
                this.setCno((String) value);
            }
        }
        if (values.containsKey("cod_rec")) {
            final Object value = values.remove("cod_rec");
            if (value == null || !value.equals(this.getCod_rec())) {
                this.setCod_rec((String) value);
            }
        }
        if (values.containsKey("vl_aj")) {
            final Object value = values.remove("vl_aj");
            // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and the
            // new value is recorded as a change.
            if (value == null || !value.equals(this.getVl_aj())) {
                this.setVl_aj((BigDecimal) value);
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || !value.equals(this.getNum_doc())) {
                this.setNum_doc((String) value);
            }
        }
        if (values.containsKey("descr_aj")) {
            final Object value = values.remove("descr_aj");
            if (value == null || !value.equals(this.getDescr_aj())) {
                this.setDescr_aj((String) value);
            }
        }
        if (values.containsKey("dt_ref")) {
            final Object value = values.remove("dt_ref");
            if (value == null || !value.equals(this.getDt_ref())) {
                this.setDt_ref((LocalDate) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even an empty one. Items that are not
            // maps are skipped without error. A non-null value that is not Iterable leaves the
            // current collection untouched.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object item : (Iterable) value) {
                    if (item instanceof Map) {
                        final SAP__Message newItem = new SAP__Message();
                        final Map<String, Object> entry = (Map) item;
                        // Each map entry is read into a fresh message object, so nested fields go
                        // through that class's own fromMap.
                        newItem.fromMap(entry);
                        _Messages.add(newItem);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so a null value for a field that is
            // already null records no change.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass, which keeps each known field from
        // being handled twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
