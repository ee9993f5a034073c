/*
 * Models one record of an OData V4 entity set as a mutable Java object, with one private field,
 * one static property descriptor and one change-tracking setter per element. Each setter reports
 * the old value to the base entity before assigning, so the base class can record which fields
 * changed. getKey builds the key from four text fields, and toMapOfFields flattens every element
 * into a name-keyed map. fromMap reads such a map back, calling a setter only where the incoming
 * value differs or is null, and passes any keys it does not handle to the base class.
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
 * * **Entity:** Rec_regcx
 * * **OData Service URL:**
 * /sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Builder
public class Rec_regcx extends VdmEntity<Rec_regcx> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.rec_regcxType";

    /**
     * All Fields of Rec_regcx.
     */
    public static final SimpleProperty<Rec_regcx> ALL_FIELDS = all();

    /**
     * Empresa
     */
    @Nullable 
    @ElementName("empresa")
    private String empresa;

    /**
     * Empresa
     */
    public static final SimpleProperty.String<Rec_regcx> EMPRESA = new SimpleProperty.String<>(Rec_regcx.class, "empresa");

    /**
     * Passes the element name and the value being replaced to rememberChangedField before
     * assigning; calling it after the assignment would record the new value instead of the old
     * one. A null argument is stored as given.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Filial
     */
    @Nullable 
    @ElementName("filial")
    private String filial;

    /**
     * Filial
     */
    public static final SimpleProperty.String<Rec_regcx> FILIAL = new SimpleProperty.String<>(Rec_regcx.class, "filial");

    /**
     * Like empresa, filial is one of the four key properties that getKey reads, so changing it
     * changes which entity the key addresses.
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Data de Referência
     */
    @Nullable 
    @ElementName("dt_lancto")
    private String dt_lancto;

    /**
     * Data de Referência
     */
    public static final SimpleProperty.String<Rec_regcx> DT_LANCTO = new SimpleProperty.String<>(Rec_regcx.class, "dt_lancto");

    /**
     * The date is kept as a plain String, and nothing here parses or checks its format before it
     * goes into the key.
     */
    public void setDt_lancto(@Nullable final String dt_lancto) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    /**
     * Número do Lançamento
     */
    @Nullable 
    @ElementName("num_lancto")
    private String num_lancto;

    /**
     * Número do Lançamento
     */
    public static final SimpleProperty.String<Rec_regcx> NUM_LANCTO = new SimpleProperty.String<>(Rec_regcx.class, "num_lancto");

    /**
     * This is the last of the four key fields that getKey adds, after empresa, filial and
     * dt_lancto.
     */
    public void setNum_lancto(@Nullable final String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
     * Valor Total das Receitas
     */
    @Nullable 
    @ElementName("vl_rec")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec;

    /**
     * Valor Total das Receitas
     */
    public static final SimpleProperty.NumericDecimal<Rec_regcx> VL_REC = new SimpleProperty.NumericDecimal<>(Rec_regcx.class, "vl_rec");

    /**
     * The value is stored exactly as passed; nothing here rounds or checks it against the
     * precision 25 and scale 6 declared on the field.
     */
    public void setVl_rec(@Nullable final BigDecimal vl_rec) {
        rememberChangedField("vl_rec", this.vl_rec);
        this.vl_rec = vl_rec;
    }

    /**
     * Indicador de Receita
     */
    @Nullable 
    @ElementName("ind_rec")
    private String ind_rec;

    /**
     * Indicador de Receita
     */
    public static final SimpleProperty.String<Rec_regcx> IND_REC = new SimpleProperty.String<>(Rec_regcx.class, "ind_rec");

    public void setInd_rec(@Nullable final String ind_rec) {
        rememberChangedField("ind_rec", this.ind_rec);
        this.ind_rec = ind_rec;
    }

    /**
     * CNPJ/CPF do Participante - Recebido
     */
    @Nullable 
    @ElementName("cnpj_cpf")
    private String cnpj_cpf;

    /**
     * CNPJ/CPF do Participante - Recebido
     */
    public static final SimpleProperty.String<Rec_regcx> CNPJ_CPF = new SimpleProperty.String<>(Rec_regcx.class, "cnpj_cpf");

    public void setCnpj_cpf(@Nullable final String cnpj_cpf) {
        rememberChangedField("cnpj_cpf", this.cnpj_cpf);
        this.cnpj_cpf = cnpj_cpf;
    }

    /**
     * Número do Documento Fiscal
     */
    @Nullable 
    @ElementName("num_doc")
    private String num_doc;

    /**
     * Número do Documento Fiscal
     */
    public static final SimpleProperty.String<Rec_regcx> NUM_DOC = new SimpleProperty.String<>(Rec_regcx.class, "num_doc");

    public void setNum_doc(@Nullable final String num_doc) {
        rememberChangedField("num_doc", this.num_doc);
        this.num_doc = num_doc;
    }

    /**
     * Código do Item
     */
    @Nullable 
    @ElementName("cod_item")
    private String cod_item;

    /**
     * Código do Item
     */
    public static final SimpleProperty.String<Rec_regcx> COD_ITEM = new SimpleProperty.String<>(Rec_regcx.class, "cod_item");

    public void setCod_item(@Nullable final String cod_item) {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    /**
     * Valor Detalhe Total das Receitas
     */
    @Nullable 
    @ElementName("vl_rec_det")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec_det;

    /**
     * Valor Detalhe Total das Receitas
     */
    public static final SimpleProperty.NumericDecimal<Rec_regcx> VL_REC_DET = new SimpleProperty.NumericDecimal<>(Rec_regcx.class, "vl_rec_det");

    /**
     * Same handling as setVl_rec: the BigDecimal is stored unchanged after the old value is
     * reported.
     */
    public void setVl_rec_det(@Nullable final BigDecimal vl_rec_det) {
        rememberChangedField("vl_rec_det", this.vl_rec_det);
        this.vl_rec_det = vl_rec_det;
    }

    /**
     * CST PIS
     */
    @Nullable 
    @ElementName("cst_pis")
    private String cst_pis;

    /**
     * CST PIS
     */
    public static final SimpleProperty.String<Rec_regcx> CST_PIS = new SimpleProperty.String<>(Rec_regcx.class, "cst_pis");

    public void setCst_pis(@Nullable final String cst_pis) {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    /**
     * CST COFINS
     */
    @Nullable 
    @ElementName("cst_cofins")
    private String cst_cofins;

    /**
     * CST COFINS
     */
    public static final SimpleProperty.String<Rec_regcx> CST_COFINS = new SimpleProperty.String<>(Rec_regcx.class, "cst_cofins");

    public void setCst_cofins(@Nullable final String cst_cofins) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    /**
     * Informações complementares
     */
    @Nullable 
    @ElementName("info_compl")
    private String info_compl;

    /**
     * Informações complementares
     */
    public static final SimpleProperty.String<Rec_regcx> INFO_COMPL = new SimpleProperty.String<>(Rec_regcx.class, "info_compl");

    public void setInfo_compl(@Nullable final String info_compl) {
        rememberChangedField("info_compl", this.info_compl);
        this.info_compl = info_compl;
    }

    /**
     * Código de Conta
     */
    @Nullable 
    @ElementName("cod_cta")
    private String cod_cta;

    /**
     * Código de Conta
     */
    public static final SimpleProperty.String<Rec_regcx> COD_CTA = new SimpleProperty.String<>(Rec_regcx.class, "cod_cta");

    public void setCod_cta(@Nullable final String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * @return Class
     */
    @Nonnull
    @Override
    public Class<Rec_regcx> getType() {
        // Returns the class literal, which the generic base type uses to identify this entity type
        // at runtime.
        return Rec_regcx.class;
    }

    /**
     * Messages
     */
    @Nullable 
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Messages
     */
    public static final ComplexProperty.Collection<Rec_regcx, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Rec_regcx.class, "SAP__Messages", SAP__Message.class);

    /**
     * The given collection reference is stored directly, so later changes to that collection show
     * through this entity without calling the setter again.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the entity collection name that the base class uses for this type; it differs in
        // case from the class name.
        return "rec_regcx";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base class key and adds empresa, filial, dt_lancto and num_lancto in
        // that order, reading each through its getter. The key therefore reflects the field values
        // at call time.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        return entityKey;
    }


	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
	    // Puts all fifteen elements into the base map under their element names, including null
	    // values, so every element appears in the map as a key.
	    final Map<String, Object> values = super.toMapOfFields();
		values.put("empresa", getEmpresa());
		values.put("filial", getFilial());
		values.put("dt_lancto", getDt_lancto());
		values.put("num_lancto", getNum_lancto());
		values.put("vl_rec", getVl_rec());
		values.put("ind_rec", getInd_rec());
		values.put("cnpj_cpf", getCnpj_cpf());
		values.put("num_doc", getNum_doc());
		values.put("cod_item", getCod_item());
		values.put("vl_rec_det", getVl_rec_det());
		values.put("cst_pis", getCst_pis());
		values.put("cst_cofins", getCst_cofins());
		values.put("info_compl", getInfo_compl());
		values.put("cod_cta", getCod_cta());
		values.put("SAP__Messages", get_Messages());
	    return values;
	}

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        // Whatever remains after the branches below goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or not equal to the current one. For
            // example, if empresa is already "A", an input of "A" is skipped and no change is
            // recorded. An input of null always calls setEmpresa(null), even when the field is
            // already null.
            if ((value == null || !value.equals(getEmpresa()))) {
                // The cast throws ClassCastException if the map holds a non-String under this key,
                // and the remaining keys are then not processed.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null || !value.equals(getFilial()))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("dt_lancto")) {
            final Object value = values.remove("dt_lancto");
            if ((value == null || !value.equals(getDt_lancto()))) {
                setDt_lancto(((String) value));
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if ((value == null || !value.equals(getNum_lancto()))) {
                setNum_lancto(((String) value));
            }
        }
        if (values.containsKey("vl_rec")) {
            final Object value = values.remove("vl_rec");
            // BigDecimal.equals also compares scale, so a current 1.0 and an incoming 1.00 count
            // as different, and the setter runs and records a change.
            if ((value == null || !value.equals(getVl_rec()))) {
                setVl_rec(((BigDecimal) value));
            }
        }
        if (values.containsKey("ind_rec")) {
            final Object value = values.remove("ind_rec");
            if ((value == null || !value.equals(getInd_rec()))) {
                setInd_rec(((String) value));
            }
        }
        if (values.containsKey("cnpj_cpf")) {
            final Object value = values.remove("cnpj_cpf");
            if ((value == null || !value.equals(getCnpj_cpf()))) {
                setCnpj_cpf(((String) value));
            }
        }
        if (values.containsKey("num_doc")) {
            final Object value = values.remove("num_doc");
            if ((value == null || !value.equals(getNum_doc()))) {
                setNum_doc(((String) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if ((value == null || !value.equals(getCod_item()))) {
                setCod_item(((String) value));
            }
        }
        if (values.containsKey("vl_rec_det")) {
            final Object value = values.remove("vl_rec_det");
            if ((value == null || !value.equals(getVl_rec_det()))) {
                setVl_rec_det(((BigDecimal) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if ((value == null || !value.equals(getCst_pis()))) {
                setCst_pis(((String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if ((value == null || !value.equals(getCst_cofins()))) {
                setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("info_compl")) {
            final Object value = values.remove("info_compl");
            if ((value == null || !value.equals(getInfo_compl()))) {
                setInfo_compl(((String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if ((value == null || !value.equals(getCod_cta()))) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable value builds a new list and always calls the setter, with no equality
            // check against the current collection.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    // Elements that are not maps are skipped without error, so the resulting list
                    // can be shorter than the input.
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        // Each map is turned into a fresh SAP__Message through its own fromMap;
                        // the unchecked cast assumes the map has String keys.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are currently set, so no change is
            // recorded when they are already null. A non-null value that is not Iterable is
            // removed from the map and otherwise ignored.
            if ((value == null && get_Messages() != null)) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the base class, so the fourteen plain elements and
        // SAP__Messages are never handled twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
    	final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    	// Returns the fixed service root path, the same path named in the class documentation.
    	return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001"; 
    }
}
