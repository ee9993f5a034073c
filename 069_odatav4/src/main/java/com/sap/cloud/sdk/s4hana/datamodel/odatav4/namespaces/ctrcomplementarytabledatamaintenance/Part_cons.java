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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "part_cons".
 * <p>
 * Use {@link #builder()} to create instances of this class.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor(force = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Part_cons extends VdmEntity<Part_cons> implements VdmEntitySet
{
    @Getter( onMethod_ = { @Generated } )
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.part_consType";

    /**
     * Selector for all fields of this entity.
     */
    @Nonnull
    public final static SimpleProperty<Part_cons> ALL_FIELDS = all();

    /**
     * Value of entity field 'empresa'.
     */
    @ElementName( "empresa" )
    @Getter( onMethod_ = { @Generated } )
    @Setter
    @Nullable
    private String empresa;

    /**
     * Selector for entity field 'empresa'.
     */
    @Nonnull
    public final static SimpleProperty.String<Part_cons> EMPRESA = new SimpleProperty.String<>(Part_cons.class, "empresa");

    /**
     * Value of entity field 'dt_lancto'.
     */
    @ElementName( "dt_lancto" )
    @Getter( onMethod_ = { @Generated } )
    @Setter
    @Nullable
    private String dt_lancto;

    /**
     * Selector for entity field 'dt_lancto'.
     */
    @Nonnull
    public final static SimpleProperty.String<Part_cons> DT_LANCTO = new SimpleProperty.String<>(Part_cons.class, "dt_lancto");

    /**
     * Value of entity field 'cnpj_consor'.
     */
    @ElementName( "cnpj_consor" )
    @Getter( onMethod_ = { @Generated } )
    @Setter
    @Nullable
    private String cnpj_consor;

    /**
     * Selector for entity field 'cnpj_consor'.
     */
    @Nonnull
    public final static SimpleProperty.String<Part_cons> CNPJ_CONSOR = new SimpleProperty.String<>(Part_cons.class, "cnpj_consor");

    /**
     * Value of entity field 'cnpj'.
     */
    @ElementName( "cnpj" )
    @Getter( onMethod_ = { @Generated } )
    @Setter
    @Nullable
    private String cnpj;

    /**
     * Selector for entity field 'cnpj'.
     */
    @Nonnull
    public final static SimpleProperty.String<Part_cons> CNPJ = new SimpleProperty.String<>(Part_cons.class, "cnpj");

    /**
     * Value of entity field 'vl_part'.
     */
    @ElementName( "vl_part" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    @Getter( onMethod_ = { @Generated } )
    @Setter
    @Nullable
    private BigDecimal vl_part;

    /**
     * Selector for entity field 'vl_part'.
     */
    @Nonnull
    public final static SimpleProperty.NumericDecimal<Part_cons> VL_PART = new SimpleProperty.NumericDecimal<>(Part_cons.class, "vl_part");

    /**
     * Value of the complex collection field 'SAP__Messages'.
     */
    @ElementName( "SAP__Messages" )
    @Getter( onMethod_ = { @Generated } )
    @Setter
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for entity field 'SAP__Messages'.
     */
    @Nonnull
    public final static ComplexProperty.Collection<Part_cons,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Part_cons.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Part_cons> getType()
    {
        return Part_cons.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCnpj_consor( @Nullable final String cnpj_consor )
    {
        rememberChangedField("cnpj_consor", this.cnpj_consor);
        this.cnpj_consor = cnpj_consor;
    }

    public void setCnpj( @Nullable final String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setVl_part( @Nullable final BigDecimal vl_part )
    {
        rememberChangedField("vl_part", this.vl_part);
        this.vl_part = vl_part;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "part_cons";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cnpj_consor", getCnpj_consor());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cnpj_consor", getCnpj_consor());
        values.put("cnpj", getCnpj());
        values.put("vl_part", getVl_part());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || ! value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || ! value.equals(getDt_lancto()) ) {
                setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("cnpj_consor") ) {
            final Object value = values.remove("cnpj_consor");
            if( value == null || ! value.equals(getCnpj_consor()) ) {
                setCnpj_consor(((String) value));
            }
        }
        if( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if( value == null || ! value.equals(getCnpj()) ) {
                setCnpj(((String) value));
            }
        }
        if( values.containsKey("vl_part") ) {
            final Object value = values.remove("vl_part");
            if( value == null || ! value.equals(getVl_part()) ) {
                setVl_part(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof java.lang.Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object properties : ((java.lang.Iterable) value) ) {
                    if( properties instanceof java.util.Map ) {
                        final SAP__Message item = new SAP__Message();
                        final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) properties);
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

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
