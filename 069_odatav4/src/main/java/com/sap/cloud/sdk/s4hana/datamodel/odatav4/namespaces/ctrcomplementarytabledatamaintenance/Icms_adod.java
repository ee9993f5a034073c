/*
 * Maps one OData v4 entity of the br_ctr_service to a mutable Java object, which the SDK
 * serializes through the Gson and Jackson adapters named in the annotations. Each private field
 * has a static property constant that carries the same OData element name. Every setter passes the
 * old value to rememberChangedField before it assigns the new one. getKey builds the entity key
 * from six fields. toMapOfFields exports all nine fields on top of the base-class map, and fromMap
 * applies a map back through the same setters, handing any keys it does not recognise to the
 * superclass.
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* This class represents the entity "icms_adodType" of service "br_ctr_service".
*/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC) 
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@SuppressWarnings("unused")
public class Icms_adod 
	extends VdmEntity<Icms_adod>
	implements VdmEntitySet 
{
    /**
     * Fixed, fully qualified OData type name of this entity; the generated getter overrides the
     * base-class method so the SDK can read it.
     */
    @Getter(onMethod_ = {@Override})
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.icms_adodType";

    /**
     * Property constant produced by the base-class all() helper, as opposed to the per-field
     * constants below.
     */
    public static final SimpleProperty<Icms_adod> ALL_FIELDS = all();
    
    @Nullable
    @ElementName("empresa")
    private String empresa;

    public static final SimpleProperty.String<Icms_adod> EMPRESA = new SimpleProperty.String<>(Icms_adod.class, "empresa");
    
    @Nullable
    @ElementName("filial")
    private String filial;

    public static final SimpleProperty.String<Icms_adod> FILIAL = new SimpleProperty.String<>(Icms_adod.class, "filial");
    
    @Nullable
    @ElementName("per_ref")
    private String per_ref;

    public static final SimpleProperty.String<Icms_adod> PER_REF = new SimpleProperty.String<>(Icms_adod.class, "per_ref");
    
    @Nullable
    @ElementName("uf")
    private String uf;

    public static final SimpleProperty.String<Icms_adod> UF = new SimpleProperty.String<>(Icms_adod.class, "uf");
    
    @Nullable
    @ElementName("cod_aj_apur")
    private String cod_aj_apur;

    public static final SimpleProperty.String<Icms_adod> COD_AJ_APUR = new SimpleProperty.String<>(Icms_adod.class, "cod_aj_apur");
    
    @Nullable
    @ElementName("num_item")
    private String num_item;

    public static final SimpleProperty.String<Icms_adod> NUM_ITEM = new SimpleProperty.String<>(Icms_adod.class, "num_item");
    
    @Nullable
    @ElementName("descr_compl_aj")
    private String descr_compl_aj;

    public static final SimpleProperty.String<Icms_adod> DESCR_COMPL_AJ = new SimpleProperty.String<>(Icms_adod.class, "descr_compl_aj");
    
    /**
     * With precision 25 and scale 6, a value can have at most 19 digits before the decimal point
     * and 6 after it, so 1234.567891 fits.
     */
    @Nullable
    @ElementName("vl_aj_apur")
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_aj_apur;

    public static final SimpleProperty.NumericDecimal<Icms_adod> VL_AJ_APUR = new SimpleProperty.NumericDecimal<>(Icms_adod.class, "vl_aj_apur");
    
    /**
     * The Java field is _Messages, but the element, the setter's change key and both map methods
     * use "SAP__Messages".
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<Icms_adod, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Icms_adod.class, "SAP__Messages", SAP__Message.class);
    
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<Icms_adod> getType() {
    	// Returns the class literal, which gives the typed base class the concrete entity class.
    	return Icms_adod.class;
    }
    
    public void setEmpresa(@Nullable final String empresa) {
        // Recording must come before the assignment, because afterwards the previous value is
        // gone; setting a value equal to the current one is still recorded.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
    
    public void setFilial(@Nullable final String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
    
    public void setPer_ref(@Nullable final String per_ref) {
        rememberChangedField("per_ref", this.per_ref);
        this.per_ref = per_ref;
    }
    
    public void setUf(@Nullable final String uf) {
        rememberChangedField("uf", this.uf);
        this.uf = uf;
    }
    
    public void setCod_aj_apur(@Nullable final String cod_aj_apur) {
        rememberChangedField("cod_aj_apur", this.cod_aj_apur);
        this.cod_aj_apur = cod_aj_apur;
    }
    
    public void setNum_item(@Nullable final String num_item) {
        rememberChangedField("num_item", this.num_item);
        this.num_item = num_item;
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
     * Stores the given collection reference directly, after recording the old one under the
     * element name "SAP__Messages".
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    
    @Override
    protected String getEntityCollection() {
        // Collection name of this entity in the service, distinct from the service path returned
        // further down.
        return "icms_adod";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds six properties in a fixed order; descr_compl_aj,
        // vl_aj_apur and the messages are not part of the key, and null field values are passed on
        // as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("filial", this.getFilial());
        entityKey.addKeyProperty("per_ref", this.getPer_ref());
        entityKey.addKeyProperty("uf", this.getUf());
        entityKey.addKeyProperty("cod_aj_apur", this.getCod_aj_apur());
        entityKey.addKeyProperty("num_item", this.getNum_item());
        return entityKey;
    }
    
   @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every one of the nine keys is put, even when its field is null, so the map always holds
        // all of them besides whatever the base class adds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("filial", this.getFilial());
        values.put("per_ref", this.getPer_ref());
        values.put("uf", this.getUf());
        values.put("cod_aj_apur", this.getCod_aj_apur());
        values.put("num_item", this.getNum_item());
        values.put("descr_compl_aj", this.getDescr_compl_aj());
        values.put("vl_aj_apur", this.getVl_aj_apur());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched;
        // whatever remains goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("empresa")) {
            final Object value = values.remove("empresa");
            // Calls the setter only when the value is null or differs from the current one, so an
            // equal value records no change; for example, a current "1000" against an incoming
            // "1000" is skipped, while an incoming null always calls the setter, even if the field
            // is already null.
            if (value == null || !value.equals(this.getEmpresa())) {
                // A non-String value here throws ClassCastException, and the same holds for every
                // cast below.
                this.setEmpresa((String) value);
            }
        }
        if (values.containsKey("filial")) {
            final Object value = values.remove("filial");
            if (value == null || !value.equals(this.getFilial())) {
                this.setFilial((String) value);
            }
        }
        if (values.containsKey("per_ref")) {
            final Object value = values.remove("per_ref");
            if (value == null || !value.equals(this.getPer_ref())) {
                this.setPer_ref((String) value);
            }
        }
        if (values.containsKey("uf")) {
            final Object value = values.remove("uf");
            if (value == null || !value.equals(this.getUf())) {
                this.setUf((String) value);
            }
        }
        if (values.containsKey("cod_aj_apur")) {
            final Object value = values.remove("cod_aj_apur");
            if (value == null || !value.equals(this.getCod_aj_apur())) {
                this.setCod_aj_apur((String) value);
            }
        }
        if (values.containsKey("num_item")) {
            final Object value = values.remove("num_item");
            if (value == null || !value.equals(this.getNum_item())) {
                this.setNum_item((String) value);
            }
        }
        if (values.containsKey("descr_compl_aj")) {
            final Object value = values.remove("descr_compl_aj");
            if (value == null || !value.equals(this.getDescr_compl_aj())) {
                this.setDescr_compl_aj((String) value);
            }
        }
        if (values.containsKey("vl_aj_apur")) {
            final Object value = values.remove("vl_aj_apur");
            // BigDecimal.equals also compares scale, so a current 1.0 against an incoming 1.00
            // counts as different and calls the setter.
            if (value == null || !value.equals(this.getVl_aj_apur())) {
                this.setVl_aj_apur((BigDecimal) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // For any Iterable, each entry that is a Map becomes a new SAP__Message filled through
            // its own fromMap, and other entries are dropped; the setter is always called with the
            // new list, so an empty Iterable yields an empty list.
            if (value instanceof Iterable) {
                final java.util.List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : (Iterable<?>) value) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                this.set_Messages((_Messages));
            }
            // A null clears the field only when it is currently set; a value that is neither null
            // nor Iterable is removed from the map and otherwise ignored.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // Only the keys not handled above reach the base class.
        super.fromMap(values);
    }
    
/**
 * Returns a fixed service path for this entity.
 */
protected String getDefaultServicePath() {
    final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
}
}
