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

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Entity Procrefe for service BR_CTR_SERVICE */
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Procrefe
    extends
    VdmEntity<Procrefe>
    implements
    VdmEntitySet
{
    /** Default OData EntityType for this entity class. */
    @lombok.Getter( )
    private final
        String odataType =
            "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.procrefeType";

    /** Selector for all available fields of Procrefe. */
    public static final
        SimpleProperty<Procrefe>
        ALL_FIELDS =
            all();

    /** Used to access the value of the key property empresa. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "empresa" )
    private
        String
        empresa;

    /** Used to specify conditions on the key property empresa. */
    public static final
        SimpleProperty.String<Procrefe>
        EMPRESA =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "empresa");

    /** Used to access the value of the key property filial. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "filial" )
    private
        String
        filial;

    /** Used to specify conditions on the key property filial. */
    public static final
        SimpleProperty.String<Procrefe>
        FILIAL =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "filial");

    /** Used to access the value of the key property per_ref. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "per_ref" )
    private
        String
        per_ref;

    /** Used to specify conditions on the key property per_ref. */
    public static final
        SimpleProperty.String<Procrefe>
        PER_REF =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "per_ref");

    /** Used to access the value of the key property tp_proc. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "tp_proc" )
    private
        String
        tp_proc;

    /** Used to specify conditions on the key property tp_proc. */
    public static final
        SimpleProperty.String<Procrefe>
        TP_PROC =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "tp_proc");

    /** Used to access the value of the key property num_proc. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "num_proc" )
    private
        String
        num_proc;

    /** Used to specify conditions on the key property num_proc. */
    public static final
        SimpleProperty.String<Procrefe>
        NUM_PROC =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "num_proc");

    /** Used to access the value of the property id_sec_jud. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "id_sec_jud" )
    private
        String
        id_sec_jud;

    /** Used to specify conditions on the property id_sec_jud. */
    public static final
        SimpleProperty.String<Procrefe>
        ID_SEC_JUD =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "id_sec_jud");

    /** Used to access the value of the property id_vara. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "id_vara" )
    private
        String
        id_vara;

    /** Used to specify conditions on the property id_vara. */
    public static final
        SimpleProperty.String<Procrefe>
        ID_VARA =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "id_vara");

    /** Used to access the value of the property ind_nat_acao. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "ind_nat_acao" )
    private
        String
        ind_nat_acao;

    /** Used to specify conditions on the property ind_nat_acao. */
    public static final
        SimpleProperty.String<Procrefe>
        IND_NAT_ACAO =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "ind_nat_acao");

    /** Used to access the value of the property desc_dec_jud. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "desc_dec_jud" )
    private
        String
        desc_dec_jud;

    /** Used to specify conditions on the property desc_dec_jud. */
    public static final
        SimpleProperty.String<Procrefe>
        DESC_DEC_JUD =
            new SimpleProperty.String<Procrefe>(
                Procrefe.class,
                "desc_dec_jud");

    /** Used to access the value of the property dt_sent_jud. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "dt_sent_jud" )
    private
        LocalDate
        dt_sent_jud;

    /** Used to specify conditions on the property dt_sent_jud. */
    public static final
        SimpleProperty.Date<Procrefe>
        DT_SENT_JUD =
            new SimpleProperty.Date<Procrefe>(
                Procrefe.class,
                "dt_sent_jud");

    /** Used to access the value of the property dt_dec_adm. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "dt_dec_adm" )
    private
        LocalDate
        dt_dec_adm;

    /** Used to specify conditions on the property dt_dec_adm. */
    public static final
        SimpleProperty.Date<Procrefe>
        DT_DEC_ADM =
            new SimpleProperty.Date<Procrefe>(
                Procrefe.class,
                "dt_dec_adm");

    /** Used to access the value of the property beneficiar_nao_julgado. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "beneficiar_nao_julgado" )
    private
        Boolean
        beneficiar_nao_julgado;

    /** Used to specify conditions on the property beneficiar_nao_julgado. */
    public static final
        SimpleProperty.Boolean<Procrefe>
        BENEFICIAR_NAO_JULGADO =
            new SimpleProperty.Boolean<Procrefe>(
                Procrefe.class,
                "beneficiar_nao_julgado");

    /** Used to access the value of the property SAP__Messages. */
    @lombok.Getter( )
    @lombok.Setter( )
    @Nullable
    @ElementName( "SAP__Messages" )
    private
        Collection<SAP__Message>
        _Messages;

    /** Used to specify conditions on the property SAP__Messages. */
    public static final
        ComplexProperty.Collection<Procrefe, SAP__Message>
        _MESSAGES =
            new ComplexProperty.Collection<Procrefe, SAP__Message>(
                Procrefe.class,
                "SAP__Messages",
                SAP__Message.class);

    /** Returns the class of this entity. */
    @Nonnull
    @Override
    public
        Class<Procrefe>
        getType( )
    {
        return Procrefe.class;
    }

    /**
     * Set method to be used to set the value of the field EMPRESA. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setEmpresa(
            @Nullable
                String empresa )
    {
        rememberChangedField("empresa",this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set method to be used to set the value of the field FILIAL. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setFilial(
            @Nullable
                String filial )
    {
        rememberChangedField("filial",this.filial);
        this.filial = filial;
    }

    /**
     * Set method to be used to set the value of the field PER_REF. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setPer_ref(
            @Nullable
                String per_ref )
    {
        rememberChangedField("per_ref",this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Set method to be used to set the value of the field TP_PROC. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setTp_proc(
            @Nullable
                String tp_proc )
    {
        rememberChangedField("tp_proc",this.tp_proc);
        this.tp_proc = tp_proc;
    }

    /**
     * Set method to be used to set the value of the field NUM_PROC. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setNum_proc(
            @Nullable
                String num_proc )
    {
        rememberChangedField("num_proc",this.num_proc);
        this.num_proc = num_proc;
    }

    /**
     * Set method to be used to set the value of the field ID_SEC_JUD. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setId_sec_jud(
            @Nullable
                String id_sec_jud )
    {
        rememberChangedField("id_sec_jud",this.id_sec_jud);
        this.id_sec_jud = id_sec_jud;
    }

    /**
     * Set method to be used to set the value of the field ID_VARA. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setId_vara(
            @Nullable
                String id_vara )
    {
        rememberChangedField("id_vara",this.id_vara);
        this.id_vara = id_vara;
    }

    /**
     * Set method to be used to set the value of the field IND_NAT_ACAO. Sets the field changed info to the given
     * previous value.
     */
    public
        void
        setInd_nat_acao(
            @Nullable
                String ind_nat_acao )
    {
        rememberChangedField("ind_nat_acao",this.ind_nat_acao);
        this.ind_nat_acao = ind_nat_acao;
    }

    /**
     * Set method to be used to set the value of the field DESC_DEC_JUD. Sets the field changed info to the given
     * previous value.
     */
    public
        void
        setDesc_dec_jud(
            @Nullable
                String desc_dec_jud )
    {
        rememberChangedField("desc_dec_jud",this.desc_dec_jud);
        this.desc_dec_jud = desc_dec_jud;
    }

    /**
     * Set method to be used to set the value of the field DT_SENT_JUD. Sets the field changed info to the given
     * previous value.
     */
    public
        void
        setDt_sent_jud(
            @Nullable
                LocalDate dt_sent_jud )
    {
        rememberChangedField("dt_sent_jud",this.dt_sent_jud);
        this.dt_sent_jud = dt_sent_jud;
    }

    /**
     * Set method to be used to set the value of the field DT_DEC_ADM. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        setDt_dec_adm(
            @Nullable
                LocalDate dt_dec_adm )
    {
        rememberChangedField("dt_dec_adm",this.dt_dec_adm);
        this.dt_dec_adm = dt_dec_adm;
    }

    /**
     * Set method to be used to set the value of the field BENEFICIAR_NAO_JULGADO. Sets the field changed info to the
     * given previous value.
     */
    public
        void
        setBeneficiar_nao_julgado(
            @Nullable
                Boolean beneficiar_nao_julgado )
    {
        rememberChangedField("beneficiar_nao_julgado",this.beneficiar_nao_julgado);
        this.beneficiar_nao_julgado = beneficiar_nao_julgado;
    }

    /**
     * Set method to be used to set the value of the field _MESSAGES. Sets the field changed info to the given previous
     * value.
     */
    public
        void
        set_Messages(
            @Nullable
                Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages",this._Messages);
        this._Messages = _Messages;
    }

    /** Returns entity collection this entity belongs to. */
    @Override
    protected
        String
        getEntityCollection( )
    {
        return "procrefe";
    }

    /**
     * Returns a key for this entity, based on its current key property / properties values. Keep in mind: in order to
     * create a valid key for the request, this entity must have key values assigned to all key properties.
     *
     * @return ODataEntityKey
     */
    @Nonnull
    @Override
    protected
        ODataEntityKey
        getKey( )
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa",this.getEmpresa());
        entityKey.addKeyProperty("filial",this.getFilial());
        entityKey.addKeyProperty("per_ref",this.getPer_ref());
        entityKey.addKeyProperty("tp_proc",this.getTp_proc());
        entityKey.addKeyProperty("num_proc",this.getNum_proc());
        return entityKey;
    }

    /**
     * Returns all fields of this entity as a map.
     *
     * @return Map of property names to their current values
     */
    @Nonnull
    @Override
    protected
        Map<String, Object>
        toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa",this.getEmpresa());
        values.put("filial",this.getFilial());
        values.put("per_ref",this.getPer_ref());
        values.put("tp_proc",this.getTp_proc());
        values.put("num_proc",this.getNum_proc());
        values.put("id_sec_jud",this.getId_sec_jud());
        values.put("id_vara",this.getId_vara());
        values.put("ind_nat_acao",this.getInd_nat_acao());
        values.put("desc_dec_jud",this.getDesc_dec_jud());
        values.put("dt_sent_jud",this.getDt_sent_jud());
        values.put("dt_dec_adm",this.getDt_dec_adm());
        values.put("beneficiar_nao_julgado",this.getBeneficiar_nao_julgado());
        values.put("SAP__Messages",this.get_Messages());
        return values;
    }

    /**
     * updates the fields of this VDM object according to the values of the given map. This can be used to reflect
     * changes on server side triggered by the last request in this VdmObject instance.
     *
     * @param inputValues
     *            a map that maps all entity property names to their respective values
     */
    @Override
    protected
        void
        fromMap(
            Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ){
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                this.setFilial((String) value);
            }
        }
        if( values.containsKey("per_ref") ){
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(this.getPer_ref()) ) {
                this.setPer_ref((String) value);
            }
        }
        if( values.containsKey("tp_proc") ){
            final Object value = values.remove("tp_proc");
            if( value == null || !value.equals(this.getTp_proc()) ) {
                this.setTp_proc((String) value);
            }
        }
        if( values.containsKey("num_proc") ){
            final Object value = values.remove("num_proc");
            if( value == null || !value.equals(this.getNum_proc()) ) {
                this.setNum_proc((String) value);
            }
        }
        if( values.containsKey("id_sec_jud") ){
            final Object value = values.remove("id_sec_jud");
            if( value == null || !value.equals(this.getId_sec_jud()) ) {
                this.setId_sec_jud((String) value);
            }
        }
        if( values.containsKey("id_vara") ){
            final Object value = values.remove("id_vara");
            if( value == null || !value.equals(this.getId_vara()) ) {
                this.setId_vara((String) value);
            }
        }
        if( values.containsKey("ind_nat_acao") ){
            final Object value = values.remove("ind_nat_acao");
            if( value == null || !value.equals(this.getInd_nat_acao()) ) {
                this.setInd_nat_acao((String) value);
            }
        }
        if( values.containsKey("desc_dec_jud") ){
            final Object value = values.remove("desc_dec_jud");
            if( value == null || !value.equals(this.getDesc_dec_jud()) ) {
                this.setDesc_dec_jud((String) value);
            }
        }
        if( values.containsKey("dt_sent_jud") ){
            final Object value = values.remove("dt_sent_jud");
            if( value == null || !value.equals(this.getDt_sent_jud()) ) {
                this.setDt_sent_jud((LocalDate) value);
            }
        }
        if( values.containsKey("dt_dec_adm") ){
            final Object value = values.remove("dt_dec_adm");
            if( value == null || !value.equals(this.getDt_dec_adm()) ) {
                this.setDt_dec_adm((LocalDate) value);
            }
        }
        if( values.containsKey("beneficiar_nao_julgado") ){
            final Object value = values.remove("beneficiar_nao_julgado");
            if( value == null || !value.equals(this.getBeneficiar_nao_julgado()) ) {
                this.setBeneficiar_nao_julgado((Boolean) value);
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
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
                this.set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    /** Returns the service relative path part of this entity used to resolve navigation path to remote service. */
    @Override
    protected
        String
        getDefaultServicePath( )
    {
        String defaultServicePath =
            "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /** Returns a new builder for Procrefe. */
    @Nonnull
    @lombok.Generated
    public static
        ProcrefeBuilder
        builder( )
    {
        return new ProcrefeBuilder();
    }

    /** Returns value of property empresa. */
    @Nullable
    @lombok.Generated
    public
        String
        getEmpresa( )
    {
        return this.empresa;
    }

    /** Returns value of property filial. */
    @Nullable
    @lombok.Generated
    public
        String
        getFilial( )
    {
        return this.filial;
    }

    /** Returns value of property per_ref. */
    @Nullable
    @lombok.Generated
    public
        String
        getPer_ref( )
    {
        return this.per_ref;
    }

    /** Returns value of property tp_proc. */
    @Nullable
    @lombok.Generated
    public
        String
        getTp_proc( )
    {
        return this.tp_proc;
    }

    /** Returns value of property num_proc. */
    @Nullable
    @lombok.Generated
    public
        String
        getNum_proc( )
    {
        return this.num_proc;
    }

    /** Returns value of property id_sec_jud. */
    @Nullable
    @lombok.Generated
    public
        String
        getId_sec_jud( )
    {
        return this.id_sec_jud;
    }

    /** Returns value of property id_vara. */
    @Nullable
    @lombok.Generated
    public
        String
        getId_vara( )
    {
        return this.id_vara;
    }

    /** Returns value of property ind_nat_acao. */
    @Nullable
    @lombok.Generated
    public
        String
        getInd_nat_acao( )
    {
        return this.ind_nat_acao;
    }

    /** Returns value of property desc_dec_jud. */
    @Nullable
    @lombok.Generated
    public
        String
        getDesc_dec_jud( )
    {
        return this.desc_dec_jud;
    }

    /** Returns value of property dt_sent_jud. */
    @Nullable
    @lombok.Generated
    public
        LocalDate
        getDt_sent_jud( )
    {
        return this.dt_sent_jud;
    }

    /** Returns value of property dt_dec_adm. */
    @Nullable
    @lombok.Generated
    public
        LocalDate
        getDt_dec_adm( )
    {
        return this.dt_dec_adm;
    }

    /** Returns value of property beneficiar_nao_julgado. */
    @Nullable
    @lombok.Generated
    public
        Boolean
        getBeneficiar_nao_julgado( )
    {
        return this.beneficiar_nao_julgado;
    }

    /** Returns value of complex property SAP__Messages. */
    @Nullable
    @lombok.Generated
    public
        Collection<SAP__Message>
        get_Messages( )
    {
        return this._Messages;
    }

    /** Default constructor. Requires usage of setter methods to populate fields. */
    @lombok.Generated
    public
        Procrefe( )
    {
    }

    /** All arguments constructor. Requires usage of getter methods to access the populated fields. */
    @lombok.Generated
    public
        Procrefe(
            @Nullable
                String empresa,
            @Nullable
                String filial,
            @Nullable
                String per_ref,
            @Nullable
                String tp_proc,
            @Nullable
                String num_proc,
            @Nullable
                String id_sec_jud,
            @Nullable
                String id_vara,
            @Nullable
                String ind_nat_acao,
            @Nullable
                String desc_dec_jud,
            @Nullable
                LocalDate dt_sent_jud,
            @Nullable
                LocalDate dt_dec_adm,
            @Nullable
                Boolean beneficiar_nao_julgado,
            @Nullable
                Collection<SAP__Message> _Messages )
    {
        this.empresa = empresa;
        this.filial = filial;
        this.per_ref = per_ref;
        this.tp_proc = tp_proc;
        this.num_proc = num_proc;
        this.id_sec_jud = id_sec_jud;
        this.id_vara = id_vara;
        this.ind_nat_acao = ind_nat_acao;
        this.desc_dec_jud = desc_dec_jud;
        this.dt_sent_jud = dt_sent_jud;
        this.dt_dec_adm = dt_dec_adm;
        this.beneficiar_nao_julgado = beneficiar_nao_julgado;
        this._Messages = _Messages;
    }

    /**
     * Builder of class Procrefe to enable a fluent way of creating instances of this entity type. Usage:
     * Procrefe.builder()...build()
     */
    @lombok.Generated
    public static
        class ProcrefeBuilder
    {
        /** @see Procrefe#empresa */
        @lombok.Generated
        private
            String empresa;

        /** @see Procrefe#filial */
        @lombok.Generated
        private
            String filial;

        /** @see Procrefe#per_ref */
        @lombok.Generated
        private
            String per_ref;

        /** @see Procrefe#tp_proc */
        @lombok.Generated
        private
            String tp_proc;

        /** @see Procrefe#num_proc */
        @lombok.Generated
        private
            String num_proc;

        /** @see Procrefe#id_sec_jud */
        @lombok.Generated
        private
            String id_sec_jud;

        /** @see Procrefe#id_vara */
        @lombok.Generated
        private
            String id_vara;

        /** @see Procrefe#ind_nat_acao */
        @lombok.Generated
        private
            String ind_nat_acao;

        /** @see Procrefe#desc_dec_jud */
        @lombok.Generated
        private
            String desc_dec_jud;

        /** @see Procrefe#dt_sent_jud */
        @lombok.Generated
        private
            LocalDate dt_sent_jud;

        /** @see Procrefe#dt_dec_adm */
        @lombok.Generated
        private
            LocalDate dt_dec_adm;

        /** @see Procrefe#beneficiar_nao_julgado */
        @lombok.Generated
        private
            Boolean beneficiar_nao_julgado;

        /** @see Procrefe#_Messages */
        @lombok.Generated
        private
            Collection<SAP__Message> _Messages;

        @lombok.Generated
        ProcrefeBuilder( )
        {
        }

        /**
         * Sets the value of the field EMPRESA.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            empresa(
                @Nullable
                    String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
         * Sets the value of the field FILIAL.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            filial(
                @Nullable
                    String filial )
        {
            this.filial = filial;
            return this;
        }

        /**
         * Sets the value of the field PER_REF.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            per_ref(
                @Nullable
                    String per_ref )
        {
            this.per_ref = per_ref;
            return this;
        }

        /**
         * Sets the value of the field TP_PROC.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            tp_proc(
                @Nullable
                    String tp_proc )
        {
            this.tp_proc = tp_proc;
            return this;
        }

        /**
         * Sets the value of the field NUM_PROC.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            num_proc(
                @Nullable
                    String num_proc )
        {
            this.num_proc = num_proc;
            return this;
        }

        /**
         * Sets the value of the field ID_SEC_JUD.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            id_sec_jud(
                @Nullable
                    String id_sec_jud )
        {
            this.id_sec_jud = id_sec_jud;
            return this;
        }

        /**
         * Sets the value of the field ID_VARA.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            id_vara(
                @Nullable
                    String id_vara )
        {
            this.id_vara = id_vara;
            return this;
        }

        /**
         * Sets the value of the field IND_NAT_ACAO.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            ind_nat_acao(
                @Nullable
                    String ind_nat_acao )
        {
            this.ind_nat_acao = ind_nat_acao;
            return this;
        }

        /**
         * Sets the value of the field DESC_DEC_JUD.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            desc_dec_jud(
                @Nullable
                    String desc_dec_jud )
        {
            this.desc_dec_jud = desc_dec_jud;
            return this;
        }

        /**
         * Sets the value of the field DT_SENT_JUD.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            dt_sent_jud(
                @Nullable
                    LocalDate dt_sent_jud )
        {
            this.dt_sent_jud = dt_sent_jud;
            return this;
        }

        /**
         * Sets the value of the field DT_DEC_ADM.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            dt_dec_adm(
                @Nullable
                    LocalDate dt_dec_adm )
        {
            this.dt_dec_adm = dt_dec_adm;
            return this;
        }

        /**
         * Sets the value of the field BENEFICIAR_NAO_JULGADO.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            beneficiar_nao_julgado(
                @Nullable
                    Boolean beneficiar_nao_julgado )
        {
            this.beneficiar_nao_julgado = beneficiar_nao_julgado;
            return this;
        }

        /**
         * Sets the value of the field _MESSAGES.
         */
        @Nonnull
        @lombok.Generated
        public
            ProcrefeBuilder
            _Messages(
                @Nullable
                    Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public
            Procrefe
            build( )
        {
            return new Procrefe(this.empresa,this.filial,this.per_ref,this.tp_proc,this.num_proc,this.id_sec_jud,this.id_vara,this.ind_nat_acao,this.desc_dec_jud,this.dt_sent_jud,this.dt_dec_adm,this.beneficiar_nao_julgado,this._Messages);
        }

        @Nonnull
        @lombok.Generated
        @Override
        public
            String
            toString( )
        {
            return "Procrefe.ProcrefeBuilder(empresa=" + this.empresa + ", filial=" + this.filial + ", per_ref=" + this.per_ref + ", tp_proc=" + this.tp_proc + ", num_proc=" + this.num_proc + ", id_sec_jud=" + this.id_sec_jud + ", id_vara=" + this.id_vara + ", ind_nat_acao=" + this.ind_nat_acao + ", desc_dec_jud=" + this.desc_dec_jud + ", dt_sent_jud=" + this.dt_sent_jud + ", dt_dec_adm=" + this.dt_dec_adm + ", beneficiar_nao_julgado=" + this.beneficiar_nao_julgado + ", _Messages=" + this._Messages + ")";
        }
    }
}
