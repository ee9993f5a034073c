/*
 * Represents one OData V4 entity record with twelve nullable string fields and a nullable
 * collection of `SAP__Message` items, built on the SDK's `VdmEntity` base class. Lombok generates
 * the getters, builder, constructors, `equals`, `hashCode` and `toString`, while the explicit
 * setters pass the field name and previous value to `rememberChangedField` before assigning.
 * `fromMap` loads incoming maps through those setters and hands leftover entries to the
 * superclass, and `toMapOfFields` exports all thirteen fields. `getKey` builds the entity key from
 * eight of the fields. Gson and Jackson serialization go through the SDK adapters named in the
 * class annotations.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "esc_conta".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Esc_conta
    extends
    VdmEntity<Esc_conta>
    implements
    VdmEntitySet
{

    /**
     * Type specifier of the Java class
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.esc_contaType";

    /**
     * Selector for all available fields of Esc_conta.
     */
    public final static SimpleProperty<Esc_conta> ALL_FIELDS = all();

    /**
     * First of the eight key fields used by `getKey`; it may be null, and a null value is passed
     * into the key as is.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Esc_conta> EMPRESA = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "empresa");

    @Nullable
    @ElementName("ind_esc")
    private String ind_esc;

    public final static SimpleProperty.String<Esc_conta> IND_ESC = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "ind_esc");

    @Nullable
    @ElementName("subledger")
    private String subledger;

    public final static SimpleProperty.String<Esc_conta> SUBLEDGER = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "subledger");

    @Nullable
    @ElementName("tipo")
    private String tipo;

    public final static SimpleProperty.String<Esc_conta> TIPO = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "tipo");

    @Nullable
    @ElementName("nat_livr")
    private String nat_livr;

    public final static SimpleProperty.String<Esc_conta> NAT_LIVR = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "nat_livr");

    @Nullable
    @ElementName("subl_account")
    private String subl_account;

    public final static SimpleProperty.String<Esc_conta> SUBL_ACCOUNT = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "subl_account");

    @Nullable
    @ElementName("ano")
    private String ano;

    public final static SimpleProperty.String<Esc_conta> ANO = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "ano");

    @Nullable
    @ElementName("mes")
    private String mes;

    public final static SimpleProperty.String<Esc_conta> MES = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "mes");

    /**
     * From here to `cod_hash_aux`, the fields are exported and loaded like the others but are left
     * out of `getKey`.
     */
    @Nullable
    @ElementName("cod_ver_lc")
    private String cod_ver_lc;

    public final static SimpleProperty.String<Esc_conta> COD_VER_LC = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "cod_ver_lc");

    @Nullable
    @ElementName("layout")
    private String layout;

    public final static SimpleProperty.String<Esc_conta> LAYOUT = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "layout");

    @Nullable
    @ElementName("num_ord")
    private String num_ord;

    public final static SimpleProperty.String<Esc_conta> NUM_ORD = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "num_ord");

    @Nullable
    @ElementName("cod_hash_aux")
    private String cod_hash_aux;

    public final static SimpleProperty.String<Esc_conta> COD_HASH_AUX = new SimpleProperty.String<Esc_conta>(Esc_conta.class, "cod_hash_aux");

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * A collection-valued complex property whose element type is given as `SAP__Message.class`,
     * unlike the string fields, which use `SimpleProperty.String`.
     */
    public final static ComplexProperty.Collection<Esc_conta, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Esc_conta, SAP__Message>(Esc_conta.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class of this entity.
     *
     * @return the class of this entity
     */
    @Nonnull
    public Class<Esc_conta> getType() {
        // Returns the class literal, so generic base-class code gets the concrete type without
        // reflection on an instance.
        return Esc_conta.class;
    }

    public void setEmpresa(
        @Nullable
        final String empresa) {
        // The old value must be read before the assignment below; swapping the two lines would
        // pass the new value instead. Lombok's builder and all-args constructor assign fields
        // directly and bypass this call.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setInd_esc(
        @Nullable
        final String ind_esc) {
        rememberChangedField("ind_esc", this.ind_esc);
        this.ind_esc = ind_esc;
    }

    public void setSubledger(
        @Nullable
        final String subledger) {
        rememberChangedField("subledger", this.subledger);
        this.subledger = subledger;
    }

    public void setTipo(
        @Nullable
        final String tipo) {
        rememberChangedField("tipo", this.tipo);
        this.tipo = tipo;
    }

    public void setNat_livr(
        @Nullable
        final String nat_livr) {
        rememberChangedField("nat_livr", this.nat_livr);
        this.nat_livr = nat_livr;
    }

    public void setSubl_account(
        @Nullable
        final String subl_account) {
        rememberChangedField("subl_account", this.subl_account);
        this.subl_account = subl_account;
    }

    public void setAno(
        @Nullable
        final String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    public void setMes(
        @Nullable
        final String mes) {
        rememberChangedField("mes", this.mes);
        this.mes = mes;
    }

    public void setCod_ver_lc(
        @Nullable
        final String cod_ver_lc) {
        rememberChangedField("cod_ver_lc", this.cod_ver_lc);
        this.cod_ver_lc = cod_ver_lc;
    }

    public void setLayout(
        @Nullable
        final String layout) {
        rememberChangedField("layout", this.layout);
        this.layout = layout;
    }

    public void setNum_ord(
        @Nullable
        final String num_ord) {
        rememberChangedField("num_ord", this.num_ord);
        this.num_ord = num_ord;
    }

    public void setCod_hash_aux(
        @Nullable
        final String cod_hash_aux) {
        rememberChangedField("cod_hash_aux", this.cod_hash_aux);
        this.cod_hash_aux = cod_hash_aux;
    }

    public void set_Messages(
        @Nullable
        final Collection<SAP__Message> _Messages) {
        // Uses the wire name `SAP__Messages`, not the Java field name, as the change key.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity collection name of the entity, used in the OData url.
     *
     * @return entity collection name of the entity
     */
    protected String getEntityCollection() {
        return "esc_conta";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the superclass provides and adds the eight key fields in a
        // fixed order; `cod_ver_lc`, `layout`, `num_ord`, `cod_hash_aux` and the messages are not
        // part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("ind_esc", this.getInd_esc());
        entityKey.addKeyProperty("subledger", this.getSubledger());
        entityKey.addKeyProperty("tipo", this.getTipo());
        entityKey.addKeyProperty("nat_livr", this.getNat_livr());
        entityKey.addKeyProperty("subl_account", this.getSubl_account());
        entityKey.addKeyProperty("ano", this.getAno());
        entityKey.addKeyProperty("mes", this.getMes());
        return entityKey;
    }

    /**
     * Converts this object to a map of field names to values.
     *
     * @return Map containing field names and values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Superclass entries go in first, so any entry of the same name is overwritten below; each
        // of the thirteen keys is always put, even when its value is null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("ind_esc", getInd_esc());
        values.put("subledger", getSubledger());
        values.put("tipo", getTipo());
        values.put("nat_livr", getNat_livr());
        values.put("subl_account", getSubl_account());
        values.put("ano", getAno());
        values.put("mes", getMes());
        values.put("cod_ver_lc", getCod_ver_lc());
        values.put("layout", getLayout());
        values.put("num_ord", getNum_ord());
        values.put("cod_hash_aux", getCod_hash_aux());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Updates this object's field values according to the given values.
     * Remaining entries are passed on to the super class.
     *
     * @param inputValues
     *            A Map containing field names and value. Value can be a nested map as well.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals below never change the caller's map; whatever is still
        // in the copy at the end is what the superclass receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        Object value;
        if (values.containsKey("empresa")) {
            value = values.remove("empresa");
            // A null value always triggers the setter, even when the field is already null. A
            // non-null value triggers it only when it differs, so with a current value of "A", an
            // input "A" records no change. A non-null value that is not a String never equals the
            // current value and fails the cast with `ClassCastException`.
            if ((value == null)||(!value.equals(this.getEmpresa()))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("ind_esc")) {
            value = values.remove("ind_esc");
            if ((value == null)||(!value.equals(this.getInd_esc()))) {
                this.setInd_esc(((String) value));
            }
        }
        if (values.containsKey("subledger")) {
            value = values.remove("subledger");
            if ((value == null)||(!value.equals(this.getSubledger()))) {
                this.setSubledger(((String) value));
            }
        }
        if (values.containsKey("tipo")) {
            value = values.remove("tipo");
            if ((value == null)||(!value.equals(this.getTipo()))) {
                this.setTipo(((String) value));
            }
        }
        if (values.containsKey("nat_livr")) {
            value = values.remove("nat_livr");
            if ((value == null)||(!value.equals(this.getNat_livr()))) {
                this.setNat_livr(((String) value));
            }
        }
        if (values.containsKey("subl_account")) {
            value = values.remove("subl_account");
            if ((value == null)||(!value.equals(this.getSubl_account()))) {
                this.setSubl_account(((String) value));
            }
        }
        if (values.containsKey("ano")) {
            value = values.remove("ano");
            if ((value == null)||(!value.equals(this.getAno()))) {
                this.setAno(((String) value));
            }
        }
        if (values.containsKey("mes")) {
            value = values.remove("mes");
            // Same pattern as above: the key is removed first, so the superclass never sees it,
            // whether or not the setter runs.
            if ((value == null)||(!value.equals(this.getMes()))) {
                this.setMes(((String) value));
            }
        }
        if (values.containsKey("cod_ver_lc")) {
            value = values.remove("cod_ver_lc");
            if ((value == null)||(!value.equals(this.getCod_ver_lc()))) {
                this.setCod_ver_lc(((String) value));
            }
        }
        if (values.containsKey("layout")) {
            value = values.remove("layout");
            if ((value == null)||(!value.equals(this.getLayout()))) {
                this.setLayout(((String) value));
            }
        }
        if (values.containsKey("num_ord")) {
            value = values.remove("num_ord");
            if ((value == null)||(!value.equals(this.getNum_ord()))) {
                this.setNum_ord(((String) value));
            }
        }
        if (values.containsKey("cod_hash_aux")) {
            value = values.remove("cod_hash_aux");
            if ((value == null)||(!value.equals(this.getCod_hash_aux()))) {
                this.setCod_hash_aux(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            value = values.remove("SAP__Messages");
            // Any `Iterable` replaces the whole collection, and the setter runs even if the
            // content is unchanged. Elements that are not maps are skipped without error: `[map,
            // "x", map]` yields two messages, each filled by its own `fromMap`.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is set. A non-null value that is
            // not `Iterable` has already been removed from the map and is ignored.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // Only keys this class does not handle reach the superclass here, because each handled key
        // was removed above.
        super.fromMap(values);
    }

    /**
     * Returns a fixed literal path that does not depend on any instance state.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
