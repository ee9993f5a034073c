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
 * Representation of the '<em><b>Derex</b></em>' entity proxy class.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Derex extends VdmEntity<Derex> implements VdmEntitySet {

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.derexType";

    /**
     * All fields of Derex<br>
     */
    public final static SimpleProperty<Derex> ALL_FIELDS = all();

    /**
     * empresa: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector constant for empresa, type STRING
     */
    public final static SimpleProperty.String<Derex> EMPRESA = new SimpleProperty.String<Derex>(Derex.class, "empresa");

    /**
     * ano: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "ano" )
    private String ano;

    /**
     * Selector constant for ano, type STRING
     */
    public final static SimpleProperty.String<Derex> ANO = new SimpleProperty.String<Derex>(Derex.class, "ano");

    /**
     * mes: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "mes" )
    private String mes;

    /**
     * Selector constant for mes, type STRING
     */
    public final static SimpleProperty.String<Derex> MES = new SimpleProperty.String<Derex>(Derex.class, "mes");

    /**
     * id_instituicao: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "id_instituicao" )
    private String id_instituicao;

    /**
     * Selector constant for id_instituicao, type STRING
     */
    public final static SimpleProperty.String<Derex> ID_INSTITUICAO = new SimpleProperty.String<Derex>(Derex.class,
                                                                                                       "id_instituicao");

    /**
     * pais: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "pais" )
    private String pais;

    /**
     * Selector constant for pais, type STRING
     */
    public final static SimpleProperty.String<Derex> PAIS = new SimpleProperty.String<Derex>(Derex.class, "pais");

    /**
     * tip_moeda: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "tip_moeda" )
    private String tip_moeda;

    /**
     * Selector constant for tip_moeda, type STRING
     */
    public final static SimpleProperty.String<Derex> TIP_MOEDA = new SimpleProperty.String<Derex>(Derex.class, "tip_moeda");

    /**
     * codigo: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "codigo" )
    private String codigo;

    /**
     * Selector constant for codigo, type STRING
     */
    public final static SimpleProperty.String<Derex> CODIGO = new SimpleProperty.String<Derex>(Derex.class, "codigo");

    /**
     * nome_instituicao: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "nome_instituicao" )
    private String nome_instituicao;

    /**
     * Selector constant for nome_instituicao, type STRING
     */
    public final static SimpleProperty.String<Derex> NOME_INSTITUICAO = new SimpleProperty.String<Derex>(Derex.class,
                                                                                                         "nome_instituicao");

    /**
     * valor: A <code>BigDecimal</code> property of Derex.
     */
    @Nullable
    @ElementName( "valor" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal valor;

    /**
     * Selector constant for valor, type DECIMAL
     */
    public final static SimpleProperty.NumericDecimal<Derex> VALOR =
        new SimpleProperty.NumericDecimal<Derex>(Derex.class, "valor");

    /**
     * descricao: A <code>String</code> property of Derex.
     */
    @Nullable
    @ElementName( "descricao" )
    private String descricao;

    /**
     * Selector constant for descricao, type STRING
     */
    public final static SimpleProperty.String<Derex> DESCRICAO = new SimpleProperty.String<Derex>(Derex.class, "descricao");

    /**
     * _Messages: A <code>Collection<SAP__Message></code> property of Derex.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector constant for _Messages, type SAP__MESSAGE
     */
    public final static ComplexProperty.Collection<Derex, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Derex, SAP__Message>(Derex.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Derex> getType() {
        return Derex.class;
    }

    /**
     * setter method for property empresa.
     *
     * @param empresa
     *            value to be set
     */
    public void setEmpresa( @Nullable final String empresa ) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * setter method for property ano.
     *
     * @param ano
     *            value to be set
     */
    public void setAno( @Nullable final String ano ) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
     * setter method for property mes.
     *
     * @param mes
     *            value to be set
     */
    public void setMes( @Nullable final String mes ) {
        rememberChangedField("mes", this.mes);
        this.mes = mes;
    }

    /**
     * setter method for property id_instituicao.
     *
     * @param id_instituicao
     *            value to be set
     */
    public void setId_instituicao( @Nullable final String id_instituicao ) {
        rememberChangedField("id_instituicao", this.id_instituicao);
        this.id_instituicao = id_instituicao;
    }

    /**
     * setter method for property pais.
     *
     * @param pais
     *            value to be set
     */
    public void setPais( @Nullable final String pais ) {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    /**
     * setter method for property tip_moeda.
     *
     * @param tip_moeda
     *            value to be set
     */
    public void setTip_moeda( @Nullable final String tip_moeda ) {
        rememberChangedField("tip_moeda", this.tip_moeda);
        this.tip_moeda = tip_moeda;
    }

    /**
     * setter method for property codigo.
     *
     * @param codigo
     *            value to be set
     */
    public void setCodigo( @Nullable final String codigo ) {
        rememberChangedField("codigo", this.codigo);
        this.codigo = codigo;
    }

    /**
     * setter method for property nome_instituicao.
     *
     * @param nome_instituicao
     *            value to be set
     */
    public void setNome_instituicao( @Nullable final String nome_instituicao ) {
        rememberChangedField("nome_instituicao", this.nome_instituicao);
        this.nome_instituicao = nome_instituicao;
    }

    /**
     * setter method for property valor.
     *
     * @param valor
     *            value to be set
     */
    public void setValor( @Nullable final BigDecimal valor ) {
        rememberChangedField("valor", this.valor);
        this.valor = valor;
    }

    /**
     * setter method for property descricao.
     *
     * @param descricao
     *            value to be set
     */
    public void setDescricao( @Nullable final String descricao ) {
        rememberChangedField("descricao", this.descricao);
        this.descricao = descricao;
    }

    /**
     * setter method for property _Messages.
     *
     * @param _Messages
     *            value to be set
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "derex";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("ano", getAno());
        entityKey.addKeyProperty("mes", getMes());
        entityKey.addKeyProperty("id_instituicao", getId_instituicao());
        entityKey.addKeyProperty("pais", getPais());
        entityKey.addKeyProperty("tip_moeda", getTip_moeda());
        entityKey.addKeyProperty("codigo", getCodigo());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ano", getAno());
        values.put("mes", getMes());
        values.put("id_instituicao", getId_instituicao());
        values.put("pais", getPais());
        values.put("tip_moeda", getTip_moeda());
        values.put("codigo", getCodigo());
        values.put("nome_instituicao", getNome_instituicao());
        values.put("valor", getValor());
        values.put("descricao", getDescricao());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || ! value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("ano") ) {
            final Object value = values.remove("ano");
            if( value == null || ! value.equals(getAno()) ) {
                setAno((String) value);
            }
        }
        if( values.containsKey("mes") ) {
            final Object value = values.remove("mes");
            if( value == null || ! value.equals(getMes()) ) {
                setMes((String) value);
            }
        }
        if( values.containsKey("id_instituicao") ) {
            final Object value = values.remove("id_instituicao");
            if( value == null || ! value.equals(getId_instituicao()) ) {
                setId_instituicao((String) value);
            }
        }
        if( values.containsKey("pais") ) {
            final Object value = values.remove("pais");
            if( value == null || ! value.equals(getPais()) ) {
                setPais((String) value);
            }
        }
        if( values.containsKey("tip_moeda") ) {
            final Object value = values.remove("tip_moeda");
            if( value == null || ! value.equals(getTip_moeda()) ) {
                setTip_moeda((String) value);
            }
        }
        if( values.containsKey("codigo") ) {
            final Object value = values.remove("codigo");
            if( value == null || ! value.equals(getCodigo()) ) {
                setCodigo((String) value);
            }
        }
        if( values.containsKey("nome_instituicao") ) {
            final Object value = values.remove("nome_instituicao");
            if( value == null || ! value.equals(getNome_instituicao()) ) {
                setNome_instituicao((String) value);
            }
        }
        if( values.containsKey("valor") ) {
            final Object value = values.remove("valor");
            if( value == null || ! value.equals(getValor()) ) {
                setValor((BigDecimal) value);
            }
        }
        if( values.containsKey("descricao") ) {
            final Object value = values.remove("descricao");
            if( value == null || ! value.equals(getDescricao()) ) {
                setDescricao((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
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
     * Helper class to allow the instantiation of linked entities.<br>
     * Used to update existing or create new entities in a remote system.
     *
     * @return A new builder for {@link Derex}.
     */
    @Nonnull
    @Generated
    public static DerexBuilder builder() {
        return new DerexBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    @Generated
    public String getAno() {
        return this.ano;
    }

    @Nullable
    @Generated
    public String getMes() {
        return this.mes;
    }

    @Nullable
    @Generated
    public String getId_instituicao() {
        return this.id_instituicao;
    }

    @Nullable
    @Generated
    public String getPais() {
        return this.pais;
    }

    @Nullable
    @Generated
    public String getTip_moeda() {
        return this.tip_moeda;
    }

    @Nullable
    @Generated
    public String getCodigo() {
        return this.codigo;
    }

    @Nullable
    @Generated
    public String getNome_instituicao() {
        return this.nome_instituicao;
    }

    @Nullable
    @Generated
    public BigDecimal getValor() {
        return this.valor;
    }

    @Nullable
    @Generated
    public String getDescricao() {
        return this.descricao;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Derex() {
    }

    @Generated
    public Derex( @Nullable final String empresa, @Nullable final String ano, @Nullable final String mes,
                  @Nullable final String id_instituicao, @Nullable final String pais, @Nullable final String tip_moeda,
                  @Nullable final String codigo, @Nullable final String nome_instituicao,
                  @Nullable final BigDecimal valor, @Nullable final String descricao,
                  @Nullable final Collection<SAP__Message> _Messages ) {
        this.empresa = empresa;
        this.ano = ano;
        this.mes = mes;
        this.id_instituicao = id_instituicao;
        this.pais = pais;
        this.tip_moeda = tip_moeda;
        this.codigo = codigo;
        this.nome_instituicao = nome_instituicao;
        this.valor = valor;
        this.descricao = descricao;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Derex(super=" + super.toString() + ", odataType=" + this.odataType + ", empresa="
            + this.empresa + ", ano=" + this.ano + ", mes=" + this.mes + ", id_instituicao="
            + this.id_instituicao + ", pais=" + this.pais + ", tip_moeda=" + this.tip_moeda
            + ", codigo=" + this.codigo + ", nome_instituicao=" + this.nome_instituicao + ", valor="
            + this.valor + ", descricao=" + this.descricao + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Derex) ) {
            return false;
        }
        final Derex other = (Derex) o;
        if( ! other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$ano = this.ano;
        final Object other$ano = other.ano;
        if( this$ano == null ? other$ano != null : !this$ano.equals(other$ano) ) {
            return false;
        }
        final Object this$mes = this.mes;
        final Object other$mes = other.mes;
        if( this$mes == null ? other$mes != null : !this$mes.equals(other$mes) ) {
            return false;
        }
        final Object this$id_instituicao = this.id_instituicao;
        final Object other$id_instituicao = other.id_instituicao;
        if( this$id_instituicao == null ? other$id_instituicao != null : !this$id_instituicao
            .equals(other$id_instituicao) ) {
            return false;
        }
        final Object this$pais = this.pais;
        final Object other$pais = other.pais;
        if( this$pais == null ? other$pais != null : !this$pais.equals(other$pais) ) {
            return false;
        }
        final Object this$tip_moeda = this.tip_moeda;
        final Object other$tip_moeda = other.tip_moeda;
        if( this$tip_moeda == null ? other$tip_moeda != null : !this$tip_moeda.equals(other$tip_moeda) ) {
            return false;
        }
        final Object this$codigo = this.codigo;
        final Object other$codigo = other.codigo;
        if( this$codigo == null ? other$codigo != null : !this$codigo.equals(other$codigo) ) {
            return false;
        }
        final Object this$nome_instituicao = this.nome_instituicao;
        final Object other$nome_instituicao = other.nome_instituicao;
        if( this$nome_instituicao == null ? other$nome_instituicao != null : !this$nome_instituicao
            .equals(other$nome_instituicao) ) {
            return false;
        }
        final Object this$valor = this.valor;
        final Object other$valor = other.valor;
        if( this$valor == null ? other$valor != null : !this$valor.equals(other$valor) ) {
            return false;
        }
        final Object this$descricao = this.descricao;
        final Object other$descricao = other.descricao;
        if( this$descricao == null ? other$descricao != null : !this$descricao.equals(other$descricao) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof Derex;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $ano = this.ano;
        result = result * PRIME + ($ano == null ? 43 : $ano.hashCode());
        final Object $mes = this.mes;
        result = result * PRIME + ($mes == null ? 43 : $mes.hashCode());
        final Object $id_instituicao = this.id_instituicao;
        result = result * PRIME + ($id_instituicao == null ? 43 : $id_instituicao.hashCode());
        final Object $pais = this.pais;
        result = result * PRIME + ($pais == null ? 43 : $pais.hashCode());
        final Object $tip_moeda = this.tip_moeda;
        result = result * PRIME + ($tip_moeda == null ? 43 : $tip_moeda.hashCode());
        final Object $codigo = this.codigo;
        result = result * PRIME + ($codigo == null ? 43 : $codigo.hashCode());
        final Object $nome_instituicao = this.nome_instituicao;
        result = result * PRIME + ($nome_instituicao == null ? 43 : $nome_instituicao.hashCode());
        final Object $valor = this.valor;
        result = result * PRIME + ($valor == null ? 43 : $valor.hashCode());
        final Object $descricao = this.descricao;
        result = result * PRIME + ($descricao == null ? 43 : $descricao.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class DerexBuilder {
        @Generated
        private String empresa;
        @Generated
        private String ano;
        @Generated
        private String mes;
        @Generated
        private String id_instituicao;
        @Generated
        private String pais;
        @Generated
        private String tip_moeda;
        @Generated
        private String codigo;
        @Generated
        private String nome_instituicao;
        @Generated
        private BigDecimal valor;
        @Generated
        private String descricao;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        DerexBuilder() {
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder empresa( @Nullable final String empresa ) {
            this.empresa = empresa;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder ano( @Nullable final String ano ) {
            this.ano = ano;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder mes( @Nullable final String mes ) {
            this.mes = mes;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder id_instituicao( @Nullable final String id_instituicao ) {
            this.id_instituicao = id_instituicao;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder pais( @Nullable final String pais ) {
            this.pais = pais;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder tip_moeda( @Nullable final String tip_moeda ) {
            this.tip_moeda = tip_moeda;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder codigo( @Nullable final String codigo ) {
            this.codigo = codigo;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder nome_instituicao( @Nullable final String nome_instituicao ) {
            this.nome_instituicao = nome_instituicao;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder valor( @Nullable final BigDecimal valor ) {
            this.valor = valor;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder descricao( @Nullable final String descricao ) {
            this.descricao = descricao;
            return this;
        }

        /**
         * 
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public DerexBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Derex build() {
            return new Derex(this.empresa, this.ano, this.mes, this.id_instituicao, this.pais, this.tip_moeda,
                                 this.codigo, this.nome_instituicao, this.valor, this.descricao, this._Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Derex.DerexBuilder(empresa=" + this.empresa + ", ano=" + this.ano + ", mes=" + this.mes
                + ", id_instituicao=" + this.id_instituicao + ", pais=" + this.pais + ", tip_moeda=" + this.tip_moeda
                + ", codigo=" + this.codigo + ", nome_instituicao=" + this.nome_instituicao + ", valor=" + this.valor
                + ", descricao=" + this.descricao + ", _Messages=" + this._Messages + ")";
        }
    }
}
