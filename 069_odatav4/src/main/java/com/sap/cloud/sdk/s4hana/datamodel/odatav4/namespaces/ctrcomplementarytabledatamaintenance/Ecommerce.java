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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ecommerce" of service "sap/br_ctr_service_o4".
 */
@SuppressWarnings( "unused" )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor( onConstructor = @__( @Generated ) )
@NoArgsConstructor( onConstructor = @__( @Generated ) )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Builder
@Getter
public class Ecommerce extends VdmEntity<Ecommerce> implements VdmEntitySet
{
    /**
     * The OData type of this entity.
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @Getter( onMethod = @__( @Override ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ecommerceType";

    @Nonnull
    @Override
    public Class<Ecommerce> getType()
    {
        return Ecommerce.class;
    }

    /**
     * All fields of the Ecommerce entity.
     */
    public final static SimpleProperty<Ecommerce> ALL_FIELDS = all();

    @ElementName( "empresa" )
    @Nullable
    private String empresa;

    /**
     * Constant representation of the property 'empresa' for queries. 
     */
    public final static SimpleProperty.String<Ecommerce> EMPRESA = new SimpleProperty.String<Ecommerce>(Ecommerce.class, "empresa");

    @ElementName( "dt_lancto" )
    @Nullable
    private String dt_lancto;

    /**
     * Constant representation of the property 'dt_lancto' for queries. 
     */
    public final static SimpleProperty.String<Ecommerce> DT_LANCTO = new SimpleProperty.String<Ecommerce>(Ecommerce.class, "dt_lancto");

    @ElementName( "pais" )
    @Nullable
    private String pais;

    /**
     * Constant representation of the property 'pais' for queries. 
     */
    public final static SimpleProperty.String<Ecommerce> PAIS = new SimpleProperty.String<Ecommerce>(Ecommerce.class, "pais");

    @ElementName( "ind_home_disp" )
    @Nullable
    private String ind_home_disp;

    /**
     * Constant representation of the property 'ind_home_disp' for queries. 
     */
    public final static SimpleProperty.String<Ecommerce> IND_HOME_DISP = new SimpleProperty.String<Ecommerce>(Ecommerce.class, "ind_home_disp");

    @ElementName( "ind_serv_disp" )
    @Nullable
    private String ind_serv_disp;

    /**
     * Constant representation of the property 'ind_serv_disp' for queries. 
     */
    public final static SimpleProperty.String<Ecommerce> IND_SERV_DISP = new SimpleProperty.String<Ecommerce>(Ecommerce.class, "ind_serv_disp");

    @ElementName( "SAP__Messages" )
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Constant representation of the complex collection property 'SAP__Messages' for queries. 
     */
    public final static ComplexProperty.Collection<Ecommerce, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ecommerce, SAP__Message>(Ecommerce.class, "SAP__Messages", SAP__Message.class);

    /**
     * Sets the value of field 'empresa', which can be null.
     * 
     * @param empresa New value to set.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the value of field 'dt_lancto', which can be null.
     * 
     * @param dt_lancto New value to set.
     */
    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Sets the value of field 'pais', which can be null.
     * 
     * @param pais New value to set.
     */
    public void setPais( @Nullable final String pais )
    {
        rememberChangedField("pais", this.pais);
        this.pais = pais;
    }

    /**
     * Sets the value of field 'ind_home_disp', which can be null.
     * 
     * @param ind_home_disp New value to set.
     */
    public void setInd_home_disp( @Nullable final String ind_home_disp )
    {
        rememberChangedField("ind_home_disp", this.ind_home_disp);
        this.ind_home_disp = ind_home_disp;
    }

    /**
     * Sets the value of field 'ind_serv_disp', which can be null.
     * 
     * @param ind_serv_disp New value to set.
     */
    public void setInd_serv_disp( @Nullable final String ind_serv_disp )
    {
        rememberChangedField("ind_serv_disp", this.ind_serv_disp);
        this.ind_serv_disp = ind_serv_disp;
    }

    /**
     * Sets the value of field '_Messages', which can be null.
     * 
     * @param _Messages New value to set.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ecommerce";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("pais", this.getPais());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("pais", this.getPais());
        values.put("ind_home_disp", this.getInd_home_disp());
        values.put("ind_serv_disp", this.getInd_serv_disp());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object>  values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(this.getDt_lancto())) {
                this.setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("pais")) {
            final Object value = values.remove("pais");
            if (value == null || !value.equals(this.getPais())) {
                this.setPais(((String) value));
            }
        }
        if (values.containsKey("ind_home_disp")) {
            final Object value = values.remove("ind_home_disp");
            if (value == null || !value.equals(this.getInd_home_disp())) {
                this.setInd_home_disp(((String) value));
            }
        }
        if (values.containsKey("ind_serv_disp")) {
            final Object value = values.remove("ind_serv_disp");
            if (value == null || !value.equals(this.getInd_serv_disp())) {
                this.setInd_serv_disp(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<> ();
                for (final Object properties: ((Iterable<?>) value)) {
                    if ( properties instanceof Map ) {
                       final SAP__Message item = new SAP__Message();
                       @SuppressWarnings("unchecked")
                       Map<String, Object> inputMap = (Map) properties;
                       item.fromMap(inputMap);
                       _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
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
}
