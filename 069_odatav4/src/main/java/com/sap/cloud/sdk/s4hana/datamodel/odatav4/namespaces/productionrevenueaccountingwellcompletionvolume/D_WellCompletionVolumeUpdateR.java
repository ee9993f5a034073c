/*
 * Holds one OData V4 complex value of six nullable string properties and records, through its
 * setters, which of them change. Each setter first passes the field's previous value to
 * rememberChangedField and then assigns the new one. toMapOfFields flattens the fields into a
 * name-to-value map on top of the superclass map. fromMap does the reverse: it takes the known
 * names out of a copy of the input and hands whatever is left to the superclass. The class
 * annotations route Gson and Jackson serialization through the SDK's adapters, which are not shown
 * here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingwellcompletionvolume;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, the builder and both constructors, but it skips any setter that is
 * already written out below. The builder goes through the all-args constructor, which assigns
 * fields directly, so values set that way never reach rememberChangedField.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class D_WellCompletionVolumeUpdateR extends VdmComplex<D_WellCompletionVolumeUpdateR> {

    /**
     * Because the field is final and has an initializer, Lombok leaves it out of the all-args
     * constructor and the builder, and AccessLevel.NONE suppresses its setter. Only the generated
     * getter exposes it.
     */
    @Setter( AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prawellcompletionvolhdr.v0001.D_WellCompletionVolumeUpdateR";

    public static final SimpleProperty.String<D_WellCompletionVolumeUpdateR> PRA_SYSTEM_MESSAGE_CLASS = 
        new SimpleProperty.String<>(D_WellCompletionVolumeUpdateR.class, "PRASystemMessageClass");
    public static final SimpleProperty.String<D_WellCompletionVolumeUpdateR> PRA_SYSTEM_MESSAGE_NUMBER = 
        new SimpleProperty.String<>(D_WellCompletionVolumeUpdateR.class, "PRASystemMessageNumber");
    public static final SimpleProperty.String<D_WellCompletionVolumeUpdateR> PRA_SYSTEM_MESSAGE_TEXT = 
        new SimpleProperty.String<>(D_WellCompletionVolumeUpdateR.class, "PRASystemMessageText");
    public static final SimpleProperty.String<D_WellCompletionVolumeUpdateR> PRA_SYSTEM_MESSAGE_TYPE = 
        new SimpleProperty.String<>(D_WellCompletionVolumeUpdateR.class, "PRASystemMessageType");
    public static final SimpleProperty.String<D_WellCompletionVolumeUpdateR> WELL_COMPLTN_VOL_DOC = 
        new SimpleProperty.String<>(D_WellCompletionVolumeUpdateR.class, "WellCompltnVolDoc");
    public static final SimpleProperty.String<D_WellCompletionVolumeUpdateR> WELL_COMPLTN_VOL_DOC_YR = 
        new SimpleProperty.String<>(D_WellCompletionVolumeUpdateR.class, "WellCompltnVolDocYr");

    /**
     * Return type identifier.
     * Just for internal use.
     */
    @Nonnull
    public Class<D_WellCompletionVolumeUpdateR> getType() {
        // The value is fixed to this class, so it never depends on the runtime subclass.
        return D_WellCompletionVolumeUpdateR.class;
    }

    /**
     * Map of entity properties, excluding navigation properties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps any entries it contributes. Null fields are still
        // put, so all six keys are present even when every value is null.
        Map<String, Object> values = super.toMapOfFields();
        values.put("PRASystemMessageClass", getPRASystemMessageClass());
        values.put("PRASystemMessageNumber", getPRASystemMessageNumber());
        values.put("PRASystemMessageText", getPRASystemMessageText());
        values.put("PRASystemMessageType", getPRASystemMessageType());
        values.put("WellCompltnVolDoc", getWellCompltnVolDoc());
        values.put("WellCompltnVolDocYr", getWellCompltnVolDocYr());
        return values;
    }

    /**
     * Updates the values of this object based on the values from the map.
     * @param inputValues A map containing field names and their new values. A field mapped to a
     *      null value is cleared; fields not contained in the map remain unchanged. Remaining
     *      entries are passed on to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Working on a copy lets entries be removed below without changing the caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PRASystemMessageClass")) {
            Object value = values.remove("PRASystemMessageClass");
            // The setter is skipped only when a non-null value equals the current one, for example
            // an input of "A" while the field holds "A". A null input always calls the setter,
            // even if the field is already null, and each call records a change. A non-String
            // value fails the cast with a ClassCastException.
            if (( value == null )||( !value.equals(getPRASystemMessageClass()) )) {
                setPRASystemMessageClass(((String) value));
            }
        }
        if (values.containsKey("PRASystemMessageNumber")) {
            Object value = values.remove("PRASystemMessageNumber");
            if (( value == null )||( !value.equals(getPRASystemMessageNumber()) )) {
                setPRASystemMessageNumber(((String) value));
            }
        }
        if (values.containsKey("PRASystemMessageText")) {
            Object value = values.remove("PRASystemMessageText");
            if (( value == null )||( !value.equals(getPRASystemMessageText()) )) {
                setPRASystemMessageText(((String) value));
            }
        }
        if (values.containsKey("PRASystemMessageType")) {
            Object value = values.remove("PRASystemMessageType");
            if (( value == null )||( !value.equals(getPRASystemMessageType()) )) {
                setPRASystemMessageType(((String) value));
            }
        }
        if (values.containsKey("WellCompltnVolDoc")) {
            Object value = values.remove("WellCompltnVolDoc");
            if (( value == null )||( !value.equals(getWellCompltnVolDoc()) )) {
                setWellCompltnVolDoc(((String) value));
            }
        }
        if (values.containsKey("WellCompltnVolDocYr")) {
            Object value = values.remove("WellCompltnVolDocYr");
            if (( value == null )||( !value.equals(getWellCompltnVolDocYr()) )) {
                setWellCompltnVolDocYr(((String) value));
            }
        }
        // Only keys not claimed above reach the superclass, because every matched key has already
        // been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Return key fields.
     * Just for internal use.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The type declares no key properties of its own, so the superclass key is returned
        // unchanged.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * PRASystemMessageClass (ElementName: PRASystemMessageClass).
     */
    @ElementName("PRASystemMessageClass")
    @Nullable
    private String pRASystemMessageClass;
    public void setPRASystemMessageClass(@Nullable String pRASystemMessageClass) {
        // The old value has to be captured before the assignment, since afterwards it would be
        // lost. This applies to every setter below.
        rememberChangedField("PRASystemMessageClass",  this.pRASystemMessageClass);
        this.pRASystemMessageClass = pRASystemMessageClass;
    }

    /**
     * PRASystemMessageNumber (ElementName: PRASystemMessageNumber).
     */
    @ElementName("PRASystemMessageNumber")
    @Nullable
    private String pRASystemMessageNumber;
    public void setPRASystemMessageNumber(@Nullable String pRASystemMessageNumber) {
        // As with the others, this setter records a change even when the new value equals the old
        // one, because no comparison is made here. Only fromMap filters out unchanged values.
        rememberChangedField("PRASystemMessageNumber",  this.pRASystemMessageNumber);
        this.pRASystemMessageNumber = pRASystemMessageNumber;
    }

    /**
     * PRASystemMessageText (ElementName: PRASystemMessageText).
     */
    @ElementName("PRASystemMessageText")
    @Nullable
    private String pRASystemMessageText;
    public void setPRASystemMessageText(@Nullable String pRASystemMessageText) {
        rememberChangedField("PRASystemMessageText",  this.pRASystemMessageText);
        this.pRASystemMessageText = pRASystemMessageText;
    }

    /**
     * PRASystemMessageType (ElementName: PRASystemMessageType).
     */
    @ElementName("PRASystemMessageType")
    @Nullable
    private String pRASystemMessageType;
    public void setPRASystemMessageType(@Nullable String pRASystemMessageType) {
        rememberChangedField("PRASystemMessageType",  this.pRASystemMessageType);
        this.pRASystemMessageType = pRASystemMessageType;
    }

    /**
     * WellCompltnVolDoc (ElementName: WellCompltnVolDoc).
     */
    @ElementName("WellCompltnVolDoc")
    @Nullable
    private String wellCompltnVolDoc;
    public void setWellCompltnVolDoc(@Nullable String wellCompltnVolDoc) {
        rememberChangedField("WellCompltnVolDoc",  this.wellCompltnVolDoc);
        this.wellCompltnVolDoc = wellCompltnVolDoc;
    }

    /**
     * WellCompltnVolDocYr (ElementName: WellCompltnVolDocYr).
     */
    @ElementName("WellCompltnVolDocYr")
    @Nullable
    private String wellCompltnVolDocYr;
    /**
     * This is the last of the six tracked setters. A new property would need its own constant, an
     * entry in toMapOfFields, a branch in fromMap and a setter of this shape.
     */
    public void setWellCompltnVolDocYr(@Nullable String wellCompltnVolDocYr) {
        rememberChangedField("WellCompltnVolDocYr",  this.wellCompltnVolDocYr);
        this.wellCompltnVolDocYr = wellCompltnVolDocYr;
    }

}
