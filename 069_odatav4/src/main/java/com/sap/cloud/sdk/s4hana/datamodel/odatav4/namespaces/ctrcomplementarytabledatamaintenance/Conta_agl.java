package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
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
 * This class represents the entity "conta_agl" of service "br_ctr_service".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class Conta_agl extends VdmEntity<Conta_agl>
    implements
    VdmEntitySet
{
    /**
     * This is the qualified type name of the entity in the service metadata. It belongs to the
     * same service as the default path below.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.conta_aglType";

    /**
     * Selector for all available fields of {@link Conta_agl}.
     */
    public final static SimpleProperty<Conta_agl> ALL_FIELDS = all();

    /**
     * This field and the six below it, through dt_fin, form the entity key used by getKey.
     * Changing any of them changes which entity is addressed.
     */
    @Nullable
    @ElementName( "empresa" )
    private String empresa;

    /**
     * Selector for {@link #empresa} attribute. Do not use it in custom query creation. Intended for library internal
     * usage.
     */
    public final static SimpleProperty.String<Conta_agl> EMPRESA = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "empresa");

    @Nullable
    @ElementName( "estr_balanco" )
    private String estr_balanco;

    /**
     * Selector for {@link #estr_balanco} attribute. Do not use it in custom query creation. Intended for library
     * internal usage.
     */
    public final static SimpleProperty.String<Conta_agl> ESTR_BALANCO = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "estr_balanco");

    @Nullable
    @ElementName( "cod_cta" )
    private String cod_cta;

    /**
     * Selector for {@link #cod_cta} attribute. Do not use it in custom query creation. Intended for library internal
     * usage.
     */
    public final static SimpleProperty.String<Conta_agl> COD_CTA = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "cod_cta");

    @Nullable
    @ElementName( "cod_agl" )
    private String cod_agl;

    /**
     * Selector for {@link #cod_agl} attribute. Do not use it in custom query creation. Intended for library internal
     * usage.
     */
    public final static SimpleProperty.String<Conta_agl> COD_AGL = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "cod_agl");

    @Nullable
    @ElementName( "cod_ccus" )
    private String cod_ccus;

    /**
     * Selector for {@link #cod_ccus} attribute. Do not use it in custom query creation. Intended for library internal
     * usage.
     */
    public final static SimpleProperty.String<Conta_agl> COD_CCUS = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "cod_ccus");

    /**
     * Start and end dates are both part of the key. Two rows that differ only in their validity
     * period are therefore distinct entities.
     */
    @Nullable
    @ElementName( "dt_ini" )
    private LocalDate dt_ini;

    /**
     * Selector for {@link #dt_ini} attribute. Do not use it in custom query creation. Intended for library internal
     * usage.
     */
    public final static SimpleProperty.Date<Conta_agl> DT_INI = new SimpleProperty.Date<Conta_agl>(Conta_agl.class, "dt_ini");

    @Nullable
    @ElementName( "dt_fin" )
    private LocalDate dt_fin;

    /**
     * Selector for {@link #dt_fin} attribute. Do not use it in custom query creation. Intended for library internal
     * usage.
     */
    public final static SimpleProperty.Date<Conta_agl> DT_FIN = new SimpleProperty.Date<Conta_agl>(Conta_agl.class, "dt_fin");

    /**
     * This is numeric and not part of the key. A value arriving from a map must already be an
     * Integer, or the cast in fromMap fails.
     */
    @Nullable
    @ElementName( "nivel_agl" )
    private Integer nivel_agl;

    /**
     * Selector for {@link #nivel_agl} attribute. Do not use it in custom query creation. Intended for library internal
     * usage.
     */
    public final static SimpleProperty.NumericInteger<Conta_agl> NIVEL_AGL =
        new SimpleProperty.NumericInteger<Conta_agl>(Conta_agl.class, "nivel_agl");

    @Nullable
    @ElementName( "cod_nat_agl" )
    private String cod_nat_agl;

    /**
     * Selector for {@link #cod_nat_agl} attribute. Do not use it in custom query creation. Intended for library
     * internal usage.
     */
    public final static SimpleProperty.String<Conta_agl> COD_NAT_AGL = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "cod_nat_agl");

    /**
     * This field and the others declared below it are plain attributes outside the key.
     */
    @Nullable
    @ElementName( "descr_cod_agl" )
    private String descr_cod_agl;

    /**
     * Selector for {@link #descr_cod_agl} attribute. Do not use it in custom query creation. Intended for library
     * internal usage.
     */
    public final static SimpleProperty.String<Conta_agl> DESCR_COD_AGL = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "descr_cod_agl");

    @Nullable
    @ElementName( "nota_exp_ref" )
    private String nota_exp_ref;

    /**
     * Selector for {@link #nota_exp_ref} attribute. Do not use it in custom query creation. Intended for library
     * internal usage.
     */
    public final static SimpleProperty.String<Conta_agl> NOTA_EXP_REF = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "nota_exp_ref");

    @Nullable
    @ElementName( "cod_agl_sup" )
    private String cod_agl_sup;

    /**
     * Selector for {@link #cod_agl_sup} attribute. Do not use it in custom query creation. Intended for library
     * internal usage.
     */
    public final static SimpleProperty.String<Conta_agl> COD_AGL_SUP = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "cod_agl_sup");

    @Nullable
    @ElementName( "ind_cod_agl" )
    private String ind_cod_agl;

    /**
     * Selector for {@link #ind_cod_agl} attribute. Do not use it in custom query creation. Intended for library
     * internal usage.
     */
    public final static SimpleProperty.String<Conta_agl> IND_COD_AGL = new SimpleProperty.String<Conta_agl>(Conta_agl.class, "ind_cod_agl");

    /**
     * Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Selector for {@link #_Messages} attribute. Do not use it in custom query creation. Intended for library
     * internal usage.
     */
    public final static ComplexProperty.Collection<Conta_agl, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<Conta_agl, SAP__Message>(Conta_agl.class, "SAP__Messages", SAP__Message.class);

    /**
     * Type token which may be used for deserialization.
     */
    @Nonnull
    @Override
    public Class<Conta_agl> getType()
    {
        // This returns the concrete class so that generic code in the superclass can deserialize
        // into this type.
        return Conta_agl.class;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        // The old value must be remembered before the assignment, because it is lost once the
        // field is overwritten. The setter always records the field, even when the new value
        // equals the old one.
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setEstr_balanco( @Nullable final String estr_balanco )
    {
        rememberChangedField("estr_balanco", this.estr_balanco);
        this.estr_balanco = estr_balanco;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setCod_cta( @Nullable final String cod_cta )
    {
        rememberChangedField("cod_cta", this.cod_cta);
        this.cod_cta = cod_cta;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setCod_agl( @Nullable final String cod_agl )
    {
        rememberChangedField("cod_agl", this.cod_agl);
        this.cod_agl = cod_agl;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setCod_ccus( @Nullable final String cod_ccus )
    {
        rememberChangedField("cod_ccus", this.cod_ccus);
        this.cod_ccus = cod_ccus;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setDt_ini( @Nullable final LocalDate dt_ini )
    {
        rememberChangedField("dt_ini", this.dt_ini);
        this.dt_ini = dt_ini;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setDt_fin( @Nullable final LocalDate dt_fin )
    {
        rememberChangedField("dt_fin", this.dt_fin);
        this.dt_fin = dt_fin;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setNivel_agl( @Nullable final Integer nivel_agl )
    {
        rememberChangedField("nivel_agl", this.nivel_agl);
        this.nivel_agl = nivel_agl;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setCod_nat_agl( @Nullable final String cod_nat_agl )
    {
        rememberChangedField("cod_nat_agl", this.cod_nat_agl);
        this.cod_nat_agl = cod_nat_agl;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setDescr_cod_agl( @Nullable final String descr_cod_agl )
    {
        rememberChangedField("descr_cod_agl", this.descr_cod_agl);
        this.descr_cod_agl = descr_cod_agl;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setNota_exp_ref( @Nullable final String nota_exp_ref )
    {
        rememberChangedField("nota_exp_ref", this.nota_exp_ref);
        this.nota_exp_ref = nota_exp_ref;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setCod_agl_sup( @Nullable final String cod_agl_sup )
    {
        rememberChangedField("cod_agl_sup", this.cod_agl_sup);
        this.cod_agl_sup = cod_agl_sup;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void setInd_cod_agl( @Nullable final String ind_cod_agl )
    {
        rememberChangedField("ind_cod_agl", this.ind_cod_agl);
        this.ind_cod_agl = ind_cod_agl;
    }

    /**
     * Records the previous value as a changed field before setting the new one.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The change is recorded under the service element name, not the Java field name. This
        // matches the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name appended to the service path when requests for this entity
        // are built.
        return "conta_agl";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();
        // The composite key is these seven properties, added in this order, on top of whatever the
        // superclass key holds. Null values are passed through as they are. A property added or
        // dropped here changes which entity a request addresses, so it must match the service's
        // key definition.
        keys.addKeyProperty("empresa", this.getEmpresa());
        keys.addKeyProperty("estr_balanco", this.getEstr_balanco());
        keys.addKeyProperty("cod_cta", this.getCod_cta());
        keys.addKeyProperty("cod_agl", this.getCod_agl());
        keys.addKeyProperty("cod_ccus", this.getCod_ccus());
        keys.addKeyProperty("dt_ini", this.getDt_ini());
        keys.addKeyProperty("dt_fin", this.getDt_fin());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is written, including nulls, under its service element name. The result
        // therefore always contains all fourteen names declared here, plus whatever the superclass
        // adds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("empresa", this.getEmpresa());
        values.put("estr_balanco", this.getEstr_balanco());
        values.put("cod_cta", this.getCod_cta());
        values.put("cod_agl", this.getCod_agl());
        values.put("cod_ccus", this.getCod_ccus());
        values.put("dt_ini", this.getDt_ini());
        values.put("dt_fin", this.getDt_fin());
        values.put("nivel_agl", this.getNivel_agl());
        values.put("cod_nat_agl", this.getCod_nat_agl());
        values.put("descr_cod_agl", this.getDescr_cod_agl());
        values.put("nota_exp_ref", this.getNota_exp_ref());
        values.put("cod_agl_sup", this.getCod_agl_sup());
        values.put("ind_cod_agl", this.getInd_cod_agl());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied because handled entries are removed as they are processed. This
        // leaves the caller's map untouched. The copy then holds only the entries this class did
        // not consume.
        final Map<String, Object> values =
            Maps.newHashMap(inputValues);
        if( values.containsKey("empresa") ){
            final Object value = values.remove("empresa");
            // A null entry always calls the setter, even when the field is already null, so it is
            // recorded as changed. A non-null value equal to the current one skips the setter and
            // records nothing.
            if( value == null || !value.equals(this.getEmpresa()) ){
                // The value is cast without checking, so an entry of another type throws
                // ClassCastException. Fields processed earlier in this method remain set when that
                // happens.
                this.setEmpresa(((String) value));
            }
        }
        if( values.containsKey("estr_balanco") ){
            final Object value = values.remove("estr_balanco");
            if( value == null || !value.equals(this.getEstr_balanco()) ){
                this.setEstr_balanco(((String) value));
            }
        }
        if( values.containsKey("cod_cta") ){
            final Object value = values.remove("cod_cta");
            if( value == null || !value.equals(this.getCod_cta()) ){
                this.setCod_cta(((String) value));
            }
        }
        if( values.containsKey("cod_agl") ){
            final Object value = values.remove("cod_agl");
            if( value == null || !value.equals(this.getCod_agl()) ){
                this.setCod_agl(((String) value));
            }
        }
        if( values.containsKey("cod_ccus") ){
            final Object value = values.remove("cod_ccus");
            if( value == null || !value.equals(this.getCod_ccus()) ){
                this.setCod_ccus(((String) value));
            }
        }
        if( values.containsKey("dt_ini") ){
            final Object value = values.remove("dt_ini");
            if( value == null || !value.equals(this.getDt_ini()) ){
                this.setDt_ini(((LocalDate) value));
            }
        }
        if( values.containsKey("dt_fin") ){
            final Object value = values.remove("dt_fin");
            if( value == null || !value.equals(this.getDt_fin()) ){
                this.setDt_fin(((LocalDate) value));
            }
        }
        if( values.containsKey("nivel_agl") ){
            final Object value = values.remove("nivel_agl");
            if( value == null || !value.equals(this.getNivel_agl()) ){
                this.setNivel_agl(((Integer) value));
            }
        }
        if( values.containsKey("cod_nat_agl") ){
            final Object value = values.remove("cod_nat_agl");
            if( value == null || !value.equals(this.getCod_nat_agl()) ){
                this.setCod_nat_agl(((String) value));
            }
        }
        if( values.containsKey("descr_cod_agl") ){
            final Object value = values.remove("descr_cod_agl");
            if( value == null || !value.equals(this.getDescr_cod_agl()) ){
                this.setDescr_cod_agl(((String) value));
            }
        }
        if( values.containsKey("nota_exp_ref") ){
            final Object value = values.remove("nota_exp_ref");
            if( value == null || !value.equals(this.getNota_exp_ref()) ){
                this.setNota_exp_ref(((String) value));
            }
        }
        if( values.containsKey("cod_agl_sup") ){
            final Object value = values.remove("cod_agl_sup");
            if( value == null || !value.equals(this.getCod_agl_sup()) ){
                this.setCod_agl_sup(((String) value));
            }
        }
        if( values.containsKey("ind_cod_agl") ){
            final Object value = values.remove("ind_cod_agl");
            if( value == null || !value.equals(this.getInd_cod_agl()) ){
                this.setInd_cod_agl(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not an Iterable is removed and ignored, which leaves the
            // current messages unchanged. Elements that are not maps are skipped silently. For
            // example, a list of three maps and one string yields three messages.
            if( value instanceof Iterable<?> ){
                final java.util.LinkedList<SAP__Message> _Messages =
                    new java.util.LinkedList<SAP__Message>();
                for (final Object element : ((Iterable<?>) value)) {
                    if( element instanceof Map<?, ?> ){
                        // Each map is turned into a new message through that type's own fromMap.
                        // Nested maps are never kept as raw maps.
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) element);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // The whole collection is replaced and recorded as changed on every call with an
                // Iterable, even when the content equals the current messages. An empty Iterable
                // sets an empty list, not null.
                this.set_Messages(_Messages);
            }
            // Unlike the scalar fields, an explicit null clears the messages only when some are
            // present. A null over an already null collection records no change.
            if( value == null && this.get_Messages() != null ){
                this.set_Messages(null);
            }
        }
        // Only entries not consumed above reach the superclass, so every field handled here must
        // be removed first. Otherwise the superclass would see it as an unknown field.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is the default, used when no other service path is supplied. It must stay
        // consistent with the entity set name and the type name above.
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
