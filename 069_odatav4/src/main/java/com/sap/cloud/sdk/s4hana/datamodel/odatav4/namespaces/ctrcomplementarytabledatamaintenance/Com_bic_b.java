/*
 * Maps one OData v4 entity record, with six string properties and a collection of SAP__Message
 * complex values, onto a Java object for the SDK's VDM layer. Each explicit setter records the
 * previous value through rememberChangedField before assigning, so changes are tracked per element
 * name. toMapOfFields and fromMap convert between the object and a map keyed by the same element
 * names used in the @ElementName annotations and the static property constants. getKey builds the
 * entity key from four of the string fields, while getEntityCollection and getDefaultServicePath
 * supply the fixed collection name and service path.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Gson and Jackson both use the SDK's VDM adapter classes here; Lombok adds getters, a builder,
 * both constructors, and equals, hashCode and toString that include base class state, but it does
 * not replace the explicit setters below.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder

class Com_bic_b
    extends
    VdmEntity<Com_bic_b>
    implements
    VdmEntitySet
{
    /**
    * The OData type of the entity.
    */
    private final String odataType= "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.com_bic_bType";
    /**
     * Stands for every field at once and is taken from the inherited all() helper.
     */
    public static final SimpleProperty<Com_bic_b> ALL_FIELDS = all();
    @Nullable
    @ElementName("serie")
    private String serie;
    public static final SimpleProperty.String<Com_bic_b> SERIE = new SimpleProperty.String<>(Com_bic_b.class, "serie");
    @Nullable
    @ElementName("num_bico")
    private String num_bico;
    public static final SimpleProperty.String<Com_bic_b> NUM_BICO = new SimpleProperty.String<>(Com_bic_b.class, "num_bico");
    @Nullable
    @ElementName("cod_item")
    private String cod_item;
    public static final SimpleProperty.String<Com_bic_b> COD_ITEM = new SimpleProperty.String<>(Com_bic_b.class, "cod_item");
    @Nullable
    @ElementName("num_tanque")
    private String num_tanque;
    public static final SimpleProperty.String<Com_bic_b> NUM_TANQUE = new SimpleProperty.String<>(Com_bic_b.class, "num_tanque");
    @Nullable
    @ElementName("empresa")
    private String empresa;
    public static final SimpleProperty.String<Com_bic_b> EMPRESA = new SimpleProperty.String<>(Com_bic_b.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;
    public static final SimpleProperty.String<Com_bic_b> FILIAL = new SimpleProperty.String<>(Com_bic_b.class, "filial");
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Unlike the string constants, this one also carries SAP__Message.class so the element type of
     * the collection is known.
     */
    public static final ComplexProperty.Collection<Com_bic_b, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Com_bic_b.class, "SAP__Messages",SAP__Message.class);
    @Nonnull
        @Override
        public Class<Com_bic_b> getType() {
            return Com_bic_b.class;
        }
    
    /**
     * The old value is recorded before the assignment; swapping the two lines would record the new
     * value as the previous one. Every setter below follows the same order.
     */
    public void setSerie(@Nullable final String serie) {
    rememberChangedField("serie", this.serie);
        this.serie = serie;
    }
    
    public void setNum_bico(@Nullable final String num_bico) {
    rememberChangedField("num_bico", this.num_bico);
        this.num_bico = num_bico;
    }
    
    public void setCod_item(@Nullable final String cod_item) {
    rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }
    
    public void setNum_tanque(@Nullable final String num_tanque) {
    rememberChangedField("num_tanque", this.num_tanque);
        this.num_tanque = num_tanque;
    }
    
    public void setEmpresa(@Nullable final String empresa) {
    rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    
    public void setFilial(@Nullable final String filial) {
    rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    
    /**
     * Change tracking uses the OData name SAP__Messages, not the Java field name _Messages.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    @Override
    protected String getEntityCollection() {
        return "com_bic_b";
    }

    /**
     * Only serie, num_bico, cod_item and num_tanque form the key; empresa and filial are left out.
     * Entries come from the base key first, and null field values are passed on unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        
        entityKey.addKeyProperty("serie", getSerie());
        entityKey.addKeyProperty("num_bico", getNum_bico());
        entityKey.addKeyProperty("cod_item", getCod_item());
        entityKey.addKeyProperty("num_tanque", getNum_tanque());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // All seven elements are put even when null, so every name is always present in the
        // returned map on top of what the base class supplies.
        final Map<String, Object> values = super.toMapOfFields();
        
        values.put("serie", getSerie());
        values.put("num_bico", getNum_bico());
        values.put("cod_item", getCod_item());
        values.put("num_tanque", getNum_tanque());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String,Object> inputValues) {
    // Works on a copy so the caller's map is not changed; each recognised name is removed, and
    // whatever remains goes to the base class at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("serie")) {
            final Object value = values.remove("serie");
            // The setter runs only for a null or a different value. For example, with serie
            // already "A", an incoming "A" makes no call and records no change, while an incoming
            // null always calls the setter. A value that is not a String fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getSerie())) {
                setSerie(((String) value));
            }
        }
        if (values.containsKey("num_bico")) {
            final Object value = values.remove("num_bico");
            if (value == null || !value.equals(getNum_bico())) {
                setNum_bico(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (value == null || !value.equals(getCod_item())) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("num_tanque")) {
            final Object value = values.remove("num_tanque");
            if (value == null || !value.equals(getNum_tanque())) {
                setNum_tanque(((String) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the collection, and entries that are not maps are skipped.
            // For example, a list of two maps and one string yields two messages. A non-null value
            // that is not Iterable is removed and otherwise ignored.
            if (value instanceof Iterable<?>) {
                final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final Object entry : (Iterable<?>)value) {
                    if (entry instanceof Map<?,?>) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>)entry);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set, so no change is
            // recorded when it is already null.
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // The base class receives only the entries left after the known names were removed.
        super.fromMap(values);
    }

    /**
     * Returns the same fixed service root path for every instance.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath
                 = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
