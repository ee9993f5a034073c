/*
 * Represents one record of an OData v4 entity set as a Java object for the SAP Cloud SDK's typed
 * data model, with Gson and Jackson serialization routed through the SDK's adapters. Each field
 * has a static property descriptor for building typed queries, and a setter that reports the old
 * value to the base class before overwriting it. getKey builds a composite key from seven of the
 * fields. toMapOfFields and fromMap convert the entity to and from a name-to-value map keyed by
 * the wire names. fromMap calls setters only for values that differ, so unchanged values leave
 * change tracking alone.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
* This class represents the entity "icms_diod".
*/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@lombok.Builder(builderClassName = "Icms_diodBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
public class Icms_diod
    extends
    VdmEntity<Icms_diod>
    implements
    VdmEntitySet
{
    /**
     * Holds the qualified OData type name; final and initialized inline, so every instance carries
     * the same value and Lombok exposes it only through a getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icms_diodType";

    /**
    * Selector for all available fields of Icms_diod.
    */
    public final static SimpleProperty<Icms_diod> ALL_FIELDS = all();

    /**
    * Field empresa.<br/>
    * Fully qualified name: empresa
    */
    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Binds the Java class to the wire name "empresa" for typed select and filter expressions;
     * this and the next six descriptors (through NUM_ITEM) name the fields that getKey puts into
     * the entity key.
     */
    public final static SimpleProperty.String<Icms_diod> EMPRESA = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "empresa");

    /**
    * Field filial.<br/>
    * Fully qualified name: filial
    */
    @Nullable
    @ElementName("filial")
    private String filial;

    /**
     * Second key part; getKey adds it after empresa.
     */
    public final static SimpleProperty.String<Icms_diod> FILIAL = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "filial");

    /**
    * Field per_ref.<br/>
    * Fully qualified name: per_ref
    */
    @Nullable
    @ElementName("per_ref")
    private String per_ref;

    /**
     * Third key part, added after filial.
     */
    public final static SimpleProperty.String<Icms_diod> PER_REF = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "per_ref");

    /**
    * Field uf.<br/>
    * Fully qualified name: uf
    */
    @Nullable
    @ElementName("uf")
    private String uf;

    /**
     * Fourth key part, added after per_ref.
     */
    public final static SimpleProperty.String<Icms_diod> UF = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "uf");

    /**
    * Field cod_or.<br/>
    * Fully qualified name: cod_or
    */
    @Nullable
    @ElementName("cod_or")
    private String cod_or;

    /**
     * Fifth key part, added after uf.
     */
    public final static SimpleProperty.String<Icms_diod> COD_OR = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "cod_or");

    /**
    * Field dt_vcto.<br/>
    * Fully qualified name: dt_vcto
    */
    @Nullable
    @ElementName("dt_vcto")
    private String dt_vcto;

    /**
     * Sixth key part; it is held as a plain String, so no date parsing or format check happens on
     * this side.
     */
    public final static SimpleProperty.String<Icms_diod> DT_VCTO = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "dt_vcto");

    /**
    * Field num_item.<br/>
    * Fully qualified name: num_item
    */
    @Nullable
    @ElementName("num_item")
    private String num_item;

    /**
     * Seventh and last key part; every descriptor declared after this one is a non-key field.
     */
    public final static SimpleProperty.String<Icms_diod> NUM_ITEM = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "num_item");

    /**
    * Field cod_rec.<br/>
    * Fully qualified name: cod_rec
    */
    @Nullable
    @ElementName("cod_rec")
    private String cod_rec;

    /**
     * First of the non-key fields; it is written by toMapOfFields and fromMap but never enters
     * getKey.
     */
    public final static SimpleProperty.String<Icms_diod> COD_REC = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "cod_rec");

    /**
    * Field num_proc.<br/>
    * Fully qualified name: num_proc
    */
    @Nullable
    @ElementName("num_proc")
    private String num_proc;

    public final static SimpleProperty.String<Icms_diod> NUM_PROC = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "num_proc");

    /**
    * Field ind_proc.<br/>
    * Fully qualified name: ind_proc
    */
    @Nullable
    @ElementName("ind_proc")
    private String ind_proc;

    public final static SimpleProperty.String<Icms_diod> IND_PROC = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "ind_proc");

    /**
    * Field proce.<br/>
    * Fully qualified name: proce
    */
    @Nullable
    @ElementName("proce")
    private String proce;

    public final static SimpleProperty.String<Icms_diod> PROCE = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "proce");

    /**
    * Field txt_compl.<br/>
    * Fully qualified name: txt_compl
    */
    @Nullable
    @ElementName("txt_compl")
    private String txt_compl;

    public final static SimpleProperty.String<Icms_diod> TXT_COMPL = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "txt_compl");

    /**
    * Field mes_ref.<br/>
    * Fully qualified name: mes_ref
    */
    @Nullable
    @ElementName("mes_ref")
    private String mes_ref;

    public final static SimpleProperty.String<Icms_diod> MES_REF = new SimpleProperty.String<Icms_diod>(Icms_diod.class, "mes_ref");

    /**
    * Field vl_or.<br/>
    * Fully qualified name: vl_or
    */
    @Nullable
    @ElementName("vl_or")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_or;

    /**
     * The decimal descriptor on vl_or allows precision 25 with scale 6, leaving 25 - 6 = 19 digits
     * before the decimal point and 6 after it.
     */
    public final static SimpleProperty.NumericDecimal<Icms_diod> VL_OR = new SimpleProperty.NumericDecimal<Icms_diod>(Icms_diod.class, "vl_or");

    /**
    * Field _Messages.<br/>
    * Fully qualified name: SAP__Messages
    */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Java name _Messages maps to the wire name "SAP__Messages"; the descriptor also carries
     * SAP__Message.class so each collection element can be typed.
     */
    public final static ComplexProperty.Collection<Icms_diod, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Icms_diod, SAP__Message>(Icms_diod.class, "SAP__Messages", SAP__Message.class);

    /**
     * Supplies the concrete class to the generic VdmEntity base, which cannot recover it from the
     * type parameter at runtime.
     */
    @Nonnull
    @Override
    public Class<Icms_diod> getType() {
        return Icms_diod.class;
    }

    /**
     * Every setter follows one pattern: pass the wire name and the current value to
     * rememberChangedField first, then assign; reversing the order would report the new value
     * instead of the old one.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setPer_ref(@Nullable final java.lang.String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }

    public void setUf(@Nullable final java.lang.String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }

    public void setCod_or(@Nullable final java.lang.String cod_or) {
        rememberChangedField("cod_or", this.cod_or);
        this.cod_or = cod_or;
    }

    public void setDt_vcto(@Nullable final java.lang.String dt_vcto) {
        rememberChangedField("dt_vcto", this.dt_vcto);
        this.dt_vcto = dt_vcto;
    }

    public void setNum_item(@Nullable final java.lang.String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setCod_rec(@Nullable final java.lang.String cod_rec) {
        rememberChangedField("cod_rec", this.cod_rec);
        this.cod_rec = cod_rec;
    }

    public void setNum_proc(@Nullable final java.lang.String num_proc) {
        rememberChangedField("num_proc", this.num_proc);
        this.num_proc = num_proc;
    }

    public void setInd_proc(@Nullable final java.lang.String ind_proc) {
        rememberChangedField("ind_proc", this.ind_proc);
        this.ind_proc = ind_proc;
    }

    public void setProce(@Nullable final java.lang.String proce) {
        rememberChangedField("proce", this.proce);
        this.proce = proce;
    }

    public void setTxt_compl(@Nullable final java.lang.String txt_compl) {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    public void setMes_ref(@Nullable final java.lang.String mes_ref) {
        rememberChangedField("mes_ref", this.mes_ref);
        this.mes_ref = mes_ref;
    }

    /**
     * The value is stored as given; the setter does not round or rescale it to the declared scale
     * of 6.
     */
    public void setVl_or(@Nullable final java.math.BigDecimal vl_or) {
        rememberChangedField("vl_or", this.vl_or);
        this.vl_or = vl_or;
    }

    /**
     * The caller's collection reference is stored directly, so later changes made through that
     * reference show up in this entity.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection this entity belongs to.
     */
    protected String getEntityCollection() {
        return "icms_diod";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from whatever key the base class builds, then appends the seven key fields in a
        // fixed order; null values are passed along just as the getters return them.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("uf", this.getUf());
        entityKey.addKeyProperty("cod_or", this.getCod_or());
        entityKey.addKeyProperty("dt_vcto", this.getDt_vcto());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Adds all fifteen fields, including null ones, under their wire names, so the collection
        // appears as "SAP__Messages", not "_Messages".
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("per_ref", this.getPer_ref());
        values.put("uf", this.getUf());
        values.put("cod_or", this.getCod_or());
        values.put("dt_vcto", this.getDt_vcto());
        values.put("num_item", this.getNum_item());
        values.put("cod_rec", this.getCod_rec());
        values.put("num_proc", this.getNum_proc());
        values.put("ind_proc", this.getInd_proc());
        values.put("proce", this.getProce());
        values.put("txt_compl", this.getTxt_compl());
        values.put("mes_ref", this.getMes_ref());
        values.put("vl_or", this.getVl_or());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never alters the caller's map; whatever is
        // left over goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // A null always triggers the setter, even when the field is already null; a non-null
            // value triggers it only when it differs. For example, with empresa already "1000", an
            // input of "1000" calls nothing, while null calls setEmpresa(null).
            if ((value == null)||(!value.equals(this.getEmpresa()))) {
                // The cast throws ClassCastException if the map holds anything other than a String
                // under this key; the same holds for every String field below.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if ((value == null)||(!value.equals(this.getFilial()))) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if ((value == null)||(!value.equals(this.getPer_ref()))) {
                this.setPer_ref(((String) value));
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if ((value == null)||(!value.equals(this.getUf()))) {
                this.setUf(((String) value));
            }
        }
        if (values.containsKey("cod_or")) {
            final Object value = values.remove("cod_or");
            if ((value == null)||(!value.equals(this.getCod_or()))) {
                this.setCod_or(((String) value));
            }
        }
        if (values.containsKey("dt_vcto")) {
            final Object value = values.remove("dt_vcto");
            if ((value == null)||(!value.equals(this.getDt_vcto()))) {
                this.setDt_vcto(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if ((value == null)||(!value.equals(this.getNum_item()))) {
                this.setNum_item(((String) value));
            }
        }
        if (values.containsKey("cod_rec")) {
            final Object value = values.remove("cod_rec");
            if ((value == null)||(!value.equals(this.getCod_rec()))) {
                this.setCod_rec(((String) value));
            }
        }
        if (values.containsKey("num_proc")) {
            final Object value = values.remove("num_proc");
            if ((value == null)||(!value.equals(this.getNum_proc()))) {
                this.setNum_proc(((String) value));
            }
        }
        if (values.containsKey("ind_proc")) {
            final Object value = values.remove("ind_proc");
            if ((value == null)||(!value.equals(this.getInd_proc()))) {
                this.setInd_proc(((String) value));
            }
        }
        if (values.containsKey("proce")) {
            final Object value = values.remove("proce");
            if ((value == null)||(!value.equals(this.getProce()))) {
                this.setProce(((String) value));
            }
        }
        if (values.containsKey("txt_compl")) {
            final Object value = values.remove("txt_compl");
            if ((value == null)||(!value.equals(this.getTxt_compl()))) {
                this.setTxt_compl(((String) value));
            }
        }
        if (values.containsKey("mes_ref")) {
            final Object value = values.remove("mes_ref");
            if ((value == null)||(!value.equals(this.getMes_ref()))) {
                this.setMes_ref(((String) value));
            }
        }
        if (values.containsKey("vl_or")) {
            final Object value = values.remove("vl_or");
            if ((value == null)||(!value.equals(this.getVl_or()))) {
                // BigDecimal.equals also compares scale, so a current value of 1.0 and an input of
                // 1.00 count as different and the setter runs.
                this.setVl_or(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value is used only if it is Iterable; the resulting list replaces the
            // current one through the setter even when its content is the same.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?> ) value)) {
                    // Elements that are not Maps are skipped without error, so an input of three
                    // elements with one string yields a list of two messages.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (java.util.Map<String, Object>) properties;
                        // Each message fills itself from its own sub-map, so nested fields follow
                        // SAP__Message's rules, not this class's.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is currently set, which avoids recording a
            // change from null to null. A non-null value that is not Iterable has already been
            // removed from the map, so it is dropped without effect.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // Keys not handled above, such as unknown or extra properties, are passed to the base
        // class to deal with.
        super.fromMap(values);
    }

    /**
    * Returns the default service path to be used.
    * 
    * @return A default service path.
    */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns the fixed path literal directly; no instance state affects the result.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
