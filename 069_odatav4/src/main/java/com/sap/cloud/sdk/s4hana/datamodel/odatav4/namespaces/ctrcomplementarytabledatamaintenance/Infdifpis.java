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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * This class represents the entity "infdifpis" of service
 * "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder
public class Infdifpis extends VdmEntity<Infdifpis> implements VdmEntitySet
{
	/**
	 * This field is final and initialised here, so the generated all-args constructor and builder
	 * leave it out, and it gets a getter but no setter.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.infdifpisType";
    /**
     * Selector for all available fields of Infdifpis.
     */
    public final static SimpleProperty<Infdifpis> ALL_FIELDS = all();
    
    /**
     * Empresa Envio Arquivo
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Use with available request builders to apply the empresa field to query operations.
     */
    public final static SimpleProperty.String<Infdifpis> EMPRESA = new SimpleProperty.String(
        Infdifpis.class, "empresa");
    
    /**
     * Período de Referência
     */
    @Nullable
    @ElementName("per_ref")
    private String per_ref;
    /**
     * Use with available request builders to apply the per_ref field to query operations.
     */
    public final static SimpleProperty.String<Infdifpis> PER_REF = new SimpleProperty.String(
        Infdifpis.class, "per_ref");
    
    /**
     * Número do Lançamento da Escrituração
     */
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;
    /**
     * Use with available request builders to apply the num_lancto field to query operations.
     */
    public final static SimpleProperty.String<Infdifpis> NUM_LANCTO = new SimpleProperty.String(
        Infdifpis.class, "num_lancto");
    
    /**
     * CNPJ da Pessoa Jurídica Detentora do Direito Creditório
     */
    @Nullable
    @ElementName("cnpj")
    private String cnpj;
    /**
     * Use with available request builders to apply the cnpj field to query operations.
     */
    public final static SimpleProperty.String<Infdifpis> CNPJ = new SimpleProperty.String(
        Infdifpis.class, "cnpj");
    
    /**
     * Código do Tipo de Crédito
     */
    @Nullable
    @ElementName("cod_cred")
    private String cod_cred;
    /**
     * Use with available request builders to apply the cod_cred field to query operations.
     */
    public final static SimpleProperty.String<Infdifpis> COD_CRED = new SimpleProperty.String(
        Infdifpis.class, "cod_cred");
    
    /**
     * Valor da Receita do Vencimento do Período
     */
    @Nullable
    @ElementName("vl_vend")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_vend;
    /**
     * Use with available request builders to apply the vl_vend field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Infdifpis> VL_VEND = new SimpleProperty.NumericDecimal(
        Infdifpis.class, "vl_vend");
    
    /**
     * Valor da Receita do Vencimento do Período Não Recebida
     */
    @Nullable
    @ElementName("vl_nao_receb")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_nao_receb;
    /**
     * Use with available request builders to apply the vl_nao_receb field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Infdifpis> VL_NAO_RECEB = new SimpleProperty.NumericDecimal(
        Infdifpis.class, "vl_nao_receb");
    
    /**
     * Valor da Contribuição da Diferença de PIS Passível de Utilização no Período para Desconto
     */
    @Nullable
    @ElementName("vl_cont_dif")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cont_dif;
    /**
     * Use with available request builders to apply the vl_cont_dif field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Infdifpis> VL_CONT_DIF = new SimpleProperty.NumericDecimal(
        Infdifpis.class, "vl_cont_dif");
    
    /**
     * Valor Total da Contribuição da Diferença de PIS Passível de Utilização no Período
     */
    @Nullable
    @ElementName("vl_cred_dif")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_cred_dif;
    /**
     * Use with available request builders to apply the vl_cred_dif field to query operations.
     */
    public final static SimpleProperty.NumericDecimal<Infdifpis> VL_CRED_DIF = new SimpleProperty.NumericDecimal(
        Infdifpis.class, "vl_cred_dif");
    
    /**
     * Value of the SAP__Messages property.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Use with available request builders to apply the SAP__Messages field to query operations.
     */
    public final static ComplexProperty.Collection<Infdifpis, SAP__Message> _MESSAGES = new ComplexProperty.Collection(
        Infdifpis.class, "SAP__Messages", SAP__Message.class);

    /**
     * No-args constructor.
     */
    public Infdifpis() {
        // Needed alongside the all-args constructor because the serializers and the framework
        // create empty instances and fill them field by field.
        super();
    }

    /**
     * Returns the type of this class. The type can be used to navigate the metadata of the entity.
     * 
     * @return The metadata of this class.
     */
    @Nonnull
    public Class<Infdifpis> getType() {
        return Infdifpis.class;
    }

