package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutionexclusion;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

import lombok.Generated;

/**
 * A message input model that is used to describe messages of this API.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstnexclsn.v0001.SAP__Message";
    @Nullable
	@ElementName("code")
	private String code;
	
	/**
	 * Message code
	 */
	@Nonnull
	public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    @Nullable
	@ElementName("message")
	private String message;
	
	/**
	 * Message text
	 */
	@Nonnull
	public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    @Nullable
	@ElementName("target")
	private String target;
	
	/**
	 * Reference to the element the message belongs to (optional)
	 */
	@Nonnull
	public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    @Nullable
	@ElementName("additionalTargets")
	private Collection<String> additionalTargets;
	
	/**
	 * Further references to elements the message is related to (optional)
	 */
	@Nonnull
	public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
	@ElementName("transition")
	private Boolean transition;
	
	/**
	 * Indicates a state transition (or a change) for other fields or objects.
	 */
	@Nonnull
	public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    @Nullable
	@ElementName("numericSeverity")
	private Short numericSeverity;
	
	/**
	 * Numeric representation of the severity of a message (optional)
	 */
	@Nonnull
	public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    @Nullable
	@ElementName("longtextUrl")
	private String longtextUrl;
	
	/**
	 * URL from where to get the longtext, if available (optional)
	 */
	@Nonnull
	public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
	
	@Nonnull
	public Class<SAP__Message> getType() {
		return SAP__Message.class;
	}
	
	@Override
	protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
	    Map<String, Object> values = Maps.newHashMap(inputValues);
	

		if (values.containsKey("code")) {
			Object value = values.remove("code");
			if (value == null || !value.equals(getCode())) {
				this.setCode(((String) value));
			}
		}
		if (values.containsKey("message")) {
			Object value = values.remove("message");
			if (value == null || !value.equals(getMessage())) {
				this.setMessage(((String) value));
			}
		}
		if (values.containsKey("target")) {
			Object value = values.remove("target");
			if (value == null || !value.equals(getTarget())) {
				this.setTarget(((String) value));
			}
		}
		if (values.containsKey("additionalTargets")) {
			Object value = values.remove("additionalTargets");
			if (value instanceof Iterable) {
				LinkedList<String> additionalTargets = new LinkedList<String>();
				for (Object item : ((Iterable<?>) value)) {
					additionalTargets.add(((String) item));
				}
				this.setAdditionalTargets(additionalTargets);
			}
		}
		if (values.containsKey("transition")) {
			Object value = values.remove("transition");
			if (value == null || !value.equals(getTransition())) {
				this.setTransition(((Boolean) value));
			}
		}
		if (values.containsKey("numericSeverity")) {
			Object value = values.remove("numericSeverity");
			if (value == null || !value.equals(getNumericSeverity())) {
				this.setNumericSeverity(((Short) value));
			}
		}
		if (values.containsKey("longtextUrl")) {
			Object value = values.remove("longtextUrl");
			if (value == null || !value.equals(getLongtextUrl())) {
				this.setLongtextUrl(((String) value));
			}
		}
		
		super.fromMap(values);
	}
	
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
	    Map<String, Object> values = super.toMapOfFields();
	
		values.put("code", getCode());
		values.put("message", getMessage());
		values.put("target", getTarget());
		values.put("additionalTargets", getAdditionalTargets());
		values.put("transition", getTransition());
		values.put("numericSeverity", getNumericSeverity());
		values.put("longtextUrl", getLongtextUrl());
		
		return values;
	}
	
    public void setCode(
			@Nullable final java.lang.String code) {
		rememberChangedField("code", this.code);
		this.code = code;
	}
    public void setMessage(
			@Nullable final java.lang.String message) {
		rememberChangedField("message", this.message);
		this.message = message;
	}
    public void setTarget(
			@Nullable final java.lang.String target) {
		rememberChangedField("target", this.target);
		this.target = target;
	}
    public void setAdditionalTargets(
			@Nullable final java.util.Collection<String> additionalTargets) {
		rememberChangedField("additionalTargets", this.additionalTargets);
		this.additionalTargets = additionalTargets;
	}
    public void setTransition(
			@Nullable final java.lang.Boolean transition) {
		rememberChangedField("transition", this.transition);
		this.transition = transition;
	}
    public void setNumericSeverity(
			@Nullable final java.lang.Short numericSeverity) {
		rememberChangedField("numericSeverity", this.numericSeverity);
		this.numericSeverity = numericSeverity;
	}
    public void setLongtextUrl(
			@Nullable final java.lang.String longtextUrl) {
		rememberChangedField("longtextUrl", this.longtextUrl);
		this.longtextUrl = longtextUrl;
	}
	
	@Override
	@Nonnull
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
		final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
		
		return entityKey;
	}
	
	/**
	 * Message code
	 */
	@Nullable
    @Generated
	public String getCode() {
		return code;
	}
	
	/**
	 * Message text
	 */
	@Nullable
    @Generated
	public String getMessage() {
		return message;
	}
	
	/**
	 * Reference to the element the message belongs to (optional)
	 */
	@Nullable
    @Generated
	public String getTarget() {
		return target;
	}
	
	/**
	 * Further references to elements the message is related to (optional)
	 */
	@Nullable
    @Generated
	public Collection<String> getAdditionalTargets() {
		return additionalTargets;
	}
	
	/**
	 * Indicates a state transition (or a change) for other fields or objects.
	 */
	@Nullable
    @Generated
	public Boolean getTransition() {
		return transition;
	}
	
	/**
	 * Numeric representation of the severity of a message (optional)
	 */
	@Nullable
    @Generated
	public Short getNumericSeverity() {
		return numericSeverity;
	}
	
	/**
	 * URL from where to get the longtext, if available (optional)
	 */
	@Nullable
    @Generated
	public String getLongtextUrl() {
		return longtextUrl;
	}

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public SAP__Message() {
    }

    @Generated
    public SAP__Message(@Nullable final String code, @Nullable final String message, @Nullable final String target,
        @Nullable final Collection<String> additionalTargets, @Nullable final Boolean transition,
        @Nullable final Short numericSeverity, @Nullable final String longtextUrl) {
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    @Generated
    public static class SAP__MessageBuilder {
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
        SAP__MessageBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__Message build() {
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "SAP__Message.SAP__MessageBuilder(code=" + code + ", message=" + message + ", target="
                + target + ", additionalTargets=" + additionalTargets + ", transition=" + transition
                + ", numericSeverity=" + numericSeverity + ", longtextUrl=" + longtextUrl + ")";
        }
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "SAP__Message(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", code=" + this.getCode() + ", message=" + this.getMessage() + ", target=" + this.getTarget() + ", additionalTargets=" + this.getAdditionalTargets() + ", transition=" + this.getTransition() + ", numericSeverity=" + this.getNumericSeverity() + ", longtextUrl=" + this.getLongtextUrl() + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SAP__Message)) return false;
        final SAP__Message other = (SAP__Message) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final java.lang.Object this$transition = this.getTransition();
        final java.lang.Object other$transition = other.getTransition();
        if (this$transition == null ? other$transition != null : !this$transition.equals(other$transition)) return false;
        final java.lang.Object this$numericSeverity = this.getNumericSeverity();
        final java.lang.Object other$numericSeverity = other.getNumericSeverity();
        if (this$numericSeverity == null ? other$numericSeverity != null : !this$numericSeverity.equals(other$numericSeverity))
            return false;
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final java.lang.Object this$code = this.getCode();
        final java.lang.Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final java.lang.Object this$message = this.getMessage();
        final java.lang.Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final java.lang.Object this$target = this.getTarget();
        final java.lang.Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        final java.lang.Object this$additionalTargets = this.getAdditionalTargets();
        final java.lang.Object other$additionalTargets = other.getAdditionalTargets();
        if (this$additionalTargets == null ? other$additionalTargets != null : !this$additionalTargets.equals(other$additionalTargets))
            return false;
        final java.lang.Object this$longtextUrl = this.getLongtextUrl();
        final java.lang.Object other$longtextUrl = other.getLongtextUrl();
        if (this$longtextUrl == null ? other$longtextUrl != null : !this$longtextUrl.equals(other$longtextUrl))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SAP__Message;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $transition = this.getTransition();
        result = result * PRIME + ($transition == null ? 43 : $transition.hashCode());
        final java.lang.Object $numericSeverity = this.getNumericSeverity();
        result = result * PRIME + ($numericSeverity == null ? 43 : $numericSeverity.hashCode());
        final java.lang.Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final java.lang.Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final java.lang.Object $target = this.getTarget();
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final java.lang.Object $additionalTargets = this.getAdditionalTargets();
        result = result * PRIME + ($additionalTargets == null ? 43 : $additionalTargets.hashCode());
        final java.lang.Object $longtextUrl = this.getLongtextUrl();
        result = result * PRIME + ($longtextUrl == null ? 43 : $longtextUrl.hashCode());
        return result;
    }
}
