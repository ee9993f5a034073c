/*
 * Maps one record of the OData entity set "corr_inv" to a Java object. The object has eight string
 * fields that together form the entity key, two decimal quantities and a collection of messages.
 * Each setter stores the previous value through rememberChangedField before it overwrites the
 * field, so the base class can learn which fields changed. getKey builds the request key from the
 * eight key fields. toMapOfFields and fromMap turn the object into a map keyed by OData element
 * names and back. The static property constants name each element for query building, and Lombok
 * generates the getters, constructors, builder, equals and toString.
 */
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "/corr_inv" of service "sap.ctr.ComplementaryTableDataMaintenance".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
public class Corr_inv extends VdmEntity<Corr_inv> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.corr_invType";

    /**
     * Selector for all available fields of Corr_inv
     */
    final public static SimpleProperty<Corr_inv> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     *  
     *                       Columa de Empresa (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> EMPRESA = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "empresa");

    /**
     * Second key field. It follows the same pattern as empresa: nullable, with the same element
     * name in the key, the map and the setter.
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     *  
     *                       Columa de Filial (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> FILIAL = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "filial");

    /**
     * Key field stored as a plain String; the code does no date parsing or format check on it.
     */
    @Nullable
    @ElementName("dt_retificacao")
    private String dt_retificacao;

    /**
     *  
     *                       Columa de dt_retificacao (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> DT_RETIFICACAO = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "dt_retificacao");

    /**
     * Key field, also a plain String with no format check anywhere in this class.
     */
    @Nullable
    @ElementName("dt_est")
    private String dt_est;

    /**
     *  
     *                       Coluna de data do estoque (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> DT_EST = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "dt_est");

    @Nullable
    @ElementName("cod_item")
    private String cod_item;

    /**
     *  
     *                       Coluna de cod_item (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> COD_ITEM = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "cod_item");

    @Nullable
    @ElementName("ind_est")
    private String ind_est;

    /**
     *  
     *                       Coluna de ind_est (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> IND_EST = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "ind_est");

    /**
     * Key field; getKey adds it under the same name as its element, "cod_part".
     */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    /**
     *  
     *                       Coluna de cod_part (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> COD_PART = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "cod_part");

    /**
     * Last key field that getKey adds.
     */
    @Nullable
    @ElementName("centro")
    private String centro;

    /**
     *  
     *                       Coluna de centro (Key)
     *                     
     */
    final public static SimpleProperty.String<Corr_inv> CENTRO = new SimpleProperty.String<Corr_inv>(Corr_inv.class, "centro");

    /**
     * Not part of the key. The decimal descriptor declares precision 25 and scale 6, which allows
     * up to 19 digits before the point and 6 after it, so 1234.5 fits as 1234.500000.
     */
    @Nullable
    @ElementName("qtd_cor_pos")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_cor_pos;

    /**
     *  
     *                       Coluna de quantidade de correção positiva
     *                     
     */
    final public static SimpleProperty.NumericDecimal<Corr_inv> QTD_COR_POS = new SimpleProperty.NumericDecimal<Corr_inv>(Corr_inv.class, "qtd_cor_pos");

    /**
     * Same decimal limits as qtd_cor_pos, and it is likewise left out of the key.
     */
    @Nullable
    @ElementName("qtd_cor_neg")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_cor_neg;

    /**
     *  
     *                       Coluna de quantidade de correção negativa
     *                     
     */
    final public static SimpleProperty.NumericDecimal<Corr_inv> QTD_COR_NEG = new SimpleProperty.NumericDecimal<Corr_inv>(Corr_inv.class, "qtd_cor_neg");

    /**
     * The Java field name differs from the element name, so the setter, toMapOfFields and fromMap
     * all use "SAP__Messages" rather than "_Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * 
     *        Contains all messages (infos, warnings, errors)
     *      
     */
    final public static ComplexProperty.Collection<Corr_inv, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Corr_inv, SAP__Message>(Corr_inv.class, "SAP__Messages", SAP__Message.class);

    /**
     * Supplies the concrete class to the generic base type, which cannot recover it on its own
     * because of type erasure.
     */
    @Nonnull
    @Override
    public Class<Corr_inv> getType() {
        // Always the same class literal, whatever the state of the instance.
        return Corr_inv.class;
    }

    /**
     * 
     *                       Columa de Empresa (Key)
     *                     
     * @param empresa Columa de Empresa (Key)
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value must be captured before the assignment below; if the order were swapped,
        // the old value would already be lost when it is recorded. A call with the same value
        // still records a change.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * 
     *                       Columa de Filial (Key)
     *                     
     * @param filial Columa de Filial (Key)
     */
    public void setFilial(@Nullable final java.lang.String filial) {
        // Records the previous value first, as every setter in this class does.
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * 
     *                       Columa de dt_retificacao (Key)
     *                     
     * @param dt_retificacao Columa de dt_retificacao (Key)
     */
    public void setDt_retificacao(@Nullable final java.lang.String dt_retificacao) {
        rememberChangedField("dt_retificacao", this.dt_retificacao);
        this.dt_retificacao = dt_retificacao;
    }

    /**
     * 
     *                       Coluna de data do estoque (Key)
     *                     
     * @param dt_est Coluna de data do estoque (Key)
     */
    public void setDt_est(@Nullable final java.lang.String dt_est) {
        rememberChangedField("dt_est", this.dt_est);
        this.dt_est = dt_est;
    }

    /**
     * 
     *                       Coluna de cod_item (Key)
     *                     
     * @param cod_item Coluna de cod_item (Key)
     */
    public void setCod_item(@Nullable final java.lang.String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * 
     *                       Coluna de ind_est (Key)
     *                     
     * @param ind_est Coluna de ind_est (Key)
     */
    public void setInd_est(@Nullable final java.lang.String ind_est) {
        rememberChangedField("ind_est", this.ind_est);
        this.ind_est = ind_est;
    }

    /**
     * 
     *                       Coluna de cod_part (Key)
     *                     
     * @param cod_part Coluna de cod_part (Key)
     */
    public void setCod_part(@Nullable final java.lang.String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    /**
     * 
     *                       Coluna de centro (Key)
     *                     
     * @param centro Coluna de centro (Key)
     */
    public void setCentro(@Nullable final java.lang.String centro) {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    /**
     * 
     *                       Coluna de quantidade de correção positiva
     *                     
     * @param qtd_cor_pos Coluna de quantidade de correção positiva
     */
    public void setQtd_cor_pos(@Nullable final java.math.BigDecimal qtd_cor_pos) {
        // BigDecimal values are passed through as given, with no rescaling to the declared scale
        // of 6.
        rememberChangedField("qtd_cor_pos", this.qtd_cor_pos);
        this.qtd_cor_pos = qtd_cor_pos;
    }

    /**
     * 
     *                       Coluna de quantidade de correção negativa
     *                     
     * @param qtd_cor_neg Coluna de quantidade de correção negativa
     */
    public void setQtd_cor_neg(@Nullable final java.math.BigDecimal qtd_cor_neg) {
        rememberChangedField("qtd_cor_neg", this.qtd_cor_neg);
        this.qtd_cor_neg = qtd_cor_neg;
    }

    /**
     * 
     *        Contains all messages (infos, warnings, errors)
     *      
     * @param _Messages The values to be set.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name, not under the field name "_Messages", so
        // it matches the map keys used elsewhere.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set for this type, distinct from the qualified type name held in
        // odataType.
        return "corr_inv";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds the eight key fields; the two quantities and the
        // messages are never part of it. A null key field is passed in as null, with no check
        // here.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_retificacao", getDt_retificacao());
        entityKey.addKeyProperty("dt_est", getDt_est());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("ind_est", getInd_est());
        entityKey.addKeyProperty("cod_part", getCod_part());
        entityKey.addKeyProperty("centro", getCentro());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and then puts all eleven elements, nulls included. A null
        // quantity therefore appears as a present key with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_retificacao", getDt_retificacao());
        values.put("dt_est", getDt_est());
        values.put("cod_item", getCod_item());
        values.put("ind_est", getInd_est());
        values.put("cod_part", getCod_part());
        values.put("centro", getCentro());
        values.put("qtd_cor_pos", getQtd_cor_pos());
        values.put("qtd_cor_neg", getQtd_cor_neg());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched. Whatever is
        // left after the known keys are taken out goes on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter, and so the change record, is skipped when the incoming value equals the
            // current one. A null value always calls the setter, even when the field is already
            // null. For example, {"empresa":"A"} against a current "A" changes nothing, while "B"
            // calls setEmpresa. A value that is not a String throws ClassCastException at the
            // cast.
            if ((value == null) || (!value.equals(getEmpresa()))) {
                setEmpresa(((String)value));
            }
        }

        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null) || (!value.equals(getFilial()))) {
                setFilial(((String)value));
            }
        }

        if (values.containsKey("dt_retificacao")) {
            final Object value = values.remove("dt_retificacao");
            if ((value == null) || (!value.equals(getDt_retificacao()))) {
                setDt_retificacao(((String)value));
            }
        }

        if (values.containsKey("dt_est")) {
            final Object value = values.remove("dt_est");
            if ((value == null) || (!value.equals(getDt_est()))) {
                setDt_est(((String)value));
            }
        }

        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if ((value == null) || (!value.equals(getCod_item()))) {
                setCod_item(((String)value));
            }
        }

        if (values.containsKey("ind_est")) {
            final Object value = values.remove("ind_est");
            if ((value == null) || (!value.equals(getInd_est()))) {
                setInd_est(((String)value));
            }
        }

        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if ((value == null) || (!value.equals(getCod_part()))) {
                setCod_part(((String)value));
            }
        }

        if (values.containsKey("centro")) {
            final Object value = values.remove("centro");
            if ((value == null) || (!value.equals(getCentro()))) {
                setCentro(((String)value));
            }
        }

        if (values.containsKey("qtd_cor_pos")) {
            final Object value = values.remove("qtd_cor_pos");
            if ((value == null) || (!value.equals(getQtd_cor_pos()))) {
                // BigDecimal.equals compares scale too, so an incoming 1.00 against a current 1.0
                // counts as different, and the setter runs and records a change.
                setQtd_cor_pos(((BigDecimal)value));
            }
        }

        if (values.containsKey("qtd_cor_neg")) {
            final Object value = values.remove("qtd_cor_neg");
            if ((value == null) || (!value.equals(getQtd_cor_neg()))) {
                setQtd_cor_neg(((BigDecimal)value));
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable builds a fresh LinkedList and always calls the setter, even when the
            // contents are equal. Elements that are not maps are dropped, so [map, "x"] yields one
            // message, and an empty iterable yields an empty list.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final Object properties : (Iterable<Object>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each message fills itself from its own map through the same fromMap
                        // pattern.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears an existing list. A value that is neither null nor Iterable is
            // removed from the map but leaves the field unchanged.
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }

        // Only keys that none of the blocks above consumed reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Fixed service path returned on every call, whatever the state of the instance.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
