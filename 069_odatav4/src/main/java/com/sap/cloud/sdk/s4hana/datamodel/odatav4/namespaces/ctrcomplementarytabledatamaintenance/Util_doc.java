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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Util_doc extends VdmEntity<Util_doc> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.util_docType";
    public final static SimpleProperty<Util_doc> ALL_FIELDS = all();

    /**
    * Codigo da sociedade
     * Original property name from the Odata EDM: empresa
     */
    @Nullable
    @ElementName( "empresa")
    private java.lang.String empresa;

    /**
    * Codigo da sociedade
     * Original property name from the Odata EDM: empresa
     */
    public final static SimpleProperty.String<Util_doc> EMPRESA = new SimpleProperty.String<Util_doc>(Util_doc.class, "empresa");

    /**
    * Codigo da filial
     * Original property name from the Odata EDM: filial
     */
    @Nullable
    @ElementName( "filial")
    private java.lang.String filial;

    /**
    * Codigo da filial
     * Original property name from the Odata EDM: filial
     */
    public final static SimpleProperty.String<Util_doc> FILIAL = new SimpleProperty.String<Util_doc>(Util_doc.class, "filial");

    /**
    * Numero inicial
     * Original property name from the Odata EDM: num_doc_ini
     */
    @Nullable
    @ElementName( "num_doc_ini")
    private java.lang.String num_doc_ini;

    /**
    * Numero inicial
     * Original property name from the Odata EDM: num_doc_ini
     */
    public final static SimpleProperty.String<Util_doc> NUM_DOC_INI = new SimpleProperty.String<Util_doc>(Util_doc.class, "num_doc_ini");

    /**
    * Numero final
     * Original property name from the Odata EDM: num_doc_fin
     */
    @Nullable
    @ElementName( "num_doc_fin")
    private java.lang.String num_doc_fin;

    /**
    * Numero final
     * Original property name from the Odata EDM: num_doc_fin
     */
    public final static SimpleProperty.String<Util_doc> NUM_DOC_FIN = new SimpleProperty.String<Util_doc>(Util_doc.class, "num_doc_fin");

    /**
    * Data de Reprocessamento
     * Original property name from the Odata EDM: rep_dat
     */
    @Nullable
    @ElementName( "rep_dat")
    private java.lang.String rep_dat;

    /**
    * Data de Reprocessamento
     * Original property name from the Odata EDM: rep_dat
     */
    public final static SimpleProperty.String<Util_doc> REP_DAT = new SimpleProperty.String<Util_doc>(Util_doc.class, "rep_dat");

    /**
    * Codigo do Dispositivo
     * Original property name from the Odata EDM: cod_disp
     */
    @Nullable
    @ElementName( "cod_disp")
    private java.lang.String cod_disp;

    /**
    * Codigo do Dispositivo
     * Original property name from the Odata EDM: cod_disp
     */
    public final static SimpleProperty.String<Util_doc> COD_DISP = new SimpleProperty.String<Util_doc>(Util_doc.class, "cod_disp");

    /**
    * Codigo do Modelo
     * Original property name from the Odata EDM: cod_mod
     */
    @Nullable
    @ElementName( "cod_mod")
    private java.lang.String cod_mod;

    /**
    * Codigo do Modelo
     * Original property name from the Odata EDM: cod_mod
     */
    public final static SimpleProperty.String<Util_doc> COD_MOD = new SimpleProperty.String<Util_doc>(Util_doc.class, "cod_mod");

    /**
    * Serie
     * Original property name from the Odata EDM: ser
     */
    @Nullable
    @ElementName( "ser")
    private java.lang.String ser;

    /**
    * Serie
     * Original property name from the Odata EDM: ser
     */
    public final static SimpleProperty.String<Util_doc> SER = new SimpleProperty.String<Util_doc>(Util_doc.class, "ser");

    /**
    * Sub Serie
     * Original property name from the Odata EDM: sub
     */
    @Nullable
    @ElementName( "sub")
    private java.lang.String sub;

    /**
    * Sub Serie
     * Original property name from the Odata EDM: sub
     */
    public final static SimpleProperty.String<Util_doc> SUB = new SimpleProperty.String<Util_doc>(Util_doc.class, "sub");

    /**
    * Numero de Autorizacao
     * Original property name from the Odata EDM: num_aut
     */
    @Nullable
    @ElementName( "num_aut")
    private java.lang.String num_aut;

    /**
    * Numero de Autorizacao
     * Original property name from the Odata EDM: num_aut
     */
    public final static SimpleProperty.String<Util_doc> NUM_AUT = new SimpleProperty.String<Util_doc>(Util_doc.class, "num_aut");

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages")
    private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    public final static ComplexProperty.Collection<Util_doc, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _MESSAGES = new ComplexProperty.Collection<Util_doc, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>(Util_doc.class, "SAP__Messages", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);


    @Override
    @Nonnull
    public Class<Util_doc> getType()
    {
        return Util_doc.class;
    }

    /**
    * Codigo da sociedade
     * Original property name from the Odata EDM: empresa
     *
     * @param empresa Codigo da sociedade
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * Codigo da filial
     * Original property name from the Odata EDM: filial
     *
     * @param filial Codigo da filial
     */
    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
    * Numero inicial
     * Original property name from the Odata EDM: num_doc_ini
     *
     * @param num_doc_ini Numero inicial
     */
    public void setNum_doc_ini( @Nullable final java.lang.String num_doc_ini )
    {
        rememberChangedField("num_doc_ini", this.num_doc_ini);
        this.num_doc_ini = num_doc_ini;
    }

    /**
    * Numero final
     * Original property name from the Odata EDM: num_doc_fin
     *
     * @param num_doc_fin Numero final
     */
    public void setNum_doc_fin( @Nullable final java.lang.String num_doc_fin )
    {
        rememberChangedField("num_doc_fin", this.num_doc_fin);
        this.num_doc_fin = num_doc_fin;
    }

    /**
    * Data de Reprocessamento
     * Original property name from the Odata EDM: rep_dat
     *
     * @param rep_dat Data de Reprocessamento
     */
    public void setRep_dat( @Nullable final java.lang.String rep_dat )
    {
        rememberChangedField("rep_dat", this.rep_dat);
        this.rep_dat = rep_dat;
    }

    /**
    * Codigo do Dispositivo
     * Original property name from the Odata EDM: cod_disp
     *
     * @param cod_disp Codigo do Dispositivo
     */
    public void setCod_disp( @Nullable final java.lang.String cod_disp )
    {
        rememberChangedField("cod_disp", this.cod_disp);
        this.cod_disp = cod_disp;
    }

    /**
    * Codigo do Modelo
     * Original property name from the Odata EDM: cod_mod
     *
     * @param cod_mod Codigo do Modelo
     */
    public void setCod_mod( @Nullable final java.lang.String cod_mod )
    {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    /**
    * Serie
     * Original property name from the Odata EDM: ser
     *
     * @param ser Serie
     */
    public void setSer( @Nullable final java.lang.String ser )
    {
        rememberChangedField("ser", this.ser);
        this.ser = ser;
    }

    /**
    * Sub Serie
     * Original property name from the Odata EDM: sub
     *
     * @param sub Sub Serie
     */
    public void setSub( @Nullable final java.lang.String sub )
    {
        rememberChangedField("sub", this.sub);
        this.sub = sub;
    }

    /**
    * Numero de Autorizacao
     * Original property name from the Odata EDM: num_aut
     *
     * @param num_aut Numero de Autorizacao
     */
    public void setNum_aut( @Nullable final java.lang.String num_aut )
    {
        rememberChangedField("num_aut", this.num_aut);
        this.num_aut = num_aut;
    }

    /**
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages 
     */
    public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "util_doc";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("num_doc_ini", getNum_doc_ini());
        entityKey.addKeyProperty("num_doc_fin", getNum_doc_fin());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("num_doc_ini", getNum_doc_ini());
        values.put("num_doc_fin", getNum_doc_fin());
        values.put("rep_dat", getRep_dat());
        values.put("cod_disp", getCod_disp());
        values.put("cod_mod", getCod_mod());
        values.put("ser", getSer());
        values.put("sub", getSub());
        values.put("num_aut", getNum_aut());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");

            if (value == null || !(value.equals(getEmpresa()))) {
                 setEmpresa((java.lang.String) value);
            }
        }

        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");

            if (value == null || !(value.equals(getFilial()))) {
                 setFilial((java.lang.String) value);
            }
        }

        if( values.containsKey("num_doc_ini") ) {
            final Object value = values.remove("num_doc_ini");

            if (value == null || !(value.equals(getNum_doc_ini()))) {
                 setNum_doc_ini((java.lang.String) value);
            }
        }

        if( values.containsKey("num_doc_fin") ) {
            final Object value = values.remove("num_doc_fin");

            if (value == null || !(value.equals(getNum_doc_fin()))) {
                 setNum_doc_fin((java.lang.String) value);
            }
        }

        if( values.containsKey("rep_dat") ) {
            final Object value = values.remove("rep_dat");

            if (value == null || !(value.equals(getRep_dat()))) {
                 setRep_dat((java.lang.String) value);
            }
        }

        if( values.containsKey("cod_disp") ) {
            final Object value = values.remove("cod_disp");

            if (value == null || !(value.equals(getCod_disp()))) {
                 setCod_disp((java.lang.String) value);
            }
        }

        if( values.containsKey("cod_mod") ) {
            final Object value = values.remove("cod_mod");

            if (value == null || !(value.equals(getCod_mod()))) {
                 setCod_mod((java.lang.String) value);
            }
        }

        if( values.containsKey("ser") ) {
            final Object value = values.remove("ser");

            if (value == null || !(value.equals(getSer()))) {
                 setSer((java.lang.String) value);
            }
        }

        if( values.containsKey("sub") ) {
            final Object value = values.remove("sub");

            if (value == null || !(value.equals(getSub()))) {
                 setSub((java.lang.String) value);
            }
        }

        if( values.containsKey("num_aut") ) {
            final Object value = values.remove("num_aut");

            if (value == null || !(value.equals(getNum_aut()))) {
                 setNum_aut((java.lang.String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new LinkedList<>();
                for (final java.lang.Object properties  : ((Iterable<?>)value)) {
                    if(properties instanceof Map) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map) properties;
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
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Util_doc.Util_docBuilder builder()
    {
        return new Util_doc.Util_docBuilder();
    }

    /**
    * Codigo da sociedade
     * Original property name from the Odata EDM: empresa
     *
     * @return The value of the {@code empresa} property.
     */
    @Nullable
    @Generated
    public java.lang.String getEmpresa()
    {
        return empresa;
    }

    /**
    * Codigo da filial
     * Original property name from the Odata EDM: filial
     *
     * @return The value of the {@code filial} property.
     */
    @Nullable
    @Generated
    public java.lang.String getFilial()
    {
        return filial;
    }

    /**
    * Numero inicial
     * Original property name from the Odata EDM: num_doc_ini
     *
     * @return The value of the {@code num_doc_ini} property.
     */
    @Nullable
    @Generated
    public java.lang.String getNum_doc_ini()
    {
        return num_doc_ini;
    }

    /**
    * Numero final
     * Original property name from the Odata EDM: num_doc_fin
     *
     * @return The value of the {@code num_doc_fin} property.
     */
    @Nullable
    @Generated
    public java.lang.String getNum_doc_fin()
    {
        return num_doc_fin;
    }

    /**
    * Data de Reprocessamento
     * Original property name from the Odata EDM: rep_dat
     *
     * @return The value of the {@code rep_dat} property.
     */
    @Nullable
    @Generated
    public java.lang.String getRep_dat()
    {
        return rep_dat;
    }

    /**
    * Codigo do Dispositivo
     * Original property name from the Odata EDM: cod_disp
     *
     * @return The value of the {@code cod_disp} property.
     */
    @Nullable
    @Generated
    public java.lang.String getCod_disp()
    {
        return cod_disp;
    }

    /**
    * Codigo do Modelo
     * Original property name from the Odata EDM: cod_mod
     *
     * @return The value of the {@code cod_mod} property.
     */
    @Nullable
    @Generated
    public java.lang.String getCod_mod()
    {
        return cod_mod;
    }

    /**
    * Serie
     * Original property name from the Odata EDM: ser
     *
     * @return The value of the {@code ser} property.
     */
    @Nullable
    @Generated
    public java.lang.String getSer()
    {
        return ser;
    }

    /**
    * Sub Serie
     * Original property name from the Odata EDM: sub
     *
     * @return The value of the {@code sub} property.
     */
    @Nullable
    @Generated
    public java.lang.String getSub()
    {
        return sub;
    }

    /**
    * Numero de Autorizacao
     * Original property name from the Odata EDM: num_aut
     *
     * @return The value of the {@code num_aut} property.
     */
    @Nullable
    @Generated
    public java.lang.String getNum_aut()
    {
        return num_aut;
    }

    /**
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @return The value of the {@code _Messages} property.
     */
    @Nullable
    @Generated
    public java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * Default constructor.
     * Creating an instance created by this constructor will cause all fields to be updated on a modifying request!
     */
    @Generated
    public Util_doc()
    {
    }

    /**
     * All-args constructor.
     * Creating an instance created by this constructor will cause all fields passed to the constructor to be updated on a modifying request!
     */
    @Generated
    public Util_doc(
        @Nullable final java.lang.String empresa,
        @Nullable final java.lang.String filial,
        @Nullable final java.lang.String num_doc_ini,
        @Nullable final java.lang.String num_doc_fin,
        @Nullable final java.lang.String rep_dat,
        @Nullable final java.lang.String cod_disp,
        @Nullable final java.lang.String cod_mod,
        @Nullable final java.lang.String ser,
        @Nullable final java.lang.String sub,
        @Nullable final java.lang.String num_aut,
        @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages )
    {
        this.empresa = empresa;
        this.filial = filial;
        this.num_doc_ini = num_doc_ini;
        this.num_doc_fin = num_doc_fin;
        this.rep_dat = rep_dat;
        this.cod_disp = cod_disp;
        this.cod_mod = cod_mod;
        this.ser = ser;
        this.sub = sub;
        this.num_aut = num_aut;
        this._Messages = _Messages;
    }

    @Override
    @Generated
    @Nonnull
    public String toString()
    {
        return new StringBuilder()
            .append("Util_doc(")
            .append("super=").append(super.toString()).append(", ")
            .append("odataType=").append(getOdataType()).append(", ")
            .append("empresa=").append(empresa).append(", ")
            .append("filial=").append(filial).append(", ")
            .append("num_doc_ini=").append(num_doc_ini).append(", ")
            .append("num_doc_fin=").append(num_doc_fin).append(", ")
            .append("rep_dat=").append(rep_dat).append(", ")
            .append("cod_disp=").append(cod_disp).append(", ")
            .append("cod_mod=").append(cod_mod).append(", ")
            .append("ser=").append(ser).append(", ")
            .append("sub=").append(sub).append(", ")
            .append("num_aut=").append(num_aut).append(", ")
            .append("_Messages=").append(_Messages).append(")")
            .toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Util_doc)) {
            return false;
        }
        final Util_doc other = (Util_doc) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$filial = this.getFilial();
        final Object other$filial = other.getFilial();
        if (this$filial == null ? other$filial != null : !this$filial.equals(other$filial)) {
            return false;
        }
        final Object this$num_doc_ini = this.getNum_doc_ini();
        final Object other$num_doc_ini = other.getNum_doc_ini();
        if (this$num_doc_ini == null ? other$num_doc_ini != null : !this$num_doc_ini.equals(other$num_doc_ini)) {
            return false;
        }
        final Object this$num_doc_fin = this.getNum_doc_fin();
        final Object other$num_doc_fin = other.getNum_doc_fin();
        if (this$num_doc_fin == null ? other$num_doc_fin != null : !this$num_doc_fin.equals(other$num_doc_fin)) {
            return false;
        }
        final Object this$rep_dat = this.getRep_dat();
        final Object other$rep_dat = other.getRep_dat();
        if (this$rep_dat == null ? other$rep_dat != null : !this$rep_dat.equals(other$rep_dat)) {
            return false;
        }
        final Object this$cod_disp = this.getCod_disp();
        final Object other$cod_disp = other.getCod_disp();
        if (this$cod_disp == null ? other$cod_disp != null : !this$cod_disp.equals(other$cod_disp)) {
            return false;
        }
        final Object this$cod_mod = this.getCod_mod();
        final Object other$cod_mod = other.getCod_mod();
        if (this$cod_mod == null ? other$cod_mod != null : !this$cod_mod.equals(other$cod_mod)) {
            return false;
        }
        final Object this$ser = this.getSer();
        final Object other$ser = other.getSer();
        if (this$ser == null ? other$ser != null : !this$ser.equals(other$ser)) {
            return false;
        }
        final Object this$sub = this.getSub();
        final Object other$sub = other.getSub();
        if (this$sub == null ? other$sub != null : !this$sub.equals(other$sub)) {
            return false;
        }
        final Object this$num_aut = this.getNum_aut();
        final Object other$num_aut = other.getNum_aut();
        if (this$num_aut == null ? other$num_aut != null : !this$num_aut.equals(other$num_aut)) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Util_doc;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $filial = this.getFilial();
        result = result * PRIME + ($filial == null ? 43 : $filial.hashCode());
        final Object $num_doc_ini = this.getNum_doc_ini();
        result = result * PRIME + ($num_doc_ini == null ? 43 : $num_doc_ini.hashCode());
        final Object $num_doc_fin = this.getNum_doc_fin();
        result = result * PRIME + ($num_doc_fin == null ? 43 : $num_doc_fin.hashCode());
        final Object $rep_dat = this.getRep_dat();
        result = result * PRIME + ($rep_dat == null ? 43 : $rep_dat.hashCode());
        final Object $cod_disp = this.getCod_disp();
        result = result * PRIME + ($cod_disp == null ? 43 : $cod_disp.hashCode());
        final Object $cod_mod = this.getCod_mod();
        result = result * PRIME + ($cod_mod == null ? 43 : $cod_mod.hashCode());
        final Object $ser = this.getSer();
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        final Object $sub = this.getSub();
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        final Object $num_aut = this.getNum_aut();
        result = result * PRIME + ($num_aut == null ? 43 : $num_aut.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Entity Builder class.
     * The builder allows for a fluent creation of entity objects and determines which fields are updated when using the resulting object on a modifying request.
     * Once built, an instance of {@link Util_doc.Util_docBuilder} will not cause fields changed on the updated object to be changed on a backend modifying operation. This is only true if the object has been initialized via the Builder.
     * This may be troublesome when one intends to set null values explicitly to certain fields (this would cause fields set to null to be omitted of a modifying operation).
     */
    @Generated
    public static class Util_docBuilder
    {
        @Generated
        private java.lang.String empresa;
        @Generated
        private java.lang.String filial;
        @Generated
        private java.lang.String num_doc_ini;
        @Generated
        private java.lang.String num_doc_fin;
        @Generated
        private java.lang.String rep_dat;
        @Generated
        private java.lang.String cod_disp;
        @Generated
        private java.lang.String cod_mod;
        @Generated
        private java.lang.String ser;
        @Generated
        private java.lang.String sub;
        @Generated
        private java.lang.String num_aut;
        @Generated
        private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

        @Generated
        Util_docBuilder()
        {
        }

        /**
        * Codigo da sociedade
         * Original property name from the Odata EDM: empresa
         */
        @Nonnull
        @Generated
        public Util_docBuilder empresa( @Nullable final java.lang.String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        /**
        * Codigo da filial
         * Original property name from the Odata EDM: filial
         */
        @Nonnull
        @Generated
        public Util_docBuilder filial( @Nullable final java.lang.String filial )
        {
            this.filial = filial;
            return this;
        }

        /**
        * Numero inicial
         * Original property name from the Odata EDM: num_doc_ini
         */
        @Nonnull
        @Generated
        public Util_docBuilder num_doc_ini( @Nullable final java.lang.String num_doc_ini )
        {
            this.num_doc_ini = num_doc_ini;
            return this;
        }

        /**
        * Numero final
         * Original property name from the Odata EDM: num_doc_fin
         */
        @Nonnull
        @Generated
        public Util_docBuilder num_doc_fin( @Nullable final java.lang.String num_doc_fin )
        {
            this.num_doc_fin = num_doc_fin;
            return this;
        }

        /**
        * Data de Reprocessamento
         * Original property name from the Odata EDM: rep_dat
         */
        @Nonnull
        @Generated
        public Util_docBuilder rep_dat( @Nullable final java.lang.String rep_dat )
        {
            this.rep_dat = rep_dat;
            return this;
        }

        /**
        * Codigo do Dispositivo
         * Original property name from the Odata EDM: cod_disp
         */
        @Nonnull
        @Generated
        public Util_docBuilder cod_disp( @Nullable final java.lang.String cod_disp )
        {
            this.cod_disp = cod_disp;
            return this;
        }

        /**
        * Codigo do Modelo
         * Original property name from the Odata EDM: cod_mod
         */
        @Nonnull
        @Generated
        public Util_docBuilder cod_mod( @Nullable final java.lang.String cod_mod )
        {
            this.cod_mod = cod_mod;
            return this;
        }

        /**
        * Serie
         * Original property name from the Odata EDM: ser
         */
        @Nonnull
        @Generated
        public Util_docBuilder ser( @Nullable final java.lang.String ser )
        {
            this.ser = ser;
            return this;
        }

        /**
        * Sub Serie
         * Original property name from the Odata EDM: sub
         */
        @Nonnull
        @Generated
        public Util_docBuilder sub( @Nullable final java.lang.String sub )
        {
            this.sub = sub;
            return this;
        }

        /**
        * Numero de Autorizacao
         * Original property name from the Odata EDM: num_aut
         */
        @Nonnull
        @Generated
        public Util_docBuilder num_aut( @Nullable final java.lang.String num_aut )
        {
            this.num_aut = num_aut;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SAP__Messages
         */
        @Nonnull
        @Generated
        public Util_docBuilder _Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new {@link Util_doc} from the values set on this builder.
         */
        @Nonnull
        @Generated
        public Util_doc build()
        {
            return new Util_doc(empresa, filial, num_doc_ini, num_doc_fin, rep_dat, cod_disp, cod_mod, ser, sub, num_aut, _Messages );
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Util_doc.Util_docBuilder(" + "empresa=" + this.empresa + ", filial=" + this.filial + ", num_doc_ini=" + this.num_doc_ini + ", num_doc_fin=" + this.num_doc_fin + ", rep_dat=" + this.rep_dat + ", cod_disp=" + this.cod_disp + ", cod_mod=" + this.cod_mod + ", ser=" + this.ser + ", sub=" + this.sub + ", num_aut=" + this.num_aut + ", _Messages=" + this._Messages + ")";
        }
    }
}
