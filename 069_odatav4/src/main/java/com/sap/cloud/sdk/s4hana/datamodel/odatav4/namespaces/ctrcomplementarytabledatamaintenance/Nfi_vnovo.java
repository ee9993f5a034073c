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

/**
* Entity of the nfi_vnovo entity collection.
*/
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@SuppressWarnings("unused")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nfi_vnovo extends VdmEntity<Nfi_vnovo> implements VdmEntitySet {
    
    

    /**
     * Qualified OData type name of this entity, matching the service's namespace.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfi_vnovoType";

    /**
     * Selector for all available fields of Nfi_vnovo.
     */
    public final static SimpleProperty<Nfi_vnovo> ALL_FIELDS = all();
    /**
     * Unique identification for a business entity in a company
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;
    /**
     * Property for use in query operations.
     * 
     * @see #empresa
     */
    public final static SimpleProperty.String<Nfi_vnovo> EMPRESA = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "empresa");
    /**
     * Filial
     */
    @Nullable
    @ElementName("filial")
    private String filial;
    /**
     * Property for use in query operations.
     * 
     * @see #filial
     */
    public final static SimpleProperty.String<Nfi_vnovo> FILIAL = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "filial");
    /**
     * Número NF
     */
    @Nullable
    @ElementName("nf_id")
    private String nf_id;
    /**
     * Property for use in query operations.
     * 
     * @see #nf_id
     */
    public final static SimpleProperty.String<Nfi_vnovo> NF_ID = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "nf_id");
    /**
     * Número do Item da Nota Fiscal
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;
    /**
     * Property for use in query operations.
     * 
     * @see #num_item
     */
    public final static SimpleProperty.String<Nfi_vnovo> NUM_ITEM = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "num_item");
    /**
     * Número de Identificação do Chassi do Veículo-
     */
    @Nullable
    @ElementName("chassi_veic")
    private String chassi_veic;
    /**
     * Property for use in query operations.
     * 
     * @see #chassi_veic
     */
    public final static SimpleProperty.String<Nfi_vnovo> CHASSI_VEIC = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "chassi_veic");
    /**
     * Tipo da Operação
     */
    @Nullable
    @ElementName("ind_veic_oper")
    private String ind_veic_oper;
    /**
     * Property for use in query operations.
     * 
     * @see #ind_veic_oper
     */
    public final static SimpleProperty.String<Nfi_vnovo> IND_VEIC_OPER = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "ind_veic_oper");
    /**
     * Número de Identificação do CNPJ
     */
    @Nullable
    @ElementName("cnpj")
    private String cnpj;
    /**
     * Property for use in query operations.
     * 
     * @see #cnpj
     */
    public final static SimpleProperty.String<Nfi_vnovo> CNPJ = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "cnpj");
    /**
     * Sigla Unidade da Federação -UF
     */
    @Nullable
    @ElementName("uf")
    private String uf;
    /**
     * Property for use in query operations.
     * 
     * @see #uf
     */
    public final static SimpleProperty.String<Nfi_vnovo> UF = new SimpleProperty.String<Nfi_vnovo>(Nfi_vnovo.class, "uf");
    /**
     * The Java name _Messages differs from the element name. Every map key and change record for
     * this field uses "SAP__Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Property for use in query operations.
     * 
     * @see #_Messages
     */
    public final static ComplexProperty.Collection<Nfi_vnovo, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Nfi_vnovo, SAP__Message>(Nfi_vnovo.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the concrete class for the generic VdmEntity base.
     */
    @Nonnull
    public Class<Nfi_vnovo> getType() {
        return Nfi_vnovo.class;
    }

    /**
     * Unique identification for a business entity in a company
     * 
     * @param empresa Unique identification for a business entity in a company
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The previous value is passed before the assignment. Swapping the two lines would hand
        // over the new value instead.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Filial
     * 
     * @param filial Filial
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Número NF
     * 
     * @param nf_id Número NF
     */
    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Número do Item da Nota Fiscal
     * 
     * @param num_item Número do Item da Nota Fiscal
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Número de Identificação do Chassi do Veículo-
     * 
     * @param chassi_veic Número de Identificação do Chassi do Veículo-
     */
    public void setChassi_veic(@Nullable final String chassi_veic) {
        rememberChangedField("chassi_veic", this.chassi_veic);
        this.chassi_veic = chassi_veic;
    }

    /**
     * Tipo da Operação
     * 
     * @param ind_veic_oper Tipo da Operação
     */
    public void setInd_veic_oper(@Nullable final String ind_veic_oper) {
        rememberChangedField("ind_veic_oper", this.ind_veic_oper);
        this.ind_veic_oper = ind_veic_oper;
    }

    /**
     * Número de Identificação do CNPJ
     * 
     * @param cnpj Número de Identificação do CNPJ
     */
    public void setCnpj(@Nullable final String cnpj) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    /**
     * Sigla Unidade da Federação -UF
     * 
     * @param uf Sigla Unidade da Federação -UF
     */
    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    /**
     * Messages attached to this entity.
     * 
     * @param _Messages Messages attached to this entity
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The change is recorded under the element name "SAP__Messages", not the Java field name.
        // This matches toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Must equal the service's entity collection name, here "nfi_vnovo".
     */
    protected String getEntityCollection() {
        return "nfi_vnovo";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Only these five fields form the key. ind_veic_oper, cnpj and uf can change without
        // changing which entity is addressed. Null values are passed through as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("chassi_veic", getChassi_veic());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Each key here must match its @ElementName and the key fromMap reads, or values do not
        // round-trip.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("chassi_veic", getChassi_veic());
        values.put("ind_veic_oper", getInd_veic_oper());
        values.put("cnpj", getCnpj());
        values.put("uf", getUf());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys never changes the caller's map. Keys still
        // present at the end go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value reaches it only when it differs, which keeps unchanged values out of
            // rememberChangedField. A value that is not a String fails the cast with
            // ClassCastException.
            if (((value == null)||(!value.equals(getEmpresa())))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (((value == null)||(!value.equals(getFilial())))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (((value == null)||(!value.equals(getNf_id())))) {
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (((value == null)||(!value.equals(getNum_item())))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("chassi_veic")) {
            final Object value = values.remove("chassi_veic");
            if (((value == null)||(!value.equals(getChassi_veic())))) {
                setChassi_veic(((String) value));
            }
        }
        if (values.containsKey("ind_veic_oper")) {
            final Object value = values.remove("ind_veic_oper");
            if (((value == null)||(!value.equals(getInd_veic_oper())))) {
                setInd_veic_oper(((String) value));
            }
        }
        if (values.containsKey("cnpj")) {
            final Object value = values.remove("cnpj");
            if (((value == null)||(!value.equals(getCnpj())))) {
                setCnpj(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (((value == null)||(!value.equals(getUf())))) {
                setUf(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even one equal to the current one. A
            // non-null value that is not an Iterable leaves the field as it was.
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object element : ((Iterable<?> ) value)) {
                    // Elements that are not maps are dropped without notice. For example, [map,
                    // "x", map] gives two messages.
                    if ((element instanceof Map<?, ?>)) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) element);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are set. This way an absent
            // collection is not recorded as a change.
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        // Called last, so the superclass only sees keys no branch above removed.
        super.fromMap(values);
    }

    @Nonnull
    protected String getDefaultServicePath() {
        // Used when no other service path is given. It must match the service's published path.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

}
