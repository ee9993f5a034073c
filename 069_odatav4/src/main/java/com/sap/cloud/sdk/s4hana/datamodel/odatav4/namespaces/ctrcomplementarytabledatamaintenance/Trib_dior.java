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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * The all-args constructor takes the non-static, non-final fields in declaration order: empresa,
 * num_lancto, cod_trib, ano, vl_trib, _Messages. odataType is final and initialised, so it is left
 * out. Reordering the fields changes the constructor that build() relies on.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
public class Trib_dior extends VdmEntity<Trib_dior> implements VdmEntitySet {
    /**
     * Internal OData type of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.trib_diorType";

    /**
     * Property selecting all properties of this class.
     * <p>
     * This holds basic type information for serialization and meta data lookups, <b>not</b> any actual (custom) field data.
     */
    public static final SimpleProperty<Trib_dior> ALL_FIELDS = all();

    /**
     * Value of the <i>empresa</i> property.
     */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Type-safe representation of the <i>empresa</i> property.
     */
    public static final SimpleProperty.String<Trib_dior> EMPRESA = new SimpleProperty.String<>(Trib_dior.class, "empresa");

    /**
     * Value of the <i>num_lancto</i> property.
     */
    @Nullable
    @ElementName("num_lancto")
    private String num_lancto;

    /**
     * Type-safe representation of the <i>num_lancto</i> property.
     */
    public static final SimpleProperty.String<Trib_dior> NUM_LANCTO = new SimpleProperty.String<>(Trib_dior.class, "num_lancto");

    /**
     * Value of the <i>cod_trib</i> property.
     */
    @Nullable
    @ElementName("cod_trib")
    private String cod_trib;

    /**
     * Type-safe representation of the <i>cod_trib</i> property.
     */
    public static final SimpleProperty.String<Trib_dior> COD_TRIB = new SimpleProperty.String<>(Trib_dior.class, "cod_trib");

    /**
     * Value of the <i>ano</i> property.
     */
    @Nullable
    @ElementName("ano")
    private String ano;

    /**
     * Type-safe representation of the <i>ano</i> property.
     */
    public static final SimpleProperty.String<Trib_dior> ANO = new SimpleProperty.String<>(Trib_dior.class, "ano");

    /**
     * Value of the <i>vl_trib</i> property.
     */
    @Nullable
    @DecimalDescriptor(precision = 19, scale = 2)
    @ElementName("vl_trib")
    private BigDecimal vl_trib;

    /**
     * Type-safe representation of the <i>vl_trib</i> property.
     */
    public static final SimpleProperty.NumericDecimal<Trib_dior> VL_TRIB = new SimpleProperty.NumericDecimal<>(Trib_dior.class, "vl_trib");

    /**
     * The collection that contains the messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Static representation of the <i>SAP__Messages</i> collection property.
     */
    public static final ComplexProperty.Collection<Trib_dior, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Trib_dior.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so generic code in the superclass can work with this type.
     */
    @Override
    @Nonnull
    public Class<Trib_dior> getType() {
        return Trib_dior.class;
    }

