/*
 * Maps one OData V4 entity set, "part_cpl", to a Java object with four scalar properties and a
 * collection of SAP__Message values, plus typed property constants for building queries. Each
 * explicit setter records the previous value through rememberChangedField before assigning.
 * fromMap calls a setter only when the incoming value differs or is null, so loading a payload
 * leaves matching fields unrecorded. getKey builds the key from cod_part and data_alteracao,
 * toMapOfFields flattens all five properties, and fromMap consumes the keys it knows and passes
 * the rest to the superclass. Lombok generates the getters, builder, equals and toString, and the
 * Gson and Jackson annotations route JSON through the VDM adapters.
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
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Part_cpl extends VdmEntity<Part_cpl> implements VdmEntitySet
{
    @Setter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.part_cplType";

    /**
     * Selector for all available fields of Part_cpl.
     */
    public final static SimpleProperty<Part_cpl> ALL_FIELDS = all();

    /**
     * Null here covers both a property the payload never carried and one explicitly set to null.
     */
    @Nullable
    @ElementName("cod_part")
    private String cod_part;

    /**
     * Typed handle on the "cod_part" element, used to name this property in select, filter or
     * order expressions without string literals.
     */
    public final static SimpleProperty.String<Part_cpl> COD_PART = new SimpleProperty.String<Part_cpl>(Part_cpl.class, "cod_part");

    @Nullable
    @ElementName("data_alteracao")
    private String data_alteracao;

    public final static SimpleProperty.String<Part_cpl> DATA_ALTERACAO = new SimpleProperty.String<Part_cpl>(Part_cpl.class, "data_alteracao");

    @Nullable
    @ElementName("icms_isento")
    private Boolean icms_isento;

    public final static SimpleProperty.Boolean<Part_cpl> ICMS_ISENTO = new SimpleProperty.Boolean<Part_cpl>(Part_cpl.class, "icms_isento");

    @Nullable
    @ElementName("ind_nat_ret")
    private String ind_nat_ret;

    public final static SimpleProperty.String<Part_cpl> IND_NAT_RET = new SimpleProperty.String<Part_cpl>(Part_cpl.class, "ind_nat_ret");

    /**
     * The Java name differs from the element name "SAP__Messages", which is what the annotation,
     * the constant, the setter and the map methods all use.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<Part_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Part_cpl, SAP__Message>(Part_cpl.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public java.lang.Class<Part_cpl> getType()
    {
        return Part_cpl.class;
    }

    public void setCod_part( @Nullable final java.lang.String cod_part )
    {
        // Recording must come before the assignment; reversed, the call would capture the new
        // value instead of the old one.
        rememberChangedField("cod_part", this.cod_part);
        this.cod_part = cod_part;
    }

    public void setData_alteracao( @Nullable final java.lang.String data_alteracao )
    {
        rememberChangedField("data_alteracao", this.data_alteracao);
        this.data_alteracao = data_alteracao;
    }

    public void setIcms_isento( @Nullable final Boolean icms_isento )
    {
        rememberChangedField("icms_isento", this.icms_isento);
        this.icms_isento = icms_isento;
    }

    public void setInd_nat_ret( @Nullable final java.lang.String ind_nat_ret )
    {
        rememberChangedField("ind_nat_ret", this.ind_nat_ret);
        this.ind_nat_ret = ind_nat_ret;
    }

    public void set_Messages( @Nullable final Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance.SAP__Message> _Messages )
    {
        // The whole collection is recorded and replaced at once, so changing one message means
        // passing a full new collection.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "part_cpl";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Both parts are added as they stand, null included, so an entity without them yields a
        // key with null values.
        entityKey.addKeyProperty("cod_part", getCod_part());
        entityKey.addKeyProperty("data_alteracao", getData_alteracao());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds this class's five properties on top, overwriting
        // any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("cod_part", getCod_part());
        values.put("data_alteracao", getData_alteracao());
        values.put("icms_isento", getIcms_isento());
        values.put("ind_nat_ret", getInd_nat_ret());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so removing handled keys never alters the caller's map; whatever remains
        // goes to the superclass.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("cod_part") ) {
            final Object value = values.remove("cod_part");
            // If the map holds "A" and cod_part is already "A", no setter runs and nothing is
            // recorded; a null always goes through the setter, even when the field is already
            // null.
            if( value == null || !value.equals(getCod_part()) ) {
                // A value of another type makes this cast throw ClassCastException.
                setCod_part(((java.lang.String) value));
            }
        }

        if( values.containsKey("data_alteracao") ) {
            final Object value = values.remove("data_alteracao");
            if( value == null || !value.equals(getData_alteracao()) ) {
                setData_alteracao(((java.lang.String) value));
            }
        }

        if( values.containsKey("icms_isento") ) {
            final Object value = values.remove("icms_isento");
            if( value == null || !value.equals(getIcms_isento()) ) {
                setIcms_isento(((Boolean) value));
            }
        }

        if( values.containsKey("ind_nat_ret") ) {
            final Object value = values.remove("ind_nat_ret");
            if( value == null || !value.equals(getInd_nat_ret()) ) {
                setInd_nat_ret(((java.lang.String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Elements that are not maps are skipped, so a list of two maps and one string yields
            // two messages; a non-null value that is not iterable leaves the field untouched.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // Runs for every iterable, so a change is recorded even when the new messages
                // equal the old ones.
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is present, so an already-null
            // field records no change.
            if(value  == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Keys this class did not consume, such as ones it does not declare, are handled by the
        // superclass.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        // Returns the fixed service root that this entity set belongs to.
        return "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
    }
}
