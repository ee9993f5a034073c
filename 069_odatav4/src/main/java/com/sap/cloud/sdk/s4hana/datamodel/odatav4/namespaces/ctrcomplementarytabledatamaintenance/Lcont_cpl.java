/*
 * Defines an OData V4 entity for the lcont_cpl entity set: ten scalar fields, a collection of
 * SAP__Message values, and a typed property descriptor for each. Setters record the old value
 * before assigning, so the base class can track changes. getKey builds the entity key from six of
 * the fields. toMapOfFields and fromMap convert between the entity and a map keyed by the OData
 * element names. fromMap calls setters only for values that differ, so loading unchanged data adds
 * no change records.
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
 * Gson and Jackson both go through the SDK's VDM adapters, so the JSON names follow the
 * ElementName annotations rather than the Java field names. Lombok supplies the getters used
 * throughout, the builder and both constructors, and equals, hashCode and toString that include
 * the base-class state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@Getter
public class Lcont_cpl
    extends
        VdmEntity<Lcont_cpl>
    implements
        VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity. Lombok's Getter exposes it, and it is fixed
     * for every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lcont_cplType";

    /**
     * Descriptor that stands for every field at once; it comes from the base class's all().
     */
    public final static SimpleProperty<Lcont_cpl> ALL_FIELDS = all();

    @Nullable
    @ElementName( "empresa")
    private String empresa;

    /**
     * Typed descriptor for the empresa field, for use in queries. Its name string must match the
     * ElementName value exactly, or queries refer to a property the service does not have.
     */
    public final static SimpleProperty.String<Lcont_cpl> EMPRESA = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "empresa");

    @Nullable
    @ElementName( "exercicio")
    private String exercicio;

    public final static SimpleProperty.String<Lcont_cpl> EXERCICIO = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "exercicio");

    @Nullable
    @ElementName( "cod_cta")
    private String cod_cta;

    public final static SimpleProperty.String<Lcont_cpl> COD_CTA = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "cod_cta");

    @Nullable
    @ElementName( "dt_lcto")
    private String dt_lcto;

    public final static SimpleProperty.String<Lcont_cpl> DT_LCTO = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "dt_lcto");

    @Nullable
    @ElementName( "num_lcto")
    private String num_lcto;

    public final static SimpleProperty.String<Lcont_cpl> NUM_LCTO = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "num_lcto");

    @Nullable
    @ElementName( "item")
    private String item;

    public final static SimpleProperty.String<Lcont_cpl> ITEM = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "item");

    @Nullable
    @ElementName( "cod_hist_pad")
    private String cod_hist_pad;

    public final static SimpleProperty.String<Lcont_cpl> COD_HIST_PAD = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "cod_hist_pad");

    @Nullable
    @ElementName( "vl_dc_aux")
    @DecimalDescriptor( precision = 25, scale = 6)
    private BigDecimal vl_dc_aux;

    public final static SimpleProperty.NumericDecimal<Lcont_cpl> VL_DC_AUX = new SimpleProperty.NumericDecimal<Lcont_cpl>(Lcont_cpl.class, "vl_dc_aux");

    @Nullable
    @ElementName( "ind_dc_aux")
    private String ind_dc_aux;

    public final static SimpleProperty.String<Lcont_cpl> IND_DC_AUX = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "ind_dc_aux");

    @Nullable
    @ElementName( "dt_lcto_ext")
    private String dt_lcto_ext;

    public final static SimpleProperty.String<Lcont_cpl> DT_LCTO_EXT = new SimpleProperty.String<Lcont_cpl>(Lcont_cpl.class, "dt_lcto_ext");

    @Nullable
    @ElementName( "SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Descriptor for a collection of complex SAP__Message values. The extra class argument gives
     * the element type that the service data is mapped to.
     */
    public final static ComplexProperty.Collection<Lcont_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Lcont_cpl, SAP__Message>(Lcont_cpl.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Lcont_cpl> getType() {
        return Lcont_cpl.class;
    }

    /**
     * Each setter records the current value under its OData element name before it overwrites it.
     * Swapping these two lines would record the new value as the old one, and the previous value
     * would be lost.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setExercicio(@Nullable final java.lang.String exercicio) {
        rememberChangedField("exercicio", this.exercicio);
        this.exercicio = exercicio;
    }

    public void setCod_cta(@Nullable final java.lang.String cod_cta) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    public void setDt_lcto(@Nullable final java.lang.String dt_lcto) {
        rememberChangedField("dt_lcto", this.dt_lcto);
        this.dt_lcto = dt_lcto;
    }

    public void setNum_lcto(@Nullable final java.lang.String num_lcto) {
        rememberChangedField("num_lcto", this.num_lcto);
        this.num_lcto = num_lcto;
    }

    public void setItem(@Nullable final java.lang.String item) {
        rememberChangedField("item", this.item);
        this.item = item;
    }

    public void setCod_hist_pad(@Nullable final java.lang.String cod_hist_pad) {
        rememberChangedField("cod_hist_pad", this.cod_hist_pad);
        this.cod_hist_pad = cod_hist_pad;
    }

    public void setVl_dc_aux(@Nullable final java.math.BigDecimal vl_dc_aux) {
        rememberChangedField("vl_dc_aux", this.vl_dc_aux);
        this.vl_dc_aux = vl_dc_aux;
    }

    public void setInd_dc_aux(@Nullable final java.lang.String ind_dc_aux) {
        rememberChangedField("ind_dc_aux", this.ind_dc_aux);
        this.ind_dc_aux = ind_dc_aux;
    }

    public void setDt_lcto_ext(@Nullable final java.lang.String dt_lcto_ext) {
        rememberChangedField("dt_lcto_ext", this.dt_lcto_ext);
        this.dt_lcto_ext = dt_lcto_ext;
    }

    /**
     * The change is recorded under the OData name SAP__Messages, not the Java field name, because
     * the same key is used in toMapOfFields and fromMap.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used to address this entity on the service.
        return "lcont_cpl";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key has six parts, added in this order: empresa, exercicio, cod_cta, dt_lcto,
        // num_lcto, item. The getters pass null fields straight through. cod_hist_pad, vl_dc_aux,
        // ind_dc_aux and dt_lcto_ext are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("exercicio", this.getExercicio());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("dt_lcto", this.getDt_lcto());
        entityKey.addKeyProperty("num_lcto", this.getNum_lcto());
        entityKey.addKeyProperty("item", this.getItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All eleven fields are added on top of the base-class map, including the ones that are
        // null, so the map always has every key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("exercicio", this.getExercicio());
        values.put("cod_cta", this.getCod_cta());
        values.put("dt_lcto", this.getDt_lcto());
        values.put("num_lcto", this.getNum_lcto());
        values.put("item", this.getItem());
        values.put("cod_hist_pad", this.getCod_hist_pad());
        values.put("vl_dc_aux", this.getVl_dc_aux());
        values.put("ind_dc_aux", this.getInd_dc_aux());
        values.put("dt_lcto_ext", this.getDt_lcto_ext());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing recognised keys leaves the caller's map untouched. Whatever
        // is left at the end is handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // The setter runs only when the value is null or differs from the current one.
            // Example: if the current value is "A" and the map holds "A", nothing is recorded. If
            // the map holds null, the setter runs even when the field is already null. A value
            // that is not a String throws ClassCastException at the cast.
            if (((value == null)||(!value.equals(this.getEmpresa())))) {
                this.setEmpresa(((java.lang.String) value));
            }
        }
        if (values.containsKey("exercicio")) {
            final Object value = values.remove("exercicio");
            if (((value == null)||(!value.equals(this.getExercicio())))) {
                this.setExercicio(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_cta")) {
            final Object value = values.remove("cod_cta");
            if (((value == null)||(!value.equals(this.getCod_cta())))) {
                this.setCod_cta(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_lcto")) {
            final Object value = values.remove("dt_lcto");
            if (((value == null)||(!value.equals(this.getDt_lcto())))) {
                this.setDt_lcto(((java.lang.String) value));
            }
        }
        if (values.containsKey("num_lcto")) {
            final Object value = values.remove("num_lcto");
            if (((value == null)||(!value.equals(this.getNum_lcto())))) {
                this.setNum_lcto(((java.lang.String) value));
            }
        }
        if (values.containsKey("item")) {
            final Object value = values.remove("item");
            if (((value == null)||(!value.equals(this.getItem())))) {
                this.setItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("cod_hist_pad")) {
            final Object value = values.remove("cod_hist_pad");
            if (((value == null)||(!value.equals(this.getCod_hist_pad())))) {
                this.setCod_hist_pad(((java.lang.String) value));
            }
        }
        if (values.containsKey("vl_dc_aux")) {
            final Object value = values.remove("vl_dc_aux");
            // BigDecimal.equals also compares scale. Example: with a current value of 1.0 and a
            // map value of 1.00, the two are not equal, so the setter runs and records a change
            // even though the amounts are the same.
            if (((value == null)||(!value.equals(this.getVl_dc_aux())))) {
                this.setVl_dc_aux(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ind_dc_aux")) {
            final Object value = values.remove("ind_dc_aux");
            if (((value == null)||(!value.equals(this.getInd_dc_aux())))) {
                this.setInd_dc_aux(((java.lang.String) value));
            }
        }
        if (values.containsKey("dt_lcto_ext")) {
            final Object value = values.remove("dt_lcto_ext");
            if (((value == null)||(!value.equals(this.getDt_lcto_ext())))) {
                this.setDt_lcto_ext(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // An Iterable always replaces the collection with a freshly built list, whether or not
            // the contents changed. Elements that are not maps are skipped silently. A non-null
            // value that is not Iterable changes nothing.
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object items: ((Iterable<?> ) value)) {
                    if ((items instanceof Map<?, ?>)) {
                        // Each element map fills a new SAP__Message through that class's own
                        // fromMap.
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object> ) items);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null in the map clears the collection only when it is set, so an already null
            // collection records no extra change.
            if (((value == null)&&(this.get_Messages()!= null))) {
                this.set_Messages(null);
            }
        }
        // Passes the base class the keys this class did not consume, which it may treat as custom
        // fields.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service root path for this entity; the same string is returned on every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
