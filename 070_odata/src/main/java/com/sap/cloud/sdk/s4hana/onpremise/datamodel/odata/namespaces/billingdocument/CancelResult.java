/*
 * Holds the ten string properties returned for a billing document cancellation as a complex value,
 * and converts them to and from a map keyed by their OData names. toMapOfFields adds every
 * property to the map the base class builds. fromMap reads the same names back, applies each
 * through its setter and passes all other keys on to the base class. Each setter hands the
 * property's OData name and old value to rememberChangedField before assigning, so writes through
 * setters and through fromMap both reach that call. Values given to the Lombok builder or all-args
 * constructor are assigned directly and skip it, and getKey returns no entries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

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
import lombok.experimental.FieldDefaults;

/**
 * Complex type holding the result of a billing document cancellation.
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data @EqualsAndHashCode(callSuper = true) @ToString(callSuper = true) @FieldDefaults(level=AccessLevel.PRIVATE) @NoArgsConstructor @AllArgsConstructor @Builder
public class CancelResult extends VdmComplex<CancelResult>
{

    /**
     * Original property name from the Odata EDM: BillingDocument
     */
    @SerializedName("BillingDocument")
    @JsonProperty("BillingDocument")
    @Nullable
    @ODataField(odataName="BillingDocument")
    private String billingDocument;

    /**
     * Original property name from the Odata EDM: CancellationBillingDocument
     */
    @SerializedName("CancellationBillingDocument")
    @JsonProperty("CancellationBillingDocument")
    @Nullable
    @ODataField(odataName="CancellationBillingDocument")
    private String cancellationBillingDocument;

    /**
     * System Message Type
     */
    @SerializedName("SystemMessageType")
    @JsonProperty("SystemMessageType")
    @Nullable
    @ODataField(odataName="SystemMessageType")
    private String systemMessageType;

    /**
     * System Message Identification
     */
    @SerializedName("SystemMessageIdentification")
    @JsonProperty("SystemMessageIdentification")
    @Nullable
    @ODataField(odataName="SystemMessageIdentification")
    private String systemMessageIdentification;

    /**
     * System Message Number
     */
    @SerializedName("SystemMessageNumber")
    @JsonProperty("SystemMessageNumber")
    @Nullable
    @ODataField(odataName="SystemMessageNumber")
    private String systemMessageNumber;

    /**
     * System Message Text
     */
    @SerializedName("SystemMessageText")
    @JsonProperty("SystemMessageText")
    @Nullable
    @ODataField(odataName="SystemMessageText")
    private String systemMessageText;

    /**
     * System Message Variable 1
     */
    @SerializedName("SystemMessageVariable1")
    @JsonProperty("SystemMessageVariable1")
    @Nullable
    @ODataField(odataName="SystemMessageVariable1")
    private String systemMessageVariable1;

    /**
     * System Message Variable 2
     */
    @SerializedName("SystemMessageVariable2")
    @JsonProperty("SystemMessageVariable2")
    @Nullable
    @ODataField(odataName="SystemMessageVariable2")
    private String systemMessageVariable2;

    /**
     * System Message Variable 3
     */
    @SerializedName("SystemMessageVariable3")
    @JsonProperty("SystemMessageVariable3")
    @Nullable
    @ODataField(odataName="SystemMessageVariable3")
    private String systemMessageVariable3;

    /**
     * System Message Variable 4
     */
    @SerializedName("SystemMessageVariable4")
    @JsonProperty("SystemMessageVariable4")
    @Nullable
    @ODataField(odataName="SystemMessageVariable4")
    private String systemMessageVariable4;

    /**
     * Returns the concrete class, the same one given as the type argument to VdmComplex.
     */
    @Nonnull
    @Override
    public Class<CancelResult> getType()
    {
        return CancelResult.class;
    }

    /**
     * Builds the full value map by starting from the base class's map, which must accept puts, and
     * adding one entry per property under its OData name. A put replaces any entry the base
     * already had under that name. An unset property appears with a null value rather than being
     * left out, so all ten names are present in the result.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must match the @ODataField names and the names read in fromMap; a mismatch
        // would make a property vanish on a round trip through the two methods.
        values.put("BillingDocument", getBillingDocument());
        values.put("CancellationBillingDocument", getCancellationBillingDocument());
        values.put("SystemMessageType", getSystemMessageType());
        values.put("SystemMessageIdentification", getSystemMessageIdentification());
        values.put("SystemMessageNumber", getSystemMessageNumber());
        values.put("SystemMessageText", getSystemMessageText());
        values.put("SystemMessageVariable1", getSystemMessageVariable1());
        values.put("SystemMessageVariable2", getSystemMessageVariable2());
        values.put("SystemMessageVariable3", getSystemMessageVariable3());
        values.put("SystemMessageVariable4", getSystemMessageVariable4());
        return values;
    }

    /**
     * Applies the known properties from the map and leaves the rest to the base class. For each
     * name present, the entry is removed from a copy, and the setter runs only when the value is
     * null or differs from the current one. An equal non-null value therefore leaves both the
     * field and rememberChangedField untouched. Example: with billingDocument already "90000001",
     * input {BillingDocument: "90000001", Foo: 1} calls no setter and hands only Foo to
     * super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map unchanged; whatever
        // survives them is what the base class receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // containsKey is checked first so that an absent name leaves the field alone while a name
        // mapped to null clears it; remove alone returns null in both cases and could not tell
        // them apart.
        if( values.containsKey("BillingDocument") ){
            final Object value = values.remove("BillingDocument");
            // A null value always reaches the setter, even when the field is already null, and the
            // null test keeps equals from being called on null. A value that isn't a String fails
            // with ClassCastException at the cast.
            if( value == null || !value.equals(getBillingDocument()) ) {
                setBillingDocument((String) value);
            }
        }
        if( values.containsKey("CancellationBillingDocument") ){
            final Object value = values.remove("CancellationBillingDocument");
            if( value == null || !value.equals(getCancellationBillingDocument()) ) {
                setCancellationBillingDocument((String) value);
            }
        }
        if( values.containsKey("SystemMessageType") ){
            final Object value = values.remove("SystemMessageType");
            if( value == null || !value.equals(getSystemMessageType()) ) {
                setSystemMessageType((String) value);
            }
        }
        if( values.containsKey("SystemMessageIdentification") ){
            final Object value = values.remove("SystemMessageIdentification");
            if( value == null || !value.equals(getSystemMessageIdentification()) ) {
                setSystemMessageIdentification((String) value);
            }
        }
        if( values.containsKey("SystemMessageNumber") ){
            final Object value = values.remove("SystemMessageNumber");
            if( value == null || !value.equals(getSystemMessageNumber()) ) {
                setSystemMessageNumber((String) value);
            }
        }
        if( values.containsKey("SystemMessageText") ){
            final Object value = values.remove("SystemMessageText");
            if( value == null || !value.equals(getSystemMessageText()) ) {
                setSystemMessageText((String) value);
            }
        }
        // The four message variables follow the same pattern, each removed and compared on its
        // own, so the input map may carry any subset of them.
        if( values.containsKey("SystemMessageVariable1") ){
            final Object value = values.remove("SystemMessageVariable1");
            if( value == null || !value.equals(getSystemMessageVariable1()) ) {
                setSystemMessageVariable1((String) value);
            }
        }
        if( values.containsKey("SystemMessageVariable2") ){
            final Object value = values.remove("SystemMessageVariable2");
            if( value == null || !value.equals(getSystemMessageVariable2()) ) {
                setSystemMessageVariable2((String) value);
            }
        }
        if( values.containsKey("SystemMessageVariable3") ){
            final Object value = values.remove("SystemMessageVariable3");
            if( value == null || !value.equals(getSystemMessageVariable3()) ) {
                setSystemMessageVariable3((String) value);
            }
        }
        if( values.containsKey("SystemMessageVariable4") ){
            final Object value = values.remove("SystemMessageVariable4");
            if( value == null || !value.equals(getSystemMessageVariable4()) ) {
                setSystemMessageVariable4((String) value);
            }
        }
        // Runs only after every known name has been removed, so the base class sees just the keys
        // this class does not declare.
        super.fromMap(values);
    }

    /**
     * Returns a new, empty, mutable map on every call because this complex type declares no key
     * properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setBillingDocument( @Nullable final String billingDocument )
    {
        // The old value must be read before the assignment below; swapping the two lines would
        // hand over the new value instead. The same order holds in every setter of this class.
        rememberChangedField("BillingDocument", this.billingDocument);
        this.billingDocument = billingDocument;
    }

    public void setCancellationBillingDocument( @Nullable final String cancellationBillingDocument )
    {
        rememberChangedField("CancellationBillingDocument", this.cancellationBillingDocument);
        this.cancellationBillingDocument = cancellationBillingDocument;
    }

    public void setSystemMessageType( @Nullable final String systemMessageType )
    {
        rememberChangedField("SystemMessageType", this.systemMessageType);
        this.systemMessageType = systemMessageType;
    }

    public void setSystemMessageIdentification( @Nullable final String systemMessageIdentification )
    {
        rememberChangedField("SystemMessageIdentification", this.systemMessageIdentification);
        this.systemMessageIdentification = systemMessageIdentification;
    }

    public void setSystemMessageNumber( @Nullable final String systemMessageNumber )
    {
        rememberChangedField("SystemMessageNumber", this.systemMessageNumber);
        this.systemMessageNumber = systemMessageNumber;
    }

    public void setSystemMessageText( @Nullable final String systemMessageText )
    {
        rememberChangedField("SystemMessageText", this.systemMessageText);
        this.systemMessageText = systemMessageText;
    }

    public void setSystemMessageVariable1( @Nullable final String systemMessageVariable1 )
    {
        rememberChangedField("SystemMessageVariable1", this.systemMessageVariable1);
        this.systemMessageVariable1 = systemMessageVariable1;
    }

    public void setSystemMessageVariable2( @Nullable final String systemMessageVariable2 )
    {
        rememberChangedField("SystemMessageVariable2", this.systemMessageVariable2);
        this.systemMessageVariable2 = systemMessageVariable2;
    }

    public void setSystemMessageVariable3( @Nullable final String systemMessageVariable3 )
    {
        rememberChangedField("SystemMessageVariable3", this.systemMessageVariable3);
        this.systemMessageVariable3 = systemMessageVariable3;
    }

    public void setSystemMessageVariable4( @Nullable final String systemMessageVariable4 )
    {
        rememberChangedField("SystemMessageVariable4", this.systemMessageVariable4);
        this.systemMessageVariable4 = systemMessageVariable4;
    }
}
