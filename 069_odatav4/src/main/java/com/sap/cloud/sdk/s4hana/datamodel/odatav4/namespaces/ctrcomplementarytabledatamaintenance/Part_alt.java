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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Part_alt extends VdmEntity<Part_alt>
    implements VdmEntitySet
{
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.part_altType";

    public static final SimpleProperty<Part_alt> ALL_FIELDS = all();

    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    public static final SimpleProperty.String<Part_alt> COD_PART =
        new SimpleProperty.String<>(Part_alt.class, "cod_part");

    @Nullable
    @ElementName("data_alteracao")
    private String data_alteracao;

    public static final SimpleProperty.String<Part_alt> DATA_ALTERACAO =
        new SimpleProperty.String<>(Part_alt.class, "data_alteracao");

    @Nullable
    @ElementName("campo")
    private String campo;

    public static final SimpleProperty.String<Part_alt> CAMPO =
        new SimpleProperty.String<>(Part_alt.class, "campo");

    @Nullable
    @ElementName("valor")
    private String valor;

    public static final SimpleProperty.String<Part_alt> VALOR =
        new SimpleProperty.String<>(Part_alt.class, "valor");

    @Nullable
    @ElementName("nr_campo")
    private String nr_campo;

    public static final SimpleProperty.String<Part_alt> NR_CAMPO =
        new SimpleProperty.String<>(Part_alt.class, "nr_campo");

    @Nullable
    @ElementName("data_reporting")
    private String data_reporting;

    public static final SimpleProperty.String<Part_alt> DATA_REPORTING =
        new SimpleProperty.String<>(Part_alt.class, "data_reporting");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Part_alt, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Part_alt.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Part_alt> getType()
    {
        return Part_alt.class;
    }

    public void setCod_part( @Nullable final java.lang.String cod_part )
    {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setData_alteracao( @Nullable final java.lang.String data_alteracao )
    {
        rememberChangedField("data_alteracao", this.data_alteracao);
        this.data_alteracao = data_alteracao;
    }

    public void setCampo( @Nullable final java.lang.String campo )
    {
        rememberChangedField("campo", this.campo);
        this.campo = campo;
    }

    public void setValor( @Nullable final java.lang.String valor )
    {
        rememberChangedField("valor", this.valor);
        this.valor = valor;
    }

    public void setNr_campo( @Nullable final java.lang.String nr_campo )
    {
        rememberChangedField("nr_campo", this.nr_campo);
        this.nr_campo = nr_campo;
    }

    public void setData_reporting( @Nullable final java.lang.String data_reporting )
    {
        rememberChangedField("data_reporting", this.data_reporting);
        this.data_reporting = data_reporting;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "part_alt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("cod_part", this.getCod_part());
        entityKey.addKeyProperty("data_alteracao", this.getData_alteracao());
        entityKey.addKeyProperty("campo", this.getCampo());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_part", this.getCod_part());
        values.put("data_alteracao", this.getData_alteracao());
        values.put("campo", this.getCampo());
        values.put("valor", this.getValor());
        values.put("nr_campo", this.getNr_campo());
        values.put("data_reporting", this.getData_reporting());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            if( value != null ) {
                if( !(value.equals(this.getCod_part())) ) {
                    this.setCod_part(((java.lang.String) value));
                }
            } else {
                this.setCod_part(((java.lang.String) value));
            }
        }
        if( values.containsKey("data_alteracao") ) {
            final Object value = values.remove("data_alteracao");
            if( value != null ) {
                if( !(value.equals(this.getData_alteracao())) ) {
                    this.setData_alteracao(((java.lang.String) value));
                }
            } else {
                this.setData_alteracao(((java.lang.String) value));
            }
        }
        if( values.containsKey("campo") ) {
            final Object value = values.remove("campo");
            if( value != null ) {
                if( !(value.equals(this.getCampo())) ) {
                    this.setCampo(((java.lang.String) value));
                }
            } else {
                this.setCampo(((java.lang.String) value));
            }
        }
        if( values.containsKey("valor") ) {
            final Object value = values.remove("valor");
            if( value != null ) {
                if( !(value.equals(this.getValor())) ) {
                    this.setValor(((java.lang.String) value));
                }
            } else {
                this.setValor(((java.lang.String) value));
            }
        }
        if( values.containsKey("nr_campo") ) {
            final Object value = values.remove("nr_campo");
            if( value != null ) {
                if( !(value.equals(this.getNr_campo())) ) {
                    this.setNr_campo(((java.lang.String) value));
                }
            } else {
                this.setNr_campo(((java.lang.String) value));
            }
        }
        if( values.containsKey("data_reporting") ) {
            final Object value = values.remove("data_reporting");
            if( value != null ) {
                if( !(value.equals(this.getData_reporting())) ) {
                    this.setData_reporting(((java.lang.String) value));
                }
            } else {
                this.setData_reporting(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof java.lang.Iterable<?> ) {
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object element : ((java.lang.Iterable<?>) value) ) {
                    if( element instanceof java.util.Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((java.util.Map<java.lang.String, java.lang.Object>) element));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @lombok.Generated
    public static Part_altBuilder builder()
    {
        return new Part_altBuilder();
    }

    @lombok.Generated
    @Nullable
    public String getCod_part()
    {
        return this.cod_part;
    }

    @lombok.Generated
    @Nullable
    public String getData_alteracao()
    {
        return this.data_alteracao;
    }

    @lombok.Generated
    @Nullable
    public String getCampo()
    {
        return this.campo;
    }

    @lombok.Generated
    @Nullable
    public String getValor()
    {
        return this.valor;
    }

    @lombok.Generated
    @Nullable
    public String getNr_campo()
    {
        return this.nr_campo;
    }

    @lombok.Generated
    @Nullable
    public String getData_reporting()
    {
        return this.data_reporting;
    }

    @lombok.Generated
    @Nullable
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @lombok.Generated
    public Part_alt()
    {
    }

    @lombok.Generated
    public Part_alt( @Nullable final String cod_part, @Nullable final String data_alteracao, @Nullable final String campo, @Nullable final String valor, @Nullable final String nr_campo, @Nullable final String data_reporting, @Nullable final Collection<SAP__Message> _Messages )
    {
        this.cod_part = cod_part;
        this.data_alteracao = data_alteracao;
        this.campo = campo;
        this.valor = valor;
        this.nr_campo = nr_campo;
        this.data_reporting = data_reporting;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @lombok.Generated
    public String toString()
    {
        return "Part_alt("
            + "super=" + super.toString() + ", "
            + "odataType=" + this.getOdataType() + ", "
            + "cod_part=" + this.cod_part + ", "
            + "data_alteracao=" + this.data_alteracao + ", "
            + "campo=" + this.campo + ", "
            + "valor=" + this.valor + ", "
            + "nr_campo=" + this.nr_campo + ", "
            + "data_reporting=" + this.data_reporting + ", "
            + "_Messages=" + this._Messages + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Part_alt) ) {
            return false;
        }
        final Part_alt other = (Part_alt) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$cod_part = this.getCod_part();
        final Object other$cod_part = other.getCod_part();
        if( this$cod_part == null ? other$cod_part != null : !this$cod_part.equals(other$cod_part) ) {
            return false;
        }
        final Object this$data_alteracao = this.getData_alteracao();
        final Object other$data_alteracao = other.getData_alteracao();
        if( this$data_alteracao == null ? other$data_alteracao != null : !this$data_alteracao.equals(other$data_alteracao) ) {
            return false;
        }
        final Object this$campo = this.getCampo();
        final Object other$campo = other.getCampo();
        if( this$campo == null ? other$campo != null : !this$campo.equals(other$campo) ) {
            return false;
        }
        final Object this$valor = this.getValor();
        final Object other$valor = other.getValor();
        if( this$valor == null ? other$valor != null : !this$valor.equals(other$valor) ) {
            return false;
        }
        final Object this$nr_campo = this.getNr_campo();
        final Object other$nr_campo = other.getNr_campo();
        if( this$nr_campo == null ? other$nr_campo != null : !this$nr_campo.equals(other$nr_campo) ) {
            return false;
        }
        final Object this$data_reporting = this.getData_reporting();
        final Object other$data_reporting = other.getData_reporting();
        if( this$data_reporting == null ? other$data_reporting != null : !this$data_reporting.equals(other$data_reporting) ) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Part_alt;
    }

    @Override
    @lombok.Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cod_part = this.getCod_part();
        result = result * PRIME + ($cod_part == null ? 43 : $cod_part.hashCode());
        final Object $data_alteracao = this.getData_alteracao();
        result = result * PRIME + ($data_alteracao == null ? 43 : $data_alteracao.hashCode());
        final Object $campo = this.getCampo();
        result = result * PRIME + ($campo == null ? 43 : $campo.hashCode());
        final Object $valor = this.getValor();
        result = result * PRIME + ($valor == null ? 43 : $valor.hashCode());
        final Object $nr_campo = this.getNr_campo();
        result = result * PRIME + ($nr_campo == null ? 43 : $nr_campo.hashCode());
        final Object $data_reporting = this.getData_reporting();
        result = result * PRIME + ($data_reporting == null ? 43 : $data_reporting.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @lombok.Generated
    public static class Part_altBuilder
    {
        @lombok.Generated
        private String cod_part;
        @lombok.Generated
        private String data_alteracao;
        @lombok.Generated
        private String campo;
        @lombok.Generated
        private String valor;
        @lombok.Generated
        private String nr_campo;
        @lombok.Generated
        private String data_reporting;
        @lombok.Generated
        private Collection<SAP__Message> _Messages;

        @lombok.Generated
        Part_altBuilder()
        {
        }

        @lombok.Generated
        @Nonnull
        public Part_altBuilder cod_part( @Nullable final String cod_part )
        {
            this.cod_part = cod_part;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Part_altBuilder data_alteracao( @Nullable final String data_alteracao )
        {
            this.data_alteracao = data_alteracao;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Part_altBuilder campo( @Nullable final String campo )
        {
            this.campo = campo;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Part_altBuilder valor( @Nullable final String valor )
        {
            this.valor = valor;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Part_altBuilder nr_campo( @Nullable final String nr_campo )
        {
            this.nr_campo = nr_campo;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Part_altBuilder data_reporting( @Nullable final String data_reporting )
        {
            this.data_reporting = data_reporting;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Part_altBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public Part_alt build()
        {
            return new Part_alt(this.cod_part, this.data_alteracao, this.campo, this.valor, this.nr_campo, this.data_reporting, this._Messages);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "Part_alt.Part_altBuilder("
                + "cod_part=" + this.cod_part + ", "
                + "data_alteracao=" + this.data_alteracao + ", "
                + "campo=" + this.campo + ", "
                + "valor=" + this.valor + ", "
                + "nr_campo=" + this.nr_campo + ", "
                + "data_reporting=" + this.data_reporting + ", "
                + "_Messages=" + this._Messages + ")";
        }
    }
}
