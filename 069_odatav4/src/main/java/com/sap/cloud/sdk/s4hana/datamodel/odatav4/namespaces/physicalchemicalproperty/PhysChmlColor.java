/*
 * Maps one record of the PhysChmlColor entity collection of an OData v4 service to a Java object
 * with a UUID key and two text fields. Data comes in through fromMap, which updates only fields
 * whose values differ, and goes out through toMapOfFields and getKey, all keyed by the EDM
 * property names. Each setter passes the previous value to rememberChangedField before overwriting
 * it, so the superclass is told about changes made after loading. Lombok supplies the getters,
 * equality, builder and constructors, and Gson and Jackson use the SDK adapters named on the
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString( callSuper = true )
public class PhysChmlColor extends VdmEntity<PhysChmlColor> implements VdmEntitySet
{
    /**
     * Because this field is final and initialized, Lombok leaves it out of the constructor and the
     * builder and gives it only a getter; it holds the qualified OData type name of the entity.
     */
    private final String odataType="com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlColor_Type";

    public final static SimpleProperty<PhysChmlColor> ALL_FIELDS = all();

    /**
     *  Universally Unique Identifier
     *
     * Original property name from the Odata EDM: PhysChmlPrptyUUID
     */
    @Nullable @ElementName( "PhysChmlPrptyUUID" )
    private java.util.UUID physChmlPrptyUUID;
    /**
     * Typed property handle that pairs this class with the EDM name of the key field. getKey,
     * toMapOfFields and fromMap use the same name string, so all of them must stay in step with
     * it.
     */
    public final static SimpleProperty.Guid<PhysChmlColor> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid(PhysChmlColor.class,"PhysChmlPrptyUUID");

    /**
     *  Color of an Object (M)
     *
     * Original property name from the Odata EDM: PCPhysColorPhrs
     */
    @Nullable @ElementName( "PCPhysColorPhrs" )
    private String pCPhysColorPhrs;
    public final static SimpleProperty.String<PhysChmlColor> PC_PHYS_COLOR_PHRS = new SimpleProperty.String(PhysChmlColor.class,"PCPhysColorPhrs");

    /**
     *  Physical Properties of Substance (M)
     *
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    @Nullable @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    public final static SimpleProperty.String<PhysChmlColor> PC_PHYS_NOTE_TEXT = new SimpleProperty.String(PhysChmlColor.class,"PCPhysNoteText");

    @Override
    @Nonnull
    public Class<PhysChmlColor> getType()
    {
        return PhysChmlColor.class;
    }

    /**
     * Written by hand so Lombok does not generate it, which lets the old value reach
     * rememberChangedField before it is replaced. The other two setters follow the same order.
     */
    public void setPhysChmlPrptyUUID( @Nullable final java.util.UUID physChmlPrptyUUID )
    {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    public void setPCPhysColorPhrs( @Nullable final String pCPhysColorPhrs )
    {
        rememberChangedField("PCPhysColorPhrs", this.pCPhysColorPhrs);
        this.pCPhysColorPhrs = pCPhysColorPhrs;
    }

    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PhysChmlColor";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is the only key property this class adds to the key built by the superclass.
        entityKey.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all three fields under their EDM names on top of what the superclass puts in the
        // map, including fields whose value is null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysColorPhrs", getPCPhysColorPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            Object value = values.remove("PhysChmlPrptyUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A value of the wrong type fails
            // the cast with a ClassCastException. Example: with "A" stored, input "A" leaves the
            // field untouched, while input "B" records "A" and stores "B".
            if (null == value || !value.equals(getPhysChmlPrptyUUID())) {
                setPhysChmlPrptyUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("PCPhysColorPhrs") ) {
            Object value = values.remove("PCPhysColorPhrs");
            if (null == value || !value.equals(getPCPhysColorPhrs())) {
                setPCPhysColorPhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            Object value = values.remove("PCPhysNoteText");
            if (null == value || !value.equals(getPCPhysNoteText())) {
                setPCPhysNoteText((String) value);
            }
        }
        // The keys handled above have been removed, so the superclass sees only the rest. For
        // example, {"PCPhysNoteText": "x", "Other": 1} reaches it as {"Other": 1}.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        // Fixed service path returned for this entity; PhysChmlForm returns the same path.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }
}
