/*
 * Represents one record of the nf_opr_co entity set of an OData V4 service as a mutable Java
 * object, with Lombok-generated getters, constructors and builder, and Gson and Jackson adapters
 * for JSON conversion. Each explicit setter passes the field's previous value to the inherited
 * rememberChangedField before assigning the new one, and fromMap routes every incoming value
 * through those setters. toMapOfFields and fromMap convert between the object and a map keyed by
 * the same element names used in the @ElementName annotations and the static property constants.
 * getKey builds a composite key from five fields, while getEntityCollection and
 * getDefaultServicePath tell the base class which collection and service path to address.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok's all-args constructor and builder assign fields directly, so values set through them
 * bypass rememberChangedField; only the explicit setters below report the previous value. Equality
 * and toString include the base class state because callSuper is true.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderClassName = "Nf_opr_coBuilder")
public class Nf_opr_co extends VdmEntity<Nf_opr_co> implements VdmEntitySet {
    /**
     * Being final and initialized here, this field is left out of the Lombok constructor and
     * builder, so every instance carries this same qualified type name and only a getter is
     * generated for it.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_opr_coType";
    
    /**
     * Property handle produced by the inherited all() helper, kept alongside the per-field
     * constants below.
     */
    public static final SimpleProperty<Nf_opr_co> ALL_FIELDS = all();
    
    @Nullable
    @ElementName("empresa")
    String empresa;

    public static final SimpleProperty.String<Nf_opr_co> EMPRESA = new SimpleProperty.String<>(Nf_opr_co.class, "empresa");
    @Nullable
    @ElementName("filial")
    String filial;

    public static final SimpleProperty.String<Nf_opr_co> FILIAL = new SimpleProperty.String<>(Nf_opr_co.class, "filial");
    @Nullable
    @ElementName("nf_id")
    String nf_id;

    public static final SimpleProperty.String<Nf_opr_co> NF_ID = new SimpleProperty.String<>(Nf_opr_co.class, "nf_id");
    @Nullable
    @ElementName("cod_part")
    String cod_part;

    public static final SimpleProperty.String<Nf_opr_co> COD_PART = new SimpleProperty.String<>(Nf_opr_co.class, "cod_part");
    @Nullable
    @ElementName("veic_id")
    String veic_id;

    public static final SimpleProperty.String<Nf_opr_co> VEIC_ID = new SimpleProperty.String<>(Nf_opr_co.class, "veic_id");
    @Nullable
    @ElementName("cod_aut")
    String cod_aut;

    public static final SimpleProperty.String<Nf_opr_co> COD_AUT = new SimpleProperty.String<>(Nf_opr_co.class, "cod_aut");
    @Nullable
    @ElementName("nr_passe")
    String nr_passe;

    public static final SimpleProperty.String<Nf_opr_co> NR_PASSE = new SimpleProperty.String<>(Nf_opr_co.class, "nr_passe");
    @Nullable
    @ElementName("hora")
    String hora;

    public static final SimpleProperty.String<Nf_opr_co> HORA = new SimpleProperty.String<>(Nf_opr_co.class, "hora");
    /**
     * Precision 25 with scale 6 leaves at most 19 digits before the decimal point and 6 after it,
     * so 1234.5 fits, while a value with seven fractional digits exceeds the declared scale.
     */
    @Nullable
    @ElementName("temper")
    @DecimalDescriptor(precision = 25, scale = 6)
    BigDecimal temper;

    /**
     * BigDecimal fields use the NumericDecimal variant rather than the String one, so expressions
     * built from this constant are numeric.
     */
    public static final SimpleProperty.NumericDecimal<Nf_opr_co> TEMPER = new SimpleProperty.NumericDecimal<>(Nf_opr_co.class, "temper");
    @Nullable
    @ElementName("qtd_vol")
    @DecimalDescriptor(precision = 25, scale = 6)
    BigDecimal qtd_vol;

    public static final SimpleProperty.NumericDecimal<Nf_opr_co> QTD_VOL = new SimpleProperty.NumericDecimal<>(Nf_opr_co.class, "qtd_vol");
    @Nullable
    @ElementName("peso_brt")
    @DecimalDescriptor(precision = 25, scale = 6)
    BigDecimal peso_brt;

    public static final SimpleProperty.NumericDecimal<Nf_opr_co> PESO_BRT = new SimpleProperty.NumericDecimal<>(Nf_opr_co.class, "peso_brt");
    @Nullable
    @ElementName("peso_liq")
    @DecimalDescriptor(precision = 25, scale = 6)
    BigDecimal peso_liq;

    public static final SimpleProperty.NumericDecimal<Nf_opr_co> PESO_LIQ = new SimpleProperty.NumericDecimal<>(Nf_opr_co.class, "peso_liq");
    @Nullable
    @ElementName("nom_mot")
    String nom_mot;

    public static final SimpleProperty.String<Nf_opr_co> NOM_MOT = new SimpleProperty.String<>(Nf_opr_co.class, "nom_mot");
    @Nullable
    @ElementName("cpf")
    String cpf;

    public static final SimpleProperty.String<Nf_opr_co> CPF = new SimpleProperty.String<>(Nf_opr_co.class, "cpf");
    @Nullable
    @ElementName("uf_id")
    String uf_id;

    public static final SimpleProperty.String<Nf_opr_co> UF_ID = new SimpleProperty.String<>(Nf_opr_co.class, "uf_id");
    /**
     * The Java name drops the SAP prefix, but serialization and the map methods use the element
     * name SAP__Messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    Collection<SAP__Message> _Messages;

    /**
     * The element class argument tells the property that each entry of the collection is a
     * SAP__Message complex value.
     */
    public static final ComplexProperty.Collection<Nf_opr_co, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Nf_opr_co.class, "SAP__Messages", SAP__Message.class);
    

    @Nonnull
    @Override
    public Class<Nf_opr_co> getType() {
        // Returns the literal class rather than getClass(), so the reported type is fixed to
        // Nf_opr_co.
        return Nf_opr_co.class;
    }

    /**
     * All setters follow this order: the old value is handed over first, then replaced. Swapping
     * the two lines would report the new value as the previous one. The setter does not compare
     * values, so assigning an equal value is still reported.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setCod_part(@Nullable final String cod_part) {
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setVeic_id(@Nullable final String veic_id) {
        rememberChangedField("veic_id", this.veic_id);
        this.veic_id = veic_id;
    }

    public void setCod_aut(@Nullable final String cod_aut) {
        rememberChangedField("cod_aut", this.cod_aut);
        this.cod_aut = cod_aut;
    }

    public void setNr_passe(@Nullable final String nr_passe) {
        rememberChangedField("nr_passe", this.nr_passe);
        this.nr_passe = nr_passe;
    }

    public void setHora(@Nullable final String hora) {
        rememberChangedField("hora", this.hora);
        this.hora = hora;
    }

    public void setTemper(@Nullable final BigDecimal temper) {
        rememberChangedField("temper", this.temper);
        this.temper = temper;
    }

    public void setQtd_vol(@Nullable final BigDecimal qtd_vol) {
        rememberChangedField("qtd_vol", this.qtd_vol);
        this.qtd_vol = qtd_vol;
    }

    public void setPeso_brt(@Nullable final BigDecimal peso_brt) {
        rememberChangedField("peso_brt", this.peso_brt);
        this.peso_brt = peso_brt;
    }

    public void setPeso_liq(@Nullable final BigDecimal peso_liq) {
        rememberChangedField("peso_liq", this.peso_liq);
        this.peso_liq = peso_liq;
    }

    public void setNom_mot(@Nullable final String nom_mot) {
        rememberChangedField("nom_mot", this.nom_mot);
        this.nom_mot = nom_mot;
    }

    public void setCpf(@Nullable final String cpf) {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    public void setUf_id(@Nullable final String uf_id) {
        rememberChangedField("uf_id", this.uf_id);
        this.uf_id = uf_id;
    }

    /**
     * The given collection reference is stored as passed, so later changes made by the caller to
     * that collection show through this entity without a new call to rememberChangedField.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Collection name the base class uses when it addresses this entity set.
        return "nf_opr_co";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key is composite: it starts from the base class key and adds these five fields in
        // this fixed order. The other ten scalar fields and the messages are not part of it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("empresa", getEmpresa());
        keys.addKeyProperty("filial", getFilial());
        keys.addKeyProperty("nf_id", getNf_id());
        keys.addKeyProperty("cod_part", getCod_part());
        keys.addKeyProperty("veic_id", getVeic_id());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // All sixteen fields are written, nulls included, so a field that was never set still
        // appears as a key with a null value. The keys match the names fromMap reads, so the map
        // can be fed back in.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("cod_part", getCod_part());
        values.put("veic_id", getVeic_id());
        values.put("cod_aut", getCod_aut());
        values.put("nr_passe", getNr_passe());
        values.put("hora", getHora());
        values.put("temper", getTemper());
        values.put("qtd_vol", getQtd_vol());
        values.put("peso_brt", getPeso_brt());
        values.put("peso_liq", getPeso_liq());
        values.put("nom_mot", getNom_mot());
        values.put("cpf", getCpf());
        values.put("uf_id", getUf_id());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever keys
        // remain after the known ones are removed are forwarded to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value records no change. A null always runs the setter, even when
            // the field is already null. Example: with empresa currently "A", input
            // {"empresa":"A","x":1} calls no setter and forwards only "x".
            if (value == null || !value.equals(getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The exception ends the method before the remaining keys are applied.
                setEmpresa((java.lang.String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial((java.lang.String) value);
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(getNf_id())) {
                setNf_id((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_part")) {
            final Object value = values.remove("cod_part");
            if (value == null || !value.equals(getCod_part())) {
                setCod_part((java.lang.String) value);
            }
        }
        if (values.containsKey("veic_id")) {
            final Object value = values.remove("veic_id");
            if (value == null || !value.equals(getVeic_id())) {
                setVeic_id((java.lang.String) value);
            }
        }
        if (values.containsKey("cod_aut")) {
            final Object value = values.remove("cod_aut");
            if (value == null || !value.equals(getCod_aut())) {
                setCod_aut((java.lang.String) value);
            }
        }
        if (values.containsKey("nr_passe")) {
            final Object value = values.remove("nr_passe");
            if (value == null || !value.equals(getNr_passe())) {
                setNr_passe((java.lang.String) value);
            }
        }
        if (values.containsKey("hora")) {
            final Object value = values.remove("hora");
            if (value == null || !value.equals(getHora())) {
                setHora((java.lang.String) value);
            }
        }
        if (values.containsKey("temper")) {
            final Object value = values.remove("temper");
            // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count
            // as different and the setter runs even though the numbers are equal.
            if (value == null || !value.equals(getTemper())) {
                setTemper((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("qtd_vol")) {
            final Object value = values.remove("qtd_vol");
            if (value == null || !value.equals(getQtd_vol())) {
                setQtd_vol((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("peso_brt")) {
            final Object value = values.remove("peso_brt");
            if (value == null || !value.equals(getPeso_brt())) {
                setPeso_brt((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("peso_liq")) {
            final Object value = values.remove("peso_liq");
            if (value == null || !value.equals(getPeso_liq())) {
                setPeso_liq((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("nom_mot")) {
            final Object value = values.remove("nom_mot");
            if (value == null || !value.equals(getNom_mot())) {
                setNom_mot((java.lang.String) value);
            }
        }
        if (values.containsKey("cpf")) {
            final Object value = values.remove("cpf");
            if (value == null || !value.equals(getCpf())) {
                setCpf((java.lang.String) value);
            }
        }
        if (values.containsKey("uf_id")) {
            final Object value = values.remove("uf_id");
            if (value == null || !value.equals(getUf_id())) {
                setUf_id((java.lang.String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable value always replaces the whole collection with a freshly built list,
            // even if its content matches. Elements that are not maps are skipped without error.
            // For example, [map, "text", map] yields two messages.
            if (value instanceof java.lang.Iterable) {
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object element : (java.lang.Iterable) value) {
                    if (element instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) element;
                        // Each nested map is converted by the message type's own fromMap, so its
                        // keys are interpreted by that class.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only if some are currently set. A value that is
            // neither null nor Iterable, such as a plain string, is removed from the map and
            // otherwise ignored.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys this class does not know reach the base class, because each known key was
        // removed above.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // The same constant path is returned on every call. The base class uses it as this
        // entity's default service root.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Lombok generates the fluent methods and build() into this declared class. Declaring it here
     * only fixes the name given in builderClassName.
     */
    public static class Nf_opr_coBuilder {
        // all fields are null by default
    }

}
