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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor( onConstructor = @__( { @Generated } ) )
@NoArgsConstructor( onConstructor = @__( @Generated ) )
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
/**
 * This class represents the entity type com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icms_apurType of the entity set icms_apur.
 */
public class Icms_apur extends VdmEntity<Icms_apur>
                    implements
                        VdmEntitySet
                    {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icms_apurType";
    
    public static final SimpleProperty<Icms_apur> ALL_FIELDS = all();

    /**
     * This property corresponds to the OData property empresa of type String.
     * The value of this property can be retrieved via the getter {@link #getEmpresa()}.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;
    /**
     * Property descriptor of the field empresa, for use in query operations.
     */
    public static final SimpleProperty.String<Icms_apur> EMPRESA = new SimpleProperty.String<>(Icms_apur.class, "empresa");

    /**
     * This property corresponds to the OData property filial of type String.
     * The value of this property can be retrieved via the getter {@link #getFilial()}.
     */
    @Nullable
    @ElementName( "filial" )
    private String filial;
    /**
     * Property descriptor of the field filial, for use in query operations.
     */
    public static final SimpleProperty.String<Icms_apur> FILIAL = new SimpleProperty.String<>(Icms_apur.class, "filial");

    /**
     * This property corresponds to the OData property cod_aj_apur of type String.
     * The value of this property can be retrieved via the getter {@link #getCod_aj_apur()}.
     */
    @Nullable
    @ElementName( "cod_aj_apur" )
    private String cod_aj_apur;
    /**
     * Property descriptor of the field cod_aj_apur, for use in query operations.
     */
    public static final SimpleProperty.String<Icms_apur> COD_AJ_APUR = new SimpleProperty.String<>(Icms_apur.class, "cod_aj_apur");

    /**
     * This property corresponds to the OData property num_item of type String.
     * The value of this property can be retrieved via the getter {@link #getNum_item()}.
     */
    @Nullable
    @ElementName( "num_item" )
    private String num_item;
    /**
     * Property descriptor of the field num_item, for use in query operations.
     */
    public static final SimpleProperty.String<Icms_apur> NUM_ITEM = new SimpleProperty.String<>(Icms_apur.class, "num_item");

    /**
     * This property corresponds to the OData property dt_reg of type String.
     * The value of this property can be retrieved via the getter {@link #getDt_reg()}.
     */
    @Nullable
    @ElementName( "dt_reg" )
    private String dt_reg;
    /**
     * Property descriptor of the field dt_reg, for use in query operations.
     */
    public static final SimpleProperty.String<Icms_apur> DT_REG = new SimpleProperty.String<>(Icms_apur.class, "dt_reg");

    /**
     * This property corresponds to the OData property descr_compl_aj of type String.
     * The value of this property can be retrieved via the getter {@link #getDescr_compl_aj()}.
     */
    @Nullable
    @ElementName( "descr_compl_aj" )
    private String descr_compl_aj;
    /**
     * Property descriptor of the field descr_compl_aj, for use in query operations.
     */
    public static final SimpleProperty.String<Icms_apur> DESCR_COMPL_AJ = new SimpleProperty.String<>(Icms_apur.class, "descr_compl_aj");

    /**
     * This property corresponds to the OData property vl_aj_apur of type BigDecimal.
     * The value of this property can be retrieved via the getter {@link #getVl_aj_apur()}.
     */
    @Nullable
    @ElementName( "vl_aj_apur" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_aj_apur;
    /**
     * Property descriptor of the field vl_aj_apur, for use in query operations.
     */
    public static final SimpleProperty.NumericDecimal<Icms_apur> VL_AJ_APUR = new SimpleProperty.NumericDecimal<>(Icms_apur.class, "vl_aj_apur");

    /**
     * This property corresponds to the OData property SAP__Messages, a collection of SAP__Message.
     * The value of this property can be retrieved via the getter {@link #get_Messages()}.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Property descriptor of the field SAP__Messages, for use in query operations.
     */
    public static final ComplexProperty.Collection<Icms_apur, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Icms_apur.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the Java type representing the OData entity type this class corresponds to.
     */
    @Nonnull
    @Override
    public Class<Icms_apur> getType()
    {
        return Icms_apur.class;
    }

    /**
     * Set {@code Empresa}, whose value will be sent to the OData service as part of this entity.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set {@code Filial}, whose value will be sent to the OData service as part of this entity.
     */
    public void setFilial( @Nullable final java.lang.String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set {@code Cod_aj_apur}, whose value will be sent to the OData service as part of this entity.
     */
    public void setCod_aj_apur( @Nullable final java.lang.String cod_aj_apur )
    {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    /**
     * Set {@code Num_item}, whose value will be sent to the OData service as part of this entity.
     */
    public void setNum_item( @Nullable final java.lang.String num_item )
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Set {@code Dt_reg}, whose value will be sent to the OData service as part of this entity.
     */
    public void setDt_reg( @Nullable final java.lang.String dt_reg )
    {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }

    /**
     * Set {@code Descr_compl_aj}, whose value will be sent to the OData service as part of this entity.
     */
    public void setDescr_compl_aj( @Nullable final java.lang.String descr_compl_aj )
    {
        rememberChangedField("descr_compl_aj", this.descr_compl_aj);
        this.descr_compl_aj = descr_compl_aj;
    }

    /**
     * Set {@code Vl_aj_apur}, whose value will be sent to the OData service as part of this entity.
     */
    public void setVl_aj_apur( @Nullable final java.math.BigDecimal vl_aj_apur )
    {
        rememberChangedField("vl_aj_apur", this.vl_aj_apur);
        this.vl_aj_apur = vl_aj_apur;
    }

    /**
     * Set {@code SAP__Messages}, whose value will be sent to the OData service as part of this entity.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the name of the entity collection this entity belongs to.
     */
    @Override
    protected String getEntityCollection()
    {
        return "icms_apur";
    }

    /**
     * Returns this entity's primary key in the form of an ODataEntityKey object that can be used to fetch, delete or update this entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("dt_reg", getDt_reg());
        return entityKey;
    }

    /**
     * Returns a map representation of all fields in this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("num_item", getNum_item());
        values.put("dt_reg", getDt_reg());
        values.put("descr_compl_aj", getDescr_compl_aj());
        values.put("vl_aj_apur", getVl_aj_apur());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Updates the fields of this entity with values from the given <code>Map</code> object. The key of the map refers to the java bean field name, the value of the <code>Map</code>
     * contains the field value to set. Iff the provided <code>Map</code> contains a field value and if this field value differs from the one known to this entity, an associated
     * "changed field" entry is added to this entity.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial((String) value);
            }
        }
        if( values.containsKey("cod_aj_apur") ) {
            final Object value = values.remove("cod_aj_apur");
            if( value == null || !value.equals(getCod_aj_apur()) ) {
                setCod_aj_apur((String) value);
            }
        }
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( value == null || !value.equals(getNum_item()) ) {
                setNum_item((String) value);
            }
        }
        if( values.containsKey("dt_reg") ) {
            final Object value = values.remove("dt_reg");
            if( value == null || !value.equals(getDt_reg()) ) {
                setDt_reg((String) value);
            }
        }
        if( values.containsKey("descr_compl_aj") ) {
            final Object value = values.remove("descr_compl_aj");
            if( value == null || !value.equals(getDescr_compl_aj()) ) {
                setDescr_compl_aj((String) value);
            }
        }
        if( values.containsKey("vl_aj_apur") ) {
            final Object value = values.remove("vl_aj_apur");
            if( value == null || !value.equals(getVl_aj_apur()) ) {
                setVl_aj_apur((BigDecimal) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SAP__Message newResult = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        newResult.fromMap(inputMap);
                        _Messages.add(newResult);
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

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
