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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nfenumgap extends VdmEntity<Nfenumgap> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfenumgapType";

    /**
     * Selector for all available fields of Nfenumgap.
     */
    public static final SimpleProperty<Nfenumgap> ALL_FIELDS = all();

    /**
     * empresa
     *
     * @see #getEmpresa()
     * @see #setEmpresa(String)
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Selector for "empresa".
     */
    public static final SimpleProperty.String<Nfenumgap> EMPRESA = new SimpleProperty.String<>(Nfenumgap.class, "empresa");

    /**
     * filial
     *
     * @see #getFilial()
     * @see #setFilial(String)
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Selector for "filial".
     */
    public static final SimpleProperty.String<Nfenumgap> FILIAL = new SimpleProperty.String<>(Nfenumgap.class, "filial");

    /**
     * dt_criacao
     *
     * @see #getDt_criacao()
     * @see #setDt_criacao(String)
     */
    @Nullable
    @ElementName("dt_criacao")
    private String dt_criacao;

    /**
     * Selector for "dt_criacao".
     */
    public static final SimpleProperty.String<Nfenumgap> DT_CRIACAO = new SimpleProperty.String<>(Nfenumgap.class, "dt_criacao");

    /**
     * form
     *
     * @see #getForm()
     * @see #setForm(String)
     */
    @Nullable
    @ElementName("form")
    private String form;

    /**
     * Selector for "form".
     */
    public static final SimpleProperty.String<Nfenumgap> FORM = new SimpleProperty.String<>(Nfenumgap.class, "form");

    /**
     * subobj
     *
     * @see #getSubobj()
     * @see #setSubobj(String)
     */
    @Nullable
    @ElementName("subobj")
    private String subobj;

    /**
     * Selector for "subobj".
     */
    public static final SimpleProperty.String<Nfenumgap> SUBOBJ = new SimpleProperty.String<>(Nfenumgap.class, "subobj");

    /**
     * ser
     *
     * @see #getSer()
     * @see #setSer(String)
     */
    @Nullable
    @ElementName("ser")
    private String ser;

    /**
     * Selector for "ser".
     */
    public static final SimpleProperty.String<Nfenumgap> SER = new SimpleProperty.String<>(Nfenumgap.class, "ser");

    /**
     * nfenrnr
     *
     * @see #getNfenrnr()
     * @see #setNfenrnr(String)
     */
    @Nullable
    @ElementName("nfenrnr")
    private String nfenrnr;

    /**
     * Selector for "nfenrnr".
     */
    public static final SimpleProperty.String<Nfenumgap> NFENRNR = new SimpleProperty.String<>(Nfenumgap.class, "nfenrnr");

    /**
     * num_doc
     *
     * @see #getNum_doc()
     * @see #setNum_doc(String)
     */
    @Nullable
    @ElementName("num_doc")
    private String num_doc;

    /**
     * Selector for "num_doc".
     */
    public static final SimpleProperty.String<Nfenumgap> NUM_DOC = new SimpleProperty.String<>(Nfenumgap.class, "num_doc");

    /**
     * ind_oper
     *
     * @see #getInd_oper()
     * @see #setInd_oper(String)
     */
    @Nullable
    @ElementName("ind_oper")
    private String ind_oper;

    /**
     * Selector for "ind_oper".
     */
    public static final SimpleProperty.String<Nfenumgap> IND_OPER = new SimpleProperty.String<>(Nfenumgap.class, "ind_oper");

    /**
     * ind_emit
     *
     * @see #getInd_emit()
     * @see #setInd_emit(String)
     */
    @Nullable
    @ElementName("ind_emit")
    private String ind_emit;

    /**
     * Selector for "ind_emit".
     */
    public static final SimpleProperty.String<Nfenumgap> IND_EMIT = new SimpleProperty.String<>(Nfenumgap.class, "ind_emit");

    /**
     * cod_mod
     *
     * @see #getCod_mod()
     * @see #setCod_mod(String)
     */
    @Nullable
    @ElementName("cod_mod")
    private String cod_mod;

    /**
     * Selector for "cod_mod".
     */
    public static final SimpleProperty.String<Nfenumgap> COD_MOD = new SimpleProperty.String<>(Nfenumgap.class, "cod_mod");

    /**
     * cod_sit
     *
     * @see #getCod_sit()
     * @see #setCod_sit(String)
     */
    @Nullable
    @ElementName("cod_sit")
    private String cod_sit;

    /**
     * Selector for "cod_sit".
     */
    public static final SimpleProperty.String<Nfenumgap> COD_SIT = new SimpleProperty.String<>(Nfenumgap.class, "cod_sit");

    /**
     * SAP__Messages of Nfenumgap.
     *
     * @see #get_Messages()
     * @see #set_Messages(Collection)
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for Nfenumgap's SAP__Messages complex property.
     */
    public static final ComplexProperty.Collection<Nfenumgap, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nfenumgap.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nfenumgap> getType() {
        return Nfenumgap.class;
    }

    /**
     * Set empresa
     *
     * @see #getEmpresa()
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set filial
     *
     * @see #getFilial()
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set dt_criacao
     *
     * @see #getDt_criacao()
     */
    public void setDt_criacao(@Nullable final String dt_criacao) {
        rememberChangedField("dt_criacao", this.dt_criacao);
        this.dt_criacao = dt_criacao;
    }

    /**
     * Set form
     *
     * @see #getForm()
     */
    public void setForm(@Nullable final String form) {
        rememberChangedField("form", this.form);
        this.form = form;
    }

    /**
     * Set subobj
     *
     * @see #getSubobj()
     */
    public void setSubobj(@Nullable final String subobj) {
        rememberChangedField("subobj", this.subobj);
        this.subobj = subobj;
    }

    /**
     * Set ser
     *
     * @see #getSer()
     */
    public void setSer(@Nullable final String ser) {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    /**
     * Set nfenrnr
     *
     * @see #getNfenrnr()
     */
    public void setNfenrnr(@Nullable final String nfenrnr) {
        rememberChangedField("nfenrnr", this.nfenrnr);
        this.nfenrnr = nfenrnr;
    }

    /**
     * Set num_doc
     *
     * @see #getNum_doc()
     */
    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Set ind_oper
     *
     * @see #getInd_oper()
     */
    public void setInd_oper(@Nullable final String ind_oper) {
        rememberChangedField("ind_oper", this.ind_oper);
        this.ind_oper = ind_oper;
    }

    /**
     * Set ind_emit
     *
     * @see #getInd_emit()
     */
    public void setInd_emit(@Nullable final String ind_emit) {
        rememberChangedField("ind_emit", this.ind_emit);
        this.ind_emit = ind_emit;
    }

    /**
     * Set cod_mod
     *
     * @see #getCod_mod()
     */
    public void setCod_mod(@Nullable final String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
     * Set cod_sit
     *
     * @see #getCod_sit()
     */
    public void setCod_sit(@Nullable final String cod_sit) {
        rememberChangedField("cod_sit", this.cod_sit);
        this.cod_sit = cod_sit;
    }

    /**
     * Set SAP__Messages
     *
     * @see #get_Messages()
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "nfenumgap";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_criacao", getDt_criacao());
        entityKey.addKeyProperty("form", getForm());
        entityKey.addKeyProperty("subobj", getSubobj());
        entityKey.addKeyProperty("ser", getSer());
        entityKey.addKeyProperty("nfenrnr", getNfenrnr());
        entityKey.addKeyProperty("num_doc", getNum_doc());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_criacao", getDt_criacao());
        values.put("form", getForm());
        values.put("subobj", getSubobj());
        values.put("ser", getSer());
        values.put("nfenrnr", getNfenrnr());
        values.put("num_doc", getNum_doc());
        values.put("ind_oper", getInd_oper());
        values.put("ind_emit", getInd_emit());
        values.put("cod_mod", getCod_mod());
        values.put("cod_sit", getCod_sit());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || (!value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }

        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }

        if (values.containsKey("dt_criacao")) {
            final Object value = values.remove("dt_criacao");
            if (value == null || (!value.equals(getDt_criacao()))) {
                setDt_criacao(((String) value));
            }
        }

        if (values.containsKey("form")) {
            final Object value = values.remove("form");
            if (value == null || (!value.equals(getForm()))) {
                setForm(((String) value));
            }
        }

        if (values.containsKey("subobj")) {
            final Object value = values.remove("subobj");
            if (value == null || (!value.equals(getSubobj()))) {
                setSubobj(((String) value));
            }
        }

        if (values.containsKey("ser")) {
            final Object value = values.remove("ser");
            if (value == null || (!value.equals(getSer()))) {
                setSer(((String) value));
            }
        }

        if (values.containsKey("nfenrnr")) {
            final Object value = values.remove("nfenrnr");
            if (value == null || (!value.equals(getNfenrnr()))) {
                setNfenrnr(((String) value));
            }
        }

        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || (!value.equals(getNum_doc()))) {
                setNum_doc(((String) value));
            }
        }

        if (values.containsKey("ind_oper")) {
            final Object value = values.remove("ind_oper");
            if (value == null || (!value.equals(getInd_oper()))) {
                setInd_oper(((String) value));
            }
        }

        if (values.containsKey("ind_emit")) {
            final Object value = values.remove("ind_emit");
            if (value == null || (!value.equals(getInd_emit()))) {
                setInd_emit(((String) value));
            }
        }

        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || (!value.equals(getCod_mod()))) {
                setCod_mod(((String) value));
            }
        }

        if (values.containsKey("cod_sit")) {
            final Object value = values.remove("cod_sit");
            if (value == null || (!value.equals(getCod_sit()))) {
                setCod_sit(((String) value));
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns a builder for this class to build new instances of it.
     *
     * @return The newly created builder object.
     */
    @Nonnull
    @Generated
    public static NfenumgapBuilder builder() {
        return new NfenumgapBuilder();
    }

    /**
     * Returns the field empresa from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    /**
     * Returns the field filial from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getFilial() {
        return this.filial;
    }

    /**
     * Returns the field dt_criacao from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getDt_criacao() {
        return this.dt_criacao;
    }

    /**
     * Returns the field form from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getForm() {
        return this.form;
    }

    /**
     * Returns the field subobj from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getSubobj() {
        return this.subobj;
    }

    /**
     * Returns the field ser from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getSer() {
        return this.ser;
    }

    /**
     * Returns the field nfenrnr from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getNfenrnr() {
        return this.nfenrnr;
    }

    /**
     * Returns the field num_doc from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getNum_doc() {
        return this.num_doc;
    }

    /**
     * Returns the field ind_oper from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getInd_oper() {
        return this.ind_oper;
    }

    /**
     * Returns the field ind_emit from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getInd_emit() {
        return this.ind_emit;
    }

    /**
     * Returns the field cod_mod from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getCod_mod() {
        return this.cod_mod;
    }

    /**
     * Returns the field cod_sit from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public String getCod_sit() {
        return this.cod_sit;
    }

    /**
     * Returns the field _Messages from this class.
     *
     * @return The value of the requested field.
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Nfenumgap() {
    }

    @Generated
    public Nfenumgap(@Nullable final String empresa, @Nullable final String filial, @Nullable final String dt_criacao, @Nullable final String form, @Nullable final String subobj, @Nullable final String ser, @Nullable final String nfenrnr, @Nullable final String num_doc, @Nullable final String ind_oper, @Nullable final String ind_emit, @Nullable final String cod_mod, @Nullable final String cod_sit, @Nullable final Collection<SAP__Message> _Messages) {
        super();
        this.empresa = empresa;
        this.filial = filial;
        this.dt_criacao = dt_criacao;
        this.form = form;
        this.subobj = subobj;
        this.ser = ser;
        this.nfenrnr = nfenrnr;
        this.num_doc = num_doc;
        this.ind_oper = ind_oper;
        this.ind_emit = ind_emit;
        this.cod_mod = cod_mod;
        this.cod_sit = cod_sit;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "Nfenumgap(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa=" + this.empresa + ", filial=" + this.filial + ", dt_criacao=" + this.dt_criacao + ", form=" + this.form + ", subobj=" + this.subobj + ", ser=" + this.ser + ", nfenrnr=" + this.nfenrnr + ", num_doc=" + this.num_doc + ", ind_oper=" + this.ind_oper + ", ind_emit=" + this.ind_emit + ", cod_mod=" + this.cod_mod + ", cod_sit=" + this.cod_sit + ", _Messages=" + this._Messages + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nfenumgap)) {
            return false;
        }
        final Nfenumgap other = ((Nfenumgap) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$filial = this.filial;
        final Object other$filial = other.filial;
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        final Object this$dt_criacao = this.dt_criacao;
        final Object other$dt_criacao = other.dt_criacao;
        if (this$dt_criacao == null ? other$dt_criacao != null : !this$dt_criacao.equals(other$dt_criacao)) {
            return false;
        }
        final Object this$form = this.form;
        final Object other$form = other.form;
        if (this$form == null ? other$form != null : !this$form.equals(other$form)) {
            return false;
        }
        final Object this$subobj = this.subobj;
        final Object other$subobj = other.subobj;
        if (this$subobj == null ? other$subobj != null : !this$subobj.equals(other$subobj)) {
            return false;
        }
        final Object this$ser = this.ser;
        final Object other$ser = other.ser;
        if (this$ser == null ? other$ser != null : !this$ser.equals(other$ser)) {
            return false;
        }
        final Object this$nfenrnr = this.nfenrnr;
        final Object other$nfenrnr = other.nfenrnr;
        if (this$nfenrnr == null ? other$nfenrnr != null : !this$nfenrnr.equals(other$nfenrnr)) {
            return false;
        }
        final Object this$num_doc = this.num_doc;
        final Object other$num_doc = other.num_doc;
        if (this$num_doc == null ? other$num_doc != null : !this$num_doc.equals(other$num_doc)) {
            return false;
        }
        final Object this$ind_oper = this.ind_oper;
        final Object other$ind_oper = other.ind_oper;
        if (this$ind_oper == null ? other$ind_oper != null : !this$ind_oper.equals(other$ind_oper)) {
            return false;
        }
        final Object this$ind_emit = this.ind_emit;
        final Object other$ind_emit = other.ind_emit;
        if (this$ind_emit == null ? other$ind_emit != null : !this$ind_emit.equals(other$ind_emit)) {
            return false;
        }
        final Object this$cod_mod = this.cod_mod;
        final Object other$cod_mod = other.cod_mod;
        if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) {
            return false;
        }
        final Object this$cod_sit = this.cod_sit;
        final Object other$cod_sit = other.cod_sit;
        if (this$cod_sit == null ? other$cod_sit != null : !this$cod_sit.equals(other$cod_sit)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nfenumgap;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.filial;
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $dt_criacao = this.dt_criacao;
        result = result * PRIME + ($dt_criacao == null ? 43 : $dt_criacao.hashCode());
        final Object $form = this.form;
        result = result * PRIME + ($form == null ? 43 : $form.hashCode());
        final Object $subobj = this.subobj;
        result = result * PRIME + ($subobj == null ? 43 : $subobj.hashCode());
        final Object $ser = this.ser;
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        final Object $nfenrnr = this.nfenrnr;
        result = result * PRIME + ($nfenrnr == null ? 43 : $nfenrnr.hashCode());
        final Object $num_doc = this.num_doc;
        result = result * PRIME + ($num_doc == null ? 43 : $num_doc.hashCode());
        final Object $ind_oper = this.ind_oper;
        result = result * PRIME + ($ind_oper == null ? 43 : $ind_oper.hashCode());
        final Object $ind_emit = this.ind_emit;
        result = result * PRIME + ($ind_emit == null ? 43 : $ind_emit.hashCode());
        final Object $cod_mod = this.cod_mod;
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        final Object $cod_sit = this.cod_sit;
        result = result * PRIME + ($cod_sit == null ? 43 : $cod_sit.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * A builder class for {@link Nfenumgap Nfenumgap}.
     */
    @Generated
    public static class NfenumgapBuilder {
        @Generated
        private String empresa;
        @Generated
        private String filial;
        @Generated
        private String dt_criacao;
        @Generated
        private String form;
        @Generated
        private String subobj;
        @Generated
        private String ser;
        @Generated
        private String nfenrnr;
        @Generated
        private String num_doc;
        @Generated
        private String ind_oper;
        @Generated
        private String ind_emit;
        @Generated
        private String cod_mod;
        @Generated
        private String cod_sit;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        NfenumgapBuilder() {
        }

        /**
         * empresa
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        /**
         * filial
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        /**
         * dt_criacao
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder dt_criacao(@Nullable final String dt_criacao) {
            this.dt_criacao = dt_criacao;
            return this;
        }

        /**
         * form
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder form(@Nullable final String form) {
            this.form = form;
            return this;
        }

        /**
         * subobj
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder subobj(@Nullable final String subobj) {
            this.subobj = subobj;
            return this;
        }

        /**
         * ser
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder ser(@Nullable final String ser) {
            this.ser = ser;
            return this;
        }

        /**
         * nfenrnr
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder nfenrnr(@Nullable final String nfenrnr) {
            this.nfenrnr = nfenrnr;
            return this;
        }

        /**
         * num_doc
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder num_doc(@Nullable final String num_doc) {
            this.num_doc = num_doc;
            return this;
        }

        /**
         * ind_oper
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder ind_oper(@Nullable final String ind_oper) {
            this.ind_oper = ind_oper;
            return this;
        }

        /**
         * ind_emit
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder ind_emit(@Nullable final String ind_emit) {
            this.ind_emit = ind_emit;
            return this;
        }

        /**
         * cod_mod
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder cod_mod(@Nullable final String cod_mod) {
            this.cod_mod = cod_mod;
            return this;
        }

        /**
         * cod_sit
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder cod_sit(@Nullable final String cod_sit) {
            this.cod_sit = cod_sit;
            return this;
        }

        /**
         * _Messages
         *
         * @return {@code this} builder for use in a chained invocation
         */
        @Nonnull
        @Generated
        public NfenumgapBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nfenumgap build() {
            return new Nfenumgap(empresa, filial, dt_criacao, form, subobj, ser, nfenrnr, num_doc, ind_oper, ind_emit, cod_mod, cod_sit, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "Nfenumgap.NfenumgapBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", dt_criacao=" + this.dt_criacao + ", form=" + this.form + ", subobj=" + this.subobj + ", ser=" + this.ser + ", nfenrnr=" + this.nfenrnr + ", num_doc=" + this.num_doc + ", ind_oper=" + this.ind_oper + ", ind_emit=" + this.ind_emit + ", cod_mod=" + this.cod_mod + ", cod_sit=" + this.cod_sit + ", _Messages=" + this._Messages + ")";
        }
    }
}