    /**
    * Set the <i>empresa</i> property with the given value and remember the change.
    * <p>
    * To clear a property, {@code null} should be used as parameter value.
    *
    * @param empresa new value for the <i>empresa</i> property
    */
    public void setEmpresa(@Nullable String empresa) {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
    * Set the <i>num_lancto</i> property with the given value and remember the change.
    * <p>
    * To clear a property, {@code null} should be used as parameter value.
    *
    * @param num_lancto new value for the <i>num_lancto</i> property
    */
    public void setNum_lancto(@Nullable String num_lancto) {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    /**
    * Set the <i>cod_trib</i> property with the given value and remember the change.
    * <p>
    * To clear a property, {@code null} should be used as parameter value.
    *
    * @param cod_trib new value for the <i>cod_trib</i> property
    */
    public void setCod_trib(@Nullable String cod_trib) {
        rememberChangedField("cod_trib", this.cod_trib);
        this.cod_trib = cod_trib;
    }

    /**
    * Set the <i>ano</i> property with the given value and remember the change.
    * <p>
    * To clear a property, {@code null} should be used as parameter value.
    *
    * @param ano new value for the <i>ano</i> property
    */
    public void setAno(@Nullable String ano) {
        rememberChangedField("ano", this.ano);
        this.ano = ano;
    }

    /**
    * Set the <i>vl_trib</i> property with the given value and remember the change.
    * <p>
    * To clear a property, {@code null} should be used as parameter value.
    *
    * @param vl_trib new value for the <i>vl_trib</i> property
    */
    public void setVl_trib(@Nullable BigDecimal vl_trib) {
        rememberChangedField("vl_trib", this.vl_trib);
        this.vl_trib = vl_trib;
    }

    /**
    * Set the <i>SAP__Messages</i> collection property with the given values.
    *
    * @param _Messages new values for the <i>SAP__Messages</i> collection property
    */
    public void set_Messages(@Nullable Collection<SAP__Message> _Messages) {
        // The collection is stored by reference. Later changes made through the caller's reference
        // are not recorded as changes.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name used in request paths. It must match the service's entity set
        // exactly.
        return "trib_dior";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key is made of empresa, num_lancto, cod_trib and ano, in that order. vl_trib and the
        // messages are not part of it. Null key values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("num_lancto", this.getNum_lancto());
        entityKey.addKeyProperty("cod_trib", this.getCod_trib());
        entityKey.addKeyProperty("ano", this.getAno());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every property is put in, including nulls, so the map always has all six keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("num_lancto", this.getNum_lancto());
        values.put("cod_trib", this.getCod_trib());
        values.put("ano", this.getAno());
        values.put("vl_trib", this.getVl_trib());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map. Whatever is left
        // after the known properties are taken out goes to the superclass, so keys this class does
        // not know about are not lost.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // Calls the setter only when the value is null or differs from the current one, so an
            // equal incoming value is not recorded as a change. A null always goes through the
            // setter, even when the field is already null.
            if (value == null || ( !value.equals(this.getEmpresa()))) {
                // Throws ClassCastException if the map holds a non-String under this key.
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("num_lancto")) {
            final Object value = values.remove("num_lancto");
            if (value == null || ( !value.equals(this.getNum_lancto()))) {
                this.setNum_lancto((String) value);
            }
        }
        if (values.containsKey("cod_trib")) {
            final Object value = values.remove("cod_trib");
            if (value == null || ( !value.equals(this.getCod_trib()))) {
                this.setCod_trib((String) value);
            }
        }
        if (values.containsKey("ano")) {
            final Object value = values.remove("ano");
            if (value == null || ( !value.equals(this.getAno()))) {
                this.setAno((String) value);
            }
        }
        if (values.containsKey("vl_trib")) {
            final Object value = values.remove("vl_trib");
            if (value == null || ( !value.equals(this.getVl_trib()))) {
                // Throws ClassCastException if the value is not already a BigDecimal. A Double or
                // String is not converted.
                this.setVl_trib((BigDecimal) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is dropped, and the current messages stay as
            // they are.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : (Iterable<Object>) value) {
                    // Items that are not maps are skipped, so the new list can be shorter than the
                    // input, or empty.
                    if (item instanceof Map) {
                        final SAP__Message _SAP__MessagesItem = new SAP__Message();
                        _SAP__MessagesItem.fromMap((Map<String, Object>) item);
                        _Messages.add(_SAP__MessagesItem);
                    }
                }
                // Replaces the whole collection. Messages are never merged with existing ones.
                this.set_Messages(_Messages);
            }
            // Null clears the messages only when some are present. This keeps a repeated null from
            // being recorded as a change.
            if ((value == null) && (this.get_Messages() != null)) {
                this.set_Messages(null);
            }
        }
        // Must run after the known keys are removed. Otherwise the superclass would also see them
        // as custom fields.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    @Nonnull
    public static Trib_diorBuilder builder() {
        return new Trib_diorBuilder();
    }

    @Nullable
    public String getEmpresa() {
        return empresa;
    }

    @Nullable
    public String getNum_lancto() {
        return num_lancto;
    }

    @Nullable
    public String getCod_trib() {
        return cod_trib;
    }

    @Nullable
    public String getAno() {
        return ano;
    }

    @Nullable
    public BigDecimal getVl_trib() {
        return vl_trib;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * Each method overwrites the value held for its property and returns the same builder, so the
     * last call for a property wins. Properties that are never set stay null.
     */
    public static class Trib_diorBuilder {
        private @Nullable String empresa;
        private @Nullable String num_lancto;
        private @Nullable String cod_trib;
        private @Nullable String ano;
        private @Nullable BigDecimal vl_trib;
        private @Nullable Collection<SAP__Message> _Messages;
        Trib_diorBuilder() {
        }

        @Nonnull
        public Trib_diorBuilder empresa(@Nullable final String empresa) {
            this.empresa = empresa;

            return this;
        }

        @Nonnull
        public Trib_diorBuilder num_lancto(@Nullable final String num_lancto) {
            this.num_lancto = num_lancto;

            return this;
        }

        @Nonnull
        public Trib_diorBuilder cod_trib(@Nullable final String cod_trib) {
            this.cod_trib = cod_trib;

            return this;
        }

        @Nonnull
        public Trib_diorBuilder ano(@Nullable final String ano) {
            this.ano = ano;

            return this;
        }

        @Nonnull
        public Trib_diorBuilder vl_trib(@Nullable final BigDecimal vl_trib) {
            this.vl_trib = vl_trib;

            return this;
        }

        @Nonnull
        public Trib_diorBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;

            return this;
        }

        /**
         * Build method provides an instance of {@link Trib_dior} using the values given to this builder.
         *
         * @return New instance of Trib_dior.
         */
        @Nonnull
        public Trib_dior build() {
            // Goes through the constructor, not the setters, so values set with the builder are
            // not recorded as changed fields.
            return new Trib_dior(this.empresa, this.num_lancto, this.cod_trib, this.ano, this.vl_trib, this._Messages);
        }

        @Nonnull
        public String toString() {
            // Lists the values currently held by the builder, in constructor order.
            return "Trib_dior.Trib_diorBuilder(empresa="
                   + this.empresa
                   + ", num_lancto="
                   + this.num_lancto
                   + ", cod_trib="
                   + this.cod_trib
                   + ", ano="
                   + this.ano
                   + ", vl_trib="
                   + this.vl_trib
                   + ", _Messages="
                   + this._Messages
                   + ")";
        }
    }

    /**
     * Returns the fixed OData type name. It is the same for every instance.
     */
    public String getOdataType() {
        return odataType;
    }
}
