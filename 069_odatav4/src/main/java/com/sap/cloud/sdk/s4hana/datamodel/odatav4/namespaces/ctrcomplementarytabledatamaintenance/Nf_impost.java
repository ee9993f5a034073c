/*
 * Holds one record of an OData V4 entity set as a mutable object with nullable string, decimal,
 * Boolean and message-collection properties, read through Lombok getters and written through
 * hand-written setters. Each property is named by the same wire string in three places: its
 * @ElementName, its static property handle, and its key in toMapOfFields and fromMap. These must
 * stay in step. fromMap sends incoming values through the setters, which give the previous value
 * to rememberChangedField before overwriting it, and then passes unrecognised keys to the base
 * class. getKey builds the entity key from five string properties, and getEntityCollection and
 * getDefaultServicePath return fixed strings.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class Nf_impost extends VdmEntity<Nf_impost> implements VdmEntitySet {

    /**
     * Discriminator for entity class.
     * <p>
     * Use {@link #getOdataType()} to obtain the entity type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_impostType";
    /**
     * Selector for all available fields of Nf_impost.
     */
    public final static SimpleProperty<Nf_impost> ALL_FIELDS = all();

    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    public final static SimpleProperty.String<Nf_impost> NF_ID = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "nf_id");

    /**
     * Second key property; getKey adds it directly after nf_id.
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;

    public final static SimpleProperty.String<Nf_impost> NUM_ITEM = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "num_item");

    /**
     * Third key property in the order getKey uses.
     */
    @Nullable
    @ElementName("sys_imposto")
    private String sys_imposto;

    public final static SimpleProperty.String<Nf_impost> SYS_IMPOSTO = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "sys_imposto");

    /**
     * Fourth key property in the order getKey uses.
     */
    @Nullable
    @ElementName("tipo_imposto")
    private String tipo_imposto;

    public final static SimpleProperty.String<Nf_impost> TIPO_IMPOSTO = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "tipo_imposto");

    /**
     * Fifth and last key property. Every field declared after this one is carried in the field map
     * but is not part of the key.
     */
    @Nullable
    @ElementName("subdivisao")
    private String subdivisao;

    public final static SimpleProperty.String<Nf_impost> SUBDIVISAO = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "subdivisao");

    @Nullable
    @ElementName("descr_imposto")
    private String descr_imposto;

    public final static SimpleProperty.String<Nf_impost> DESCR_IMPOSTO = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "descr_imposto");

    /**
     * The descriptor declares precision 25 and scale 6, so a value that fits has at most 25 - 6 =
     * 19 digits before the decimal point and 6 after it, for example 1234.567891. Every decimal
     * field in this class uses the same pair.
     */
    @Nullable
    @ElementName("base")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal base;

    /**
     * Decimal fields get a NumericDecimal handle rather than a String one, matching the BigDecimal
     * type of the field.
     */
    public final static SimpleProperty.NumericDecimal<Nf_impost> BASE = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "base");

    @Nullable
    @ElementName("aliquota")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliquota;

    public final static SimpleProperty.NumericDecimal<Nf_impost> ALIQUOTA = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "aliquota");

    @Nullable
    @ElementName("valor_imp")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal valor_imp;

    public final static SimpleProperty.NumericDecimal<Nf_impost> VALOR_IMP = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "valor_imp");

    @Nullable
    @ElementName("base_excluida")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal base_excluida;

    public final static SimpleProperty.NumericDecimal<Nf_impost> BASE_EXCLUIDA = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "base_excluida");

    @Nullable
    @ElementName("outras_base")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal outras_base;

    public final static SimpleProperty.NumericDecimal<Nf_impost> OUTRAS_BASE = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "outras_base");

    /**
     * Stored as text even though base_pauta beside it is a decimal. fromMap casts the input under
     * this key to String, so a BigDecimal sent under "pauta" would throw ClassCastException.
     */
    @Nullable
    @ElementName("pauta")
    private String pauta;

    public final static SimpleProperty.String<Nf_impost> PAUTA = new SimpleProperty.String<Nf_impost>(Nf_impost.class,
            "pauta");

    @Nullable
    @ElementName("base_pauta")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal base_pauta;

    public final static SimpleProperty.NumericDecimal<Nf_impost> BASE_PAUTA = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "base_pauta");

    @Nullable
    @ElementName("vl_abat_nt_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_abat_nt_icms;

    public final static SimpleProperty.NumericDecimal<Nf_impost> VL_ABAT_NT_ICMS = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "vl_abat_nt_icms");

    @Nullable
    @ElementName("vl_abat_nt_ipi")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_abat_nt_ipi;

    public final static SimpleProperty.NumericDecimal<Nf_impost> VL_ABAT_NT_IPI = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "vl_abat_nt_ipi");

    /**
     * Plain decimal with the same precision 25 and scale 6; fromMap casts its input to BigDecimal.
     */
    @Nullable
    @ElementName("factor")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal factor;

    public final static SimpleProperty.NumericDecimal<Nf_impost> FACTOR = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "factor");

    @Nullable
    @ElementName("loc_serv")
    private String loc_serv;

    public final static SimpleProperty.String<Nf_impost> LOC_SERV = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "loc_serv");

    @Nullable
    @ElementName("cod_uf_loc_serv")
    private String cod_uf_loc_serv;

    public final static SimpleProperty.String<Nf_impost> COD_UF_LOC_SERV = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "cod_uf_loc_serv");

    @Nullable
    @ElementName("tipo_serv")
    private String tipo_serv;

    public final static SimpleProperty.String<Nf_impost> TIPO_SERV = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "tipo_serv");

    @Nullable
    @ElementName("cod_ret")
    private String cod_ret;

    public final static SimpleProperty.String<Nf_impost> COD_RET = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "cod_ret");

    @Nullable
    @ElementName("it_estatistico")
    private String it_estatistico;

    public final static SimpleProperty.String<Nf_impost> IT_ESTATISTICO = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "it_estatistico");

    @Nullable
    @ElementName("ind_imp_ret")
    private String ind_imp_ret;

    public final static SimpleProperty.String<Nf_impost> IND_IMP_RET = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "ind_imp_ret");

    @Nullable
    @ElementName("aliq_base_imp")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliq_base_imp;

    public final static SimpleProperty.NumericDecimal<Nf_impost> ALIQ_BASE_IMP = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "aliq_base_imp");

    @Nullable
    @ElementName("aliquota_cont_icms")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal aliquota_cont_icms;

    public final static SimpleProperty.NumericDecimal<Nf_impost> ALIQUOTA_CONT_ICMS = new SimpleProperty.NumericDecimal<Nf_impost>(
            Nf_impost.class, "aliquota_cont_icms");

    @Nullable
    @ElementName("imposto_incluso")
    private String imposto_incluso;

    public final static SimpleProperty.String<Nf_impost> IMPOSTO_INCLUSO = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "imposto_incluso");

    @Nullable
    @ElementName("tipo_serv_saida")
    private String tipo_serv_saida;

    public final static SimpleProperty.String<Nf_impost> TIPO_SERV_SAIDA = new SimpleProperty.String<Nf_impost>(
            Nf_impost.class, "tipo_serv_saida");

    /**
     * Boolean wrapper rather than primitive, so null ("not set") stays distinct from false.
     * fromMap casts to Boolean, so a string such as "true" under this key would throw
     * ClassCastException.
     */
    @Nullable
    @ElementName("imposto_nao_incluso")
    private Boolean imposto_nao_incluso;

    public final static SimpleProperty.Boolean<Nf_impost> IMPOSTO_NAO_INCLUSO = new SimpleProperty.Boolean<Nf_impost>(
            Nf_impost.class, "imposto_nao_incluso");

    /**
     * The Java name _Messages differs from the element name SAP__Messages. The setter's change
     * record, the map key and the property handle all use the element name, not the field name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Collection handle whose third argument fixes the element type to SAP__Message, so each item
     * is treated as a complex value rather than a simple one.
     */
    public final static ComplexProperty.Collection<Nf_impost, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_impost, SAP__Message>(
            Nf_impost.class, "SAP__Messages", SAP__Message.class);

    /**
     * Overridden properties from the base class.
     */

    @Nonnull
    @Override
    public Class<Nf_impost> getType() {
        // Returns the same class literal that is the type argument of VdmEntity, so base-class
        // code that asks for the concrete type gets this class.
        return Nf_impost.class;
    }

    /**
     * Setter for the field <code>nf_id</code>.
     */
    public void setNf_id(@Nullable final String nf_id) {
        // Reads the old value before the assignment below; if the two lines were swapped,
        // rememberChangedField would receive the new value instead of the previous one.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Setter for the field <code>num_item</code>.
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Setter for the field <code>sys_imposto</code>.
     */
    public void setSys_imposto(@Nullable final String sys_imposto) {
        rememberChangedField("sys_imposto", this.sys_imposto);
        this.sys_imposto = sys_imposto;
    }

    /**
     * Setter for the field <code>tipo_imposto</code>.
     */
    public void setTipo_imposto(@Nullable final String tipo_imposto) {
        rememberChangedField("tipo_imposto", this.tipo_imposto);
        this.tipo_imposto = tipo_imposto;
    }

    /**
     * Setter for the field <code>subdivisao</code>.
     */
    public void setSubdivisao(@Nullable final String subdivisao) {
        rememberChangedField("subdivisao", this.subdivisao);
        this.subdivisao = subdivisao;
    }

    /**
     * Setter for the field <code>descr_imposto</code>.
     */
    public void setDescr_imposto(@Nullable final String descr_imposto) {
        rememberChangedField("descr_imposto", this.descr_imposto);
        this.descr_imposto = descr_imposto;
    }

    /**
     * Setter for the field <code>base</code>.
     */
    public void setBase(@Nullable final BigDecimal base) {
        // On the first call after construction through the no-args constructor the recorded
        // previous value is null, because no field here has an initial value.
        rememberChangedField("base", this.base);
        this.base = base;
    }

    /**
     * Setter for the field <code>aliquota</code>.
     */
    public void setAliquota(@Nullable final BigDecimal aliquota) {
        rememberChangedField("aliquota", this.aliquota);
        this.aliquota = aliquota;
    }

    /**
     * Setter for the field <code>valor_imp</code>.
     */
    public void setValor_imp(@Nullable final BigDecimal valor_imp) {
        rememberChangedField("valor_imp", this.valor_imp);
        // The value is stored unchanged; nothing here rounds it to the declared scale of 6.
        this.valor_imp = valor_imp;
    }

    /**
     * Setter for the field <code>base_excluida</code>.
     */
    public void setBase_excluida(@Nullable final BigDecimal base_excluida) {
        rememberChangedField("base_excluida", this.base_excluida);
        this.base_excluida = base_excluida;
    }

    /**
     * Setter for the field <code>outras_base</code>.
     */
    public void setOutras_base(@Nullable final BigDecimal outras_base) {
        rememberChangedField("outras_base", this.outras_base);
        this.outras_base = outras_base;
    }

    /**
     * Setter for the field <code>pauta</code>.
     */
    public void setPauta(@Nullable final String pauta) {
        rememberChangedField("pauta", this.pauta);
        this.pauta = pauta;
    }

    /**
     * Setter for the field <code>base_pauta</code>.
     */
    public void setBase_pauta(@Nullable final BigDecimal base_pauta) {
        rememberChangedField("base_pauta", this.base_pauta);
        this.base_pauta = base_pauta;
    }

    /**
     * Setter for the field <code>vl_abat_nt_icms</code>.
     */
    public void setVl_abat_nt_icms(@Nullable final BigDecimal vl_abat_nt_icms) {
        rememberChangedField("vl_abat_nt_icms", this.vl_abat_nt_icms);
        this.vl_abat_nt_icms = vl_abat_nt_icms;
    }

    /**
     * Setter for the field <code>vl_abat_nt_ipi</code>.
     */
    public void setVl_abat_nt_ipi(@Nullable final BigDecimal vl_abat_nt_ipi) {
        rememberChangedField("vl_abat_nt_ipi", this.vl_abat_nt_ipi);
        this.vl_abat_nt_ipi = vl_abat_nt_ipi;
    }

    /**
     * Setter for the field <code>factor</code>.
     */
    public void setFactor(@Nullable final BigDecimal factor) {
        rememberChangedField("factor", this.factor);
        // Same read-then-assign order as every setter in this class; fromMap calls this one when
        // "factor" is absent from the current state or differs from it.
        this.factor = factor;
    }

    /**
     * Setter for the field <code>loc_serv</code>.
     */
    public void setLoc_serv(@Nullable final String loc_serv) {
        rememberChangedField("loc_serv", this.loc_serv);
        this.loc_serv = loc_serv;
    }

    /**
     * Setter for the field <code>cod_uf_loc_serv</code>.
     */
    public void setCod_uf_loc_serv(@Nullable final String cod_uf_loc_serv) {
        rememberChangedField("cod_uf_loc_serv", this.cod_uf_loc_serv);
        this.cod_uf_loc_serv = cod_uf_loc_serv;
    }

    /**
     * Setter for the field <code>tipo_serv</code>.
     */
    public void setTipo_serv(@Nullable final String tipo_serv) {
        rememberChangedField("tipo_serv", this.tipo_serv);
        this.tipo_serv = tipo_serv;
    }

    /**
     * Setter for the field <code>cod_ret</code>.
     */
    public void setCod_ret(@Nullable final String cod_ret) {
        rememberChangedField("cod_ret", this.cod_ret);
        this.cod_ret = cod_ret;
    }

    /**
     * Setter for the field <code>it_estatistico</code>.
     */
    public void setIt_estatistico(@Nullable final String it_estatistico) {
        rememberChangedField("it_estatistico", this.it_estatistico);
        this.it_estatistico = it_estatistico;
    }

    /**
     * Setter for the field <code>ind_imp_ret</code>.
     */
    public void setInd_imp_ret(@Nullable final String ind_imp_ret) {
        rememberChangedField("ind_imp_ret", this.ind_imp_ret);
        this.ind_imp_ret = ind_imp_ret;
    }

    /**
     * Setter for the field <code>aliq_base_imp</code>.
     */
    public void setAliq_base_imp(@Nullable final BigDecimal aliq_base_imp) {
        rememberChangedField("aliq_base_imp", this.aliq_base_imp);
        this.aliq_base_imp = aliq_base_imp;
    }

    /**
     * Setter for the field <code>aliquota_cont_icms</code>.
     */
    public void setAliquota_cont_icms(@Nullable final BigDecimal aliquota_cont_icms) {
        rememberChangedField("aliquota_cont_icms", this.aliquota_cont_icms);
        this.aliquota_cont_icms = aliquota_cont_icms;
    }

    /**
     * Setter for the field <code>imposto_incluso</code>.
     */
    public void setImposto_incluso(@Nullable final String imposto_incluso) {
        rememberChangedField("imposto_incluso", this.imposto_incluso);
        this.imposto_incluso = imposto_incluso;
    }

    /**
     * Setter for the field <code>tipo_serv_saida</code>.
     */
    public void setTipo_serv_saida(@Nullable final String tipo_serv_saida) {
        rememberChangedField("tipo_serv_saida", this.tipo_serv_saida);
        this.tipo_serv_saida = tipo_serv_saida;
    }

    /**
     * Setter for the field <code>imposto_nao_incluso</code>.
     */
    public void setImposto_nao_incluso(@Nullable final Boolean imposto_nao_incluso) {
        rememberChangedField("imposto_nao_incluso", this.imposto_nao_incluso);
        // The previous Boolean handed to rememberChangedField may be null, true or false.
        this.imposto_nao_incluso = imposto_nao_incluso;
    }

    /**
     * Setter for the field <code>_Messages</code>.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name "SAP__Messages", the same key
        // toMapOfFields and fromMap use. The collection reference itself is stored, so later edits
        // to the caller's collection show through without another call to rememberChangedField.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Internal OData entity collection for update/create/delete operations.
     */

    protected String getEntityCollection() {
        // Constant that does not depend on any field of the instance.
        return "nf_impost";
    }

    /**
     * Method to create a key instance.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base class builds and adds this class's five key properties to
        // it.
        final ODataEntityKey entityKey = super.getKey();
        // Properties are added in declaration order, nf_id through subdivisao. Values come from
        // the getters and may be null when a key field was never set.
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("sys_imposto", getSys_imposto());
        entityKey.addKeyProperty("tipo_imposto", getTipo_imposto());
        entityKey.addKeyProperty("subdivisao", getSubdivisao());
        return entityKey;
    }

    /**
     * Collect field-to-value map recursively, not only for all fields in this level, but also all fields inherited from
     * the parent classes.
     *
     * @return map of fields with their associated values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map, so the result holds both levels. A put below with the
        // same key as a base entry replaces that entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put even when null, so the key set is the same whether or not a field was
        // ever set.
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("sys_imposto", getSys_imposto());
        values.put("tipo_imposto", getTipo_imposto());
        values.put("subdivisao", getSubdivisao());
        values.put("descr_imposto", getDescr_imposto());
        values.put("base", getBase());
        values.put("aliquota", getAliquota());
        values.put("valor_imp", getValor_imp());
        values.put("base_excluida", getBase_excluida());
        values.put("outras_base", getOutras_base());
        values.put("pauta", getPauta());
        values.put("base_pauta", getBase_pauta());
        values.put("vl_abat_nt_icms", getVl_abat_nt_icms());
        values.put("vl_abat_nt_ipi", getVl_abat_nt_ipi());
        values.put("factor", getFactor());
        values.put("loc_serv", getLoc_serv());
        values.put("cod_uf_loc_serv", getCod_uf_loc_serv());
        values.put("tipo_serv", getTipo_serv());
        values.put("cod_ret", getCod_ret());
        values.put("it_estatistico", getIt_estatistico());
        values.put("ind_imp_ret", getInd_imp_ret());
        values.put("aliq_base_imp", getAliq_base_imp());
        values.put("aliquota_cont_icms", getAliquota_cont_icms());
        values.put("imposto_incluso", getImposto_incluso());
        values.put("tipo_serv_saida", getTipo_serv_saida());
        values.put("imposto_nao_incluso", getImposto_nao_incluso());
        // The collection is put as the stored object, without turning its SAP__Message items into
        // maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Imports all fields, that are present in the inputValues but also in this class and all of its parent classes,
     * into this object.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            // Removing the key marks it as handled here, so that only unrecognised keys reach
            // super.fromMap at the end.
            final Object value = values.remove("nf_id");
            // The setter runs when the input is null or differs from the current value, so an
            // equal non-null value causes no rememberChangedField call. A null input always runs
            // the setter, even if the field is already null.
            if ((value == null) || (!value.equals(getNf_id()))) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if ((value == null) || (!value.equals(getNum_item()))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("sys_imposto")) {
            final Object value = values.remove("sys_imposto");
            if ((value == null) || (!value.equals(getSys_imposto()))) {
                setSys_imposto(((String) value));
            }
        }
        if (values.containsKey("tipo_imposto")) {
            final Object value = values.remove("tipo_imposto");
            if ((value == null) || (!value.equals(getTipo_imposto()))) {
                setTipo_imposto(((String) value));
            }
        }
        if (values.containsKey("subdivisao")) {
            final Object value = values.remove("subdivisao");
            if ((value == null) || (!value.equals(getSubdivisao()))) {
                setSubdivisao(((String) value));
            }
        }
        if (values.containsKey("descr_imposto")) {
            final Object value = values.remove("descr_imposto");
            if ((value == null) || (!value.equals(getDescr_imposto()))) {
                setDescr_imposto(((String) value));
            }
        }
        if (values.containsKey("base")) {
            final Object value = values.remove("base");
            if ((value == null) || (!value.equals(getBase()))) {
                // BigDecimal.equals compares scale as well as value. With a current base of 1.50
                // and an input of 1.5, equals is false, so the setter runs and records a change
                // although the numbers are equal.
                setBase(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliquota")) {
            final Object value = values.remove("aliquota");
            if ((value == null) || (!value.equals(getAliquota()))) {
                setAliquota(((BigDecimal) value));
            }
        }
        if (values.containsKey("valor_imp")) {
            final Object value = values.remove("valor_imp");
            if ((value == null) || (!value.equals(getValor_imp()))) {
                setValor_imp(((BigDecimal) value));
            }
        }
        if (values.containsKey("base_excluida")) {
            final Object value = values.remove("base_excluida");
            if ((value == null) || (!value.equals(getBase_excluida()))) {
                setBase_excluida(((BigDecimal) value));
            }
        }
        if (values.containsKey("outras_base")) {
            final Object value = values.remove("outras_base");
            if ((value == null) || (!value.equals(getOutras_base()))) {
                setOutras_base(((BigDecimal) value));
            }
        }
        if (values.containsKey("pauta")) {
            final Object value = values.remove("pauta");
            if ((value == null) || (!value.equals(getPauta()))) {
                setPauta(((String) value));
            }
        }
        if (values.containsKey("base_pauta")) {
            final Object value = values.remove("base_pauta");
            if ((value == null) || (!value.equals(getBase_pauta()))) {
                setBase_pauta(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_abat_nt_icms")) {
            final Object value = values.remove("vl_abat_nt_icms");
            if ((value == null) || (!value.equals(getVl_abat_nt_icms()))) {
                setVl_abat_nt_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_abat_nt_ipi")) {
            final Object value = values.remove("vl_abat_nt_ipi");
            if ((value == null) || (!value.equals(getVl_abat_nt_ipi()))) {
                setVl_abat_nt_ipi(((BigDecimal) value));
            }
        }
        if (values.containsKey("factor")) {
            final Object value = values.remove("factor");
            if ((value == null) || (!value.equals(getFactor()))) {
                setFactor(((BigDecimal) value));
            }
        }
        if (values.containsKey("loc_serv")) {
            final Object value = values.remove("loc_serv");
            if ((value == null) || (!value.equals(getLoc_serv()))) {
                setLoc_serv(((String) value));
            }
        }
        if (values.containsKey("cod_uf_loc_serv")) {
            final Object value = values.remove("cod_uf_loc_serv");
            if ((value == null) || (!value.equals(getCod_uf_loc_serv()))) {
                setCod_uf_loc_serv(((String) value));
            }
        }
        if (values.containsKey("tipo_serv")) {
            final Object value = values.remove("tipo_serv");
            if ((value == null) || (!value.equals(getTipo_serv()))) {
                setTipo_serv(((String) value));
            }
        }
        if (values.containsKey("cod_ret")) {
            final Object value = values.remove("cod_ret");
            if ((value == null) || (!value.equals(getCod_ret()))) {
                setCod_ret(((String) value));
            }
        }
        if (values.containsKey("it_estatistico")) {
            final Object value = values.remove("it_estatistico");
            if ((value == null) || (!value.equals(getIt_estatistico()))) {
                setIt_estatistico(((String) value));
            }
        }
        if (values.containsKey("ind_imp_ret")) {
            final Object value = values.remove("ind_imp_ret");
            if ((value == null) || (!value.equals(getInd_imp_ret()))) {
                setInd_imp_ret(((String) value));
            }
        }
        if (values.containsKey("aliq_base_imp")) {
            final Object value = values.remove("aliq_base_imp");
            if ((value == null) || (!value.equals(getAliq_base_imp()))) {
                setAliq_base_imp(((BigDecimal) value));
            }
        }
        if (values.containsKey("aliquota_cont_icms")) {
            final Object value = values.remove("aliquota_cont_icms");
            if ((value == null) || (!value.equals(getAliquota_cont_icms()))) {
                setAliquota_cont_icms(((BigDecimal) value));
            }
        }
        if (values.containsKey("imposto_incluso")) {
            final Object value = values.remove("imposto_incluso");
            if ((value == null) || (!value.equals(getImposto_incluso()))) {
                setImposto_incluso(((String) value));
            }
        }
        if (values.containsKey("tipo_serv_saida")) {
            final Object value = values.remove("tipo_serv_saida");
            if ((value == null) || (!value.equals(getTipo_serv_saida()))) {
                setTipo_serv_saida(((String) value));
            }
        }
        if (values.containsKey("imposto_nao_incluso")) {
            final Object value = values.remove("imposto_nao_incluso");
            if ((value == null) || (!value.equals(getImposto_nao_incluso()))) {
                setImposto_nao_incluso(((Boolean) value));
            }
        }
        // Unlike the scalar fields, messages are rebuilt from nested maps rather than cast
        // directly to the field type.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable, such as a String, takes neither branch: the
            // key is removed and the current messages stay as they are.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped. An input of [map, "x", map] yields a
                    // list of two messages.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) properties);
                        // Each nested map is applied to a fresh SAP__Message, so no state carries
                        // over from the entity's current messages.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Called for every Iterable input, even one whose content matches the current
                // messages, so this always records a change and replaces the stored collection. An
                // empty Iterable gives an empty list, not null.
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some are set; if the field is already
            // null, the setter is not called and no change is recorded.
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        // Runs last, with the keys of this class already removed, so the base class sees only the
        // keys left over.
        super.fromMap(values);
    }

    /**
     * Returns the same constant path on every call, independent of any field of the entity.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
