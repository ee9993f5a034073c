/*
 * Maps one record of the PhysChmlForm entity collection of an OData v4 service to a Java object
 * keyed by a UUID, with two text fields. fromMap loads incoming values through the setters and
 * skips those equal to the current field. toMapOfFields and getKey send the fields back out under
 * the same EDM names. Before overwriting a field, each setter reports its prior value to
 * rememberChangedField, which gives the superclass a record of later edits. Lombok generates the
 * accessors, builder, constructors and equality, and the class annotations bind the SDK's Gson and
 * Jackson adapters.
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
public class PhysChmlForm extends VdmEntity<PhysChmlForm> implements VdmEntitySet
{
    /**
     * Final with an initializer, so Lombok excludes it from the all-args constructor and the
     * builder; it carries the qualified OData type name and has only a getter.
     */
    private final String odataType="com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlForm_Type";

    public final static SimpleProperty<PhysChmlForm> ALL_FIELDS = all();

    /**
     *  Universally Unique Identifier
     *
     * Original property name from the Odata EDM: PhysChmlPrptyUUID
     */
    @Nullable @ElementName( "PhysChmlPrptyUUID" )
    private java.util.UUID physChmlPrptyUUID;
    /**
     * Links this class to the EDM name of its key field. The literal "PhysChmlPrptyUUID" is
     * repeated in getKey, toMapOfFields and fromMap, so a change here must be made in all four
     * places.
     */
    public final static SimpleProperty.Guid<PhysChmlForm> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid(PhysChmlForm.class,"PhysChmlPrptyUUID");

    /**
     *  Form of an Object
     *
     * Original property name from the Odata EDM: PCPhysFormPhrs
     */
    @Nullable @ElementName( "PCPhysFormPhrs" )
    private String pCPhysFormPhrs;
    public final static SimpleProperty.String<PhysChmlForm> PC_PHYS_FORM_PHRS = new SimpleProperty.String(PhysChmlForm.class,"PCPhysFormPhrs");

    /**
     *  Physical Properties of Substance (M)
     *
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    @Nullable @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    public final static SimpleProperty.String<PhysChmlForm> PC_PHYS_NOTE_TEXT = new SimpleProperty.String(PhysChmlForm.class,"PCPhysNoteText");

    @Override
    @Nonnull
    public Class<PhysChmlForm> getType()
    {
        return PhysChmlForm.class;
    }

    /**
     * An explicit setter replaces the one Lombok would generate, so the current value is handed to
     * rememberChangedField first and only then overwritten. The two setters below keep the same
     * order.
     */
    public void setPhysChmlPrptyUUID( @Nullable final java.util.UUID physChmlPrptyUUID )
    {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    public void setPCPhysFormPhrs( @Nullable final String pCPhysFormPhrs )
    {
        rememberChangedField("PCPhysFormPhrs", this.pCPhysFormPhrs);
        this.pCPhysFormPhrs = pCPhysFormPhrs;
    }

    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PhysChmlForm";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key built by the superclass is extended with this UUID and no other property.
        entityKey.addKeyProperty("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds every field of this class under its EDM name,
        // null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPhysFormPhrs", getPCPhysFormPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The removals below act on this copy, so inputValues itself stays as passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            Object value = values.remove("PhysChmlPrptyUUID");
            // Null always goes through the setter, while a non-null value goes through only if it
            // differs from the getter's result. Example: with "P" stored, input "P" is skipped and
            // input "Q" records "P" and stores "Q". A non-String value here throws
            // ClassCastException at the cast.
            if (null == value || !value.equals(getPhysChmlPrptyUUID())) {
                setPhysChmlPrptyUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("PCPhysFormPhrs") ) {
            Object value = values.remove("PCPhysFormPhrs");
            if (null == value || !value.equals(getPCPhysFormPhrs())) {
                setPCPhysFormPhrs((String) value);
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            Object value = values.remove("PCPhysNoteText");
            if (null == value || !value.equals(getPCPhysNoteText())) {
                setPCPhysNoteText((String) value);
            }
        }
        // Only unhandled keys remain. For example, {"PhysChmlPrptyUUID": u, "Extra": 2} reaches
        // the superclass as {"Extra": 2}.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        // Fixed service path for this entity, identical to the one PhysChmlColor returns.
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }
}
