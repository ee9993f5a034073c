/*
 * Auditor is an OData v4 entity with five string fields and a collection of SAP__Message items.
 * Each setter records the field's previous value through rememberChangedField before overwriting
 * it. getKey, toMapOfFields and fromMap link the fields to their OData property names: the key
 * uses three of the fields, and the two map methods convert the entity to and from a name-to-value
 * map. The static property constants pair each field with the same property names.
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
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "auditor" of service "sap/ctrservice".<br>
 * Use {@link Auditor#builder()} to create new instances.
 */
@Getter
@EqualsAndHashCode(
    callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(
    callSuper = true,
    onlyExplicitlyIncluded = true)
@Builder
@Accessors(
    fluent = false)
@FieldDefaults(
    level = lombok.AccessLevel.PRIVATE)
@JsonAdapter(
    GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
public class Auditor extends VdmEntity<Auditor> implements VdmEntitySet
{
    /**
     * Because this field is final and initialized here, Lombok's all-args constructor and builder
     * leave it out, so every instance carries this same type name, which toString also prints.
     */
    @Nonnull
    @Getter( )
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.auditorType";

    @Nonnull
    public static final SimpleProperty<Auditor> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @Nullable
    @ToString.Include
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Empresa
     */
    @Nonnull
    public static final SimpleProperty.String<Auditor> EMPRESA = new SimpleProperty.String<>(Auditor.class, "empresa");

    /**
     * Auditor
     */
    @Nullable
    @ToString.Include
    @ElementName( "cod_cvm_auditor" )
    private String cod_cvm_auditor;

    /**
     * Auditor
     */
    @Nonnull
    public static final SimpleProperty.String<Auditor> COD_CVM_AUDITOR = new SimpleProperty.String<>(Auditor.class, "cod_cvm_auditor");

    /**
     * Ano de Auditoria
     */
    @Nullable
    @ToString.Include
    @ElementName( "ano_auditoria" )
    private String ano_auditoria;

    /**
     * Ano de Auditoria
     */
    @Nonnull
    public static final SimpleProperty.String<Auditor> ANO_AUDITORIA = new SimpleProperty.String<>(Auditor.class, "ano_auditoria");

    /**
     * Plain property that getKey leaves out, so changing it never changes the entity's identity.
     */
    @Nullable
    @ToString.Include
    @ElementName( "nome_auditor" )
    private String nome_auditor;

    @Nonnull
    public static final SimpleProperty.String<Auditor> NOME_AUDITOR = new SimpleProperty.String<>(Auditor.class, "nome_auditor");

    /**
     * Also outside the key; fromMap and toMapOfFields handle it under the property name
     * "ni_cpf_cnpj".
     */
    @Nullable
    @ToString.Include
    @ElementName( "ni_cpf_cnpj" )
    private String ni_cpf_cnpj;

    @Nonnull
    public static final SimpleProperty.String<Auditor> NI_CPF_CNPJ = new SimpleProperty.String<>(Auditor.class, "ni_cpf_cnpj");

    /**
     * Messages related to this entity
     */
    @Nullable
    @ToString.Include
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Messages related to this entity
     */
    @Nonnull
    public static final ComplexProperty.Collection<Auditor, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Auditor.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class literal rather than getClass(), so a subclass instance still reports
     * Auditor.
     */
    @Nonnull
    @Override
    public Class<Auditor> getType()
    {
        return Auditor.class;
    }

    /**
     * Empresa
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value must be passed before the assignment, which would otherwise lose it; with
        // empresa "A" and a call setEmpresa("B"), the recorded value is "A", then the field
        // becomes "B".
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Auditor
     */
    public void setCod_cvm_auditor(@Nullable final String cod_cvm_auditor) {
        rememberChangedField("cod_cvm_auditor", this.cod_cvm_auditor);
        this.cod_cvm_auditor = cod_cvm_auditor;
    }

    /**
     * Ano de Auditoria
     */
    public void setAno_auditoria(@Nullable final String ano_auditoria) {
        rememberChangedField("ano_auditoria", this.ano_auditoria);
        this.ano_auditoria = ano_auditoria;
    }

    /**
     * Follows the same record-then-assign order as the documented setters above.
     */
    public void setNome_auditor(@Nullable final String nome_auditor) {
        rememberChangedField("nome_auditor", this.nome_auditor);
        this.nome_auditor = nome_auditor;
    }

    public void setNi_cpf_cnpj(@Nullable final String ni_cpf_cnpj) {
        rememberChangedField("ni_cpf_cnpj", this.ni_cpf_cnpj);
        this.ni_cpf_cnpj = ni_cpf_cnpj;
    }

    /**
     * Messages related to this entity
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Changes are recorded under the OData name "SAP__Messages", not the Java field name
        // _Messages, matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the name of this entity.
     *
     * @return The name of this entity.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        // Supplies the collection name "auditor" to the inherited request-building code.
        return "auditor";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Extends the inherited key with exactly three properties, so two Auditor records with
        // equal empresa, cod_cvm_auditor and ano_auditoria address the same entity; null values
        // are passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("cod_cvm_auditor", getCod_cvm_auditor());
        entityKey.addKeyProperty("ano_auditoria", getAno_auditoria());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the inherited map and then adds every field under its OData name, so any
        // inherited entry with the same name is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("cod_cvm_auditor", getCod_cvm_auditor());
        values.put("ano_auditoria", getAno_auditoria());
        values.put("nome_auditor", getNome_auditor());
        values.put("ni_cpf_cnpj", getNi_cpf_cnpj());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map intact, and only
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always triggers the setter, even when the field is already null, while
            // an equal non-null value is skipped and records no change; with current "X", input
            // "X" is skipped and input null is set. A non-String value fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa((String) value);
            }
        }

        if (values.containsKey("cod_cvm_auditor")) {
            final Object value = values.remove("cod_cvm_auditor");
            if (value == null || !value.equals(getCod_cvm_auditor())) {
                setCod_cvm_auditor((String) value);
            }
        }

        if (values.containsKey("ano_auditoria")) {
            final Object value = values.remove("ano_auditoria");
            if (value == null || !value.equals(getAno_auditoria())) {
                setAno_auditoria((String) value);
            }
        }

        if (values.containsKey("nome_auditor")) {
            final Object value = values.remove("nome_auditor");
            if (value == null || !value.equals(getNome_auditor())) {
                setNome_auditor((String) value);
            }
        }

        if (values.containsKey("ni_cpf_cnpj")) {
            final Object value = values.remove("ni_cpf_cnpj");
            if (value == null || !value.equals(getNi_cpf_cnpj())) {
                setNi_cpf_cnpj((String) value);
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Each Map element becomes a new SAP__Message filled by its own fromMap; elements that
            // are not maps are dropped silently. The setter runs even when the resulting list
            // matches the current content.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : (Iterable) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // An explicit null clears the collection only when one is present; a non-null value
            // that is not Iterable is removed from the map but otherwise ignored.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        // Keys left after the removals above, including unknown properties, are handed to the
        // inherited implementation.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns the fixed service root that is used for this entity when no other path is given.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
