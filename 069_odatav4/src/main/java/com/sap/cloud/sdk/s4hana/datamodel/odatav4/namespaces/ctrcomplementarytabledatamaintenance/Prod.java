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

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

/**
 * This class represents the entity "Prod" (entity collection "prod").
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Prod
    extends
        VdmEntity<Prod>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.prodType";

    /**
     * Selector for all available fields of Prod
     */
    public final static SimpleProperty<Prod> ALL_FIELDS = all();

    /**
     * Constant selector for field <b>empresa</b>
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public final static SimpleProperty.String<Prod> EMPRESA = new SimpleProperty.String<>(Prod.class, "empresa");

    /**
     * Constant selector for field <b>filial</b>
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    public final static SimpleProperty.String<Prod> FILIAL = new SimpleProperty.String<>(Prod.class, "filial");

    /**
     * Constant selector for field <b>centro</b>
     */
    @Nullable
    @ElementName("centro")
    private String centro;
    public final static SimpleProperty.String<Prod> CENTRO = new SimpleProperty.String<>(Prod.class, "centro");

    /**
     * Constant selector for field <b>cod_doc_op</b>
     */
    @Nullable
    @ElementName("cod_doc_op")
    private String cod_doc_op;
    public final static SimpleProperty.String<Prod> COD_DOC_OP = new SimpleProperty.String<>(Prod.class, "cod_doc_op");

    /**
     * Constant selector for field <b>cod_item</b>
     */
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    public final static SimpleProperty.String<Prod> COD_ITEM = new SimpleProperty.String<>(Prod.class, "cod_item");

    /**
     * Constant selector for field <b>dt_saida</b>
     */
    @Nullable
    @ElementName("dt_saida")
    private String dt_saida;
    public final static SimpleProperty.String<Prod> DT_SAIDA = new SimpleProperty.String<>(Prod.class, "dt_saida");

    /**
     * Constant selector for field <b>cod_item_lin</b>
     */
    @Nullable
    @ElementName("cod_item_lin")
    private String cod_item_lin;
    public final static SimpleProperty.String<Prod> COD_ITEM_LIN = new SimpleProperty.String<>(Prod.class, "cod_item_lin");

    /**
     * Constant selector for field <b>dt_ini_op</b>
     */
    @Nullable
    @ElementName("dt_ini_op")
    private String dt_ini_op;
    public final static SimpleProperty.String<Prod> DT_INI_OP = new SimpleProperty.String<>(Prod.class, "dt_ini_op");

    /**
     * Constant selector for field <b>dt_fin_op</b>
     */
    @Nullable
    @ElementName("dt_fin_op")
    private String dt_fin_op;
    public final static SimpleProperty.String<Prod> DT_FIN_OP = new SimpleProperty.String<>(Prod.class, "dt_fin_op");

    /**
     * Constant selector for field <b>qtd_enc</b>
     */
    @Nullable
    @ElementName("qtd_enc")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_enc;
    public final static SimpleProperty.NumericDecimal<Prod> QTD_ENC = new SimpleProperty.NumericDecimal<>(Prod.class, "qtd_enc");

    /**
     * Constant selector for field <b>qtd_consumida</b>
     */
    @Nullable
    @ElementName("qtd_consumida")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_consumida;
    public final static SimpleProperty.NumericDecimal<Prod> QTD_CONSUMIDA = new SimpleProperty.NumericDecimal<>(Prod.class, "qtd_consumida");

    /**
     * Constant selector for field <b>cod_ins_subst</b>
     */
    @Nullable
    @ElementName("cod_ins_subst")
    private String cod_ins_subst;
    public final static SimpleProperty.String<Prod> COD_INS_SUBST = new SimpleProperty.String<>(Prod.class, "cod_ins_subst");

    /**
     * Constant selector for field <b>SAP__Messages</b>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Prod, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Prod.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Prod> getType() {
        return Prod.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCentro(@Nullable final java.lang.String centro) {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    public void setCod_doc_op(@Nullable final java.lang.String cod_doc_op) {
        rememberChangedField("cod_doc_op", this.cod_doc_op);
        this.cod_doc_op = cod_doc_op;
    }

    public void setCod_item(@Nullable final java.lang.String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDt_saida(@Nullable final java.lang.String dt_saida) {
        rememberChangedField("dt_saida", this.dt_saida);
        this.dt_saida = dt_saida;
    }

    public void setCod_item_lin(@Nullable final java.lang.String cod_item_lin) {
        rememberChangedField("cod_item_lin", this.cod_item_lin);
        this.cod_item_lin = cod_item_lin;
    }

    public void setDt_ini_op(@Nullable final java.lang.String dt_ini_op) {
        rememberChangedField("dt_ini_op", this.dt_ini_op);
        this.dt_ini_op = dt_ini_op;
    }

    public void setDt_fin_op(@Nullable final java.lang.String dt_fin_op) {
        rememberChangedField("dt_fin_op", this.dt_fin_op);
        this.dt_fin_op = dt_fin_op;
    }

    public void setQtd_enc(@Nullable final java.math.BigDecimal qtd_enc) {
        rememberChangedField("qtd_enc", this.qtd_enc);
        this.qtd_enc = qtd_enc;
    }

    public void setQtd_consumida(@Nullable final java.math.BigDecimal qtd_consumida) {
        rememberChangedField("qtd_consumida", this.qtd_consumida);
        this.qtd_consumida = qtd_consumida;
    }

    public void setCod_ins_subst(@Nullable final java.lang.String cod_ins_subst) {
        rememberChangedField("cod_ins_subst", this.cod_ins_subst);
        this.cod_ins_subst = cod_ins_subst;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "prod";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("centro", getCentro());
        entityKey.addKeyProperty("cod_doc_op", getCod_doc_op());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("dt_saida", getDt_saida());
        entityKey.addKeyProperty("cod_item_lin", getCod_item_lin());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("centro", getCentro());
        values.put("cod_doc_op", getCod_doc_op());
        values.put("cod_item", getCod_item());
        values.put("dt_saida", getDt_saida());
        values.put("cod_item_lin", getCod_item_lin());
        values.put("dt_ini_op", getDt_ini_op());
        values.put("dt_fin_op", getDt_fin_op());
        values.put("qtd_enc", getQtd_enc());
        values.put("qtd_consumida", getQtd_consumida());
        values.put("cod_ins_subst", getCod_ins_subst());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if ((value == null)||(!value.equals(getEmpresa()))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(!value.equals(getFilial()))) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("centro")) {
            final Object value = values.remove("centro");
            if ((value == null)||(!value.equals(getCentro()))) {
                setCentro(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_doc_op")) {
            final Object value = values.remove("cod_doc_op");
            if ((value == null)||(!value.equals(getCod_doc_op()))) {
                setCod_doc_op(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if ((value == null)||(!value.equals(getCod_item()))) {
                setCod_item(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_saida")) {
            final Object value = values.remove("dt_saida");
            if ((value == null)||(!value.equals(getDt_saida()))) {
                setDt_saida(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_item_lin")) {
            final Object value = values.remove("cod_item_lin");
            if ((value == null)||(!value.equals(getCod_item_lin()))) {
                setCod_item_lin(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_ini_op")) {
            final Object value = values.remove("dt_ini_op");
            if ((value == null)||(!value.equals(getDt_ini_op()))) {
                setDt_ini_op(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_fin_op")) {
            final Object value = values.remove("dt_fin_op");
            if ((value == null)||(!value.equals(getDt_fin_op()))) {
                setDt_fin_op(((java.lang.String) value));
            }
        }
        if (values.containsKey("qtd_enc")) {
            final Object value = values.remove("qtd_enc");
            if ((value == null)||(!value.equals(getQtd_enc()))) {
                setQtd_enc(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("qtd_consumida")) {
            final Object value = values.remove("qtd_consumida");
            if ((value == null)||(!value.equals(getQtd_consumida()))) {
                setQtd_consumida(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_ins_subst")) {
            final Object value = values.remove("cod_ins_subst");
            if ((value == null)||(!value.equals(getCod_ins_subst()))) {
                setCod_ins_subst(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties: ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null)&&(this.get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = ("/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001");
        return ("/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001");
    }

    /**
     * Empresa
     */
    public java.lang.String getEmpresa() {
        return empresa;
    }

    /**
     * Filial
     */
    public java.lang.String getFilial() {
        return filial;
    }

    /**
     * Centro
     */
    public java.lang.String getCentro() {
        return centro;
    }

    /**
     * COD_DOC_OP
     */
    public java.lang.String getCod_doc_op() {
        return cod_doc_op;
    }

    /**
     * COD_ITEM
     */
    public java.lang.String getCod_item() {
        return cod_item;
    }

    /**
     * DT_SAIDA
     */
    public java.lang.String getDt_saida() {
        return dt_saida;
    }

    /**
     * COD_ITEM_LIN
     */
    public java.lang.String getCod_item_lin() {
        return cod_item_lin;
    }

    /**
     * Data de início da OP
     */
    public java.lang.String getDt_ini_op() {
        return dt_ini_op;
    }

    /**
     * Data final da O.P
     */
    public java.lang.String getDt_fin_op() {
        return dt_fin_op;
    }

    /**
     * Qtd encerrada
     */
    public java.math.BigDecimal getQtd_enc() {
        return qtd_enc;
    }

    /**
     * Quantidade consumida
     */
    public java.math.BigDecimal getQtd_consumida() {
        return qtd_consumida;
    }

    /**
     * Código do item substituto
     */
    public java.lang.String getCod_ins_subst() {
        return cod_ins_subst;
    }

    /**
     * Collection of Message
     */
    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @Generated
    public Prod() {
    }

    @Generated
    public Prod(@Nullable final String empresa, @Nullable final String filial, @Nullable final String centro, @Nullable final String cod_doc_op, @Nullable final String cod_item, @Nullable final String dt_saida, @Nullable final String cod_item_lin, @Nullable final String dt_ini_op, @Nullable final String dt_fin_op, @Nullable final BigDecimal qtd_enc, @Nullable final BigDecimal qtd_consumida, @Nullable final String cod_ins_subst, @Nullable final Collection<SAP__Message> _Messages) {
        this.empresa = empresa;
        this.filial = filial;
        this.centro = centro;
        this.cod_doc_op = cod_doc_op;
        this.cod_item = cod_item;
        this.dt_saida = dt_saida;
        this.cod_item_lin = cod_item_lin;
        this.dt_ini_op = dt_ini_op;
        this.dt_fin_op = dt_fin_op;
        this.qtd_enc = qtd_enc;
        this.qtd_consumida = qtd_consumida;
        this.cod_ins_subst = cod_ins_subst;
        this._Messages = _Messages;
    }

    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }
}
