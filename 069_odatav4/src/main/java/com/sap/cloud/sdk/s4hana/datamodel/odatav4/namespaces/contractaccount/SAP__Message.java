package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccount;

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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.val;

/**
 * This class represents the properties of the OData complex type SAP__Message.
 *
*/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@Builder
@Getter
@RequiredArgsConstructor
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@EqualsAndHashCode(
    callSuper = true)
public class SAP__Message
    extends
    VdmComplex<SAP__Message>
{

    /**
     * This final field has an initializer, so Lombok leaves it out of the generated constructors
     * and the builder. Its value is fixed and appears only in toString.
     */
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_contractaccount.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    @ToString.Include
    private String code;

    /**
     * Setter for the {@code code} property of type <em>String</em>.
     *
     */
    public void setCode( @Nullable final String code )
    {
        // The old value must be handed to rememberChangedField before the assignment; swapping the
        // two lines would record the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Use with available request builders to apply the {@code code} property to query operations.
     *
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    @ToString.Include
    private String message;

    /**
     * Setter for the {@code message} property of type <em>String</em>.
     *
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Use with available request builders to apply the {@code message} property to query operations.
     *
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    @ToString.Include
    private String target;

    /**
     * Setter for the {@code target} property of type <em>String</em>.
     *
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Use with available request builders to apply the {@code target} property to query operations.
     *
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @ElementName("additionalTargets")
    @ToString.Include
    private Collection<String> additionalTargets;

    /**
     * Setter for the {@code additionalTargets} property of type <em>String</em>.
     *
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // The caller's collection reference is stored as given, so later edits to that collection
        // show through this object.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Use with available request builders to apply the {@code additionalTargets} property to query operations.
     *
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Collection<SAP__Message, java.lang.String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, java.lang.String>(SAP__Message.class, "additionalTargets", java.lang.String.class);

    @Nullable
    @ElementName("transition")
    @ToString.Include
    private Boolean transition;

    /**
     * Setter for the {@code transition} property of type <em>Boolean</em>.
     *
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Use with available request builders to apply the {@code transition} property to query operations.
     *
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName("numericSeverity")
    @ToString.Include
    private Short numericSeverity;

    /**
     * Setter for the {@code numericSeverity} property of type <em>Int16</em>.
     *
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Use with available request builders to apply the {@code numericSeverity} property to query operations.
     *
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    @ToString.Include
    private String longtextUrl;

    /**
     * Setter for the {@code longtextUrl} property of type <em>String</em>.
     *
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Use with available request builders to apply the {@code longtextUrl} property to query operations.
     *
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     *
     * @return
     *         The own type.
     */
    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries start from the superclass map, and the fields below are added on top; any key of
        // the same name from the superclass is replaced.
        val values = super.toMapOfFields();
        values.put("code", this.getCode());
        values.put("message", this.getMessage());
        values.put("target", this.getTarget());
        values.put("additionalTargets", this.getAdditionalTargets());
        values.put("transition", this.getTransition());
        values.put("numericSeverity", this.getNumericSeverity());
        values.put("longtextUrl", this.getLongtextUrl());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Work on a copy so that removing handled keys never changes the caller's map; whatever is
        // left over afterwards goes to the superclass.
        val values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            val value = values.remove("code");
            // The setter runs only when the incoming value differs from the current one, so equal
            // values are not recorded as changed. A null always goes through the setter, so a null
            // entry is recorded as a change even when the field is already null.
            if ((value == null)||(!value.equals(this.getCode()))) {
                this.setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            val value = values.remove("message");
            if ((value == null)||(!value.equals(this.getMessage()))) {
                this.setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            val value = values.remove("target");
            if ((value == null)||(!value.equals(this.getTarget()))) {
                this.setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            val value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or any other value leaves the current collection
            // and its change record untouched, and the key is still consumed.
            if (value instanceof Iterable) {
                // A fresh list is built on every call, so the setter always runs and the field is
                // always recorded as changed, even when the contents are equal.
                val additionalTargets = new LinkedList<String>();
                for (Object item: ((Iterable<?>) value)) {
                    // Items are cast one by one. A null item is kept as null, and a non-String
                    // item fails the cast.
                    additionalTargets.add(((String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            val value = values.remove("transition");
            if ((value == null)||(!value.equals(this.getTransition()))) {
                this.setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            val value = values.remove("numericSeverity");
            if ((value == null)||(!value.equals(this.getNumericSeverity()))) {
                // The entry must already be a Short. An Integer or other Number with the same
                // value fails this cast.
                this.setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            val value = values.remove("longtextUrl");
            if ((value == null)||(!value.equals(this.getLongtextUrl()))) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Keys not handled above reach the superclass with the known fields already removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key from the superclass is returned unchanged; this type adds no key fields of its
        // own.
        val entityKey = super.getKey();
        return entityKey;
    }

}
