/*
 * Models one record of an OData V4 entity set as a mutable Java object with twenty-one string or
 * decimal fields and a collection of SAP__Message values. Each setter passes the field's old value
 * to the inherited rememberChangedField before it assigns the new one. toMapOfFields turns the
 * object into a map keyed by the wire element names, and fromMap reads such a map back through the
 * setters. getKey builds the identifying key from ten of the string fields. getEntityCollection
 * and getDefaultServicePath give the base class the collection name and service path it combines
 * with that key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, both constructors, a builder, and equals, hashCode and toString
 * that also include superclass state. The all-args constructor and the builder assign fields
 * directly, so values set that way never pass through rememberChangedField. The Gson and Jackson
 * annotations send all JSON reading and writing through the VDM adapter classes instead of plain
 * field reflection.
 */
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class Dados_soc
    extends
    VdmEntity<Dados_soc>
    implements
    VdmEntitySet
{
    /**
     * Holds the qualified OData type name for this entity. Because the field is final and
     * initialized here, Lombok's all-args constructor and builder leave it out, and every instance
     * carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dados_socType";

    /**
     * Built once by the inherited static all(). Unlike the constants below, it names no single
     * field.
     */
    public final static SimpleProperty<Dados_soc> ALL_FIELDS = all();
    @Nullable
    @Getter
    @ElementName("empresa")
    private String empresa;
    public final static SimpleProperty.String<Dados_soc> EMPRESA = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "empresa");
    @Nullable
    @Getter
    @ElementName("dt_lancto")
    private String dt_lancto;
    public final static SimpleProperty.String<Dados_soc> DT_LANCTO = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "dt_lancto");
    @Nullable
    @Getter
    @ElementName("tp_tabela")
    private String tp_tabela;
    public final static SimpleProperty.String<Dados_soc> TP_TABELA = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "tp_tabela");
    @Nullable
    @Getter
    @ElementName("dt_incl_soc")
    private String dt_incl_soc;
    public final static SimpleProperty.String<Dados_soc> DT_INCL_SOC = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "dt_incl_soc");
    @Nullable
    @Getter
    @ElementName("dt_fim_soc")
    private String dt_fim_soc;
    public final static SimpleProperty.String<Dados_soc> DT_FIM_SOC = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "dt_fim_soc");
    @Nullable
    @Getter
    @ElementName("pais")
    private String pais;
    public final static SimpleProperty.String<Dados_soc> PAIS = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "pais");
    @Nullable
    @Getter
    @ElementName("ind_qualif_socio")
    private String ind_qualif_socio;
    public final static SimpleProperty.String<Dados_soc> IND_QUALIF_SOCIO = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "ind_qualif_socio");
    @Nullable
    @Getter
    @ElementName("cpf_cnpj")
    private String cpf_cnpj;
    public final static SimpleProperty.String<Dados_soc> CPF_CNPJ = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "cpf_cnpj");
    @Nullable
    @Getter
    @ElementName("qualif")
    private String qualif;
    public final static SimpleProperty.String<Dados_soc> QUALIF = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "qualif");
    @Nullable
    @Getter
    @ElementName("num_lancto")
    private String num_lancto;
    public final static SimpleProperty.String<Dados_soc> NUM_LANCTO = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "num_lancto");
    @Nullable
    @Getter
    @ElementName("ind_pf_pj")
    private String ind_pf_pj;
    public final static SimpleProperty.String<Dados_soc> IND_PF_PJ = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "ind_pf_pj");
    @Nullable
    @Getter
    @ElementName("nom_emp")
    private String nom_emp;
    public final static SimpleProperty.String<Dados_soc> NOM_EMP = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "nom_emp");
    /**
     * The descriptor allows 25 digits in total with 6 after the decimal point, leaving at most 19
     * before it. A value such as 12.5 therefore fits within the declared shape. The four other
     * BigDecimal fields below use the same descriptor.
     */
    @Nullable
    @Getter
    @ElementName("perc_cap_tot")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal perc_cap_tot;
    /**
     * Decimal fields get a NumericDecimal constant, while string fields get SimpleProperty.String.
     * This keeps the typed property in line with the Java field type.
     */
    public final static SimpleProperty.NumericDecimal<Dados_soc> PERC_CAP_TOT = new SimpleProperty.NumericDecimal<Dados_soc>(Dados_soc.class, "perc_cap_tot");
    @Nullable
    @Getter
    @ElementName("perc_cap_vot")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal perc_cap_vot;
    public final static SimpleProperty.NumericDecimal<Dados_soc> PERC_CAP_VOT = new SimpleProperty.NumericDecimal<Dados_soc>(Dados_soc.class, "perc_cap_vot");
    @Nullable
    @Getter
    @ElementName("cpf_rep_leg")
    private String cpf_rep_leg;
    public final static SimpleProperty.String<Dados_soc> CPF_REP_LEG = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "cpf_rep_leg");
    @Nullable
    @Getter
    @ElementName("qualif_rep_leg")
    private String qualif_rep_leg;
    public final static SimpleProperty.String<Dados_soc> QUALIF_REP_LEG = new SimpleProperty.String<Dados_soc>(Dados_soc.class, "qualif_rep_leg");
    @Nullable
    @Getter
    @ElementName("vl_rem_trab")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rem_trab;
    public final static SimpleProperty.NumericDecimal<Dados_soc> VL_REM_TRAB = new SimpleProperty.NumericDecimal<Dados_soc>(Dados_soc.class, "vl_rem_trab");
    @Nullable
    @Getter
    @ElementName("vl_luc_div")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_luc_div;
    public final static SimpleProperty.NumericDecimal<Dados_soc> VL_LUC_DIV = new SimpleProperty.NumericDecimal<Dados_soc>(Dados_soc.class, "vl_luc_div");
    @Nullable
    @Getter
    @ElementName("vl_jur_cap")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_jur_cap;
    public final static SimpleProperty.NumericDecimal<Dados_soc> VL_JUR_CAP = new SimpleProperty.NumericDecimal<Dados_soc>(Dados_soc.class, "vl_jur_cap");
    @Nullable
    @Getter
    @ElementName("vl_dem_rend")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_dem_rend;
    public final static SimpleProperty.NumericDecimal<Dados_soc> VL_DEM_REND = new SimpleProperty.NumericDecimal<Dados_soc>(Dados_soc.class, "vl_dem_rend");
    @Nullable
    @Getter
    @ElementName("vl_ir_ret")
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_ir_ret;
    public final static SimpleProperty.NumericDecimal<Dados_soc> VL_IR_RET = new SimpleProperty.NumericDecimal<Dados_soc>(Dados_soc.class, "vl_ir_ret");
    /**
     * The Java name differs from the wire name "SAP__Messages". Every map key and changed-field
     * name for this field uses the wire name, not the Java one.
     */
    @Nullable
    @Getter
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Unlike the scalar constants, this one also carries SAP__Message.class, so the element type
     * of the collection is known without reading the field.
     */
    public final static ComplexProperty.Collection<Dados_soc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Dados_soc, SAP__Message>(Dados_soc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the generic base class the concrete runtime class, which it cannot recover from its
     * type parameter at runtime.
     */
    @Nonnull
    @Override
    public Class<Dados_soc> getType()
    {
        return Dados_soc.class;
    }

    /**
     * Every setter follows the same order: it records the current value under the element name,
     * then overwrites it. Swapping the two lines would record the new value instead of the old
     * one. Null is accepted and stored as given.
     */
    public void setEmpresa(
        @Nullable final java.lang.String empresa)
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto(
        @Nullable final java.lang.String dt_lancto)
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setTp_tabela(
        @Nullable final java.lang.String tp_tabela)
    {
        rememberChangedField("tp_tabela", this.tp_tabela);
        this.tp_tabela = tp_tabela;
    }

    public void setDt_incl_soc(
        @Nullable final java.lang.String dt_incl_soc)
    {
        rememberChangedField("dt_incl_soc", this.dt_incl_soc);
        this.dt_incl_soc = dt_incl_soc;
    }

    public void setDt_fim_soc(
        @Nullable final java.lang.String dt_fim_soc)
    {
        rememberChangedField("dt_fim_soc", this.dt_fim_soc);
        this.dt_fim_soc = dt_fim_soc;
    }

    public void setPais(
        @Nullable final java.lang.String pais)
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    public void setInd_qualif_socio(
        @Nullable final java.lang.String ind_qualif_socio)
    {
        rememberChangedField("ind_qualif_socio", this.ind_qualif_socio);
        this.ind_qualif_socio = ind_qualif_socio;
    }

    public void setCpf_cnpj(
        @Nullable final java.lang.String cpf_cnpj)
    {
        rememberChangedField("cpf_cnpj", this.cpf_cnpj);
        this.cpf_cnpj = cpf_cnpj;
    }

    public void setQualif(
        @Nullable final java.lang.String qualif)
    {
        rememberChangedField("qualif", this.qualif);
        this.qualif = qualif;
    }

    public void setNum_lancto(
        @Nullable final java.lang.String num_lancto)
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setInd_pf_pj(
        @Nullable final java.lang.String ind_pf_pj)
    {
        rememberChangedField("ind_pf_pj", this.ind_pf_pj);
        this.ind_pf_pj = ind_pf_pj;
    }

    public void setNom_emp(
        @Nullable final java.lang.String nom_emp)
    {
        rememberChangedField("nom_emp", this.nom_emp);
        this.nom_emp = nom_emp;
    }

    /**
     * The value is stored as passed. Nothing here rounds or rescales it to the descriptor's scale
     * of 6.
     */
    public void setPerc_cap_tot(
        @Nullable final java.math.BigDecimal perc_cap_tot)
    {
        rememberChangedField("perc_cap_tot", this.perc_cap_tot);
        this.perc_cap_tot = perc_cap_tot;
    }

    public void setPerc_cap_vot(
        @Nullable final java.math.BigDecimal perc_cap_vot)
    {
        rememberChangedField("perc_cap_vot", this.perc_cap_vot);
        this.perc_cap_vot = perc_cap_vot;
    }

    public void setCpf_rep_leg(
        @Nullable final java.lang.String cpf_rep_leg)
    {
        rememberChangedField("cpf_rep_leg", this.cpf_rep_leg);
        this.cpf_rep_leg = cpf_rep_leg;
    }

    public void setQualif_rep_leg(
        @Nullable final java.lang.String qualif_rep_leg)
    {
        rememberChangedField("qualif_rep_leg", this.qualif_rep_leg);
        this.qualif_rep_leg = qualif_rep_leg;
    }

    public void setVl_rem_trab(
        @Nullable final java.math.BigDecimal vl_rem_trab)
    {
        rememberChangedField("vl_rem_trab", this.vl_rem_trab);
        this.vl_rem_trab = vl_rem_trab;
    }

    public void setVl_luc_div(
        @Nullable final java.math.BigDecimal vl_luc_div)
    {
        rememberChangedField("vl_luc_div", this.vl_luc_div);
        this.vl_luc_div = vl_luc_div;
    }

    public void setVl_jur_cap(
        @Nullable final java.math.BigDecimal vl_jur_cap)
    {
        rememberChangedField("vl_jur_cap", this.vl_jur_cap);
        this.vl_jur_cap = vl_jur_cap;
    }

    public void setVl_dem_rend(
        @Nullable final java.math.BigDecimal vl_dem_rend)
    {
        rememberChangedField("vl_dem_rend", this.vl_dem_rend);
        this.vl_dem_rend = vl_dem_rend;
    }

    public void setVl_ir_ret(
        @Nullable final java.math.BigDecimal vl_ir_ret)
    {
        rememberChangedField("vl_ir_ret", this.vl_ir_ret);
        this.vl_ir_ret = vl_ir_ret;
    }

    /**
     * Stores the caller's collection reference itself, not a copy. The change is recorded under
     * "SAP__Messages", matching the key that toMapOfFields and fromMap use.
     */
    public void set_Messages(
        @Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection that the base class combines with the service path and key when
     * it addresses this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "dados_soc";
    }

    /**
     * Starts from whatever key the base class provides and adds ten properties in a fixed order,
     * from empresa through num_lancto. The remaining fields, from ind_pf_pj onward, are not part
     * of the key. Getter values, including nulls, are passed through unchanged.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("tp_tabela", this.getTp_tabela());
        entityKey.addKeyProperty("dt_incl_soc", this.getDt_incl_soc());
        entityKey.addKeyProperty("dt_fim_soc", this.getDt_fim_soc());
        entityKey.addKeyProperty("pais", this.getPais());
        entityKey.addKeyProperty("ind_qualif_socio", this.getInd_qualif_socio());
        entityKey.addKeyProperty("cpf_cnpj", this.getCpf_cnpj());
        entityKey.addKeyProperty("qualif", this.getQualif());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all twenty-two entries on top of the base map, including those whose value is null.
        // Each entry is keyed by its element name, so the message collection appears under
        // "SAP__Messages".
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("tp_tabela", this.getTp_tabela());
        values.put("dt_incl_soc", this.getDt_incl_soc());
        values.put("dt_fim_soc", this.getDt_fim_soc());
        values.put("pais", this.getPais());
        values.put("ind_qualif_socio", this.getInd_qualif_socio());
        values.put("cpf_cnpj", this.getCpf_cnpj());
        values.put("qualif", this.getQualif());
        values.put("num_lancto", this.getNum_lancto());
        values.put("ind_pf_pj", this.getInd_pf_pj());
        values.put("nom_emp", this.getNom_emp());
        values.put("perc_cap_tot", this.getPerc_cap_tot());
        values.put("perc_cap_vot", this.getPerc_cap_vot());
        values.put("cpf_rep_leg", this.getCpf_rep_leg());
        values.put("qualif_rep_leg", this.getQualif_rep_leg());
        values.put("vl_rem_trab", this.getVl_rem_trab());
        values.put("vl_luc_div", this.getVl_luc_div());
        values.put("vl_jur_cap", this.getVl_jur_cap());
        values.put("vl_dem_rend", this.getVl_dem_rend());
        values.put("vl_ir_ret", this.getVl_ir_ret());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(
        final java.util.Map<String, Object> inputValues)
    {
        // Copies the input first, so the removals below never modify the caller's map. Whatever
        // keys remain after the known ones are taken out are passed on to the base class at the
        // end.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        // Every scalar field follows the same rule. An absent key leaves the field untouched. A
        // null value always calls the setter, even when the field is already null, so a change is
        // recorded. A non-null value calls the setter only when it differs from the current one.
        // For example, if empresa is "A", an input of "A" is skipped and records nothing, while
        // "B" is assigned and recorded.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null) || (!value.equals(this.getEmpresa()))) {
                // The cast throws ClassCastException if the map holds a non-String object under
                // this key. Because the key was already removed, it would not reach the base class
                // in that case.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null) || (!value.equals(this.getDt_lancto()))) {
                this.setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("tp_tabela")) {
            final Object value = values.remove("tp_tabela");
            if ((value == null) || (!value.equals(this.getTp_tabela()))) {
                this.setTp_tabela(((String) value));
            }
        }
        if (values.containsKey("dt_incl_soc")) {
            final Object value = values.remove("dt_incl_soc");
            if ((value == null) || (!value.equals(this.getDt_incl_soc()))) {
                this.setDt_incl_soc(((String) value));
            }
        }
        if (values.containsKey("dt_fim_soc")) {
            final Object value = values.remove("dt_fim_soc");
            if ((value == null) || (!value.equals(this.getDt_fim_soc()))) {
                this.setDt_fim_soc(((String) value));
            }
        }
        if (values.containsKey("pais")) {
            final Object value = values.remove("pais");
            if ((value == null) || (!value.equals(this.getPais()))) {
                this.setPais(((String) value));
            }
        }
        if (values.containsKey("ind_qualif_socio")) {
            final Object value = values.remove("ind_qualif_socio");
            if ((value == null) || (!value.equals(this.getInd_qualif_socio()))) {
                this.setInd_qualif_socio(((String) value));
            }
        }
        if (values.containsKey("cpf_cnpj")) {
            final Object value = values.remove("cpf_cnpj");
            if ((value == null) || (!value.equals(this.getCpf_cnpj()))) {
                this.setCpf_cnpj(((String) value));
            }
        }
        if (values.containsKey("qualif")) {
            final Object value = values.remove("qualif");
            if ((value == null) || (!value.equals(this.getQualif()))) {
                this.setQualif(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if ((value == null) || (!value.equals(this.getNum_lancto()))) {
                this.setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("ind_pf_pj")) {
            final Object value = values.remove("ind_pf_pj");
            if ((value == null) || (!value.equals(this.getInd_pf_pj()))) {
                this.setInd_pf_pj(((String) value));
            }
        }
        if (values.containsKey("nom_emp")) {
            final Object value = values.remove("nom_emp");
            if ((value == null) || (!value.equals(this.getNom_emp()))) {
                this.setNom_emp(((String) value));
            }
        }
        if (values.containsKey("perc_cap_tot")) {
            final Object value = values.remove("perc_cap_tot");
            // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count
            // as different. The setter then runs and records a change even though the numbers are
            // equal.
            if ((value == null) || (!value.equals(this.getPerc_cap_tot()))) {
                this.setPerc_cap_tot(((BigDecimal) value));
            }
        }
        if (values.containsKey("perc_cap_vot")) {
            final Object value = values.remove("perc_cap_vot");
            if ((value == null) || (!value.equals(this.getPerc_cap_vot()))) {
                this.setPerc_cap_vot(((BigDecimal) value));
            }
        }
        if (values.containsKey("cpf_rep_leg")) {
            final Object value = values.remove("cpf_rep_leg");
            if ((value == null) || (!value.equals(this.getCpf_rep_leg()))) {
                this.setCpf_rep_leg(((String) value));
            }
        }
        if (values.containsKey("qualif_rep_leg")) {
            final Object value = values.remove("qualif_rep_leg");
            if ((value == null) || (!value.equals(this.getQualif_rep_leg()))) {
                this.setQualif_rep_leg(((String) value));
            }
        }
        if (values.containsKey("vl_rem_trab")) {
            final Object value = values.remove("vl_rem_trab");
            if ((value == null) || (!value.equals(this.getVl_rem_trab()))) {
                this.setVl_rem_trab(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_luc_div")) {
            final Object value = values.remove("vl_luc_div");
            if ((value == null) || (!value.equals(this.getVl_luc_div()))) {
                this.setVl_luc_div(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_jur_cap")) {
            final Object value = values.remove("vl_jur_cap");
            if ((value == null) || (!value.equals(this.getVl_jur_cap()))) {
                this.setVl_jur_cap(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_dem_rend")) {
            final Object value = values.remove("vl_dem_rend");
            if ((value == null) || (!value.equals(this.getVl_dem_rend()))) {
                this.setVl_dem_rend(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_ir_ret")) {
            final Object value = values.remove("vl_ir_ret");
            if ((value == null) || (!value.equals(this.getVl_ir_ret()))) {
                this.setVl_ir_ret(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable becomes a fresh LinkedList. Each Map element is turned into a new
            // SAP__Message through that message's own fromMap, and non-Map elements are dropped.
            // For example, two maps and one string give a list of two messages. No equality check
            // is made here, so this path calls the setter and records a change every time.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final java.util.Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when it is currently non-null, so clearing
            // an already null field records nothing. A non-null value that is not an Iterable
            // leaves the field unchanged, and its key is still consumed.
            if ((value == null) && (this.get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        // Only keys this class did not recognize reach the base class, because each handled key
        // was removed above.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path, so every instance reports the same default service path regardless of
     * its field values.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
