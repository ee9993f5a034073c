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

/**
 * Both Gson and Jackson are pointed at the service adapters, so either library serializes this
 * entity through the same field mapping.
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
@AllArgsConstructor
public class Map_ref extends VdmEntity<Map_ref>
    implements
    VdmEntitySet
{
    /**
     * This is the fully qualified OData type name of the entity; it is reported by toString
     * through getOdataType.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.map_refType";

    /**
     * Fields of {@link Map_ref}.
     */
    public static final SimpleProperty<Map_ref>
        ALL_FIELDS = all();

    /**
     * empresa.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for the field entity name 'empresa' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> EMPRESA = new SimpleProperty.String<>(Map_ref.class,"empresa");

    /**
     * dt_lancto.
     */
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    /**
     * Selector for the field entity name 'dt_lancto' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> DT_LANCTO = new SimpleProperty.String<>(Map_ref.class,"dt_lancto");

    /**
     * per_apur.
     */
    @Nullable
    @ElementName( "per_apur" )
    private String per_apur;

    /**
     * Selector for the field entity name 'per_apur' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> PER_APUR = new SimpleProperty.String<>(Map_ref.class,"per_apur");

    /**
     * cod_cta.
     */
    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    /**
     * Selector for the field entity name 'cod_cta' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> COD_CTA = new SimpleProperty.String<>(Map_ref.class,"cod_cta");

    /**
     * cod_ccus.
     */
    @Nullable
    @ElementName( "cod_ccus" )
    private String cod_ccus;

    /**
     * Selector for the field entity name 'cod_ccus' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> COD_CCUS = new SimpleProperty.String<>(Map_ref.class,"cod_ccus");

    /**
     * cod_cta_ref.
     */
    @Nullable
    @ElementName( "cod_cta_ref" )
    private String cod_cta_ref;

    /**
     * Selector for the field entity name 'cod_cta_ref' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> COD_CTA_REF = new SimpleProperty.String<>(Map_ref.class,"cod_cta_ref");

    /**
     * dt_ini.
     */
    @Nullable
    @ElementName( "dt_ini" )
    private String dt_ini;

    /**
     * Selector for the field entity name 'dt_ini' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> DT_INI = new SimpleProperty.String<>(Map_ref.class,"dt_ini");

    /**
     * dt_fin.
     */
    @Nullable
    @ElementName( "dt_fin" )
    private String dt_fin;

    /**
     * Selector for the field entity name 'dt_fin' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> DT_FIN = new SimpleProperty.String<>(Map_ref.class,"dt_fin");

    /**
     * vl_sld_fin.
     */
    @Nullable
    @ElementName( "vl_sld_fin" )
    @DecimalDescriptor(
        precision = 25,
        scale = 6)
    private BigDecimal vl_sld_fin;

    /**
     * Selector for the field entity name 'vl_sld_fin' to be used in query operations.
     */
    public static final SimpleProperty.NumericDecimal<Map_ref> VL_SLD_FIN = new SimpleProperty.NumericDecimal<>(Map_ref.class,"vl_sld_fin");

    /**
     * ind_vl_sld_fin.
     */
    @Nullable
    @ElementName( "ind_vl_sld_fin" )
    private String ind_vl_sld_fin;

    /**
     * Selector for the field entity name 'ind_vl_sld_fin' to be used in query operations.
     */
    public static final SimpleProperty.String<Map_ref> IND_VL_SLD_FIN = new SimpleProperty.String<>(Map_ref.class,"ind_vl_sld_fin");

    /**
     * Incomming messages from the backend.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the field entity reference '_Messages' to be used in query operations.
     */
    public static final ComplexProperty.Collection<Map_ref,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Map_ref.class,"SAP__Messages", SAP__Message.class);


    /**
     * no-args constructor.
     */
    public Map_ref() {
            super();
    }

    @Nonnull
    @Override
    public Class<Map_ref> getType() {
        return Map_ref.class;
    }

    /**
     * Set the value of property empresa.
     *
     * @param value New value for property empresa.
     */
    public void setEmpresa(@Nullable final String value) {
        // The old value is recorded before it is overwritten, so that change tracking keeps the
        // value from before the first change.
        rememberChangedField("empresa", this.empresa);
        this.empresa = value;
    }

    /**
     * Set the value of property dt_lancto.
     *
     * @param value New value for property dt_lancto.
     */
    public void setDt_lancto(@Nullable final String value) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = value;
    }

    /**
     * Set the value of property per_apur.
     *
     * @param value New value for property per_apur.
     */
    public void setPer_apur(@Nullable final String value) {
        rememberChangedField("per_apur", this.per_apur);
        this.per_apur = value;
    }

    /**
     * Set the value of property cod_cta.
     *
     * @param value New value for property cod_cta.
     */
    public void setCod_cta(@Nullable final String value) {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = value;
    }

    /**
     * Set the value of property cod_ccus.
     *
     * @param value New value for property cod_ccus.
     */
    public void setCod_ccus(@Nullable final String value) {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = value;
    }

    /**
     * Set the value of property cod_cta_ref.
     *
     * @param value New value for property cod_cta_ref.
     */
    public void setCod_cta_ref(@Nullable final String value) {
        rememberChangedField("cod_cta_ref", this.cod_cta_ref);
        this.cod_cta_ref = value;
    }

    /**
     * Set the value of property dt_ini.
     *
     * @param value New value for property dt_ini.
     */
    public void setDt_ini(@Nullable final String value) {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = value;
    }

    /**
     * Set the value of property dt_fin.
     *
     * @param value New value for property dt_fin.
     */
    public void setDt_fin(@Nullable final String value) {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = value;
    }

    /**
     * Set the value of property vl_sld_fin.
     *
     * @param value New value for property vl_sld_fin.
     */
    public void setVl_sld_fin(@Nullable final BigDecimal value) {
        rememberChangedField("vl_sld_fin", this.vl_sld_fin);
        this.vl_sld_fin = value;
    }

    /**
     * Set the value of property ind_vl_sld_fin.
     *
     * @param value New value for property ind_vl_sld_fin.
     */
    public void setInd_vl_sld_fin(@Nullable final String value) {
        rememberChangedField("ind_vl_sld_fin", this.ind_vl_sld_fin);
        this.ind_vl_sld_fin = value;
    }

    /**
     * Set the value of property _Messages.
     *
     * @param value New value for property _Messages.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> value) {
        // The change is recorded under the service name SAP__Messages rather than the Java field
        // name, matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }

    /**
     * This is the entity set name used when the request path for this entity is built.
     */
    @Override
    protected String getEntityCollection() {
        return "map_ref";
    }

    /**
     * The key is made of seven fields, empresa through dt_ini. dt_fin, vl_sld_fin, ind_vl_sld_fin
     * and the messages are not part of it. Changing any key field makes the entity address a
     * different record.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();

        // Null key values are still added, so an entity with unset key fields builds a key
        // containing nulls.
        entityKey.addKeyProperty("empresa", this.getEmpresa());
        entityKey.addKeyProperty("dt_lancto", this.getDt_lancto());
        entityKey.addKeyProperty("per_apur", this.getPer_apur());
        entityKey.addKeyProperty("cod_cta", this.getCod_cta());
        entityKey.addKeyProperty("cod_ccus", this.getCod_ccus());
        entityKey.addKeyProperty("cod_cta_ref", this.getCod_cta_ref());
        entityKey.addKeyProperty("dt_ini", this.getDt_ini());

        return entityKey;
    }

    /**
     * Every field is written, including null ones, so a null here means the field is unset or
     * cleared. The messages go in under their service name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("dt_lancto", this.getDt_lancto());
        values.put("per_apur", this.getPer_apur());
        values.put("cod_cta", this.getCod_cta());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("cod_cta_ref", this.getCod_cta_ref());
        values.put("dt_ini", this.getDt_ini());
        values.put("dt_fin", this.getDt_fin());
        values.put("vl_sld_fin", this.getVl_sld_fin());
        values.put("ind_vl_sld_fin", this.getInd_vl_sld_fin());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The incoming map is copied so that removing handled keys leaves the caller's map
        // untouched. Only keys this class does not handle are then passed on to the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // A setter is called only when the value is null or differs from the current one, so
            // unchanged values are not recorded as changes. A null value always goes through the
            // setter, even if the field is already null.
            if( value == null || !value.equals(this.getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key; no conversion is attempted.
                this.setEmpresa((String) value);
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(this.getDt_lancto()) ) {
                this.setDt_lancto((String) value);
            }
        }
        if( values.containsKey("per_apur") ) {
            final Object value = values.remove("per_apur");
            if( value == null || !value.equals(this.getPer_apur()) ) {
                this.setPer_apur((String) value);
            }
        }
        if( values.containsKey("cod_cta") ) {
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(this.getCod_cta()) ) {
                this.setCod_cta((String) value);
            }
        }
        if( values.containsKey("cod_ccus") ) {
            final Object value = values.remove("cod_ccus");
            if( value == null || !value.equals(this.getCod_ccus()) ) {
                this.setCod_ccus((String) value);
            }
        }
        if( values.containsKey("cod_cta_ref") ) {
            final Object value = values.remove("cod_cta_ref");
            if( value == null || !value.equals(this.getCod_cta_ref()) ) {
                this.setCod_cta_ref((String) value);
            }
        }
        if( values.containsKey("dt_ini") ) {
            final Object value = values.remove("dt_ini");
            if( value == null || !value.equals(this.getDt_ini()) ) {
                this.setDt_ini((String) value);
            }
        }
        if( values.containsKey("dt_fin") ) {
            final Object value = values.remove("dt_fin");
            if( value == null || !value.equals(this.getDt_fin()) ) {
                this.setDt_fin((String) value);
            }
        }
        if( values.containsKey("vl_sld_fin") ) {
            final Object value = values.remove("vl_sld_fin");
            if( value == null || !value.equals(this.getVl_sld_fin()) ) {
                // The cast expects a BigDecimal already; a Double or String under this key would
                // throw here rather than be converted.
                this.setVl_sld_fin((BigDecimal) value);
            }
        }
        if( values.containsKey("ind_vl_sld_fin") ) {
            final Object value = values.remove("ind_vl_sld_fin");
            if( value == null || !value.equals(this.getInd_vl_sld_fin()) ) {
                this.setInd_vl_sld_fin((String) value);
            }
        }
        // The messages collection is rebuilt from raw maps rather than compared, so any non-null
        // iterable always replaces the current collection and counts as a change.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final Iterable<?> items = (Iterable<?>) value;
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();

                for (final Object properties : items) {
                    // Elements that are not maps are skipped silently. An iterable holding only
                    // such elements still ends up setting an empty collection.
                    if(properties instanceof Map<?,?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;

                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
               // A LinkedList is used so that elements are added in the order the input iterable
               // yields them.
               this.set_Messages((Collection<SAP__Message>) _Messages);
            }
            // A null value clears the messages only when some are currently set, which avoids
            // recording a change from null to null. A non-null value that is not iterable is
            // removed from the map but otherwise ignored.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // This runs last, so the parent sees only keys left over after this class removed its own.
        // Moving it earlier would let the parent handle this class's fields as well.
        super.fromMap(values);
    }

    /**
     * The default path under which the service exposes the map_ref entity set; the local variable
     * holds the same string as the return value.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }

    /**
     * empresa.
     *
     * @return Value of the field empresa.
     */
    @Nullable
    public String getEmpresa() {
            return empresa;
    }

    /**
     * dt_lancto.
     *
     * @return Value of the field dt_lancto.
     */
    @Nullable
    public String getDt_lancto() {
            return dt_lancto;
    }

    /**
     * per_apur.
     *
     * @return Value of the field per_apur.
     */
    @Nullable
    public String getPer_apur() {
            return per_apur;
    }

    /**
     * cod_cta.
     *
     * @return Value of the field cod_cta.
     */
    @Nullable
    public String getCod_cta() {
            return cod_cta;
    }

    /**
     * cod_ccus.
     *
     * @return Value of the field cod_ccus.
     */
    @Nullable
    public String getCod_ccus() {
            return cod_ccus;
    }

    /**
     * cod_cta_ref.
     *
     * @return Value of the field cod_cta_ref.
     */
    @Nullable
    public String getCod_cta_ref() {
            return cod_cta_ref;
    }

    /**
     * dt_ini.
     *
     * @return Value of the field dt_ini.
     */
    @Nullable
    public String getDt_ini() {
            return dt_ini;
    }

    /**
     * dt_fin.
     *
     * @return Value of the field dt_fin.
     */
    @Nullable
    public String getDt_fin() {
            return dt_fin;
    }

    /**
     * vl_sld_fin.
     *
     * @return Value of the field vl_sld_fin.
     */
    @Nullable
    public BigDecimal getVl_sld_fin() {
            return vl_sld_fin;
    }

    /**
     * ind_vl_sld_fin.
     *
     * @return Value of the field ind_vl_sld_fin.
     */
    @Nullable
    public String getInd_vl_sld_fin() {
            return ind_vl_sld_fin;
    }

    /**
     * Incomming messages from the backend.
     *
     * @return Value of the field _Messages.
     */
    @Nullable
    public Collection<SAP__Message> get_Messages() {
            return _Messages;
    }

    @Override
    @Nonnull
    public String toString() {
            // The string is written out by hand so that getOdataType and the superclass state are
            // included alongside every field.
            return "Map_ref(super=" + super.toString()
                    + ", odataType=" + getOdataType()
                    + ", empresa=" + empresa
                    + ", dt_lancto=" + dt_lancto
                    + ", per_apur=" + per_apur
                    + ", cod_cta=" + cod_cta
                    + ", cod_ccus=" + cod_ccus
                    + ", cod_cta_ref=" + cod_cta_ref
                    + ", dt_ini=" + dt_ini
                    + ", dt_fin=" + dt_fin
                    + ", vl_sld_fin=" + vl_sld_fin
                    + ", ind_vl_sld_fin=" + ind_vl_sld_fin
                    + ", _Messages=" + _Messages
                    + ")";
    }

}
