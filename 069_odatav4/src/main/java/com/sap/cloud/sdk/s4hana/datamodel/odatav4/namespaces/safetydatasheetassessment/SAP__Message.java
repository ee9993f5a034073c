package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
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

// generated from com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.SAP__Message

/**
 * Structure of a message.
 */
@SuppressWarnings("unused")
@JsonAdapter( com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class )
@JsonSerialize( using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true, onlyExplicitlyIncluded = true, includeFieldNames = true)
public class SAP__Message extends VdmComplex<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message>
{
    /**
    * The qualified entity type name, containing namespace and name of the generated Java class as OData type.
    */
    @ToString.Include
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.SAP__Message";

/********************* Start of section containing the source code for the getter and setter for the field code *********************/


     /**
     * Code to identify a message.
     */
    @ElementName("code")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    private String code;

     /**
     * Simple property variant to allow type safe expressions for $select and $expand.
     * See the entity definition {@link #getCode()} for more details.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message> CODE = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class, "code");

     /**
     * Set the value for field {@link #getCode()} on the local instance and track it as changed in case it is not equal to the previous value.
     */
    public void setCode(@Nullable String code )
    {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }
/********************* End of section containing the source code for the getter and setter for the field code *********************/

/********************* Start of section containing the source code for the getter and setter for the field message *********************/


     /**
     * Message that is displayed.
     */
    @ElementName("message")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    private String message;

     /**
     * Simple property variant to allow type safe expressions for $select and $expand.
     * See the entity definition {@link #getMessage()} for more details.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message> MESSAGE = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class, "message");

     /**
     * Set the value for field {@link #getMessage()} on the local instance and track it as changed in case it is not equal to the previous value.
     */
    public void setMessage(@Nullable String message )
    {
        // The previous value is recorded before it is overwritten, as in setCode.
        rememberChangedField("message", this.message);
        this.message = message;
    }
/********************* End of section containing the source code for the getter and setter for the field message *********************/

/********************* Start of section containing the source code for the getter and setter for the field target *********************/


     /**
     * Target field.
     */
    @ElementName("target")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    private String target;

     /**
     * Simple property variant to allow type safe expressions for $select and $expand.
     * See the entity definition {@link #getTarget()} for more details.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message> TARGET = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class, "target");

     /**
     * Set the value for field {@link #getTarget()} on the local instance and track it as changed in case it is not equal to the previous value.
     */
    public void setTarget(@Nullable String target )
    {
        // The previous value is recorded before it is overwritten, as in setCode.
        rememberChangedField("target", this.target);
        this.target = target;
    }
/********************* End of section containing the source code for the getter and setter for the field target *********************/

/********************* Start of section containing the source code for the getter and setter for the field additionalTargets *********************/


     /**
     * Additional targets of the message.
     */
    @ElementName("additionalTargets")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    private java.util.Collection<String> additionalTargets;

     /**
     * Simple property variant to allow type safe expressions for $select and $expand.
     * See the entity definition {@link #getAdditionalTargets()} for more details.
     */
    public static final SimpleProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message, String>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class, "additionalTargets", String.class);

     /**
     * Set the value for field {@link #getAdditionalTargets()} on the local instance and track it as changed in case it is not equal to the previous value.
     */
    public void setAdditionalTargets(@Nullable java.util.Collection<String> additionalTargets )
    {
        // The previous collection is recorded before it is overwritten, as in setCode.
        rememberChangedField("additionalTargets", this.additionalTargets);
        // The collection is stored by reference, so later changes made by the caller to it show
        // through in this object.
        this.additionalTargets = additionalTargets;
    }
/********************* End of section containing the source code for the getter and setter for the field additionalTargets *********************/

/********************* Start of section containing the source code for the getter and setter for the field transition *********************/


     /**
     * Transition message.
     */
    @ElementName("transition")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    private Boolean transition;

     /**
     * Simple property variant to allow type safe expressions for $select and $expand.
     * See the entity definition {@link #getTransition()} for more details.
     */
    public static final SimpleProperty.Boolean<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message> TRANSITION = new SimpleProperty.Boolean<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class, "transition");

     /**
     * Set the value for field {@link #getTransition()} on the local instance and track it as changed in case it is not equal to the previous value.
     */
    public void setTransition(@Nullable Boolean transition )
    {
        // The previous value is recorded before it is overwritten, as in setCode.
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }
/********************* End of section containing the source code for the getter and setter for the field transition *********************/

