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

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Resul_ext extends VdmEntity<Resul_ext>
    implements VdmEntitySet
{
    /**
    * OData Qualified Name: com.sap.gateway.srvd_a2x.br_ctr_service.v0001.resul_extType
    **/
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.resul_extType";


    /**
    * Selector for all primitive properties belonging directly to the type {@link Resul_ext}.
    **/
    public final static SimpleProperty<Resul_ext> ALL_FIELDS = all();

    /**
    * Original OData Property Name: empresa
    **/
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
    * Selector for the property empresa.
    **/
    public final static SimpleProperty.String<Resul_ext> EMPRESA = new SimpleProperty.String<Resul_ext>(Resul_ext.class, "empresa");

    /**
    * Original OData Property Name: dt_lancto
    **/
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    /**
    * Selector for the property dt_lancto.
    **/
    public final static SimpleProperty.String<Resul_ext> DT_LANCTO = new SimpleProperty.String<Resul_ext>(Resul_ext.class, "dt_lancto");

    /**
    * Original OData Property Name: nif
    **/
    @Nullable
    @ElementName( "nif" )
    private String nif;

    /**
    * Selector for the property nif.
    **/
    public final static SimpleProperty.String<Resul_ext> NIF = new SimpleProperty.String<Resul_ext>(Resul_ext.class, "nif");

    /**
    * Original OData Property Name: item
    **/
    @Nullable
    @ElementName( "item" )
    private String item;

    /**
    * Selector for the property item.
    **/
    public final static SimpleProperty.String<Resul_ext> ITEM = new SimpleProperty.String<Resul_ext>(Resul_ext.class, "item");

    /**
    * Original OData Property Name: cnpj
    **/
    @Nullable
    @ElementName( "cnpj" )
    private String cnpj;

    /**
    * Selector for the property cnpj.
    **/
    public final static SimpleProperty.String<Resul_ext> CNPJ = new SimpleProperty.String<Resul_ext>(Resul_ext.class, "cnpj");

    /**
    * Original OData Property Name: rec_liq
    **/
    @Nullable
    @ElementName( "rec_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_liq;

    /**
    * Selector for the property rec_liq.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> REC_LIQ = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "rec_liq");

    /**
    * Original OData Property Name: custos
    **/
    @Nullable
    @ElementName( "custos" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal custos;

    /**
    * Selector for the property custos.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> CUSTOS = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "custos");

    /**
    * Original OData Property Name: luc_bruto
    **/
    @Nullable
    @ElementName( "luc_bruto" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal luc_bruto;

    /**
    * Selector for the property luc_bruto.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> LUC_BRUTO = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "luc_bruto");

    /**
    * Original OData Property Name: rec_auferidas
    **/
    @Nullable
    @ElementName( "rec_auferidas" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_auferidas;

    /**
    * Selector for the property rec_auferidas.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> REC_AUFERIDAS = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "rec_auferidas");

    /**
    * Original OData Property Name: rec_outras_oper
    **/
    @Nullable
    @ElementName( "rec_outras_oper" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_outras_oper;

    /**
    * Selector for the property rec_outras_oper.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> REC_OUTRAS_OPER = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "rec_outras_oper");

    /**
    * Original OData Property Name: desp_brasil
    **/
    @Nullable
    @ElementName( "desp_brasil" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal desp_brasil;

    /**
    * Selector for the property desp_brasil.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> DESP_BRASIL = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "desp_brasil");

    /**
    * Original OData Property Name: desp_oper
    **/
    @Nullable
    @ElementName( "desp_oper" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal desp_oper;

    /**
    * Selector for the property desp_oper.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> DESP_OPER = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "desp_oper");

    /**
    * Original OData Property Name: luc_oper
    **/
    @Nullable
    @ElementName( "luc_oper" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal luc_oper;

    /**
    * Selector for the property luc_oper.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> LUC_OPER = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "luc_oper");

    /**
    * Original OData Property Name: rec_partic
    **/
    @Nullable
    @ElementName( "rec_partic" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_partic;

    /**
    * Selector for the property rec_partic.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> REC_PARTIC = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "rec_partic");

    /**
    * Original OData Property Name: rec_outras
    **/
    @Nullable
    @ElementName( "rec_outras" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal rec_outras;

    /**
    * Selector for the property rec_outras.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> REC_OUTRAS = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "rec_outras");

    /**
    * Original OData Property Name: desp_outras
    **/
    @Nullable
    @ElementName( "desp_outras" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal desp_outras;

    /**
    * Selector for the property desp_outras.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> DESP_OUTRAS = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "desp_outras");

    /**
    * Original OData Property Name: luc_liq_ant_ir
    **/
    @Nullable
    @ElementName( "luc_liq_ant_ir" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal luc_liq_ant_ir;

    /**
    * Selector for the property luc_liq_ant_ir.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> LUC_LIQ_ANT_IR = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "luc_liq_ant_ir");

    /**
    * Original OData Property Name: imp_dev
    **/
    @Nullable
    @ElementName( "imp_dev" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal imp_dev;

    /**
    * Selector for the property imp_dev.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> IMP_DEV = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "imp_dev");

    /**
    * Original OData Property Name: luc_liq
    **/
    @Nullable
    @ElementName( "luc_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal luc_liq;

    /**
    * Selector for the property luc_liq.
    **/
    public final static SimpleProperty.NumericDecimal<Resul_ext> LUC_LIQ = new SimpleProperty.NumericDecimal<Resul_ext>(Resul_ext.class, "luc_liq");

    /**
    * Original OData Property Name: SAP__Messages
    **/
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
    * Selector for the property _Messages.
    **/
    public final static ComplexProperty.Collection<Resul_ext, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Resul_ext, SAP__Message>(Resul_ext.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Resul_ext> getType()
    {
        return Resul_ext.class;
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

    public void setNif( @Nullable final java.lang.String nif )
    {
        rememberChangedField("nif", this.nif);
        this.nif = nif;
    }

    public void setItem( @Nullable final java.lang.String item )
    {
        rememberChangedField("item", this.item);
        this.item = item;
    }

    public void setCnpj( @Nullable final java.lang.String cnpj )
    {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setRec_liq( @Nullable final java.math.BigDecimal rec_liq )
    {
        rememberChangedField("rec_liq", this.rec_liq);
        this.rec_liq = rec_liq;
    }

    public void setCustos( @Nullable final java.math.BigDecimal custos )
    {
        rememberChangedField("custos", this.custos);
        this.custos = custos;
    }

    public void setLuc_bruto( @Nullable final java.math.BigDecimal luc_bruto )
    {
        rememberChangedField("luc_bruto", this.luc_bruto);
        this.luc_bruto = luc_bruto;
    }

    public void setRec_auferidas( @Nullable final java.math.BigDecimal rec_auferidas )
    {
        rememberChangedField("rec_auferidas", this.rec_auferidas);
        this.rec_auferidas = rec_auferidas;
    }

    public void setRec_outras_oper( @Nullable final java.math.BigDecimal rec_outras_oper )
    {
        rememberChangedField("rec_outras_oper", this.rec_outras_oper);
        this.rec_outras_oper = rec_outras_oper;
    }

    public void setDesp_brasil( @Nullable final java.math.BigDecimal desp_brasil )
    {
        rememberChangedField("desp_brasil", this.desp_brasil);
        this.desp_brasil = desp_brasil;
    }

    public void setDesp_oper( @Nullable final java.math.BigDecimal desp_oper )
    {
        rememberChangedField("desp_oper", this.desp_oper);
        this.desp_oper = desp_oper;
    }

    public void setLuc_oper( @Nullable final java.math.BigDecimal luc_oper )
    {
        rememberChangedField("luc_oper", this.luc_oper);
        this.luc_oper = luc_oper;
    }

    public void setRec_partic( @Nullable final java.math.BigDecimal rec_partic )
    {
        rememberChangedField("rec_partic", this.rec_partic);
        this.rec_partic = rec_partic;
    }

    public void setRec_outras( @Nullable final java.math.BigDecimal rec_outras )
    {
        rememberChangedField("rec_outras", this.rec_outras);
        this.rec_outras = rec_outras;
    }

    public void setDesp_outras( @Nullable final java.math.BigDecimal desp_outras )
    {
        rememberChangedField("desp_outras", this.desp_outras);
        this.desp_outras = desp_outras;
    }

    public void setLuc_liq_ant_ir( @Nullable final java.math.BigDecimal luc_liq_ant_ir )
    {
        rememberChangedField("luc_liq_ant_ir", this.luc_liq_ant_ir);
        this.luc_liq_ant_ir = luc_liq_ant_ir;
    }

    public void setImp_dev( @Nullable final java.math.BigDecimal imp_dev )
    {
        rememberChangedField("imp_dev", this.imp_dev);
        this.imp_dev = imp_dev;
    }

    public void setLuc_liq( @Nullable final java.math.BigDecimal luc_liq )
    {
        rememberChangedField("luc_liq", this.luc_liq);
        this.luc_liq = luc_liq;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected java.lang.String getEntityCollection()
    {
        return "resul_ext";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("nif", getNif());
        entityKey.addKeyProperty("item", getItem());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("nif", getNif());
        values.put("item", getItem());
        values.put("cnpj", getCnpj());
        values.put("rec_liq", getRec_liq());
        values.put("custos", getCustos());
        values.put("luc_bruto", getLuc_bruto());
        values.put("rec_auferidas", getRec_auferidas());
        values.put("rec_outras_oper", getRec_outras_oper());
        values.put("desp_brasil", getDesp_brasil());
        values.put("desp_oper", getDesp_oper());
        values.put("luc_oper", getLuc_oper());
        values.put("rec_partic", getRec_partic());
        values.put("rec_outras", getRec_outras());
        values.put("desp_outras", getDesp_outras());
        values.put("luc_liq_ant_ir", getLuc_liq_ant_ir());
        values.put("imp_dev", getImp_dev());
        values.put("luc_liq", getLuc_liq());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if (value == null || !value.equals(getDt_lancto())) {
                setDt_lancto(((java.lang.String) value));
            }
        }
        if (values.containsKey("nif")) {
            final Object value = values.remove("nif");
            if (value == null || !value.equals(getNif())) {
                setNif(((java.lang.String) value));
            }
        }
        if (values.containsKey("item")) {
            final Object value = values.remove("item");
            if (value == null || !value.equals(getItem())) {
                setItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if (value == null || !value.equals(getCnpj())) {
                setCnpj(((java.lang.String) value));
            }
        }
        if (values.containsKey("rec_liq")) {
            final Object value = values.remove("rec_liq");
            if (value == null || !value.equals(getRec_liq())) {
                setRec_liq(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("custos")) {
            final Object value = values.remove("custos");
            if (value == null || !value.equals(getCustos())) {
                setCustos(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("luc_bruto")) {
            final Object value = values.remove("luc_bruto");
            if (value == null || !value.equals(getLuc_bruto())) {
                setLuc_bruto(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("rec_auferidas")) {
            final Object value = values.remove("rec_auferidas");
            if (value == null || !value.equals(getRec_auferidas())) {
                setRec_auferidas(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("rec_outras_oper")) {
            final Object value = values.remove("rec_outras_oper");
            if (value == null || !value.equals(getRec_outras_oper())) {
                setRec_outras_oper(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("desp_brasil")) {
            final Object value = values.remove("desp_brasil");
            if (value == null || !value.equals(getDesp_brasil())) {
                setDesp_brasil(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("desp_oper")) {
            final Object value = values.remove("desp_oper");
            if (value == null || !value.equals(getDesp_oper())) {
                setDesp_oper(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("luc_oper")) {
            final Object value = values.remove("luc_oper");
            if (value == null || !value.equals(getLuc_oper())) {
                setLuc_oper(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("rec_partic")) {
            final Object value = values.remove("rec_partic");
            if (value == null || !value.equals(getRec_partic())) {
                setRec_partic(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("rec_outras")) {
            final Object value = values.remove("rec_outras");
            if (value == null || !value.equals(getRec_outras())) {
                setRec_outras(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("desp_outras")) {
            final Object value = values.remove("desp_outras");
            if (value == null || !value.equals(getDesp_outras())) {
                setDesp_outras(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("luc_liq_ant_ir")) {
            final Object value = values.remove("luc_liq_ant_ir");
            if (value == null || !value.equals(getLuc_liq_ant_ir())) {
                setLuc_liq_ant_ir(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("imp_dev")) {
            final Object value = values.remove("imp_dev");
            if (value == null || !value.equals(getImp_dev())) {
                setImp_dev(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("luc_liq")) {
            final Object value = values.remove("luc_liq");
            if (value == null || !value.equals(getLuc_liq())) {
                setLuc_liq(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map) properties));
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

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
                return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    @Generated
    public static Resul_extBuilder builder() {
        return new Resul_extBuilder();
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    @Nullable
    @Generated
    public String getDt_lancto() {
        return this.dt_lancto;
    }

    @Nullable
    @Generated
    public String getNif() {
        return this.nif;
    }

    @Nullable
    @Generated
    public String getItem() {
        return this.item;
    }

    @Nullable
    @Generated
    public String getCnpj() {
        return this.cnpj;
    }

    @Nullable
    @Generated
    public BigDecimal getRec_liq() {
        return this.rec_liq;
    }

    @Nullable
    @Generated
    public BigDecimal getCustos() {
        return this.custos;
    }

    @Nullable
    @Generated
    public BigDecimal getLuc_bruto() {
        return this.luc_bruto;
    }

    @Nullable
    @Generated
    public BigDecimal getRec_auferidas() {
        return this.rec_auferidas;
    }

    @Nullable
    @Generated
    public BigDecimal getRec_outras_oper() {
        return this.rec_outras_oper;
    }

    @Nullable
    @Generated
    public BigDecimal getDesp_brasil() {
        return this.desp_brasil;
    }

    @Nullable
    @Generated
    public BigDecimal getDesp_oper() {
        return this.desp_oper;
    }

    @Nullable
    @Generated
    public BigDecimal getLuc_oper() {
        return this.luc_oper;
    }

    @Nullable
    @Generated
    public BigDecimal getRec_partic() {
        return this.rec_partic;
    }

    @Nullable
    @Generated
    public BigDecimal getRec_outras() {
        return this.rec_outras;
    }

    @Nullable
    @Generated
    public BigDecimal getDesp_outras() {
        return this.desp_outras;
    }

    @Nullable
    @Generated
    public BigDecimal getLuc_liq_ant_ir() {
        return this.luc_liq_ant_ir;
    }

    @Nullable
    @Generated
    public BigDecimal getImp_dev() {
        return this.imp_dev;
    }

    @Nullable
    @Generated
    public BigDecimal getLuc_liq() {
        return this.luc_liq;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated
    public Resul_ext() {
    }

    @Generated
    public Resul_ext(@Nullable final String empresa, @Nullable final String dt_lancto, @Nullable final String nif, @Nullable final String item, @Nullable final String cnpj, @Nullable final BigDecimal rec_liq, @Nullable final BigDecimal custos, @Nullable final BigDecimal luc_bruto, @Nullable final BigDecimal rec_auferidas, @Nullable final BigDecimal rec_outras_oper, @Nullable final BigDecimal desp_brasil, @Nullable final BigDecimal desp_oper, @Nullable final BigDecimal luc_oper, @Nullable final BigDecimal rec_partic, @Nullable final BigDecimal rec_outras, @Nullable final BigDecimal desp_outras, @Nullable final BigDecimal luc_liq_ant_ir, @Nullable final BigDecimal imp_dev, @Nullable final BigDecimal luc_liq, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.dt_lancto = dt_lancto;
        this.nif = nif;
        this.item = item;
        this.cnpj = cnpj;
        this.rec_liq = rec_liq;
        this.custos = custos;
        this.luc_bruto = luc_bruto;
        this.rec_auferidas = rec_auferidas;
        this.rec_outras_oper = rec_outras_oper;
        this.desp_brasil = desp_brasil;
        this.desp_oper = desp_oper;
        this.luc_oper = luc_oper;
        this.rec_partic = rec_partic;
        this.rec_outras = rec_outras;
        this.desp_outras = desp_outras;
        this.luc_liq_ant_ir = luc_liq_ant_ir;
        this.imp_dev = imp_dev;
        this.luc_liq = luc_liq;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return ((((((((((((((((((((((((((((((((((((((((((("Resul_ext(super=" + super.toString()) + ", odataType=") + this.odataType) + ", empresa=") + this.empresa) + ", dt_lancto=") + this.dt_lancto) + ", nif=") + this.nif) + ", item=") + this.item) + ", cnpj=") + this.cnpj) + ", rec_liq=") + this.rec_liq) + ", custos=") + this.custos) + ", luc_bruto=") + this.luc_bruto) + ", rec_auferidas=") + this.rec_auferidas) + ", rec_outras_oper=") + this.rec_outras_oper) + ", desp_brasil=") + this.desp_brasil) + ", desp_oper=") + this.desp_oper) + ", luc_oper=") + this.luc_oper) + ", rec_partic=") + this.rec_partic) + ", rec_outras=") + this.rec_outras) + ", desp_outras=") + this.desp_outras) + ", luc_liq_ant_ir=") + this.luc_liq_ant_ir) + ", imp_dev=") + this.imp_dev) + ", luc_liq=") + this.luc_liq) + ", _Messages=") + this._Messages) + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Resul_ext)) {
            return false;
        }
        final Resul_ext other = ((Resul_ext) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$empresa = this.empresa;
        final Object other$empresa = other.empresa;
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$dt_lancto = this.dt_lancto;
        final Object other$dt_lancto = other.dt_lancto;
        if (this$dt_lancto == null ? other$dt_lancto != null : !this$dt_lancto.equals(other$dt_lancto)) {
            return false;
        }
        final Object this$nif = this.nif;
        final Object other$nif = other.nif;
        if (this$nif == null ? other$nif != null : !this$nif.equals(other$nif)) {
            return false;
        }
        final Object this$item = this.item;
        final Object other$item = other.item;
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) {
            return false;
        }
        final Object this$cnpj = this.cnpj;
        final Object other$cnpj = other.cnpj;
        if (this$cnpj == null ? other$cnpj != null : !this$cnpj.equals(other$cnpj)) {
            return false;
        }
        final Object this$rec_liq = this.rec_liq;
        final Object other$rec_liq = other.rec_liq;
        if (this$rec_liq == null ? other$rec_liq != null : !this$rec_liq.equals(other$rec_liq)) {
            return false;
        }
        final Object this$custos = this.custos;
        final Object other$custos = other.custos;
        if (this$custos == null ? other$custos != null : !this$custos.equals(other$custos)) {
            return false;
        }
        final Object this$luc_bruto = this.luc_bruto;
        final Object other$luc_bruto = other.luc_bruto;
        if (this$luc_bruto == null ? other$luc_bruto != null : !this$luc_bruto.equals(other$luc_bruto)) {
            return false;
        }
        final Object this$rec_auferidas = this.rec_auferidas;
        final Object other$rec_auferidas = other.rec_auferidas;
        if (this$rec_auferidas == null ? other$rec_auferidas != null : !this$rec_auferidas.equals(other$rec_auferidas)) {
            return false;
        }
        final Object this$rec_outras_oper = this.rec_outras_oper;
        final Object other$rec_outras_oper = other.rec_outras_oper;
        if (this$rec_outras_oper == null ? other$rec_outras_oper != null : !this$rec_outras_oper.equals(other$rec_outras_oper)) {
            return false;
        }
        final Object this$desp_brasil = this.desp_brasil;
        final Object other$desp_brasil = other.desp_brasil;
        if (this$desp_brasil == null ? other$desp_brasil != null : !this$desp_brasil.equals(other$desp_brasil)) {
            return false;
        }
        final Object this$desp_oper = this.desp_oper;
        final Object other$desp_oper = other.desp_oper;
        if (this$desp_oper == null ? other$desp_oper != null : !this$desp_oper.equals(other$desp_oper)) {
            return false;
        }
        final Object this$luc_oper = this.luc_oper;
        final Object other$luc_oper = other.luc_oper;
        if (this$luc_oper == null ? other$luc_oper != null : !this$luc_oper.equals(other$luc_oper)) {
            return false;
        }
        final Object this$rec_partic = this.rec_partic;
        final Object other$rec_partic = other.rec_partic;
        if (this$rec_partic == null ? other$rec_partic != null : !this$rec_partic.equals(other$rec_partic)) {
            return false;
        }
        final Object this$rec_outras = this.rec_outras;
        final Object other$rec_outras = other.rec_outras;
        if (this$rec_outras == null ? other$rec_outras != null : !this$rec_outras.equals(other$rec_outras)) {
            return false;
        }
        final Object this$desp_outras = this.desp_outras;
        final Object other$desp_outras = other.desp_outras;
        if (this$desp_outras == null ? other$desp_outras != null : !this$desp_outras.equals(other$desp_outras)) {
            return false;
        }
        final Object this$luc_liq_ant_ir = this.luc_liq_ant_ir;
        final Object other$luc_liq_ant_ir = other.luc_liq_ant_ir;
        if (this$luc_liq_ant_ir == null ? other$luc_liq_ant_ir != null : !this$luc_liq_ant_ir.equals(other$luc_liq_ant_ir)) {
            return false;
        }
        final Object this$imp_dev = this.imp_dev;
        final Object other$imp_dev = other.imp_dev;
        if (this$imp_dev == null ? other$imp_dev != null : !this$imp_dev.equals(other$imp_dev)) {
            return false;
        }
        final Object this$luc_liq = this.luc_liq;
        final Object other$luc_liq = other.luc_liq;
        if (this$luc_liq == null ? other$luc_liq != null : !this$luc_liq.equals(other$luc_liq)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Resul_ext;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $empresa = this.empresa;
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $dt_lancto = this.dt_lancto;
        result = result * PRIME + ($dt_lancto == null ? 43 : $dt_lancto.hashCode());
        final Object $nif = this.nif;
        result = result * PRIME + ($nif == null ? 43 : $nif.hashCode());
        final Object $item = this.item;
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        final Object $cnpj = this.cnpj;
        result = result * PRIME + ($cnpj == null ? 43 : $cnpj.hashCode());
        final Object $rec_liq = this.rec_liq;
        result = result * PRIME + ($rec_liq == null ? 43 : $rec_liq.hashCode());
        final Object $custos = this.custos;
        result = result * PRIME + ($custos == null ? 43 : $custos.hashCode());
        final Object $luc_bruto = this.luc_bruto;
        result = result * PRIME + ($luc_bruto == null ? 43 : $luc_bruto.hashCode());
        final Object $rec_auferidas = this.rec_auferidas;
        result = result * PRIME + ($rec_auferidas == null ? 43 : $rec_auferidas.hashCode());
        final Object $rec_outras_oper = this.rec_outras_oper;
        result = result * PRIME + ($rec_outras_oper == null ? 43 : $rec_outras_oper.hashCode());
        final Object $desp_brasil = this.desp_brasil;
        result = result * PRIME + ($desp_brasil == null ? 43 : $desp_brasil.hashCode());
        final Object $desp_oper = this.desp_oper;
        result = result * PRIME + ($desp_oper == null ? 43 : $desp_oper.hashCode());
        final Object $luc_oper = this.luc_oper;
        result = result * PRIME + ($luc_oper == null ? 43 : $luc_oper.hashCode());
        final Object $rec_partic = this.rec_partic;
        result = result * PRIME + ($rec_partic == null ? 43 : $rec_partic.hashCode());
        final Object $rec_outras = this.rec_outras;
        result = result * PRIME + ($rec_outras == null ? 43 : $rec_outras.hashCode());
        final Object $desp_outras = this.desp_outras;
        result = result * PRIME + ($desp_outras == null ? 43 : $desp_outras.hashCode());
        final Object $luc_liq_ant_ir = this.luc_liq_ant_ir;
        result = result * PRIME + ($luc_liq_ant_ir == null ? 43 : $luc_liq_ant_ir.hashCode());
        final Object $imp_dev = this.imp_dev;
        result = result * PRIME + ($imp_dev == null ? 43 : $imp_dev.hashCode());
        final Object $luc_liq = this.luc_liq;
        result = result * PRIME + ($luc_liq == null ? 43 : $luc_liq.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public static class Resul_extBuilder {
        @Generated
        private String empresa;
        @Generated
        private String dt_lancto;
        @Generated
        private String nif;
        @Generated
        private String item;
        @Generated
        private String cnpj;
        @Generated
        private BigDecimal rec_liq;
        @Generated
        private BigDecimal custos;
        @Generated
        private BigDecimal luc_bruto;
        @Generated
        private BigDecimal rec_auferidas;
        @Generated
        private BigDecimal rec_outras_oper;
        @Generated
        private BigDecimal desp_brasil;
        @Generated
        private BigDecimal desp_oper;
        @Generated
        private BigDecimal luc_oper;
        @Generated
        private BigDecimal rec_partic;
        @Generated
        private BigDecimal rec_outras;
        @Generated
        private BigDecimal desp_outras;
        @Generated
        private BigDecimal luc_liq_ant_ir;
        @Generated
        private BigDecimal imp_dev;
        @Generated
        private BigDecimal luc_liq;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        Resul_extBuilder() {
        }

        @Nonnull
        @Generated
        public Resul_extBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder dt_lancto(@Nullable final String dt_lancto) {
            this.dt_lancto = dt_lancto;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder nif(@Nullable final String nif) {
            this.nif = nif;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder item(@Nullable final String item) {
            this.item = item;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder cnpj(@Nullable final String cnpj) {
            this.cnpj = cnpj;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder rec_liq(@Nullable final BigDecimal rec_liq) {
            this.rec_liq = rec_liq;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder custos(@Nullable final BigDecimal custos) {
            this.custos = custos;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder luc_bruto(@Nullable final BigDecimal luc_bruto) {
            this.luc_bruto = luc_bruto;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder rec_auferidas(@Nullable final BigDecimal rec_auferidas) {
            this.rec_auferidas = rec_auferidas;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder rec_outras_oper(@Nullable final BigDecimal rec_outras_oper) {
            this.rec_outras_oper = rec_outras_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder desp_brasil(@Nullable final BigDecimal desp_brasil) {
            this.desp_brasil = desp_brasil;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder desp_oper(@Nullable final BigDecimal desp_oper) {
            this.desp_oper = desp_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder luc_oper(@Nullable final BigDecimal luc_oper) {
            this.luc_oper = luc_oper;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder rec_partic(@Nullable final BigDecimal rec_partic) {
            this.rec_partic = rec_partic;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder rec_outras(@Nullable final BigDecimal rec_outras) {
            this.rec_outras = rec_outras;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder desp_outras(@Nullable final BigDecimal desp_outras) {
            this.desp_outras = desp_outras;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder luc_liq_ant_ir(@Nullable final BigDecimal luc_liq_ant_ir) {
            this.luc_liq_ant_ir = luc_liq_ant_ir;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder imp_dev(@Nullable final BigDecimal imp_dev) {
            this.imp_dev = imp_dev;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder luc_liq(@Nullable final BigDecimal luc_liq) {
            this.luc_liq = luc_liq;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_extBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Resul_ext build() {
            return new Resul_ext(empresa, dt_lancto, nif, item, cnpj, rec_liq, custos, luc_bruto, rec_auferidas, rec_outras_oper, desp_brasil, desp_oper, luc_oper, rec_partic, rec_outras, desp_outras, luc_liq_ant_ir, imp_dev, luc_liq, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Resul_ext.Resul_extBuilder(empresa=" + this.empresa + ", dt_lancto=" + this.dt_lancto + ", nif=" + this.nif + ", item=" + this.item + ", cnpj=" + this.cnpj + ", rec_liq=" + this.rec_liq + ", custos=" + this.custos + ", luc_bruto=" + this.luc_bruto + ", rec_auferidas=" + this.rec_auferidas + ", rec_outras_oper=" + this.rec_outras_oper + ", desp_brasil=" + this.desp_brasil + ", desp_oper=" + this.desp_oper + ", luc_oper=" + this.luc_oper + ", rec_partic=" + this.rec_partic + ", rec_outras=" + this.rec_outras + ", desp_outras=" + this.desp_outras + ", luc_liq_ant_ir=" + this.luc_liq_ant_ir + ", imp_dev=" + this.imp_dev + ", luc_liq=" + this.luc_liq + ", _Messages=" + this._Messages + ")";
        }
    }
}
