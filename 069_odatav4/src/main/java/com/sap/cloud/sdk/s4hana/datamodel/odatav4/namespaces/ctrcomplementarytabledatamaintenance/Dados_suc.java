/*
 * Defines an OData V4 entity with five scalar fields and a collection of SAP__Message objects,
 * each paired with a static property descriptor used to refer to that field in queries. Every
 * setter passes the field name and the previous value to rememberChangedField before it assigns
 * the new value. getKey builds the entity key from empresa, dt_lancto and cnpj. toMapOfFields
 * exports all six fields under their OData element names, and fromMap reads them back through the
 * setters, handing any keys it does not know to the superclass. Gson and Jackson serialization
 * both go through the adapter classes named in the annotations.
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
 * This class represents the entity "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001/dados_suc",
 * nested within the service "br_ctr_service_o4".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Dados_suc extends VdmEntity<Dados_suc>
    implements
    VdmEntitySet
{
    /**
     * Fixed OData type name of this entity; it is final and has no setter, so every instance
     * carries the same value.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.dados_sucType";

    /**
     * All queryable properties.
     */
    @Nonnull
    public final static SimpleProperty<Dados_suc> ALL_FIELDS =
        all();

    /**
     * Backing field for the "empresa" element; together with dt_lancto and cnpj it forms the key
     * that getKey builds.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Static descriptor naming the "empresa" element, used to build filters and selections against
     * this entity; the other static descriptors follow the same pattern for their fields.
     */
    @Nonnull
    public final static SimpleProperty.String<Dados_suc> EMPRESA = new SimpleProperty.String<>(Dados_suc.class, "empresa");
    @Nullable
    @ElementName( "dt_lancto" )
    private String dt_lancto;

    @Nonnull
    public final static SimpleProperty.String<Dados_suc> DT_LANCTO = new SimpleProperty.String<>(Dados_suc.class, "dt_lancto");
    @Nullable
    @ElementName( "cnpj" )
    private String cnpj;

    @Nonnull
    public final static SimpleProperty.String<Dados_suc> CNPJ = new SimpleProperty.String<>(Dados_suc.class, "cnpj");
    @Nullable
    @ElementName( "nom_emp" )
    private String nom_emp;

    @Nonnull
    public final static SimpleProperty.String<Dados_suc> NOM_EMP = new SimpleProperty.String<>(Dados_suc.class, "nom_emp");
    /**
     * Precision 25 with scale 6 allows up to 25 significant digits, six of them after the decimal
     * point, so at most 19 digits before it.
     */
    @Nullable
    @ElementName( "perc_pat_liq" )
    @DecimalDescriptor( precision = 25, scale = 6 )
    private BigDecimal perc_pat_liq;

    @Nonnull
    public final static SimpleProperty.NumericDecimal<Dados_suc> PERC_PAT_LIQ = new SimpleProperty.NumericDecimal<>(Dados_suc.class, "perc_pat_liq");
    /**
     * Nested messages, held as SAP__Message objects and named "SAP__Messages" in the payload.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Use with available query operations for collection-valued properties to manipulate the collection itself.
     */
    @Nonnull
    public final static ComplexProperty.Collection<Dados_suc, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Dados_suc.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete entity class for the generic VdmEntity base.
     */
    @Nonnull
    public Class<Dados_suc> getType() {
        return Dados_suc.class;
    }

    /**
     * The old value is read before the assignment; swapping the two lines would record the new
     * value as the previous one.
     */
    public void setEmpresa( @Nullable final String empresa ) {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    public void setDt_lancto( @Nullable final String dt_lancto ) {
        rememberChangedField("dt_lancto", this.dt_lancto);
        this.dt_lancto = dt_lancto;
    }

    public void setCnpj( @Nullable final String cnpj ) {
        rememberChangedField("cnpj", this.cnpj);
        this.cnpj = cnpj;
    }

    public void setNom_emp( @Nullable final String nom_emp ) {
        rememberChangedField("nom_emp", this.nom_emp);
        this.nom_emp = nom_emp;
    }

    public void setPerc_pat_liq( @Nullable final java.math.BigDecimal perc_pat_liq ) {
        rememberChangedField("perc_pat_liq", this.perc_pat_liq);
        this.perc_pat_liq = perc_pat_liq;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Collection segment for this entity, placed under the path from getDefaultServicePath.
     */
    @Nonnull
    protected String getEntityCollection() {
        return "dados_suc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and appends the three key properties; a null key value is
        // passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("empresa", getEmpresa());
        entityKey.addKeyProperty("dt_lancto", getDt_lancto());
        entityKey.addKeyProperty("cnpj", getCnpj());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds to the superclass map; a null field is still stored under its name, so the key set
        // always includes all six names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", getEmpresa());
        values.put("dt_lancto", getDt_lancto());
        values.put("cnpj", getCnpj());
        values.put("nom_emp", getNom_emp());
        values.put("perc_pat_liq", getPerc_pat_liq());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy, so removing the handled keys does not change the caller's map.
        @SuppressWarnings( "deprecation" )
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            // Null is always applied, while an equal non-null value is skipped, so no change is
            // recorded; for example, empresa "A" with input "A" calls no setter, and input "B"
            // calls setEmpresa("B").
            if( value == null || !value.equals(getEmpresa()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("dt_lancto") ) {
            final Object value = values.remove("dt_lancto");
            if( value == null || !value.equals(getDt_lancto()) ) {
                setDt_lancto(((String) value));
            }
        }
        if( values.containsKey("cnpj") ) {
            final Object value = values.remove("cnpj");
            if( value == null || !value.equals(getCnpj()) ) {
                setCnpj(((String) value));
            }
        }
        if( values.containsKey("nom_emp") ) {
            final Object value = values.remove("nom_emp");
            if( value == null || !value.equals(getNom_emp()) ) {
                setNom_emp(((String) value));
            }
        }
        if( values.containsKey("perc_pat_liq") ) {
            final Object value = values.remove("perc_pat_liq");
            if( value == null || !value.equals(getPerc_pat_liq()) ) {
                // A value that is not a BigDecimal, such as a Double, fails this cast.
                setPerc_pat_liq(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection, even when it is empty or holds no maps;
            // a value that is neither an Iterable nor null is dropped without effect.
            if( value instanceof Iterable<?> ) {
                final java.util.List<SAP__Message> _Messages = new java.util.LinkedList<>();
                // entries that are not maps are skipped
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each map entry is turned into a new SAP__Message through its own
                        // fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears an existing collection, and leaves an already null one untouched
            // so that no change is recorded.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only keys not removed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    protected String getDefaultServicePath() {
        // Default service root used when no other service path is given.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
