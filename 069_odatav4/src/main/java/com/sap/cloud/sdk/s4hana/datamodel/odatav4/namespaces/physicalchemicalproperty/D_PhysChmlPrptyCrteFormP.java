/*
 * Holds two optional text values of an OData complex type and moves them between the object's
 * fields and a map keyed by their OData element names. toMapOfFields adds both values to whatever
 * map the superclass builds, and fromMap takes the two known keys out of a copy of its input and
 * hands the rest to the superclass. Each setter records the field's previous value through
 * rememberChangedField before assigning, so changes made by fromMap or by callers are tracked the
 * same way.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the complex type "D_PhysChmlPrptyCrteFormP" of service
 * "API_PHYSICALCHEMICALPROPERTY".
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Builder
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrteFormP extends VdmComplex<D_PhysChmlPrptyCrteFormP>
{
    /**
     * Fully qualified OData type name; it is final and set inline, so no setter or map entry
     * changes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteFormP";

    @Nullable
    @ElementName( "PCPhysFormPhrs" )
    private String pCPhysFormPhrs;

    /**
     * Static descriptor for the element "PCPhysFormPhrs"; its name string must match the
     * ElementName annotation and the map keys used below.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFormP> PC_PHYS_FORM_PHRS =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFormP>(D_PhysChmlPrptyCrteFormP.class, "PCPhysFormPhrs");

    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteFormP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteFormP>(D_PhysChmlPrptyCrteFormP.class, "PCPhysNoteText");

    @Nonnull
    public Class<D_PhysChmlPrptyCrteFormP> getType()
    {
        return D_PhysChmlPrptyCrteFormP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Entries are added to the superclass map, so these two keys are present even when their
        // values are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCPhysFormPhrs", getPCPhysFormPhrs());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The copy lets known keys be removed without altering the caller's map, leaving only
        // unhandled keys for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PCPhysFormPhrs") ){
            final Object value = values.remove("PCPhysFormPhrs");
            // The setter runs only for null or a differing value: with "A" stored, input "A" skips
            // it and records no change, while null always calls it, even if already null. A
            // non-String value fails the cast.
            if ((value == null) || (!value.equals(getPCPhysFormPhrs()))) {
                setPCPhysFormPhrs(((String) value));
            }
        }
        if( values.containsKey("PCPhysNoteText") ){
            final Object value = values.remove("PCPhysNoteText");
            if ((value == null) || (!value.equals(getPCPhysNoteText()))) {
                setPCPhysNoteText(((String) value));
            }
        }
        // Keys other than the two handled above are processed by the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The type declares no key properties of its own, so the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setPCPhysFormPhrs( @Nullable final String pCPhysFormPhrs )
    {
        // The old value is remembered before the assignment so the change record holds what was
        // there previously.
        rememberChangedField("PCPhysFormPhrs", this.pCPhysFormPhrs);
        this.pCPhysFormPhrs = pCPhysFormPhrs;
    }

    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
