/*
 * Models one record of an OData V4 entity set as a mutable entity with three key strings, two
 * further strings, a decimal quantity and a collection of messages. Each setter records the
 * field's element name and previous value through rememberChangedField before it assigns the new
 * value. toMapOfFields and fromMap convert between the entity and a map keyed by element names,
 * and fromMap hands any keys it does not consume to the base class. getKey builds the entity key
 * from nf_id, num_item and num_tanque, and the static property constants refer to the same element
 * names.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString from the fields directly and includes the superclass
 * state; it also generates a builder and public no-argument and all-argument constructors.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
public class Nf_i_comb extends VdmEntity<Nf_i_comb> implements VdmEntitySet {
    /**
     * The type name is fixed per instance, and the generated getter overrides the base class
     * accessor.
     */
    @Getter(onMethod = @__(@Override))
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_i_combType";
    public static final SimpleProperty<Nf_i_comb> ALL_FIELDS = all();
    @ElementName("nf_id")
    @Nullable
    @Getter
    private String nf_id;
    public static final SimpleProperty.String<Nf_i_comb> NF_ID = new SimpleProperty.String<>(Nf_i_comb.class, "nf_id");
    @ElementName("num_item")
    @Nullable
    @Getter
    private String num_item;
    public static final SimpleProperty.String<Nf_i_comb> NUM_ITEM = new SimpleProperty.String<>(Nf_i_comb.class, "num_item");
    @ElementName("num_tanque")
    @Nullable
    @Getter
    private String num_tanque;
    public static final SimpleProperty.String<Nf_i_comb> NUM_TANQUE = new SimpleProperty.String<>(Nf_i_comb.class, "num_tanque");
    @ElementName("empresa")
    @Nullable
    @Getter
    private String empresa;
    public static final SimpleProperty.String<Nf_i_comb> EMPRESA = new SimpleProperty.String<>(Nf_i_comb.class, "empresa");
    @ElementName("filial")
    @Nullable
    @Getter
    private String filial;
    public static final SimpleProperty.String<Nf_i_comb> FILIAL = new SimpleProperty.String<>(Nf_i_comb.class, "filial");
    /**
     * With precision 25 and scale 6, up to 19 digits fit before the decimal point and 6 after it.
     */
    @ElementName("qtde")
    @Nullable
    @DecimalDescriptor(precision = 25, scale = 6)
    @Getter
    private BigDecimal qtde;
    public static final SimpleProperty.NumericDecimal<Nf_i_comb> QTDE = new SimpleProperty.NumericDecimal<>(
            Nf_i_comb.class,
            "qtde");
    @ElementName("SAP__Messages")
    @Nullable
    @Getter
    private Collection<SAP__Message> _Messages;
    /**
     * Binds the SAP__Messages element to a collection of SAP__Message complex values.
     */
    public static final ComplexProperty.Collection<Nf_i_comb, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(
            Nf_i_comb.class,
            "SAP__Messages",
            SAP__Message.class);

    @Nonnull
    @Override
    public Class<Nf_i_comb> getType() {
        // Returns the class literal so that generic base class code can name the concrete entity
        // type.
        return Nf_i_comb.class;
    }

    public void setNf_id(@Nullable final String nf_id) {
        // The old value must be captured before the assignment, because afterwards it is lost;
        // each of the setters below follows the same order.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setNum_tanque(@Nullable final String num_tanque) {
        rememberChangedField("num_tanque", this.num_tanque);
        this.num_tanque = num_tanque;
    }

    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setQtde(@Nullable final BigDecimal qtde) {
        rememberChangedField("qtde", this.qtde);
        this.qtde = qtde;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The entity collection name is the same as the element-name prefix used throughout,
        // "nf_i_comb".
        return "nf_i_comb";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key that the base class produces, then adds the three key fields in
        // order; a field that was never set is passed in as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("num_tanque", getNum_tanque());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is put into the map, so unset fields appear as keys with null values rather
        // than being left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("num_tanque", getNum_tanque());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("qtde", getQtde());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed; each handled key is removed, and
        // what remains goes to the base class at the end.
        final Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            // The setter is skipped when a non-null value equals the current one. For example,
            // incoming "A" over a current "A" records no change, while an incoming null always
            // calls the setter, even over null.
            if (value == null || !value.equals(getNf_id())) {
                // A value that is not a String makes this cast throw ClassCastException; the other
                // fields use the same cast pattern.
                setNf_id(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("num_tanque")) {
            final Object value = values.remove("num_tanque");
            if (value == null || !value.equals(getNum_tanque())) {
                setNum_tanque(((String) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(getFilial())) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("qtde")) {
            final Object value = values.remove("qtde");
            // BigDecimal.equals also compares scale, so an incoming 1.00 over a current 1.0 still
            // calls setQtde.
            if (value == null || !value.equals(getQtde())) {
                setQtde(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Builds a new list from the Iterable's elements that are maps and turns each one into
            // a fresh SAP__Message through its own fromMap. Elements that are not maps are
            // dropped, and the setter runs even when the content is unchanged.
            if (value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map<?, ?>) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set; a non-null value
            // that is not Iterable changes nothing.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys that no branch above consumed reach the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns the fixed service path as a literal.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