/********************* Start of section containing the source code for the getter and setter for the field numericSeverity *********************/


     /**
     * Numeric severity.
     */
    @ElementName("numericSeverity")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    private Short numericSeverity;

     /**
     * Simple property variant to allow type safe expressions for $select and $expand.
     * See the entity definition {@link #getNumericSeverity()} for more details.
     */
    public static final SimpleProperty.NumericInteger<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class, "numericSeverity");

     /**
     * Set the value for field {@link #getNumericSeverity()} on the local instance and track it as changed in case it is not equal to the previous value.
     */
    public void setNumericSeverity(@Nullable Short numericSeverity )
    {
        // The previous value is recorded before it is overwritten, as in setCode.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }
/********************* End of section containing the source code for the getter and setter for the field numericSeverity *********************/

/********************* Start of section containing the source code for the getter and setter for the field longtextUrl *********************/


     /**
     * URL of the long text.
     */
    @ElementName("longtextUrl")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    private String longtextUrl;

     /**
     * Simple property variant to allow type safe expressions for $select and $expand.
     * See the entity definition {@link #getLongtextUrl()} for more details.
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message> LONGTEXT_URL = new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class, "longtextUrl");

     /**
     * Set the value for field {@link #getLongtextUrl()} on the local instance and track it as changed in case it is not equal to the previous value.
     */
    public void setLongtextUrl(@Nullable String longtextUrl )
    {
        // The previous value is recorded before it is overwritten, as in setCode.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
/********************* End of section containing the source code for the getter and setter for the field longtextUrl *********************/

    /**
     * Return the concrete class of this entity.
     * @return The generated Java class.
     */
    @Override
    @Nonnull
    public Class<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message> getType()
    {
        // This always returns this class literal, which serialization and the property constants
        // rely on to identify the type.
        return com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SAP__Message.class;
    }

    /**
     * Transform the current object into a map containing the list of all properties including vdm objects.
     */
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        // The map starts from the superclass entries. Each put below overwrites any entry with the
        // same name, and null field values are still added as entries with a null value.
        final Map<String,Object> values = super.toMapOfFields();
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        // The collection is put by reference, not copied.
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());
        return values;
    }

    /**
     * Convert the provided map to a map of the entity fields excluding nested vdm objects.
     * Then instantiate all primitive properties of this vdm object with the provided map's entries through the callstack of {@link #fromMap(Map)}.
     */
    @Override
    protected void fromMap( Map<String,Object> inputValues  )
    {
        // Works on a copy so that removing the handled keys never changes the caller's map.
        // Whatever keys are left over are passed on to the superclass.
        final Map<String,Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            final Object code = values.remove("code");
            // The setter runs only when the incoming value is null or differs from the current
            // one, which avoids a redundant change record for an equal value. A null always
            // reaches the setter, even when the field is already null.
            if (code == null || !code.equals(getCode())) {
                setCode(((String) code));
            }
        }

        if (values.containsKey("message")) {
            final Object message = values.remove("message");
            if (message == null || !message.equals(getMessage())) {
                setMessage(((String) message));
            }
        }

        if (values.containsKey("target")) {
            final Object target = values.remove("target");
            if (target == null || !target.equals(getTarget())) {
                setTarget(((String) target));
            }
        }

        if (values.containsKey("additionalTargets")) {
            final Object additionalTargets = values.remove("additionalTargets");
            // Only an Iterable replaces the field. A null or non-iterable value is still removed
            // from the map but then dropped, so the current value stays. Unlike the other fields,
            // there is no equality check here, so the setter always runs with a fresh list, even
            // when the contents match.
            if (additionalTargets instanceof Iterable<?>) {
                final java.util.LinkedList<String> additionalTargetsLinkedList = new java.util.LinkedList<String>();
                for (final Object additionalTargetsItem : (Iterable<?>) additionalTargets) {
                    // Each item is cast to String, so a non-String item throws ClassCastException
                    // partway through and the field is left untouched. Null items are kept as they
                    // are.
                    additionalTargetsLinkedList.add(((String) additionalTargetsItem));
                }
                setAdditionalTargets(additionalTargetsLinkedList);
            }
        }

        if (values.containsKey("transition")) {
            final Object transition = values.remove("transition");
            if (transition == null || !transition.equals(getTransition())) {
                // Any non-Boolean value, such as the string "true", throws ClassCastException
                // here.
                setTransition(((Boolean) transition));
            }
        }

        if (values.containsKey("numericSeverity")) {
            final Object numericSeverity = values.remove("numericSeverity");
            // The equality check needs a Short. For example, an Integer 5 never equals a Short 5,
            // so it falls through to the cast below.
            if (numericSeverity == null || !numericSeverity.equals(getNumericSeverity())) {
                // The cast accepts only Short. An Integer or other numeric type here throws
                // ClassCastException.
                setNumericSeverity(((Short) numericSeverity));
            }
        }

        if (values.containsKey("longtextUrl")) {
            final Object longtextUrl = values.remove("longtextUrl");
            if (longtextUrl == null || !longtextUrl.equals(getLongtextUrl())) {
                setLongtextUrl(((String) longtextUrl));
            }
        }

        // By now the superclass receives only the keys this class did not handle, because each
        // recognised key was removed above.
        super.fromMap(values);
    }

    /**
     * Return the field values of the property fields which uniquely identify the current entity object.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type declares no key fields of its own, so the key is the superclass key unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

}
