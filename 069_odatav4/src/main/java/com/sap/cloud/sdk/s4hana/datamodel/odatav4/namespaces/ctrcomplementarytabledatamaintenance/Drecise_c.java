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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Table Drecise_c
 * <p>
 * Original entity name from the Odata EDM: drecise_cType
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Drecise_c extends VdmEntity<Drecise_c> implements VdmEntitySet {
    /**
     * This is the fully qualified EDM type name of the entity. Because it is final and initialized
     * here, the Lombok constructor and builder leave it out.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.drecise_cType";

    /**
     * Selector for all available fields of Drecise_c.
     */
    public final static SimpleProperty<Drecise_c> ALL_FIELDS = all();

    /**
     * CNPJ da empresa
     * <p>
     * Original property name from the Odata EDM: empresa
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     *
     * Use with available fluent helpers to apply the "empresa" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.EMPRESA.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> EMPRESA = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "empresa");

    /**
     * Período de apuração
     * <p>
     * Original property name from the Odata EDM: per_ref
     */
    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;

    /**
     *
     * Use with available fluent helpers to apply the "per_ref" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.PER_REF.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> PER_REF = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "per_ref");

    /**
     * Código de situação tributária COFINS
     * <p>
     * Original property name from the Odata EDM: cst_cofins
     */
    @Nullable
    @ElementName( "cst_cofins" )
    private String cst_cofins;

    /**
     *
     * Use with available fluent helpers to apply the "cst_cofins" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.CST_COFINS.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> CST_COFINS = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "cst_cofins");

    /**
     * código de conta pai informada
     * <p>
     * Original property name from the Odata EDM: cod_cta_parent
     */
    @Nullable
    @ElementName( "cod_cta_parent" )
    private String cod_cta_parent;

    /**
     *
     * Use with available fluent helpers to apply the "cod_cta_parent" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.COD_CTA_PARENT.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> COD_CTA_PARENT = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "cod_cta_parent");

    /**
     * Identificação unica de uma linha
     * <p>
     * Original property name from the Odata EDM: num_item
     */
    @Nullable
    @ElementName( "num_item" )
    private String num_item;

    /**
     *
     * Use with available fluent helpers to apply the "num_item" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.NUM_ITEM.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> NUM_ITEM = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "num_item");

    /**
     * Categoria de receita
     * <p>
     * Original property name from the Odata EDM: nat_rec
     */
    @Nullable
    @ElementName( "nat_rec" )
    private String nat_rec;

    /**
     *
     * Use with available fluent helpers to apply the "nat_rec" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.NAT_REC.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> NAT_REC = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "nat_rec");

    /**
     * Valor de  receita
     * <p>
     * Original property name from the Odata EDM: vl_rec
     */
    @Nullable
    @ElementName( "vl_rec" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec;

    /**
     *
     * Use with available fluent helpers to apply the "vl_rec" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.VL_REC.
     * }
     * </pre>
     */
    public final static SimpleProperty.NumericDecimal<Drecise_c> VL_REC = new SimpleProperty.NumericDecimal<Drecise_c>(Drecise_c.class, "vl_rec");

    /**
     * Código da conta
     * <p>
     * Original property name from the Odata EDM: cod_cta
     */
    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    /**
     *
     * Use with available fluent helpers to apply the "cod_cta" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.COD_CTA.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> COD_CTA = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "cod_cta");

    /**
     * Descrição complementar da receita - utilizado somente quando nat_rec = 999
     * <p>
     * Original property name from the Odata EDM: desc_compl
     */
    @Nullable
    @ElementName( "desc_compl" )
    private String desc_compl;

    /**
     *
     * Use with available fluent helpers to apply the "desc_compl" field in filter or order by expressions:
     * <pre>
     * {@code
     *   Drecise_c.DESC_COMPL.
     * }
     * </pre>
     */
    public final static SimpleProperty.String<Drecise_c> DESC_COMPL = new SimpleProperty.String<Drecise_c>(Drecise_c.class, "desc_compl");

    /**
     * Collection of messages held in the complex property "SAP__Messages".
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the complex collection property "SAP__Messages".
     */
    public final static ComplexProperty.Collection<Drecise_c, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Drecise_c, SAP__Message>(Drecise_c.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Drecise_c> getType() {
        // Returns the concrete class so that the generic base can create and deserialize instances
        // of this entity.
        return Drecise_c.class;
    }

    /**
     * CNPJ da empresa
     *
     * @param empresa CNPJ da empresa
     */
    public void setEmpresa( @Nullable final String empresa ) {
        // The old value must be recorded before it is overwritten, because afterwards it is gone.
        // The same order holds in every setter below.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Período de apuração
     *
     * @param per_ref Período de apuração
     */
    public void setPer_ref( @Nullable final String per_ref ) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Código de situação tributária COFINS
     *
     * @param cst_cofins Código de situação tributária COFINS
     */
    public void setCst_cofins( @Nullable final String cst_cofins ) {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    /**
     * código de conta pai informada
     *
     * @param cod_cta_parent código de conta pai informada
     */
    public void setCod_cta_parent( @Nullable final String cod_cta_parent ) {
        rememberChangedField("cod_cta_parent", this.cod_cta_parent);
        this.cod_cta_parent = cod_cta_parent;
    }

    /**
     * Identificação unica de uma linha
     *
     * @param num_item Identificação unica de uma linha
     */
    public void setNum_item( @Nullable final String num_item ) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Categoria de receita
     *
     * @param nat_rec Categoria de receita
     */
    public void setNat_rec( @Nullable final String nat_rec ) {
        rememberChangedField("nat_rec", this.nat_rec);
        this.nat_rec = nat_rec;
    }

    /**
     * Valor de  receita
     *
     * @param vl_rec Valor de  receita
     */
    public void setVl_rec( @Nullable final BigDecimal vl_rec ) {
        // The setter does not check the declared precision 25 and scale 6. At most 19 integer
        // digits and 6 fractional digits fit, for example 1234567890123456789.123456.
        rememberChangedField("vl_rec", this.vl_rec);
        this.vl_rec = vl_rec;
    }

    /**
     * Código da conta
     *
     * @param cod_cta Código da conta
     */
    public void setCod_cta( @Nullable final String cod_cta ) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Descrição complementar da receita - utilizado somente quando nat_rec = 999
     *
     * @param desc_compl Descrição complementar da receita - utilizado somente quando nat_rec = 999
     */
    public void setDesc_compl( @Nullable final String desc_compl ) {
        rememberChangedField("desc_compl", this.desc_compl);
        this.desc_compl = desc_compl;
    }

    /**
     * Sets the messages of the complex property "SAP__Messages".
     *
     * @param _Messages Messages to be set.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        // The collection reference is stored as given, and the previous reference is recorded as
        // the old value.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name, which is appended to the service path when building request
        // URLs for this entity.
        return "drecise_c";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key is made of five properties: empresa, per_ref, cst_cofins, cod_cta_parent and
        // num_item. nat_rec, vl_rec, cod_cta and desc_compl are not part of it. Unset key fields
        // are added as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("cst_cofins", getCst_cofins());
        entityKey.addKeyProperty("cod_cta_parent", getCod_cta_parent());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every property is written, including nulls, so the map always holds all nine fields plus
        // SAP__Messages.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("cst_cofins", getCst_cofins());
        values.put("cod_cta_parent", getCod_cta_parent());
        values.put("num_item", getNum_item());
        values.put("nat_rec", getNat_rec());
        values.put("vl_rec", getVl_rec());
        values.put("cod_cta", getCod_cta());
        values.put("desc_compl", getDesc_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues ) {
        // The incoming map is copied so that removing the handled keys never alters the caller's
        // map. Whatever keys remain after the known properties are taken out are passed on to the
        // superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A null value always runs the setter,
            // even if the field is already null. A value of the wrong type fails with a
            // ClassCastException on the cast below.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(getPer_ref())) {
                setPer_ref(((String) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if (value == null || !value.equals(getCst_cofins())) {
                setCst_cofins(((String) value));
            }
        }
        if (values.containsKey("cod_cta_parent")) {
            final Object value = values.remove("cod_cta_parent");
            if (value == null || !value.equals(getCod_cta_parent())) {
                setCod_cta_parent(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(getNum_item())) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("nat_rec")) {
            final Object value = values.remove("nat_rec");
            if (value == null || !value.equals(getNat_rec())) {
                setNat_rec(((String) value));
            }
        }
        if (values.containsKey("vl_rec")) {
            final Object value = values.remove("vl_rec");
            // BigDecimal equality compares scale, so an incoming 1.00 against a stored 1.0 counts
            // as different. In that case the setter runs and vl_rec is recorded as changed.
            if (value == null || !value.equals(getVl_rec())) {
                setVl_rec(((BigDecimal) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (value == null || !value.equals(getCod_cta())) {
                setCod_cta(((String) value));
            }
        }
        if (values.containsKey("desc_compl")) {
            final Object value = values.remove("desc_compl");
            if (value == null || !value.equals(getDesc_compl())) {
                setDesc_compl(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list. Elements that are not
            // maps are skipped silently, so the result can be shorter than the input, or empty.
            if (value instanceof java.lang.Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( Object properties : (Iterable) value ) {
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((java.util.Map) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the messages only when some are currently set, which avoids recording a
            // change from null to null. A non-null value that is not an Iterable is ignored, but
            // its key has already been removed, so the superclass never sees it.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // This is the service root used when no other path is supplied. drecise_c is resolved
        // relative to it.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
