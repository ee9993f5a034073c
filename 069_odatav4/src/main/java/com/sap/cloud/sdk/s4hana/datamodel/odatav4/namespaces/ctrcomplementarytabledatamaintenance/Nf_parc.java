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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_parc extends VdmEntity<Nf_parc> implements VdmEntitySet {
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_parcType";

    /**
     * Selector for all available fields of Nf_parc.
     */
    final public static SimpleProperty<Nf_parc> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the nf_id field for filtering.
     */
    @ElementName("nf_id")
    @Nullable
    private String nf_id;
    final public static SimpleProperty.String<Nf_parc> NF_ID = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "nf_id");

    /**
     * Use with available fluent helpers to apply the tipo_parc field for filtering.
     */
    @ElementName("tipo_parc")
    @Nullable
    private String tipo_parc;
    final public static SimpleProperty.String<Nf_parc> TIPO_PARC = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "tipo_parc");

    /**
     * Use with available fluent helpers to apply the cod_parc field for filtering.
     */
    @ElementName("cod_parc")
    @Nullable
    private String cod_parc;
    final public static SimpleProperty.String<Nf_parc> COD_PARC = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "cod_parc");

    /**
     * Use with available fluent helpers to apply the fun_parc field for filtering.
     */
    @ElementName("fun_parc")
    @Nullable
    private String fun_parc;
    final public static SimpleProperty.String<Nf_parc> FUN_PARC = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "fun_parc");

    /**
     * Use with available fluent helpers to apply the name field for filtering.
     */
    @ElementName("name")
    @Nullable
    private String name;
    final public static SimpleProperty.String<Nf_parc> NAME = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "name");

    /**
     * Use with available fluent helpers to apply the cep field for filtering.
     */
    @ElementName("cep")
    @Nullable
    private String cep;
    final public static SimpleProperty.String<Nf_parc> CEP = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "cep");

    /**
     * Use with available fluent helpers to apply the caixa_postal field for filtering.
     */
    @ElementName("caixa_postal")
    @Nullable
    private String caixa_postal;
    final public static SimpleProperty.String<Nf_parc> CAIXA_POSTAL = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "caixa_postal");

    /**
     * Use with available fluent helpers to apply the cep_caixa_postal field for filtering.
     */
    @ElementName("cep_caixa_postal")
    @Nullable
    private String cep_caixa_postal;
    final public static SimpleProperty.String<Nf_parc> CEP_CAIXA_POSTAL = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "cep_caixa_postal");

    /**
     * Use with available fluent helpers to apply the fone field for filtering.
     */
    @ElementName("fone")
    @Nullable
    private String fone;
    final public static SimpleProperty.String<Nf_parc> FONE = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "fone");

    /**
     * Use with available fluent helpers to apply the fax field for filtering.
     */
    @ElementName("fax")
    @Nullable
    private String fax;
    final public static SimpleProperty.String<Nf_parc> FAX = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "fax");

    /**
     * Use with available fluent helpers to apply the ie field for filtering.
     */
    @ElementName("ie")
    @Nullable
    private String ie;
    final public static SimpleProperty.String<Nf_parc> IE = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "ie");

    /**
     * Use with available fluent helpers to apply the cte_parc field for filtering.
     */
    @ElementName("cte_parc")
    @Nullable
    private String cte_parc;
    final public static SimpleProperty.String<Nf_parc> CTE_PARC = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "cte_parc");

    /**
     * Use with available fluent helpers to apply the uf field for filtering.
     */
    @ElementName("uf")
    @Nullable
    private String uf;
    final public static SimpleProperty.String<Nf_parc> UF = new SimpleProperty.String<Nf_parc>(Nf_parc.class, "uf");

    /**
     * Use with available fluent helpers to apply the SAP__Messages field for filtering.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the SAP__Messages field for filtering.
     */
    final public static ComplexProperty.Collection<Nf_parc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nf_parc, SAP__Message>(Nf_parc.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_parc> getType() {
        return Nf_parc.class;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setTipo_parc(@Nullable final String tipo_parc) {
        rememberChangedField("tipo_parc", this.tipo_parc);
        this.tipo_parc = tipo_parc;
    }

    public void setCod_parc(@Nullable final String cod_parc) {
        rememberChangedField("cod_parc", this.cod_parc);
        this.cod_parc = cod_parc;
    }

    public void setFun_parc(@Nullable final String fun_parc) {
        rememberChangedField("fun_parc", this.fun_parc);
        this.fun_parc = fun_parc;
    }

    public void setName(@Nullable final String name) {
        rememberChangedField("name", this.name);
        this.name = name;
    }

    public void setCep(@Nullable final String cep) {
        rememberChangedField("cep", this.cep);
        this.cep = cep;
    }

    public void setCaixa_postal(@Nullable final String caixa_postal) {
        rememberChangedField("caixa_postal", this.caixa_postal);
        this.caixa_postal = caixa_postal;
    }

    public void setCep_caixa_postal(@Nullable final String cep_caixa_postal) {
        rememberChangedField("cep_caixa_postal", this.cep_caixa_postal);
        this.cep_caixa_postal = cep_caixa_postal;
    }

    public void setFone(@Nullable final String fone) {
        rememberChangedField("fone", this.fone);
        this.fone = fone;
    }

    public void setFax(@Nullable final String fax) {
        rememberChangedField("fax", this.fax);
        this.fax = fax;
    }

    public void setIe(@Nullable final String ie) {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    public void setCte_parc(@Nullable final String cte_parc) {
        rememberChangedField("cte_parc", this.cte_parc);
        this.cte_parc = cte_parc;
    }

    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nf_parc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("tipo_parc", getTipo_parc());
        entityKey.addKeyProperty("cod_parc", getCod_parc());
        entityKey.addKeyProperty("fun_parc", getFun_parc());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("tipo_parc", getTipo_parc());
        values.put("cod_parc", getCod_parc());
        values.put("fun_parc", getFun_parc());
        values.put("name", getName());
        values.put("cep", getCep());
        values.put("caixa_postal", getCaixa_postal());
        values.put("cep_caixa_postal", getCep_caixa_postal());
        values.put("fone", getFone());
        values.put("fax", getFax());
        values.put("ie", getIe());
        values.put("cte_parc", getCte_parc());
        values.put("uf", getUf());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            Object value = values.remove("nf_id");
            if (((value == null)||(!value.equals(getNf_id())))) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("tipo_parc")) {
            Object value = values.remove("tipo_parc");
            if (((value == null)||(!value.equals(getTipo_parc())))) {
                setTipo_parc(((String) value));
            }
        }
        if (values.containsKey("cod_parc")) {
            Object value = values.remove("cod_parc");
            if (((value == null)||(!value.equals(getCod_parc())))) {
                setCod_parc(((String) value));
            }
        }
        if (values.containsKey("fun_parc")) {
            Object value = values.remove("fun_parc");
            if (((value == null)||(!value.equals(getFun_parc())))) {
                setFun_parc(((String) value));
            }
        }
        if (values.containsKey("name")) {
            Object value = values.remove("name");
            if (((value == null)||(!value.equals(getName())))) {
                setName(((String) value));
            }
        }
        if (values.containsKey("cep")) {
            Object value = values.remove("cep");
            if (((value == null)||(!value.equals(getCep())))) {
                setCep(((String) value));
            }
        }
        if (values.containsKey("caixa_postal")) {
            Object value = values.remove("caixa_postal");
            if (((value == null)||(!value.equals(getCaixa_postal())))) {
                setCaixa_postal(((String) value));
            }
        }
        if (values.containsKey("cep_caixa_postal")) {
            Object value = values.remove("cep_caixa_postal");
            if (((value == null)||(!value.equals(getCep_caixa_postal())))) {
                setCep_caixa_postal(((String) value));
            }
        }
        if (values.containsKey("fone")) {
            Object value = values.remove("fone");
            if (((value == null)||(!value.equals(getFone())))) {
                setFone(((String) value));
            }
        }
        if (values.containsKey("fax")) {
            Object value = values.remove("fax");
            if (((value == null)||(!value.equals(getFax())))) {
                setFax(((String) value));
            }
        }
        if (values.containsKey("ie")) {
            Object value = values.remove("ie");
            if (((value == null)||(!value.equals(getIe())))) {
                setIe(((String) value));
            }
        }
        if (values.containsKey("cte_parc")) {
            Object value = values.remove("cte_parc");
            if (((value == null)||(!value.equals(getCte_parc())))) {
                setCte_parc(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            Object value = values.remove("uf");
            if (((value == null)||(!value.equals(getUf())))) {
                setUf(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable<?>)) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable<?> ) value)) {
                    if ((properties instanceof Map<?, ?>)) {
                        SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (((value == null)&&(get_Messages()!= null))) {
                this.set_Messages(null);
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
     * Helper class to allow for fluent creation of Nf_parc objects.
     */
    @Nonnull
    @Generated
    public static Nf_parcBuilder builder() {
        return new Nf_parcBuilder();
    }

    @Nullable
    @Generated
    public String getNf_id() {
        return nf_id;
    }

    @Nullable
    @Generated
    public String getTipo_parc() {
        return tipo_parc;
    }

    @Nullable
    @Generated
    public String getCod_parc() {
        return cod_parc;
    }

    @Nullable
    @Generated
    public String getFun_parc() {
        return fun_parc;
    }

    @Nullable
    @Generated
    public String getName() {
        return name;
    }

    @Nullable
    @Generated
    public String getCep() {
        return cep;
    }

    @Nullable
    @Generated
    public String getCaixa_postal() {
        return caixa_postal;
    }

    @Nullable
    @Generated
    public String getCep_caixa_postal() {
        return cep_caixa_postal;
    }

    @Nullable
    @Generated
    public String getFone() {
        return fone;
    }

    @Nullable
    @Generated
    public String getFax() {
        return fax;
    }

    @Nullable
    @Generated
    public String getIe() {
        return ie;
    }

    @Nullable
    @Generated
    public String getCte_parc() {
        return cte_parc;
    }

    @Nullable
    @Generated
    public String getUf() {
        return uf;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public Nf_parc() {
    }

    /**
     * Fully-args constructor.
     */
    @Generated
    public Nf_parc(@Nullable String nf_id, @Nullable String tipo_parc, @Nullable String cod_parc, @Nullable String fun_parc, @Nullable String name, @Nullable String cep, @Nullable String caixa_postal, @Nullable String cep_caixa_postal, @Nullable String fone, @Nullable String fax, @Nullable String ie, @Nullable String cte_parc, @Nullable String uf, @Nullable Collection<SAP__Message> _Messages) {
        this.nf_id = nf_id;
        this.tipo_parc = tipo_parc;
        this.cod_parc = cod_parc;
        this.fun_parc = fun_parc;
        this.name = name;
        this.cep = cep;
        this.caixa_postal = caixa_postal;
        this.cep_caixa_postal = cep_caixa_postal;
        this.fone = fone;
        this.fax = fax;
        this.ie = ie;
        this.cte_parc = cte_parc;
        this.uf = uf;
        this._Messages = _Messages;
    }

    /**
     * Helper class to allow for fluent creation of Nf_parc objects.
     */
    @Generated
    public static class Nf_parcBuilder {
        @Generated
        private String nf_id;
        @Generated
        private String tipo_parc;
        @Generated
        private String cod_parc;
        @Generated
        private String fun_parc;
        @Generated
        private String name;
        @Generated
        private String cep;
        @Generated
        private String caixa_postal;
        @Generated
        private String cep_caixa_postal;
        @Generated
        private String fone;
        @Generated
        private String fax;
        @Generated
        private String ie;
        @Generated
        private String cte_parc;
        @Generated
        private String uf;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Nf_parcBuilder() {
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder nf_id(@Nullable final String nf_id) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder tipo_parc(@Nullable final String tipo_parc) {
            this.tipo_parc = tipo_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder cod_parc(@Nullable final String cod_parc) {
            this.cod_parc = cod_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder fun_parc(@Nullable final String fun_parc) {
            this.fun_parc = fun_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder name(@Nullable final String name) {
            this.name = name;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder cep(@Nullable final String cep) {
            this.cep = cep;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder caixa_postal(@Nullable final String caixa_postal) {
            this.caixa_postal = caixa_postal;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder cep_caixa_postal(@Nullable final String cep_caixa_postal) {
            this.cep_caixa_postal = cep_caixa_postal;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder fone(@Nullable final String fone) {
            this.fone = fone;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder fax(@Nullable final String fax) {
            this.fax = fax;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder ie(@Nullable final String ie) {
            this.ie = ie;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder cte_parc(@Nullable final String cte_parc) {
            this.cte_parc = cte_parc;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder uf(@Nullable final String uf) {
            this.uf = uf;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parcBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Nf_parc build() {
            return new Nf_parc(nf_id, tipo_parc, cod_parc, fun_parc, name, cep, caixa_postal, cep_caixa_postal, fone, fax, ie, cte_parc, uf, _Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "Nf_parc.Nf_parcBuilder(nf_id=" + this.nf_id + ", tipo_parc=" + this.tipo_parc + ", cod_parc=" + this.cod_parc + ", fun_parc=" + this.fun_parc + ", name=" + this.name + ", cep=" + this.cep + ", caixa_postal=" + this.caixa_postal + ", cep_caixa_postal=" + this.cep_caixa_postal + ", fone=" + this.fone + ", fax=" + this.fax + ", ie=" + this.ie + ", cte_parc=" + this.cte_parc + ", uf=" + this.uf + ", _Messages=" + this._Messages + ")";
        }
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "Nf_parc(super=" + super.toString() + ", odataType=" + this.odataType + ", nf_id=" + this.nf_id + ", tipo_parc=" + this.tipo_parc + ", cod_parc=" + this.cod_parc + ", fun_parc=" + this.fun_parc + ", name=" + this.name + ", cep=" + this.cep + ", caixa_postal=" + this.caixa_postal + ", cep_caixa_postal=" + this.cep_caixa_postal + ", fone=" + this.fone + ", fax=" + this.fax + ", ie=" + this.ie + ", cte_parc=" + this.cte_parc + ", uf=" + this.uf + ", _Messages=" + this._Messages + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Nf_parc)) {
            return false;
        }
        final Nf_parc other = (Nf_parc) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ((this$odataType == null) ? (other$odataType != null) : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final Object this$nf_id = this.nf_id;
        final Object other$nf_id = other.nf_id;
        if ((this$nf_id == null) ? (other$nf_id != null) : (!this$nf_id.equals(other$nf_id))) {
            return false;
        }
        final Object this$tipo_parc = this.tipo_parc;
        final Object other$tipo_parc = other.tipo_parc;
        if ((this$tipo_parc == null) ? (other$tipo_parc != null) : (!this$tipo_parc.equals(other$tipo_parc))) {
            return false;
        }
        final Object this$cod_parc = this.cod_parc;
        final Object other$cod_parc = other.cod_parc;
        if ((this$cod_parc == null) ? (other$cod_parc != null) : (!this$cod_parc.equals(other$cod_parc))) {
            return false;
        }
        final Object this$fun_parc = this.fun_parc;
        final Object other$fun_parc = other.fun_parc;
        if ((this$fun_parc == null) ? (other$fun_parc != null) : (!this$fun_parc.equals(other$fun_parc))) {
            return false;
        }
        final Object this$name = this.name;
        final Object other$name = other.name;
        if ((this$name == null) ? (other$name != null) : (!this$name.equals(other$name))) {
            return false;
        }
        final Object this$cep = this.cep;
        final Object other$cep = other.cep;
        if ((this$cep == null) ? (other$cep != null) : (!this$cep.equals(other$cep))) {
            return false;
        }
        final Object this$caixa_postal = this.caixa_postal;
        final Object other$caixa_postal = other.caixa_postal;
        if ((this$caixa_postal == null) ? (other$caixa_postal != null) : (!this$caixa_postal.equals(other$caixa_postal))) {
            return false;
        }
        final Object this$cep_caixa_postal = this.cep_caixa_postal;
        final Object other$cep_caixa_postal = other.cep_caixa_postal;
        if ((this$cep_caixa_postal == null) ? (other$cep_caixa_postal != null) : (!this$cep_caixa_postal.equals(other$cep_caixa_postal))) {
            return false;
        }
        final Object this$fone = this.fone;
        final Object other$fone = other.fone;
        if ((this$fone == null) ? (other$fone != null) : (!this$fone.equals(other$fone))) {
            return false;
        }
        final Object this$fax = this.fax;
        final Object other$fax = other.fax;
        if ((this$fax == null) ? (other$fax != null) : (!this$fax.equals(other$fax))) {
            return false;
        }
        final Object this$ie = this.ie;
        final Object other$ie = other.ie;
        if ((this$ie == null) ? (other$ie != null) : (!this$ie.equals(other$ie))) {
            return false;
        }
        final Object this$cte_parc = this.cte_parc;
        final Object other$cte_parc = other.cte_parc;
        if ((this$cte_parc == null) ? (other$cte_parc != null) : (!this$cte_parc.equals(other$cte_parc))) {
            return false;
        }
        final Object this$uf = this.uf;
        final Object other$uf = other.uf;
        if ((this$uf == null) ? (other$uf != null) : (!this$uf.equals(other$uf))) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if ((this$_Messages == null) ? (other$_Messages != null) : (!this$_Messages.equals(other$_Messages))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Nf_parc;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $nf_id = this.nf_id;
        result = ((result * PRIME) + (($nf_id == null) ? 43 : $nf_id.hashCode()));
        final Object $tipo_parc = this.tipo_parc;
        result = ((result * PRIME) + (($tipo_parc == null) ? 43 : $tipo_parc.hashCode()));
        final Object $cod_parc = this.cod_parc;
        result = ((result * PRIME) + (($cod_parc == null) ? 43 : $cod_parc.hashCode()));
        final Object $fun_parc = this.fun_parc;
        result = ((result * PRIME) + (($fun_parc == null) ? 43 : $fun_parc.hashCode()));
        final Object $name = this.name;
        result = ((result * PRIME) + (($name == null) ? 43 : $name.hashCode()));
        final Object $cep = this.cep;
        result = ((result * PRIME) + (($cep == null) ? 43 : $cep.hashCode()));
        final Object $caixa_postal = this.caixa_postal;
        result = ((result * PRIME) + (($caixa_postal == null) ? 43 : $caixa_postal.hashCode()));
        final Object $cep_caixa_postal = this.cep_caixa_postal;
        result = ((result * PRIME) + (($cep_caixa_postal == null) ? 43 : $cep_caixa_postal.hashCode()));
        final Object $fone = this.fone;
        result = ((result * PRIME) + (($fone == null) ? 43 : $fone.hashCode()));
        final Object $fax = this.fax;
        result = ((result * PRIME) + (($fax == null) ? 43 : $fax.hashCode()));
        final Object $ie = this.ie;
        result = ((result * PRIME) + (($ie == null) ? 43 : $ie.hashCode()));
        final Object $cte_parc = this.cte_parc;
        result = ((result * PRIME) + (($cte_parc == null) ? 43 : $cte_parc.hashCode()));
        final Object $uf = this.uf;
        result = ((result * PRIME) + (($uf == null) ? 43 : $uf.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME) + (($_Messages == null) ? 43 : $_Messages.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}
