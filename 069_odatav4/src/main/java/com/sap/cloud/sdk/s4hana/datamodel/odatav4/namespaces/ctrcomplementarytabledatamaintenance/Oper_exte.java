/*
 * Maps one record of the oper_exte entity set of an OData V4 service onto a Java object with 41
 * nullable properties: 26 strings, 10 decimals, 4 dates and a collection of SAP__Message items.
 * Each property has a getter, a setter that hands the old value to rememberChangedField before
 * overwriting it, and a static selector naming the same element for typed queries. toMapOfFields
 * flattens the object into a map keyed by element name. fromMap reads such a map back in and
 * passes any keys it leaves over to the base class. getKey uses empresa, dt_lancto, tp_oper and
 * num_ord as the entity key. Gson and Jackson both go through the VdmEntity adapters named on the
 * class, so the JSON shape follows the element names rather than the Java field names.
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
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Oper_exte extends VdmEntity<Oper_exte> implements VdmEntitySet
{
    /**
     * Selector for all available fields of Oper_exte.
     */
    public final static SimpleProperty<Oper_exte> ALL_FIELDS = all();

    @Setter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.oper_exteType";

    /**
     * Hands the base class the concrete class literal, which it cannot recover from its erased
     * type parameter at run time.
     */
    @Override
    @Nonnull
    public Class<Oper_exte> getType()
    {
        return Oper_exte.class;
    }

    /**
     * First of the four key properties, and the first one getKey adds. The literal "empresa"
     * appears in the element name, the selector, the setter, toMapOfFields and fromMap, so a
     * rename has to touch all five places together.
     */
    @Getter
    @ElementName( "empresa" )
    @Nullable
    private String empresa;

    /**
     * Selector for Oper_exte.empresa (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> EMPRESA = new SimpleProperty.String<>(
                        Oper_exte.class, "empresa");

    /**
     * A key property is tracked like any other field, so changing it on a loaded entity also
     * changes the key that getKey returns from then on.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // Reads this.empresa before the assignment below, so the recorded value is the previous
        // one, which is null on a fresh entity. Swapping the two lines would record the new value
        // instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Second key property. It is held as a plain string, not a date, so no parsing or format check
     * happens here and whatever text arrives is stored as it is.
     */
    @Getter
    @ElementName( "dt_lancto" )
    @Nullable
    private String dt_lancto;

    /**
     * Selector for Oper_exte.dt_lancto (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> DT_LANCTO = new SimpleProperty.String<>(
                        Oper_exte.class, "dt_lancto");

    /**
     * Records the change under the element name "dt_lancto" even when the new value equals the old
     * one; only fromMap skips equal values.
     */
    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Third key property; getKey adds it after dt_lancto.
     */
    @Getter
    @ElementName( "tp_oper" )
    @Nullable
    private String tp_oper;

    /**
     * Selector for Oper_exte.tp_oper (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> TP_OPER = new SimpleProperty.String<>(
                        Oper_exte.class, "tp_oper");

    public void setTp_oper( @Nullable final String tp_oper )
    {
        rememberChangedField("tp_oper", this.tp_oper);
        this.tp_oper = tp_oper;
    }

    /**
     * Fourth and last key property. As a String it keeps its exact text, so "007" and "7" are
     * different keys.
     */
    @Getter
    @ElementName( "num_ord" )
    @Nullable
    private String num_ord;

    /**
     * Selector for Oper_exte.num_ord (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> NUM_ORD = new SimpleProperty.String<>(
                        Oper_exte.class, "num_ord");

    public void setNum_ord( @Nullable final String num_ord )
    {
        rememberChangedField("num_ord", this.num_ord);
        this.num_ord = num_ord;
    }

    /**
     * Non-key string property; fromMap casts its input to String, so a number stored under
     * "tip_exp" in the input map raises ClassCastException.
     */
    @Getter
    @ElementName( "tip_exp" )
    @Nullable
    private String tip_exp;

    /**
     * Selector for Oper_exte.tip_exp (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> TIP_EXP = new SimpleProperty.String<>(
                        Oper_exte.class, "tip_exp");

    public void setTip_exp( @Nullable final String tip_exp )
    {
        rememberChangedField("tip_exp", this.tip_exp);
        this.tip_exp = tip_exp;
    }

    /**
     * Plain nullable string, set independently of tip_exp; nothing in this class links the two
     * values.
     */
    @Getter
    @ElementName( "tip_imp" )
    @Nullable
    private String tip_imp;

    /**
     * Selector for Oper_exte.tip_imp (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> TIP_IMP = new SimpleProperty.String<>(
                        Oper_exte.class, "tip_imp");

    public void setTip_imp( @Nullable final String tip_imp )
    {
        rememberChangedField("tip_imp", this.tip_imp);
        this.tip_imp = tip_imp;
    }

    /**
     * Free string property that is not part of the key, so changing it never alters what getKey
     * returns.
     */
    @Getter
    @ElementName( "desc_imp_exp" )
    @Nullable
    private String desc_imp_exp;

    /**
     * Selector for Oper_exte.desc_imp_exp (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> DESC_IMP_EXP = new SimpleProperty.String<>(
                        Oper_exte.class, "desc_imp_exp");

    public void setDesc_imp_exp( @Nullable final String desc_imp_exp )
    {
        rememberChangedField("desc_imp_exp", this.desc_imp_exp);
        this.desc_imp_exp = desc_imp_exp;
    }

    /**
     * The decimal descriptor declares at most 25 digits in total, 6 of them after the point, which
     * leaves 19 before it; 1234.5 is well inside that range. The setter itself neither rounds nor
     * checks, so any BigDecimal is stored exactly as passed.
     */
    @Getter
    @ElementName( "tot_oper" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal tot_oper;

    /**
     * Selector for Oper_exte.tot_oper (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> TOT_OPER = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "tot_oper");

    /**
     * Stores the given BigDecimal reference as it is; a value with more than 6 fractional digits,
     * such as 0.1234567, is kept unchanged here.
     */
    public void setTot_oper( @Nullable final BigDecimal tot_oper )
    {
        rememberChangedField("tot_oper", this.tot_oper);
        this.tot_oper = tot_oper;
    }

    /**
     * String property, so any leading zeros in the incoming text survive unchanged.
     */
    @Getter
    @ElementName( "cod_ncm" )
    @Nullable
    private String cod_ncm;

    /**
     * Selector for Oper_exte.cod_ncm (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> COD_NCM = new SimpleProperty.String<>(
                        Oper_exte.class, "cod_ncm");

    public void setCod_ncm( @Nullable final String cod_ncm )
    {
        rememberChangedField("cod_ncm", this.cod_ncm);
        this.cod_ncm = cod_ncm;
    }

    /**
     * Same 25/6 decimal descriptor as tot_oper. Zero and negative values are accepted, because no
     * setter here checks the sign.
     */
    @Getter
    @ElementName( "qtde" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal qtde;

    /**
     * Selector for Oper_exte.qtde (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> QTDE = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "qtde");

    public void setQtde( @Nullable final BigDecimal qtde )
    {
        rememberChangedField("qtde", this.qtde);
        this.qtde = qtde;
    }

    /**
     * String property sent and read under the element name "uni_med"; nothing ties it to qtde.
     */
    @Getter
    @ElementName( "uni_med" )
    @Nullable
    private String uni_med;

    /**
     * Selector for Oper_exte.uni_med (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> UNI_MED = new SimpleProperty.String<>(
                        Oper_exte.class, "uni_med");

    public void setUni_med( @Nullable final String uni_med )
    {
        rememberChangedField("uni_med", this.uni_med);
        this.uni_med = uni_med;
    }

    /**
     * Nullable string; fromMap clears it when the input holds "ind_oper" mapped to null.
     */
    @Getter
    @ElementName( "ind_oper" )
    @Nullable
    private String ind_oper;

    /**
     * Selector for Oper_exte.ind_oper (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> IND_OPER = new SimpleProperty.String<>(
                        Oper_exte.class, "ind_oper");

    public void setInd_oper( @Nullable final String ind_oper )
    {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    /**
     * Nullable string, not part of the key.
     */
    @Getter
    @ElementName( "tip_met" )
    @Nullable
    private String tip_met;

    /**
     * Selector for Oper_exte.tip_met (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> TIP_MET = new SimpleProperty.String<>(
                        Oper_exte.class, "tip_met");

    public void setTip_met( @Nullable final String tip_met )
    {
        rememberChangedField("tip_met", this.tip_met);
        this.tip_met = tip_met;
    }

    /**
     * First of six decimal amounts from vl_par to vl_jur_max, all declared with precision 25 and
     * scale 6.
     */
    @Getter
    @ElementName( "vl_par" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_par;

    /**
     * Selector for Oper_exte.vl_par (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> VL_PAR = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "vl_par");

    public void setVl_par( @Nullable final BigDecimal vl_par )
    {
        rememberChangedField("vl_par", this.vl_par);
        this.vl_par = vl_par;
    }

    /**
     * Decimal with the same 25/6 descriptor; its selector is a NumericDecimal, so typed filters
     * compare it as a number rather than as text.
     */
    @Getter
    @ElementName( "vl_prat" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_prat;

    /**
     * Selector for Oper_exte.vl_prat (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> VL_PRAT = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "vl_prat");

    public void setVl_prat( @Nullable final BigDecimal vl_prat )
    {
        rememberChangedField("vl_prat", this.vl_prat);
        this.vl_prat = vl_prat;
    }

    /**
     * Decimal amount; in fromMap, BigDecimal.equals compares scale as well, so an input of 2.0
     * replaces a stored 2.00 and records a change.
     */
    @Getter
    @ElementName( "vl_aj" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_aj;

    /**
     * Selector for Oper_exte.vl_aj (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> VL_AJ = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "vl_aj");

    public void setVl_aj( @Nullable final BigDecimal vl_aj )
    {
        rememberChangedField("vl_aj", this.vl_aj);
        this.vl_aj = vl_aj;
    }

    /**
     * Decimal amount; vl_jur, vl_jur_min and vl_jur_max are each set on their own, and nothing in
     * this class compares them.
     */
    @Getter
    @ElementName( "vl_jur" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_jur;

    /**
     * Selector for Oper_exte.vl_jur (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> VL_JUR = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "vl_jur");

    public void setVl_jur( @Nullable final BigDecimal vl_jur )
    {
        rememberChangedField("vl_jur", this.vl_jur);
        this.vl_jur = vl_jur;
    }

    /**
     * Decimal with the shared 25/6 descriptor, independent of vl_jur and vl_jur_max.
     */
    @Getter
    @ElementName( "vl_jur_min" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_jur_min;

    /**
     * Selector for Oper_exte.vl_jur_min (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> VL_JUR_MIN = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "vl_jur_min");

    public void setVl_jur_min( @Nullable final BigDecimal vl_jur_min )
    {
        rememberChangedField("vl_jur_min", this.vl_jur_min);
        this.vl_jur_min = vl_jur_min;
    }

    /**
     * Last of the six decimal amounts; fromMap handles it exactly like vl_jur_min.
     */
    @Getter
    @ElementName( "vl_jur_max" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal vl_jur_max;

    /**
     * Selector for Oper_exte.vl_jur_max (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> VL_JUR_MAX = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "vl_jur_max");

    public void setVl_jur_max( @Nullable final BigDecimal vl_jur_max )
    {
        rememberChangedField("vl_jur_max", this.vl_jur_max);
        this.vl_jur_max = vl_jur_max;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "cod_cnc" )
    @Nullable
    private String cod_cnc;

    /**
     * Selector for Oper_exte.cod_cnc (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> COD_CNC = new SimpleProperty.String<>(
                        Oper_exte.class, "cod_cnc");

    public void setCod_cnc( @Nullable final String cod_cnc )
    {
        rememberChangedField("cod_cnc", this.cod_cnc);
        this.cod_cnc = cod_cnc;
    }

    /**
     * Kept as free text; no list of allowed values is enforced here.
     */
    @Getter
    @ElementName( "tip_moeda" )
    @Nullable
    private String tip_moeda;

    /**
     * Selector for Oper_exte.tip_moeda (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> TIP_MOEDA = new SimpleProperty.String<>(
                        Oper_exte.class, "tip_moeda");

    public void setTip_moeda( @Nullable final String tip_moeda )
    {
        rememberChangedField("tip_moeda", this.tip_moeda);
        this.tip_moeda = tip_moeda;
    }

    /**
     * Nullable string; null and the empty string are different values, and fromMap treats them as
     * such.
     */
    @Getter
    @ElementName( "desc_bens_par" )
    @Nullable
    private String desc_bens_par;

    /**
     * Selector for Oper_exte.desc_bens_par (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> DESC_BENS_PAR = new SimpleProperty.String<>(
                        Oper_exte.class, "desc_bens_par");

    public void setDesc_bens_par( @Nullable final String desc_bens_par )
    {
        rememberChangedField("desc_bens_par", this.desc_bens_par);
        this.desc_bens_par = desc_bens_par;
    }

    /**
     * First of the four Edm.Date properties, held as a LocalDate without time or zone. fromMap
     * casts its input to LocalDate, so the map must already hold a LocalDate, not date text.
     */
    @Getter
    @ElementName( "dat_trans" )
    @Nullable
    private LocalDate dat_trans;

    /**
     * Selector for Oper_exte.dat_trans (<code>Edm.Date</code>)
     */
    public final static SimpleProperty.Date<Oper_exte> DAT_TRANS = new SimpleProperty.Date<>(
                        Oper_exte.class, "dat_trans");

    public void setDat_trans( @Nullable final LocalDate dat_trans )
    {
        rememberChangedField("dat_trans", this.dat_trans);
        this.dat_trans = dat_trans;
    }

    /**
     * Date property; LocalDate.equals compares year, month and day, so fromMap skips the setter
     * when the same day arrives again.
     */
    @Getter
    @ElementName( "dat_emb" )
    @Nullable
    private LocalDate dat_emb;

    /**
     * Selector for Oper_exte.dat_emb (<code>Edm.Date</code>)
     */
    public final static SimpleProperty.Date<Oper_exte> DAT_EMB = new SimpleProperty.Date<>(
                        Oper_exte.class, "dat_emb");

    public void setDat_emb( @Nullable final LocalDate dat_emb )
    {
        rememberChangedField("dat_emb", this.dat_emb);
        this.dat_emb = dat_emb;
    }

    /**
     * Date property, with no ordering rule against dat_trans or dat_emb in this class.
     */
    @Getter
    @ElementName( "dat_ent_prev" )
    @Nullable
    private LocalDate dat_ent_prev;

    /**
     * Selector for Oper_exte.dat_ent_prev (<code>Edm.Date</code>)
     */
    public final static SimpleProperty.Date<Oper_exte> DAT_ENT_PREV = new SimpleProperty.Date<>(
                        Oper_exte.class, "dat_ent_prev");

    public void setDat_ent_prev( @Nullable final LocalDate dat_ent_prev )
    {
        rememberChangedField("dat_ent_prev", this.dat_ent_prev);
        this.dat_ent_prev = dat_ent_prev;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "desc_par" )
    @Nullable
    private String desc_par;

    /**
     * Selector for Oper_exte.desc_par (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> DESC_PAR = new SimpleProperty.String<>(
                        Oper_exte.class, "desc_par");

    public void setDesc_par( @Nullable final String desc_par )
    {
        rememberChangedField("desc_par", this.desc_par);
        this.desc_par = desc_par;
    }

    /**
     * Last of the four LocalDate properties, handled in fromMap like dat_trans.
     */
    @Getter
    @ElementName( "data_duimp" )
    @Nullable
    private LocalDate data_duimp;

    /**
     * Selector for Oper_exte.data_duimp (<code>Edm.Date</code>)
     */
    public final static SimpleProperty.Date<Oper_exte> DATA_DUIMP = new SimpleProperty.Date<>(
                        Oper_exte.class, "data_duimp");

    public void setData_duimp( @Nullable final LocalDate data_duimp )
    {
        rememberChangedField("data_duimp", this.data_duimp);
        this.data_duimp = data_duimp;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "oper_par" )
    @Nullable
    private String oper_par;

    /**
     * Selector for Oper_exte.oper_par (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> OPER_PAR = new SimpleProperty.String<>(
                        Oper_exte.class, "oper_par");

    public void setOper_par( @Nullable final String oper_par )
    {
        rememberChangedField("oper_par", this.oper_par);
        this.oper_par = oper_par;
    }

    /**
     * Nullable string; fromMap leaves it untouched when the key is absent from the input map.
     */
    @Getter
    @ElementName( "id_parte_par" )
    @Nullable
    private String id_parte_par;

    /**
     * Selector for Oper_exte.id_parte_par (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> ID_PARTE_PAR = new SimpleProperty.String<>(
                        Oper_exte.class, "id_parte_par");

    public void setId_parte_par( @Nullable final String id_parte_par )
    {
        rememberChangedField("id_parte_par", this.id_parte_par);
        this.id_parte_par = id_parte_par;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "tip_par" )
    @Nullable
    private String tip_par;

    /**
     * Selector for Oper_exte.tip_par (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> TIP_PAR = new SimpleProperty.String<>(
                        Oper_exte.class, "tip_par");

    public void setTip_par( @Nullable final String tip_par )
    {
        rememberChangedField("tip_par", this.tip_par);
        this.tip_par = tip_par;
    }

    /**
     * Declared as Edm.String, unlike the four LocalDate properties, so it stays unparsed text.
     */
    @Getter
    @ElementName( "dat_util" )
    @Nullable
    private String dat_util;

    /**
     * Selector for Oper_exte.dat_util (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> DAT_UTIL = new SimpleProperty.String<>(
                        Oper_exte.class, "dat_util");

    public void setDat_util( @Nullable final String dat_util )
    {
        rememberChangedField("dat_util", this.dat_util);
        this.dat_util = dat_util;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "crit_par" )
    @Nullable
    private String crit_par;

    /**
     * Selector for Oper_exte.crit_par (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> CRIT_PAR = new SimpleProperty.String<>(
                        Oper_exte.class, "crit_par");

    public void setCrit_par( @Nullable final String crit_par )
    {
        rememberChangedField("crit_par", this.crit_par);
        this.crit_par = crit_par;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "id_font_cot" )
    @Nullable
    private String id_font_cot;

    /**
     * Selector for Oper_exte.id_font_cot (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> ID_FONT_COT = new SimpleProperty.String<>(
                        Oper_exte.class, "id_font_cot");

    public void setId_font_cot( @Nullable final String id_font_cot )
    {
        rememberChangedField("id_font_cot", this.id_font_cot);
        this.id_font_cot = id_font_cot;
    }

    /**
     * Nullable string property, separate from the decimal qtde_aj below.
     */
    @Getter
    @ElementName( "aj_par" )
    @Nullable
    private String aj_par;

    /**
     * Selector for Oper_exte.aj_par (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> AJ_PAR = new SimpleProperty.String<>(
                        Oper_exte.class, "aj_par");

    public void setAj_par( @Nullable final String aj_par )
    {
        rememberChangedField("aj_par", this.aj_par);
        this.aj_par = aj_par;
    }

    /**
     * Decimal with precision 25 and scale 6, like qtde.
     */
    @Getter
    @ElementName( "qtde_aj" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal qtde_aj;

    /**
     * Selector for Oper_exte.qtde_aj (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> QTDE_AJ = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "qtde_aj");

    public void setQtde_aj( @Nullable final BigDecimal qtde_aj )
    {
        rememberChangedField("qtde_aj", this.qtde_aj);
        this.qtde_aj = qtde_aj;
    }

    /**
     * Decimal with the shared 25/6 descriptor; for example, 5.123456 uses all 6 fractional digits
     * and still fits.
     */
    @Getter
    @ElementName( "valor_cot" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Nullable
    private BigDecimal valor_cot;

    /**
     * Selector for Oper_exte.valor_cot (<code>Edm.Decimal</code>)
     */
    public final static SimpleProperty.NumericDecimal<Oper_exte> VALOR_COT = new SimpleProperty.NumericDecimal<>(
                        Oper_exte.class, "valor_cot");

    public void setValor_cot( @Nullable final BigDecimal valor_cot )
    {
        rememberChangedField("valor_cot", this.valor_cot);
        this.valor_cot = valor_cot;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "num_dec_exp" )
    @Nullable
    private String num_dec_exp;

    /**
     * Selector for Oper_exte.num_dec_exp (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> NUM_DEC_EXP = new SimpleProperty.String<>(
                        Oper_exte.class, "num_dec_exp");

    public void setNum_dec_exp( @Nullable final String num_dec_exp )
    {
        rememberChangedField("num_dec_exp", this.num_dec_exp);
        this.num_dec_exp = num_dec_exp;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "cod_inv" )
    @Nullable
    private String cod_inv;

    /**
     * Selector for Oper_exte.cod_inv (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> COD_INV = new SimpleProperty.String<>(
                        Oper_exte.class, "cod_inv");

    public void setCod_inv( @Nullable final String cod_inv )
    {
        rememberChangedField("cod_inv", this.cod_inv);
        this.cod_inv = cod_inv;
    }

    /**
     * Nullable string property.
     */
    @Getter
    @ElementName( "util_ins_prod" )
    @Nullable
    private String util_ins_prod;

    /**
     * Selector for Oper_exte.util_ins_prod (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> UTIL_INS_PROD = new SimpleProperty.String<>(
                        Oper_exte.class, "util_ins_prod");

    public void setUtil_ins_prod( @Nullable final String util_ins_prod )
    {
        rememberChangedField("util_ins_prod", this.util_ins_prod);
        this.util_ins_prod = util_ins_prod;
    }

    /**
     * Last string property, and the last one before the message collection.
     */
    @Getter
    @ElementName( "num_dec_imp" )
    @Nullable
    private String num_dec_imp;

    /**
     * Selector for Oper_exte.num_dec_imp (<code>Edm.String</code>)
     */
    public final static SimpleProperty.String<Oper_exte> NUM_DEC_IMP = new SimpleProperty.String<>(
                        Oper_exte.class, "num_dec_imp");

    public void setNum_dec_imp( @Nullable final String num_dec_imp )
    {
        rememberChangedField("num_dec_imp", this.num_dec_imp);
        this.num_dec_imp = num_dec_imp;
    }

    /**
     * The Java name _Messages differs from the element name "SAP__Messages"; the map keys, the
     * change record and the selector all use the element name. A null collection and an empty one
     * are different states.
     */
    @Getter
    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for Oper_exte._Messages (<code>Collection(com.sap.gateway.srvd_a2x.br_ctr_service.v0001.SAP__Message)</code>)
     */
    public final static ComplexProperty.Collection<Oper_exte, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
                        Oper_exte.class, "SAP__Messages", SAP__Message.class);

    /**
     * Stores the caller's collection reference itself, so later changes made through that
     * reference show up in this entity without being recorded.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Records the change under "SAP__Messages", not under the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Gives the entity set name for this type. The value is lowercase, unlike the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "oper_exte";
    }

    /**
     * Starts from the base class key and then adds exactly four properties in a fixed order:
     * empresa, dt_lancto, tp_oper and num_ord. With the values "A", "B", "C" and "D" the key holds
     * those four pairs in that order. No other field ever enters the key, and null values are
     * handed over as they are.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("tp_oper", this.getTp_oper());
        entityKey.addKeyProperty("num_ord", this.getNum_ord());
        return entityKey;
    }

    /**
     * Builds on the base class map and puts all 41 properties under their element names, null
     * values included. fromMap reads the same keys, so a name changed on one side and not the
     * other breaks the round trip.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("tp_oper", this.getTp_oper());
        values.put("num_ord", this.getNum_ord());
        values.put("tip_exp", this.getTip_exp());
        values.put("tip_imp", this.getTip_imp());
        values.put("desc_imp_exp", this.getDesc_imp_exp());
        values.put("tot_oper", this.getTot_oper());
        values.put("cod_ncm", this.getCod_ncm());
        values.put("qtde", this.getQtde());
        values.put("uni_med", this.getUni_med());
        values.put("ind_oper", this.getInd_oper());
        values.put("tip_met", this.getTip_met());
        values.put("vl_par", this.getVl_par());
        values.put("vl_prat", this.getVl_prat());
        values.put("vl_aj", this.getVl_aj());
        values.put("vl_jur", this.getVl_jur());
        values.put("vl_jur_min", this.getVl_jur_min());
        values.put("vl_jur_max", this.getVl_jur_max());
        values.put("cod_cnc", this.getCod_cnc());
        values.put("tip_moeda", this.getTip_moeda());
        values.put("desc_bens_par", this.getDesc_bens_par());
        values.put("dat_trans", this.getDat_trans());
        values.put("dat_emb", this.getDat_emb());
        values.put("dat_ent_prev", this.getDat_ent_prev());
        values.put("desc_par", this.getDesc_par());
        values.put("data_duimp", this.getData_duimp());
        values.put("oper_par", this.getOper_par());
        values.put("id_parte_par", this.getId_parte_par());
        values.put("tip_par", this.getTip_par());
        values.put("dat_util", this.getDat_util());
        values.put("crit_par", this.getCrit_par());
        values.put("id_font_cot", this.getId_font_cot());
        values.put("aj_par", this.getAj_par());
        values.put("qtde_aj", this.getQtde_aj());
        values.put("valor_cot", this.getValor_cot());
        values.put("num_dec_exp", this.getNum_dec_exp());
        values.put("cod_inv", this.getCod_inv());
        values.put("util_ins_prod", this.getUtil_ins_prod());
        values.put("num_dec_imp", this.getNum_dec_imp());
        // Puts the collection object itself, not a list of maps, even though fromMap expects maps
        // for its items.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Applies a map of element names to values. A key that is absent leaves its field untouched,
     * while a key mapped to null clears the field. Each key is removed once handled, so only
     * unknown keys reach the base class.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check is what lets a key explicitly mapped to null clear
        // the field.
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The null test comes first, so equals is never called on null, and a null input
            // always calls the setter even when the field is already null. An equal non-null value
            // skips the setter, so nothing is recorded. For example, a stored "X" with an input of
            // "X" records no change.
            if( value == null || !value.equals(this.getEmpresa()) ) {
                // An input of the wrong type fails here with ClassCastException.
                this.setEmpresa((String) value);
            }
        }

        // Same absent, null and equal handling as empresa, applied to the second key property.
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(this.getDt_lancto()) ) {
                this.setDt_lancto((String) value);
            }
        }

        // Same pattern for the third key property.
        if( values.containsKey("tp_oper") ) {
            final Object value = values.remove("tp_oper");
            if( value == null || !value.equals(this.getTp_oper()) ) {
                this.setTp_oper((String) value);
            }
        }

        // Same pattern for the fourth key property.
        if( values.containsKey("num_ord") ) {
            final Object value = values.remove("num_ord");
            if( value == null || !value.equals(this.getNum_ord()) ) {
                this.setNum_ord((String) value);
            }
        }

        // Same pattern for a non-key string.
        if( values.containsKey("tip_exp") ) {
            final Object value = values.remove("tip_exp");
            if( value == null || !value.equals(this.getTip_exp()) ) {
                this.setTip_exp((String) value);
            }
        }

        if( values.containsKey("tip_imp") ) {
            final Object value = values.remove("tip_imp");
            if( value == null || !value.equals(this.getTip_imp()) ) {
                this.setTip_imp((String) value);
            }
        }

        if( values.containsKey("desc_imp_exp") ) {
            final Object value = values.remove("desc_imp_exp");
            if( value == null || !value.equals(this.getDesc_imp_exp()) ) {
                this.setDesc_imp_exp((String) value);
            }
        }

        // BigDecimal.equals also compares scale, so an input of 1.50 over a stored 1.5 counts as
        // different and calls the setter.
        if( values.containsKey("tot_oper") ) {
            final Object value = values.remove("tot_oper");
            if( value == null || !value.equals(this.getTot_oper()) ) {
                this.setTot_oper((BigDecimal) value);
            }
        }

        if( values.containsKey("cod_ncm") ) {
            final Object value = values.remove("cod_ncm");
            if( value == null || !value.equals(this.getCod_ncm()) ) {
                this.setCod_ncm((String) value);
            }
        }

        // Same scale-sensitive comparison as tot_oper.
        if( values.containsKey("qtde") ) {
            final Object value = values.remove("qtde");
            if( value == null || !value.equals(this.getQtde()) ) {
                this.setQtde((BigDecimal) value);
            }
        }

        if( values.containsKey("uni_med") ) {
            final Object value = values.remove("uni_med");
            if( value == null || !value.equals(this.getUni_med()) ) {
                this.setUni_med((String) value);
            }
        }

        if( values.containsKey("ind_oper") ) {
            final Object value = values.remove("ind_oper");
            if( value == null || !value.equals(this.getInd_oper()) ) {
                this.setInd_oper((String) value);
            }
        }

        if( values.containsKey("tip_met") ) {
            final Object value = values.remove("tip_met");
            if( value == null || !value.equals(this.getTip_met()) ) {
                this.setTip_met((String) value);
            }
        }

        if( values.containsKey("vl_par") ) {
            final Object value = values.remove("vl_par");
            if( value == null || !value.equals(this.getVl_par()) ) {
                this.setVl_par((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_prat") ) {
            final Object value = values.remove("vl_prat");
            if( value == null || !value.equals(this.getVl_prat()) ) {
                this.setVl_prat((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_aj") ) {
            final Object value = values.remove("vl_aj");
            if( value == null || !value.equals(this.getVl_aj()) ) {
                this.setVl_aj((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_jur") ) {
            final Object value = values.remove("vl_jur");
            if( value == null || !value.equals(this.getVl_jur()) ) {
                this.setVl_jur((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_jur_min") ) {
            final Object value = values.remove("vl_jur_min");
            if( value == null || !value.equals(this.getVl_jur_min()) ) {
                this.setVl_jur_min((BigDecimal) value);
            }
        }

        if( values.containsKey("vl_jur_max") ) {
            final Object value = values.remove("vl_jur_max");
            if( value == null || !value.equals(this.getVl_jur_max()) ) {
                this.setVl_jur_max((BigDecimal) value);
            }
        }

        if( values.containsKey("cod_cnc") ) {
            final Object value = values.remove("cod_cnc");
            if( value == null || !value.equals(this.getCod_cnc()) ) {
                this.setCod_cnc((String) value);
            }
        }

        if( values.containsKey("tip_moeda") ) {
            final Object value = values.remove("tip_moeda");
            if( value == null || !value.equals(this.getTip_moeda()) ) {
                this.setTip_moeda((String) value);
            }
        }

        if( values.containsKey("desc_bens_par") ) {
            final Object value = values.remove("desc_bens_par");
            if( value == null || !value.equals(this.getDesc_bens_par()) ) {
                this.setDesc_bens_par((String) value);
            }
        }

        // The input must already be a LocalDate, because text such as an ISO date string fails the
        // cast below.
        if( values.containsKey("dat_trans") ) {
            final Object value = values.remove("dat_trans");
            if( value == null || !value.equals(this.getDat_trans()) ) {
                this.setDat_trans((LocalDate) value);
            }
        }

        if( values.containsKey("dat_emb") ) {
            final Object value = values.remove("dat_emb");
            if( value == null || !value.equals(this.getDat_emb()) ) {
                this.setDat_emb((LocalDate) value);
            }
        }

        if( values.containsKey("dat_ent_prev") ) {
            final Object value = values.remove("dat_ent_prev");
            if( value == null || !value.equals(this.getDat_ent_prev()) ) {
                this.setDat_ent_prev((LocalDate) value);
            }
        }

        if( values.containsKey("desc_par") ) {
            final Object value = values.remove("desc_par");
            if( value == null || !value.equals(this.getDesc_par()) ) {
                this.setDesc_par((String) value);
            }
        }

        if( values.containsKey("data_duimp") ) {
            final Object value = values.remove("data_duimp");
            if( value == null || !value.equals(this.getData_duimp()) ) {
                this.setData_duimp((LocalDate) value);
            }
        }

        if( values.containsKey("oper_par") ) {
            final Object value = values.remove("oper_par");
            if( value == null || !value.equals(this.getOper_par()) ) {
                this.setOper_par((String) value);
            }
        }

        if( values.containsKey("id_parte_par") ) {
            final Object value = values.remove("id_parte_par");
            if( value == null || !value.equals(this.getId_parte_par()) ) {
                this.setId_parte_par((String) value);
            }
        }

        if( values.containsKey("tip_par") ) {
            final Object value = values.remove("tip_par");
            if( value == null || !value.equals(this.getTip_par()) ) {
                this.setTip_par((String) value);
            }
        }

        // Compared as a String, unlike the LocalDate properties just above.
        if( values.containsKey("dat_util") ) {
            final Object value = values.remove("dat_util");
            if( value == null || !value.equals(this.getDat_util()) ) {
                this.setDat_util((String) value);
            }
        }

        if( values.containsKey("crit_par") ) {
            final Object value = values.remove("crit_par");
            if( value == null || !value.equals(this.getCrit_par()) ) {
                this.setCrit_par((String) value);
            }
        }

        if( values.containsKey("id_font_cot") ) {
            final Object value = values.remove("id_font_cot");
            if( value == null || !value.equals(this.getId_font_cot()) ) {
                this.setId_font_cot((String) value);
            }
        }

        if( values.containsKey("aj_par") ) {
            final Object value = values.remove("aj_par");
            if( value == null || !value.equals(this.getAj_par()) ) {
                this.setAj_par((String) value);
            }
        }

        // Same scale-sensitive BigDecimal comparison as tot_oper.
        if( values.containsKey("qtde_aj") ) {
            final Object value = values.remove("qtde_aj");
            if( value == null || !value.equals(this.getQtde_aj()) ) {
                this.setQtde_aj((BigDecimal) value);
            }
        }

        if( values.containsKey("valor_cot") ) {
            final Object value = values.remove("valor_cot");
            if( value == null || !value.equals(this.getValor_cot()) ) {
                this.setValor_cot((BigDecimal) value);
            }
        }

        if( values.containsKey("num_dec_exp") ) {
            final Object value = values.remove("num_dec_exp");
            if( value == null || !value.equals(this.getNum_dec_exp()) ) {
                this.setNum_dec_exp((String) value);
            }
        }

        if( values.containsKey("cod_inv") ) {
            final Object value = values.remove("cod_inv");
            if( value == null || !value.equals(this.getCod_inv()) ) {
                this.setCod_inv((String) value);
            }
        }

        if( values.containsKey("util_ins_prod") ) {
            final Object value = values.remove("util_ins_prod");
            if( value == null || !value.equals(this.getUtil_ins_prod()) ) {
                this.setUtil_ins_prod((String) value);
            }
        }

        if( values.containsKey("num_dec_imp") ) {
            final Object value = values.remove("num_dec_imp");
            if( value == null || !value.equals(this.getNum_dec_imp()) ) {
                this.setNum_dec_imp((String) value);
            }
        }

        // Unlike the scalar fields, the collection is rebuilt from nested maps rather than cast
        // and compared.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted, such as a List or a Set. A value that is neither an
            // Iterable nor null is dropped without setting anything, and its key is already
            // removed, so the base class never sees it.
            if( value instanceof Iterable ) {
                // A new list is always built and set, even when it matches the current messages,
                // so this path always records a change.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable) value ) {
                    // Items that are not maps are skipped without error, so an input of [map, "x",
                    // map] yields two messages.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map) properties;
                        // Each nested map is applied through SAP__Message.fromMap on a fresh
                        // instance.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null input clears the collection only when one is present, so the change record is
            // left alone when it is already null.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }

        // Runs after every known key has been removed, so the base class receives only the
        // leftover entries.
        super.fromMap(values);
    }

    /**
     * Returns the same fixed path for every instance; no state of the entity affects it.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
