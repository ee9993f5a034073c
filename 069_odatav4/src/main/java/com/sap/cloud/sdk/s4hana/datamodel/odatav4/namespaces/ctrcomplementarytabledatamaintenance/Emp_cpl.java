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
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/** Tabla complementaria por empresa. */
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Emp_cpl extends VdmEntity<Emp_cpl> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.emp_cplType";
    /**
     * Selector for all available fields of {@link Emp_cpl}.
     */
    public static final SimpleProperty<Emp_cpl> ALL_FIELDS = all();


    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> EMPRESA = new SimpleProperty.String<>(Emp_cpl.class, "empresa");

    @ElementName("filial")
    @Nullable
    private String filial;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> FILIAL = new SimpleProperty.String<>(Emp_cpl.class, "filial");

    @ElementName("cpf")
    @Nullable
    private String cpf;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> CPF = new SimpleProperty.String<>(Emp_cpl.class, "cpf");

    @ElementName("nom_mest")
    @Nullable
    private String nom_mest;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> NOM_MEST = new SimpleProperty.String<>(Emp_cpl.class, "nom_mest");

    @ElementName("chv_cod_dig")
    @Nullable
    private String chv_cod_dig;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> CHV_COD_DIG = new SimpleProperty.String<>(Emp_cpl.class, "chv_cod_dig");

    @ElementName("tam_fonte")
    @Nullable
    private String tam_fonte;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> TAM_FONTE = new SimpleProperty.String<>(Emp_cpl.class, "tam_fonte");

    @ElementName("nome_auditor")
    @Nullable
    private String nome_auditor;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> NOME_AUDITOR = new SimpleProperty.String<>(Emp_cpl.class, "nome_auditor");

    @ElementName("cod_cvm_auditor")
    @Nullable
    private String cod_cvm_auditor;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.Emp_cpl Emp_cpl} fields to create a query to read or modify this entity.
     */
    public static final SimpleProperty.String<Emp_cpl> COD_CVM_AUDITOR = new SimpleProperty.String<>(Emp_cpl.class, "cod_cvm_auditor");

    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message SAP__Message} fields to create a query to read or modify this entity.
     */
    public static final ComplexProperty.Collection<Emp_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Emp_cpl.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Emp_cpl> getType() {
        return Emp_cpl.class;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setCpf(@Nullable final String cpf) {
        rememberChangedField("cpf", this.cpf);
        this.cpf = cpf;
    }

    public void setNom_mest(@Nullable final String nom_mest) {
        rememberChangedField("nom_mest", this.nom_mest);
        this.nom_mest = nom_mest;
    }

    public void setChv_cod_dig(@Nullable final String chv_cod_dig) {
        rememberChangedField("chv_cod_dig", this.chv_cod_dig);
        this.chv_cod_dig = chv_cod_dig;
    }

    public void setTam_fonte(@Nullable final String tam_fonte) {
        rememberChangedField("tam_fonte", this.tam_fonte);
        this.tam_fonte = tam_fonte;
    }

    public void setNome_auditor(@Nullable final String nome_auditor) {
        rememberChangedField("nome_auditor", this.nome_auditor);
        this.nome_auditor = nome_auditor;
    }

    public void setCod_cvm_auditor(@Nullable final String cod_cvm_auditor) {
        rememberChangedField("cod_cvm_auditor", this.cod_cvm_auditor);
        this.cod_cvm_auditor = cod_cvm_auditor;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "emp_cpl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cpf", this.getCpf());
        values.put("nom_mest", this.getNom_mest());
        values.put("chv_cod_dig", this.getChv_cod_dig());
        values.put("tam_fonte", this.getTam_fonte());
        values.put("nome_auditor", this.getNome_auditor());
        values.put("cod_cvm_auditor", this.getCod_cvm_auditor());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(this.getEmpresa())) {
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial((String) value);
            }
        }
        if (values.containsKey("cpf")) {
            final Object value = values.remove("cpf");
            if (value == null || !value.equals(this.getCpf())) {
                this.setCpf((String) value);
            }
        }
        if (values.containsKey("nom_mest")) {
            final Object value = values.remove("nom_mest");
            if (value == null || !value.equals(this.getNom_mest())) {
                this.setNom_mest((String) value);
            }
        }
        if (values.containsKey("chv_cod_dig")) {
            final Object value = values.remove("chv_cod_dig");
            if (value == null || !value.equals(this.getChv_cod_dig())) {
                this.setChv_cod_dig((String) value);
            }
        }
        if (values.containsKey("tam_fonte")) {
            final Object value = values.remove("tam_fonte");
            if (value == null || !value.equals(this.getTam_fonte())) {
                this.setTam_fonte((String) value);
            }
        }
        if (values.containsKey("nome_auditor")) {
            final Object value = values.remove("nome_auditor");
            if (value == null || !value.equals(this.getNome_auditor())) {
                this.setNome_auditor((String) value);
            }
        }
        if (values.containsKey("cod_cvm_auditor")) {
            final Object value = values.remove("cod_cvm_auditor");
            if (value == null || !value.equals(this.getCod_cvm_auditor())) {
                this.setCod_cvm_auditor((String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nullable
    @Generated
    public String getEmpresa() {
        return empresa;
    }


    @Nullable
    @Generated
    public String getFilial() {
        return filial;
    }


    @Nullable
    @Generated
    public String getCpf() {
        return cpf;
    }


    @Nullable
    @Generated
    public String getNom_mest() {
        return nom_mest;
    }


    @Nullable
    @Generated
    public String getChv_cod_dig() {
        return chv_cod_dig;
    }


    @Nullable
    @Generated
    public String getTam_fonte() {
        return tam_fonte;
    }


    @Nullable
    @Generated
    public String getNome_auditor() {
        return nome_auditor;
    }


    @Nullable
    @Generated
    public String getCod_cvm_auditor() {
        return cod_cvm_auditor;
    }


    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

}
