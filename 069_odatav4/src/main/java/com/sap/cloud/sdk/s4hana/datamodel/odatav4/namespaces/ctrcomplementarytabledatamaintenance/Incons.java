/*
 * Maps one record of the "incons" OData V4 entity set onto a mutable Java object whose setters
 * track changes. Lombok supplies getters, a builder and constructors. Each hand-written setter
 * passes the field name and old value to rememberChangedField before it overwrites the field.
 * getKey builds the entity key from the seven string fields, and toMapOfFields flattens every
 * field into a map. fromMap does the reverse: it applies incoming values through the setters and
 * hands any keys it does not recognise to the superclass. getEntityCollection and
 * getDefaultServicePath supply the collection name and the service path for requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder(builderClassName="InconsBuilder")
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
public class Incons extends VdmEntity<Incons> implements VdmEntitySet
{
    /**
     * Because this field is final and initialised here, Lombok gives it only a getter, and the
     * generated all-args constructor does not take it as a parameter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.inconsType";

    /**
     * Selector for all available fields of Incons.
     */
    public final static SimpleProperty<Incons> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @ElementName("empresa")
    private @Nullable String empresa;

    public final static SimpleProperty.String<Incons> EMPRESA = new SimpleProperty.String<Incons>(Incons.class, "empresa");
    /**
     * Filial
     */
    @ElementName("filial")
    private @Nullable String filial;

    public final static SimpleProperty.String<Incons> FILIAL = new SimpleProperty.String<Incons>(Incons.class, "filial");
    /**
     * Data de Saída/Recepção
     */
    @ElementName("dt_saida")
    private @Nullable String dt_saida;

    public final static SimpleProperty.String<Incons> DT_SAIDA = new SimpleProperty.String<Incons>(Incons.class, "dt_saida");
    /**
     * Cod.Doc.de Operação
     */
    @ElementName("cod_doc_op")
    private @Nullable String cod_doc_op;

    public final static SimpleProperty.String<Incons> COD_DOC_OP = new SimpleProperty.String<Incons>(Incons.class, "cod_doc_op");
    /**
     * Cod.do Item
     */
    @ElementName("cod_item")
    private @Nullable String cod_item;

    public final static SimpleProperty.String<Incons> COD_ITEM = new SimpleProperty.String<Incons>(Incons.class, "cod_item");
    /**
     * Centro
     */
    @ElementName("centro")
    private @Nullable String centro;

    public final static SimpleProperty.String<Incons> CENTRO = new SimpleProperty.String<Incons>(Incons.class, "centro");
    /**
     * Cod.da Inst.Subst.Trbt./FCP
     */
    @ElementName("cod_ins_subst")
    private @Nullable String cod_ins_subst;

    public final static SimpleProperty.String<Incons> COD_INS_SUBST = new SimpleProperty.String<Incons>(Incons.class, "cod_ins_subst");
    /**
     * Quantidade
     * <p>
     * Precision: 25.
     * <p>
     * Scale: 6.
     */
    @ElementName("qtd")
    @DecimalDescriptor(precision = 25, scale = 6)
    private @Nullable BigDecimal qtd;

    /**
     * The field this describes is declared with precision 25 and scale 6, so values hold at most
     * 25 digits, 6 of them after the decimal point.
     */
    public final static SimpleProperty.NumericDecimal<Incons> QTD = new SimpleProperty.NumericDecimal<Incons>(Incons.class, "qtd");
    /**
     * ABAP message container
     */
    @ElementName("SAP__Messages")
    private @Nullable java.util.Collection<SAP__Message> _Messages;

    /**
     * ABAP message container
     */
    public final static ComplexProperty.Collection<Incons, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Incons, SAP__Message>(Incons.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the type of this class. The Class object describes a Incons.
     *
     * @return The type of this class.
     */
    @Nonnull
    public Class<Incons> getType()
    {
        // Returns a class literal rather than calling getClass(), so a subclass instance still
        // reports Incons.
        return Incons.class;
    }

    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The old value has to be read before the assignment below; in the other order the
        // recorded value would be the new one. A call with an unchanged value still records an
        // entry.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_saida(@Nullable final java.lang.String dt_saida) {
        rememberChangedField("dt_saida", this.dt_saida);
        this.dt_saida = dt_saida;
    }

    public void setCod_doc_op(@Nullable final java.lang.String cod_doc_op) {
        rememberChangedField("cod_doc_op", this.cod_doc_op);
        this.cod_doc_op = cod_doc_op;
    }

    public void setCod_item(@Nullable final java.lang.String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setCentro(@Nullable final java.lang.String centro) {
        rememberChangedField("centro", this.centro);
        this.centro = centro;
    }

    public void setCod_ins_subst(@Nullable final java.lang.String cod_ins_subst) {
        rememberChangedField("cod_ins_subst", this.cod_ins_subst);
        this.cod_ins_subst = cod_ins_subst;
    }

    public void setQtd(@Nullable final java.math.BigDecimal qtd) {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        // The recorded name is the wire name "SAP__Messages", not the Java field name, so it
        // matches the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Collection segment used to address this entity set.
        return "incons";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Seven properties make up a composite key, added in this fixed order: empresa, filial,
        // dt_saida, cod_doc_op, cod_item, centro, cod_ins_subst. qtd and the messages are not part
        // of the key. Getter values go in as they are, including null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_saida", getDt_saida());
        entityKey.addKeyProperty("cod_doc_op", getCod_doc_op());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("centro", getCentro());
        entityKey.addKeyProperty("cod_ins_subst", getCod_ins_subst());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Starts from the superclass map, then adds every field under its wire name. A key written
        // here replaces a superclass entry with the same name.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_saida", getDt_saida());
        values.put("cod_doc_op", getCod_doc_op());
        values.put("cod_item", getCod_item());
        values.put("centro", getCentro());
        values.put("cod_ins_subst", getCod_ins_subst());
        values.put("qtd", getQtd());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        // Works on a copy so that the remove calls below leave the caller's map unchanged. Only
        // keys that no branch removes reach super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) { val value = values.remove("empresa");
            // A null input always calls the setter, even when the field is already null, and so
            // records a change. A non-null value that equals the current one is skipped. For
            // example, with empresa "1000", an input of "1000" changes nothing, while "2000" calls
            // setEmpresa.
            if (Objects.isNull(value) || value.equals(getEmpresa()) == false) {
                // The cast throws ClassCastException when the map holds a non-String value under
                // this key. The string branches below behave the same way.
                setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("filial")) { val value = values.remove("filial");
            if (Objects.isNull(value) || value.equals(getFilial()) == false) {
                setFilial((java.lang.String) value);
            }
        }
        if (values.containsKey("dt_saida")) { val value = values.remove("dt_saida");
            if (Objects.isNull(value) || value.equals(getDt_saida()) == false) {
                setDt_saida((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_doc_op")) { val value = values.remove("cod_doc_op");
            if (Objects.isNull(value) || value.equals(getCod_doc_op()) == false) {
                setCod_doc_op((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_item")) { val value = values.remove("cod_item");
            if (Objects.isNull(value) || value.equals(getCod_item()) == false) {
                setCod_item((java.lang.String) value);
            }
        }
        if (values.containsKey("centro")) { val value = values.remove("centro");
            if (Objects.isNull(value) || value.equals(getCentro()) == false) {
                setCentro((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_ins_subst")) { val value = values.remove("cod_ins_subst");
            if (Objects.isNull(value) || value.equals(getCod_ins_subst()) == false) {
                setCod_ins_subst((java.lang.String) value);
            }
        }
        if (values.containsKey("qtd")) { val value = values.remove("qtd");
            // BigDecimal.equals also compares scale, so a current value of 1.0 and an input of
            // 1.00 count as different, and setQtd is called.
            if (Objects.isNull(value) || value.equals(getQtd()) == false) {
                setQtd((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("SAP__Messages")) { val value = values.remove("SAP__Messages");
            // Every Iterable builds a fresh list and replaces the stored collection, even if the
            // content is unchanged. Entries that are not Maps are dropped, so an input with no
            // maps gives an empty list. Each map entry is read by the element's own fromMap.
            if (value instanceof Iterable<?>) {
                val _Messages = new java.util.LinkedList<SAP__Message>();
                for ( val entry : (Iterable<?>) value ) {
                    if (entry instanceof Map) {
                        val item = new SAP__Message();
                        item.fromMap((Map<java.lang.String, Object>) entry);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is present, so no change is
            // recorded for a collection that is already null. A non-null value that is not
            // Iterable is removed from the map and otherwise ignored.
            if (Objects.isNull(value)) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        // Passes only the keys that no branch above consumed.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Default root path of the service that exposes this entity set.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
