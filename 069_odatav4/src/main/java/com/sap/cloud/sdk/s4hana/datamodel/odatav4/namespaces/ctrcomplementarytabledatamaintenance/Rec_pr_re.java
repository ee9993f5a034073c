package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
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

import lombok.ToString;

@lombok.Getter
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Rec_pr_re
    extends
    VdmEntity<Rec_pr_re>
    implements
    VdmEntitySet
{
    @lombok.Getter( lombok.AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rec_pr_reType";

    @Nonnull
    @Override
    public Class<Rec_pr_re> getType()
    {
        return Rec_pr_re.class;
    }

    public static final SimpleProperty<Rec_pr_re> ALL_FIELDS = all();
    @Nullable
    @ElementName( "empresa" )
    @lombok.Getter
    private String empresa;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> EMPRESA = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"empresa");
    @Nullable
    @ElementName( "filial" )
    @lombok.Getter
    private String filial;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> FILIAL = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"filial");
    @Nullable
    @ElementName( "cst_pis_cofins" )
    @lombok.Getter
    private String cst_pis_cofins;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> CST_PIS_COFINS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"cst_pis_cofins");
    @Nullable
    @ElementName( "num_campo" )
    @lombok.Getter
    private String num_campo;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> NUM_CAMPO = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"num_campo");
    @Nullable
    @ElementName( "cod_det" )
    @lombok.Getter
    private String cod_det;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> COD_DET = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"cod_det");
    @Nullable
    @ElementName( "cod_comp" )
    @lombok.Getter
    private String cod_comp;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> COD_COMP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"cod_comp");
    @Nullable
    @ElementName( "per_ref" )
    @lombok.Getter
    private String per_ref;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> PER_REF = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"per_ref");
    @Nullable
    @ElementName( "num_proc" )
    @lombok.Getter
    private String num_proc;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> NUM_PROC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"num_proc");
    @Nullable
    @ElementName( "aliq_pis" )
    @com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(
        precision = 25,
        scale = 6)
    @lombok.Getter
    private BigDecimal aliq_pis;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Rec_pr_re> ALIQ_PIS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Rec_pr_re>(Rec_pr_re.class,"aliq_pis");
    @Nullable
    @ElementName( "aliq_cofins" )
    @com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor(
        precision = 25,
        scale = 6)
    @lombok.Getter
    private BigDecimal aliq_cofins;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Rec_pr_re> ALIQ_COFINS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<Rec_pr_re>(Rec_pr_re.class,"aliq_cofins");
    @Nullable
    @ElementName( "cod_cta_i200" )
    @lombok.Getter
    private String cod_cta_i200;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> COD_CTA_I200 = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"cod_cta_i200");
    @Nullable
    @ElementName( "cod_cta_i300" )
    @lombok.Getter
    private String cod_cta_i300;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> COD_CTA_I300 = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"cod_cta_i300");
    @Nullable
    @ElementName( "info_compl_id_i100" )
    @lombok.Getter
    private String info_compl_id_i100;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> INFO_COMPL_ID_I100 = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"info_compl_id_i100");
    @Nullable
    @ElementName( "info_compl_id_i200" )
    @lombok.Getter
    private String info_compl_id_i200;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> INFO_COMPL_ID_I200 = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"info_compl_id_i200");
    @Nullable
    @ElementName( "info_compl_id_i300" )
    @lombok.Getter
    private String info_compl_id_i300;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> INFO_COMPL_ID_I300 = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"info_compl_id_i300");
    @Nullable
    @ElementName( "ind_proc" )
    @lombok.Getter
    private String ind_proc;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re> IND_PROC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<Rec_pr_re>(Rec_pr_re.class,"ind_proc");
    @Nullable
    @ElementName( "SAP__Messages" )
    @lombok.Getter
    private Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Rec_pr_re, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>  _MESSAGES = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<Rec_pr_re, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message>(Rec_pr_re.class,"SAP__Messages",com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message.class);

    /**
     * empresa
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * filial
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * cst_pis_cofins
     */
    public void setCst_pis_cofins( @Nullable final String cst_pis_cofins )
    {
        rememberChangedField("cst_pis_cofins", this.cst_pis_cofins);
        this.cst_pis_cofins = cst_pis_cofins;
    }

    /**
     * num_campo
     */
    public void setNum_campo( @Nullable final String num_campo )
    {
        rememberChangedField("num_campo", this.num_campo);
        this.num_campo = num_campo;
    }

    /**
     * cod_det
     */
    public void setCod_det( @Nullable final String cod_det )
    {
        rememberChangedField("cod_det", this.cod_det);
        this.cod_det = cod_det;
    }

    /**
     * cod_comp
     */
    public void setCod_comp( @Nullable final String cod_comp )
    {
        rememberChangedField("cod_comp", this.cod_comp);
        this.cod_comp = cod_comp;
    }

    /**
     * per_ref
     */
    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * num_proc
     */
    public void setNum_proc( @Nullable final String num_proc )
    {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    /**
     * aliq_pis
     */
    public void setAliq_pis( @Nullable final BigDecimal aliq_pis )
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    /**
     * aliq_cofins
     */
    public void setAliq_cofins( @Nullable final BigDecimal aliq_cofins )
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    /**
     * cod_cta_i200
     */
    public void setCod_cta_i200( @Nullable final String cod_cta_i200 )
    {
        rememberChangedField("cod_cta_i200", this.cod_cta_i200);
        this.cod_cta_i200 = cod_cta_i200;
    }

    /**
     * cod_cta_i300
     */
    public void setCod_cta_i300( @Nullable final String cod_cta_i300 )
    {
        rememberChangedField("cod_cta_i300", this.cod_cta_i300);
        this.cod_cta_i300 = cod_cta_i300;
    }

    /**
     * info_compl_id_i100
     */
    public void setInfo_compl_id_i100( @Nullable final String info_compl_id_i100 )
    {
        rememberChangedField("info_compl_id_i100", this.info_compl_id_i100);
        this.info_compl_id_i100 = info_compl_id_i100;
    }

    /**
     * info_compl_id_i200
     */
    public void setInfo_compl_id_i200( @Nullable final String info_compl_id_i200 )
    {
        rememberChangedField("info_compl_id_i200", this.info_compl_id_i200);
        this.info_compl_id_i200 = info_compl_id_i200;
    }

    /**
     * info_compl_id_i300
     */
    public void setInfo_compl_id_i300( @Nullable final String info_compl_id_i300 )
    {
        rememberChangedField("info_compl_id_i300", this.info_compl_id_i300);
        this.info_compl_id_i300 = info_compl_id_i300;
    }

    /**
     * ind_proc
     */
    public void setInd_proc( @Nullable final String ind_proc )
    {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "rec_pr_re";
    }

    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("cst_pis_cofins", this.getCst_pis_cofins());
        entityKey.addKeyProperty("num_campo", this.getNum_campo());
        entityKey.addKeyProperty("cod_det", this.getCod_det());
        entityKey.addKeyProperty("cod_comp", this.getCod_comp());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("num_proc", this.getNum_proc());
        entityKey.addKeyProperty("aliq_pis", this.getAliq_pis());
        entityKey.addKeyProperty("aliq_cofins", this.getAliq_cofins());
        entityKey.addKeyProperty("cod_cta_i200", this.getCod_cta_i200());
        entityKey.addKeyProperty("cod_cta_i300", this.getCod_cta_i300());
        entityKey.addKeyProperty("info_compl_id_i100", this.getInfo_compl_id_i100());
        entityKey.addKeyProperty("info_compl_id_i200", this.getInfo_compl_id_i200());
        entityKey.addKeyProperty("info_compl_id_i300", this.getInfo_compl_id_i300());
        return entityKey;
    }

    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cst_pis_cofins", this.getCst_pis_cofins());
        values.put("num_campo", this.getNum_campo());
        values.put("cod_det", this.getCod_det());
        values.put("cod_comp", this.getCod_comp());
        values.put("per_ref", this.getPer_ref());
        values.put("num_proc", this.getNum_proc());
        values.put("aliq_pis", this.getAliq_pis());
        values.put("aliq_cofins", this.getAliq_cofins());
        values.put("cod_cta_i200", this.getCod_cta_i200());
        values.put("cod_cta_i300", this.getCod_cta_i300());
        values.put("info_compl_id_i100", this.getInfo_compl_id_i100());
        values.put("info_compl_id_i200", this.getInfo_compl_id_i200());
        values.put("info_compl_id_i300", this.getInfo_compl_id_i300());
        values.put("ind_proc", this.getInd_proc());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(this.getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(this.getFilial()) ) {
                setFilial(((String) value));
            }
        }
        if( values.containsKey("cst_pis_cofins") ) {
            final Object value = values.remove("cst_pis_cofins");
            if( value == null || !value.equals(this.getCst_pis_cofins()) ) {
                setCst_pis_cofins(((String) value));
            }
        }
        if( values.containsKey("num_campo") ) {
            final Object value = values.remove("num_campo");
            if( value == null || !value.equals(this.getNum_campo()) ) {
                setNum_campo(((String) value));
            }
        }
        if( values.containsKey("cod_det") ) {
            final Object value = values.remove("cod_det");
            if( value == null || !value.equals(this.getCod_det()) ) {
                setCod_det(((String) value));
            }
        }
        if( values.containsKey("cod_comp") ) {
            final Object value = values.remove("cod_comp");
            if( value == null || !value.equals(this.getCod_comp()) ) {
                setCod_comp(((String) value));
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(this.getPer_ref()) ) {
                setPer_ref(((String) value));
            }
        }
        if( values.containsKey("num_proc") ) {
            final Object value = values.remove("num_proc");
            if( value == null || !value.equals(this.getNum_proc()) ) {
                setNum_proc(((String) value));
            }
        }
        if( values.containsKey("aliq_pis") ) {
            final Object value = values.remove("aliq_pis");
            if( value == null || !value.equals(this.getAliq_pis()) ) {
                setAliq_pis(((BigDecimal) value));
            }
        }
        if( values.containsKey("aliq_cofins") ) {
            final Object value = values.remove("aliq_cofins");
            if( value == null || !value.equals(this.getAliq_cofins()) ) {
                setAliq_cofins(((BigDecimal) value));
            }
        }
        if( values.containsKey("cod_cta_i200") ) {
            final Object value = values.remove("cod_cta_i200");
            if( value == null || !value.equals(this.getCod_cta_i200()) ) {
                setCod_cta_i200(((String) value));
            }
        }
        if( values.containsKey("cod_cta_i300") ) {
            final Object value = values.remove("cod_cta_i300");
            if( value == null || !value.equals(this.getCod_cta_i300()) ) {
                setCod_cta_i300(((String) value));
            }
        }
        if( values.containsKey("info_compl_id_i100") ) {
            final Object value = values.remove("info_compl_id_i100");
            if( value == null || !value.equals(this.getInfo_compl_id_i100()) ) {
                setInfo_compl_id_i100(((String) value));
            }
        }
        if( values.containsKey("info_compl_id_i200") ) {
            final Object value = values.remove("info_compl_id_i200");
            if( value == null || !value.equals(this.getInfo_compl_id_i200()) ) {
                setInfo_compl_id_i200(((String) value));
            }
        }
        if( values.containsKey("info_compl_id_i300") ) {
            final Object value = values.remove("info_compl_id_i300");
            if( value == null || !value.equals(this.getInfo_compl_id_i300()) ) {
                setInfo_compl_id_i300(((String) value));
            }
        }
        if( values.containsKey("ind_proc") ) {
            final Object value = values.remove("ind_proc");
            if( value == null || !value.equals(this.getInd_proc()) ) {
                setInd_proc(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @lombok.Builder
    @java.lang.SuppressWarnings( "all" )
    @lombok.Generated
    public Rec_pr_re( @Nullable final String empresa, @Nullable final String filial, @Nullable final String cst_pis_cofins, @Nullable final String num_campo, @Nullable final String cod_det, @Nullable final String cod_comp, @Nullable final String per_ref, @Nullable final String num_proc, @Nullable final BigDecimal aliq_pis, @Nullable final BigDecimal aliq_cofins, @Nullable final String cod_cta_i200, @Nullable final String cod_cta_i300, @Nullable final String info_compl_id_i100, @Nullable final String info_compl_id_i200, @Nullable final String info_compl_id_i300, @Nullable final String ind_proc, @Nullable final Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages ) {
        this.empresa = empresa;
        this.filial = filial;
        this.cst_pis_cofins = cst_pis_cofins;
        this.num_campo = num_campo;
        this.cod_det = cod_det;
        this.cod_comp = cod_comp;
        this.per_ref = per_ref;
        this.num_proc = num_proc;
        this.aliq_pis = aliq_pis;
        this.aliq_cofins = aliq_cofins;
        this.cod_cta_i200 = cod_cta_i200;
        this.cod_cta_i300 = cod_cta_i300;
        this.info_compl_id_i100 = info_compl_id_i100;
        this.info_compl_id_i200 = info_compl_id_i200;
        this.info_compl_id_i300 = info_compl_id_i300;
        this.ind_proc = ind_proc;
        this._Messages = _Messages;
    }

    @java.lang.SuppressWarnings( "all" )
    @lombok.Generated
    public Rec_pr_re() {
    }

    @Override
    @java.lang.SuppressWarnings( "all" )
    @lombok.Generated
    public boolean equals( @Nullable final Object o ) {
        if ( o == this ) {
            return true;
        }
        if ( !( o instanceof Rec_pr_re ) ) {
            return false;
        }
        final Rec_pr_re other = (Rec_pr_re) o;
        if ( !other.canEqual((Object) this) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if ( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if ( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) ) {
            return false;
        }
        final Object this$filial = this.getFilial();
        final Object other$filial = other.getFilial();
        if ( this$filial == null ? other$filial != null : !this$filial.equals(other$filial) ) {
            return false;
        }
        final Object this$cst_pis_cofins = this.getCst_pis_cofins();
        final Object other$cst_pis_cofins = other.getCst_pis_cofins();
        if ( this$cst_pis_cofins == null ? other$cst_pis_cofins != null : !this$cst_pis_cofins.equals(other$cst_pis_cofins) ) {
            return false;
        }
        final Object this$num_campo = this.getNum_campo();
        final Object other$num_campo = other.getNum_campo();
        if ( this$num_campo == null ? other$num_campo != null : !this$num_campo.equals(other$num_campo) ) {
            return false;
        }
        final Object this$cod_det = this.getCod_det();
        final Object other$cod_det = other.getCod_det();
        if ( this$cod_det == null ? other$cod_det != null : !this$cod_det.equals(other$cod_det) ) {
            return false;
        }
        final Object this$cod_comp = this.getCod_comp();
        final Object other$cod_comp = other.getCod_comp();
        if ( this$cod_comp == null ? other$cod_comp != null : !this$cod_comp.equals(other$cod_comp) ) {
            return false;
        }
        final Object this$per_ref = this.getPer_ref();
        final Object other$per_ref = other.getPer_ref();
        if ( this$per_ref == null ? other$per_ref != null : !this$per_ref.equals(other$per_ref) ) {
            return false;
        }
        final Object this$num_proc = this.getNum_proc();
        final Object other$num_proc = other.getNum_proc();
        if ( this$num_proc == null ? other$num_proc != null : !this$num_proc.equals(other$num_proc) ) {
            return false;
        }
        final Object this$aliq_pis = this.getAliq_pis();
        final Object other$aliq_pis = other.getAliq_pis();
        if ( this$aliq_pis == null ? other$aliq_pis != null : !this$aliq_pis.equals(other$aliq_pis) ) {
            return false;
        }
        final Object this$aliq_cofins = this.getAliq_cofins();
        final Object other$aliq_cofins = other.getAliq_cofins();
        if ( this$aliq_cofins == null ? other$aliq_cofins != null : !this$aliq_cofins.equals(other$aliq_cofins) ) {
            return false;
        }
        final Object this$cod_cta_i200 = this.getCod_cta_i200();
        final Object other$cod_cta_i200 = other.getCod_cta_i200();
        if ( this$cod_cta_i200 == null ? other$cod_cta_i200 != null : !this$cod_cta_i200.equals(other$cod_cta_i200) ) {
            return false;
        }
        final Object this$cod_cta_i300 = this.getCod_cta_i300();
        final Object other$cod_cta_i300 = other.getCod_cta_i300();
        if ( this$cod_cta_i300 == null ? other$cod_cta_i300 != null : !this$cod_cta_i300.equals(other$cod_cta_i300) ) {
            return false;
        }
        final Object this$info_compl_id_i100 = this.getInfo_compl_id_i100();
        final Object other$info_compl_id_i100 = other.getInfo_compl_id_i100();
        if ( this$info_compl_id_i100 == null ? other$info_compl_id_i100 != null : !this$info_compl_id_i100.equals(other$info_compl_id_i100) ) {
            return false;
        }
        final Object this$info_compl_id_i200 = this.getInfo_compl_id_i200();
        final Object other$info_compl_id_i200 = other.getInfo_compl_id_i200();
        if ( this$info_compl_id_i200 == null ? other$info_compl_id_i200 != null : !this$info_compl_id_i200.equals(other$info_compl_id_i200) ) {
            return false;
        }
        final Object this$info_compl_id_i300 = this.getInfo_compl_id_i300();
        final Object other$info_compl_id_i300 = other.getInfo_compl_id_i300();
        if ( this$info_compl_id_i300 == null ? other$info_compl_id_i300 != null : !this$info_compl_id_i300.equals(other$info_compl_id_i300) ) {
            return false;
        }
        final Object this$ind_proc = this.getInd_proc();
        final Object other$ind_proc = other.getInd_proc();
        if ( this$ind_proc == null ? other$ind_proc != null : !this$ind_proc.equals(other$ind_proc) ) {
            return false;
        }
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if ( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        return true;
    }

    @java.lang.SuppressWarnings( "all" )
    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof Rec_pr_re;
    }

    @Override
    @java.lang.SuppressWarnings( "all" )
    @lombok.Generated
    public int hashCode() {
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * 59 + ( $odataType == null ? 43 : $odataType.hashCode() );
        final Object $empresa = this.getEmpresa();
        result = result * 59 + ( $empresa == null ? 43 : $empresa.hashCode() );
        final Object $filial = this.getFilial();
        result = result * 59 + ( $filial == null ? 43 : $filial.hashCode() );
        final Object $cst_pis_cofins = this.getCst_pis_cofins();
        result = result * 59 + ( $cst_pis_cofins == null ? 43 : $cst_pis_cofins.hashCode() );
        final Object $num_campo = this.getNum_campo();
        result = result * 59 + ( $num_campo == null ? 43 : $num_campo.hashCode() );
        final Object $cod_det = this.getCod_det();
        result = result * 59 + ( $cod_det == null ? 43 : $cod_det.hashCode() );
        final Object $cod_comp = this.getCod_comp();
        result = result * 59 + ( $cod_comp == null ? 43 : $cod_comp.hashCode() );
        final Object $per_ref = this.getPer_ref();
        result = result * 59 + ( $per_ref == null ? 43 : $per_ref.hashCode() );
        final Object $num_proc = this.getNum_proc();
        result = result * 59 + ( $num_proc == null ? 43 : $num_proc.hashCode() );
        final Object $aliq_pis = this.getAliq_pis();
        result = result * 59 + ( $aliq_pis == null ? 43 : $aliq_pis.hashCode() );
        final Object $aliq_cofins = this.getAliq_cofins();
        result = result * 59 + ( $aliq_cofins == null ? 43 : $aliq_cofins.hashCode() );
        final Object $cod_cta_i200 = this.getCod_cta_i200();
        result = result * 59 + ( $cod_cta_i200 == null ? 43 : $cod_cta_i200.hashCode() );
        final Object $cod_cta_i300 = this.getCod_cta_i300();
        result = result * 59 + ( $cod_cta_i300 == null ? 43 : $cod_cta_i300.hashCode() );
        final Object $info_compl_id_i100 = this.getInfo_compl_id_i100();
        result = result * 59 + ( $info_compl_id_i100 == null ? 43 : $info_compl_id_i100.hashCode() );
        final Object $info_compl_id_i200 = this.getInfo_compl_id_i200();
        result = result * 59 + ( $info_compl_id_i200 == null ? 43 : $info_compl_id_i200.hashCode() );
        final Object $info_compl_id_i300 = this.getInfo_compl_id_i300();
        result = result * 59 + ( $info_compl_id_i300 == null ? 43 : $info_compl_id_i300.hashCode() );
        final Object $ind_proc = this.getInd_proc();
        result = result * 59 + ( $ind_proc == null ? 43 : $ind_proc.hashCode() );
        final Object $_Messages = this.get_Messages();
        result = result * 59 + ( $_Messages == null ? 43 : $_Messages.hashCode() );
        return result;
    }

    @java.lang.SuppressWarnings( "all" )
    @lombok.Generated
    public String getOdataType() {
        return this.odataType;
    }
}
