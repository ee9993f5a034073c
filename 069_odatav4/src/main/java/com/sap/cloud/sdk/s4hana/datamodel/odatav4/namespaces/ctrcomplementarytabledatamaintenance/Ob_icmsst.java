/*
 * Ob_icmsst is an OData v4 entity bound to the entity set "ob_icmsst", with one nullable field and
 * one static query selector per property, and Gson and Jackson adapters chosen by the class
 * annotations. Each hand-written setter first passes the old value to rememberChangedField under
 * the property's OData element name, then assigns the new one. getKey builds a composite key from
 * seven of the string fields. toMapOfFields writes every property into the base class's map.
 * fromMap goes the other way: it applies incoming values through those setters and hands
 * unrecognised keys on to the base class.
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * br_ctr_service
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@Data
@EqualsAndHashCode(
    callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(
    callSuper = true)
public class Ob_icmsst
    extends
    VdmEntity<Ob_icmsst>
    implements
    VdmEntitySet
{
    /**
     * Holds the qualified OData type name and exposes it through the Lombok getter. Being final
     * with an initializer, it has the same value on every instance, however the object is built.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.ob_icmsstType";

    /**
     * All fields selector.
     */
    public final static SimpleProperty<Ob_icmsst> ALL_FIELDS = all();

    /**
     * Original name: empresa
     */
    @ElementName("empresa")
    @Nullable
    private String empresa;

    /**
     * Selector for property empresa
     */
    public final static SimpleProperty.String<Ob_icmsst> EMPRESA = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "empresa");

    /**
     * Original name: filial
     */
    @ElementName("filial")
    @Nullable
    private String filial;

    /**
     * Selector for property filial
     */
    public final static SimpleProperty.String<Ob_icmsst> FILIAL = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "filial");

    /**
     * Original name: cod_or
     */
    @ElementName("cod_or")
    @Nullable
    private String cod_or;

    /**
     * Selector for property cod_or
     */
    public final static SimpleProperty.String<Ob_icmsst> COD_OR = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "cod_or");

    /**
     * Original name: uf
     */
    @ElementName("uf")
    @Nullable
    private String uf;

    /**
     * Selector for property uf
     */
    public final static SimpleProperty.String<Ob_icmsst> UF = new SimpleProperty.String<Ob_icmsst>(Ob_icmsst.class, "uf");

    /**
     * Original name: mes_ref
     */
    @ElementName("mes_ref")
    @Nullable
    private String mes_ref;

    /**
     * Selector for property mes_ref
     */
    public final static SimpleProperty.String<Ob_icmsst> MES_REF = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "mes_ref");

    /**
     * Original name: num_item
     */
    @ElementName("num_item")
    @Nullable
    private String num_item;

    /**
     * Selector for property num_item
     */
    public final static SimpleProperty.String<Ob_icmsst> NUM_ITEM = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "num_item");

    /**
     * Original name: per_ref
     */
    @ElementName("per_ref")
    @Nullable
    private String per_ref;

    /**
     * Selector for property per_ref
     */
    public final static SimpleProperty.String<Ob_icmsst> PER_REF = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "per_ref");

    /**
     * Original name: dt_vcto
     */
    @ElementName("dt_vcto")
    @Nullable
    private String dt_vcto;

    /**
     * Selector for property dt_vcto
     */
    public final static SimpleProperty.String<Ob_icmsst> DT_VCTO = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "dt_vcto");

    /**
     * Original name: cod_rec
     */
    @ElementName("cod_rec")
    @Nullable
    private String cod_rec;

    /**
     * Selector for property cod_rec
     */
    public final static SimpleProperty.String<Ob_icmsst> COD_REC = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "cod_rec");

    /**
     * Original name: num_proc
     */
    @ElementName("num_proc")
    @Nullable
    private String num_proc;

    /**
     * Selector for property num_proc
     */
    public final static SimpleProperty.String<Ob_icmsst> NUM_PROC = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "num_proc");

    /**
     * Original name: ind_proc
     */
    @ElementName("ind_proc")
    @Nullable
    private String ind_proc;

    /**
     * Selector for property ind_proc
     */
    public final static SimpleProperty.String<Ob_icmsst> IND_PROC = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "ind_proc");

    /**
     * Original name: proce
     */
    @ElementName("proce")
    @Nullable
    private String proce;

    /**
     * Selector for property proce
     */
    public final static SimpleProperty.String<Ob_icmsst> PROCE = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "proce");

    /**
     * Original name: txt_compl
     */
    @ElementName("txt_compl")
    @Nullable
    private String txt_compl;

    /**
     * Selector for property txt_compl
     */
    public final static SimpleProperty.String<Ob_icmsst> TXT_COMPL = new SimpleProperty.String<Ob_icmsst>(
        Ob_icmsst.class,
        "txt_compl");

    /**
     * Original name: vl_or
     */
    @ElementName("vl_or")
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    @Nullable
    private BigDecimal vl_or;

    /**
     * Selector for property vl_or
     */
    public final static SimpleProperty.NumericDecimal<Ob_icmsst> VL_OR = new SimpleProperty.NumericDecimal<Ob_icmsst>(
        Ob_icmsst.class,
        "vl_or");

    /**
     * Original name: SAP__Messages
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for property _Messages
     */
    public final static ComplexProperty.Collection<Ob_icmsst, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Ob_icmsst, SAP__Message>(
        Ob_icmsst.class,
        "SAP__Messages",
        SAP__Message.class);

    /**
     * Returns the class literal instead of getClass(), so even a subclass instance reports
     * Ob_icmsst as its type.
     */
    @Nonnull
    public Class<Ob_icmsst> getType() {
        return Ob_icmsst.class;
    }

    /**
     * Every setter here follows the same two steps, and their order matters. The current value is
     * handed to rememberChangedField before it is overwritten, so the previous value is still
     * available when the change is recorded. For example, setting empresa from "A" to "B" passes
     * "A".
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        // Assigns the argument as given; null is accepted and stored without any check.
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Uses the OData element name "cod_or" as the change key, which is the same string used by
     * getKey, toMapOfFields and fromMap.
     */
    public void setCod_or(@Nullable final String cod_or) {
        rememberChangedField("cod_or", this.cod_or);
        this.cod_or = cod_or;
    }

    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setMes_ref(@Nullable final String mes_ref) {
        rememberChangedField("mes_ref", this.mes_ref);
        this.mes_ref = mes_ref;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    /**
     * per_ref is the last of the seven properties that getKey puts into the entity key.
     */
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    /**
     * dt_vcto is held as a plain String, so nothing here parses or checks its format.
     */
    public void setDt_vcto(@Nullable final String dt_vcto) {
        rememberChangedField("dt_vcto", this.dt_vcto);
        this.dt_vcto = dt_vcto;
    }

    public void setCod_rec(@Nullable final String cod_rec) {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    public void setNum_proc(@Nullable final String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInd_proc(@Nullable final String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void setProce(@Nullable final String proce) {
        rememberChangedField("proce", this.proce);
        this.proce = proce;
    }

    public void setTxt_compl(@Nullable final String txt_compl) {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    /**
     * The DecimalDescriptor on the field (precision 25, scale 6) is only declared there; this
     * setter does not round or reject a value that exceeds it.
     */
    public void setVl_or(@Nullable final BigDecimal vl_or) {
        rememberChangedField("vl_or", this.vl_or);
        this.vl_or = vl_or;
    }

    /**
     * Records the change under "SAP__Messages", the element name, not the Java field name
     * _Messages. It then stores the collection reference passed in.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Supplies the entity-set name, all lower case, which is independent of the Java class name's
     * capitalisation.
     */
    @Override
    protected String getEntityCollection() {
        return "ob_icmsst";
    }

    /**
     * Builds the composite key on top of whatever the base key already holds. It adds seven
     * properties in a fixed order, from empresa through per_ref; the other eight fields are not
     * part of the key.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starting from super.getKey() keeps any key entries the base class contributes, so they
        // are not lost when the new ones are added.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("cod_or", getCod_or());
        entityKey.addKeyProperty("uf", getUf());
        entityKey.addKeyProperty("mes_ref", getMes_ref());
        entityKey.addKeyProperty("num_item", getNum_item());
        entityKey.addKeyProperty("per_ref", getPer_ref());
        // Key values come from the getters at call time, so changing a key field through its
        // setter changes the key produced by later calls.
        return entityKey;
    }

    /**
     * Writes all fifteen properties, null ones included, under their OData element names, on top
     * of the map returned by the base class.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("cod_or", getCod_or());
        values.put("uf", getUf());
        values.put("mes_ref", getMes_ref());
        values.put("num_item", getNum_item());
        values.put("per_ref", getPer_ref());
        values.put("dt_vcto", getDt_vcto());
        values.put("cod_rec", getCod_rec());
        values.put("num_proc", getNum_proc());
        values.put("ind_proc", getInd_proc());
        values.put("proce", getProce());
        values.put("txt_compl", getTxt_compl());
        values.put("vl_or", getVl_or());
        // The messages collection goes in as the Java objects themselves, not converted back into
        // maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Reverses toMapOfFields: each known key is removed from a working copy and applied through
     * its setter. Whatever keys are left are passed to the base class.
     */
    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is never modified. Removing handled keys from the
        // copy leaves only unrecognised ones for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            Object value = values.remove("empresa");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value reaches it only when it differs, so an equal value, such as "X" over
            // a stored "X", is not recorded as a change.
            if (((value == null)||(! value.equals(getEmpresa())))) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key, and the remaining keys are then not applied.
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            Object value = values.remove("filial");
            if (((value == null)||(! value.equals(getFilial())))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("cod_or")) {
            Object value = values.remove("cod_or");
            if (((value == null)||(! value.equals(getCod_or())))) {
                setCod_or(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            Object value = values.remove("uf");
            if (((value == null)||(! value.equals(getUf())))) {
                setUf(((String) value));
            }
        }
        if (values.containsKey("mes_ref")) {
            Object value = values.remove("mes_ref");
            if (((value == null)||(! value.equals(getMes_ref())))) {
                setMes_ref(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            Object value = values.remove("num_item");
            if (((value == null)||(! value.equals(getNum_item())))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            Object value = values.remove("per_ref");
            if (((value == null)||(! value.equals(getPer_ref())))) {
                setPer_ref(((String) value));
            }
        }
        if (values.containsKey("dt_vcto")) {
            Object value = values.remove("dt_vcto");
            if (((value == null)||(! value.equals(getDt_vcto())))) {
                setDt_vcto(((String) value));
            }
        }
        if (values.containsKey("cod_rec")) {
            Object value = values.remove("cod_rec");
            if (((value == null)||(! value.equals(getCod_rec())))) {
                setCod_rec(((String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            Object value = values.remove("num_proc");
            if (((value == null)||(! value.equals(getNum_proc())))) {
                setNum_proc(((String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            Object value = values.remove("ind_proc");
            if (((value == null)||(! value.equals(getInd_proc())))) {
                setInd_proc(((String) value));
            }
        }
        if (values.containsKey("proce")) {
            Object value = values.remove("proce");
            if (((value == null)||(! value.equals(getProce())))) {
                setProce(((String) value));
            }
        }
        if (values.containsKey("txt_compl")) {
            Object value = values.remove("txt_compl");
            if (((value == null)||(! value.equals(getTxt_compl())))) {
                setTxt_compl(((String) value));
            }
        }
        // Uses BigDecimal.equals, which compares scale as well as value. Incoming 1.00 over a
        // stored 1.0 therefore counts as different and calls setVl_or.
        if (values.containsKey("vl_or")) {
            Object value = values.remove("vl_or");
            if (((value == null)||(! value.equals(getVl_or())))) {
                setVl_or(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new LinkedList and always replaces the stored
            // collection, even if the content is the same.
            if ((value instanceof Iterable)) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object o: ((Iterable) value)) {
                    // Elements that are not maps are skipped without error. An input of [map, "x",
                    // map] yields two messages.
                    if ((o instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        // Each nested map is turned into a fresh SAP__Message by that type's own
                        // fromMap.
                        item.fromMap(((Map) o));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set, so no change is
            // recorded for an already empty field. A non-null value that is not Iterable has
            // already been removed from the copy, so it is dropped without any effect.
            if (((value == null)&&(get_Messages()!= null))) {
                set_Messages(null);
            }
        }
        // Called last, with only the keys this method did not consume, so the base class never
        // sees the fifteen handled properties.
        super.fromMap(values);
    }

    /**
     * Returns the service root path that requests for this entity start from when no other path is
     * given.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
