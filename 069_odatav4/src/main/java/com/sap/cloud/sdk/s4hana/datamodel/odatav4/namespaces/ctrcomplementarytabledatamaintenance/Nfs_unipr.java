/*
 * Maps one record of the OData V4 "nfs_unipr" entity set onto a Java object with three string key
 * fields, three decimal values and a collection of SAP__Message complex values. Each hand-written
 * setter records the previous value through rememberChangedField before it overwrites the field,
 * so the VdmEntity base can tell which fields changed. getKey, toMapOfFields and fromMap all use
 * the EDM names, not the Java field names, and fromMap hands any entries it does not recognise to
 * the superclass. Lombok supplies the getters, builder and constructors, and the Gson and Jackson
 * adapters handle JSON.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "<em>nfs_unipr</em>" of service "<em>com.sap.gateway.srvd_a2x.br_ctr_service.v0001</em>".
 * <p>Original entity name from the Odata EDM: <em>nfs_uniprType</em>.</p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(
callSuper = true,
doNotUseGetters = true
)
@EqualsAndHashCode(
callSuper = true,
doNotUseGetters = true
)
@AllArgsConstructor
@Builder
public class Nfs_unipr extends VdmEntity<Nfs_unipr> implements VdmEntitySet {

    /**
     * This is the fully qualified EDM type name. Because the field is final and initialised here,
     * Lombok leaves it out of the all-args constructor and the builder and generates only a getter
     * for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nfs_uniprType";

    /**
     * Selector for all available fields of Nfs_unipr.
     */
    public static final SimpleProperty<Nfs_unipr> ALL_FIELDS = all();
  
    /**
     * <b>Original property name from the Odata EDM:</b> <em>empresa</em>
     */
    @Nullable
    @ElementName("empresa") 
    private String empresa;

    public static final SimpleProperty.String<Nfs_unipr> EMPRESA =
        new SimpleProperty.String<Nfs_unipr>(Nfs_unipr.class, "empresa");
    
    /**
     * <b>Original property name from the Odata EDM:</b> <em>filial</em>
     */
    @Nullable
    @ElementName("filial") 
    private String filial;

    public static final SimpleProperty.String<Nfs_unipr> FILIAL =
        new SimpleProperty.String<Nfs_unipr>(Nfs_unipr.class, "filial");
    
    /**
     * <b>Original property name from the Odata EDM:</b> <em>dt_reg</em>
     */
    @Nullable
    @ElementName("dt_reg") 
    private String dt_reg;

    public static final SimpleProperty.String<Nfs_unipr> DT_REG =
        new SimpleProperty.String<Nfs_unipr>(Nfs_unipr.class, "dt_reg");
    
    /**
     * <b>Precision:</b> 25.
     * <br>
     * <b>Scale:</b> 6.
     * <br>
     * <b>Original property name from the Odata EDM:</b> <em>vl_rec</em>
     */
    @Nullable
    @ElementName("vl_rec") 
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_rec;

    /**
     * Precision 25 with scale 6 allows up to 19 digits before the decimal point and 6 after it.
     * This descriptor refers to that value by its EDM name "vl_rec".
     */
    public static final SimpleProperty.NumericDecimal<Nfs_unipr> VL_REC =
        new SimpleProperty.NumericDecimal<Nfs_unipr>(Nfs_unipr.class, "vl_rec");
    
    /**
     * <b>Precision:</b> 25.
     * <br>
     * <b>Scale:</b> 6.
     * <br>
     * <b>Original property name from the Odata EDM:</b> <em>qtd_prof</em>
     */
    @Nullable
    @ElementName("qtd_prof") 
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal qtd_prof;

    public static final SimpleProperty.NumericDecimal<Nfs_unipr> QTD_PROF =
        new SimpleProperty.NumericDecimal<Nfs_unipr>(Nfs_unipr.class, "qtd_prof");
    
    /**
     * <b>Precision:</b> 25.
     * <br>
     * <b>Scale:</b> 6.
     * <br>
     * <b>Original property name from the Odata EDM:</b> <em>vl_or</em>
     */
    @Nullable
    @ElementName("vl_or") 
    @DecimalDescriptor(precision = 25, scale = 6)
    private BigDecimal vl_or;

    public static final SimpleProperty.NumericDecimal<Nfs_unipr> VL_OR =
        new SimpleProperty.NumericDecimal<Nfs_unipr>(Nfs_unipr.class, "vl_or");
    
    /**
     * <em>Collection of the complex property</em> <em>SAP__Messages</em> <em>of entity</em> <em>Nfs_unipr</em>.
     */
    @Nullable
    @ElementName("SAP__Messages") 
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * The descriptor carries SAP__Message.class as well as the EDM name, so it knows the element
     * type of the collection.
     */
    public static final ComplexProperty.Collection<Nfs_unipr, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Nfs_unipr, SAP__Message>(Nfs_unipr.class, "SAP__Messages", SAP__Message.class);
    
    /**
     * Returns the concrete class, so the generic base can work with Nfs_unipr without reflection
     * on the instance.
     */
    @Override
    @Nonnull
    public java.lang.Class<Nfs_unipr> getType() {
        return Nfs_unipr.class;
    }

    
    /**
     * The old value is recorded before the assignment, because afterwards it is gone. The call is
     * made even when the new value equals the old one, so callers that want to avoid marking a
     * change must compare first, as fromMap does.
     */
    public void setEmpresa(@Nullable final java.lang.String empresa) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }
            
    public void setFilial(@Nullable final java.lang.String filial) {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }
            
    public void setDt_reg(@Nullable final java.lang.String dt_reg) {
        rememberChangedField("dt_reg", this.dt_reg);
        this.dt_reg = dt_reg;
    }
            
    public void setVl_rec(@Nullable final java.math.BigDecimal vl_rec) {
        rememberChangedField("vl_rec", this.vl_rec);
        this.vl_rec = vl_rec;
    }
            
    public void setQtd_prof(@Nullable final java.math.BigDecimal qtd_prof) {
        rememberChangedField("qtd_prof", this.qtd_prof);
        this.qtd_prof = qtd_prof;
    }
            
    public void setVl_or(@Nullable final java.math.BigDecimal vl_or) {
        rememberChangedField("vl_or", this.vl_or);
        this.vl_or = vl_or;
    }
            
    /**
     * The change is recorded under the EDM name "SAP__Messages" rather than the Java field name,
     * matching the keys used in toMapOfFields and fromMap.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
            

    @Override
    protected java.lang.String getEntityCollection() {
        // Entity set name that addresses this entity's collection within the service.
        return "nfs_unipr";
    }


    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Extends the base key with the three key fields in a fixed order. A null field is passed
        // through as it is, so a record missing empresa, filial or dt_reg produces a key with a
        // null entry.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("filial", getFilial());
        entityKey.addKeyProperty("dt_reg", getDt_reg());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every field is written, including nulls, under the same EDM names that fromMap reads, so
        // a map produced here can be fed back into fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("dt_reg", getDt_reg());
        values.put("vl_rec", getVl_rec());
        values.put("qtd_prof", getQtd_prof());
        values.put("vl_or", getVl_or());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that the removals below do not alter the caller's map. Each
        // recognised key is removed, which leaves only unknown entries for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("empresa") ) {
            final Object value =
                values.remove("empresa");
            
            // The setter is skipped when the incoming value equals the current one, so reloading
            // the same data marks nothing as changed. For example, current "X" with input "X"
            // skips the setter, while input "Y" calls it. A null input always calls the setter. A
            // value that is not a String fails the cast with a ClassCastException.
            if (value == null || !value.equals(getEmpresa())) {
                setEmpresa(((java.lang.String) value));
            }
        }

        if ( values.containsKey("filial") ) {
            final Object value =
                values.remove("filial");
            
            if (value == null || !value.equals(getFilial())) {
                setFilial(((java.lang.String) value));
            }
        }

        if ( values.containsKey("dt_reg") ) {
            final Object value =
                values.remove("dt_reg");
            
            if (value == null || !value.equals(getDt_reg())) {
                setDt_reg(((java.lang.String) value));
            }
        }

        if ( values.containsKey("vl_rec") ) {
            final Object value =
                values.remove("vl_rec");
            
            // BigDecimal.equals also compares scale, so 1.0 against 1.00 counts as different and
            // the setter records a change.
            if (value == null || !value.equals(getVl_rec())) {
                setVl_rec(((java.math.BigDecimal) value));
            }
        }

        if ( values.containsKey("qtd_prof") ) {
            final Object value =
                values.remove("qtd_prof");
            
            if (value == null || !value.equals(getQtd_prof())) {
                setQtd_prof(((java.math.BigDecimal) value));
            }
        }

        if ( values.containsKey("vl_or") ) {
            final Object value =
                values.remove("vl_or");
            
            if (value == null || !value.equals(getVl_or())) {
                setVl_or(((java.math.BigDecimal) value));
            }
        }

        if ( values.containsKey("SAP__Messages") ) {
            final Object value =
                values.remove("SAP__Messages");

            // Builds a fresh list by filling one SAP__Message from each Map element and skipping
            // any other element. The collection is always replaced here, even when its content is
            // the same. A non-null value that is not Iterable matches neither branch and, having
            // been removed, is dropped.
            if ( value instanceof java.lang.Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();

                for (Object properties : ((java.lang.Iterable) value)) {
                    if ( properties instanceof java.util.Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object>) properties));

                        _Messages.add(item);
                    }
                }

                set_Messages(_Messages);
            }
            
            // Clears the collection only if it currently holds one, so a null arriving for an
            // already-null field records no change.
            if ( value == null ) {
                if ( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }

        // Only the keys this class did not consume remain in the map at this point.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Default service root path that this entity reports to the base class.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
