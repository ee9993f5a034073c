/*
 * Models one record of the "contprvrb" OData v4 entity set as a mutable entity, with Lombok
 * generating the getters, builder, constructors, equality and toString. Each hand-written setter
 * passes the field's old value to rememberChangedField before overwriting it. toMapOfFields
 * exports every field under its OData element name, and fromMap reads the same names back, calling
 * a setter only when the incoming value is null or differs from the current one. getKey builds the
 * entity key from empresa, filial and per_ref. The static property constants repeat those element
 * names, so a rename has to change the field annotation, the constant, the setter and both map
 * methods together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

/**
 * Contribuição Previdenciária sobre a Receita Bruta
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level=AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper=true)
@ToString(of={"odataType", "empresa", "filial", "per_ref", "cod_inc_trib", "vl_rec_tot", "vl_rec_ativ", "vl_rec_demais_ativ", "info_compl", "_Messages"}, callSuper=true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class Contprvrb extends VdmEntity<Contprvrb> implements VdmEntitySet {
    // Fixed OData type name for this entity; it is final with an initializer, so builders and
    // constructors cannot change it, and it is listed in toString.
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.contprvrbType";
    /**
     * Selection of all available fields (=properties), including structural properties.
     * In case structural properties are included, the expand will be set to include all first level structural properties as well.
     * This only applies when no select or expand has been called on this request before.
     */
    public final static SimpleProperty<Contprvrb> ALL_FIELDS = all();
    /**
     * Código Empresa
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    // The string "empresa" here must match the field's ElementName and the keys used in the
    // setter, getKey, toMapOfFields and fromMap; all of these are written out as literals rather
    // than shared.
    public final static SimpleProperty.String<Contprvrb> EMPRESA = new SimpleProperty.String<Contprvrb>(Contprvrb.class, "empresa");
    /**
     * Código Filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    public final static SimpleProperty.String<Contprvrb> FILIAL = new SimpleProperty.String<Contprvrb>(Contprvrb.class, "filial");
    /**
     * Periodo de Referência (YYYYMM ou YYYYMMDD)
     */
    @Nullable
    @ElementName("per_ref")
    private String per_ref;
    public final static SimpleProperty.String<Contprvrb> PER_REF = new SimpleProperty.String<Contprvrb>(Contprvrb.class, "per_ref");
    /**
     * Código de Tributação
     */
    @Nullable
    @ElementName("cod_inc_trib")
    private String cod_inc_trib;
    public final static SimpleProperty.String<Contprvrb> COD_INC_TRIB = new SimpleProperty.String<Contprvrb>(Contprvrb.class, "cod_inc_trib");
    /**
     * Receita Bruta
     */
    @Nullable
    @ElementName("vl_rec_tot")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec_tot;
    // Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after it,
    // for example 1234567890123456789.123456.
    public final static SimpleProperty.NumericDecimal<Contprvrb> VL_REC_TOT = new SimpleProperty.NumericDecimal<Contprvrb>(Contprvrb.class, "vl_rec_tot");
    /**
     * Receita Bruta Ativ Prop.
     */
    @Nullable
    @ElementName("vl_rec_ativ")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec_ativ;
    public final static SimpleProperty.NumericDecimal<Contprvrb> VL_REC_ATIV = new SimpleProperty.NumericDecimal<Contprvrb>(Contprvrb.class, "vl_rec_ativ");
    /**
     * Receita Bruta Dem. Ativ.
     */
    @Nullable
    @ElementName("vl_rec_demais_ativ")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec_demais_ativ;
    public final static SimpleProperty.NumericDecimal<Contprvrb> VL_REC_DEMAIS_ATIV = new SimpleProperty.NumericDecimal<Contprvrb>(Contprvrb.class, "vl_rec_demais_ativ");
    /**
     * Informações Complementares
     */
    @Nullable
    @ElementName("info_compl")
    private String info_compl;
    public final static SimpleProperty.String<Contprvrb> INFO_COMPL = new SimpleProperty.String<Contprvrb>(Contprvrb.class, "info_compl");
    /**
     * Identifier
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    // The OData name is "SAP__Messages" while the Java field is _Messages, so map keys and change
    // tracking use the OData name, not the field name.
    public final static ComplexProperty.Collection<Contprvrb, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Contprvrb, SAP__Message>(Contprvrb.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Contprvrb> getType() {
        // Returns the concrete class so the generic VdmEntity base can work with this type without
        // reflection on the instance.
        return Contprvrb.class;
    }

    /**
     * Código Empresa
     *
     * <br><b>Original property name from the Odata EDM: empresa</b>
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is read before the assignment below; swapping these two lines would pass
        // the new value instead of the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    /**
     * Código Filial
     *
     * <br><b>Original property name from the Odata EDM: filial</b>
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    /**
     * Periodo de Referência (YYYYMM ou YYYYMMDD)
     *
     * <br><b>Original property name from the Odata EDM: per_ref</b>
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }
    /**
     * Código de Tributação
     *
     * <br><b>Original property name from the Odata EDM: cod_inc_trib</b>
     */
    public void setCod_inc_trib(@Nullable final String cod_inc_trib) {
        rememberChangedField("cod_inc_trib", this.cod_inc_trib);
        this.cod_inc_trib = cod_inc_trib;
    }
    /**
     * Receita Bruta
     *
     * <br><b>Original property name from the Odata EDM: vl_rec_tot</b><br>
     * <b>Precision: 25</b><br><b>Scale: 6</b>
     */
    public void setVl_rec_tot(@Nullable final BigDecimal vl_rec_tot) {
        // Scale and precision are only described by the annotation; the setter stores the
        // BigDecimal as given without rounding or checking it.
        rememberChangedField("vl_rec_tot", this.vl_rec_tot);
        this.vl_rec_tot = vl_rec_tot;
    }
    /**
     * Receita Bruta Ativ Prop.
     *
     * <br><b>Original property name from the Odata EDM: vl_rec_ativ</b><br>
     * <b>Precision: 25</b><br><b>Scale: 6</b>
     */
    public void setVl_rec_ativ(@Nullable final BigDecimal vl_rec_ativ) {
        rememberChangedField("vl_rec_ativ", this.vl_rec_ativ);
        this.vl_rec_ativ = vl_rec_ativ;
    }
    /**
     * Receita Bruta Dem. Ativ.
     *
     * <br><b>Original property name from the Odata EDM: vl_rec_demais_ativ</b><br>
     * <b>Precision: 25</b><br><b>Scale: 6</b>
     */
    public void setVl_rec_demais_ativ(@Nullable final BigDecimal vl_rec_demais_ativ) {
        rememberChangedField("vl_rec_demais_ativ", this.vl_rec_demais_ativ);
        this.vl_rec_demais_ativ = vl_rec_demais_ativ;
    }
    /**
     * Informações Complementares
     *
     * <br><b>Original property name from the Odata EDM: info_compl</b>
     */
    public void setInfo_compl(@Nullable final String info_compl) {
        rememberChangedField("info_compl", this.info_compl);
        this.info_compl = info_compl;
    }

    /**
     * Identifier
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The collection reference is stored as passed, so later changes made by the caller
        // through that reference are not seen by rememberChangedField.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set this entity belongs to, distinct from the getDefaultServicePath
        // value, which gives the service root.
        return "contprvrb";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // Starts from the base class key and adds the three key fields; a null getter result is
        // still added, so an unsaved entity can yield a key with null parts.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", this.getEmpresa());
        keys.addKeyProperty("filial", this.getFilial());
        keys.addKeyProperty("per_ref", this.getPer_ref());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every field is put even when null, so the map always contains all nine keys and can
        // express "clear this field" as well as "set it".
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("per_ref", this.getPer_ref());
        values.put("cod_inc_trib", this.getCod_inc_trib());
        values.put("vl_rec_tot", this.getVl_rec_tot());
        values.put("vl_rec_ativ", this.getVl_rec_ativ());
        values.put("vl_rec_demais_ativ", this.getVl_rec_demais_ativ());
        values.put("info_compl", this.getInfo_compl());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(Map<String, Object> inputValues0) {
        // Works on a copy so the remove calls below do not change the caller's map; whatever keys
        // remain afterwards are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues0);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // Skips the setter when the value equals the current one, so no change is recorded;
            // for example, with empresa already "1000", an input of "1000" leaves it untouched,
            // while null always calls the setter, even if the field is already null.
            if (value == null || !value.equals(getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String under this key;
                // the decimal branches below behave the same way for non-BigDecimal values.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(getPer_ref())) {
                this.setPer_ref(((String) value));
            }
        }
        if (values.containsKey("cod_inc_trib")) {
            final Object value = values.remove("cod_inc_trib");
            if (value == null || !value.equals(getCod_inc_trib())) {
                this.setCod_inc_trib(((String) value));
            }
        }
        if (values.containsKey("vl_rec_tot")) {
            final Object value = values.remove("vl_rec_tot");
            if (value == null || !value.equals(getVl_rec_tot())) {
                this.setVl_rec_tot(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_rec_ativ")) {
            final Object value = values.remove("vl_rec_ativ");
            if (value == null || !value.equals(getVl_rec_ativ())) {
                this.setVl_rec_ativ(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_rec_demais_ativ")) {
            final Object value = values.remove("vl_rec_demais_ativ");
            if (value == null || !value.equals(getVl_rec_demais_ativ())) {
                this.setVl_rec_demais_ativ(((BigDecimal) value));
            }
        }
        if (values.containsKey("info_compl")) {
            final Object value = values.remove("info_compl");
            if (value == null || !value.equals(getInfo_compl())) {
                this.setInfo_compl(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole list, even an empty one or one equal to the current
            // list, so this branch always records a change.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object o : ((Iterable<?>) value)) {
                    // Elements that are not maps are dropped silently, so an input list of three
                    // items with one non-map element yields a two-element list.
                    if (o instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) o));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null input clears the list only if one is set; a value that is neither null nor
            // Iterable is removed from the copy and otherwise ignored.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only keys not consumed above reach the base class, so each field name here is handled
        // once and never passed on twice.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns a fixed service root path.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
