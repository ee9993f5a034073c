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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "nf_codobs" of service "CTR_Complementary_TableData_Maintenance".
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Nf_codobs
    extends
    VdmEntity<Nf_codobs>
    implements
    VdmEntitySet
{
    /**
     * This is the fully qualified OData type name of this entity in the service metadata.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.nf_codobsType";

    @Nonnull
    @Override
    public Class<Nf_codobs> getType()
    {
        return Nf_codobs.class;
    }

    @Nullable
    @ElementName( "nf_id" )
    private String nf_id;

    /**
     * Use with available fluent helpers to apply the "nf_id" field to query operations.
     */
    public static final SimpleProperty.String<Nf_codobs> NF_ID =
        new SimpleProperty.String<>(Nf_codobs.class, "nf_id");

    @Nullable
    @ElementName( "difal" )
    private Boolean difal;

    /**
     * Use with available fluent helpers to apply the "difal" field to query operations.
     */
    public static final SimpleProperty.Boolean<Nf_codobs> DIFAL =
        new SimpleProperty.Boolean<>(Nf_codobs.class, "difal");

    @Nullable
    @ElementName( "cod_obs" )
    private String cod_obs;

    /**
     * Use with available fluent helpers to apply the "cod_obs" field to query operations.
     */
    public static final SimpleProperty.String<Nf_codobs> COD_OBS =
        new SimpleProperty.String<>(Nf_codobs.class, "cod_obs");

    @Nullable
    @ElementName( "txt_compl" )
    private String txt_compl;

    /**
     * Use with available fluent helpers to apply the "txt_compl" field to query operations.
     */
    public static final SimpleProperty.String<Nf_codobs> TXT_COMPL =
        new SimpleProperty.String<>(Nf_codobs.class, "txt_compl");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "_Messages" field to query operations.
     */
    public static final ComplexProperty.Collection<Nf_codobs, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Nf_codobs.class, "SAP__Messages", SAP__Message.class);

    /**
     * Use with available fluent helpers to apply the "*" field to query operations.
     */
    public static final SimpleProperty<Nf_codobs> ALL_FIELDS = all();

    /**
     * Set the property to provide the required value for querying and sorting operations in a type-safe fashion and
     * prevent the usage of error-prone strings.
     *
     * @param nf_id
     *            Corresponds to the source property "nf_id".
     */
    public void setNf_id( @Nullable final String nf_id )
    {
        // The previous value has to be recorded before it is overwritten. Swapping these two lines
        // would record the new value instead.
        rememberChangedField("nf_id", this.nf_id);
        this.nf_id = nf_id;
    }

    /**
     * Set the property to provide the required value for querying and sorting operations in a type-safe fashion and
     * prevent the usage of error-prone strings.
     *
     * @param difal
     *            Corresponds to the source property "difal".
     */
    public void setDifal( @Nullable final Boolean difal )
    {
        rememberChangedField("difal", this.difal);
        this.difal = difal;
    }

    /**
     * Set the property to provide the required value for querying and sorting operations in a type-safe fashion and
     * prevent the usage of error-prone strings.
     *
     * @param cod_obs
     *            Corresponds to the source property "cod_obs".
     */
    public void setCod_obs( @Nullable final String cod_obs )
    {
        rememberChangedField("cod_obs", this.cod_obs);
        this.cod_obs = cod_obs;
    }

    /**
     * Set the property to provide the required value for querying and sorting operations in a type-safe fashion and
     * prevent the usage of error-prone strings.
     *
     * @param txt_compl
     *            Corresponds to the source property "txt_compl".
     */
    public void setTxt_compl( @Nullable final String txt_compl )
    {
        rememberChangedField("txt_compl", this.txt_compl);
        this.txt_compl = txt_compl;
    }

    /**
     * Overwrite entire list of collection "_messages". This overrides any changes that may have been made on entries
     * within this collection!
     *
     * @param _Messages
     *            New collection items.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The change is tracked under the OData element name "SAP__Messages", not under the Java
        // field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection( )
    {
        // This is the entity set name used when the request path is built.
        return "nf_codobs";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey( )
    {
        final ODataEntityKey entityKey = super.getKey();

        // The key is made of nf_id, difal and cod_obs together. txt_compl and the messages are not
        // part of it. Null values are passed on as they are.
        entityKey.addKeyProperty("nf_id", getNf_id());
        entityKey.addKeyProperty("difal", getDifal());
        entityKey.addKeyProperty("cod_obs", getCod_obs());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("nf_id", getNf_id());
        values.put("difal", getDifal());
        values.put("cod_obs", getCod_obs());
        values.put("txt_compl", getTxt_compl());
        // Unset fields are still put into the map, with null values.
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("nf_id") ) {
            final Object value = values.remove("nf_id");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged value is not recorded as changed. A null value always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(this.getNf_id()) ) {
                // A value of another type fails here with a ClassCastException.
                setNf_id((String) value);
            }
        }

        if( values.containsKey("difal") ) {
            final Object value = values.remove("difal");
            if( value == null || !value.equals(this.getDifal()) ) {
                setDifal((Boolean) value);
            }
        }

        if( values.containsKey("cod_obs") ) {
            final Object value = values.remove("cod_obs");
            if( value == null || !value.equals(this.getCod_obs()) ) {
                setCod_obs((String) value);
            }
        }

        if( values.containsKey("txt_compl") ) {
            final Object value = values.remove("txt_compl");
            if( value == null || !value.equals(this.getTxt_compl()) ) {
                setTxt_compl((String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any non-null value that is not an Iterable leaves the current collection as it is.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object obj : (Iterable<?>) value ) {
                    // Elements that are not maps are dropped without notice, so the new list can
                    // be shorter than the input.
                    if( obj instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) obj);
                        _Messages.add(item);
                    }
                }
                // The collection is always replaced with a new list, even when its content is
                // unchanged, so it is always recorded as changed.
                this.set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is set. An absent key leaves it
            // untouched.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }

        // Only keys not handled above reach the superclass, so it never sees these five properties
        // a second time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // This path is used unless a service path is given for the request.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
