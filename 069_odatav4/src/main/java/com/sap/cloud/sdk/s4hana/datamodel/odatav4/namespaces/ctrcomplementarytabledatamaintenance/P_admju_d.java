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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "P_admju_d" of service "BR_CTR_SERVICE_O4".
 *
 */
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class P_admju_d extends VdmEntity<P_admju_d> implements VdmEntitySet
{
    /**
     * Fully qualified name of this OData type, as return e.g. by $Metadata.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.p_admju_dType";

    /**
     * Selector for all available fields of P_admju_d.
     */
    public static final SimpleProperty<P_admju_d> ALL_FIELDS = all();

    @Getter
    @ElementName( "empresa" )
    @Nullable
    private String empresa;

    /**
     * Gancho base de {@link #empresa} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> EMPRESA = new SimpleProperty.String<>(P_admju_d.class, "empresa");

    @Getter
    @ElementName( "filial" )
    @Nullable
    private String filial;

    /**
     * Gancho base de {@link #filial} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> FILIAL = new SimpleProperty.String<>(P_admju_d.class, "filial");

    @Getter
    @ElementName( "data" )
    @Nullable
    private LocalDate data;

    /**
     * Gancho base de {@link #data} para fines de la API.
     */
    public static final SimpleProperty.Date<P_admju_d> DATA = new SimpleProperty.Date<>(P_admju_d.class, "data");

    @Getter
    @ElementName( "tp_proc" )
    @Nullable
    private String tp_proc;

    /**
     * Gancho base de {@link #tp_proc} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> TP_PROC = new SimpleProperty.String<>(P_admju_d.class, "tp_proc");

    @Getter
    @ElementName( "nr_proc" )
    @Nullable
    private String nr_proc;

    /**
     * Gancho base de {@link #nr_proc} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> NR_PROC = new SimpleProperty.String<>(P_admju_d.class, "nr_proc");

    @Getter
    @ElementName( "cod_susp" )
    @Nullable
    private String cod_susp;

    /**
     * Gancho base de {@link #cod_susp} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> COD_SUSP = new SimpleProperty.String<>(P_admju_d.class, "cod_susp");

    @Getter
    @ElementName( "tp_insc_proc" )
    @Nullable
    private String tp_insc_proc;

    /**
     * Gancho base de {@link #tp_insc_proc} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> TP_INSC_PROC = new SimpleProperty.String<>(P_admju_d.class, "tp_insc_proc");

    @Getter
    @ElementName( "nr_insc_proc" )
    @Nullable
    private String nr_insc_proc;

    /**
     * Gancho base de {@link #nr_insc_proc} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> NR_INSC_PROC = new SimpleProperty.String<>(P_admju_d.class, "nr_insc_proc");

    @Getter
    @ElementName( "cod_ativ_econ" )
    @Nullable
    private String cod_ativ_econ;

    /**
     * Gancho base de {@link #cod_ativ_econ} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> COD_ATIV_ECON = new SimpleProperty.String<>(P_admju_d.class, "cod_ativ_econ");

    @Getter
    @ElementName( "ind_com" )
    @Nullable
    private String ind_com;

    /**
     * Gancho base de {@link #ind_com} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> IND_COM = new SimpleProperty.String<>(P_admju_d.class, "ind_com");

    @Getter
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "valor_retencao" )
    @Nullable
    private BigDecimal valor_retencao;

    /**
     * Gancho base de {@link #valor_retencao} para fines de la API.
     */
    public static final SimpleProperty.NumericDecimal<P_admju_d> VALOR_RETENCAO = new SimpleProperty.NumericDecimal<>(P_admju_d.class, "valor_retencao");

    @Getter
    @ElementName( "adicional" )
    @Nullable
    private String adicional;

    /**
     * Gancho base de {@link #adicional} para fines de la API.
     */
    public static final SimpleProperty.String<P_admju_d> ADICIONAL = new SimpleProperty.String<>(P_admju_d.class, "adicional");

    @Getter
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vlr_cp_susp" )
    @Nullable
    private BigDecimal vlr_cp_susp;

    /**
     * Gancho base de {@link #vlr_cp_susp} para fines de la API.
     */
    public static final SimpleProperty.NumericDecimal<P_admju_d> VLR_CP_SUSP = new SimpleProperty.NumericDecimal<>(P_admju_d.class, "vlr_cp_susp");

    @Getter
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vlr_rat_susp" )
    @Nullable
    private BigDecimal vlr_rat_susp;

    /**
     * Gancho base de {@link #vlr_rat_susp} para fines de la API.
     */
    public static final SimpleProperty.NumericDecimal<P_admju_d> VLR_RAT_SUSP = new SimpleProperty.NumericDecimal<>(P_admju_d.class, "vlr_rat_susp");

    @Getter
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vlr_senar_susp" )
    @Nullable
    private BigDecimal vlr_senar_susp;

    /**
     * Gancho base de {@link #vlr_senar_susp} para fines de la API.
     */
    public static final SimpleProperty.NumericDecimal<P_admju_d> VLR_SENAR_SUSP = new SimpleProperty.NumericDecimal<>(P_admju_d.class, "vlr_senar_susp");

    @Getter
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vlr_cprb_susp" )
    @Nullable
    private BigDecimal vlr_cprb_susp;

    /**
     * Gancho base de {@link #vlr_cprb_susp} para fines de la API.
     */
    public static final SimpleProperty.NumericDecimal<P_admju_d> VLR_CPRB_SUSP = new SimpleProperty.NumericDecimal<>(P_admju_d.class, "vlr_cprb_susp");

    /**
     * Colección de mensajes del tipo complejo SAP__Message.
     */
    @Getter
    @ElementName( "SAP__Messages" )
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Gancho base de {@link #_Messages} para fines de la API.
     */
    public static final ComplexProperty.Collection<P_admju_d, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(P_admju_d.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<P_admju_d> getType()
    {
        return P_admju_d.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setData( @Nullable final java.time.LocalDate data )
    {
        rememberChangedField("data", this.data);
        this.data = data;
    }

    public void setTp_proc( @Nullable final java.lang.String tp_proc )
    {
        rememberChangedField("tp_proc", this.tp_proc);
        this.tp_proc = tp_proc;
    }

    public void setNr_proc( @Nullable final java.lang.String nr_proc )
    {
        rememberChangedField("nr_proc", this.nr_proc);
        this.nr_proc = nr_proc;
    }

    public void setCod_susp( @Nullable final java.lang.String cod_susp )
    {
        rememberChangedField("cod_susp", this.cod_susp);
        this.cod_susp = cod_susp;
    }

    public void setTp_insc_proc( @Nullable final java.lang.String tp_insc_proc )
    {
        rememberChangedField("tp_insc_proc", this.tp_insc_proc);
        this.tp_insc_proc = tp_insc_proc;
    }

    public void setNr_insc_proc( @Nullable final java.lang.String nr_insc_proc )
    {
        rememberChangedField("nr_insc_proc", this.nr_insc_proc);
        this.nr_insc_proc = nr_insc_proc;
    }

    public void setCod_ativ_econ( @Nullable final java.lang.String cod_ativ_econ )
    {
        rememberChangedField("cod_ativ_econ", this.cod_ativ_econ);
        this.cod_ativ_econ = cod_ativ_econ;
    }

    public void setInd_com( @Nullable final java.lang.String ind_com )
    {
        rememberChangedField("ind_com", this.ind_com);
        this.ind_com = ind_com;
    }

    public void setValor_retencao( @Nullable final java.math.BigDecimal valor_retencao )
    {
        rememberChangedField("valor_retencao", this.valor_retencao);
        this.valor_retencao = valor_retencao;
    }

    public void setAdicional( @Nullable final java.lang.String adicional )
    {
        rememberChangedField("adicional", this.adicional);
        this.adicional = adicional;
    }

    public void setVlr_cp_susp( @Nullable final java.math.BigDecimal vlr_cp_susp )
    {
        rememberChangedField("vlr_cp_susp", this.vlr_cp_susp);
        this.vlr_cp_susp = vlr_cp_susp;
    }

    public void setVlr_rat_susp( @Nullable final java.math.BigDecimal vlr_rat_susp )
    {
        rememberChangedField("vlr_rat_susp", this.vlr_rat_susp);
        this.vlr_rat_susp = vlr_rat_susp;
    }

    public void setVlr_senar_susp( @Nullable final java.math.BigDecimal vlr_senar_susp )
    {
        rememberChangedField("vlr_senar_susp", this.vlr_senar_susp);
        this.vlr_senar_susp = vlr_senar_susp;
    }

    public void setVlr_cprb_susp( @Nullable final java.math.BigDecimal vlr_cprb_susp )
    {
        rememberChangedField("vlr_cprb_susp", this.vlr_cprb_susp);
        this.vlr_cprb_susp = vlr_cprb_susp;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "p_admju_d";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("data", getData());
        entityKey.addKeyProperty("tp_proc", getTp_proc());
        entityKey.addKeyProperty("nr_proc", getNr_proc());
        entityKey.addKeyProperty("cod_susp", getCod_susp());
        entityKey.addKeyProperty("tp_insc_proc", getTp_insc_proc());
        entityKey.addKeyProperty("nr_insc_proc", getNr_insc_proc());
        entityKey.addKeyProperty("cod_ativ_econ", getCod_ativ_econ());
        entityKey.addKeyProperty("ind_com", getInd_com());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String,Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("data", getData());
        values.put("tp_proc", getTp_proc());
        values.put("nr_proc", getNr_proc());
        values.put("cod_susp", getCod_susp());
        values.put("tp_insc_proc", getTp_insc_proc());
        values.put("nr_insc_proc", getNr_insc_proc());
        values.put("cod_ativ_econ", getCod_ativ_econ());
        values.put("ind_com", getInd_com());
        values.put("valor_retencao", getValor_retencao());
        values.put("adicional", getAdicional());
        values.put("vlr_cp_susp", getVlr_cp_susp());
        values.put("vlr_rat_susp", getVlr_rat_susp());
        values.put("vlr_senar_susp", getVlr_senar_susp());
        values.put("vlr_cprb_susp", getVlr_cprb_susp());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<java.lang.String,Object> inputValues )
    {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
          final Object value = values.remove("empresa");
          if(value == null || !value.equals(getEmpresa())) {
              setEmpresa(((java.lang.String) value));
          }
        }
        if( values.containsKey("filial") ) {
          final Object value = values.remove("filial");
          if(value == null || !value.equals(getFilial())) {
              setFilial(((java.lang.String) value));
          }
        }
        if( values.containsKey("data") ) {
          final Object value = values.remove("data");
          if(value == null || !value.equals(getData())) {
              setData(((java.time.LocalDate) value));
          }
        }
        if( values.containsKey("tp_proc") ) {
          final Object value = values.remove("tp_proc");
          if(value == null || !value.equals(getTp_proc())) {
              setTp_proc(((java.lang.String) value));
          }
        }
        if( values.containsKey("nr_proc") ) {
          final Object value = values.remove("nr_proc");
          if(value == null || !value.equals(getNr_proc())) {
              setNr_proc(((java.lang.String) value));
          }
        }
        if( values.containsKey("cod_susp") ) {
          final Object value = values.remove("cod_susp");
          if(value == null || !value.equals(getCod_susp())) {
              setCod_susp(((java.lang.String) value));
          }
        }
        if( values.containsKey("tp_insc_proc") ) {
          final Object value = values.remove("tp_insc_proc");
          if(value == null || !value.equals(getTp_insc_proc())) {
              setTp_insc_proc(((java.lang.String) value));
          }
        }
        if( values.containsKey("nr_insc_proc") ) {
          final Object value = values.remove("nr_insc_proc");
          if(value == null || !value.equals(getNr_insc_proc())) {
              setNr_insc_proc(((java.lang.String) value));
          }
        }
        if( values.containsKey("cod_ativ_econ") ) {
          final Object value = values.remove("cod_ativ_econ");
          if(value == null || !value.equals(getCod_ativ_econ())) {
              setCod_ativ_econ(((java.lang.String) value));
          }
        }
        if( values.containsKey("ind_com") ) {
          final Object value = values.remove("ind_com");
          if(value == null || !value.equals(getInd_com())) {
              setInd_com(((java.lang.String) value));
          }
        }
        if( values.containsKey("valor_retencao") ) {
          final Object value = values.remove("valor_retencao");
          if(value == null || !value.equals(getValor_retencao())) {
              setValor_retencao(((java.math.BigDecimal) value));
          }
        }
        if( values.containsKey("adicional") ) {
          final Object value = values.remove("adicional");
          if(value == null || !value.equals(getAdicional())) {
              setAdicional(((java.lang.String) value));
          }
        }
        if( values.containsKey("vlr_cp_susp") ) {
          final Object value = values.remove("vlr_cp_susp");
          if(value == null || !value.equals(getVlr_cp_susp())) {
              setVlr_cp_susp(((java.math.BigDecimal) value));
          }
        }
        if( values.containsKey("vlr_rat_susp") ) {
          final Object value = values.remove("vlr_rat_susp");
          if(value == null || !value.equals(getVlr_rat_susp())) {
              setVlr_rat_susp(((java.math.BigDecimal) value));
          }
        }
        if( values.containsKey("vlr_senar_susp") ) {
          final Object value = values.remove("vlr_senar_susp");
          if(value == null || !value.equals(getVlr_senar_susp())) {
              setVlr_senar_susp(((java.math.BigDecimal) value));
          }
        }
        if( values.containsKey("vlr_cprb_susp") ) {
          final Object value = values.remove("vlr_cprb_susp");
          if(value == null || !value.equals(getVlr_cprb_susp())) {
              setVlr_cprb_susp(((java.math.BigDecimal) value));
          }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) properties;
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
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Generated
    public P_admju_d(@Nullable final java.lang.String empresa, @Nullable final java.lang.String filial, @Nullable final java.time.LocalDate data, @Nullable final java.lang.String tp_proc, @Nullable final java.lang.String nr_proc, @Nullable final java.lang.String cod_susp, @Nullable final java.lang.String tp_insc_proc, @Nullable final java.lang.String nr_insc_proc, @Nullable final java.lang.String cod_ativ_econ, @Nullable final java.lang.String ind_com, @Nullable final java.math.BigDecimal valor_retencao, @Nullable final java.lang.String adicional, @Nullable final java.math.BigDecimal vlr_cp_susp, @Nullable final java.math.BigDecimal vlr_rat_susp, @Nullable final java.math.BigDecimal vlr_senar_susp, @Nullable final java.math.BigDecimal vlr_cprb_susp, @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.data = data;
        this.tp_proc = tp_proc;
        this.nr_proc = nr_proc;
        this.cod_susp = cod_susp;
        this.tp_insc_proc = tp_insc_proc;
        this.nr_insc_proc = nr_insc_proc;
        this.cod_ativ_econ = cod_ativ_econ;
        this.ind_com = ind_com;
        this.valor_retencao = valor_retencao;
        this.adicional = adicional;
        this.vlr_cp_susp = vlr_cp_susp;
        this.vlr_rat_susp = vlr_rat_susp;
        this.vlr_senar_susp = vlr_senar_susp;
        this.vlr_cprb_susp = vlr_cprb_susp;
        this._Messages = _Messages;
    }

    @Nonnull
    @Generated
    public static P_admju_dBuilder builder() {
        return new P_admju_dBuilder();
    }

    /**
     * Builder used to create a customized instance of the type P_admju_d of service com.sap.gateway.srvd_a2x.br_ctr_service.v0001.
     */
    public static class P_admju_dBuilder
    {
        P_admju_dBuilder(){}

        @Generated
        private java.lang.String empresa;

        @Generated
        private java.lang.String filial;

        @Generated
        private java.time.LocalDate data;

        @Generated
        private java.lang.String tp_proc;

        @Generated
        private java.lang.String nr_proc;

        @Generated
        private java.lang.String cod_susp;

        @Generated
        private java.lang.String tp_insc_proc;

        @Generated
        private java.lang.String nr_insc_proc;

        @Generated
        private java.lang.String cod_ativ_econ;

        @Generated
        private java.lang.String ind_com;

        @Generated
        private java.math.BigDecimal valor_retencao;

        @Generated
        private java.lang.String adicional;

        @Generated
        private java.math.BigDecimal vlr_cp_susp;

        @Generated
        private java.math.BigDecimal vlr_rat_susp;

        @Generated
        private java.math.BigDecimal vlr_senar_susp;

        @Generated
        private java.math.BigDecimal vlr_cprb_susp;

        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Nonnull
        public P_admju_dBuilder empresa( @Nullable final java.lang.String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder filial( @Nullable final java.lang.String filial )
        {
            this.filial = filial;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder data( @Nullable final java.time.LocalDate data )
        {
            this.data = data;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder tp_proc( @Nullable final java.lang.String tp_proc )
        {
            this.tp_proc = tp_proc;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder nr_proc( @Nullable final java.lang.String nr_proc )
        {
            this.nr_proc = nr_proc;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder cod_susp( @Nullable final java.lang.String cod_susp )
        {
            this.cod_susp = cod_susp;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder tp_insc_proc( @Nullable final java.lang.String tp_insc_proc )
        {
            this.tp_insc_proc = tp_insc_proc;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder nr_insc_proc( @Nullable final java.lang.String nr_insc_proc )
        {
            this.nr_insc_proc = nr_insc_proc;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder cod_ativ_econ( @Nullable final java.lang.String cod_ativ_econ )
        {
            this.cod_ativ_econ = cod_ativ_econ;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder ind_com( @Nullable final java.lang.String ind_com )
        {
            this.ind_com = ind_com;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder valor_retencao( @Nullable final java.math.BigDecimal valor_retencao )
        {
            this.valor_retencao = valor_retencao;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder adicional( @Nullable final java.lang.String adicional )
        {
            this.adicional = adicional;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder vlr_cp_susp( @Nullable final java.math.BigDecimal vlr_cp_susp )
        {
            this.vlr_cp_susp = vlr_cp_susp;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder vlr_rat_susp( @Nullable final java.math.BigDecimal vlr_rat_susp )
        {
            this.vlr_rat_susp = vlr_rat_susp;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder vlr_senar_susp( @Nullable final java.math.BigDecimal vlr_senar_susp )
        {
            this.vlr_senar_susp = vlr_senar_susp;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder vlr_cprb_susp( @Nullable final java.math.BigDecimal vlr_cprb_susp )
        {
            this.vlr_cprb_susp = vlr_cprb_susp;
            return this;
        }

        @Nonnull
        public P_admju_dBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public P_admju_d build()
        {
            return new P_admju_d(empresa, filial, data, tp_proc, nr_proc, cod_susp, tp_insc_proc, nr_insc_proc, cod_ativ_econ, ind_com, valor_retencao, adicional, vlr_cp_susp, vlr_rat_susp, vlr_senar_susp, vlr_cprb_susp, _Messages);
        }

        @Override
        @Nonnull
        public java.lang.String toString()
        {
            return "P_admju_d.P_admju_dBuilder(" + "empresa=" + this.empresa + ", filial=" + this.filial + ", data=" + this.data + ", tp_proc=" + this.tp_proc + ", nr_proc=" + this.nr_proc + ", cod_susp=" + this.cod_susp + ", tp_insc_proc=" + this.tp_insc_proc + ", nr_insc_proc=" + this.nr_insc_proc + ", cod_ativ_econ=" + this.cod_ativ_econ + ", ind_com=" + this.ind_com + ", valor_retencao=" + this.valor_retencao + ", adicional=" + this.adicional + ", vlr_cp_susp=" + this.vlr_cp_susp + ", vlr_rat_susp=" + this.vlr_rat_susp + ", vlr_senar_susp=" + this.vlr_senar_susp + ", vlr_cprb_susp=" + this.vlr_cprb_susp + ", _Messages=" + this._Messages + ")";
        }
    }
}
