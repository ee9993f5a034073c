/*
 * Represents one record of the OData v4 entity set "lacre_bom" as a mutable object with five
 * nullable string fields and a collection of SAP__Message values. Each setter passes the field's
 * name and its previous value to the inherited rememberChangedField before assigning the new
 * value. getKey builds the entity key from serie, num_lacre and dt_aplicacao. toMapOfFields and
 * fromMap convert between the fields and a name-to-value map, and both use the same element names
 * as the @ElementName annotations. Keys that fromMap does not handle are passed on to the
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "lacre_bom".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true)
public class Lacre_bom extends VdmEntity<Lacre_bom> implements VdmEntitySet
{
    /**
     * Constant to represent the OData type of the entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lacre_bomType";

    /**
     * Returns a simple property holding all fields of the entity. If used in the query operation,
     * it will expand the result. For normal query operations, consider using the geX methods.
     */
    public final static SimpleProperty<Lacre_bom> ALL_FIELDS = all();

    /**
     * Serie
     */

    @Nullable
    @ElementName("serie")
    private String serie;

    public final static SimpleProperty.String<Lacre_bom> SERIE = new SimpleProperty.String<>(Lacre_bom.class, "serie");
    /**
     * N./Ref.Lacre
     */

    @Nullable
    @ElementName("num_lacre")
    private String num_lacre;

    public final static SimpleProperty.String<Lacre_bom> NUM_LACRE = new SimpleProperty.String<>(Lacre_bom.class, "num_lacre");
    /**
     * Data aplicação
     */

    @Nullable
    @ElementName("dt_aplicacao")
    private String dt_aplicacao;

    public final static SimpleProperty.String<Lacre_bom> DT_APLICACAO = new SimpleProperty.String<>(Lacre_bom.class, "dt_aplicacao");
    /**
     * Empresa (campo integrador)
     */

    @Nullable
    @ElementName("empresa")
    private String empresa;

    public final static SimpleProperty.String<Lacre_bom> EMPRESA = new SimpleProperty.String<>(Lacre_bom.class, "empresa");
    /**
     * Filial (campo integrador)
     */

    @Nullable
    @ElementName("filial")
    private String filial;

    public final static SimpleProperty.String<Lacre_bom> FILIAL = new SimpleProperty.String<>(Lacre_bom.class, "filial");
    /**
     * Origin: com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lacre_bomType.SAP__Messages
     */

    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * Unlike the string properties, this one is a complex collection typed with SAP__Message, and
     * it uses the element name "SAP__Messages", not the Java field name _Messages.
     */
    public final static ComplexProperty.Collection<Lacre_bom, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Lacre_bom.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns {@link Lacre_bom} class.
     *
     * @return {@link Lacre_bom} class.
     */
    @Nonnull
    @Override
    public Class<Lacre_bom> getType()
    {
        return Lacre_bom.class;
    }

    /**
     * Set field serie.
     *
     * @param serie
     *            Serie
     */
    public void setSerie( @Nullable final String serie )
    {
        // The old value is recorded before the field is overwritten, so the inherited change
        // record sees the value as it was before this call.
        rememberChangedField("serie", this.serie);
        this.serie = serie;
    }

    /**
     * Set field num_lacre.
     *
     * @param num_lacre
     *            N./Ref.Lacre
     */
    public void setNum_lacre( @Nullable final String num_lacre )
    {
        rememberChangedField("num_lacre", this.num_lacre);
        this.num_lacre = num_lacre;
    }

    /**
     * Set field dt_aplicacao.
     *
     * @param dt_aplicacao
     *            Data aplicação
     */
    public void setDt_aplicacao( @Nullable final String dt_aplicacao )
    {
        rememberChangedField("dt_aplicacao", this.dt_aplicacao);
        this.dt_aplicacao = dt_aplicacao;
    }

    /**
     * Set field empresa.
     *
     * @param empresa
     *            Empresa (campo integrador)
     */
    public void setEmpresa( @Nullable final String empresa )
    {
        rememberChangedField("empresa", this.empresa);
        this.empresa = empresa;
    }

    /**
     * Set field filial.
     *
     * @param filial
     *            Filial (campo integrador)
     */
    public void setFilial( @Nullable final String filial )
    {
        rememberChangedField("filial", this.filial);
        this.filial = filial;
    }

    /**
     * Set field _Messages.
     *
     * @param _Messages
     *            Origin: com.sap.gateway.srvd_a2x.br_ctr_service.v0001.lacre_bomType.SAP__Messages
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The key "SAP__Messages" is recorded here, not "_Messages", which matches the name that
        // toMapOfFields and fromMap use.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Names the entity collection that this entity belongs to.
        return "lacre_bom";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The three key parts are added to whatever key the superclass builds. They are added even
        // when null, because every field is nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("serie", getSerie());
        entityKey.addKeyProperty("num_lacre", getNum_lacre());
        entityKey.addKeyProperty("dt_aplicacao", getDt_aplicacao());

        return entityKey;
    }

    /**
     * Writes all six fields under their element names, including null values. A map from this
     * method can therefore be passed back into fromMap, and each key will be found there.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("serie", getSerie());
        values.put("num_lacre", getNum_lacre());
        values.put("dt_aplicacao", getDt_aplicacao());
        values.put("empresa", getEmpresa());
        values.put("filial", getFilial());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys does not change the caller's map, and so
        // that only unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("serie") ) {
            final Object value = values.remove("serie");
            // The setter runs only if the value differs or is null. For example, if serie is
            // currently "A" and the map holds "A", nothing is recorded as changed. A null value
            // still calls the setter, even when the field is already null. A value that is not a
            // String fails at the cast.
            if( value == null || !value.equals(getSerie()) ) {
                setSerie(((String) value));
            }
        }
        if( values.containsKey("num_lacre") ) {
            final Object value = values.remove("num_lacre");
            if( value == null || !value.equals(getNum_lacre()) ) {
                setNum_lacre(((String) value));
            }
        }
        if( values.containsKey("dt_aplicacao") ) {
            final Object value = values.remove("dt_aplicacao");
            if( value == null || !value.equals(getDt_aplicacao()) ) {
                setDt_aplicacao(((String) value));
            }
        }
        if( values.containsKey("empresa") ) {
            final Object value = values.remove("empresa");
            if( value == null || !value.equals(getEmpresa()) ) {
                setEmpresa(((String) value));
            }
        }
        if( values.containsKey("filial") ) {
            final Object value = values.remove("filial");
            if( value == null || !value.equals(getFilial()) ) {
                setFilial(((String) value));
            }
        }
        // The messages are always rebuilt from scratch rather than merged with the existing ones.
        // If the value is neither Iterable nor null, the key is still removed, and the field stays
        // as it was.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( Object properties : (Iterable) value ) {
                    // Elements that are not maps are skipped without error. For example, a list of
                    // [map, "x", map] yields two messages.
                    if( properties instanceof Map ) {
                        // Each message map is turned into a new SAP__Message through that class's
                        // own fromMap.
                        SAP__Message item = new SAP__Message();
                        //noinspection unchecked
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                // A new list is always set here, even if its contents equal the current messages,
                // so an Iterable value is always recorded as a change.
                set_Messages(_Messages);
            }
            // an explicit null clears the messages
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Only the keys not removed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Gives the service path that this entity's requests use by default.
        String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }
}
