/*
 * Models one record of the OData V4 entity set "nf_doc_st": five string fields and a collection of
 * SAP__Message values, each bound to a JSON element name for Gson and Jackson. Every hand-written
 * setter passes the old value to rememberChangedField before assigning. getKey identifies a record
 * by three of the fields. toMapOfFields and fromMap convert the record to and from a map keyed by
 * element name, and fromMap hands unrecognized entries to the superclass. The static property
 * constants name the same elements for typed selection and filtering.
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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the builder, both constructors, and equals, hashCode and toString that include
 * superclass state; the annotations below route Gson and Jackson through the shared adapters.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Nf_doc_st
    extends VdmEntity<Nf_doc_st>
    implements VdmEntitySet
{
    /**
     * Fixed qualified OData type name; being final, it gets only a getter.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_doc_stType";

    /**
     * Selector for all available fields of Nf_doc_st.
     */
    public final static SimpleProperty<Nf_doc_st> ALL_FIELDS = all();

    /**
     * Lombok generates no setter for this field, because setEmpresa is written by hand below, so
     * setter calls always go through change recording; the same holds for every field here.
     */
    @Getter
    @Setter
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    public final static SimpleProperty.String<Nf_doc_st> EMPRESA = new SimpleProperty.String<>(Nf_doc_st.class, "empresa");

    @Getter
    @Setter
    @Nullable
    @ElementName( "filial" )
    private String filial;

    public final static SimpleProperty.String<Nf_doc_st> FILIAL = new SimpleProperty.String<>(Nf_doc_st.class, "filial");

    @Getter
    @Setter
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    public final static SimpleProperty.String<Nf_doc_st> NF_ID = new SimpleProperty.String<>(Nf_doc_st.class, "nf_id");

    @Getter
    @Setter
    @Nullable
    @ElementName( "oper" )
    private String oper;

    public final static SimpleProperty.String<Nf_doc_st> OPER = new SimpleProperty.String<>(Nf_doc_st.class, "oper");

    @Getter
    @Setter
    @Nullable
    @ElementName( "uf" )
    private String uf;

    public final static SimpleProperty.String<Nf_doc_st> UF = new SimpleProperty.String<>(Nf_doc_st.class, "uf");

    /**
     * Holds the messages read from the "SAP__Messages" element; null and an empty collection are
     * distinct states.
     */
    @Getter
    @Setter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Nf_doc_st, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nf_doc_st.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Nf_doc_st> getType() {
        return Nf_doc_st.class;
    }

    /**
     * The old value is captured before the overwrite; swapping the two lines would pass the new
     * value instead.
     */
    public void setEmpresa( @Nullable final java.lang.String empresa ) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final java.lang.String filial ) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id( @Nullable final java.lang.String nf_id ) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setOper( @Nullable final java.lang.String oper ) {
        rememberChangedField("oper", this.oper);
        this.oper = oper;
    }

    public void setUf( @Nullable final java.lang.String uf ) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "nf_doc_st";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Only empresa, filial and nf_id form the key; oper and uf are excluded. Null field values
        // are added as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Null fields are still put into the map, so all six element names are always present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("nf_id", this.getNf_id());
        values.put("oper", this.getOper());
        values.put("uf", this.getUf());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected
        void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removals never alter the caller's map; whatever remains after the
        // known keys are removed goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A non-null value equal to the current one is skipped, so no change is recorded
            // (current "1000", input "1000"); a different value ("2000") or an explicit null
            // always calls the setter.
            if (value == null || (!(value.equals(this.getEmpresa())))) {
                // A value that is not a String throws ClassCastException here.
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || (!(value.equals(this.getFilial())))) {
                this.setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || (!(value.equals(this.getNf_id())))) {
                this.setNf_id(((java.lang.String) value));
            }
        }
        if (values.containsKey("oper")) {
            final Object value = values.remove("oper");
            if (value == null || (!(value.equals(this.getOper())))) {
                this.setOper(((java.lang.String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || (!(value.equals(this.getUf())))) {
                this.setUf(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable rebuilds the list from scratch and replaces the field, even if the
            // content is unchanged; elements that are not maps are dropped, so [map, "x", map]
            // yields two messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the field only when it is currently set; a non-null value that is not
            // Iterable leaves the field untouched.
            if (value == null && this.get_Messages()!= null) {
                this.set_Messages(null);
            }
        }
        // Only the entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path string.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
