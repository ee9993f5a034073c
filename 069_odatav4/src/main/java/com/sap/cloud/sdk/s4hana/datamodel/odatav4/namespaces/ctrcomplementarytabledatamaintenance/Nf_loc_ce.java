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

/**
 * CTR: NF Complemento
 * <br>
 * OData entity of type nf_loc_ceType in the CTR service, entity set nf_loc_ce.
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_loc_ce extends VdmEntity<Nf_loc_ce>
    implements VdmEntitySet
{
    @Generated
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_loc_ceType";
    public final static SimpleProperty<Nf_loc_ce> ALL_FIELDS = all();

    /**
     * Company.
     * <br>
     * This property is part of the entity key.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Filial.
     * <br>
     * This property is part of the entity key.
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    public final static SimpleProperty.String<Nf_loc_ce> EMPRESA =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "empresa");

    public final static SimpleProperty.String<Nf_loc_ce> FILIAL =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "filial");

    /**
     * ID da nota fiscal.
     * <br>
     * This property is part of the entity key.
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;

    public final static SimpleProperty.String<Nf_loc_ce> NF_ID =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "nf_id");

    /**
     * Informe adicional.
     * <br>
     * This property is part of the entity key.
     */
    @Nullable
    @ElementName("inf_text")
    private String inf_text;

    public final static SimpleProperty.String<Nf_loc_ce> INF_TEXT =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "inf_text");

    /**
     * Modalidade da Operação.
     * <br>
     * This property is part of the entity key.
     */
    @Nullable
    @ElementName("ind_carga")
    private String ind_carga;

    public final static SimpleProperty.String<Nf_loc_ce> IND_CARGA =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "ind_carga");

    /**
     * CNPJ.
     * <br>
     * This property is part of the entity key.
     */
    @Nullable
    @ElementName("cnpj_col")
    private String cnpj_col;

    public final static SimpleProperty.String<Nf_loc_ce> CNPJ_COL =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "cnpj_col");

    /**
     * Ie.
     */
    @Nullable
    @ElementName("ie_col")
    private String ie_col;

    public final static SimpleProperty.String<Nf_loc_ce> IE_COL =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "ie_col");

    /**
     * CPF.
     */
    @Nullable
    @ElementName("cpf_col")
    private String cpf_col;

    public final static SimpleProperty.String<Nf_loc_ce> CPF_COL =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "cpf_col");

    /**
     * Cód. do Município.
     */
    @Nullable
    @ElementName("cod_mun_col")
    private String cod_mun_col;

    public final static SimpleProperty.String<Nf_loc_ce> COD_MUN_COL =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "cod_mun_col");

    /**
     * CNPJ.
     */
    @Nullable
    @ElementName("cnpj_entg")
    private String cnpj_entg;

    public final static SimpleProperty.String<Nf_loc_ce> CNPJ_ENTG =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "cnpj_entg");

    /**
     * Ie.
     */
    @Nullable
    @ElementName("ie_entg")
    private String ie_entg;

    public final static SimpleProperty.String<Nf_loc_ce> IE_ENTG =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "ie_entg");

    /**
     * CPF.
     */
    @Nullable
    @ElementName("cpf_entg")
    private String cpf_entg;

    public final static SimpleProperty.String<Nf_loc_ce> CPF_ENTG =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "cpf_entg");

    /**
     * Cód. do Município.
     */
    @Nullable
    @ElementName("cod_mun_entg")
    private String cod_mun_entg;

    public final static SimpleProperty.String<Nf_loc_ce> COD_MUN_ENTG =
        new SimpleProperty.String<Nf_loc_ce>(Nf_loc_ce.class, "cod_mun_entg");

    /**
     * Messages
     *
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Nf_loc_ce, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Nf_loc_ce, SAP__Message>(Nf_loc_ce.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_loc_ce> getType() {
        return Nf_loc_ce.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setInf_text(@Nullable final String inf_text) {
        rememberChangedField("inf_text", this.inf_text);
        this.inf_text = inf_text;
    }

    public void setInd_carga(@Nullable final String ind_carga) {
        rememberChangedField("ind_carga", this.ind_carga);
        this.ind_carga = ind_carga;
    }

    public void setCnpj_col(@Nullable final String cnpj_col) {
        rememberChangedField("cnpj_col", this.cnpj_col);
        this.cnpj_col = cnpj_col;
    }

    public void setIe_col(@Nullable final String ie_col) {
        rememberChangedField("ie_col", this.ie_col);
        this.ie_col = ie_col;
    }

    public void setCpf_col(@Nullable final String cpf_col) {
        rememberChangedField("cpf_col", this.cpf_col);
        this.cpf_col = cpf_col;
    }

    public void setCod_mun_col(@Nullable final String cod_mun_col) {
        rememberChangedField("cod_mun_col", this.cod_mun_col);
        this.cod_mun_col = cod_mun_col;
    }

    public void setCnpj_entg(@Nullable final String cnpj_entg) {
        rememberChangedField("cnpj_entg", this.cnpj_entg);
        this.cnpj_entg = cnpj_entg;
    }

    public void setIe_entg(@Nullable final String ie_entg) {
        rememberChangedField("ie_entg", this.ie_entg);
        this.ie_entg = ie_entg;
    }

    public void setCpf_entg(@Nullable final String cpf_entg) {
        rememberChangedField("cpf_entg", this.cpf_entg);
        this.cpf_entg = cpf_entg;
    }

    public void setCod_mun_entg(@Nullable final String cod_mun_entg) {
        rememberChangedField("cod_mun_entg", this.cod_mun_entg);
        this.cod_mun_entg = cod_mun_entg;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nf_loc_ce";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("inf_text", getInf_text());
        entityKey.addKeyProperty("ind_carga", getInd_carga());
        entityKey.addKeyProperty("cnpj_col", getCnpj_col());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("inf_text", getInf_text());
        values.put("ind_carga", getInd_carga());
        values.put("cnpj_col", getCnpj_col());
        values.put("ie_col", getIe_col());
        values.put("cpf_col", getCpf_col());
        values.put("cod_mun_col", getCod_mun_col());
        values.put("cnpj_entg", getCnpj_entg());
        values.put("ie_entg", getIe_entg());
        values.put("cpf_entg", getCpf_entg());
        values.put("cod_mun_entg", getCod_mun_entg());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("inf_text")) {
            final Object value = values.remove("inf_text");
            if (value == null || !value.equals(getInf_text())) {
                setInf_text(((String) value));
            }
        }
        if (values.containsKey("ind_carga")) {
            final Object value = values.remove("ind_carga");
            if (value == null || !value.equals(getInd_carga())) {
                setInd_carga(((String) value));
            }
        }
        if (values.containsKey("cnpj_col")) {
            final Object value = values.remove("cnpj_col");
            if (value == null || !value.equals(getCnpj_col())) {
                setCnpj_col(((String) value));
            }
        }
        if (values.containsKey("ie_col")) {
            final Object value = values.remove("ie_col");
            if (value == null || !value.equals(getIe_col())) {
                setIe_col(((String) value));
            }
        }
        if (values.containsKey("cpf_col")) {
            final Object value = values.remove("cpf_col");
            if (value == null || !value.equals(getCpf_col())) {
                setCpf_col(((String) value));
            }
        }
        if (values.containsKey("cod_mun_col")) {
            final Object value = values.remove("cod_mun_col");
            if (value == null || !value.equals(getCod_mun_col())) {
                setCod_mun_col(((String) value));
            }
        }
        if (values.containsKey("cnpj_entg")) {
            final Object value = values.remove("cnpj_entg");
            if (value == null || !value.equals(getCnpj_entg())) {
                setCnpj_entg(((String) value));
            }
        }
        if (values.containsKey("ie_entg")) {
            final Object value = values.remove("ie_entg");
            if (value == null || !value.equals(getIe_entg())) {
                setIe_entg(((String) value));
            }
        }
        if (values.containsKey("cpf_entg")) {
            final Object value = values.remove("cpf_entg");
            if (value == null || !value.equals(getCpf_entg())) {
                setCpf_entg(((String) value));
            }
        }
        if (values.containsKey("cod_mun_entg")) {
            final Object value = values.remove("cod_mun_entg");
            if (value == null || !value.equals(getCod_mun_entg())) {
                setCod_mun_entg(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public static Nf_loc_ceBuilder builder() {
        return new Nf_loc_ceBuilder();
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getFilial() {
        return this.filial;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getNf_id() {
        return this.nf_id;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getInf_text() {
        return this.inf_text;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getInd_carga() {
        return this.ind_carga;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getCnpj_col() {
        return this.cnpj_col;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getIe_col() {
        return this.ie_col;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getCpf_col() {
        return this.cpf_col;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getCod_mun_col() {
        return this.cod_mun_col;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getCnpj_entg() {
        return this.cnpj_entg;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getIe_entg() {
        return this.ie_entg;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getCpf_entg() {
        return this.cpf_entg;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public String getCod_mun_entg() {
        return this.cod_mun_entg;
    }

    @Nullable
    @Generated
    @SuppressWarnings("all")
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    @SuppressWarnings("all")
    public Nf_loc_ce() {
    }

    @Generated
    @SuppressWarnings("all")
    public Nf_loc_ce(@Nullable final String empresa, @Nullable final String filial, @Nullable final String nf_id, @Nullable final String inf_text, @Nullable final String ind_carga, @Nullable final String cnpj_col, @Nullable final String ie_col, @Nullable final String cpf_col, @Nullable final String cod_mun_col, @Nullable final String cnpj_entg, @Nullable final String ie_entg, @Nullable final String cpf_entg, @Nullable final String cod_mun_entg, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.nf_id = nf_id;
        this.inf_text = inf_text;
        this.ind_carga = ind_carga;
        this.cnpj_col = cnpj_col;
        this.ie_col = ie_col;
        this.cpf_col = cpf_col;
        this.cod_mun_col = cod_mun_col;
        this.cnpj_entg = cnpj_entg;
        this.ie_entg = ie_entg;
        this.cpf_entg = cpf_entg;
        this.cod_mun_entg = cod_mun_entg;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    @SuppressWarnings("all")
    public String toString() {
        return (((((((((((((((((((((((((((((((("Nf_loc_ce(super=" + super.toString())+", odataType=")+ this .odataType)+", empresa=")+this.empresa)+", filial=")+this.filial)+", nf_id=")+this.nf_id)+", inf_text=")+ this.inf_text)+", ind_carga=")+ this.ind_carga)+", cnpj_col=")+ this.cnpj_col)+", ie_col=")+ this.ie_col)+", cpf_col=")+ this.cpf_col)+", cod_mun_col=")+ this.cod_mun_col)+", cnpj_entg=")+ this.cnpj_entg)+", ie_entg=")+ this.ie_entg)+", cpf_entg=")+ this.cpf_entg)+", cod_mun_entg=")+ this.cod_mun_entg)+", _Messages=")+ this._Messages)+")");
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_loc_ce)) {
            return false;
        }
        final Nf_loc_ce other = ((Nf_loc_ce) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisOdataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_loc_ceType";
        Object otherOdataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_loc_ceType";
        if (((thisOdataType == null)? (otherOdataType!= null): !thisOdataType.equals(otherOdataType))) {
            return false;
        }
        Object this$empresa = this.empresa;
        Object other$empresa = other.empresa;
        if (((this$empresa == null)? (other$empresa!= null): !this$empresa.equals(other$empresa))) {
            return false;
        }
        Object this$filial = this.filial;
        Object other$filial = other.filial;
        if (((this$filial == null)? (other$filial!= null): !this$filial.equals(other$filial))) {
            return false;
        }
        Object this$nf_id = this.nf_id;
        Object other$nf_id = other.nf_id;
        if (((this$nf_id == null)? (other$nf_id!= null): !this$nf_id.equals(other$nf_id))) {
            return false;
        }
        Object this$inf_text = this.inf_text;
        Object other$inf_text = other.inf_text;
        if (((this$inf_text == null)? (other$inf_text!= null): !this$inf_text.equals(other$inf_text))) {
            return false;
        }
        Object this$ind_carga = this.ind_carga;
        Object other$ind_carga = other.ind_carga;
        if (((this$ind_carga == null)? (other$ind_carga!= null): !this$ind_carga.equals(other$ind_carga))) {
            return false;
        }
        Object this$cnpj_col = this.cnpj_col;
        Object other$cnpj_col = other.cnpj_col;
        if (((this$cnpj_col == null)? (other$cnpj_col!= null): !this$cnpj_col.equals(other$cnpj_col))) {
            return false;
        }
        Object this$ie_col = this.ie_col;
        Object other$ie_col = other.ie_col;
        if (((this$ie_col == null)? (other$ie_col!= null): !this$ie_col.equals(other$ie_col))) {
            return false;
        }
        Object this$cpf_col = this.cpf_col;
        Object other$cpf_col = other.cpf_col;
        if (((this$cpf_col == null)? (other$cpf_col!= null): !this$cpf_col.equals(other$cpf_col))) {
            return false;
        }
        Object this$cod_mun_col = this.cod_mun_col;
        Object other$cod_mun_col = other.cod_mun_col;
        if (((this$cod_mun_col == null)? (other$cod_mun_col!= null): !this$cod_mun_col.equals(other$cod_mun_col))) {
            return false;
        }
        Object this$cnpj_entg = this.cnpj_entg;
        Object other$cnpj_entg = other.cnpj_entg;
        if (((this$cnpj_entg == null)? (other$cnpj_entg!= null): !this$cnpj_entg.equals(other$cnpj_entg))) {
            return false;
        }
        Object this$ie_entg = this.ie_entg;
        Object other$ie_entg = other.ie_entg;
        if (((this$ie_entg == null)? (other$ie_entg!= null): !this$ie_entg.equals(other$ie_entg))) {
            return false;
        }
        Object this$cpf_entg = this.cpf_entg;
        Object other$cpf_entg = other.cpf_entg;
        if (((this$cpf_entg == null)? (other$cpf_entg!= null): !this$cpf_entg.equals(other$cpf_entg))) {
            return false;
        }
        Object this$cod_mun_entg = this.cod_mun_entg;
        Object other$cod_mun_entg = other.cod_mun_entg;
        if (((this$cod_mun_entg == null)? (other$cod_mun_entg!= null): !this$cod_mun_entg.equals(other$cod_mun_entg))) {
            return false;
        }
        Object this$_Messages = this._Messages;
        Object other$_Messages = other._Messages;
        if (((this$_Messages == null)? (other$_Messages!= null): !this$_Messages.equals(other$_Messages))) {
            return false;
        }
        return true;
    }

    @Generated
    @SuppressWarnings("all")
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof Nf_loc_ce);
    }

    @Override
    @Generated
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_loc_ceType";
        result = ((result*PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        Object $empresa = this.empresa;
        result = ((result*PRIME)+(($empresa == null)? 43 :$empresa.hashCode()));
        Object $filial = this.filial;
        result = ((result*PRIME)+(($filial == null)? 43 :$filial.hashCode()));
        Object $nf_id = this.nf_id;
        result = ((result*PRIME)+(($nf_id == null)? 43 :$nf_id.hashCode()));
        Object $inf_text = this.inf_text;
        result = ((result*PRIME)+(($inf_text == null)? 43 :$inf_text.hashCode()));
        Object $ind_carga = this.ind_carga;
        result = ((result*PRIME)+(($ind_carga == null)? 43 :$ind_carga.hashCode()));
        Object $cnpj_col = this.cnpj_col;
        result = ((result*PRIME)+(($cnpj_col == null)? 43 :$cnpj_col.hashCode()));
        Object $ie_col = this.ie_col;
        result = ((result*PRIME)+(($ie_col == null)? 43 :$ie_col.hashCode()));
        Object $cpf_col = this.cpf_col;
        result = ((result*PRIME)+(($cpf_col == null)? 43 :$cpf_col.hashCode()));
        Object $cod_mun_col = this.cod_mun_col;
        result = ((result*PRIME)+(($cod_mun_col == null)? 43 :$cod_mun_col.hashCode()));
        Object $cnpj_entg = this.cnpj_entg;
        result = ((result*PRIME)+(($cnpj_entg == null)? 43 :$cnpj_entg.hashCode()));
        Object $ie_entg = this.ie_entg;
        result = ((result*PRIME)+(($ie_entg == null)? 43 :$ie_entg.hashCode()));
        Object $cpf_entg = this.cpf_entg;
        result = ((result*PRIME)+(($cpf_entg == null)? 43 :$cpf_entg.hashCode()));
        Object $cod_mun_entg = this.cod_mun_entg;
        result = ((result*PRIME)+(($cod_mun_entg == null)? 43 :$cod_mun_entg.hashCode()));
        Object $_Messages = this._Messages;
        result = ((result*PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        return result;
    }

    @Generated
    @SuppressWarnings("all")
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    @SuppressWarnings("all")
    public static class Nf_loc_ceBuilder {
        @Generated
        @SuppressWarnings("all")
        private String empresa;
        @Generated
        @SuppressWarnings("all")
        private String filial;
        @Generated
        @SuppressWarnings("all")
        private String nf_id;
        @Generated
        @SuppressWarnings("all")
        private String inf_text;
        @Generated
        @SuppressWarnings("all")
        private String ind_carga;
        @Generated
        @SuppressWarnings("all")
        private String cnpj_col;
        @Generated
        @SuppressWarnings("all")
        private String ie_col;
        @Generated
        @SuppressWarnings("all")
        private String cpf_col;
        @Generated
        @SuppressWarnings("all")
        private String cod_mun_col;
        @Generated
        @SuppressWarnings("all")
        private String cnpj_entg;
        @Generated
        @SuppressWarnings("all")
        private String ie_entg;
        @Generated
        @SuppressWarnings("all")
        private String cpf_entg;
        @Generated
        @SuppressWarnings("all")
        private String cod_mun_entg;
        @Generated
        @SuppressWarnings("all")
        private Collection<SAP__Message> _Messages;

        @Generated
        @SuppressWarnings("all")
        Nf_loc_ceBuilder() {
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder filial(@Nullable final String filial) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder nf_id(@Nullable final String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder inf_text(@Nullable final String inf_text) {
            this.inf_text = inf_text;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder ind_carga(@Nullable final String ind_carga) {
            this.ind_carga = ind_carga;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder cnpj_col(@Nullable final String cnpj_col) {
            this.cnpj_col = cnpj_col;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder ie_col(@Nullable final String ie_col) {
            this.ie_col = ie_col;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder cpf_col(@Nullable final String cpf_col) {
            this.cpf_col = cpf_col;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder cod_mun_col(@Nullable final String cod_mun_col) {
            this.cod_mun_col = cod_mun_col;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder cnpj_entg(@Nullable final String cnpj_entg) {
            this.cnpj_entg = cnpj_entg;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder ie_entg(@Nullable final String ie_entg) {
            this.ie_entg = ie_entg;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder cpf_entg(@Nullable final String cpf_entg) {
            this.cpf_entg = cpf_entg;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder cod_mun_entg(@Nullable final String cod_mun_entg) {
            this.cod_mun_entg = cod_mun_entg;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ceBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public Nf_loc_ce build() {
            return new Nf_loc_ce(this.empresa, this.filial, this.nf_id, this.inf_text, this.ind_carga, this.cnpj_col, this.ie_col, this.cpf_col, this.cod_mun_col, this.cnpj_entg, this.ie_entg, this.cpf_entg, this.cod_mun_entg, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        @SuppressWarnings("all")
        public String toString() {
            return (((((((((((((((((((((((((((("Nf_loc_ce.Nf_loc_ceBuilder(empresa="+ this.empresa)+", filial=")+ this.filial)+", nf_id=")+ this.nf_id)+", inf_text=")+ this.inf_text)+", ind_carga=")+ this.ind_carga)+", cnpj_col=")+ this.cnpj_col)+", ie_col=")+ this.ie_col)+", cpf_col=")+ this.cpf_col)+", cod_mun_col=")+ this.cod_mun_col)+", cnpj_entg=")+ this.cnpj_entg)+", ie_entg=")+ this.ie_entg)+", cpf_entg=")+ this.cpf_entg)+", cod_mun_entg=")+ this.cod_mun_entg)+", _Messages=")+ this._Messages)+")");
        }
    }
}
