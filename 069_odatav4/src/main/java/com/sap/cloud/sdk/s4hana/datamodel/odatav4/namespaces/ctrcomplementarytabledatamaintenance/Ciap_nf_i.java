/*
 * Maps one record of the ciap_nf_i entity set to a Java object that Jackson and Gson can
 * serialize, with string and decimal fields plus a collection of SAP__Message objects. Lombok
 * generates the getters, builder and constructors, but each setter here is written by hand so that
 * it passes the old value to rememberChangedField before it overwrites the field. Data enters
 * through fromMap, which changes only the fields whose incoming value differs. It leaves through
 * toMapOfFields, which returns every field. getKey, getEntityCollection and getDefaultServicePath
 * give the base class the key, the entity set name and the service path it needs to address this
 * record.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity of the OData entity set <em>ciap_nf_i</em>.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter(AccessLevel.NONE)
public class Ciap_nf_i
    extends
    VdmEntity<Ciap_nf_i>
    implements VdmEntitySet
{
    /**
     * The fully qualified OData type name, included in toString. It is final and initialized here,
     * so Lombok's all-args constructor and builder take no parameter for it and every instance
     * carries the same value.
     */
    @Getter
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ciap_nf_iType";

    /**
    * Allows you to create a selector for all currently supported fields of the with this selector corresponding type.
    **/
    @Nonnull
    public static final SimpleProperty<Ciap_nf_i> ALL_FIELDS = all();

    /**
    * OData property <em>ciap_nf_i.empresa</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("empresa")
    @ToString.Include
    private String empresa;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.empresa</em>.
    **/
    public static final SimpleProperty.String<Ciap_nf_i> EMPRESA = new SimpleProperty.String<>(Ciap_nf_i.class, "empresa");

    /**
    * OData property <em>ciap_nf_i.filial</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("filial")
    @ToString.Include
    private String filial;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.filial</em>.
    **/
    public static final SimpleProperty.String<Ciap_nf_i> FILIAL = new SimpleProperty.String<>(Ciap_nf_i.class, "filial");

    /**
    * OData property <em>ciap_nf_i.cod_ind_bem</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("cod_ind_bem")
    @ToString.Include
    private String cod_ind_bem;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.cod_ind_bem</em>.
    **/
    public static final SimpleProperty.String<Ciap_nf_i> COD_IND_BEM = new SimpleProperty.String<>(Ciap_nf_i.class, "cod_ind_bem");

    /**
    * OData property <em>ciap_nf_i.nf_id</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("nf_id")
    @ToString.Include
    private String nf_id;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.nf_id</em>.
    **/
    public static final SimpleProperty.String<Ciap_nf_i> NF_ID = new SimpleProperty.String<>(Ciap_nf_i.class, "nf_id");

    /**
    * OData property <em>ciap_nf_i.num_item</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("num_item")
    @ToString.Include
    private String num_item;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.num_item</em>.
    **/
    public static final SimpleProperty.String<Ciap_nf_i> NUM_ITEM = new SimpleProperty.String<>(Ciap_nf_i.class, "num_item");

    /**
    * OData property <em>ciap_nf_i.nf_ficha_rel</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("nf_ficha_rel")
    @ToString.Include
    private String nf_ficha_rel;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.nf_ficha_rel</em>.
    **/
    public static final SimpleProperty.String<Ciap_nf_i> NF_FICHA_REL = new SimpleProperty.String<>(Ciap_nf_i.class, "nf_ficha_rel");

    /**
    * OData property <em>ciap_nf_i.quantidade</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("quantidade")
    @ToString.Include
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal quantidade;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.quantidade</em>.
    **/
    public static final SimpleProperty.NumericDecimal<Ciap_nf_i> QUANTIDADE = new SimpleProperty.NumericDecimal<>(Ciap_nf_i.class, "quantidade");

    /**
    * OData property <em>ciap_nf_i.unidade</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("unidade")
    @ToString.Include
    private String unidade;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.unidade</em>.
    **/
    public static final SimpleProperty.String<Ciap_nf_i> UNIDADE = new SimpleProperty.String<>(Ciap_nf_i.class, "unidade");

    /**
    * OData property <em>ciap_nf_i.vl_icms_op_aplicado</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("vl_icms_op_aplicado")
    @ToString.Include
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_op_aplicado;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.vl_icms_op_aplicado</em>.
    **/
    public static final SimpleProperty.NumericDecimal<Ciap_nf_i> VL_ICMS_OP_APLICADO = new SimpleProperty.NumericDecimal<>(Ciap_nf_i.class, "vl_icms_op_aplicado");

    /**
    * OData property <em>ciap_nf_i.vl_icms_st_aplicado</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("vl_icms_st_aplicado")
    @ToString.Include
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_st_aplicado;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.vl_icms_st_aplicado</em>.
    **/
    public static final SimpleProperty.NumericDecimal<Ciap_nf_i> VL_ICMS_ST_APLICADO = new SimpleProperty.NumericDecimal<>(Ciap_nf_i.class, "vl_icms_st_aplicado");

    /**
    * OData property <em>ciap_nf_i.vl_icms_frt_aplicado</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("vl_icms_frt_aplicado")
    @ToString.Include
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_frt_aplicado;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.vl_icms_frt_aplicado</em>.
    **/
    public static final SimpleProperty.NumericDecimal<Ciap_nf_i> VL_ICMS_FRT_APLICADO = new SimpleProperty.NumericDecimal<>(Ciap_nf_i.class, "vl_icms_frt_aplicado");

    /**
    * OData property <em>ciap_nf_i.vl_icms_dif_aplicado</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("vl_icms_dif_aplicado")
    @ToString.Include
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_icms_dif_aplicado;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.vl_icms_dif_aplicado</em>.
    **/
    public static final SimpleProperty.NumericDecimal<Ciap_nf_i> VL_ICMS_DIF_APLICADO = new SimpleProperty.NumericDecimal<>(Ciap_nf_i.class, "vl_icms_dif_aplicado");

    /**
    * OData property <em>ciap_nf_i.SAP__Messages</em>.
    **/
    @Getter @Setter @Nullable
    @ElementName("SAP__Messages")
    @ToString.Include
    private Collection<SAP__Message> _Messages;

    /**
    * Property for creating a field selector for <em>ciap_nf_i.SAP__Messages</em>.
    **/
    @Nonnull
    public static final ComplexProperty.Collection<Ciap_nf_i, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Ciap_nf_i.class, "SAP__Messages", SAP__Message.class);

    /**
    * The type by which this VDM corresponds to the server side implementation.
    **/
    @Nonnull
     @Override
    public Class<Ciap_nf_i> getType() {
        // Returns the class literal, which the generic base class cannot find for itself at
        // runtime because of type erasure.
        return Ciap_nf_i.class;
    }

    /**
    * Sets <em>empresa</em> and records the change.
    **/
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is passed before the assignment. Swapping these two lines would record the
        // new value in place of the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * Sets <em>filial</em> and records the change.
    **/
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
    * Sets <em>cod_ind_bem</em> and records the change.
    **/
    public void setCod_ind_bem(@Nullable final String cod_ind_bem) {
        rememberChangedField("cod_ind_bem", this.cod_ind_bem);
        this.cod_ind_bem = cod_ind_bem;
    }

    /**
    * Sets <em>nf_id</em> and records the change.
    **/
    public void setNf_id(@Nullable final String nf_id) {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
    * Sets <em>num_item</em> and records the change.
    **/
    public void setNum_item(@Nullable final String num_item) {
        // Like the other four key fields, num_item is also read by getKey, so changing it changes
        // which server record this object addresses.
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
    * Sets <em>nf_ficha_rel</em> and records the change.
    **/
    public void setNf_ficha_rel(@Nullable final String nf_ficha_rel) {
        rememberChangedField("nf_ficha_rel", this.nf_ficha_rel);
        this.nf_ficha_rel = nf_ficha_rel;
    }

    /**
    * Sets <em>quantidade</em> and records the change.
    **/
    public void setQuantidade(@Nullable final BigDecimal quantidade) {
        // BigDecimal values are stored as given, with no rounding to the declared scale of 6.
        rememberChangedField("quantidade", this.quantidade);
        this.quantidade = quantidade;
    }

    /**
    * Sets <em>unidade</em> and records the change.
    **/
    public void setUnidade(@Nullable final String unidade) {
        rememberChangedField("unidade", this.unidade);
        this.unidade = unidade;
    }

    /**
    * Sets <em>vl_icms_op_aplicado</em> and records the change.
    **/
    public void setVl_icms_op_aplicado(@Nullable final BigDecimal vl_icms_op_aplicado) {
        rememberChangedField("vl_icms_op_aplicado", this.vl_icms_op_aplicado);
        this.vl_icms_op_aplicado = vl_icms_op_aplicado;
    }

    /**
    * Sets <em>vl_icms_st_aplicado</em> and records the change.
    **/
    public void setVl_icms_st_aplicado(@Nullable final BigDecimal vl_icms_st_aplicado) {
        rememberChangedField("vl_icms_st_aplicado", this.vl_icms_st_aplicado);
        this.vl_icms_st_aplicado = vl_icms_st_aplicado;
    }

    /**
    * Sets <em>vl_icms_frt_aplicado</em> and records the change.
    **/
    public void setVl_icms_frt_aplicado(@Nullable final BigDecimal vl_icms_frt_aplicado) {
        rememberChangedField("vl_icms_frt_aplicado", this.vl_icms_frt_aplicado);
        this.vl_icms_frt_aplicado = vl_icms_frt_aplicado;
    }

    /**
    * Sets <em>vl_icms_dif_aplicado</em> and records the change.
    **/
    public void setVl_icms_dif_aplicado(@Nullable final BigDecimal vl_icms_dif_aplicado) {
        rememberChangedField("vl_icms_dif_aplicado", this.vl_icms_dif_aplicado);
        this.vl_icms_dif_aplicado = vl_icms_dif_aplicado;
    }

    /**
    * Sets <em>SAP__Messages</em> and records the change.
    **/
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        // The collection reference is stored as given, so later changes the caller makes to that
        // collection show through this field.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * The entity set name the base class uses to address this record. It matches the name in the
     * class's own Javadoc.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "ciap_nf_i";
    }

    /**
     * Builds the entity key by adding five properties to whatever super.getKey returns. The
     * properties are empresa, filial, cod_ind_bem, nf_id and num_item, added in that order. The
     * other eight properties are not part of the key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The base key is extended in place, not replaced, so anything the base class puts in it
        // is kept.
        final ODataEntityKey entityKey = super.getKey();
        // Each key value is read at call time, so a setter call between two getKey calls gives two
        // different keys.
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("cod_ind_bem", this.getCod_ind_bem());
        entityKey.addKeyProperty("nf_id", this.getNf_id());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base class map comes first, so entries from it with the same names are overwritten
        // by the put calls below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("cod_ind_bem", this.getCod_ind_bem());
        values.put("nf_id", this.getNf_id());
        values.put("num_item", this.getNum_item());
        values.put("nf_ficha_rel", this.getNf_ficha_rel());
        values.put("quantidade", this.getQuantidade());
        values.put("unidade", this.getUnidade());
        values.put("vl_icms_op_aplicado", this.getVl_icms_op_aplicado());
        values.put("vl_icms_st_aplicado", this.getVl_icms_st_aplicado());
        values.put("vl_icms_frt_aplicado", this.getVl_icms_frt_aplicado());
        values.put("vl_icms_dif_aplicado", this.getVl_icms_dif_aplicado());
        // The key is the wire name SAP__Messages, not the Java field name _Messages, so it matches
        // the key that fromMap reads.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Applies a map of wire-named values to this object. Keys that are missing leave their field
     * untouched. A known key is removed from the working map once it is handled, so only unhandled
     * keys are passed to super.fromMap at the end.
     */
    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never change the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The check uses containsKey, not a null test, so an explicit null entry is handled and
        // clears the field, while a missing key is skipped.
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only for null or a changed value. For example, if empresa is "A" and
            // the map holds "A", nothing is set or recorded. A null value always goes to the
            // setter, even when the field is already null.
            if (value == null || !value.equals(this.getEmpresa())) {
                // A value of any other type makes this cast throw ClassCastException, and fromMap
                // stops with the fields before it already applied.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_ind_bem")) {
            final Object value = values.remove("cod_ind_bem");
            if (value == null || !value.equals(this.getCod_ind_bem())) {
                this.setCod_ind_bem(((String) value));
            }
        }
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (value == null || !value.equals(this.getNf_id())) {
                this.setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(this.getNum_item())) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("nf_ficha_rel")) {
            final Object value = values.remove("nf_ficha_rel");
            if (value == null || !value.equals(this.getNf_ficha_rel())) {
                this.setNf_ficha_rel(((String) value));
            }
        }
        // For decimals, BigDecimal.equals also compares scale. So if quantidade holds 1.0 and the
        // map holds 1.00, the two count as different, and the setter runs and records a change.
        if (values.containsKey("quantidade")) {
            final Object value = values.remove("quantidade");
            if (value == null || !value.equals(this.getQuantidade())) {
                this.setQuantidade(((BigDecimal) value));
            }
        }
        if (values.containsKey("unidade")) {
            final Object value = values.remove("unidade");
            if (value == null || !value.equals(this.getUnidade())) {
                this.setUnidade(((String) value));
            }
        }
        if (values.containsKey("vl_icms_op_aplicado")) {
            final Object value = values.remove("vl_icms_op_aplicado");
            if (value == null || !value.equals(this.getVl_icms_op_aplicado())) {
                this.setVl_icms_op_aplicado(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_st_aplicado")) {
            final Object value = values.remove("vl_icms_st_aplicado");
            if (value == null || !value.equals(this.getVl_icms_st_aplicado())) {
                this.setVl_icms_st_aplicado(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_frt_aplicado")) {
            final Object value = values.remove("vl_icms_frt_aplicado");
            if (value == null || !value.equals(this.getVl_icms_frt_aplicado())) {
                this.setVl_icms_frt_aplicado(((BigDecimal) value));
            }
        }
        if (values.containsKey("vl_icms_dif_aplicado")) {
            final Object value = values.remove("vl_icms_dif_aplicado");
            if (value == null || !value.equals(this.getVl_icms_dif_aplicado())) {
                this.setVl_icms_dif_aplicado(((BigDecimal) value));
            }
        }
        // Unlike the scalar fields, the collection has no equality check. An iterable value always
        // replaces the field and is recorded as a change, even when its contents match.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any iterable is accepted, such as a List. A value that is neither iterable nor null
            // is dropped here, and because it was already removed it does not reach super.fromMap
            // either.
            if (value instanceof Iterable) {
                // The fully qualified name refers to SAP__Message in this package, the same type
                // the field and its selector use.
                final java.util.List<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages = new LinkedList<>();
                for (final Object items : (Iterable<?>) value) {
                    // Elements that are not maps are skipped without error. For example, an input
                    // of three entries with one string yields a list of two messages.
                    if (items instanceof Map) {
                        // Each nested map gets a new SAP__Message object, built from the map
                        // through that object's own fromMap.
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message();
                        item.fromMap(((Map) items));
                        _Messages.add(item);
                    }
                }
                // An empty iterable still sets the field, to an empty list, which differs from
                // leaving the field null.
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only if one is present, so an already null field
            // records no change here.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only the keys not handled above are left for the base class at this point.
        super.fromMap(values);
    }

    /**
     * Returns the service root path that this entity set belongs to, used when no other path is
     * given.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // The path is a fixed literal.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        if (defaultServicePath != null) {
            return defaultServicePath;
        }
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
