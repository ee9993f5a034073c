package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
  * OData Complex for Namespace: com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001<p>
This class represents the complex type 'SAP__Message'.
 */
@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fully qualified OData type name of this complex type. Because the field is final and
     * initialized, Lombok's all-args constructor leaves it out.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;

    /**
      * Native property to be used as <b>argument</b> in the nested query filter of <b>0..1</b> {@link SAP__Message} typed navigation properties.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    @Nullable
    @ElementName("message")
    private String message;

    /**
      * Native property to be used as <b>argument</b> in the nested query filter of <b>0..1</b> {@link SAP__Message} typed navigation properties.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    @Nullable
    @ElementName("target")
    private String target;

    /**
      * Native property to be used as <b>argument</b> in the nested query filter of <b>0..1</b> {@link SAP__Message} typed navigation properties.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
      * Native property to be used as <b>argument</b> in the nested query filter of <b>0..1</b> {@link SAP__Message} typed navigation properties.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
      * Native property to be used as <b>argument</b> in the nested query filter of <b>0..1</b> {@link SAP__Message} typed navigation properties.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
      * Native property to be used as <b>argument</b> in the nested query filter of <b>0..1</b> {@link SAP__Message} typed navigation properties.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
      * Native property to be used as <b>argument</b> in the nested query filter of <b>0..1</b> {@link SAP__Message} typed navigation properties.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the concrete class that the generic base type is parameterized with.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Keys match the @ElementName names. Null fields are still put, so all seven properties
        // always appear in the map.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never alters the caller's map; whatever keys
        // are left over are passed to the parent at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // A null value is always applied, but a non-null value equal to the current one is
            // skipped, so the setter and its change record run only when the value really differs.
            if ( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if ( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if ( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Unlike the scalar fields, a null or non-Iterable value here is dropped and the
            // current list stays as it is. Any Iterable is copied into a new LinkedList and always
            // set, even when equal. Every item must be a String, or the cast throws
            // ClassCastException.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if ( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if ( value == null || !value.equals(getNumericSeverity()) ) {
                // The value must already be a Short; an Integer or other Number under this key
                // throws ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if ( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Keys not consumed above, such as properties this class does not declare, are left to the
        // parent.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
      * Setter for CODE.
      * @see #getCode()
     */
    public void setCode( @Nullable final String code )
    {
        // The previous value is handed over before the assignment. Swapping these two lines would
        // record the new value instead; the other setters follow the same order.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
      * Setter for MESSAGE.
      * @see #getMessage()
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
      * Setter for TARGET.
      * @see #getTarget()
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
      * Setter for ADDITIONAL_TARGETS.
      * @see #getAdditionalTargets()
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
      * Setter for TRANSITION.
      * @see #getTransition()
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
      * Setter for NUMERIC_SEVERITY.
      * @see #getNumericSeverity()
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
      * Setter for LONGTEXT_URL.
      * @see #getLongtextUrl()
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
