/*
 * Represents one record of an OData V4 entity collection, keyed by empresa, filial and per_apur,
 * with a decimal value and a collection of messages. Each setter records the field's previous
 * value before overwriting it, so the base entity can tell which fields changed. The key, the
 * field map and the map-based loader all use the same element names as the annotations. When
 * loading from a map, the class consumes the keys it knows and passes whatever is left to the base
 * class.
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
import java.util.List;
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
import lombok.experimental.FieldDefaults;

@Builder
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class Mat_propr
    extends
        VdmEntity<Mat_propr>
    implements
        VdmEntitySet
{
    /**
     * Fixed OData type name reported for this entity; it is final and set at declaration, so every
     * instance carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.mat_proprType";

    /**
     * Property that stands for every field of the entity at once, for example in a select.
     */
    public static final SimpleProperty<Mat_propr> ALL_FIELDS = all();
    
    @Nonnull
    public Class<Mat_propr> getType() {
        return Mat_propr.class;
    }

    @ElementName("empresa")
    @Nullable
    private String empresa;
    
    public final static SimpleProperty.String<Mat_propr> EMPRESA = new SimpleProperty.String<Mat_propr>(Mat_propr.class, "empresa");
    
    public void setEmpresa(@Nullable final String empresa) {
        // The old value is recorded before assignment; swapping these two lines would record the
        // new value as the original and break change tracking.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    @ElementName("filial")
    @Nullable
    private String filial;
    
    public final static SimpleProperty.String<Mat_propr> FILIAL = new SimpleProperty.String<Mat_propr>(Mat_propr.class, "filial");
    
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    @ElementName("per_apur")
    @Nullable
    private String per_apur;
    
    public final static SimpleProperty.String<Mat_propr> PER_APUR = new SimpleProperty.String<Mat_propr>(Mat_propr.class, "per_apur");
    
    public void setPer_apur(@Nullable final String per_apur) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = per_apur;
    }

    /**
     * Precision 25 with scale 6 allows at most 19 digits before the decimal point and 6 after it.
     */
    @DecimalDescriptor(precision = 25, scale = 6)
    @ElementName("vl_mat_prop")
    @Nullable
    private BigDecimal vl_mat_prop;
    
    public final static SimpleProperty.NumericDecimal<Mat_propr> VL_MAT_PROP = new SimpleProperty.NumericDecimal<Mat_propr>(Mat_propr.class, "vl_mat_prop");
    
    public void setVl_mat_prop(@Nullable final BigDecimal vl_mat_prop) {
        rememberChangedField("vl_mat_prop", this.vl_mat_prop);
        this.vl_mat_prop = vl_mat_prop;
    }

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    
    public final static ComplexProperty.Collection<Mat_propr, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Mat_propr, SAP__Message>(Mat_propr.class, "SAP__Messages", SAP__Message.class);

    public void set_Messages(
        @Nullable
        final Collection<SAP__Message> _Messages) {
        // As with the simple fields, the previous collection reference is recorded before it is
        // replaced.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection this type is addressed under, distinct from the OData type
     * name above.
     */
    protected String getEntityCollection() {
        return "mat_propr";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The base key is extended with the three key fields in a fixed order; vl_mat_prop and the
        // messages are not part of the key, and null key values are passed through as they are.
        final ODataEntityKey entityKey = super.getKey();
        
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("per_apur", this.getPer_apur());
        
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields() {
        // Every field is written under its element name even when null, so the map always has
        // these five entries on top of the base fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("per_apur", this.getPer_apur());
        values.put("vl_mat_prop", this.getVl_mat_prop());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A setter is called only for null or a differing value. If empresa is "A" and the
            // input holds "A", nothing is recorded as changed, but a null input always goes
            // through the setter.
            if (value == null || !value.equals(this.getEmpresa())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setEmpresa(((String) value));
            }
        }
        if (values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial(((String) value));
            }
        }
        if (values.containsKey("per_apur") ) {
            final Object value = values.remove("per_apur");
            if (value == null || !value.equals(this.getPer_apur())) {
                this.setPer_apur(((String) value));
            }
        }
        if (values.containsKey("vl_mat_prop") ) {
            final Object value = values.remove("vl_mat_prop");
            if (value == null || !value.equals(this.getVl_mat_prop())) {
                this.setVl_mat_prop(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Each Map element becomes a new message filled through its own fromMap. Other
            // elements are skipped, and the whole collection is replaced rather than merged.
            if (value instanceof Iterable) {
                final List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null entry clears existing messages. A non-null value that is not Iterable leaves
            // the field unchanged.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages(null);
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // The service path is a fixed string, independent of instance state.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

}
