/*
 * Maps one record of the atv_imob collection of an OData v4 service to a Java object. It holds
 * twenty-five scalar fields (codes and dates as strings, amounts as BigDecimal with precision 25
 * and scale 6) plus a collection of SAP__Message values. Data comes in through fromMap, which
 * sends each recognised key to its setter, and goes out through toMapOfFields under the same
 * element names. Each setter hands the old value to rememberChangedField before overwriting it.
 * The Lombok builder and all-args constructor skip the setters, so entities built that way record
 * nothing.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "Atv_imob" of service "CTRComplementaryTableDataMaintenance".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class Atv_imob extends VdmEntity<Atv_imob> implements VdmEntitySet
{

    /**
     * The OData type of this entity as present in the service metadata document.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.atv_imobType";

    /**
     * Use with available fluent helpers to apply the "$select" query option on the entity.
     */
    public static final SimpleProperty<Atv_imob> ALL_FIELDS = all();

    /**
     * The empresa property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    
    /**
     * Selector for the empresa property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> EMPRESA = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "empresa");

    /**
     * The filial property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    
    /**
     * Selector for the filial property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> FILIAL = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "filial");

    /**
     * The dt_lancto property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("dt_lancto")
    private String dt_lancto;
    
    /**
     * Selector for the dt_lancto property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> DT_LANCTO = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "dt_lancto");

    /**
     * The num_lancto property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;
    
    /**
     * Selector for the num_lancto property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> NUM_LANCTO = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "num_lancto");

    /**
     * The ind_oper property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;
    
    /**
     * Selector for the ind_oper property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> IND_OPER = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "ind_oper");

    /**
     * The unid_imob property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("unid_imob")
    private String unid_imob;
    
    /**
     * Selector for the unid_imob property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> UNID_IMOB = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "unid_imob");

    /**
     * The ident_emp property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("ident_emp")
    private String ident_emp;
    
    /**
     * Selector for the ident_emp property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> IDENT_EMP = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "ident_emp");

    /**
     * The desc_unid_imob property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("desc_unid_imob")
    private String desc_unid_imob;
    
    /**
     * Selector for the desc_unid_imob property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> DESC_UNID_IMOB = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "desc_unid_imob");

    /**
     * The num_cont property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("num_cont")
    private String num_cont;
    
    /**
     * Selector for the num_cont property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> NUM_CONT = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "num_cont");

    /**
     * The cpf_cnpj_adqu property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("cpf_cnpj_adqu")
    private String cpf_cnpj_adqu;
    
    /**
     * Selector for the cpf_cnpj_adqu property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> CPF_CNPJ_ADQU = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "cpf_cnpj_adqu");

    /**
     * The dt_oper property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("dt_oper")
    private String dt_oper;
    
    /**
     * Selector for the dt_oper property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> DT_OPER = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "dt_oper");

    /**
     * The vl_tot_vend property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("vl_tot_vend")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_vend;
    
    /**
     * Selector for the vl_tot_vend property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> VL_TOT_VEND = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "vl_tot_vend");

    /**
     * The vl_rec_acum property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("vl_rec_acum")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec_acum;
    
    /**
     * Selector for the vl_rec_acum property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> VL_REC_ACUM = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "vl_rec_acum");

    /**
     * The vl_tot_rec property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("vl_tot_rec")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_tot_rec;
    
    /**
     * Selector for the vl_tot_rec property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> VL_TOT_REC = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "vl_tot_rec");

    /**
     * The cst_pis property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("cst_pis")
    private String cst_pis;
    
    /**
     * Selector for the cst_pis property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> CST_PIS = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "cst_pis");

    /**
     * The vl_bc_pis property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("vl_bc_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_pis;
    
    /**
     * Selector for the vl_bc_pis property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> VL_BC_PIS = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "vl_bc_pis");

    /**
     * The aliq_pis property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("aliq_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_pis;
    
    /**
     * Selector for the aliq_pis property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> ALIQ_PIS = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "aliq_pis");

    /**
     * The vl_pis property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("vl_pis")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_pis;
    
    /**
     * Selector for the vl_pis property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> VL_PIS = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "vl_pis");

    /**
     * The cst_cofins property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("cst_cofins")
    private String cst_cofins;
    
    /**
     * Selector for the cst_cofins property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> CST_COFINS = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "cst_cofins");

    /**
     * The vl_bc_cofins property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("vl_bc_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_bc_cofins;
    
    /**
     * Selector for the vl_bc_cofins property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> VL_BC_COFINS = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "vl_bc_cofins");

    /**
     * The aliq_cofins property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("aliq_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_cofins;
    
    /**
     * Selector for the aliq_cofins property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> ALIQ_COFINS = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "aliq_cofins");

    /**
     * The vl_cofins property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("vl_cofins")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cofins;
    
    /**
     * Selector for the vl_cofins property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> VL_COFINS = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "vl_cofins");

    /**
     * The perc_rec_receb property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("perc_rec_receb")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal perc_rec_receb;
    
    /**
     * Selector for the perc_rec_receb property of the Atv_imob entity.
     */
    public static final SimpleProperty.NumericDecimal<Atv_imob> PERC_REC_RECEB = new SimpleProperty.NumericDecimal<Atv_imob>(Atv_imob.class, "perc_rec_receb");

    /**
     * The ind_nat_emp property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("ind_nat_emp")
    private String ind_nat_emp;
    
    /**
     * Selector for the ind_nat_emp property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> IND_NAT_EMP = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "ind_nat_emp");

    /**
     * The inf_comp property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("inf_comp")
    private String inf_comp;
    
    /**
     * Selector for the inf_comp property of the Atv_imob entity.
     */
    public static final SimpleProperty.String<Atv_imob> INF_COMP = new SimpleProperty.String<Atv_imob>(Atv_imob.class, "inf_comp");

    /**
     * The _Messages property of the Atv_imob entity.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    
    /**
     * Selector for the _Messages property of the Atv_imob entity.
     */
    public static final ComplexProperty.Collection<Atv_imob, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Atv_imob, SAP__Message>(Atv_imob.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal, which gives the generic VdmEntity base a runtime token for
     * Atv_imob; the result does not depend on instance state.
     */
    @Nonnull
    @Override
    public Class<Atv_imob> getType()
    {
        return Atv_imob.class;
    }

    // Setters record the previous value so that only changed fields are sent on update.

    public void setEmpresa( @Nullable final String empresa )
    {
        // The current value is read before the assignment on the next line; swapping the two steps
        // would hand rememberChangedField the new value instead of the old one. The setter does no
        // comparison of its own and calls rememberChangedField even when the new value equals the
        // old one, so callers that want to avoid recording unchanged values, as fromMap does, must
        // compare first.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * empresa, filial, dt_lancto and num_lancto are the four fields that getKey reads, so changing
     * any of them through its setter also changes the key the entity reports afterwards.
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setNum_lancto( @Nullable final String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setInd_oper( @Nullable final String ind_oper )
    {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    public void setUnid_imob( @Nullable final String unid_imob )
    {
        rememberChangedField("unid_imob", this.unid_imob);
        this.unid_imob = unid_imob;
    }

    public void setIdent_emp( @Nullable final String ident_emp )
    {
        rememberChangedField("ident_emp", this.ident_emp);
        this.ident_emp = ident_emp;
    }

    public void setDesc_unid_imob( @Nullable final String desc_unid_imob )
    {
        rememberChangedField("desc_unid_imob", this.desc_unid_imob);
        this.desc_unid_imob = desc_unid_imob;
    }

    public void setNum_cont( @Nullable final String num_cont )
    {
        rememberChangedField("num_cont", this.num_cont);
        this.num_cont = num_cont;
    }

    public void setCpf_cnpj_adqu( @Nullable final String cpf_cnpj_adqu )
    {
        rememberChangedField("cpf_cnpj_adqu", this.cpf_cnpj_adqu);
        this.cpf_cnpj_adqu = cpf_cnpj_adqu;
    }

    public void setDt_oper( @Nullable final String dt_oper )
    {
        rememberChangedField("dt_oper", this.dt_oper);
        this.dt_oper = dt_oper;
    }

    /**
     * vl_tot_vend is the first of the BigDecimal amounts; the field carries a DecimalDescriptor of
     * precision 25 and scale 6, but the setter stores whatever BigDecimal it receives without
     * rounding it or checking it against those limits.
     */
    public void setVl_tot_vend( @Nullable final BigDecimal vl_tot_vend )
    {
        rememberChangedField("vl_tot_vend", this.vl_tot_vend);
        this.vl_tot_vend = vl_tot_vend;
    }

    public void setVl_rec_acum( @Nullable final BigDecimal vl_rec_acum )
    {
        rememberChangedField("vl_rec_acum", this.vl_rec_acum);
        this.vl_rec_acum = vl_rec_acum;
    }

    public void setVl_tot_rec( @Nullable final BigDecimal vl_tot_rec )
    {
        rememberChangedField("vl_tot_rec", this.vl_tot_rec);
        this.vl_tot_rec = vl_tot_rec;
    }

    public void setCst_pis( @Nullable final String cst_pis )
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setVl_bc_pis( @Nullable final BigDecimal vl_bc_pis )
    {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setAliq_pis( @Nullable final BigDecimal aliq_pis )
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_pis( @Nullable final BigDecimal vl_pis )
    {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_cofins( @Nullable final String cst_cofins )
    {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setVl_bc_cofins( @Nullable final BigDecimal vl_bc_cofins )
    {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setAliq_cofins( @Nullable final BigDecimal aliq_cofins )
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cofins( @Nullable final BigDecimal vl_cofins )
    {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void setPerc_rec_receb( @Nullable final BigDecimal perc_rec_receb )
    {
        rememberChangedField("perc_rec_receb", this.perc_rec_receb);
        this.perc_rec_receb = perc_rec_receb;
    }

    public void setInd_nat_emp( @Nullable final String ind_nat_emp )
    {
        rememberChangedField("ind_nat_emp", this.ind_nat_emp);
        this.ind_nat_emp = ind_nat_emp;
    }

    /**
     * Like every other setter here, this one accepts null, which is what fromMap passes on when
     * its input maps inf_comp to null.
     */
    public void setInf_comp( @Nullable final String inf_comp )
    {
        rememberChangedField("inf_comp", this.inf_comp);
        this.inf_comp = inf_comp;
    }

    /**
     * The collection reference is stored as given, and the previous reference is recorded under
     * the service element name SAP__Messages rather than the Java field name _Messages; this
     * matches the key that toMapOfFields writes and fromMap reads.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the constant collection name atv_imob, written in lower case unlike the class name,
     * so every instance reports the same collection.
     */
    @Override
    protected String getEntityCollection()
    {
        return "atv_imob";
    }

    /**
     * Starts from the key that the VdmEntity base builds and adds the four key properties in the
     * fixed order empresa, filial, dt_lancto, num_lancto. The values come through the getters, so
     * an entity whose key fields were never set still makes four addKeyProperty calls. For
     * example, a record with only empresa and filial set passes null for dt_lancto and num_lancto.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The method begins with what the base class contributes and then calls put for all
        // twenty-six fields, null values included, whether or not they were ever set or changed. A
        // key put here replaces any entry of the same name that the base map already held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_lancto", getDt_lancto());
        values.put("num_lancto", getNum_lancto());
        values.put("ind_oper", getInd_oper());
        values.put("unid_imob", getUnid_imob());
        values.put("ident_emp", getIdent_emp());
        values.put("desc_unid_imob", getDesc_unid_imob());
        values.put("num_cont", getNum_cont());
        values.put("cpf_cnpj_adqu", getCpf_cnpj_adqu());
        values.put("dt_oper", getDt_oper());
        values.put("vl_tot_vend", getVl_tot_vend());
        values.put("vl_rec_acum", getVl_rec_acum());
        values.put("vl_tot_rec", getVl_tot_rec());
        values.put("cst_pis", getCst_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_cofins", getVl_cofins());
        values.put("perc_rec_receb", getPerc_rec_receb());
        values.put("ind_nat_emp", getInd_nat_emp());
        values.put("inf_comp", getInf_comp());
        // The messages go under SAP__Messages, the service element name, which is the same key
        // that fromMap and set_Messages use for this field.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Each block below handles one key. An absent key leaves its field untouched. A present key is
     * removed from the working copy and applied through its setter only when the new value is null
     * or differs from the current one.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // The method works on a copy so that removing handled keys leaves the caller's map
        // unchanged; when the copy reaches super.fromMap, it holds only the keys this method does
        // not recognise.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, decides whether the key is present, so an explicit
        // null entry clears the field while a missing key leaves it alone.
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // The null test comes first so that value.equals is never called on null. A null value
            // always goes to the setter, even when the field is already null, while an equal
            // non-null value is skipped so that no change is recorded. For example, with current
            // empresa "A", an input of "A" does nothing, while an input of "B" or null calls
            // setEmpresa.
            if( value == null || !value.equals(getEmpresa()) ){
                // The cast assumes a String. An input of another type under this key, such as a
                // number, makes the cast throw ClassCastException; keys processed earlier keep
                // their new values, and the later keys are not applied.
                setEmpresa((String) value);
            }
        }
        // filial and the next two blocks follow the same pattern as empresa, so fromMap can change
        // key fields like any other field, and getKey reflects the new values afterwards.
        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ){
                setFilial((String) value);
            }
        }
        if( values.containsKey("dt_lancto") ){
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ){
                setDt_lancto((String) value);
            }
        }
        if( values.containsKey("num_lancto") ){
            final Object value = values.remove("num_lancto");
            if( value == null || !value.equals(getNum_lancto()) ){
                setNum_lancto((String) value);
            }
        }
        if( values.containsKey("ind_oper") ){
            final Object value = values.remove("ind_oper");
            if( value == null || !value.equals(getInd_oper()) ){
                setInd_oper((String) value);
            }
        }
        if( values.containsKey("unid_imob") ){
            final Object value = values.remove("unid_imob");
            if( value == null || !value.equals(getUnid_imob()) ){
                setUnid_imob((String) value);
            }
        }
        if( values.containsKey("ident_emp") ){
            final Object value = values.remove("ident_emp");
            if( value == null || !value.equals(getIdent_emp()) ){
                setIdent_emp((String) value);
            }
        }
        if( values.containsKey("desc_unid_imob") ){
            final Object value = values.remove("desc_unid_imob");
            if( value == null || !value.equals(getDesc_unid_imob()) ){
                setDesc_unid_imob((String) value);
            }
        }
        if( values.containsKey("num_cont") ){
            final Object value = values.remove("num_cont");
            if( value == null || !value.equals(getNum_cont()) ){
                setNum_cont((String) value);
            }
        }
        if( values.containsKey("cpf_cnpj_adqu") ){
            final Object value = values.remove("cpf_cnpj_adqu");
            if( value == null || !value.equals(getCpf_cnpj_adqu()) ){
                setCpf_cnpj_adqu((String) value);
            }
        }
        if( values.containsKey("dt_oper") ){
            final Object value = values.remove("dt_oper");
            if( value == null || !value.equals(getDt_oper()) ){
                setDt_oper((String) value);
            }
        }
        if( values.containsKey("vl_tot_vend") ){
            final Object value = values.remove("vl_tot_vend");
            // BigDecimal.equals also compares scale, so a current value of 1.5 and an input of
            // 1.50 count as different. The setter then runs and records a change even though the
            // two numbers are equal in value.
            if( value == null || !value.equals(getVl_tot_vend()) ){
                // The cast requires a BigDecimal under this key; a Double or a String here throws
                // ClassCastException instead of being converted.
                setVl_tot_vend((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_rec_acum") ){
            final Object value = values.remove("vl_rec_acum");
            if( value == null || !value.equals(getVl_rec_acum()) ){
                setVl_rec_acum((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_tot_rec") ){
            final Object value = values.remove("vl_tot_rec");
            if( value == null || !value.equals(getVl_tot_rec()) ){
                setVl_tot_rec((BigDecimal) value);
            }
        }
        if( values.containsKey("cst_pis") ){
            final Object value = values.remove("cst_pis");
            if( value == null || !value.equals(getCst_pis()) ){
                setCst_pis((String) value);
            }
        }
        if( values.containsKey("vl_bc_pis") ){
            final Object value = values.remove("vl_bc_pis");
            if( value == null || !value.equals(getVl_bc_pis()) ){
                setVl_bc_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_pis") ){
            final Object value = values.remove("aliq_pis");
            if( value == null || !value.equals(getAliq_pis()) ){
                setAliq_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_pis") ){
            final Object value = values.remove("vl_pis");
            if( value == null || !value.equals(getVl_pis()) ){
                setVl_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("cst_cofins") ){
            final Object value = values.remove("cst_cofins");
            if( value == null || !value.equals(getCst_cofins()) ){
                setCst_cofins((String) value);
            }
        }
        if( values.containsKey("vl_bc_cofins") ){
            final Object value = values.remove("vl_bc_cofins");
            if( value == null || !value.equals(getVl_bc_cofins()) ){
                setVl_bc_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_cofins") ){
            final Object value = values.remove("aliq_cofins");
            if( value == null || !value.equals(getAliq_cofins()) ){
                setAliq_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cofins") ){
            final Object value = values.remove("vl_cofins");
            if( value == null || !value.equals(getVl_cofins()) ){
                setVl_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("perc_rec_receb") ){
            final Object value = values.remove("perc_rec_receb");
            if( value == null || !value.equals(getPerc_rec_receb()) ){
                setPerc_rec_receb((BigDecimal) value);
            }
        }
        if( values.containsKey("ind_nat_emp") ){
            final Object value = values.remove("ind_nat_emp");
            if( value == null || !value.equals(getInd_nat_emp()) ){
                setInd_nat_emp((String) value);
            }
        }
        if( values.containsKey("inf_comp") ){
            final Object value = values.remove("inf_comp");
            if( value == null || !value.equals(getInf_comp()) ){
                setInf_comp((String) value);
            }
        }
        // The message list gets its own handling because its entries arrive as maps that must each
        // be turned into a SAP__Message, rather than as a single value that can be cast.
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted. Unlike the scalar keys, there is no comparison with the
            // current collection, so a present list always replaces it through set_Messages and is
            // recorded as a change, even when the contents match.
            if( value instanceof Iterable<?> ){
                // A fresh LinkedList is built on each call, so the entity keeps its own list
                // rather than the Iterable held in the input map.
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    // Entries that are not maps are skipped. For example, an input of three
                    // elements where one is a string yields a list of two messages, and an input
                    // with no map elements yields an empty list rather than null.
                    if( properties instanceof Map<?, ?> ){
                        // Each entry fills a new SAP__Message through that class's own fromMap, so
                        // the nested keys are interpreted there, not here.
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set, so a null input
            // on an entity without messages records no change. A value that is neither null nor
            // Iterable, such as a single map, is removed from the copy but changes nothing.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // Only keys that no block above removed reach the base class here, and every block removes
        // its key as soon as it is found, so no key of this entity is handled twice.
        super.fromMap(values);
    }

    /**
     * Returns the same fixed service path string on every call; it does not depend on any field of
     * the instance.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
