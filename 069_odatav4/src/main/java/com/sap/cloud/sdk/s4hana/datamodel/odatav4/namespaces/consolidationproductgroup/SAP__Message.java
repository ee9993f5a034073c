/*
 * Holds one OData message complex value as typed Java fields and converts it to and from a map
 * keyed by the OData property names. Lombok supplies the getters, builder, both constructors,
 * equals and toString, while the hand-written setters pass each field's old value to
 * rememberChangedField before overwriting it. toMapOfFields reads every field through its getter
 * on top of the superclass map, and fromMap consumes the seven known keys through the setters and
 * leaves all other keys to the superclass. The static property constants pair each OData name with
 * this class and its value type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproductgroup;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Implementation for the complex type 'SAP__Message' within the service 'API_CNSLDTNPRODUCTGROUP'
 */
@Getter
@Setter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonAdapter( GsonVdmAdapterFactory.class )
public class SAP__Message
    extends VdmComplex<SAP__Message>
{
    /**
     * Fully qualified name of the current complex type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnproductgroup.v0001.SAP__Message";

    /**
     * Each field's ElementName value is also written as a separate string literal in
     * toMapOfFields, fromMap and the field's setter, and all of these copies must stay equal.
     */
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Corresponds to the property 'code' in the OData data model.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    private String message;

    /**
     * Corresponds to the property 'message' in the OData data model.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    private String target;

    /**
     * Corresponds to the property 'target' in the OData data model.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Unlike the scalar fields, fromMap replaces this collection as a whole with a fresh
     * LinkedList and never merges it with the current elements.
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    /**
     * Corresponds to the property 'additionalTargets' in the OData data model.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Corresponds to the property 'transition' in the OData data model.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * fromMap casts its input straight to Short, so a value stored under this key as an Integer or
     * Long fails with ClassCastException rather than being narrowed.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Corresponds to the property 'numericSeverity' in the OData data model.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Corresponds to the property 'longtextUrl' in the OData data model.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Override
    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Returns a fixed class literal, so an instance of a subclass still reports SAP__Message
        // unless the subclass overrides this method.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // These fields are put after the superclass entries, so any key the superclass also wrote
        // is overwritten here. Null fields are put as well rather than skipped.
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

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Copying the input lets known keys be removed without changing the caller's map. Whatever
        // is left after the seven checks is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // A null value always reaches the setter. A non-null value equal to the current one is
            // skipped, so rememberChangedField is not called for it. For example, with code "A",
            // an input of "A" leaves the field untouched, while an input of null clears it. A
            // value of any other type throws ClassCastException at the cast.
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is removed from the map but ignored, so the current
            // collection stays. An Iterable is always copied and set, even when its elements equal
            // the current ones. Each of its elements must be a String, or the cast throws.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // This call comes last and receives only the keys not matched above, so the superclass
        // never sees these seven properties.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The complex type adds no key properties of its own, so the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     *
     * <p>Can be {@code null}.</p>
     */
    public void setCode( @Nullable final String code )
    {
        // The old value is captured before the assignment. Swapping these two lines would hand
        // rememberChangedField the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     *
     * <p>Can be {@code null}.</p>
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     *
     * <p>Can be {@code null}.</p>
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     *
     * <p>Can be {@code null}.</p>
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        // The caller's collection reference is stored as given, so later changes the caller makes
        // to that collection show through this object.
        this.additionalTargets = additionalTargets;
    }

    /**
     *
     * <p>Can be {@code null}.</p>
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     *
     * <p>Can be {@code null}.</p>
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     *
     * <p>Can be {@code null}.</p>
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
