/*
 * Maps one OData v4 entity with thirteen nullable string properties and a collection of
 * SAP__Message complex values onto a mutable Java object. Each setter passes the old value to
 * rememberChangedField before overwriting it, so the inherited VdmEntity state can tell which
 * fields changed. toMapOfFields and fromMap convert between the object and a map keyed by element
 * names, the same strings the static property selectors use. getKey adds cod_part as the key
 * property, and the class-level annotations hand JSON handling for Gson and Jackson to the SDK's
 * VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString from the fields themselves, including the superclass
 * part. The builder and the all-arguments constructor assign fields directly, so values set that
 * way skip rememberChangedField, unlike the setters below.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class P_nf_view extends VdmEntity<P_nf_view> implements VdmEntitySet
{
    /**
     * Because this field is final and initialised here, Lombok's all-arguments constructor and
     * builder leave it out, and every instance carries this same qualified type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.p_nf_viewType";
    /**
     * Selector for all available fields of P_nf_view.
     */
    public final static SimpleProperty<P_nf_view> ALL_FIELDS = all();

    /**
     * Besides its use as a property, cod_part is the key value that getKey adds to the entity key.
     * The element name links the field to the wire name, and here it matches the field name
     * exactly.
     */
    @Getter @Nullable @ElementName("cod_part") private String cod_part;
    /**
     * Each selector repeats the element name string that toMapOfFields and fromMap use for its
     * field. If a name is changed in only one of these places, queries and map conversion stop
     * referring to the same property.
     */
    public final static SimpleProperty.String<P_nf_view> COD_PART = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "cod_part");

    @Getter @Nullable @ElementName("nome") private String nome;
    public final static SimpleProperty.String<P_nf_view> NOME = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "nome");

    @Getter @Nullable @ElementName("ie") private String ie;
    public final static SimpleProperty.String<P_nf_view> IE = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "ie");

    @Getter @Nullable @ElementName("uf") private String uf;
    public final static SimpleProperty.String<P_nf_view> UF = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "uf");

    @Getter @Nullable @ElementName("cnpj") private String cnpj;
    public final static SimpleProperty.String<P_nf_view> CNPJ = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "cnpj");

    @Getter @Nullable @ElementName("ende") private String ende;
    public final static SimpleProperty.String<P_nf_view> ENDE = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "ende");

    @Getter @Nullable @ElementName("bairro") private String bairro;
    public final static SimpleProperty.String<P_nf_view> BAIRRO = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "bairro");

    @Getter @Nullable @ElementName("cep") private String cep;
    public final static SimpleProperty.String<P_nf_view> CEP = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "cep");

    @Getter @Nullable @ElementName("desc_mun") private String desc_mun;
    public final static SimpleProperty.String<P_nf_view> DESC_MUN = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "desc_mun");

    @Getter @Nullable @ElementName("fone") private String fone;
    public final static SimpleProperty.String<P_nf_view> FONE = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "fone");

    @Getter @Nullable @ElementName("suframa") private String suframa;
    public final static SimpleProperty.String<P_nf_view> SUFRAMA = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "suframa");

    @Getter @Nullable @ElementName("email") private String email;
    public final static SimpleProperty.String<P_nf_view> EMAIL = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "email");

    @Getter @Nullable @ElementName("cod_pais") private String cod_pais;
    public final static SimpleProperty.String<P_nf_view> COD_PAIS = new SimpleProperty.String<P_nf_view>(P_nf_view.class, "cod_pais");

    /**
     * Here the wire name SAP__Messages differs from the field name _Messages, so the map methods
     * and the selector below must use the element name, not the field name.
     */
    @Getter @Nullable @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<P_nf_view, SAP__Message> _MESSAGES = new ComplexProperty.Collection<P_nf_view, SAP__Message>(P_nf_view.class, "SAP__Messages", SAP__Message.class);
    /**
     * Returns the class literal so the generic VdmEntity code can handle this concrete type.
     */
    @Nonnull
    @Override
    public Class<P_nf_view> getType() {
        return P_nf_view.class;
    }

    /**
     * The old value is recorded before the assignment. If the two lines were swapped, the recorded
     * value would already be the new one. The other string setters follow the same pattern.
     */
    public void setCod_part(@Nullable final java.lang.String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setNome(@Nullable final java.lang.String nome) {
        rememberChangedField("nome", this.nome);
        this.nome = nome;
    }

    public void setIe(@Nullable final java.lang.String ie) {
        rememberChangedField("ie", this.ie);
        this.ie = ie;
    }

    public void setUf(@Nullable final java.lang.String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setCnpj(@Nullable final java.lang.String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setEnde(@Nullable final java.lang.String ende) {
        rememberChangedField("ende", this.ende);
        this.ende = ende;
    }

    public void setBairro(@Nullable final java.lang.String bairro) {
        rememberChangedField("bairro", this.bairro);
        this.bairro = bairro;
    }

    public void setCep(@Nullable final java.lang.String cep) {
        rememberChangedField("cep", this.cep);
        this.cep = cep;
    }

    public void setDesc_mun(@Nullable final java.lang.String desc_mun) {
        rememberChangedField("desc_mun", this.desc_mun);
        this.desc_mun = desc_mun;
    }

    public void setFone(@Nullable final java.lang.String fone) {
        rememberChangedField("fone", this.fone);
        this.fone = fone;
    }

    public void setSuframa(@Nullable final java.lang.String suframa) {
        rememberChangedField("suframa", this.suframa);
        this.suframa = suframa;
    }

    public void setEmail(@Nullable final java.lang.String email) {
        rememberChangedField("email", this.email);
        this.email = email;
    }

    public void setCod_pais(@Nullable final java.lang.String cod_pais) {
        rememberChangedField("cod_pais", this.cod_pais);
        this.cod_pais = cod_pais;
    }

    /**
     * Only the reference passed here is recorded as a change. Adding to or removing from the
     * current collection in place bypasses rememberChangedField.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the fixed entity collection name "p_nf_view" that the base class uses to address
     * this entity set.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "p_nf_view";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // The key starts from whatever the superclass supplies, and cod_part is added to it. If
        // cod_part is still null, the key receives a null value for it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("cod_part", this.getCod_part());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields() {
        // All fourteen entries are put even when their value is null, so the map holds explicit
        // nulls rather than missing keys. Keys here replace any entries with the same name that
        // came from the superclass map.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("cod_part", this.getCod_part());
        values.put("nome", this.getNome());
        values.put("ie", this.getIe());
        values.put("uf", this.getUf());
        values.put("cnpj", this.getCnpj());
        values.put("ende", this.getEnde());
        values.put("bairro", this.getBairro());
        values.put("cep", this.getCep());
        values.put("desc_mun", this.getDesc_mun());
        values.put("fone", this.getFone());
        values.put("suframa", this.getSuframa());
        values.put("email", this.getEmail());
        values.put("cod_pais", this.getCod_pais());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final java.util.Map<java.lang.String, java.lang.Object> inputValues) {
        // Working on a copy lets each handled key be removed without touching the caller's map.
        // Whatever is left over after every field is handled goes to super.fromMap at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("cod_part")) {
            final java.lang.Object value = values.remove("cod_part");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, if nome is "A", an input of "A" changes nothing, while "B" records
            // "A" and stores "B". A null input always calls the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if (((value == null)||(!value.equals(this.getCod_part())))) {
                this.setCod_part((java.lang.String) value);
            }
        }
        if (values.containsKey("nome")) {
            final java.lang.Object value = values.remove("nome");
            if (((value == null)||(!value.equals(this.getNome())))) {
                this.setNome((java.lang.String) value);
            }
        }
        if (values.containsKey("ie")) {
            final java.lang.Object value = values.remove("ie");
            if (((value == null)||(!value.equals(this.getIe())))) {
                this.setIe((java.lang.String) value);
            }
        }
        if (values.containsKey("uf")) {
            final java.lang.Object value = values.remove("uf");
            if (((value == null)||(!value.equals(this.getUf())))) {
                this.setUf((java.lang.String) value);
            }
        }
        if (values.containsKey("cnpj")) {
            final java.lang.Object value = values.remove("cnpj");
            if (((value == null)||(!value.equals(this.getCnpj())))) {
                this.setCnpj((java.lang.String) value);
            }
        }
        if (values.containsKey("ende")) {
            final java.lang.Object value = values.remove("ende");
            if (((value == null)||(!value.equals(this.getEnde())))) {
                this.setEnde((java.lang.String) value);
            }
        }
        if (values.containsKey("bairro")) {
            final java.lang.Object value = values.remove("bairro");
            if (((value == null)||(!value.equals(this.getBairro())))) {
                this.setBairro((java.lang.String) value);
            }
        }
        if (values.containsKey("cep")) {
            final java.lang.Object value = values.remove("cep");
            if (((value == null)||(!value.equals(this.getCep())))) {
                this.setCep((java.lang.String) value);
            }
        }
        if (values.containsKey("desc_mun")) {
            final java.lang.Object value = values.remove("desc_mun");
            if (((value == null)||(!value.equals(this.getDesc_mun())))) {
                this.setDesc_mun((java.lang.String) value);
            }
        }
        if (values.containsKey("fone")) {
            final java.lang.Object value = values.remove("fone");
            if (((value == null)||(!value.equals(this.getFone())))) {
                this.setFone((java.lang.String) value);
            }
        }
        if (values.containsKey("suframa")) {
            final java.lang.Object value = values.remove("suframa");
            if (((value == null)||(!value.equals(this.getSuframa())))) {
                this.setSuframa((java.lang.String) value);
            }
        }
        if (values.containsKey("email")) {
            final java.lang.Object value = values.remove("email");
            if (((value == null)||(!value.equals(this.getEmail())))) {
                this.setEmail((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_pais")) {
            final java.lang.Object value = values.remove("cod_pais");
            if (((value == null)||(!value.equals(this.getCod_pais())))) {
                this.setCod_pais((java.lang.String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final java.lang.Object value = values.remove("SAP__Messages");
            // Any Iterable is turned into a new list of messages. Elements that are not maps are
            // skipped without notice, so an input of [map, "x", map] gives two messages.
            if (value instanceof Iterable<?>) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final java.lang.Object properties : ((Iterable<?> ) value)) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        // Each map element is converted by SAP__Message's own fromMap. The
                        // unchecked cast assumes the map's keys are strings.
                        item.fromMap(((java.util.Map<java.lang.String, java.lang.Object> ) properties));
                        _Messages.add(item);
                    }
                }
                // The new list always replaces the collection, even when its contents equal the
                // current ones, so a change is recorded every time.
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only if one is present, which avoids recording a
            // change for null over null. A value that is neither null nor Iterable leaves the
            // field as it is.
            if (((value == null)&&(this.get_Messages()!= null))) {
                this.set_Messages(null);
            }
        }
        // Keys this class did not consume, such as properties without a field here, go to the
        // superclass for its own handling.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Returns a constant service path, so every instance gives the base class the same
        // default.
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
