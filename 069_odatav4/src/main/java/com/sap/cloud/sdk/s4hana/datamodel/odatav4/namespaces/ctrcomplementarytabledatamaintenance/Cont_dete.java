/*
 * Models one record of the cont_dete OData v4 entity set as a mutable object whose state moves
 * between the wire format and Java fields. Jackson and Gson go through the SDK's VDM adapters, and
 * Lombok supplies getters, builder, constructors, equals, hashCode and toString. Every
 * hand-written setter records the field's previous value with rememberChangedField before
 * overwriting it, so the base class knows which fields were modified. toMapOfFields flattens all
 * 31 fields into a map keyed by element name, and fromMap reverses this, calling setters only
 * where the incoming value differs. getKey identifies a record by empresa, per_ref and num_lancto.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Cont_dete extends VdmEntity<Cont_dete> implements VdmEntitySet
{

    /**
     * Qualified OData type name of the entity. It is final and initialized inline, so every
     * instance carries the same value and Lombok's constructors and builder do not take it as a
     * parameter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.cont_deteType";

    /**
     * Descriptor from the inherited all() helper, used where a query takes property selections to
     * request every field of the entity at once.
     */
    public static final SimpleProperty<Cont_dete> ALL_FIELDS = all();

    @Nullable @ElementName("empresa") private String empresa;
    /**
     * Typed handle used to build filters, selections and orderings on this string property without
     * writing the element name by hand.
     */
    public static final SimpleProperty.String<Cont_dete> EMPRESA = new SimpleProperty.String<>(Cont_dete.class, "empresa");

    /**
     * Second of the three key parts that getKey adds, after empresa and before num_lancto.
     */
    @Nullable @ElementName("per_ref") private String per_ref;
    public static final SimpleProperty.String<Cont_dete> PER_REF = new SimpleProperty.String<>(Cont_dete.class, "per_ref");

    /**
     * Last key part. Together with empresa and per_ref it forms the composite key, so changing any
     * of the three makes the object address a different record.
     */
    @Nullable @ElementName("num_lancto") private String num_lancto;
    public static final SimpleProperty.String<Cont_dete> NUM_LANCTO = new SimpleProperty.String<>(Cont_dete.class, "num_lancto");

    /**
     * Plain string field that is not part of the key. It is serialized and deserialized like the
     * others but is absent from getKey.
     */
    @Nullable @ElementName("cod_cont") private String cod_cont;
    public static final SimpleProperty.String<Cont_dete> COD_CONT = new SimpleProperty.String<>(Cont_dete.class, "cod_cont");

    /**
     * precision 25 with scale 6 declares up to 25 significant digits, 6 of them after the decimal
     * point, which leaves at most 19 digits before it. The same descriptor is repeated on every
     * decimal field below.
     */
    @Nullable @ElementName("vl_rec_brt") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_rec_brt;
    /**
     * NumericDecimal descriptors let queries compare this field against numeric values rather than
     * strings.
     */
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_REC_BRT = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_rec_brt");

    @Nullable @ElementName("vl_bc_cont") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_bc_cont;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_BC_CONT = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_bc_cont");

    @Nullable @ElementName("aliq_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal aliq_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> ALIQ_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "aliq_pis");

    @Nullable @ElementName("quant_bc_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal quant_bc_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> QUANT_BC_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "quant_bc_pis");

    @Nullable @ElementName("aliq_pis_quant") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal aliq_pis_quant;
    public static final SimpleProperty.NumericDecimal<Cont_dete> ALIQ_PIS_QUANT = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "aliq_pis_quant");

    @Nullable @ElementName("aliq_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal aliq_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> ALIQ_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "aliq_cofins");

    @Nullable @ElementName("quant_bc_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal quant_bc_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> QUANT_BC_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "quant_bc_cofins");

    @Nullable @ElementName("aliq_cofins_quant") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal aliq_cofins_quant;
    public static final SimpleProperty.NumericDecimal<Cont_dete> ALIQ_COFINS_QUANT = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "aliq_cofins_quant");

    @Nullable @ElementName("vl_ajus_acres_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_acres_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_ACRES_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_acres_pis");

    @Nullable @ElementName("vl_ajus_reduc_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_reduc_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_REDUC_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_reduc_pis");

    @Nullable @ElementName("vl_ajus_acres_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_acres_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_ACRES_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_acres_cofins");

    @Nullable @ElementName("vl_ajus_reduc_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_reduc_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_REDUC_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_reduc_cofins");

    @Nullable @ElementName("vl_cont_apur_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_apur_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_APUR_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_apur_pis");

    @Nullable @ElementName("vl_cont_apur_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_apur_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_APUR_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_apur_cofins");

    @Nullable @ElementName("vl_cont_difer_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_difer_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_DIFER_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_difer_pis");

    @Nullable @ElementName("vl_cont_difer_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_difer_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_DIFER_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_difer_cofins");

    @Nullable @ElementName("vl_cont_difer_ant_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_difer_ant_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_DIFER_ANT_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_difer_ant_pis");

    @Nullable @ElementName("vl_cont_difer_ant_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_difer_ant_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_DIFER_ANT_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_difer_ant_cofins");

    @Nullable @ElementName("vl_cont_per_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_per_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_PER_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_per_pis");

    @Nullable @ElementName("vl_cont_per_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_cont_per_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_CONT_PER_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_cont_per_cofins");

    @Nullable @ElementName("vl_ajus_acres_bc_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_acres_bc_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_ACRES_BC_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_acres_bc_pis");

    @Nullable @ElementName("vl_ajus_reduc_bc_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_reduc_bc_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_REDUC_BC_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_reduc_bc_pis");

    @Nullable @ElementName("vl_ajus_acres_bc_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_acres_bc_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_ACRES_BC_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_acres_bc_cofins");

    @Nullable @ElementName("vl_ajus_reduc_bc_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_ajus_reduc_bc_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_AJUS_REDUC_BC_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_ajus_reduc_bc_cofins");

    @Nullable @ElementName("vl_bc_cont_ajus_pis") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_bc_cont_ajus_pis;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_BC_CONT_AJUS_PIS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_bc_cont_ajus_pis");

    @Nullable @ElementName("vl_bc_cont_ajus_cofins") @DecimalDescriptor( precision = 25, scale = 6 ) private BigDecimal vl_bc_cont_ajus_cofins;
    public static final SimpleProperty.NumericDecimal<Cont_dete> VL_BC_CONT_AJUS_COFINS = new SimpleProperty.NumericDecimal<>(Cont_dete.class, "vl_bc_cont_ajus_cofins");

    /**
     * The Java field name differs from the element name SAP__Messages. The annotation, the
     * descriptor, set_Messages and both map methods all use the element name, so the leading
     * underscore of the field never appears on the wire.
     */
    @Nullable @ElementName("SAP__Messages") private Collection<SAP__Message> _Messages;
    /**
     * Collection-valued complex property. The element class is passed so the SDK can build
     * SAP__Message items when it reads this property.
     */
    public static final ComplexProperty.Collection<Cont_dete, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Cont_dete.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so the generic VdmEntity base can create and cast instances of
     * this exact type.
     */
    @Nonnull
    @Override
    public Class<Cont_dete> getType()
    {
        return Cont_dete.class;
    }

    /**
     * Every setter follows the same pattern. It first passes the element name and the old value to
     * rememberChangedField, then assigns the new value, and it records the call even when the new
     * value equals the old one.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value has to be read before the assignment on the next line. Reversing the two
        // steps would store the new value as the previous one and lose the original.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Because per_ref is a key part, calling this setter also changes the key that getKey reports
     * afterwards.
     */
    public void setPer_ref( @Nullable final String per_ref )
    {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setNum_lancto( @Nullable final String num_lancto )
    {
        rememberChangedField("num_lancto", this.num_lancto);
        this.num_lancto = num_lancto;
    }

    public void setCod_cont( @Nullable final String cod_cont )
    {
        rememberChangedField("cod_cont", this.cod_cont);
        this.cod_cont = cod_cont;
    }

    /**
     * Decimal setters accept null, which clears the field and still records the earlier value as
     * changed.
     */
    public void setVl_rec_brt( @Nullable final BigDecimal vl_rec_brt )
    {
        rememberChangedField("vl_rec_brt", this.vl_rec_brt);
        this.vl_rec_brt = vl_rec_brt;
    }

    public void setVl_bc_cont( @Nullable final BigDecimal vl_bc_cont )
    {
        rememberChangedField("vl_bc_cont", this.vl_bc_cont);
        this.vl_bc_cont = vl_bc_cont;
    }

    public void setAliq_pis( @Nullable final BigDecimal aliq_pis )
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setQuant_bc_pis( @Nullable final BigDecimal quant_bc_pis )
    {
        rememberChangedField("quant_bc_pis", this.quant_bc_pis);
        this.quant_bc_pis = quant_bc_pis;
    }

    public void setAliq_pis_quant( @Nullable final BigDecimal aliq_pis_quant )
    {
        rememberChangedField("aliq_pis_quant", this.aliq_pis_quant);
        this.aliq_pis_quant = aliq_pis_quant;
    }

    public void setAliq_cofins( @Nullable final BigDecimal aliq_cofins )
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setQuant_bc_cofins( @Nullable final BigDecimal quant_bc_cofins )
    {
        rememberChangedField("quant_bc_cofins", this.quant_bc_cofins);
        this.quant_bc_cofins = quant_bc_cofins;
    }

    public void setAliq_cofins_quant( @Nullable final BigDecimal aliq_cofins_quant )
    {
        rememberChangedField("aliq_cofins_quant", this.aliq_cofins_quant);
        this.aliq_cofins_quant = aliq_cofins_quant;
    }

    public void setVl_ajus_acres_pis( @Nullable final BigDecimal vl_ajus_acres_pis )
    {
        rememberChangedField("vl_ajus_acres_pis", this.vl_ajus_acres_pis);
        this.vl_ajus_acres_pis = vl_ajus_acres_pis;
    }

    public void setVl_ajus_reduc_pis( @Nullable final BigDecimal vl_ajus_reduc_pis )
    {
        rememberChangedField("vl_ajus_reduc_pis", this.vl_ajus_reduc_pis);
        this.vl_ajus_reduc_pis = vl_ajus_reduc_pis;
    }

    public void setVl_ajus_acres_cofins( @Nullable final BigDecimal vl_ajus_acres_cofins )
    {
        rememberChangedField("vl_ajus_acres_cofins", this.vl_ajus_acres_cofins);
        this.vl_ajus_acres_cofins = vl_ajus_acres_cofins;
    }

    public void setVl_ajus_reduc_cofins( @Nullable final BigDecimal vl_ajus_reduc_cofins )
    {
        rememberChangedField("vl_ajus_reduc_cofins", this.vl_ajus_reduc_cofins);
        this.vl_ajus_reduc_cofins = vl_ajus_reduc_cofins;
    }

    public void setVl_cont_apur_pis( @Nullable final BigDecimal vl_cont_apur_pis )
    {
        rememberChangedField("vl_cont_apur_pis", this.vl_cont_apur_pis);
        this.vl_cont_apur_pis = vl_cont_apur_pis;
    }

    public void setVl_cont_apur_cofins( @Nullable final BigDecimal vl_cont_apur_cofins )
    {
        rememberChangedField("vl_cont_apur_cofins", this.vl_cont_apur_cofins);
        this.vl_cont_apur_cofins = vl_cont_apur_cofins;
    }

    public void setVl_cont_difer_pis( @Nullable final BigDecimal vl_cont_difer_pis )
    {
        rememberChangedField("vl_cont_difer_pis", this.vl_cont_difer_pis);
        this.vl_cont_difer_pis = vl_cont_difer_pis;
    }

    public void setVl_cont_difer_cofins( @Nullable final BigDecimal vl_cont_difer_cofins )
    {
        rememberChangedField("vl_cont_difer_cofins", this.vl_cont_difer_cofins);
        this.vl_cont_difer_cofins = vl_cont_difer_cofins;
    }

    public void setVl_cont_difer_ant_pis( @Nullable final BigDecimal vl_cont_difer_ant_pis )
    {
        rememberChangedField("vl_cont_difer_ant_pis", this.vl_cont_difer_ant_pis);
        this.vl_cont_difer_ant_pis = vl_cont_difer_ant_pis;
    }

    public void setVl_cont_difer_ant_cofins( @Nullable final BigDecimal vl_cont_difer_ant_cofins )
    {
        rememberChangedField("vl_cont_difer_ant_cofins", this.vl_cont_difer_ant_cofins);
        this.vl_cont_difer_ant_cofins = vl_cont_difer_ant_cofins;
    }

    public void setVl_cont_per_pis( @Nullable final BigDecimal vl_cont_per_pis )
    {
        rememberChangedField("vl_cont_per_pis", this.vl_cont_per_pis);
        this.vl_cont_per_pis = vl_cont_per_pis;
    }

    public void setVl_cont_per_cofins( @Nullable final BigDecimal vl_cont_per_cofins )
    {
        rememberChangedField("vl_cont_per_cofins", this.vl_cont_per_cofins);
        this.vl_cont_per_cofins = vl_cont_per_cofins;
    }

    public void setVl_ajus_acres_bc_pis( @Nullable final BigDecimal vl_ajus_acres_bc_pis )
    {
        rememberChangedField("vl_ajus_acres_bc_pis", this.vl_ajus_acres_bc_pis);
        this.vl_ajus_acres_bc_pis = vl_ajus_acres_bc_pis;
    }

    public void setVl_ajus_reduc_bc_pis( @Nullable final BigDecimal vl_ajus_reduc_bc_pis )
    {
        rememberChangedField("vl_ajus_reduc_bc_pis", this.vl_ajus_reduc_bc_pis);
        this.vl_ajus_reduc_bc_pis = vl_ajus_reduc_bc_pis;
    }

    public void setVl_ajus_acres_bc_cofins( @Nullable final BigDecimal vl_ajus_acres_bc_cofins )
    {
        rememberChangedField("vl_ajus_acres_bc_cofins", this.vl_ajus_acres_bc_cofins);
        this.vl_ajus_acres_bc_cofins = vl_ajus_acres_bc_cofins;
    }

    public void setVl_ajus_reduc_bc_cofins( @Nullable final BigDecimal vl_ajus_reduc_bc_cofins )
    {
        rememberChangedField("vl_ajus_reduc_bc_cofins", this.vl_ajus_reduc_bc_cofins);
        this.vl_ajus_reduc_bc_cofins = vl_ajus_reduc_bc_cofins;
    }

    public void setVl_bc_cont_ajus_pis( @Nullable final BigDecimal vl_bc_cont_ajus_pis )
    {
        rememberChangedField("vl_bc_cont_ajus_pis", this.vl_bc_cont_ajus_pis);
        this.vl_bc_cont_ajus_pis = vl_bc_cont_ajus_pis;
    }

    public void setVl_bc_cont_ajus_cofins( @Nullable final BigDecimal vl_bc_cont_ajus_cofins )
    {
        rememberChangedField("vl_bc_cont_ajus_cofins", this.vl_bc_cont_ajus_cofins);
        this.vl_bc_cont_ajus_cofins = vl_bc_cont_ajus_cofins;
    }

    /**
     * The change is recorded under SAP__Messages, matching the element name rather than the field
     * name _Messages.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity set, which the base class uses as the collection segment when it
     * addresses this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "cont_dete";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key that the base class builds and extends it, so anything the
        // superclass contributes is kept.
        final ODataEntityKey entityKey = super.getKey();
        // Key parts are added in the order empresa, per_ref, num_lancto. An unset part goes in as
        // null, because the getter returns null and no check is made here.
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        entityKey.addKeyProperty("num_lancto", getNum_lancto());
        // For example, empresa "A", per_ref "B" and num_lancto "C" produce a three-part key
        // holding exactly those values. cod_cont and the decimal fields never affect it.
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass map and then puts each of this entity's 31 fields on top, so
        // an entry with the same name from the superclass would be overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        // Null fields are still put into the map, so every key below is present whether or not its
        // value was ever set.
        values.put("empresa", getEmpresa());
        values.put("per_ref", getPer_ref());
        values.put("num_lancto", getNum_lancto());
        values.put("cod_cont", getCod_cont());
        values.put("vl_rec_brt", getVl_rec_brt());
        values.put("vl_bc_cont", getVl_bc_cont());
        values.put("aliq_pis", getAliq_pis());
        values.put("quant_bc_pis", getQuant_bc_pis());
        values.put("aliq_pis_quant", getAliq_pis_quant());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("quant_bc_cofins", getQuant_bc_cofins());
        values.put("aliq_cofins_quant", getAliq_cofins_quant());
        values.put("vl_ajus_acres_pis", getVl_ajus_acres_pis());
        values.put("vl_ajus_reduc_pis", getVl_ajus_reduc_pis());
        values.put("vl_ajus_acres_cofins", getVl_ajus_acres_cofins());
        values.put("vl_ajus_reduc_cofins", getVl_ajus_reduc_cofins());
        values.put("vl_cont_apur_pis", getVl_cont_apur_pis());
        values.put("vl_cont_apur_cofins", getVl_cont_apur_cofins());
        values.put("vl_cont_difer_pis", getVl_cont_difer_pis());
        values.put("vl_cont_difer_cofins", getVl_cont_difer_cofins());
        values.put("vl_cont_difer_ant_pis", getVl_cont_difer_ant_pis());
        values.put("vl_cont_difer_ant_cofins", getVl_cont_difer_ant_cofins());
        values.put("vl_cont_per_pis", getVl_cont_per_pis());
        values.put("vl_cont_per_cofins", getVl_cont_per_cofins());
        values.put("vl_ajus_acres_bc_pis", getVl_ajus_acres_bc_pis());
        values.put("vl_ajus_reduc_bc_pis", getVl_ajus_reduc_bc_pis());
        values.put("vl_ajus_acres_bc_cofins", getVl_ajus_acres_bc_cofins());
        values.put("vl_ajus_reduc_bc_cofins", getVl_ajus_reduc_bc_cofins());
        values.put("vl_bc_cont_ajus_pis", getVl_bc_cont_ajus_pis());
        values.put("vl_bc_cont_ajus_cofins", getVl_bc_cont_ajus_cofins());
        // The messages are stored as SAP__Message objects, not nested maps, unlike the map shape
        // that fromMap accepts for them.
        values.put("SAP__Messages", get_Messages());
        // Returns the mutable map built above. Callers can add to it without touching the entity's
        // fields.
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys does not mutate the caller's map. After
        // the loop, only keys this class does not recognize are left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Checking for the key first separates an absent key, which leaves the field untouched,
        // from a key mapped to null, which clears the field.
        if( values.containsKey("empresa") ) {
            // Removing the key here is what keeps it out of the leftovers handed to the superclass
            // at the end.
            final Object value = values.remove("empresa");
            // The setter runs only if the value is null or differs by equals, so repeating the
            // current value records no change. Example: with empresa "X", input "X" is skipped,
            // input "Y" calls setEmpresa and records "X", and input null always calls the setter,
            // even when the field is already null.
            if( value == null || !value.equals(getEmpresa()) ) {
                // The cast requires a String or null. Any other type throws ClassCastException,
                // and fields handled earlier in this method stay updated.
                setEmpresa((String) value);
            }
        }
        if( values.containsKey("per_ref") ) {
            final Object value = values.remove("per_ref");
            if( value == null || !value.equals(getPer_ref()) ) {
                setPer_ref((String) value);
            }
        }
        // Updating any of the three key fields here changes what getKey returns for this object
        // afterwards.
        if( values.containsKey("num_lancto") ) {
            final Object value = values.remove("num_lancto");
            if( value == null || !value.equals(getNum_lancto()) ) {
                setNum_lancto((String) value);
            }
        }
        if( values.containsKey("cod_cont") ) {
            final Object value = values.remove("cod_cont");
            if( value == null || !value.equals(getCod_cont()) ) {
                setCod_cont((String) value);
            }
        }
        // Decimal fields use the same skip-if-equal rule. BigDecimal.equals compares scale as well
        // as value, so a current 1.0 against an incoming 1.00 counts as different, and the setter
        // runs and records a change.
        if( values.containsKey("vl_rec_brt") ) {
            final Object value = values.remove("vl_rec_brt");
            if( value == null || !value.equals(getVl_rec_brt()) ) {
                // The cast needs a BigDecimal. A Double, Integer or String under this key throws
                // ClassCastException instead of being converted.
                setVl_rec_brt((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_bc_cont") ) {
            final Object value = values.remove("vl_bc_cont");
            if( value == null || !value.equals(getVl_bc_cont()) ) {
                setVl_bc_cont((BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_pis") ) {
            final Object value = values.remove("aliq_pis");
            if( value == null || !value.equals(getAliq_pis()) ) {
                setAliq_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("quant_bc_pis") ) {
            final Object value = values.remove("quant_bc_pis");
            if( value == null || !value.equals(getQuant_bc_pis()) ) {
                setQuant_bc_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_pis_quant") ) {
            final Object value = values.remove("aliq_pis_quant");
            if( value == null || !value.equals(getAliq_pis_quant()) ) {
                setAliq_pis_quant((BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_cofins") ) {
            final Object value = values.remove("aliq_cofins");
            if( value == null || !value.equals(getAliq_cofins()) ) {
                setAliq_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("quant_bc_cofins") ) {
            final Object value = values.remove("quant_bc_cofins");
            if( value == null || !value.equals(getQuant_bc_cofins()) ) {
                setQuant_bc_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("aliq_cofins_quant") ) {
            final Object value = values.remove("aliq_cofins_quant");
            if( value == null || !value.equals(getAliq_cofins_quant()) ) {
                setAliq_cofins_quant((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_acres_pis") ) {
            final Object value = values.remove("vl_ajus_acres_pis");
            if( value == null || !value.equals(getVl_ajus_acres_pis()) ) {
                setVl_ajus_acres_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_reduc_pis") ) {
            final Object value = values.remove("vl_ajus_reduc_pis");
            if( value == null || !value.equals(getVl_ajus_reduc_pis()) ) {
                setVl_ajus_reduc_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_acres_cofins") ) {
            final Object value = values.remove("vl_ajus_acres_cofins");
            if( value == null || !value.equals(getVl_ajus_acres_cofins()) ) {
                setVl_ajus_acres_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_reduc_cofins") ) {
            final Object value = values.remove("vl_ajus_reduc_cofins");
            if( value == null || !value.equals(getVl_ajus_reduc_cofins()) ) {
                setVl_ajus_reduc_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_apur_pis") ) {
            final Object value = values.remove("vl_cont_apur_pis");
            if( value == null || !value.equals(getVl_cont_apur_pis()) ) {
                setVl_cont_apur_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_apur_cofins") ) {
            final Object value = values.remove("vl_cont_apur_cofins");
            if( value == null || !value.equals(getVl_cont_apur_cofins()) ) {
                setVl_cont_apur_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_difer_pis") ) {
            final Object value = values.remove("vl_cont_difer_pis");
            if( value == null || !value.equals(getVl_cont_difer_pis()) ) {
                setVl_cont_difer_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_difer_cofins") ) {
            final Object value = values.remove("vl_cont_difer_cofins");
            if( value == null || !value.equals(getVl_cont_difer_cofins()) ) {
                setVl_cont_difer_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_difer_ant_pis") ) {
            final Object value = values.remove("vl_cont_difer_ant_pis");
            if( value == null || !value.equals(getVl_cont_difer_ant_pis()) ) {
                setVl_cont_difer_ant_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_difer_ant_cofins") ) {
            final Object value = values.remove("vl_cont_difer_ant_cofins");
            if( value == null || !value.equals(getVl_cont_difer_ant_cofins()) ) {
                setVl_cont_difer_ant_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_per_pis") ) {
            final Object value = values.remove("vl_cont_per_pis");
            if( value == null || !value.equals(getVl_cont_per_pis()) ) {
                setVl_cont_per_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_cont_per_cofins") ) {
            final Object value = values.remove("vl_cont_per_cofins");
            if( value == null || !value.equals(getVl_cont_per_cofins()) ) {
                setVl_cont_per_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_acres_bc_pis") ) {
            final Object value = values.remove("vl_ajus_acres_bc_pis");
            if( value == null || !value.equals(getVl_ajus_acres_bc_pis()) ) {
                setVl_ajus_acres_bc_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_reduc_bc_pis") ) {
            final Object value = values.remove("vl_ajus_reduc_bc_pis");
            if( value == null || !value.equals(getVl_ajus_reduc_bc_pis()) ) {
                setVl_ajus_reduc_bc_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_acres_bc_cofins") ) {
            final Object value = values.remove("vl_ajus_acres_bc_cofins");
            if( value == null || !value.equals(getVl_ajus_acres_bc_cofins()) ) {
                setVl_ajus_acres_bc_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_ajus_reduc_bc_cofins") ) {
            final Object value = values.remove("vl_ajus_reduc_bc_cofins");
            if( value == null || !value.equals(getVl_ajus_reduc_bc_cofins()) ) {
                setVl_ajus_reduc_bc_cofins((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_bc_cont_ajus_pis") ) {
            final Object value = values.remove("vl_bc_cont_ajus_pis");
            if( value == null || !value.equals(getVl_bc_cont_ajus_pis()) ) {
                setVl_bc_cont_ajus_pis((BigDecimal) value);
            }
        }
        if( values.containsKey("vl_bc_cont_ajus_cofins") ) {
            final Object value = values.remove("vl_bc_cont_ajus_cofins");
            if( value == null || !value.equals(getVl_bc_cont_ajus_cofins()) ) {
                setVl_bc_cont_ajus_cofins((BigDecimal) value);
            }
        }
        // Unlike the scalar fields, the messages collection has no equality check. Any Iterable
        // value replaces the collection and records a change, even when its contents match the
        // current ones.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only Iterable values are converted. A non-null value of any other type leaves the
            // field as it was, and because the key was already removed, that value does not reach
            // the superclass either.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                // An empty Iterable produces an empty list, so the field ends up non-null but
                // empty rather than null.
                for( final Object properties : ((Iterable<?>) value) ) {
                    // Elements that are not maps are skipped without notice. For example, [map1,
                    // "x", map2] yields a list of two messages.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each message fills itself from its own nested map, so nested keys are
                        // interpreted by SAP__Message rather than by this class.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Stores a new LinkedList that this method built, and set_Messages records the
                // previous collection as the changed value.
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set. If both are null,
            // nothing is called and no change is recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Runs last so the superclass sees only the keys that none of the branches above consumed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root for the OData service that exposes the cont_dete collection. The base
        // class combines it with getEntityCollection and getKey when building request paths.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
