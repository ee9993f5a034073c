package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SAP__Message" of service
 * "API_CASECURITYDEPOSIT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
    * OData type as in service metadata $metadata
    */
    final String odataType = "com.sap.gateway.srvd_a2x.api_casecuritydeposit.v0001.SAP__Message";

    /**
     * Contains the original code for the message like, for example, 'EA - 004' or
     * '011 402'. Internal or backend application components are not identified. If
     * required, they can be added in Code Translations.
     * Maximum length: 255.
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
    * Selector for Select Clause
    */
    public final static SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Contains the text of a message. It provides an overall description of the
     * problem highlighted by the message.
     * Depending on the method and body content, the request business object might
     * not exists or changes might have been applied to the business object before
     * the request failed. The message text body must state if a response body
     * exists or if changes have been applied.
     * Maximum length: 4096.
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
    * Selector for Select Clause
    */
    public final static SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * For OData: only possible to return a single target.
     * Maximum length: 1024.
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
    * Selector for Select Clause
    */
    public final static SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Use Targets to specify targets in addition to {bapi:Message.target}.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
    * Selector for Select Clause
    */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * This field is used to indicate the transition messages, i.e. messages that
     * inform the user about internal follow-up actions. It cannot be used together
     * with Numeric Severity.
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
    * Selector for Select Clause
    */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * 0 (Neutral, no info), 1 (Debugging), 2 (Info), 3 (Success), 4 (Warning), 5
     * (Error)
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
    * Selector for Select Clause
    */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * A url subpath where the long text for the message can be retrieved from.
     * Maximum length: 1024.
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
    * Selector for Select Clause
    */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds every field to the parent's map, nulls included, under the same names used by
        // @ElementName and by fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Work on a copy so that removing the handled keys leaves the caller's map untouched; only
        // the keys left over are passed on to the parent at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            Object value = values.remove("code");
            // Equal non-null values skip the setter, so no change is recorded for them. A null
            // value always goes through the setter, even when the field is already null.
            if (((value == null)||(value.equals(getCode())) == false)) {
                // The value must be a String or null; any other type throws ClassCastException.
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if (((value == null)||(value.equals(getMessage())) == false)) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if (((value == null)||(value.equals(getTarget())) == false)) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            // A null or non-iterable value is dropped: the key is consumed but the field keeps its
            // current value.
            if (value instanceof Iterable) {
                // The field is always replaced with a fresh list, even when the contents are
                // equal, so a change is recorded every time an iterable arrives.
                LinkedList<String> additionalTargets = new LinkedList<String>();
                for (Object item: ((Iterable<Object> ) value)) {
                    // Every item must be a String or null; any other type throws
                    // ClassCastException partway through, before the setter runs.
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            if (((value == null)||(value.equals(getTransition())) == false)) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            if (((value == null)||(value.equals(getNumericSeverity())) == false)) {
                // The value must already be a Short; an Integer or other Number here throws
                // ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if (((value == null)||(value.equals(getLongtextUrl())) == false)) {
                setLongtextUrl(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties of its own, so the parent's key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode(@Nullable final String code) {
        // The previous value is passed before the field is overwritten; swapping these two lines
        // would pass the new value instead. The same order holds in every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
