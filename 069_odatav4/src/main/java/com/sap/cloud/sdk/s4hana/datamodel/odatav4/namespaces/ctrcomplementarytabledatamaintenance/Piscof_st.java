/*
 * Maps one record of the OData V4 entity set "piscof_st" onto a Java object that tracks its own
 * changes. Each data field carries its wire name through @ElementName and has a matching static
 * property constant. Each setter reports the value it replaces to rememberChangedField before
 * assigning the new one. fromMap fills fields from a raw map, removing each key it handles and
 * passing the rest to the base class; toMapOfFields goes the other way, and getKey builds a
 * two-part key from nf_id and num_item. The nested builder collects values without change tracking
 * and passes them, in field declaration order, to the Lombok all-arguments constructor.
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

/**
 * Lombok generates a no-argument constructor and one taking every non-static field that has no
 * initializer, in declaration order. It also generates getters, toString, and equals/hashCode that
 * include base-class state. build() depends on that constructor order, so adding, removing or
 * reordering instance fields means editing build() to match. The Gson and Jackson annotations send
 * serialization of this class through the SDK's VDM adapter classes named here.
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
@lombok.experimental.FieldDefaults(
    level = lombok.AccessLevel.PRIVATE
)
public class Piscof_st extends VdmEntity<Piscof_st>
    implements VdmEntitySet
{
    /**
     * This field is final and initialized here, so the Lombok all-arguments constructor leaves it
     * out; that is why build() passes 26 values and none for it. Lombok still generates a getter
     * for it, and it takes part in equals and toString with the same value on every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.piscof_stType";

    /**
     * Obtained from the inherited static all() when the class is initialized. It has the same
     * SimpleProperty<Piscof_st> type as the per-field constants, so it can be passed anywhere one
     * of them is accepted.
     */
    @Nonnull
    public static final SimpleProperty<Piscof_st> ALL_FIELDS = all();

    /**
     * Like every data field here, this may be null. Its element name is the literal used in
     * setNf_id, toMapOfFields, fromMap and getKey. Together with num_item it forms the entity key.
     */
    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    /**
     * Each property constant pairs this class with the same element name as its field. The variant
     * (String, NumericDecimal or Collection) follows the field's Java type. A rename or type
     * change must therefore update the field, its constant, and the string literals in the setter
     * and the map methods together.
     */
    @Nonnull
    public final static SimpleProperty.String<Piscof_st> NF_ID = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "nf_id");

    /**
     * This is the second key component; getKey adds it after nf_id, so changing it changes which
     * record the key addresses.
     */
    @Nullable
    @ElementName( "num_item" )
    private String num_item;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> NUM_ITEM = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "num_item");

    @Nullable
    @ElementName( "num_item_ext" )
    private String num_item_ext;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> NUM_ITEM_EXT = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "num_item_ext");

    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> EMPRESA = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "empresa");

    @Nullable
    @ElementName( "filial" )
    private String filial;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> FILIAL = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "filial");

    /**
     * This value is held as a String, so nothing in this class parses or checks its format; it is
     * stored exactly as set or as read from a map. Its constant is spelled DT_ES, but that
     * constant still uses the element name "dt_e_s".
     */
    @Nullable
    @ElementName( "dt_e_s" )
    private String dt_e_s;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> DT_ES = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "dt_e_s");

    /**
     * The descriptor allows 25 significant digits, 6 of them after the decimal point, which leaves
     * at most 19 before it. For example, 1234.5 fits, but a 20-digit integer part does not.
     * Nothing in this class rounds, rescales or rejects a value, so a BigDecimal outside that
     * range is stored unchanged.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "qtd" )
    private BigDecimal qtd;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> QTD = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "qtd");

    @Nullable
    @ElementName( "unid" )
    private String unid;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> UNID = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "unid");

    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_item" )
    private BigDecimal vl_item;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> VL_ITEM = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "vl_item");

    @Nullable
    @ElementName( "cst_pis" )
    private String cst_pis;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> CST_PIS = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "cst_pis");

    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_bc_pis" )
    private BigDecimal vl_bc_pis;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> VL_BC_PIS = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "vl_bc_pis");

    /**
     * All eight BigDecimal fields in this class use the same 25/6 descriptor, so the digit limits
     * described for qtd apply to each of them.
     */
    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "aliq_pis" )
    private BigDecimal aliq_pis;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> ALIQ_PIS = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "aliq_pis");

    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_pis" )
    private BigDecimal vl_pis;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> VL_PIS = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "vl_pis");

    @Nullable
    @ElementName( "cst_cofins" )
    private String cst_cofins;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> CST_COFINS = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "cst_cofins");

    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_bc_cofins" )
    private BigDecimal vl_bc_cofins;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> VL_BC_COFINS = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "vl_bc_cofins");

    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "aliq_cofins" )
    private BigDecimal aliq_cofins;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> ALIQ_COFINS = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "aliq_cofins");

    @Nullable
    @DecimalDescriptor( precision = 25, scale = 6 )
    @ElementName( "vl_cofins" )
    private BigDecimal vl_cofins;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Piscof_st> VL_COFINS = new SimpleProperty.NumericDecimal<Piscof_st>(Piscof_st.class, "vl_cofins");

    @Nullable
    @ElementName( "cod_item" )
    private String cod_item;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> COD_ITEM = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "cod_item");

    @Nullable
    @ElementName( "descr_compl" )
    private String descr_compl;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> DESCR_COMPL = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "descr_compl");

    @Nullable
    @ElementName( "ind_mov" )
    private String ind_mov;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> IND_MOV = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "ind_mov");

    @Nullable
    @ElementName( "cfop" )
    private String cfop;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> CFOP = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "cfop");

    @Nullable
    @ElementName( "cod_nat" )
    private String cod_nat;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> COD_NAT = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "cod_nat");

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> COD_CTA = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "cod_cta");

    @Nullable
    @ElementName( "ncm" )
    private String ncm;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> NCM = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "ncm");

    @Nullable
    @ElementName( "ex_ipi" )
    private String ex_ipi;

    @Nonnull
    public final static SimpleProperty.String<Piscof_st> EX_IPI = new SimpleProperty.String<Piscof_st>(Piscof_st.class, "ex_ipi");

    /**
     * The Java name differs from the wire name SAP__Messages. Every map key, setter record and
     * property constant uses the wire name, while Lombok derives the getter name get_Messages from
     * the Java name.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * The third argument names SAP__Message as the element class, the same type fromMap creates
     * for each map entry it converts.
     */
    @Nonnull
    public final static ComplexProperty.Collection<Piscof_st, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Piscof_st, SAP__Message>(Piscof_st.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class so that code typed against VdmEntity<Piscof_st> can get the
     * entity type at runtime, which Java's generic erasure would otherwise hide.
     */
    @Nonnull
    @Override
    public Class<Piscof_st> getType()
    {
        return Piscof_st.class;
    }

    /**
     * Passes the field name and the old value to rememberChangedField before the assignment;
     * swapping these two lines would report the new value instead. The setter runs even when the
     * new value equals the old one, unlike the equality check in fromMap. Since nf_id is a key
     * field, a call here also changes what getKey returns afterward.
     */
    public void setNf_id( @Nullable final String nf_id )
    {
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    public void setNum_item( @Nullable final String num_item )
    {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setNum_item_ext( @Nullable final String num_item_ext )
    {
        rememberChangedField("num_item_ext", this.num_item_ext);
        this.num_item_ext = num_item_ext;
    }

    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setDt_e_s( @Nullable final String dt_e_s )
    {
        rememberChangedField("dt_e_s", this.dt_e_s);
        this.dt_e_s = dt_e_s;
    }

    /**
     * The BigDecimal is stored exactly as passed, without rounding or scale adjustment, so two
     * values such as 1.0 and 1.00 stay distinct here and in later equality checks.
     */
    public void setQtd( @Nullable final BigDecimal qtd )
    {
        rememberChangedField("qtd", this.qtd);
        this.qtd = qtd;
    }

    public void setUnid( @Nullable final String unid )
    {
        rememberChangedField("unid", this.unid);
        this.unid = unid;
    }

    public void setVl_item( @Nullable final BigDecimal vl_item )
    {
        rememberChangedField("vl_item", this.vl_item);
        this.vl_item = vl_item;
    }

    public void setCst_pis( @Nullable final String cst_pis )
    {
        rememberChangedField("cst_pis", this.cst_pis);
        this.cst_pis = cst_pis;
    }

    public void setVl_bc_pis( @Nullable final BigDecimal vl_bc_pis )
    {
        rememberChangedField("vl_bc_pis", this.vl_bc_pis);
        this.vl_bc_pis = vl_bc_pis;
    }

    public void setAliq_pis( @Nullable final BigDecimal aliq_pis )
    {
        rememberChangedField("aliq_pis", this.aliq_pis);
        this.aliq_pis = aliq_pis;
    }

    public void setVl_pis( @Nullable final BigDecimal vl_pis )
    {
        rememberChangedField("vl_pis", this.vl_pis);
        this.vl_pis = vl_pis;
    }

    public void setCst_cofins( @Nullable final String cst_cofins )
    {
        rememberChangedField("cst_cofins", this.cst_cofins);
        this.cst_cofins = cst_cofins;
    }

    public void setVl_bc_cofins( @Nullable final BigDecimal vl_bc_cofins )
    {
        rememberChangedField("vl_bc_cofins", this.vl_bc_cofins);
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public void setAliq_cofins( @Nullable final BigDecimal aliq_cofins )
    {
        rememberChangedField("aliq_cofins", this.aliq_cofins);
        this.aliq_cofins = aliq_cofins;
    }

    public void setVl_cofins( @Nullable final BigDecimal vl_cofins )
    {
        rememberChangedField("vl_cofins", this.vl_cofins);
        this.vl_cofins = vl_cofins;
    }

    public void setCod_item( @Nullable final String cod_item )
    {
        rememberChangedField("cod_item", this.cod_item);
        this.cod_item = cod_item;
    }

    public void setDescr_compl( @Nullable final String descr_compl )
    {
        rememberChangedField("descr_compl", this.descr_compl);
        this.descr_compl = descr_compl;
    }

    public void setInd_mov( @Nullable final String ind_mov )
    {
        rememberChangedField("ind_mov", this.ind_mov);
        this.ind_mov = ind_mov;
    }

    public void setCfop( @Nullable final String cfop )
    {
        rememberChangedField("cfop", this.cfop);
        this.cfop = cfop;
    }

    public void setCod_nat( @Nullable final String cod_nat )
    {
        rememberChangedField("cod_nat", this.cod_nat);
        this.cod_nat = cod_nat;
    }

    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setNcm( @Nullable final String ncm )
    {
        rememberChangedField("ncm", this.ncm);
        this.ncm = ncm;
    }

    /**
     * This is the last scalar setter; like the others it records the change first, so a null
     * argument is recorded too, with the previous value.
     */
    public void setEx_ipi( @Nullable final String ex_ipi )
    {
        rememberChangedField("ex_ipi", this.ex_ipi);
        this.ex_ipi = ex_ipi;
    }

    /**
     * Records the change under the wire name SAP__Messages, not the Java name. The collection
     * reference is stored as passed, so later changes to the caller's collection are visible
     * through this entity without any setter call or recorded change.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns a fixed entity set name that does not depend on any field, so every instance reports
     * the same collection to the base class.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "piscof_st";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds, then adds nf_id and num_item in that order.
        // Nothing here checks for null, so an unset key field goes into the key as null. For
        // example, nf_id "A" and num_item "10" add the properties nf_id=A and num_item=10.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts all 26 data fields on top of the base map under their wire names, including those
        // that are null, so each key is present even when unset. A base entry with the same name
        // would be overwritten. SAP__Messages maps to the stored collection object itself.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("nf_id", getNf_id());
        values.put("num_item", getNum_item());
        values.put("num_item_ext", getNum_item_ext());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_e_s", getDt_e_s());
        values.put("qtd", getQtd());
        values.put("unid", getUnid());
        values.put("vl_item", getVl_item());
        values.put("cst_pis", getCst_pis());
        values.put("vl_bc_pis", getVl_bc_pis());
        values.put("aliq_pis", getAliq_pis());
        values.put("vl_pis", getVl_pis());
        values.put("cst_cofins", getCst_cofins());
        values.put("vl_bc_cofins", getVl_bc_cofins());
        values.put("aliq_cofins", getAliq_cofins());
        values.put("vl_cofins", getVl_cofins());
        values.put("cod_item", getCod_item());
        values.put("descr_compl", getDescr_compl());
        values.put("ind_mov", getInd_mov());
        values.put("cfop", getCfop());
        values.put("cod_nat", getCod_nat());
        values.put("cod_cta", getCod_cta());
        values.put("ncm", getNcm());
        values.put("ex_ipi", getEx_ipi());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy made with Guava's Maps.newHashMap, so removing handled keys never alters
        // the caller's map. The copy also holds the keys still left for super.fromMap at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        // Every scalar field follows this pattern. If the key is absent, the field is left alone.
        // If it is present, the key is removed from the copy, and the setter runs only when the
        // value is null or differs by equals, so an equal value is neither reassigned nor recorded
        // as a change. A null value calls the setter even when the field is already null. A value
        // of another type fails the cast with a ClassCastException.
        if (values.containsKey("nf_id")) {
            final Object value = values.remove("nf_id");
            if (((value == null)||(value.equals(getNf_id())==false))) {
                setNf_id(((java.lang.String) value));
            }
        }
        // fromMap can overwrite this key field like any other, so getKey reflects the map's value
        // once this branch runs.
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (((value == null)||(value.equals(getNum_item())==false))) {
                setNum_item(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_item_ext")) {
            final Object value = values.remove("num_item_ext");
            if (((value == null)||(value.equals(getNum_item_ext())==false))) {
                setNum_item_ext(((java.lang.String) value));
            }
        }
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            if (((value == null)||(value.equals(getEmpresa())==false))) {
                setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (((value == null)||(value.equals(getFilial())==false))) {
                setFilial(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_e_s")) {
            final Object value = values.remove("dt_e_s");
            if (((value == null)||(value.equals(getDt_e_s())==false))) {
                setDt_e_s(((java.lang.String) value));
            }
        }
        // BigDecimal.equals also compares scale, so a map value of 1.0 against a stored 1.00
        // counts as different; setQtd then runs and records a change, although compareTo would
        // treat the two as equal. The same applies to every BigDecimal branch below.
        if (values.containsKey("qtd")) {
            final Object value = values.remove("qtd");
            if (((value == null)||(value.equals(getQtd())==false))) {
                setQtd(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("unid")) {
            final Object value = values.remove("unid");
            if (((value == null)||(value.equals(getUnid())==false))) {
                setUnid(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_item")) {
            final Object value = values.remove("vl_item");
            if (((value == null)||(value.equals(getVl_item())==false))) {
                setVl_item(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cst_pis")) {
            final Object value = values.remove("cst_pis");
            if (((value == null)||(value.equals(getCst_pis())==false))) {
                setCst_pis(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_bc_pis")) {
            final Object value = values.remove("vl_bc_pis");
            if (((value == null)||(value.equals(getVl_bc_pis())==false))) {
                setVl_bc_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_pis")) {
            final Object value = values.remove("aliq_pis");
            if (((value == null)||(value.equals(getAliq_pis())==false))) {
                setAliq_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_pis")) {
            final Object value = values.remove("vl_pis");
            if (((value == null)||(value.equals(getVl_pis())==false))) {
                setVl_pis(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cst_cofins")) {
            final Object value = values.remove("cst_cofins");
            if (((value == null)||(value.equals(getCst_cofins())==false))) {
                setCst_cofins(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_bc_cofins")) {
            final Object value = values.remove("vl_bc_cofins");
            if (((value == null)||(value.equals(getVl_bc_cofins())==false))) {
                setVl_bc_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("aliq_cofins")) {
            final Object value = values.remove("aliq_cofins");
            if (((value == null)||(value.equals(getAliq_cofins())==false))) {
                setAliq_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("vl_cofins")) {
            final Object value = values.remove("vl_cofins");
            if (((value == null)||(value.equals(getVl_cofins())==false))) {
                setVl_cofins(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("cod_item")) {
            final Object value = values.remove("cod_item");
            if (((value == null)||(value.equals(getCod_item())==false))) {
                setCod_item(((java.lang.String) value));
            }
        }
        if (values.containsKey("descr_compl")) {
            final Object value = values.remove("descr_compl");
            if (((value == null)||(value.equals(getDescr_compl())==false))) {
                setDescr_compl(((java.lang.String) value));
            }
        }
        if (values.containsKey("ind_mov")) {
            final Object value = values.remove("ind_mov");
            if (((value == null)||(value.equals(getInd_mov())==false))) {
                setInd_mov(((java.lang.String) value));
            }
        }
        if (values.containsKey("cfop")) {
            final Object value = values.remove("cfop");
            if (((value == null)||(value.equals(getCfop())==false))) {
                setCfop(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_nat")) {
            final Object value = values.remove("cod_nat");
            if (((value == null)||(value.equals(getCod_nat())==false))) {
                setCod_nat(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (((value == null)||(value.equals(getCod_cta())==false))) {
                setCod_cta(((java.lang.String) value));
            }
        }
        if (values.containsKey("ncm")) {
            final Object value = values.remove("ncm");
            if (((value == null)||(value.equals(getNcm())==false))) {
                setNcm(((java.lang.String) value));
            }
        }
        // This is the last scalar branch; after it, the only known key still possibly in the copy
        // is SAP__Messages.
        if (values.containsKey("ex_ipi")) {
            final Object value = values.remove("ex_ipi");
            if (((value == null)||(value.equals(getEx_ipi())==false))) {
                setEx_ipi(((java.lang.String) value));
            }
        }
        // Only an Iterable value is converted. Each element that is a Map becomes a new
        // SAP__Message filled by that class's own fromMap, and every other element is dropped. For
        // example, [{...}, "x"] yields a one-item list. The result replaces the whole collection
        // without an equality check, so a change is recorded even when the content matches.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable<?>)) {
                // A LinkedList keeps the input order, so messages come out in the order the
                // iterable produced them.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message> ();
                for (final Object _messages: ((Iterable<?> ) value)) {
                    if ((_messages instanceof Map<?, ?>)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, java.lang.Object> ) _messages));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the field only when it is not already null, so null over null
            // records no change. A non-null value that is not Iterable has already been removed
            // from the copy and is otherwise ignored.
            if (((value == null)&&(get_Messages() != null))) {
                set_Messages(null);
            }
        }
        // Runs last and receives only the keys that no branch above removed, so the base class
        // never sees these field names.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Returns a constant path that is the same for every instance and does not depend on any
        // field.
        java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * This is the only way to obtain a builder outside this package, because the builder's
     * constructor is package-private.
     */
    @Nonnull
    public static Piscof_stBuilder builder() {
        return new Piscof_stBuilder();
    }

    /**
     * A mutable holder with one plain field per entity field. Setting values here never calls
     * rememberChangedField, and nothing reaches an entity until build() runs. One builder can
     * build several entities, which then share any collection passed to _Messages.
     */
    public static class Piscof_stBuilder
    {
        private String nf_id;
        private String num_item;
        private String num_item_ext;
        private String empresa;
        private String filial;
        private String dt_e_s;
        private BigDecimal qtd;
        private String unid;
        private BigDecimal vl_item;
        private String cst_pis;
        private BigDecimal vl_bc_pis;
        private BigDecimal aliq_pis;
        private BigDecimal vl_pis;
        private String cst_cofins;
        private BigDecimal vl_bc_cofins;
        private BigDecimal aliq_cofins;
        private BigDecimal vl_cofins;
        private String cod_item;
        private String descr_compl;
        private String ind_mov;
        private String cfop;
        private String cod_nat;
        private String cod_cta;
        private String ncm;
        private String ex_ipi;
        private Collection<SAP__Message> _Messages;

        /**
         * Package-private, which routes callers outside the package through Piscof_st.builder().
         */
        Piscof_stBuilder() {}

        /**
         * Every builder method stores its argument and returns this so calls can be chained.
         * Calling the same method twice keeps the last value, and any field never set is null in
         * the built entity.
         */
        @Nonnull
        public Piscof_st.Piscof_stBuilder nf_id( @Nullable final String nf_id ) {
            this.nf_id = nf_id;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder num_item( @Nullable final String num_item ) {
            this.num_item = num_item;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder num_item_ext( @Nullable final String num_item_ext ) {
            this.num_item_ext = num_item_ext;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder empresa( @Nullable final String empresa ) {
            this.empresa = empresa;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder filial( @Nullable final String filial ) {
            this.filial = filial;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder dt_e_s( @Nullable final String dt_e_s ) {
            this.dt_e_s = dt_e_s;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder qtd( @Nullable final BigDecimal qtd ) {
            this.qtd = qtd;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder unid( @Nullable final String unid ) {
            this.unid = unid;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder vl_item( @Nullable final BigDecimal vl_item ) {
            this.vl_item = vl_item;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder cst_pis( @Nullable final String cst_pis ) {
            this.cst_pis = cst_pis;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder vl_bc_pis( @Nullable final BigDecimal vl_bc_pis ) {
            this.vl_bc_pis = vl_bc_pis;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder aliq_pis( @Nullable final BigDecimal aliq_pis ) {
            this.aliq_pis = aliq_pis;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder vl_pis( @Nullable final BigDecimal vl_pis ) {
            this.vl_pis = vl_pis;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder cst_cofins( @Nullable final String cst_cofins ) {
            this.cst_cofins = cst_cofins;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder vl_bc_cofins( @Nullable final BigDecimal vl_bc_cofins ) {
            this.vl_bc_cofins = vl_bc_cofins;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder aliq_cofins( @Nullable final BigDecimal aliq_cofins ) {
            this.aliq_cofins = aliq_cofins;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder vl_cofins( @Nullable final BigDecimal vl_cofins ) {
            this.vl_cofins = vl_cofins;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder cod_item( @Nullable final String cod_item ) {
            this.cod_item = cod_item;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder descr_compl( @Nullable final String descr_compl ) {
            this.descr_compl = descr_compl;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder ind_mov( @Nullable final String ind_mov ) {
            this.ind_mov = ind_mov;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder cfop( @Nullable final String cfop ) {
            this.cfop = cfop;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder cod_nat( @Nullable final String cod_nat ) {
            this.cod_nat = cod_nat;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder cod_cta( @Nullable final String cod_cta ) {
            this.cod_cta = cod_cta;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder ncm( @Nullable final String ncm ) {
            this.ncm = ncm;
            return this;
        }

        @Nonnull
        public Piscof_st.Piscof_stBuilder ex_ipi( @Nullable final String ex_ipi ) {
            this.ex_ipi = ex_ipi;
            return this;
        }

        /**
         * Only the reference is stored, so whatever collection is passed here becomes the built
         * entity's field, with no copy made.
         */
        @Nonnull
        public Piscof_st.Piscof_stBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public Piscof_st build() {
            // The arguments follow Piscof_st's field declaration order because the Lombok
            // constructor takes them in that order. Two String fields swapped here would still
            // compile but land in the wrong fields. Because the entity is created through the
            // constructor, none of these initial values is recorded as a change.
            return new Piscof_st(nf_id, num_item, num_item_ext, empresa, filial, dt_e_s, qtd, unid, vl_item, cst_pis, vl_bc_pis, aliq_pis, vl_pis, cst_cofins, vl_bc_cofins, aliq_cofins, vl_cofins, cod_item, descr_compl, ind_mov, cfop, cod_nat, cod_cta, ncm, ex_ipi, _Messages);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            // Lists every builder field in declaration order. String concatenation turns null into
            // the text null, so an unset field shows as name=null.
            return (((((((((((((((((((((((((((((((((((((((((((((((((((("Piscof_st.Piscof_stBuilder(nf_id="+ this.nf_id)+", num_item=")+ this.num_item)+", num_item_ext=")+ this.num_item_ext)+", empresa=")+ this.empresa)+", filial=")+ this.filial)+", dt_e_s=")+ this.dt_e_s)+", qtd=")+ this.qtd)+", unid=")+ this.unid)+", vl_item=")+ this.vl_item)+", cst_pis=")+ this.cst_pis)+", vl_bc_pis=")+ this.vl_bc_pis)+", aliq_pis=")+ this.aliq_pis)+", vl_pis=")+ this.vl_pis)+", cst_cofins=")+ this.cst_cofins)+", vl_bc_cofins=")+ this.vl_bc_cofins)+", aliq_cofins=")+ this.aliq_cofins)+", vl_cofins=")+ this.vl_cofins)+", cod_item=")+ this.cod_item)+", descr_compl=")+ this.descr_compl)+", ind_mov=")+ this.ind_mov)+", cfop=")+ this.cfop)+", cod_nat=")+ this.cod_nat)+", cod_cta=")+ this.cod_cta)+", ncm=")+ this.ncm)+", ex_ipi=")+ this.ex_ipi)+", _Messages=")+ this._Messages)+")");
        }
    }
}
