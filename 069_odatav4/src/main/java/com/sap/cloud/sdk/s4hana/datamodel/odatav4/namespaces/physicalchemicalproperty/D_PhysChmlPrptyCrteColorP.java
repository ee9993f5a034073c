/*
 * A complex OData value carrying two nullable strings, a color phrase and a note text, each bound
 * to its EDM element name and exposed as a query constant. Serialization goes through the Gson and
 * Jackson adapters named on the class. toMapOfFields adds both fields to the superclass map, and
 * fromMap takes those two keys out of a copy of the input and passes what is left to the
 * superclass. Both explicit setters record the old value with rememberChangedField before they
 * assign, so changes are tracked.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Create Color
 */
@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@lombok.Builder(builderClassName = "D_PhysChmlPrptyCrteColorPBuilder")
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_PhysChmlPrptyCrteColorP
    extends
    VdmComplex<D_PhysChmlPrptyCrteColorP>
{
    /**
     * The OData type name is fixed for every instance; the setter is disabled and the field is
     * final, so it cannot change.
     */
    @Getter
    @Setter( AccessLevel.NONE )
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteColorP";

    /**
     * Physical Color: Color Phrase
     * <p>
     * Original property name from the Odata EDM: PCPhysColorPhrs
     */
    @Nullable
    @ElementName( "PCPhysColorPhrs" )
    private String pCPhysColorPhrs;
    /**
     * Property for the <b>PCPhysColorPhrs</b> field, for use in queries.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteColorP> PC_PHYS_COLOR_PHRS =
        new SimpleProperty.String<D_PhysChmlPrptyCrteColorP>(D_PhysChmlPrptyCrteColorP.class, "PCPhysColorPhrs");

    /**
     * Physical Color: Text Note
     * <p>
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    /**
     * Property for the <b>PCPhysNoteText</b> field, for use in queries.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteColorP> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<D_PhysChmlPrptyCrteColorP>(D_PhysChmlPrptyCrteColorP.class, "PCPhysNoteText");

    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrteColorP> getType()
    {
        // Returns the class literal, which serves as the concrete type for the generic VdmComplex
        // base.
        return D_PhysChmlPrptyCrteColorP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that base entries stay, then adds both fields; null
        // values are put as they are.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCPhysColorPhrs", this.getPCPhysColorPhrs());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing known keys leaves the caller's map untouched and only
        // unknown keys reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PCPhysColorPhrs") ) {
            final Object value = values.remove("PCPhysColorPhrs");
            // The setter runs only when the value is null or differs from the current one; for
            // example, current "A" and input "A" skips it, so no change is recorded. A non-String
            // value fails at the cast.
            if( (value == null) || (!value.equals(this.getPCPhysColorPhrs())) ) {
                setPCPhysColorPhrs(((String) value));
            }
        }
        // Uses the same rule as the color phrase, so an equal note text is not marked as changed.
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( (value == null) || (!value.equals(this.getPCPhysNoteText())) ) {
                setPCPhysNoteText(((String) value));
            }
        }
        // Leftover keys that this class does not know are handled by the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is the base key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Physical Color: Color Phrase
     * <p>
     * Original property name from the Odata EDM: PCPhysColorPhrs
     */
    public void setPCPhysColorPhrs( @Nullable final String pCPhysColorPhrs )
    {
        // The old value has to be captured before the assignment below overwrites it.
        rememberChangedField("PCPhysColorPhrs", this.pCPhysColorPhrs);
        this.pCPhysColorPhrs = pCPhysColorPhrs;
    }

    /**
     * Physical Color: Text Note
     * <p>
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        // Same order as the other setter: record the old note text first, then assign.
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }
}
