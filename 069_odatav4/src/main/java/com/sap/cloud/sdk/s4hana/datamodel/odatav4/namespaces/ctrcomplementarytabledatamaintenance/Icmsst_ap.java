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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * OData entity with a six-field key. Lombok supplies the getters, the builder and both
 * constructors, and it skips the setters written below. Those setters record each change; the
 * builder and the all-args constructor assign fields directly, so no change is recorded.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(
  callSuper = true
)
@ToString(
  callSuper = true
)
@Builder
@FieldDefaults(
  level = AccessLevel.PRIVATE
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Icmsst_ap extends VdmEntity<Icmsst_ap> implements VdmEntitySet {
    /**
     * The type name is fixed per instance and returned through the overridden getter. Because it
     * is final, the builder and constructors cannot change it.
     */
    @Getter(onMethod = @__({
                @Override
    }))
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icmsst_apType";

    /**
     * Selector for all available fields of Icmsst_ap.
     */
    public final static SimpleProperty<Icmsst_ap> ALL_FIELDS = all();

    /**
     * Empresa
     *
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Selector for the empresa field to be used in queries.
     */
    public final static SimpleProperty.String<Icmsst_ap> EMPRESA = new SimpleProperty.String<Icmsst_ap>(Icmsst_ap.class, "empresa");
    /**
     * Filial
     *
     */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Selector for the filial field to be used in queries.
     */
    public final static SimpleProperty.String<Icmsst_ap> FILIAL = new SimpleProperty.String<Icmsst_ap>(Icmsst_ap.class, "filial");
    /**
     * UF
     *
     */
    @Nullable
    @ElementName("uf")
    private String uf;

    /**
     * Selector for the uf field to be used in queries.
     */
    public final static SimpleProperty.String<Icmsst_ap> UF = new SimpleProperty.String<Icmsst_ap>(Icmsst_ap.class, "uf");
    /**
     * Código de Ajuste
     *
     */
    @Nullable
    @ElementName("cod_aj_apur")
    private String cod_aj_apur;

    /**
     * Selector for the cod_aj_apur field to be used in queries.
     */
    public final static SimpleProperty.String<Icmsst_ap> COD_AJ_APUR = new SimpleProperty.String<Icmsst_ap>(Icmsst_ap.class, "cod_aj_apur");
    /**
     * Numerador do Registro
     *
     */
    @Nullable
    @ElementName("num_item")
    private String num_item;

    /**
     * Selector for the num_item field to be used in queries.
     */
    public final static SimpleProperty.String<Icmsst_ap> NUM_ITEM = new SimpleProperty.String<Icmsst_ap>(Icmsst_ap.class, "num_item");
    /**
     * Data do Registro
     *
     */
    @Nullable
    @ElementName("dt_reg")
    private String dt_reg;

    /**
     * Selector for the dt_reg field to be used in queries.
     */
    public final static SimpleProperty.String<Icmsst_ap> DT_REG = new SimpleProperty.String<Icmsst_ap>(Icmsst_ap.class, "dt_reg");
    /**
     * Descrição Complementar do Ajuste
     *
     */
    @Nullable
    @ElementName("descr_compl_aj")
    private String descr_compl_aj;

    /**
     * Selector for the descr_compl_aj field to be used in queries.
     */
    public final static SimpleProperty.String<Icmsst_ap> DESCR_COMPL_AJ = new SimpleProperty.String<Icmsst_ap>(Icmsst_ap.class, "descr_compl_aj");
    /**
     * Valor do Ajuste da Apuração
     *
     */
    @Nullable
    @ElementName("vl_aj_apur")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aj_apur;

    /**
     * Selector for the vl_aj_apur field to be used in queries.
     */
    public final static SimpleProperty.NumericDecimal<Icmsst_ap> VL_AJ_APUR = new SimpleProperty.NumericDecimal<Icmsst_ap>(Icmsst_ap.class, "vl_aj_apur");
    /**
     * Índice tabular de mensagens para agregação
     *
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the SAP__Messages field to be used in queries.
     */
    public final static ComplexProperty.Collection<Icmsst_ap, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Icmsst_ap, SAP__Message>(Icmsst_ap.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the class type of this entity.
     *
     * @return {@code Icmsst_ap.class}
     */
    @Override
    @Nonnull
    public Class<Icmsst_ap> getType() {
        return Icmsst_ap.class;
    }

    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param empresa value of the field.
     */
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value instead. The name passed must match the element name used in the map and the
        // key.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param filial value of the field.
     */
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param uf value of the field.
     */
    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param cod_aj_apur value of the field.
     */
    public void setCod_aj_apur(@Nullable final String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param num_item value of the field.
     */
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param dt_reg value of the field.
     */
    public void setDt_reg(@Nullable final String dt_reg) {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param descr_compl_aj value of the field.
     */
    public void setDescr_compl_aj(@Nullable final String descr_compl_aj) {
        rememberChangedField("descr_compl_aj", this.descr_compl_aj);
        this.descr_compl_aj = descr_compl_aj;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param vl_aj_apur value of the field.
     */
    public void setVl_aj_apur(@Nullable final BigDecimal vl_aj_apur) {
        rememberChangedField("vl_aj_apur", this.vl_aj_apur);
        this.vl_aj_apur = vl_aj_apur;
    }
    /**
     * Use with setter and getter methods to modify and read the corresponding
     * value of the field.
     *
     * @param _Messages value of the field.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // Changes are recorded under the service name "SAP__Messages", not the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * EntityCollection is the name used by OData services to identify this entity within a list.
     */
    @Override
    protected String getEntityCollection() {
        // Name of the collection of these entities in the service.
        return "icmsst_ap";
    }

    /**
     * Key fields are used to identify a single entity within a list.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Only these six fields form the key. The description, the amount and the messages are not
        // part of it, so changing a key field changes which entity the key identifies.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("uf", getUf());
        entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("dt_reg", getDt_reg());
        return entityKey;
    }

    /**
     *
     * This function is being used to convert an instance of type Icmsst_ap to a Map representation.
     * Each field of this instance is a pair of key and value in the resulting map.
     * This function is being used internally when updating this entity.
     *
     * @return An instance of type map containing all instance field values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Map keys are the service element names and must match those used by fromMap, the setters
        // and the key, for example "SAP__Messages" for the messages field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("uf", getUf());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("num_item", getNum_item());
        values.put("dt_reg", getDt_reg());
        values.put("descr_compl_aj", getDescr_compl_aj());
        values.put("vl_aj_apur", getVl_aj_apur());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Sets the fields of the object instance based on the map representation
     * of the entity. This method works on a copy of the map therefore it
     * won't modify the original structure.
     * 
     * This function is being used internally when retrieving information about
     * this entity.
     * 
     * @param inputValues
     *            This map contains the pairs of all fields and their values.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left intact. Each handled key is removed from the
        // copy, so only unrecognised keys reach the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so unchanged fields are not recorded as changed. BigDecimal equality also compares
            // scale, so 1.0 against 1.00 counts as a change. A null always calls the setter, even
            // when the field is already null.
            if ((value == null)||(!value.equals(this.getEmpresa()))) {
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(!value.equals(this.getFilial()))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if ((value == null)||(!value.equals(this.getUf()))) {
                this.setUf(((String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if ((value == null)||(!value.equals(this.getCod_aj_apur()))) {
                this.setCod_aj_apur(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if ((value == null)||(!value.equals(this.getNum_item()))) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("dt_reg")) {
            final Object value = values.remove("dt_reg");
            if ((value == null)||(!value.equals(this.getDt_reg()))) {
                this.setDt_reg(((String) value));
            }
        }
        if (values.containsKey("descr_compl_aj")) {
            final Object value = values.remove("descr_compl_aj");
            if ((value == null)||(!value.equals(this.getDescr_compl_aj()))) {
                this.setDescr_compl_aj(((String) value));
            }
        }
        if (values.containsKey("vl_aj_apur")) {
            final Object value = values.remove("vl_aj_apur");
            if ((value == null)||(!value.equals(this.getVl_aj_apur()))) {
                this.setVl_aj_apur(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not an Iterable is dropped and the current list is kept.
            // Inside an Iterable, elements that are not maps are skipped. The field is always
            // replaced by a new list, even an empty one, and the setter records it.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<?> ) value)) {
                    if (properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the list only when one is currently set, so an already-null field is not
            // marked as changed.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // Must run after all removals, so the superclass sees only keys this class did not
        // consume.
        super.fromMap(values);
    }

    /**
     * Service path for this entity, returned as a constant.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