    /**
     * Sets the original value of Empresa, which is meant for communication to the backend.
     * 
     * @param empresa 
     *            Empresa Envio Arquivo
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the original.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets the original value of Per Ref, which is meant for communication to the backend.
     * 
     * @param per_ref 
     *            Período de Referência
     */
    public void setPer_ref(@Nullable final java.lang.String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Sets the original value of Num Lancto, which is meant for communication to the backend.
     * 
     * @param num_lancto 
     *            Número do Lançamento da Escrituração
     */
    public void setNum_lancto(@Nullable final java.lang.String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Sets the original value of Cnpj, which is meant for communication to the backend.
     * 
     * @param cnpj 
     *            CNPJ da Pessoa Jurídica Detentora do Direito Creditório
     */
    public void setCnpj(@Nullable final java.lang.String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Sets the original value of Cod Cred, which is meant for communication to the backend.
     * 
     * @param cod_cred 
     *            Código do Tipo de Crédito
     */
    public void setCod_cred(@Nullable final java.lang.String cod_cred) {
        rememberChangedField("cod_cred", this.cod_cred);
        this.cod_cred = cod_cred;
    }

    /**
     * Sets the original value of Vl Vend, which is meant for communication to the backend.
     * 
     * @param vl_vend 
     *            Valor da Receita do Vencimento do Período
     */
    public void setVl_vend(@Nullable final java.math.BigDecimal vl_vend) {
        rememberChangedField("vl_vend", this.vl_vend);
        this.vl_vend = vl_vend;
    }

    /**
     * Sets the original value of Vl Nao Receb, which is meant for communication to the backend.
     * 
     * @param vl_nao_receb 
     *            Valor da Receita do Vencimento do Período Não Recebida
     */
    public void setVl_nao_receb(@Nullable final java.math.BigDecimal vl_nao_receb) {
        rememberChangedField("vl_nao_receb", this.vl_nao_receb);
        this.vl_nao_receb = vl_nao_receb;
    }

    /**
     * Sets the original value of Vl Cont Dif, which is meant for communication to the backend.
     * 
     * @param vl_cont_dif 
     *            Valor da Contribuição da Diferença de PIS Passível de Utilização no Período para
     *             Desconto
     */
    public void setVl_cont_dif(@Nullable final java.math.BigDecimal vl_cont_dif) {
        rememberChangedField("vl_cont_dif", this.vl_cont_dif);
        this.vl_cont_dif = vl_cont_dif;
    }

    /**
     * Sets the original value of Vl Cred Dif, which is meant for communication to the backend.
     * 
     * @param vl_cred_dif 
     *            Valor Total da Contribuição da Diferença de PIS Passível de Utilização no Período
     */
    public void setVl_cred_dif(@Nullable final java.math.BigDecimal vl_cred_dif) {
        rememberChangedField("vl_cred_dif", this.vl_cred_dif);
        this.vl_cred_dif = vl_cred_dif;
    }

    /**
     * Sets the original value of the messages, which is meant for communication to the backend.
     * 
     * @param _Messages 
     *            Value of the SAP__Messages property
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Selects the collection this type is associated with.
     * 
     * @return The collection name to be used by requests.
     */
    protected String getEntityCollection() {
        // Must match the entity set name the service exposes. Requests for this type are built
        // against it.
        return "infdifpis";
    }

    /**
     * Selects the default service path for this type.
     */
    protected String getDefaultServicePath() {
        // Used only when no other service path is given for a request.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * Returns the key fields of this entity.
     * 
     * @return The key fields of this entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The entity is addressed by these five string fields together. Their values are passed as
        // they are, null included, so all five must be set before the key is used for a request.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        entityKey.addKeyProperty("cnpj", getCnpj());
        entityKey.addKeyProperty("cod_cred", getCod_cred());
        return entityKey;
    }

    /**
     * Returns a map containing field names and their respective field values. Intended to be used by the functional library of this VDM.
     * 
     * @return The mapped fields of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is written, including null ones, so a null value cannot be told apart from
        // one that was never set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("num_lancto", getNum_lancto());
        values.put("cnpj", getCnpj());
        values.put("cod_cred", getCod_cred());
        values.put("vl_vend", getVl_vend());
        values.put("vl_nao_receb", getVl_nao_receb());
        values.put("vl_cont_dif", getVl_cont_dif());
        values.put("vl_cred_dif", getVl_cred_dif());
        // Messages are put as the stored collection objects, not converted to maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies the given field values to this entity, calling a setter only when a value differs
     * from the current one; unknown fields are passed on to the super class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed. Each known key is removed as it is
        // handled, so only unrecognised keys reach the super class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always reaches the setter, so it is recorded as a change even when the
            // field is already null. A non-null value is applied only when equals reports a
            // difference. For BigDecimal fields equals also compares scale, so 1.0 replacing 1.00
            // counts as a change.
            if ((value == null)||( !value.equals(getEmpresa()))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if ((value == null)||( !value.equals(getPer_ref()))) {
                setPer_ref(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if ((value == null)||( !value.equals(getNum_lancto()))) {
                setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if ((value == null)||( !value.equals(getCnpj()))) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("cod_cred")) {
            final Object value = values.remove("cod_cred");
            if ((value == null)||( !value.equals(getCod_cred()))) {
                setCod_cred(((String) value));
            }
        }
        if (values.containsKey("vl_vend")) {
            final Object value = values.remove("vl_vend");
            if ((value == null)||( !value.equals(getVl_vend()))) {
                setVl_vend(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_nao_receb")) {
            final Object value = values.remove("vl_nao_receb");
            if ((value == null)||( !value.equals(getVl_nao_receb()))) {
                setVl_nao_receb(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cont_dif")) {
            final Object value = values.remove("vl_cont_dif");
            if ((value == null)||( !value.equals(getVl_cont_dif()))) {
                setVl_cont_dif(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cred_dif")) {
            final Object value = values.remove("vl_cred_dif");
            if ((value == null)||( !value.equals(getVl_cred_dif()))) {
                setVl_cred_dif(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable rebuilds the collection. Any other non-null value is removed from
            // the map and otherwise ignored, leaving the current messages in place.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    // Elements that are not maps are skipped silently, so the new list can be
                    // shorter than the input.
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = (((Map) properties));
                        // Each message fills itself from its own nested map.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The whole collection is replaced and marked changed, even when its content
                // matches the current one.
                this.set_Messages(_Messages);
            }
            // Unlike the single-valued fields, a null here clears the collection only when one is
            // set, so no change is recorded for an already empty field.
            if (value == null) {
                if (get_Messages() != null) {
                    set_Messages(null);
                }
            }
        }
        // Must run last, after every handled key has been removed above.
        super.fromMap(values);
    }

}
