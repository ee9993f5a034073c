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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings(
{ "unused", "squid:CallToDeprecatedMethod", "UnnecessaryBoxing", "squid:ClassVariableVisibilityCheck", "deprecation",
        "unchecked", "DuplicatedCode", "WeakerAccess" })
public class Giaf_indu extends VdmEntity<Giaf_indu> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.giaf_induType";

    /**
     * Selector for all available fields of Giaf_indu.
     */
    public final static SimpleProperty<Giaf_indu> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Giaf_indu> EMPRESA =
        new SimpleProperty.String<Giaf_indu>(Giaf_indu.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public final static SimpleProperty.String<Giaf_indu> FILIAL =
        new SimpleProperty.String<Giaf_indu>(Giaf_indu.class, "filial");
    @Nullable
    @ElementName( "dt_apur" )
    private String dt_apur;

    public final static SimpleProperty.String<Giaf_indu> DT_APUR =
        new SimpleProperty.String<Giaf_indu>(Giaf_indu.class, "dt_apur");
    @Nullable
    @ElementName( "ind_ap" )
    private String ind_ap;

    public final static SimpleProperty.String<Giaf_indu> IND_AP =
        new SimpleProperty.String<Giaf_indu>(Giaf_indu.class, "ind_ap");
    @Nullable
    @ElementName( "g1_01" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_01;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_01 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_01");
    @Nullable
    @ElementName( "g1_02" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_02;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_02 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_02");
    @Nullable
    @ElementName( "g1_03" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_03;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_03 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_03");
    @Nullable
    @ElementName( "g1_04" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_04;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_04 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_04");
    @Nullable
    @ElementName( "g1_05" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_05;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_05 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_05");
    @Nullable
    @ElementName( "g1_06" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_06;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_06 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_06");
    @Nullable
    @ElementName( "g1_07" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_07;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_07 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_07");
    @Nullable
    @ElementName( "g1_08" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_08;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_08 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_08");
    @Nullable
    @ElementName( "g1_09" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_09;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_09 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_09");
    @Nullable
    @ElementName( "g1_10" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_10;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_10 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_10");
    @Nullable
    @ElementName( "g1_11" )
    @DecimalDescriptor( precision = 25, scale = 2 )
    private BigDecimal g1_11;

    public final static SimpleProperty.NumericDecimal<Giaf_indu> G1_11 =
        new SimpleProperty.NumericDecimal<Giaf_indu>(Giaf_indu.class, "g1_11");
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Giaf_indu, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Giaf_indu, SAP__Message>(Giaf_indu.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Giaf_indu> getType( )
    {
        return Giaf_indu.class;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_apur( @Nullable final String dt_apur )
    {
        rememberChangedField("dt_apur", this.dt_apur);
        this.dt_apur = dt_apur;
    }

    public void setInd_ap( @Nullable final String ind_ap )
    {
        rememberChangedField("ind_ap", this.ind_ap);
        this.ind_ap = ind_ap;
    }

    public void setG1_01( @Nullable final BigDecimal g1_01 )
    {
        rememberChangedField("g1_01", this.g1_01);
        this.g1_01 = g1_01;
    }

    public void setG1_02( @Nullable final BigDecimal g1_02 )
    {
        rememberChangedField("g1_02", this.g1_02);
        this.g1_02 = g1_02;
    }

    public void setG1_03( @Nullable final BigDecimal g1_03 )
    {
        rememberChangedField("g1_03", this.g1_03);
        this.g1_03 = g1_03;
    }

    public void setG1_04( @Nullable final BigDecimal g1_04 )
    {
        rememberChangedField("g1_04", this.g1_04);
        this.g1_04 = g1_04;
    }

    public void setG1_05( @Nullable final BigDecimal g1_05 )
    {
        rememberChangedField("g1_05", this.g1_05);
        this.g1_05 = g1_05;
    }

    public void setG1_06( @Nullable final BigDecimal g1_06 )
    {
        rememberChangedField("g1_06", this.g1_06);
        this.g1_06 = g1_06;
    }

    public void setG1_07( @Nullable final BigDecimal g1_07 )
    {
        rememberChangedField("g1_07", this.g1_07);
        this.g1_07 = g1_07;
    }

    public void setG1_08( @Nullable final BigDecimal g1_08 )
    {
        rememberChangedField("g1_08", this.g1_08);
        this.g1_08 = g1_08;
    }

    public void setG1_09( @Nullable final BigDecimal g1_09 )
    {
        rememberChangedField("g1_09", this.g1_09);
        this.g1_09 = g1_09;
    }

    public void setG1_10( @Nullable final BigDecimal g1_10 )
    {
        rememberChangedField("g1_10", this.g1_10);
        this.g1_10 = g1_10;
    }

    public void setG1_11( @Nullable final BigDecimal g1_11 )
    {
        rememberChangedField("g1_11", this.g1_11);
        this.g1_11 = g1_11;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "giaf_indu";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey( )
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("filial", getFilial());
        keys.addKeyProperty("dt_apur", getDt_apur());
        keys.addKeyProperty("ind_ap", getInd_ap());
        return keys;
    }

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected Map<String, Object> toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_apur", getDt_apur());
        values.put("ind_ap", getInd_ap());
        values.put("g1_01", getG1_01());
        values.put("g1_02", getG1_02());
        values.put("g1_03", getG1_03());
        values.put("g1_04", getG1_04());
        values.put("g1_05", getG1_05());
        values.put("g1_06", getG1_06());
        values.put("g1_07", getG1_07());
        values.put("g1_08", getG1_08());
        values.put("g1_09", getG1_09());
        values.put("g1_10", getG1_10());
        values.put("g1_11", getG1_11());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("dt_apur") ) {
            final Object value = values.remove("dt_apur");
            if( value == null || !value.equals(getDt_apur()) ) {
                setDt_apur(((String) value));
            }
        }
        if( values.containsKey("ind_ap") ) {
            final Object value = values.remove("ind_ap");
            if( value == null || !value.equals(getInd_ap()) ) {
                setInd_ap(((String) value));
            }
        }
        if( values.containsKey("g1_01") ) {
            final Object value = values.remove("g1_01");
            if( value == null || !value.equals(getG1_01()) ) {
                setG1_01(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_02") ) {
            final Object value = values.remove("g1_02");
            if( value == null || !value.equals(getG1_02()) ) {
                setG1_02(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_03") ) {
            final Object value = values.remove("g1_03");
            if( value == null || !value.equals(getG1_03()) ) {
                setG1_03(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_04") ) {
            final Object value = values.remove("g1_04");
            if( value == null || !value.equals(getG1_04()) ) {
                setG1_04(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_05") ) {
            final Object value = values.remove("g1_05");
            if( value == null || !value.equals(getG1_05()) ) {
                setG1_05(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_06") ) {
            final Object value = values.remove("g1_06");
            if( value == null || !value.equals(getG1_06()) ) {
                setG1_06(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_07") ) {
            final Object value = values.remove("g1_07");
            if( value == null || !value.equals(getG1_07()) ) {
                setG1_07(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_08") ) {
            final Object value = values.remove("g1_08");
            if( value == null || !value.equals(getG1_08()) ) {
                setG1_08(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_09") ) {
            final Object value = values.remove("g1_09");
            if( value == null || !value.equals(getG1_09()) ) {
                setG1_09(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_10") ) {
            final Object value = values.remove("g1_10");
            if( value == null || !value.equals(getG1_10()) ) {
                setG1_10(((BigDecimal) value));
            }
        }
        if( values.containsKey("g1_11") ) {
            final Object value = values.remove("g1_11");
            if( value == null || !value.equals(getG1_11()) ) {
                setG1_11(((BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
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
    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * All-args constructor.
     */
    @Generated

    @lombok.Builder( )
    public Giaf_indu(
        @Nullable
            final String empresa,
        @Nullable
            final String filial,
        @Nullable
            final String dt_apur,
        @Nullable
            final String ind_ap,
        @Nullable
            final BigDecimal g1_01,
        @Nullable
            final BigDecimal g1_02,
        @Nullable
            final BigDecimal g1_03,
        @Nullable
            final BigDecimal g1_04,
        @Nullable
            final BigDecimal g1_05,
        @Nullable
            final BigDecimal g1_06,
        @Nullable
            final BigDecimal g1_07,
        @Nullable
            final BigDecimal g1_08,
        @Nullable
            final BigDecimal g1_09,
        @Nullable
            final BigDecimal g1_10,
        @Nullable
            final BigDecimal g1_11,
        @Nullable
            final Collection<SAP__Message> _Messages )
    {
        super();
        this.empresa = empresa;
        this.filial = filial;
        this.dt_apur = dt_apur;
        this.ind_ap = ind_ap;
        this.g1_01 = g1_01;
        this.g1_02 = g1_02;
        this.g1_03 = g1_03;
        this.g1_04 = g1_04;
        this.g1_05 = g1_05;
        this.g1_06 = g1_06;
        this.g1_07 = g1_07;
        this.g1_08 = g1_08;
        this.g1_09 = g1_09;
        this.g1_10 = g1_10;
        this.g1_11 = g1_11;
        this._Messages = _Messages;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public Giaf_indu( )
    {
        super();
    }

}
