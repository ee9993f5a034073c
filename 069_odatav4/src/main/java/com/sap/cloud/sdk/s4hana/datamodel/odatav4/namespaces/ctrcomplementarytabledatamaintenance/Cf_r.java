/*
 * Maps one OData v4 entity of the set "cf_r" to a Java object with ten nullable fields, nine of
 * them strings plus a collection of SAP__Message. Lombok generates the getters, builder,
 * constructors, equals and toString, and the two JSON annotations hand serialization to the
 * platform adapters. Each hand-written setter records the previous value through
 * rememberChangedField before it overwrites, so changes are tracked whether a field is set
 * directly or through fromMap. getKey, toMapOfFields and fromMap all use the same element names as
 * the @ElementName annotations, and fromMap passes any unrecognized entries on to the superclass.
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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cf_r
    extends
    VdmEntity<Cf_r>
    implements
    VdmEntitySet
{
    /**
     * Fixed qualified type name of this entity; it is final and initialized, so it holds the same
     * value in every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cf_rType";
    public final static SimpleProperty<Cf_r> ALL_FIELDS = all();
    @Nullable
    @ElementName( "empresa" )
    private java.lang.String empresa;
    public final static SimpleProperty.String<Cf_r> EMPRESA = new SimpleProperty.String<>( Cf_r.class, "empresa");
    @Nullable
    @ElementName( "filial" )
    private java.lang.String filial;
    public final static SimpleProperty.String<Cf_r> FILIAL = new SimpleProperty.String<>( Cf_r.class, "filial");
    @Nullable
    @ElementName( "nf_id" )
    private java.lang.String nf_id;
    public final static SimpleProperty.String<Cf_r> NF_ID = new SimpleProperty.String<>( Cf_r.class, "nf_id");
    @Nullable
    @ElementName( "cod_inf" )
    private java.lang.String cod_inf;
    public final static SimpleProperty.String<Cf_r> COD_INF = new SimpleProperty.String<>( Cf_r.class, "cod_inf");
    @Nullable
    @ElementName( "ecf_fab" )
    private java.lang.String ecf_fab;
    public final static SimpleProperty.String<Cf_r> ECF_FAB = new SimpleProperty.String<>( Cf_r.class, "ecf_fab");
    @Nullable
    @ElementName( "num_doc" )
    private java.lang.String num_doc;
    public final static SimpleProperty.String<Cf_r> NUM_DOC = new SimpleProperty.String<>( Cf_r.class, "num_doc");
    @Nullable
    @ElementName( "dt_doc" )
    private java.lang.String dt_doc;
    public final static SimpleProperty.String<Cf_r> DT_DOC = new SimpleProperty.String<>( Cf_r.class, "dt_doc");
    @Nullable
    @ElementName( "cod_mod" )
    private java.lang.String cod_mod;
    public final static SimpleProperty.String<Cf_r> COD_MOD = new SimpleProperty.String<>( Cf_r.class, "cod_mod");
    @Nullable
    @ElementName( "ecf_cx" )
    private java.lang.String ecf_cx;
    public final static SimpleProperty.String<Cf_r> ECF_CX = new SimpleProperty.String<>( Cf_r.class, "ecf_cx");
    /**
     * The element name "SAP__Messages" differs from the Java field name, so every string lookup
     * below uses "SAP__Messages" and not "_Messages".
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Cf_r, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>( Cf_r.class, "SAP__Messages", SAP__Message.class);

    /**
    ************************************************************************************************************************************
    * @return The class of this entity type.
    ************************************************************************************************************************************
    **/
    @Nonnull
    public java.lang.Class<Cf_r> getType()
    {
        return Cf_r.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment, because afterwards it
     * would be lost; every setter below follows this same order.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final java.lang.String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setCod_inf(@Nullable final java.lang.String cod_inf) {
        rememberChangedField("cod_inf", this.cod_inf);
        this.cod_inf = cod_inf;
    }

    public void setEcf_fab(@Nullable final java.lang.String ecf_fab) {
        rememberChangedField("ecf_fab", this.ecf_fab);
        this.ecf_fab = ecf_fab;
    }

    public void setNum_doc(@Nullable final java.lang.String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    public void setDt_doc(@Nullable final java.lang.String dt_doc) {
        rememberChangedField("dt_doc", this.dt_doc);
        this.dt_doc = dt_doc;
    }

    public void setCod_mod(@Nullable final java.lang.String cod_mod) {
        rememberChangedField("cod_mod", this.cod_mod);
        this.cod_mod = cod_mod;
    }

    public void setEcf_cx(@Nullable final java.lang.String ecf_cx) {
        rememberChangedField("ecf_cx", this.ecf_cx);
        this.ecf_cx = ecf_cx;
    }

    /**
     * Replaces the whole collection reference and records the previous collection, not changes to
     * individual elements.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Name of the entity collection that this type is addressed under.
        return "cf_r";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Extends the inherited key with seven fields, empresa through dt_doc; cod_mod, ecf_cx and
        // the messages are not part of the key, and unset key fields are added with their current
        // null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
entityKey.addKeyProperty("filial", this.getFilial());
entityKey.addKeyProperty("nf_id", this.getNf_id());
entityKey.addKeyProperty("cod_inf", this.getCod_inf());
entityKey.addKeyProperty("ecf_fab", this.getEcf_fab());
entityKey.addKeyProperty("num_doc", this.getNum_doc());
entityKey.addKeyProperty("dt_doc", this.getDt_doc());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Every field is put into the map, including nulls, under the same names that fromMap
        // reads back.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
values.put("filial", this.getFilial());
values.put("nf_id", this.getNf_id());
values.put("cod_inf", this.getCod_inf());
values.put("ecf_fab", this.getEcf_fab());
values.put("num_doc", this.getNum_doc());
values.put("dt_doc", this.getDt_doc());
values.put("cod_mod", this.getCod_mod());
values.put("ecf_cx", this.getEcf_cx());
values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        // Works on a copy because recognized keys are removed as they are handled; the caller's
        // map is left unchanged.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs when the new value is null or differs from the current one. With
            // empresa "A", an input of "A" is skipped and nothing is recorded, "B" is set, and
            // null is always set, even when the field is already null. A non-String value fails
            // the cast with ClassCastException.
            if (value == null || value.equals(this.getEmpresa()) != true) {
                setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || value.equals(this.getFilial()) != true) {
                setFilial((java.lang.String) value);
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || value.equals(this.getNf_id()) != true) {
                setNf_id((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_inf")) {
            final Object value = values.remove("cod_inf");
            if (value == null || value.equals(this.getCod_inf()) != true) {
                setCod_inf((java.lang.String) value);
            }
        }
        if (values.containsKey("ecf_fab")) {
            final Object value = values.remove("ecf_fab");
            if (value == null || value.equals(this.getEcf_fab()) != true) {
                setEcf_fab((java.lang.String) value);
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if (value == null || value.equals(this.getNum_doc()) != true) {
                setNum_doc((java.lang.String) value);
            }
        }
        if (values.containsKey("dt_doc")) {
            final Object value = values.remove("dt_doc");
            if (value == null || value.equals(this.getDt_doc()) != true) {
                setDt_doc((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_mod")) {
            final Object value = values.remove("cod_mod");
            if (value == null || value.equals(this.getCod_mod()) != true) {
                setCod_mod((java.lang.String) value);
            }
        }
        if (values.containsKey("ecf_cx")) {
            final Object value = values.remove("ecf_cx");
            if (value == null || value.equals(this.getEcf_cx()) != true) {
                setEcf_cx((java.lang.String) value);
            }
        }
        // A present "SAP__Messages" key is always removed, so it never reaches the superclass,
        // whatever its value.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable value builds a new list. A non-null value of any other type is
            // dropped without changing the field.
            if (value instanceof Iterable)
            {
                java.util.List<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties: (Iterable) value) {
                    // Elements that are not maps are skipped. For example, [map, "x", map] yields
                    // two messages, each filled through SAP__Message.fromMap.
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>)properties);
                        item.fromMap((Map<java.lang.String, Object>) inputMap);
                        _Messages.add(item); 
                    }
                }
                // The freshly built list replaces the existing one even when it is empty, so an
                // empty input array clears the messages to an empty list.
                set_Messages(_Messages);
            }

            // An explicit null clears the collection, but only when one is currently set, so a
            // repeated null records no change.
            if (value == null && this.get_Messages() != null) {
                set_Messages(null);
            }

        }
        // Whatever entries remain after the ten known names have been removed are handed to the
        // inherited handling.
        super.fromMap(values);
    }

    /**
     * Supplies the default service root as a fixed literal path.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001"; 
    }
}
