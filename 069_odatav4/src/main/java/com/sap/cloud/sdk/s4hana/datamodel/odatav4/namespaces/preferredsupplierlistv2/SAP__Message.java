package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2;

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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuppressWarnings({"unused","CheckReturnValue"})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Fully qualified OData type name: com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SAP__Message
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SAP__Message";

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nullable
    @ElementName( "code" )
    @Getter
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    @Getter
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    @Getter
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @ElementName( "additionalTargets" )
    @Getter
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(
            SAP__Message.class,
            "additionalTargets",
            String.class);

    @Nullable
    @ElementName( "transition" )
    @Getter
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName( "numericSeverity" )
    @Getter
    private Short numericSeverity;

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    @Getter
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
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

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            Object value = values.remove("code");
            if ((null == value) || (!value.equals(this.getCode()))) {
                this.setCode(((String)value));
            }
        }
        if (values.containsKey("message")) {
            Object value = values.remove("message");
            if ((null == value) || (!value.equals(this.getMessage()))) {
                this.setMessage(((String)value));
            }
        }
        if (values.containsKey("target")) {
            Object value = values.remove("target");
            if ((null == value) || (!value.equals(this.getTarget()))) {
                this.setTarget(((String)value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            Object value = values.remove("additionalTargets");
            if (value instanceof Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<String>();
                for (Object item: ((Iterable) value)) {
                    additionalTargets.add(((String)item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            Object value = values.remove("transition");
            if ((null == value) || (!value.equals(this.getTransition()))) {
                this.setTransition(((Boolean)value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            Object value = values.remove("numericSeverity");
            if ((null == value) || (!value.equals(this.getNumericSeverity()))) {
                this.setNumericSeverity(((Short)value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            Object value = values.remove("longtextUrl");
            if ((null == value) || (!value.equals(this.getLongtextUrl()))) {
                this.setLongtextUrl(((String)value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Creates a builder for instances of this complex type.
     */
    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder()
    {
        return new SAP__MessageBuilder();
    }

    @Generated
    public SAP__Message()
    {
        super();
    }

    @Generated
    public SAP__Message( @Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl )
    {
        super();
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

    @Generated
    public static class SAP__MessageBuilder
    {
        @Generated
        private String code;
        @Generated
        private String message;
        @Generated
        private String target;
        @Generated
        private Collection<String> additionalTargets;
        @Generated
        private Boolean transition;
        @Generated
        private Short numericSeverity;
        @Generated
        private String longtextUrl;

        @Generated
        SAP__MessageBuilder()
        {
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder code( @Nullable final String code )
        {
            this.code = code;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder message( @Nullable final String message )
        {
            this.message = message;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder target( @Nullable final String target )
        {
            this.target = target;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets( @Nullable final Collection<String> additionalTargets )
        {
            this.additionalTargets = additionalTargets;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder transition( @Nullable final Boolean transition )
        {
            this.transition = transition;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity( @Nullable final Short numericSeverity )
        {
            this.numericSeverity = numericSeverity;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder longtextUrl( @Nullable final String longtextUrl )
        {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__Message build()
        {
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
