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
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Outra_inf extends VdmEntity<Outra_inf> implements VdmEntitySet {
    /**
     * Selector for all available fields of Outra_inf.
     */
    public final static SimpleProperty<Outra_inf> ALL_FIELDS = all();

    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.outra_infType";
    @ElementName("empresa")
    @Nullable
    private String empresa;
    @ElementName("dt_lancto")
    @Nullable
    private String dt_lancto;
    @ElementName("vl_capital_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_capital_ant;
    @ElementName("vl_capital")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_capital;
    @ElementName("vl_estoque_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_estoque_ant;
    @ElementName("vl_estoques")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_estoques;
    @ElementName("vl_caixa_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_caixa_ant;
    @ElementName("vl_caixa")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_caixa;
    @ElementName("vl_aplic_fin_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_aplic_fin_ant;
    @ElementName("vl_aplic_fin")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_aplic_fin;
    @ElementName("vl_cta_rec_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_cta_rec_ant;
    @ElementName("vl_cta_rec")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_cta_rec;
    @ElementName("vl_cta_pag_ant")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_cta_pag_ant;
    @ElementName("vl_cta_pag")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_cta_pag;
    @ElementName("vl_compra_merc")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_compra_merc;
    @ElementName("vl_compra_ativo")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_compra_ativo;
    @ElementName("vl_receitas")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_receitas;
    @ElementName("tot_ativo")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal tot_ativo;
    @ElementName("vl_folha")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_folha;
    @ElementName("vl_aliq_red")
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    private BigDecimal vl_aliq_red;
    @ElementName("ind_reg_apur")
    @Nullable
    private String ind_reg_apur;
    @ElementName("ind_aval_estoq")
    @Nullable
    private String ind_aval_estoq;
    @ElementName("SAP__Messages")
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;

    @Nonnull
    @Override
    public Class<Outra_inf> getType()
    {
        return Outra_inf.class;
    }

    public void setEmpresa( @Nullable final java.lang.String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final java.lang.String dt_lancto )
    {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setVl_capital_ant( @Nullable final java.math.BigDecimal vl_capital_ant )
    {
        rememberChangedField("vl_capital_ant", this.vl_capital_ant);
        this.vl_capital_ant = vl_capital_ant;
    }

    public void setVl_capital( @Nullable final java.math.BigDecimal vl_capital )
    {
        rememberChangedField("vl_capital", this.vl_capital);
        this.vl_capital = vl_capital;
    }

    public void setVl_estoque_ant( @Nullable final java.math.BigDecimal vl_estoque_ant )
    {
        rememberChangedField("vl_estoque_ant", this.vl_estoque_ant);
        this.vl_estoque_ant = vl_estoque_ant;
    }

    public void setVl_estoques( @Nullable final java.math.BigDecimal vl_estoques )
    {
        rememberChangedField("vl_estoques", this.vl_estoques);
        this.vl_estoques = vl_estoques;
    }

    public void setVl_caixa_ant( @Nullable final java.math.BigDecimal vl_caixa_ant )
    {
        rememberChangedField("vl_caixa_ant", this.vl_caixa_ant);
        this.vl_caixa_ant = vl_caixa_ant;
    }

    public void setVl_caixa( @Nullable final java.math.BigDecimal vl_caixa )
    {
        rememberChangedField("vl_caixa", this.vl_caixa);
        this.vl_caixa = vl_caixa;
    }

    public void setVl_aplic_fin_ant( @Nullable final java.math.BigDecimal vl_aplic_fin_ant )
    {
        rememberChangedField("vl_aplic_fin_ant", this.vl_aplic_fin_ant);
        this.vl_aplic_fin_ant = vl_aplic_fin_ant;
    }

    public void setVl_aplic_fin( @Nullable final java.math.BigDecimal vl_aplic_fin )
    {
        rememberChangedField("vl_aplic_fin", this.vl_aplic_fin);
        this.vl_aplic_fin = vl_aplic_fin;
    }

    public void setVl_cta_rec_ant( @Nullable final java.math.BigDecimal vl_cta_rec_ant )
    {
        rememberChangedField("vl_cta_rec_ant", this.vl_cta_rec_ant);
        this.vl_cta_rec_ant = vl_cta_rec_ant;
    }

    public void setVl_cta_rec( @Nullable final java.math.BigDecimal vl_cta_rec )
    {
        rememberChangedField("vl_cta_rec", this.vl_cta_rec);
        this.vl_cta_rec = vl_cta_rec;
    }

    public void setVl_cta_pag_ant( @Nullable final java.math.BigDecimal vl_cta_pag_ant )
    {
        rememberChangedField("vl_cta_pag_ant", this.vl_cta_pag_ant);
        this.vl_cta_pag_ant = vl_cta_pag_ant;
    }

    public void setVl_cta_pag( @Nullable final java.math.BigDecimal vl_cta_pag )
    {
        rememberChangedField("vl_cta_pag", this.vl_cta_pag);
        this.vl_cta_pag = vl_cta_pag;
    }

    public void setVl_compra_merc( @Nullable final java.math.BigDecimal vl_compra_merc )
    {
        rememberChangedField("vl_compra_merc", this.vl_compra_merc);
        this.vl_compra_merc = vl_compra_merc;
    }

    public void setVl_compra_ativo( @Nullable final java.math.BigDecimal vl_compra_ativo )
    {
        rememberChangedField("vl_compra_ativo", this.vl_compra_ativo);
        this.vl_compra_ativo = vl_compra_ativo;
    }

    public void setVl_receitas( @Nullable final java.math.BigDecimal vl_receitas )
    {
        rememberChangedField("vl_receitas", this.vl_receitas);
        this.vl_receitas = vl_receitas;
    }

    public void setTot_ativo( @Nullable final java.math.BigDecimal tot_ativo )
    {
        rememberChangedField("tot_ativo", this.tot_ativo);
        this.tot_ativo = tot_ativo;
    }

    public void setVl_folha( @Nullable final java.math.BigDecimal vl_folha )
    {
        rememberChangedField("vl_folha", this.vl_folha);
        this.vl_folha = vl_folha;
    }

    public void setVl_aliq_red( @Nullable final java.math.BigDecimal vl_aliq_red )
    {
        rememberChangedField("vl_aliq_red", this.vl_aliq_red);
        this.vl_aliq_red = vl_aliq_red;
    }

    public void setInd_reg_apur( @Nullable final java.lang.String ind_reg_apur )
    {
        rememberChangedField("ind_reg_apur", this.ind_reg_apur);
        this.ind_reg_apur = ind_reg_apur;
    }

    public void setInd_aval_estoq( @Nullable final java.lang.String ind_aval_estoq )
    {
        rememberChangedField("ind_aval_estoq", this.ind_aval_estoq);
        this.ind_aval_estoq = ind_aval_estoq;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Static Field Definitions
     */

    public static final SimpleProperty.String<Outra_inf> EMPRESA = new SimpleProperty.String<Outra_inf>(Outra_inf.class, "empresa");
    public static final SimpleProperty.String<Outra_inf> DT_LANCTO = new SimpleProperty.String<Outra_inf>(Outra_inf.class, "dt_lancto");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CAPITAL_ANT = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_capital_ant");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CAPITAL = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_capital");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_ESTOQUE_ANT = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_estoque_ant");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_ESTOQUES = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_estoques");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CAIXA_ANT = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_caixa_ant");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CAIXA = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_caixa");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_APLIC_FIN_ANT = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_aplic_fin_ant");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_APLIC_FIN = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_aplic_fin");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CTA_REC_ANT = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_cta_rec_ant");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CTA_REC = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_cta_rec");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CTA_PAG_ANT = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_cta_pag_ant");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_CTA_PAG = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_cta_pag");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_COMPRA_MERC = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_compra_merc");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_COMPRA_ATIVO = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_compra_ativo");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_RECEITAS = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_receitas");
    public static final SimpleProperty.NumericDecimal<Outra_inf> TOT_ATIVO = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "tot_ativo");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_FOLHA = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_folha");
    public static final SimpleProperty.NumericDecimal<Outra_inf> VL_ALIQ_RED = new SimpleProperty.NumericDecimal<Outra_inf>(Outra_inf.class, "vl_aliq_red");
    public static final SimpleProperty.String<Outra_inf> IND_REG_APUR = new SimpleProperty.String<Outra_inf>(Outra_inf.class, "ind_reg_apur");
    public static final SimpleProperty.String<Outra_inf> IND_AVAL_ESTOQ = new SimpleProperty.String<Outra_inf>(Outra_inf.class, "ind_aval_estoq");
    public static final ComplexProperty.Collection<Outra_inf, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Outra_inf, SAP__Message>(Outra_inf.class, "SAP__Messages", SAP__Message.class);

    /**
     * Key Helper Methods
     */

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        return entityKey;
    }

    /**
     * Map Helper Methods
     */

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("vl_capital_ant", this.getVl_capital_ant());
        values.put("vl_capital", this.getVl_capital());
        values.put("vl_estoque_ant", this.getVl_estoque_ant());
        values.put("vl_estoques", this.getVl_estoques());
        values.put("vl_caixa_ant", this.getVl_caixa_ant());
        values.put("vl_caixa", this.getVl_caixa());
        values.put("vl_aplic_fin_ant", this.getVl_aplic_fin_ant());
        values.put("vl_aplic_fin", this.getVl_aplic_fin());
        values.put("vl_cta_rec_ant", this.getVl_cta_rec_ant());
        values.put("vl_cta_rec", this.getVl_cta_rec());
        values.put("vl_cta_pag_ant", this.getVl_cta_pag_ant());
        values.put("vl_cta_pag", this.getVl_cta_pag());
        values.put("vl_compra_merc", this.getVl_compra_merc());
        values.put("vl_compra_ativo", this.getVl_compra_ativo());
        values.put("vl_receitas", this.getVl_receitas());
        values.put("tot_ativo", this.getTot_ativo());
        values.put("vl_folha", this.getVl_folha());
        values.put("vl_aliq_red", this.getVl_aliq_red());
        values.put("ind_reg_apur", this.getInd_reg_apur());
        values.put("ind_aval_estoq", this.getInd_aval_estoq());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if ( value == null || !value.equals(this.getEmpresa()) ) {
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if ( value == null || !value.equals(this.getDt_lancto()) ) {
                this.setDt_lancto(((java.lang.String) value));
            }
        }
        if( values.containsKey("vl_capital_ant") ) {
            final Object value = values.remove("vl_capital_ant");
            if ( value == null || !value.equals(this.getVl_capital_ant()) ) {
                this.setVl_capital_ant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_capital") ) {
            final Object value = values.remove("vl_capital");
            if ( value == null || !value.equals(this.getVl_capital()) ) {
                this.setVl_capital(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_estoque_ant") ) {
            final Object value = values.remove("vl_estoque_ant");
            if ( value == null || !value.equals(this.getVl_estoque_ant()) ) {
                this.setVl_estoque_ant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_estoques") ) {
            final Object value = values.remove("vl_estoques");
            if ( value == null || !value.equals(this.getVl_estoques()) ) {
                this.setVl_estoques(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_caixa_ant") ) {
            final Object value = values.remove("vl_caixa_ant");
            if ( value == null || !value.equals(this.getVl_caixa_ant()) ) {
                this.setVl_caixa_ant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_caixa") ) {
            final Object value = values.remove("vl_caixa");
            if ( value == null || !value.equals(this.getVl_caixa()) ) {
                this.setVl_caixa(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_aplic_fin_ant") ) {
            final Object value = values.remove("vl_aplic_fin_ant");
            if ( value == null || !value.equals(this.getVl_aplic_fin_ant()) ) {
                this.setVl_aplic_fin_ant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_aplic_fin") ) {
            final Object value = values.remove("vl_aplic_fin");
            if ( value == null || !value.equals(this.getVl_aplic_fin()) ) {
                this.setVl_aplic_fin(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cta_rec_ant") ) {
            final Object value = values.remove("vl_cta_rec_ant");
            if ( value == null || !value.equals(this.getVl_cta_rec_ant()) ) {
                this.setVl_cta_rec_ant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cta_rec") ) {
            final Object value = values.remove("vl_cta_rec");
            if ( value == null || !value.equals(this.getVl_cta_rec()) ) {
                this.setVl_cta_rec(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cta_pag_ant") ) {
            final Object value = values.remove("vl_cta_pag_ant");
            if ( value == null || !value.equals(this.getVl_cta_pag_ant()) ) {
                this.setVl_cta_pag_ant(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_cta_pag") ) {
            final Object value = values.remove("vl_cta_pag");
            if ( value == null || !value.equals(this.getVl_cta_pag()) ) {
                this.setVl_cta_pag(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_compra_merc") ) {
            final Object value = values.remove("vl_compra_merc");
            if ( value == null || !value.equals(this.getVl_compra_merc()) ) {
                this.setVl_compra_merc(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_compra_ativo") ) {
            final Object value = values.remove("vl_compra_ativo");
            if ( value == null || !value.equals(this.getVl_compra_ativo()) ) {
                this.setVl_compra_ativo(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_receitas") ) {
            final Object value = values.remove("vl_receitas");
            if ( value == null || !value.equals(this.getVl_receitas()) ) {
                this.setVl_receitas(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("tot_ativo") ) {
            final Object value = values.remove("tot_ativo");
            if ( value == null || !value.equals(this.getTot_ativo()) ) {
                this.setTot_ativo(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_folha") ) {
            final Object value = values.remove("vl_folha");
            if ( value == null || !value.equals(this.getVl_folha()) ) {
                this.setVl_folha(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("vl_aliq_red") ) {
            final Object value = values.remove("vl_aliq_red");
            if ( value == null || !value.equals(this.getVl_aliq_red()) ) {
                this.setVl_aliq_red(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ind_reg_apur") ) {
            final Object value = values.remove("ind_reg_apur");
            if ( value == null || !value.equals(this.getInd_reg_apur()) ) {
                this.setInd_reg_apur(((java.lang.String) value));
            }
        }
        if( values.containsKey("ind_aval_estoq") ) {
            final Object value = values.remove("ind_aval_estoq");
            if ( value == null || !value.equals(this.getInd_aval_estoq()) ) {
                this.setInd_aval_estoq(((java.lang.String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : ((Iterable<?>) value) ) {
                    if ( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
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
    protected String getEntityCollection()
    {
        return "outra_inf";
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Outra_infBuilder builder()
    {
        return new Outra_infBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa()
    {
        return this.empresa;
    }

    @Nullable
    @Generated
    public String getDt_lancto()
    {
        return this.dt_lancto;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_capital_ant()
    {
        return this.vl_capital_ant;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_capital()
    {
        return this.vl_capital;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_estoque_ant()
    {
        return this.vl_estoque_ant;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_estoques()
    {
        return this.vl_estoques;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_caixa_ant()
    {
        return this.vl_caixa_ant;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_caixa()
    {
        return this.vl_caixa;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_aplic_fin_ant()
    {
        return this.vl_aplic_fin_ant;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_aplic_fin()
    {
        return this.vl_aplic_fin;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_cta_rec_ant()
    {
        return this.vl_cta_rec_ant;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_cta_rec()
    {
        return this.vl_cta_rec;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_cta_pag_ant()
    {
        return this.vl_cta_pag_ant;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_cta_pag()
    {
        return this.vl_cta_pag;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_compra_merc()
    {
        return this.vl_compra_merc;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_compra_ativo()
    {
        return this.vl_compra_ativo;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_receitas()
    {
        return this.vl_receitas;
    }

    @Nullable
    @Generated
    public BigDecimal getTot_ativo()
    {
        return this.tot_ativo;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_folha()
    {
        return this.vl_folha;
    }

    @Nullable
    @Generated
    public BigDecimal getVl_aliq_red()
    {
        return this.vl_aliq_red;
    }

    @Nullable
    @Generated
    public String getInd_reg_apur()
    {
        return this.ind_reg_apur;
    }

    @Nullable
    @Generated
    public String getInd_aval_estoq()
    {
        return this.ind_aval_estoq;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public Outra_inf()
    {
    }

    @Generated
    public Outra_inf( @Nullable final java.lang.String empresa, @Nullable final java.lang.String dt_lancto, @Nullable final java.math.BigDecimal vl_capital_ant, @Nullable final java.math.BigDecimal vl_capital, @Nullable final java.math.BigDecimal vl_estoque_ant, @Nullable final java.math.BigDecimal vl_estoques, @Nullable final java.math.BigDecimal vl_caixa_ant, @Nullable final java.math.BigDecimal vl_caixa, @Nullable final java.math.BigDecimal vl_aplic_fin_ant, @Nullable final java.math.BigDecimal vl_aplic_fin, @Nullable final java.math.BigDecimal vl_cta_rec_ant, @Nullable final java.math.BigDecimal vl_cta_rec, @Nullable final java.math.BigDecimal vl_cta_pag_ant, @Nullable final java.math.BigDecimal vl_cta_pag, @Nullable final java.math.BigDecimal vl_compra_merc, @Nullable final java.math.BigDecimal vl_compra_ativo, @Nullable final java.math.BigDecimal vl_receitas, @Nullable final java.math.BigDecimal tot_ativo, @Nullable final java.math.BigDecimal vl_folha, @Nullable final java.math.BigDecimal vl_aliq_red, @Nullable final java.lang.String ind_reg_apur, @Nullable final java.lang.String ind_aval_estoq, @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.vl_capital_ant = vl_capital_ant;
        this.vl_capital = vl_capital;
        this.vl_estoque_ant = vl_estoque_ant;
        this.vl_estoques = vl_estoques;
        this.vl_caixa_ant = vl_caixa_ant;
        this.vl_caixa = vl_caixa;
        this.vl_aplic_fin_ant = vl_aplic_fin_ant;
        this.vl_aplic_fin = vl_aplic_fin;
        this.vl_cta_rec_ant = vl_cta_rec_ant;
        this.vl_cta_rec = vl_cta_rec;
        this.vl_cta_pag_ant = vl_cta_pag_ant;
        this.vl_cta_pag = vl_cta_pag;
        this.vl_compra_merc = vl_compra_merc;
        this.vl_compra_ativo = vl_compra_ativo;
        this.vl_receitas = vl_receitas;
        this.tot_ativo = tot_ativo;
        this.vl_folha = vl_folha;
        this.vl_aliq_red = vl_aliq_red;
        this.ind_reg_apur = ind_reg_apur;
        this.ind_aval_estoq = ind_aval_estoq;
        this._Messages = _Messages;
    }

    @Generated
    public static class Outra_infBuilder
    {
        @Generated
        private String empresa;
        @Generated
        private String dt_lancto;
        @Generated
        private BigDecimal vl_capital_ant;
        @Generated
        private BigDecimal vl_capital;
        @Generated
        private BigDecimal vl_estoque_ant;
        @Generated
        private BigDecimal vl_estoques;
        @Generated
        private BigDecimal vl_caixa_ant;
        @Generated
        private BigDecimal vl_caixa;
        @Generated
        private BigDecimal vl_aplic_fin_ant;
        @Generated
        private BigDecimal vl_aplic_fin;
        @Generated
        private BigDecimal vl_cta_rec_ant;
        @Generated
        private BigDecimal vl_cta_rec;
        @Generated
        private BigDecimal vl_cta_pag_ant;
        @Generated
        private BigDecimal vl_cta_pag;
        @Generated
        private BigDecimal vl_compra_merc;
        @Generated
        private BigDecimal vl_compra_ativo;
        @Generated
        private BigDecimal vl_receitas;
        @Generated
        private BigDecimal tot_ativo;
        @Generated
        private BigDecimal vl_folha;
        @Generated
        private BigDecimal vl_aliq_red;
        @Generated
        private String ind_reg_apur;
        @Generated
        private String ind_aval_estoq;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        Outra_infBuilder()
        {
        }

        @Nonnull
        @Generated
        public Outra_infBuilder empresa( @Nullable final String empresa )
        {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder dt_lancto( @Nullable final String dt_lancto )
        {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_capital_ant( @Nullable final BigDecimal vl_capital_ant )
        {
            this.vl_capital_ant = vl_capital_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_capital( @Nullable final BigDecimal vl_capital )
        {
            this.vl_capital = vl_capital;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_estoque_ant( @Nullable final BigDecimal vl_estoque_ant )
        {
            this.vl_estoque_ant = vl_estoque_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_estoques( @Nullable final BigDecimal vl_estoques )
        {
            this.vl_estoques = vl_estoques;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_caixa_ant( @Nullable final BigDecimal vl_caixa_ant )
        {
            this.vl_caixa_ant = vl_caixa_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_caixa( @Nullable final BigDecimal vl_caixa )
        {
            this.vl_caixa = vl_caixa;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_aplic_fin_ant( @Nullable final BigDecimal vl_aplic_fin_ant )
        {
            this.vl_aplic_fin_ant = vl_aplic_fin_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_aplic_fin( @Nullable final BigDecimal vl_aplic_fin )
        {
            this.vl_aplic_fin = vl_aplic_fin;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_cta_rec_ant( @Nullable final BigDecimal vl_cta_rec_ant )
        {
            this.vl_cta_rec_ant = vl_cta_rec_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_cta_rec( @Nullable final BigDecimal vl_cta_rec )
        {
            this.vl_cta_rec = vl_cta_rec;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_cta_pag_ant( @Nullable final BigDecimal vl_cta_pag_ant )
        {
            this.vl_cta_pag_ant = vl_cta_pag_ant;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_cta_pag( @Nullable final BigDecimal vl_cta_pag )
        {
            this.vl_cta_pag = vl_cta_pag;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_compra_merc( @Nullable final BigDecimal vl_compra_merc )
        {
            this.vl_compra_merc = vl_compra_merc;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_compra_ativo( @Nullable final BigDecimal vl_compra_ativo )
        {
            this.vl_compra_ativo = vl_compra_ativo;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_receitas( @Nullable final BigDecimal vl_receitas )
        {
            this.vl_receitas = vl_receitas;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder tot_ativo( @Nullable final BigDecimal tot_ativo )
        {
            this.tot_ativo = tot_ativo;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_folha( @Nullable final BigDecimal vl_folha )
        {
            this.vl_folha = vl_folha;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder vl_aliq_red( @Nullable final BigDecimal vl_aliq_red )
        {
            this.vl_aliq_red = vl_aliq_red;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder ind_reg_apur( @Nullable final String ind_reg_apur )
        {
            this.ind_reg_apur = ind_reg_apur;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder ind_aval_estoq( @Nullable final String ind_aval_estoq )
        {
            this.ind_aval_estoq = ind_aval_estoq;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_infBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Outra_inf build()
        {
            return new Outra_inf(this.empresa, this.dt_lancto, this.vl_capital_ant, this.vl_capital, this.vl_estoque_ant, this.vl_estoques, this.vl_caixa_ant, this.vl_caixa, this.vl_aplic_fin_ant, this.vl_aplic_fin, this.vl_cta_rec_ant, this.vl_cta_rec, this.vl_cta_pag_ant, this.vl_cta_pag, this.vl_compra_merc, this.vl_compra_ativo, this.vl_receitas, this.tot_ativo, this.vl_folha, this.vl_aliq_red, this.ind_reg_apur, this.ind_aval_estoq, this._Messages);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "Outra_inf.Outra_infBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", vl_capital_ant=" + this.vl_capital_ant + ", vl_capital=" + this.vl_capital + ", vl_estoque_ant=" + this.vl_estoque_ant + ", vl_estoques=" + this.vl_estoques + ", vl_caixa_ant=" + this.vl_caixa_ant + ", vl_caixa=" + this.vl_caixa + ", vl_aplic_fin_ant=" + this.vl_aplic_fin_ant + ", vl_aplic_fin=" + this.vl_aplic_fin + ", vl_cta_rec_ant=" + this.vl_cta_rec_ant + ", vl_cta_rec=" + this.vl_cta_rec + ", vl_cta_pag_ant=" + this.vl_cta_pag_ant + ", vl_cta_pag=" + this.vl_cta_pag + ", vl_compra_merc=" + this.vl_compra_merc + ", vl_compra_ativo=" + this.vl_compra_ativo + ", vl_receitas=" + this.vl_receitas + ", tot_ativo=" + this.tot_ativo + ", vl_folha=" + this.vl_folha + ", vl_aliq_red=" + this.vl_aliq_red + ", ind_reg_apur=" + this.ind_reg_apur + ", ind_aval_estoq=" + this.ind_aval_estoq + ", _Messages=" + this._Messages + ")";
        }
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "Outra_inf(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", empresa=" + this.getEmpresa() + ", dt_lancto=" + this.getDt_lancto() + ", vl_capital_ant=" + this.getVl_capital_ant() + ", vl_capital=" + this.getVl_capital() + ", vl_estoque_ant=" + this.getVl_estoque_ant() + ", vl_estoques=" + this.getVl_estoques() + ", vl_caixa_ant=" + this.getVl_caixa_ant() + ", vl_caixa=" + this.getVl_caixa() + ", vl_aplic_fin_ant=" + this.getVl_aplic_fin_ant() + ", vl_aplic_fin=" + this.getVl_aplic_fin() + ", vl_cta_rec_ant=" + this.getVl_cta_rec_ant() + ", vl_cta_rec=" + this.getVl_cta_rec() + ", vl_cta_pag_ant=" + this.getVl_cta_pag_ant() + ", vl_cta_pag=" + this.getVl_cta_pag() + ", vl_compra_merc=" + this.getVl_compra_merc() + ", vl_compra_ativo=" + this.getVl_compra_ativo() + ", vl_receitas=" + this.getVl_receitas() + ", tot_ativo=" + this.getTot_ativo() + ", vl_folha=" + this.getVl_folha() + ", vl_aliq_red=" + this.getVl_aliq_red() + ", ind_reg_apur=" + this.getInd_reg_apur() + ", ind_aval_estoq=" + this.getInd_aval_estoq() + ", _Messages=" + this.get_Messages() + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ( o == this )
            return true;
        if ( !(o instanceof Outra_inf) )
            return false;
        final Outra_inf other = (Outra_inf) o;
        if ( !other.canEqual((Object) this) )
            return false;
        if ( !super.equals(o) )
            return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if ( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) )
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if ( this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa) )
            return false;
        final Object this$dt_lancto = this.getDt_lancto();
        final Object other$dt_lancto = other.getDt_lancto();
        if ( this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto) )
            return false;
        final Object this$vl_capital_ant = this.getVl_capital_ant();
        final Object other$vl_capital_ant = other.getVl_capital_ant();
        if ( this$vl_capital_ant == null ? other$vl_capital_ant != null : !this$vl_capital_ant.equals(other$vl_capital_ant) )
            return false;
        final Object this$vl_capital = this.getVl_capital();
        final Object other$vl_capital = other.getVl_capital();
        if ( this$vl_capital == null ? other$vl_capital != null : !this$vl_capital.equals(other$vl_capital) )
            return false;
        final Object this$vl_estoque_ant = this.getVl_estoque_ant();
        final Object other$vl_estoque_ant = other.getVl_estoque_ant();
        if ( this$vl_estoque_ant == null ? other$vl_estoque_ant != null : !this$vl_estoque_ant.equals(other$vl_estoque_ant) )
            return false;
        final Object this$vl_estoques = this.getVl_estoques();
        final Object other$vl_estoques = other.getVl_estoques();
        if ( this$vl_estoques == null ? other$vl_estoques != null : !this$vl_estoques.equals(other$vl_estoques) )
            return false;
        final Object this$vl_caixa_ant = this.getVl_caixa_ant();
        final Object other$vl_caixa_ant = other.getVl_caixa_ant();
        if ( this$vl_caixa_ant == null ? other$vl_caixa_ant != null : !this$vl_caixa_ant.equals(other$vl_caixa_ant) )
            return false;
        final Object this$vl_caixa = this.getVl_caixa();
        final Object other$vl_caixa = other.getVl_caixa();
        if ( this$vl_caixa == null ? other$vl_caixa != null : !this$vl_caixa.equals(other$vl_caixa) )
            return false;
        final Object this$vl_aplic_fin_ant = this.getVl_aplic_fin_ant();
        final Object other$vl_aplic_fin_ant = other.getVl_aplic_fin_ant();
        if ( this$vl_aplic_fin_ant == null ? other$vl_aplic_fin_ant != null : !this$vl_aplic_fin_ant.equals(other$vl_aplic_fin_ant) )
            return false;
        final Object this$vl_aplic_fin = this.getVl_aplic_fin();
        final Object other$vl_aplic_fin = other.getVl_aplic_fin();
        if ( this$vl_aplic_fin == null ? other$vl_aplic_fin != null : !this$vl_aplic_fin.equals(other$vl_aplic_fin) )
            return false;
        final Object this$vl_cta_rec_ant = this.getVl_cta_rec_ant();
        final Object other$vl_cta_rec_ant = other.getVl_cta_rec_ant();
        if ( this$vl_cta_rec_ant == null ? other$vl_cta_rec_ant != null : !this$vl_cta_rec_ant.equals(other$vl_cta_rec_ant) )
            return false;
        final Object this$vl_cta_rec = this.getVl_cta_rec();
        final Object other$vl_cta_rec = other.getVl_cta_rec();
        if ( this$vl_cta_rec == null ? other$vl_cta_rec != null : !this$vl_cta_rec.equals(other$vl_cta_rec) )
            return false;
        final Object this$vl_cta_pag_ant = this.getVl_cta_pag_ant();
        final Object other$vl_cta_pag_ant = other.getVl_cta_pag_ant();
        if ( this$vl_cta_pag_ant == null ? other$vl_cta_pag_ant != null : !this$vl_cta_pag_ant.equals(other$vl_cta_pag_ant) )
            return false;
        final Object this$vl_cta_pag = this.getVl_cta_pag();
        final Object other$vl_cta_pag = other.getVl_cta_pag();
        if ( this$vl_cta_pag == null ? other$vl_cta_pag != null : !this$vl_cta_pag.equals(other$vl_cta_pag) )
            return false;
        final Object this$vl_compra_merc = this.getVl_compra_merc();
        final Object other$vl_compra_merc = other.getVl_compra_merc();
        if ( this$vl_compra_merc == null ? other$vl_compra_merc != null : !this$vl_compra_merc.equals(other$vl_compra_merc) )
            return false;
        final Object this$vl_compra_ativo = this.getVl_compra_ativo();
        final Object other$vl_compra_ativo = other.getVl_compra_ativo();
        if ( this$vl_compra_ativo == null ? other$vl_compra_ativo != null : !this$vl_compra_ativo.equals(other$vl_compra_ativo) )
            return false;
        final Object this$vl_receitas = this.getVl_receitas();
        final Object other$vl_receitas = other.getVl_receitas();
        if ( this$vl_receitas == null ? other$vl_receitas != null : !this$vl_receitas.equals(other$vl_receitas) )
            return false;
        final Object this$tot_ativo = this.getTot_ativo();
        final Object other$tot_ativo = other.getTot_ativo();
        if ( this$tot_ativo == null ? other$tot_ativo != null : !this$tot_ativo.equals(other$tot_ativo) )
            return false;
        final Object this$vl_folha = this.getVl_folha();
        final Object other$vl_folha = other.getVl_folha();
        if ( this$vl_folha == null ? other$vl_folha != null : !this$vl_folha.equals(other$vl_folha) )
            return false;
        final Object this$vl_aliq_red = this.getVl_aliq_red();
        final Object other$vl_aliq_red = other.getVl_aliq_red();
        if ( this$vl_aliq_red == null ? other$vl_aliq_red != null : !this$vl_aliq_red.equals(other$vl_aliq_red) )
            return false;
        final Object this$ind_reg_apur = this.getInd_reg_apur();
        final Object other$ind_reg_apur = other.getInd_reg_apur();
        if ( this$ind_reg_apur == null ? other$ind_reg_apur != null : !this$ind_reg_apur.equals(other$ind_reg_apur) )
            return false;
        final Object this$ind_aval_estoq = this.getInd_aval_estoq();
        final Object other$ind_aval_estoq = other.getInd_aval_estoq();
        if ( this$ind_aval_estoq == null ? other$ind_aval_estoq != null : !this$ind_aval_estoq.equals(other$ind_aval_estoq) )
            return false;
        final Object this$_Messages = this.get_Messages();
        final Object other$_Messages = other.get_Messages();
        if ( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) )
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Outra_inf;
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
        final Object $dt_lancto = this.getDt_lancto();
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $vl_capital_ant = this.getVl_capital_ant();
        result = result * PRIME + ($vl_capital_ant == null ? 43 : $vl_capital_ant.hashCode());
        final Object $vl_capital = this.getVl_capital();
        result = result * PRIME + ($vl_capital == null ? 43 : $vl_capital.hashCode());
        final Object $vl_estoque_ant = this.getVl_estoque_ant();
        result = result * PRIME + ($vl_estoque_ant == null ? 43 : $vl_estoque_ant.hashCode());
        final Object $vl_estoques = this.getVl_estoques();
        result = result * PRIME + ($vl_estoques == null ? 43 : $vl_estoques.hashCode());
        final Object $vl_caixa_ant = this.getVl_caixa_ant();
        result = result * PRIME + ($vl_caixa_ant == null ? 43 : $vl_caixa_ant.hashCode());
        final Object $vl_caixa = this.getVl_caixa();
        result = result * PRIME + ($vl_caixa == null ? 43 : $vl_caixa.hashCode());
        final Object $vl_aplic_fin_ant = this.getVl_aplic_fin_ant();
        result = result * PRIME + ($vl_aplic_fin_ant == null ? 43 : $vl_aplic_fin_ant.hashCode());
        final Object $vl_aplic_fin = this.getVl_aplic_fin();
        result = result * PRIME + ($vl_aplic_fin == null ? 43 : $vl_aplic_fin.hashCode());
        final Object $vl_cta_rec_ant = this.getVl_cta_rec_ant();
        result = result * PRIME + ($vl_cta_rec_ant == null ? 43 : $vl_cta_rec_ant.hashCode());
        final Object $vl_cta_rec = this.getVl_cta_rec();
        result = result * PRIME + ($vl_cta_rec == null ? 43 : $vl_cta_rec.hashCode());
        final Object $vl_cta_pag_ant = this.getVl_cta_pag_ant();
        result = result * PRIME + ($vl_cta_pag_ant == null ? 43 : $vl_cta_pag_ant.hashCode());
        final Object $vl_cta_pag = this.getVl_cta_pag();
        result = result * PRIME + ($vl_cta_pag == null ? 43 : $vl_cta_pag.hashCode());
        final Object $vl_compra_merc = this.getVl_compra_merc();
        result = result * PRIME + ($vl_compra_merc == null ? 43 : $vl_compra_merc.hashCode());
        final Object $vl_compra_ativo = this.getVl_compra_ativo();
        result = result * PRIME + ($vl_compra_ativo == null ? 43 : $vl_compra_ativo.hashCode());
        final Object $vl_receitas = this.getVl_receitas();
        result = result * PRIME + ($vl_receitas == null ? 43 : $vl_receitas.hashCode());
        final Object $tot_ativo = this.getTot_ativo();
        result = result * PRIME + ($tot_ativo == null ? 43 : $tot_ativo.hashCode());
        final Object $vl_folha = this.getVl_folha();
        result = result * PRIME + ($vl_folha == null ? 43 : $vl_folha.hashCode());
        final Object $vl_aliq_red = this.getVl_aliq_red();
        result = result * PRIME + ($vl_aliq_red == null ? 43 : $vl_aliq_red.hashCode());
        final Object $ind_reg_apur = this.getInd_reg_apur();
        result = result * PRIME + ($ind_reg_apur == null ? 43 : $ind_reg_apur.hashCode());
        final Object $ind_aval_estoq = this.getInd_aval_estoq();
        result = result * PRIME + ($ind_aval_estoq == null ? 43 : $ind_aval_estoq.hashCode());
        final Object $_Messages = this.get_Messages();
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }
}
