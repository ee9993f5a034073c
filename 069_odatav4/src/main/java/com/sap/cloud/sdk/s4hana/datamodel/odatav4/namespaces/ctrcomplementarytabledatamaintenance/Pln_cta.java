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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Pln_cta extends VdmEntity<Pln_cta> implements VdmEntitySet {
    @Getter( AccessLevel.NONE )
    final private  String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.pln_ctaType";

    /**
     * Selector for all available fields of Pln_cta.
     */
    public static final SimpleProperty<Pln_cta> ALL_FIELDS = all();


    /**
     * Selector for the EMPRESA field.
     */
    @Nullable @ElementName( "empresa" )
    private  String empresa;
    public static final SimpleProperty.String<Pln_cta> EMPRESA = new SimpleProperty.String<>(Pln_cta.class, "empresa");


    /**
     * Selector for the ESTR_BALANCO field.
     */
    @Nullable @ElementName( "estr_balanco" )
    private  String estr_balanco;
    public static final SimpleProperty.String<Pln_cta> ESTR_BALANCO = new SimpleProperty.String<>(Pln_cta.class, "estr_balanco");


    /**
     * Selector for the COD_CTA field.
     */
    @Nullable @ElementName( "cod_cta" )
    private  String cod_cta;
    public static final SimpleProperty.String<Pln_cta> COD_CTA = new SimpleProperty.String<>(Pln_cta.class, "cod_cta");


    /**
     * Selector for the COD_CTA_ALT field.
     */
    @Nullable @ElementName( "cod_cta_alt" )
    private  String cod_cta_alt;
    public static final SimpleProperty.String<Pln_cta> COD_CTA_ALT = new SimpleProperty.String<>(Pln_cta.class, "cod_cta_alt");


    /**
     * Selector for the COD_CTA_SUP field.
     */
    @Nullable @ElementName( "cod_cta_sup" )
    private  String cod_cta_sup;
    public static final SimpleProperty.String<Pln_cta> COD_CTA_SUP = new SimpleProperty.String<>(Pln_cta.class, "cod_cta_sup");


    /**
     * Selector for the IND_CTA field.
     */
    @Nullable @ElementName( "ind_cta" )
    private  String ind_cta;
    public static final SimpleProperty.String<Pln_cta> IND_CTA = new SimpleProperty.String<>(Pln_cta.class, "ind_cta");


    /**
     * Selector for the NIVEL field.
     */
    @Nullable @ElementName( "nivel" )
    private  Integer nivel;
    public static final SimpleProperty.NumericInteger<Pln_cta> NIVEL = new SimpleProperty.NumericInteger<>(Pln_cta.class, "nivel");


    /**
     * Selector for the DT_ALT field.
     */
    @Nullable @ElementName( "dt_alt" )
    private  String dt_alt;
    public static final SimpleProperty.String<Pln_cta> DT_ALT = new SimpleProperty.String<>(Pln_cta.class, "dt_alt");


    /**
     * Selector for the CTA field.
     */
    @Nullable @ElementName( "cta" )
    private  String cta;
    public static final SimpleProperty.String<Pln_cta> CTA = new SimpleProperty.String<>(Pln_cta.class, "cta");


    /**
     * Selector for the COD_NAT field.
     */
    @Nullable @ElementName( "cod_nat" )
    private  String cod_nat;
    public static final SimpleProperty.String<Pln_cta> COD_NAT = new SimpleProperty.String<>(Pln_cta.class, "cod_nat");


    /**
     * Selector for the COD_CCUS field.
     */
    @Nullable @ElementName( "cod_ccus" )
    private  String cod_ccus;
    public static final SimpleProperty.String<Pln_cta> COD_CCUS = new SimpleProperty.String<>(Pln_cta.class, "cod_ccus");


    /**
     * Selector for the CNPJ_EST field.
     */
    @Nullable @ElementName( "cnpj_est" )
    private  String cnpj_est;
    public static final SimpleProperty.String<Pln_cta> CNPJ_EST = new SimpleProperty.String<>(Pln_cta.class, "cnpj_est");


    /**
     * Selector for the SAP__Messages field.
     */
    @Nullable @ElementName( "SAP__Messages" )
    private  Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<Pln_cta,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Pln_cta.class, "SAP__Messages", SAP__Message.class);



    @Nonnull
    @Override
    public Class<Pln_cta> getType() {
        return Pln_cta.class;
    }


    /**
     * Setter for empresa.
     * 
     * @see #empresa
     */
    public void setEmpresa( @Nullable final String empresa ) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }


    /**
     * Setter for estr_balanco.
     * 
     * @see #estr_balanco
     */
    public void setEstr_balanco( @Nullable final String estr_balanco ) {
        rememberChangedField("estr_balanco", this.estr_balanco);
        this.estr_balanco = estr_balanco;
    }


    /**
     * Setter for cod_cta.
     * 
     * @see #cod_cta
     */
    public void setCod_cta( @Nullable final String cod_cta ) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }


    /**
     * Setter for cod_cta_alt.
     * 
     * @see #cod_cta_alt
     */
    public void setCod_cta_alt( @Nullable final String cod_cta_alt ) {
        rememberChangedField("cod_cta_alt", this.cod_cta_alt);
        this.cod_cta_alt = cod_cta_alt;
    }


    /**
     * Setter for cod_cta_sup.
     * 
     * @see #cod_cta_sup
     */
    public void setCod_cta_sup( @Nullable final String cod_cta_sup ) {
        rememberChangedField("cod_cta_sup", this.cod_cta_sup);
        this.cod_cta_sup = cod_cta_sup;
    }


    /**
     * Setter for ind_cta.
     * 
     * @see #ind_cta
     */
    public void setInd_cta( @Nullable final String ind_cta ) {
        rememberChangedField("ind_cta", this.ind_cta);
        this.ind_cta = ind_cta;
    }


    /**
     * Setter for nivel.
     * 
     * @see #nivel
     */
    public void setNivel( @Nullable final Integer nivel ) {
        rememberChangedField("nivel", this.nivel);
        this.nivel = nivel;
    }


    /**
     * Setter for dt_alt.
     * 
     * @see #dt_alt
     */
    public void setDt_alt( @Nullable final String dt_alt ) {
        rememberChangedField("dt_alt", this.dt_alt);
        this.dt_alt = dt_alt;
    }


    /**
     * Setter for cta.
     * 
     * @see #cta
     */
    public void setCta( @Nullable final String cta ) {
        rememberChangedField("cta", this.cta);
        this.cta = cta;
    }


    /**
     * Setter for cod_nat.
     * 
     * @see #cod_nat
     */
    public void setCod_nat( @Nullable final String cod_nat ) {
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = cod_nat;
    }


    /**
     * Setter for cod_ccus.
     * 
     * @see #cod_ccus
     */
    public void setCod_ccus( @Nullable final String cod_ccus ) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }


    /**
     * Setter for cnpj_est.
     * 
     * @see #cnpj_est
     */
    public void setCnpj_est( @Nullable final String cnpj_est ) {
        rememberChangedField("cnpj_est", this.cnpj_est);
        this.cnpj_est = cnpj_est;
    }


    /**
     * Setter for _Messages.
     * 
     * @see #_Messages
     */

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }


    @Override
    protected String getEntityCollection() {
        return "pln_cta";
    }


    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("estr_balanco", getEstr_balanco());
        entityKey.addKeyProperty("cod_cta", getCod_cta());

        return entityKey;
    }


    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("empresa", getEmpresa());
        values.put("estr_balanco", getEstr_balanco());
        values.put("cod_cta", getCod_cta());
        values.put("cod_cta_alt", getCod_cta_alt());
        values.put("cod_cta_sup", getCod_cta_sup());
        values.put("ind_cta", getInd_cta());
        values.put("nivel", getNivel());
        values.put("dt_alt", getDt_alt());
        values.put("cta", getCta());
        values.put("cod_nat", getCod_nat());
        values.put("cod_ccus", getCod_ccus());
        values.put("cnpj_est", getCnpj_est());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("empresa") ) {
           final Object value = values.remove("empresa");
           if (value == null || !value.equals(getEmpresa())) {
               setEmpresa((String) value);
           }
       }
        if( values.containsKey("estr_balanco") ) {
           final Object value = values.remove("estr_balanco");
           if (value == null || !value.equals(getEstr_balanco())) {
               setEstr_balanco((String) value);
           }
       }
        if( values.containsKey("cod_cta") ) {
           final Object value = values.remove("cod_cta");
           if (value == null || !value.equals(getCod_cta())) {
               setCod_cta((String) value);
           }
       }
        if( values.containsKey("cod_cta_alt") ) {
           final Object value = values.remove("cod_cta_alt");
           if (value == null || !value.equals(getCod_cta_alt())) {
               setCod_cta_alt((String) value);
           }
       }
        if( values.containsKey("cod_cta_sup") ) {
           final Object value = values.remove("cod_cta_sup");
           if (value == null || !value.equals(getCod_cta_sup())) {
               setCod_cta_sup((String) value);
           }
       }
        if( values.containsKey("ind_cta") ) {
           final Object value = values.remove("ind_cta");
           if (value == null || !value.equals(getInd_cta())) {
               setInd_cta((String) value);
           }
       }
        if( values.containsKey("nivel") ) {
           final Object value = values.remove("nivel");
           if (value == null || !value.equals(getNivel())) {
               setNivel((Integer) value);
           }
       }
        if( values.containsKey("dt_alt") ) {
           final Object value = values.remove("dt_alt");
           if (value == null || !value.equals(getDt_alt())) {
               setDt_alt((String) value);
           }
       }
        if( values.containsKey("cta") ) {
           final Object value = values.remove("cta");
           if (value == null || !value.equals(getCta())) {
               setCta((String) value);
           }
       }
        if( values.containsKey("cod_nat") ) {
           final Object value = values.remove("cod_nat");
           if (value == null || !value.equals(getCod_nat())) {
               setCod_nat((String) value);
           }
       }
        if( values.containsKey("cod_ccus") ) {
           final Object value = values.remove("cod_ccus");
           if (value == null || !value.equals(getCod_ccus())) {
               setCod_ccus((String) value);
           }
       }
        if( values.containsKey("cnpj_est") ) {
           final Object value = values.remove("cnpj_est");
           if (value == null || !value.equals(getCnpj_est())) {
               setCnpj_est((String) value);
           }
       }
        if( values.containsKey("SAP__Messages") ) {
           final Object value = values.remove("SAP__Messages");
           if(value instanceof Iterable<?>){
               final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
               for( final Object properties : (Iterable<?>)value ) {
                   if(properties instanceof Map<?,?>){
                       final SAP__Message item = new SAP__Message();
                       final Map<String, Object> inputMap = (Map<String, Object>)properties;
                       item.fromMap(inputMap);
                       _Messages.add(item);
                   }
               }
               set_Messages(_Messages);
           }
           if( value == null && get_Messages() != null )
           {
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

        @Generated
    public String getOdataType() {
		return this.odataType;
	}
}
