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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "nf_modais" of service
 * "br_ctr_service.v0001".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_modais
    extends
    VdmEntity<Nf_modais>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_modaisType";

    /**
     * Selector for all available fields of Nf_modais.
     */
    public final static SimpleProperty<Nf_modais> ALL_FIELDS = all();

    /**
     * empresa.
     * 
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     * Use with available fluent helpers to apply the "empresa" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> EMPRESA = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "empresa");

    /**
     * filial.
     * 
     */
    @ElementName("filial")
    @Nullable
    private String filial;

    /**
     * Use with available fluent helpers to apply the "filial" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> FILIAL = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "filial");

    /**
     * nf_id.
     * 
     */
    @ElementName("nf_id")
    @Nullable
    private String nf_id;

    /**
     * Use with available fluent helpers to apply the "nf_id" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> NF_ID = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "nf_id");

    /**
     * num_seq.
     * 
     */
    @ElementName("num_seq")
    @Nullable
    private String num_seq;

    /**
     * Use with available fluent helpers to apply the "num_seq" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> NUM_SEQ = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "num_seq");

    /**
     * ind_emit.
     * 
     */
    @ElementName("ind_emit")
    @Nullable
    private String ind_emit;

    /**
     * Use with available fluent helpers to apply the "ind_emit" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> IND_EMIT = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "ind_emit");

    /**
     * cnpj_cpf_emit.
     * 
     */
    @ElementName("cnpj_cpf_emit")
    @Nullable
    private String cnpj_cpf_emit;

    /**
     * Use with available fluent helpers to apply the "cnpj_cpf_emit" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> CNPJ_CPF_EMIT = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "cnpj_cpf_emit");

    /**
     * uf_emit.
     * 
     */
    @ElementName("uf_emit")
    @Nullable
    private String uf_emit;

    /**
     * Use with available fluent helpers to apply the "uf_emit" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> UF_EMIT = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "uf_emit");

    /**
     * ie_emit.
     * 
     */
    @ElementName("ie_emit")
    @Nullable
    private String ie_emit;

    /**
     * Use with available fluent helpers to apply the "ie_emit" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> IE_EMIT = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "ie_emit");

    /**
     * cod_mun_orig.
     * 
     */
    @ElementName("cod_mun_orig")
    @Nullable
    private String cod_mun_orig;

    /**
     * Use with available fluent helpers to apply the "cod_mun_orig" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> COD_MUN_ORIG = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "cod_mun_orig");

    /**
     * cnpj_cpf_tom.
     * 
     */
    @ElementName("cnpj_cpf_tom")
    @Nullable
    private String cnpj_cpf_tom;

    /**
     * Use with available fluent helpers to apply the "cnpj_cpf_tom" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> CNPJ_CPF_TOM = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "cnpj_cpf_tom");

    /**
     * uf_tom.
     * 
     */
    @ElementName("uf_tom")
    @Nullable
    private String uf_tom;

    /**
     * Use with available fluent helpers to apply the "uf_tom" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> UF_TOM = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "uf_tom");

    /**
     * ie_tom.
     * 
     */
    @ElementName("ie_tom")
    @Nullable
    private String ie_tom;

    /**
     * Use with available fluent helpers to apply the "ie_tom" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> IE_TOM = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "ie_tom");

    /**
     * cod_mun_dest.
     * 
     */
    @ElementName("cod_mun_dest")
    @Nullable
    private String cod_mun_dest;

    /**
     * Use with available fluent helpers to apply the "cod_mun_dest" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> COD_MUN_DEST = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "cod_mun_dest");

    /**
     * cod_mod.
     * 
     */
    @ElementName("cod_mod")
    @Nullable
    private String cod_mod;

    /**
     * Use with available fluent helpers to apply the "cod_mod" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> COD_MOD = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "cod_mod");

    /**
     * ser.
     * 
     */
    @ElementName("ser")
    @Nullable
    private String ser;

    /**
     * Use with available fluent helpers to apply the "ser" field in filtering,
     * select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> SER = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "ser");

    /**
     * sub.
     * 
     */
    @ElementName("sub")
    @Nullable
    private String sub;

    /**
     * Use with available fluent helpers to apply the "sub" field in filtering,
     * select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> SUB = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "sub");

    /**
     * num_doc.
     * 
     */
    @ElementName("num_doc")
    @Nullable
    private String num_doc;

    /**
     * Use with available fluent helpers to apply the "num_doc" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> NUM_DOC = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "num_doc");

    /**
     * dt_doc.
     * 
     */
    @ElementName("dt_doc")
    @Nullable
    private String dt_doc;

    /**
     * Use with available fluent helpers to apply the "dt_doc" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.String<Nf_modais> DT_DOC = new SimpleProperty.String<Nf_modais>(Nf_modais.class, "dt_doc");

    /**
     * vl_doc.
     * 
     */
    @ElementName("vl_doc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_doc;

    /**
     * Use with available fluent helpers to apply the "vl_doc" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static SimpleProperty.NumericDecimal<Nf_modais> VL_DOC = new SimpleProperty.NumericDecimal<Nf_modais>(Nf_modais.class, "vl_doc");

    /**
     * SAP__Messages.
     * 
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field in
     * filtering, select, update and insert operations.
     * 
     */
    public final static ComplexProperty.Collection<Nf_modais, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_modais, SAP__Message>(Nf_modais.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_modais> getType() {
        return Nf_modais.class;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>empresa.</li>
     * </ul>
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>filial.</li>
     * </ul>
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>nf_id.</li>
     * </ul>
     */
    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>num_seq.</li>
     * </ul>
     */
    public void setNum_seq(@Nullable final String num_seq) {
        rememberChangedField("num_seq", this.num_seq);
        this.num_seq = num_seq;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>ind_emit.</li>
     * </ul>
     */
    public void setInd_emit(@Nullable final String ind_emit) {
        rememberChangedField("ind_emit", this.ind_emit);
        this.ind_emit = ind_emit;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>cnpj_cpf_emit.</li>
     * </ul>
     */
    public void setCnpj_cpf_emit(@Nullable final String cnpj_cpf_emit) {
        rememberChangedField("cnpj_cpf_emit", this.cnpj_cpf_emit);
        this.cnpj_cpf_emit = cnpj_cpf_emit;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>uf_emit.</li>
     * </ul>
     */
    public void setUf_emit(@Nullable final String uf_emit) {
        rememberChangedField("uf_emit", this.uf_emit);
        this.uf_emit = uf_emit;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>ie_emit.</li>
     * </ul>
     */
    public void setIe_emit(@Nullable final String ie_emit) {
        rememberChangedField("ie_emit", this.ie_emit);
        this.ie_emit = ie_emit;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>cod_mun_orig.</li>
     * </ul>
     */
    public void setCod_mun_orig(@Nullable final String cod_mun_orig) {
        rememberChangedField("cod_mun_orig", this.cod_mun_orig);
        this.cod_mun_orig = cod_mun_orig;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>cnpj_cpf_tom.</li>
     * </ul>
     */
    public void setCnpj_cpf_tom(@Nullable final String cnpj_cpf_tom) {
        rememberChangedField("cnpj_cpf_tom", this.cnpj_cpf_tom);
        this.cnpj_cpf_tom = cnpj_cpf_tom;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>uf_tom.</li>
     * </ul>
     */
    public void setUf_tom(@Nullable final String uf_tom) {
        rememberChangedField("uf_tom", this.uf_tom);
        this.uf_tom = uf_tom;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>ie_tom.</li>
     * </ul>
     */
    public void setIe_tom(@Nullable final String ie_tom) {
        rememberChangedField("ie_tom", this.ie_tom);
        this.ie_tom = ie_tom;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>cod_mun_dest.</li>
     * </ul>
     */
    public void setCod_mun_dest(@Nullable final String cod_mun_dest) {
        rememberChangedField("cod_mun_dest", this.cod_mun_dest);
        this.cod_mun_dest = cod_mun_dest;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>cod_mod.</li>
     * </ul>
     */
    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>ser.</li>
     * </ul>
     */
    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>sub.</li>
     * </ul>
     */
    public void setSub(@Nullable final String sub) {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>num_doc.</li>
     * </ul>
     */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>dt_doc.</li>
     * </ul>
     */
    public void setDt_doc(@Nullable final String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>vl_doc.</li>
     * </ul>
     */
    public void setVl_doc(@Nullable final BigDecimal vl_doc) {
        rememberChangedField("vl_doc", this.vl_doc);
        this.vl_doc = vl_doc;
    }

    /**
     * This method is used to set the values of the following properties:
     * 
     * <ul>
     * <li>SAP__Messages.</li>
     * </ul>
     */
    public void set_Messages(
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nf_modais";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("num_seq", this.getNum_seq());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("nf_id", this.getNf_id());
        values.put("num_seq", this.getNum_seq());
        values.put("ind_emit", this.getInd_emit());
        values.put("cnpj_cpf_emit", this.getCnpj_cpf_emit());
        values.put("uf_emit", this.getUf_emit());
        values.put("ie_emit", this.getIe_emit());
        values.put("cod_mun_orig", this.getCod_mun_orig());
        values.put("cnpj_cpf_tom", this.getCnpj_cpf_tom());
        values.put("uf_tom", this.getUf_tom());
        values.put("ie_tom", this.getIe_tom());
        values.put("cod_mun_dest", this.getCod_mun_dest());
        values.put("cod_mod", this.getCod_mod());
        values.put("ser", this.getSer());
        values.put("sub", this.getSub());
        values.put("num_doc", this.getNum_doc());
        values.put("dt_doc", this.getDt_doc());
        values.put("vl_doc", this.getVl_doc());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(value.equals(this.getEmpresa()) == false)) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(value.equals(this.getFilial()) == false)) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if ((value == null)||(value.equals(this.getNf_id()) == false)) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_seq")) {
            final Object value = values.remove("num_seq");
            if ((value == null)||(value.equals(this.getNum_seq()) == false)) {
                this.setNum_seq(((String) value));
            }
        }
        if (values.containsKey("ind_emit")) {
            final Object value = values.remove("ind_emit");
            if ((value == null)||(value.equals(this.getInd_emit()) == false)) {
                this.setInd_emit(((String) value));
            }
        }
        if (values.containsKey("cnpj_cpf_emit")) {
            final Object value = values.remove("cnpj_cpf_emit");
            if ((value == null)||(value.equals(this.getCnpj_cpf_emit()) == false)) {
                this.setCnpj_cpf_emit(((String) value));
            }
        }
        if (values.containsKey("uf_emit")) {
            final Object value = values.remove("uf_emit");
            if ((value == null)||(value.equals(this.getUf_emit()) == false)) {
                this.setUf_emit(((String) value));
            }
        }
        if (values.containsKey("ie_emit")) {
            final Object value = values.remove("ie_emit");
            if ((value == null)||(value.equals(this.getIe_emit()) == false)) {
                this.setIe_emit(((String) value));
            }
        }
        if (values.containsKey("cod_mun_orig")) {
            final Object value = values.remove("cod_mun_orig");
            if ((value == null)||(value.equals(this.getCod_mun_orig()) == false)) {
                this.setCod_mun_orig(((String) value));
            }
        }
        if (values.containsKey("cnpj_cpf_tom")) {
            final Object value = values.remove("cnpj_cpf_tom");
            if ((value == null)||(value.equals(this.getCnpj_cpf_tom()) == false)) {
                this.setCnpj_cpf_tom(((String) value));
            }
        }
        if (values.containsKey("uf_tom")) {
            final Object value = values.remove("uf_tom");
            if ((value == null)||(value.equals(this.getUf_tom()) == false)) {
                this.setUf_tom(((String) value));
            }
        }
        if (values.containsKey("ie_tom")) {
            final Object value = values.remove("ie_tom");
            if ((value == null)||(value.equals(this.getIe_tom()) == false)) {
                this.setIe_tom(((String) value));
            }
        }
        if (values.containsKey("cod_mun_dest")) {
            final Object value = values.remove("cod_mun_dest");
            if ((value == null)||(value.equals(this.getCod_mun_dest()) == false)) {
                this.setCod_mun_dest(((String) value));
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if ((value == null)||(value.equals(this.getCod_mod()) == false)) {
                this.setCod_mod(((String) value));
            }
        }
        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if ((value == null)||(value.equals(this.getSer()) == false)) {
                this.setSer(((String) value));
            }
        }
        if (values.containsKey("sub")) {
            final Object value = values.remove("sub");
            if ((value == null)||(value.equals(this.getSub()) == false)) {
                this.setSub(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if ((value == null)||(value.equals(this.getNum_doc()) == false)) {
                this.setNum_doc(((String) value));
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if ((value == null)||(value.equals(this.getDt_doc()) == false)) {
                this.setDt_doc(((String) value));
            }
        }
        if (values.containsKey("vl_doc")) {
            final Object value = values.remove("vl_doc");
            if ((value == null)||(value.equals(this.getVl_doc()) == false)) {
                this.setVl_doc(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties: ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Nf_modaisBuilder builder() {
        return new Nf_modaisBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    @Generated
    public String getFilial() {
        return this.filial;
    }

    @Nullable
    @Generated
    public String getNf_id() {
        return this.nf_id;
    }

    @Nullable
    @Generated
    public String getNum_seq() {
        return this.num_seq;
    }

    @Nullable
    @Generated
    public String getInd_emit() {
        return this.ind_emit;
    }

    @Nullable
    @Generated
    public String getCnpj_cpf_emit() {
        return this.cnpj_cpf_emit;
    }

    @Nullable
    @Generated
    public String getUf_emit() {
        return this.uf_emit;
    }

    @Nullable
    @Generated
    public String getIe_emit() {
        return this.ie_emit;
    }

    @Nullable
    @Generated
    public String getCod_mun_orig() {
        return this.cod_mun_orig;
    }

    @Nullable
    @Generated
    public String getCnpj_cpf_tom() {
        return this.cnpj_cpf_tom;
    }

    @Nullable
    @Generated
    public String getUf_tom() {
        return this.uf_tom;
    }

    @Nullable
    @Generated
    public String getIe_tom() {
        return this.ie_tom;
    }

    @Nullable
    @Generated
    public String getCod_mun_dest() {
        return this.cod_mun_dest;
    }

    @Nullable
    @Generated
    public String getCod_mod() {
        return this.cod_mod;
    }

    @Nullable
    @Generated
    public String getSer() {
        return this.ser;
    }

    @Nullable
    @Generated
    public String getSub() {
        return this.sub;
    }

    @Nullable
    @Generated
    public String getNum_doc() {
        return this.num_doc;
    }

    @Nullable
    @Generated
    public String getDt_doc() {
        return this.dt_doc;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_doc() {
        return this.vl_doc;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Nf_modais() {

    }

    @Generated
    public Nf_modais(
        @Nullable final String empresa,
        @Nullable final String filial,
        @Nullable final String nf_id,
        @Nullable final String num_seq,
        @Nullable final String ind_emit,
        @Nullable final String cnpj_cpf_emit,
        @Nullable final String uf_emit,
        @Nullable final String ie_emit,
        @Nullable final String cod_mun_orig,
        @Nullable final String cnpj_cpf_tom,
        @Nullable final String uf_tom,
        @Nullable final String ie_tom,
        @Nullable final String cod_mun_dest,
        @Nullable final String cod_mod,
        @Nullable final String ser,
        @Nullable final String sub,
        @Nullable final String num_doc,
        @Nullable final String dt_doc,
        @Nullable final BigDecimal vl_doc,
        @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.nf_id = nf_id;
        this.num_seq = num_seq;
        this.ind_emit = ind_emit;
        this.cnpj_cpf_emit = cnpj_cpf_emit;
        this.uf_emit = uf_emit;
        this.ie_emit = ie_emit;
        this.cod_mun_orig = cod_mun_orig;
        this.cnpj_cpf_tom = cnpj_cpf_tom;
        this.uf_tom = uf_tom;
        this.ie_tom = ie_tom;
        this.cod_mun_dest = cod_mun_dest;
        this.cod_mod = cod_mod;
        this.ser = ser;
        this.sub = sub;
        this.num_doc = num_doc;
        this.dt_doc = dt_doc;
        this.vl_doc = vl_doc;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Nf_modais(super="+super.toString()+", odataType="+this.getOdataType()+", empresa="+this.getEmpresa()+", filial="+this.getFilial()+", nf_id="+this.getNf_id()+", num_seq="+this.getNum_seq()+", ind_emit="+this.getInd_emit()+", cnpj_cpf_emit="+this.getCnpj_cpf_emit()+", uf_emit="+this.getUf_emit()+", ie_emit="+this.getIe_emit()+", cod_mun_orig="+this.getCod_mun_orig()+", cnpj_cpf_tom="+this.getCnpj_cpf_tom()+", uf_tom="+this.getUf_tom()+", ie_tom="+this.getIe_tom()+", cod_mun_dest="+this.getCod_mun_dest()+", cod_mod="+this.getCod_mod()+", ser="+this.getSer()+", sub="+this.getSub()+", num_doc="+this.getNum_doc()+", dt_doc="+this.getDt_doc()+", vl_doc="+this.getVl_doc()+", _Messages="+this.get_Messages()+")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!( o instanceof Nf_modais)) {
            return false;
        }
        final Nf_modais other = ((Nf_modais) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (((this$odataType == null)? (other$odataType != null): (!this$odataType.equals(other$odataType)))) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (((this$empresa == null)? (other$empresa != null): (!this$empresa.equals(other$empresa)))) {
            return false;
        }
        final Object this$filial = this.getFilial();
        final Object other$filial = other.getFilial();
        if (((this$filial == null)? (other$filial != null): (!this$filial.equals(other$filial)))) {
            return false;
        }
        final Object this$nf_id = this.getNf_id();
        final Object other$nf_id = other.getNf_id();
        if (((this$nf_id == null)? (other$nf_id != null): (!this$nf_id.equals(other$nf_id)))) {
            return false;
        }
        final Object this$num_seq = this.getNum_seq();
        final Object other$num_seq = other.getNum_seq();
        if (((this$num_seq == null)? (other$num_seq != null): (!this$num_seq.equals(other$num_seq)))) {
            return false;
        }
        final Object this$ind_emit = this.getInd_emit();
        final Object other$ind_emit = other.getInd_emit();
        if (((this$ind_emit == null)? (other$ind_emit != null): (!this$ind_emit.equals(other$ind_emit)))) {
            return false;
        }
        final Object this$cnpj_cpf_emit = this.getCnpj_cpf_emit();
        final Object other$cnpj_cpf_emit = other.getCnpj_cpf_emit();
        if (((this$cnpj_cpf_emit == null)
                ? (other$cnpj_cpf_emit != null)
                : (!this$cnpj_cpf_emit.equals(other$cnpj_cpf_emit)))) {
            return false;
        }
        final Object this$uf_emit = this.getUf_emit();
        final Object other$uf_emit = other.getUf_emit();
        if (((this$uf_emit == null)? (other$uf_emit != null): (!this$uf_emit.equals(other$uf_emit)))) {
            return false;
        }
        final Object this$ie_emit = this.getIe_emit();
        final Object other$ie_emit = other.getIe_emit();
        if (((this$ie_emit == null)? (other$ie_emit != null): (!this$ie_emit.equals(other$ie_emit)))) {
            return false;
        }
        final Object this$cod_mun_orig = this.getCod_mun_orig();
        final Object other$cod_mun_orig = other.getCod_mun_orig();
        if (((this$cod_mun_orig == null)
                ? (other$cod_mun_orig != null)
                : (!this$cod_mun_orig.equals(other$cod_mun_orig)))) {
            return false;
        }
        final Object this$cnpj_cpf_tom = this.getCnpj_cpf_tom();
        final Object other$cnpj_cpf_tom = other.getCnpj_cpf_tom();
        if (((this$cnpj_cpf_tom == null)
                ? (other$cnpj_cpf_tom != null)
                : (!this$cnpj_cpf_tom.equals(other$cnpj_cpf_tom)))) {
            return false;
        }
        final Object this$uf_tom = this.getUf_tom();
        final Object other$uf_tom = other.getUf_tom();
        if (((this$uf_tom == null)? (other$uf_tom != null): (!this$uf_tom.equals(other$uf_tom)))) {
            return false;
        }
        final Object this$ie_tom = this.getIe_tom();
        final Object other$ie_tom = other.getIe_tom();
        if (((this$ie_tom == null)? (other$ie_tom != null): (!this$ie_tom.equals(other$ie_tom)))) {
            return false;
        }
        final Object this$cod_mun_dest = this.getCod_mun_dest();
        final Object other$cod_mun_dest = other.getCod_mun_dest();
        if (((this$cod_mun_dest == null)
                ? (other$cod_mun_dest != null)
                : (!this$cod_mun_dest.equals(other$cod_mun_dest)))) {
            return false;
        }
        final Object this$cod_mod = this.getCod_mod();
        final Object other$cod_mod = other.getCod_mod();
        if (((this$cod_mod == null)? (other$cod_mod != null): (!this$cod_mod.equals(other$cod_mod)))) {
            return false;
        }
        final Object this$ser = this.getSer();
        final Object other$ser = other.getSer();
        if (((this$ser == null)? (other$ser != null): (!this$ser.equals(other$ser)))) {
            return false;
        }
        final Object this$sub = this.getSub();
        final Object other$sub = other.getSub();
        if (((this$sub == null)? (other$sub != null): (!this$sub.equals(other$sub)))) {
            return false;
        }
        final Object this$num_doc = this.getNum_doc();
        final Object other$num_doc = other.getNum_doc();
        if (((this$num_doc == null)? (other$num_doc != null): (!this$num_doc.equals(other$num_doc)))) {
            return false;
        }
        final Object this$dt_doc = this.getDt_doc();
        final Object other$dt_doc = other.getDt_doc();
        if (((this$dt_doc == null)? (other$dt_doc != null): (!this$dt_doc.equals(other$dt_doc)))) {
            return false;
        }
        final Object this$vl_doc = this.getVl_doc();
        final Object other$vl_doc = other.getVl_doc();
        if (((this$vl_doc == null)? (other$vl_doc != null): (!this$vl_doc.equals(other$vl_doc)))) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if (((this$_Messages == null)
                ? (other$_Messages != null)
                : (!this$_Messages.equals(other$_Messages)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return( other instanceof Nf_modais);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = ((result*PRIME)+(($odataType == null)? 43: $odataType.hashCode()));
        final Object $empresa = this.getEmpresa();
        result = ((result*PRIME)+(($empresa == null)? 43: $empresa.hashCode()));
        final Object $filial = this.getFilial();
        result = ((result*PRIME)+(($filial == null)? 43: $filial.hashCode()));
        final Object $nf_id = this.getNf_id();
        result = ((result*PRIME)+(($nf_id == null)? 43: $nf_id.hashCode()));
        final Object $num_seq = this.getNum_seq();
        result = ((result*PRIME)+(($num_seq == null)? 43: $num_seq.hashCode()));
        final Object $ind_emit = this.getInd_emit();
        result = ((result*PRIME)+(($ind_emit == null)? 43: $ind_emit.hashCode()));
        final Object $cnpj_cpf_emit = this.getCnpj_cpf_emit();
        result = ((result*PRIME)+(($cnpj_cpf_emit == null)? 43: $cnpj_cpf_emit.hashCode()));
        final Object $uf_emit = this.getUf_emit();
        result = ((result*PRIME)+(($uf_emit == null)? 43: $uf_emit.hashCode()));
        final Object $ie_emit = this.getIe_emit();
        result = ((result*PRIME)+(($ie_emit == null)? 43: $ie_emit.hashCode()));
        final Object $cod_mun_orig = this.getCod_mun_orig();
        result = ((result*PRIME)+(($cod_mun_orig == null)? 43: $cod_mun_orig.hashCode()));
        final Object $cnpj_cpf_tom = this.getCnpj_cpf_tom();
        result = ((result*PRIME)+(($cnpj_cpf_tom == null)? 43: $cnpj_cpf_tom.hashCode()));
        final Object $uf_tom = this.getUf_tom();
        result = ((result*PRIME)+(($uf_tom == null)? 43: $uf_tom.hashCode()));
        final Object $ie_tom = this.getIe_tom();
        result = ((result*PRIME)+(($ie_tom == null)? 43: $ie_tom.hashCode()));
        final Object $cod_mun_dest = this.getCod_mun_dest();
        result = ((result*PRIME)+(($cod_mun_dest == null)? 43: $cod_mun_dest.hashCode()));
        final Object $cod_mod = this.getCod_mod();
        result = ((result*PRIME)+(($cod_mod == null)? 43: $cod_mod.hashCode()));
        final Object $ser = this.getSer();
        result = ((result*PRIME)+(($ser == null)? 43: $ser.hashCode()));
        final Object $sub = this.getSub();
        result = ((result*PRIME)+(($sub == null)? 43: $sub.hashCode()));
        final Object $num_doc = this.getNum_doc();
        result = ((result*PRIME)+(($num_doc == null)? 43: $num_doc.hashCode()));
        final Object $dt_doc = this.getDt_doc();
        result = ((result*PRIME)+(($dt_doc == null)? 43: $dt_doc.hashCode()));
        final Object $vl_doc = this.getVl_doc();
        result = ((result*PRIME)+(($vl_doc == null)? 43: $vl_doc.hashCode()));
        final Object $_Messages = this.get_Messages();
        result = ((result*PRIME)+(($_Messages == null)? 43: $_Messages.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_modaisType";
    }

    /**
     * Helper class to allow for fluent creation of Nf_modais instances.
     * 
     */
    @Generated
    public static class Nf_modaisBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String nf_id;
        @Generated
        private String num_seq;
        @Generated
        private String ind_emit;
        @Generated
        private String cnpj_cpf_emit;
        @Generated
        private String uf_emit;
        @Generated
        private String ie_emit;
        @Generated
        private String cod_mun_orig;
        @Generated
        private String cnpj_cpf_tom;
        @Generated
        private String uf_tom;
        @Generated
        private String ie_tom;
        @Generated
        private String cod_mun_dest;
        @Generated
        private String cod_mod;
        @Generated
        private String ser;
        @Generated
        private String sub;
        @Generated
        private String num_doc;
        @Generated
        private String dt_doc;
        @Generated
        private BigDecimal vl_doc;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Nf_modaisBuilder() {

        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder nf_id(@Nullable final String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder num_seq(@Nullable final String num_seq) {
            this.num_seq = num_seq;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder ind_emit(@Nullable final String ind_emit) {
            this.ind_emit = ind_emit;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder cnpj_cpf_emit(@Nullable final String cnpj_cpf_emit) {
            this.cnpj_cpf_emit = cnpj_cpf_emit;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder uf_emit(@Nullable final String uf_emit) {
            this.uf_emit = uf_emit;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder ie_emit(@Nullable final String ie_emit) {
            this.ie_emit = ie_emit;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder cod_mun_orig(@Nullable final String cod_mun_orig) {
            this.cod_mun_orig = cod_mun_orig;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder cnpj_cpf_tom(@Nullable final String cnpj_cpf_tom) {
            this.cnpj_cpf_tom = cnpj_cpf_tom;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder uf_tom(@Nullable final String uf_tom) {
            this.uf_tom = uf_tom;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder ie_tom(@Nullable final String ie_tom) {
            this.ie_tom = ie_tom;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder cod_mun_dest(@Nullable final String cod_mun_dest) {
            this.cod_mun_dest = cod_mun_dest;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder cod_mod(@Nullable final String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder ser(@Nullable final String ser) {
            this.ser = ser;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder sub(@Nullable final String sub) {
            this.sub = sub;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder num_doc(@Nullable final String num_doc) {
            this.num_doc = num_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder dt_doc(@Nullable final String dt_doc) {
            this.dt_doc = dt_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder vl_doc(@Nullable final BigDecimal vl_doc) {
            this.vl_doc = vl_doc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modaisBuilder _Messages(
            @Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_modais build() {
            return new Nf_modais(
                this.empresa,
                this.filial,
                this.nf_id,
                this.num_seq,
                this.ind_emit,
                this.cnpj_cpf_emit,
                this.uf_emit,
                this.ie_emit,
                this.cod_mun_orig,
                this.cnpj_cpf_tom,
                this.uf_tom,
                this.ie_tom,
                this.cod_mun_dest,
                this.cod_mod,
                this.ser,
                this.sub,
                this.num_doc,
                this.dt_doc,
                this.vl_doc,
                this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Nf_modais.Nf_modaisBuilder(empresa="+this.empresa+", filial="+this.filial+", nf_id="+this.nf_id+", num_seq="+this.num_seq+", ind_emit="+this.ind_emit+", cnpj_cpf_emit="+this.cnpj_cpf_emit+", uf_emit="+this.uf_emit+", ie_emit="+this.ie_emit+", cod_mun_orig="+this.cod_mun_orig+", cnpj_cpf_tom="+this.cnpj_cpf_tom+", uf_tom="+this.uf_tom+", ie_tom="+this.ie_tom+", cod_mun_dest="+this.cod_mun_dest+", cod_mod="+this.cod_mod+", ser="+this.ser+", sub="+this.sub+", num_doc="+this.num_doc+", dt_doc="+this.dt_doc+", vl_doc="+this.vl_doc+", _Messages="+this._Messages+")";
        }
    }

}
