/*
 * Maps one record of the OData v4 entity set "drecise_p" to a Java object with nine scalar fields
 * and a collection of SAP__Message values, each paired with a static property constant for typed
 * queries. Every setter passes the field's old value to the inherited rememberChangedField before
 * assigning, so the VdmEntity base can tell which fields changed. getKey builds the entity key
 * from five of the fields, and toMapOfFields writes all ten fields out under their OData names.
 * fromMap reads those names back in through the same setters and hands any keys it does not know
 * to the base class.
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
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "drecise_p".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Drecise_p
    extends
    VdmEntity<Drecise_p>
    implements
        VdmEntitySet
{
    /**
     * Fully-qualified name of the OData entity type.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.drecise_pType";

    /**
     * Selector for all available fields of Drecise_p.
     */
    public final static SimpleProperty<Drecise_p> ALL_FIELDS = all();

    /**
     * 'empresa' field
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Static descriptor naming the OData property "empresa", used to refer to this field in typed
     * selections and filters; the other SimpleProperty constants below follow the same pattern for
     * their own fields.
     */
    public final static SimpleProperty.String<Drecise_p> EMPRESA = new SimpleProperty.String<>(Drecise_p.class, "empresa");

    /**
     * 'per_ref' field
     */
    @Nullable
    @ElementName( "per_ref" )
    private String per_ref;

    public final static SimpleProperty.String<Drecise_p> PER_REF = new SimpleProperty.String<>(Drecise_p.class, "per_ref");

    /**
     * 'cst_pis' field
     */
    @Nullable
    @ElementName( "cst_pis" )
    private String cst_pis;

    public final static SimpleProperty.String<Drecise_p> CST_PIS = new SimpleProperty.String<>(Drecise_p.class, "cst_pis");

    /**
     * 'cod_cta_parent' field
     */
    @Nullable
    @ElementName( "cod_cta_parent" )
    private String cod_cta_parent;

    public final static SimpleProperty.String<Drecise_p> COD_CTA_PARENT = new SimpleProperty.String<>(Drecise_p.class, "cod_cta_parent");

    /**
     * 'num_item' field
     */
    @Nullable
    @ElementName( "num_item" )
    private String num_item;

    public final static SimpleProperty.String<Drecise_p> NUM_ITEM = new SimpleProperty.String<>(Drecise_p.class, "num_item");

    /**
     * 'nat_rec' field
     */
    @Nullable
    @ElementName( "nat_rec" )
    private String nat_rec;

    public final static SimpleProperty.String<Drecise_p> NAT_REC = new SimpleProperty.String<>(Drecise_p.class, "nat_rec");

    /**
     * 'vl_rec' field
     */
    @Nullable
    @ElementName( "vl_rec" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal vl_rec;

    /**
     * Decimal descriptor for "vl_rec"; the field it refers to is declared with precision 25 and
     * scale 6, so values up to 19 integer digits and 6 fractional digits fit.
     */
    public final static SimpleProperty.NumericDecimal<Drecise_p> VL_REC = new SimpleProperty.NumericDecimal<>(Drecise_p.class, "vl_rec");

    /**
     * 'cod_cta' field
     */
    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    public final static SimpleProperty.String<Drecise_p> COD_CTA = new SimpleProperty.String<>(Drecise_p.class, "cod_cta");

    /**
     * 'desc_compl' field
     */
    @Nullable
    @ElementName( "desc_compl" )
    private String desc_compl;

    public final static SimpleProperty.String<Drecise_p> DESC_COMPL = new SimpleProperty.String<>(Drecise_p.class, "desc_compl");

    /**
     * 'SAP__Messages' field
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * The Java field is named _Messages, but this descriptor and every map key use the OData name
     * "SAP__Messages", with SAP__Message as the element type.
     */
    public final static ComplexProperty.Collection<Drecise_p, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Drecise_p.class, "SAP__Messages", SAP__Message.class);

    /**
     * @return The entity class.
     */
    @Override
    @Nonnull
    public Class<Drecise_p> getType()
    {
        // Returns the concrete class so generic base-class code can create and type instances of
        // this entity.
        return Drecise_p.class;
    }

    /**
     * Sets 'empresa' field.
     *
     * @param empresa
     *            New value of 'empresa'.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value must be recorded before the assignment; after it, the previous value would
        // be gone and change tracking could not compare against it.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Sets 'per_ref' field.
     *
     * @param per_ref
     *            New value of 'per_ref'.
     */
    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * Sets 'cst_pis' field.
     *
     * @param cst_pis
     *            New value of 'cst_pis'.
     */
    public void setCst_pis( @Nullable final String cst_pis )
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    /**
     * Sets 'cod_cta_parent' field.
     *
     * @param cod_cta_parent
     *            New value of 'cod_cta_parent'.
     */
    public void setCod_cta_parent( @Nullable final String cod_cta_parent )
    {
        rememberChangedField("cod_cta_parent", this.cod_cta_parent);
        this.cod_cta_parent = cod_cta_parent;
    }

    /**
     * Sets 'num_item' field.
     *
     * @param num_item
     *            New value of 'num_item'.
     */
    public void setNum_item( @Nullable final String num_item )
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * Sets 'nat_rec' field.
     *
     * @param nat_rec
     *            New value of 'nat_rec'.
     */
    public void setNat_rec( @Nullable final String nat_rec )
    {
        rememberChangedField("nat_rec", this.nat_rec);
        this.nat_rec = nat_rec;
    }

    /**
     * Sets 'vl_rec' field.
     *
     * @param vl_rec
     *            New value of 'vl_rec'.
     */
    public void setVl_rec( @Nullable final BigDecimal vl_rec )
    {
        rememberChangedField("vl_rec", this.vl_rec);
        this.vl_rec = vl_rec;
    }

    /**
     * Sets 'cod_cta' field.
     *
     * @param cod_cta
     *            New value of 'cod_cta'.
     */
    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Sets 'desc_compl' field.
     *
     * @param desc_compl
     *            New value of 'desc_compl'.
     */
    public void setDesc_compl( @Nullable final String desc_compl )
    {
        rememberChangedField("desc_compl", this.desc_compl);
        this.desc_compl = desc_compl;
    }

    /**
     * Sets 'SAP__Messages' field.
     *
     * @param _Messages
     *            New value of 'SAP__Messages'.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Change tracking is keyed by the OData name "SAP__Messages", not by the Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        // Entity set name "drecise_p", which is also the name of the entity itself.
        return "drecise_p";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base class key and adds exactly five key properties; nat_rec, vl_rec,
        // cod_cta, desc_compl and the messages are not part of the key, so changing them leaves
        // the entity's identity unchanged. Null field values are passed to addKeyProperty as they
        // are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("cst_pis", getCst_pis());
        entityKey.addKeyProperty("cod_cta_parent", getCod_cta_parent());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written, including null ones, so the map always holds all ten OData names
        // alongside whatever the base class put in.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("cst_pis", getCst_pis());
        values.put("cod_cta_parent", getCod_cta_parent());
        values.put("num_item", getNum_item());
        values.put("nat_rec", getNat_rec());
        values.put("vl_rec", getVl_rec());
        values.put("cod_cta", getCod_cta());
        values.put("desc_compl", getDesc_compl());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys does not change the caller's map; only
        // keys left over after this method are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // The setter, and with it change tracking, runs only when the incoming value differs
            // from the current one or is null; for example, with empresa currently "1000", an
            // input of "1000" is skipped and "2000" is set and recorded. A null input always calls
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
                // A non-String value under this key makes the cast throw ClassCastException; the
                // same holds for the other String casts below.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref(((String) value));
            }
        }
        if( values.containsKey("cst_pis") ) {
            final Object value = values.remove("cst_pis");
            if( value == null || !value.equals(getCst_pis()) ) {
                setCst_pis(((String) value));
            }
        }
        if( values.containsKey("cod_cta_parent") ) {
            final Object value = values.remove("cod_cta_parent");
            if( value == null || !value.equals(getCod_cta_parent()) ) {
                setCod_cta_parent(((String) value));
            }
        }
        if( values.containsKey("num_item") ) {
            final Object value = values.remove("num_item");
            if( value == null || !value.equals(getNum_item()) ) {
                setNum_item(((String) value));
            }
        }
        if( values.containsKey("nat_rec") ) {
            final Object value = values.remove("nat_rec");
            if( value == null || !value.equals(getNat_rec()) ) {
                setNat_rec(((String) value));
            }
        }
        if( values.containsKey("vl_rec") ) {
            final Object value = values.remove("vl_rec");
            if( value == null || !value.equals(getVl_rec()) ) {
                // BigDecimal.equals also compares scale, so 1.0 against a stored 1.00 counts as
                // different and the setter runs and records a change.
                setVl_rec(((BigDecimal) value));
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(getCod_cta()) ) {
                setCod_cta(((String) value));
            }
        }
        if( values.containsKey("desc_compl") ) {
            final Object value = values.remove("desc_compl");
            if( value == null || !value.equals(getDesc_compl()) ) {
                setDesc_compl(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable value rebuilds the whole list and replaces the current collection, even
            // when its contents are equal; elements that are not maps are silently dropped, so a
            // list of three items with one non-map yields two messages.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if( properties instanceof Map ) {
                        // Each message map is turned into a new SAP__Message through its own
                        // fromMap, so nested fields follow that class's rules.
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only if one is set; a non-null value that is
            // not Iterable has already been removed from the map and is ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Keys this class did not consume, such as extra properties returned by the service, go to
        // the base class.
        super.fromMap(values);
    }

    /**
     * Path of the OData service this entity belongs to, which the base class can use when a
     * request does not supply a service path of its own.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
