/*
 * Represents one row of the aj_sub_ap entity set of an OData v4 service as a mutable Java object
 * that Gson and Jackson handle through the VDM adapters. Each field pairs with a static property
 * constant used for typed queries. Each hand-written setter reports the prior value to the base
 * class before it assigns the new one. The base class reads the entity through toMapOfFields and
 * getKey. It writes the entity back through fromMap, which routes each known element name through
 * those same setters. Six string fields form the composite key, and the rest are plain data plus a
 * collection of messages.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok supplies the getters, the builder and both constructors. The setters are written by hand
 * below so they can report changes, and equality and toString include the base class state.
 */
@Getter
@Builder(builderClassName = "Aj_sub_apBuilder")
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Aj_sub_ap extends VdmEntity<Aj_sub_ap> implements VdmEntitySet {
    /**
     * Fully qualified OData type name of this entity. Because it is final and already initialized,
     * it is not a parameter of the all-args constructor or the builder.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.aj_sub_apType";
    
    /**
     * Selector that stands for every field of the entity at once, obtained from the base class.
     */
    @Nonnull
    public static final SimpleProperty<Aj_sub_ap> ALL_FIELDS = all();

    @Nullable
    @ElementName("empresa")
    private String empresa;

    /**
     * Typed property constants like this one name the same element as the field above. They are
     * built with the entity class, so queries stay bound to this type.
     */
    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> EMPRESA = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "empresa");
    @Nullable
    @ElementName("filial")
    private String filial;

    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> FILIAL = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "filial");
    @Nullable
    @ElementName("ind_apur_icms")
    private String ind_apur_icms;

    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> IND_APUR_ICMS = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "ind_apur_icms");
    /**
     * Held as a plain String, and this class does no parsing or format checking on it.
     */
    @Nullable
    @ElementName("dt_ini")
    private String dt_ini;

    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> DT_INI = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "dt_ini");
    @Nullable
    @ElementName("cod_aj_apur")
    private String cod_aj_apur;

    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> COD_AJ_APUR = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "cod_aj_apur");
    @Nullable
    @ElementName("num_item")
    private String num_item;

    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> NUM_ITEM = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "num_item");
    @Nullable
    @ElementName("dt_fin")
    private String dt_fin;

    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> DT_FIN = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "dt_fin");
    @Nullable
    @ElementName("descr_compl_aj")
    private String descr_compl_aj;

    @Nonnull
    public static final SimpleProperty.String<Aj_sub_ap> DESCR_COMPL_AJ = new SimpleProperty.String<Aj_sub_ap>(Aj_sub_ap.class, "descr_compl_aj");
    /**
     * Precision 25 with scale 6 leaves 19 digits before the decimal point and 6 after. For
     * example, 1234567890123456789.123456 fits, but a 20-digit integer part does not.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @Nullable
    @ElementName("vl_aj_apur")
    private BigDecimal vl_aj_apur;

    @Nonnull
    public static final SimpleProperty.NumericDecimal<Aj_sub_ap> VL_AJ_APUR = new SimpleProperty.NumericDecimal<Aj_sub_ap>(Aj_sub_ap.class, "vl_aj_apur");
    /**
     * The Java field is _Messages, but its element name is SAP__Messages. Every map key, every
     * change report and the constant below use the element name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    @Nonnull
    public static final ComplexProperty.Collection<Aj_sub_ap, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Aj_sub_ap, SAP__Message>(Aj_sub_ap.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<Aj_sub_ap> getType() {
        return Aj_sub_ap.class;
    }

    /**
     * Each setter passes rememberChangedField the element name and the value held before the
     * assignment. Swapping the two lines would hand over the new value instead of the old one.
     */
    public void setEmpresa(@Nullable final String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    public void setInd_apur_icms(@Nullable final String ind_apur_icms) {
        rememberChangedField("ind_apur_icms", this.ind_apur_icms);
        this.ind_apur_icms = ind_apur_icms;
    }

    public void setDt_ini(@Nullable final String dt_ini) {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    public void setCod_aj_apur(@Nullable final String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }

    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
    }

    public void setDt_fin(@Nullable final String dt_fin) {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = dt_fin;
    }

    public void setDescr_compl_aj(@Nullable final String descr_compl_aj) {
        rememberChangedField("descr_compl_aj", this.descr_compl_aj);
        this.descr_compl_aj = descr_compl_aj;
    }

    public void setVl_aj_apur(@Nullable final BigDecimal vl_aj_apur) {
        rememberChangedField("vl_aj_apur", this.vl_aj_apur);
        this.vl_aj_apur = vl_aj_apur;
    }

    /**
     * The collection reference is stored as given, not copied. Later edits the caller makes to it
     * are therefore visible here without any setter call.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name for this type, matching the odataType name without its Type suffix.
        return "aj_sub_ap";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key the base class builds and appends the six key properties in a fixed
        // order. dt_fin, descr_compl_aj, vl_aj_apur and the messages are not part of the key. Null
        // values are passed on as they are, so an entity missing a key part still yields a key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("ind_apur_icms", getInd_apur_icms());
        entityKey.addKeyProperty("dt_ini", getDt_ini());
        entityKey.addKeyProperty("cod_aj_apur", getCod_aj_apur());
        entityKey.addKeyProperty("num_item", getNum_item());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every field is put even when null, so the result always carries all ten element names on
        // top of the base entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("ind_apur_icms", getInd_apur_icms());
        values.put("dt_ini", getDt_ini());
        values.put("cod_aj_apur", getCod_aj_apur());
        values.put("num_item", getNum_item());
        values.put("dt_fin", getDt_fin());
        values.put("descr_compl_aj", getDescr_compl_aj());
        values.put("vl_aj_apur", getVl_aj_apur());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            Object value = values.remove("empresa");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped, so nothing is reported for it.
            // For example, current "01" with input "01" is skipped, while null over null still
            // calls setEmpresa(null). A non-String value here makes the cast throw
            // ClassCastException.
            if (value == null || (!(value.equals(getEmpresa())))) {
                setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial")) {
            Object value = values.remove("filial");
            if (value == null || (!(value.equals(getFilial())))) {
                setFilial(((String) value));
            }
        }
        if (values.containsKey("ind_apur_icms")) {
            Object value = values.remove("ind_apur_icms");
            if (value == null || (!(value.equals(getInd_apur_icms())))) {
                setInd_apur_icms(((String) value));
            }
        }
        if (values.containsKey("dt_ini")) {
            Object value = values.remove("dt_ini");
            if (value == null || (!(value.equals(getDt_ini())))) {
                setDt_ini(((String) value));
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            Object value = values.remove("cod_aj_apur");
            if (value == null || (!(value.equals(getCod_aj_apur())))) {
                setCod_aj_apur(((String) value));
            }
        }
        if (values.containsKey("num_item")) {
            Object value = values.remove("num_item");
            if (value == null || (!(value.equals(getNum_item())))) {
                setNum_item(((String) value));
            }
        }
        if (values.containsKey("dt_fin")) {
            Object value = values.remove("dt_fin");
            if (value == null || (!(value.equals(getDt_fin())))) {
                setDt_fin(((String) value));
            }
        }
        if (values.containsKey("descr_compl_aj")) {
            Object value = values.remove("descr_compl_aj");
            if (value == null || (!(value.equals(getDescr_compl_aj())))) {
                setDescr_compl_aj(((String) value));
            }
        }
        if (values.containsKey("vl_aj_apur")) {
            Object value = values.remove("vl_aj_apur");
            if (value == null || (!(value.equals(getVl_aj_apur())))) {
                // BigDecimal.equals also compares scale, so an input of 1.0 against a current 1.00
                // counts as different and passes through the setter.
                setVl_aj_apur(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new LinkedList, with each map item filled through
            // SAP__Message.fromMap. Items that are not maps are dropped, and an empty Iterable
            // yields an empty list rather than null. Unlike the scalar fields, the setter runs
            // even when the content is unchanged. A non-null value that is not an Iterable leaves
            // the field as it was.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object item: ((Iterable<Object> ) value)) {
                    if (item instanceof Map) {
                        SAP__Message entry = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        Map<String, Object> entryValues = ((Map<String, Object> ) item);
                        entry.fromMap(entryValues);
                        _Messages.add(entry);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is set, so null over null
            // reports nothing.
            if (value == null && get_Messages()!= null) {
                set_Messages(null);
            }
        }
        // Only keys not removed above reach the base class, so the ten known elements are never
        // handled twice.
        super.fromMap(values);
    }

    @Nonnull
    protected String getDefaultServicePath() {
        // Fixed service root path this entity reports as its default.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
