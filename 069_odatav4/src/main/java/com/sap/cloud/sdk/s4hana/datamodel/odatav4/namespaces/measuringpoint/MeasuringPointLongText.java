package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measuringpoint;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents entity MeasuringPointLongText.
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MeasuringPointLongText
    extends
    VdmEntity<MeasuringPointLongText>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_measuringpoint.v0001.MeasuringPointLongTextType";

    @Nonnull
    @Override
    public Class<MeasuringPointLongText> getType()
    {
        return MeasuringPointLongText.class;
    }

    /**
     * Use with available fluent helpers {@link MeasuringPointLongText#MEASURING_POINT},
     * {@link MeasuringPointLongText#MEASURING_POINT_LONG_TEXT}, {@link MeasuringPointLongText#_MESSAGES} and
     * {@link MeasuringPointLongText#TO__MEASURING_POINT} to indicate a preference to select those properties in a GET
     * request.
     */
    public static final SimpleProperty<MeasuringPointLongText> ALL_FIELDS = all();

    /**
     * Pre-composed property reference of type {@code SimpleProperty.String} that exposes query methods for the OData
     * property MeasuringPoint of type Edm.String.
     */
    public final static SimpleProperty.String<MeasuringPointLongText> MEASURING_POINT =
        new SimpleProperty.String<MeasuringPointLongText>(MeasuringPointLongText.class, "MeasuringPoint");

    @ElementName("MeasuringPoint")
    @Nullable
    private String measuringPoint;

    public void setMeasuringPoint(@Nullable final String measuringPoint)
    {
        rememberChangedField("MeasuringPoint", this.measuringPoint);
        this.measuringPoint = measuringPoint;
    }

    /**
     * Pre-composed property reference of type {@code SimpleProperty.String} that exposes query methods for the OData
     * property MeasuringPointLongText of type Edm.String.
     */
    public final static SimpleProperty.String<MeasuringPointLongText> MEASURING_POINT_LONG_TEXT =
        new SimpleProperty.String<MeasuringPointLongText>(MeasuringPointLongText.class, "MeasuringPointLongText");

    @ElementName("MeasuringPointLongText")
    @Nullable
    private String measuringPointLongText;

    public void setMeasuringPointLongText(@Nullable final String measuringPointLongText)
    {
        rememberChangedField("MeasuringPointLongText", this.measuringPointLongText);
        this.measuringPointLongText = measuringPointLongText;
    }

    /**
     * Pre-composed property reference of type {@code ComplexProperty.Collection} that exposes query methods for the
     * OData property SAP__Messages of type com.sap.gateway.srvd_a2x.api_measuringpoint.v0001.SAP__Message.
     */
    public final static ComplexProperty.Collection<MeasuringPointLongText, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<MeasuringPointLongText, SAP__Message>(
            MeasuringPointLongText.class,
            "SAP__Messages",
            SAP__Message.class);

    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Pre-composed reference to access query expression methods for the OData navigation property _MeasuringPoint of
     * type com.sap.gateway.srvd_a2x.api_measuringpoint.v0001.MeasuringPoint.
     */
    public final static NavigationProperty.Single<MeasuringPointLongText, MeasuringPoint> TO__MEASURING_POINT =
        new NavigationProperty.Single<MeasuringPointLongText, MeasuringPoint>(
            MeasuringPointLongText.class,
            "_MeasuringPoint",
            MeasuringPoint.class);

    @ElementName("_MeasuringPoint")
    @Nullable
    private MeasuringPoint to_MeasuringPoint;

    public void setMeasuringPoint(final MeasuringPoint value)
    {
        to_MeasuringPoint = value;
    }

    @Nonnull
    public Option<MeasuringPoint> getMeasuringPointIfPresent()
    {
        return Option.of(to_MeasuringPoint);
    }

    @Override
    protected String getEntityCollection()
    {
        return "MeasuringPointLongText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MeasuringPoint", this.getMeasuringPoint());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MeasuringPoint", this.getMeasuringPoint());
        values.put("MeasuringPointLongText", this.getMeasuringPointLongText());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MeasuringPoint") ) {
            final Object value = values.remove("MeasuringPoint");
            if ((value == null) || !(value.equals(this.getMeasuringPoint())) ) {
                this.setMeasuringPoint(((String) value));
            }
        }

        if( values.containsKey("MeasuringPointLongText") ) {
            final Object value = values.remove("MeasuringPointLongText");
            if ((value == null) || !(value.equals(this.getMeasuringPointLongText())) ) {
                this.setMeasuringPointLongText(((String) value));
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }

            if ((value == null) && (this.get_Messages() != null) ) {
                this.set_Messages(null);
            }
        }

        if( values.containsKey("_MeasuringPoint") ) {
            final Object value = values.remove("_MeasuringPoint");
            if( value instanceof Map<?, ?> ) {
                if (to_MeasuringPoint == null) {
                    to_MeasuringPoint = new MeasuringPoint();
                }
                to_MeasuringPoint.fromMap(((Map<String, Object>) value));
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_measuringpoint/srvd_a2x/sap/measuringpoint/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_MeasuringPoint != null ) {
            values.put("_MeasuringPoint", to_MeasuringPoint);
        }

        return values;
    }

    /**
     * Creates a new entity builder to build a new entity instance.
     */
    @Nonnull
    @lombok.Generated
    public static MeasuringPointLongTextBuilder builder()
    {
        return new MeasuringPointLongTextBuilder();
    }

    public static final class MeasuringPointLongTextBuilder
    {
        @lombok.Generated
        private String measuringPointLongText;
        @lombok.Generated
        private java.util.Collection<SAP__Message> _Messages;
        private MeasuringPoint to_MeasuringPoint;
        private String measuringPoint = null;

        private MeasuringPointLongTextBuilder to_MeasuringPoint( final MeasuringPoint value ) {
            to_MeasuringPoint = value;
            return this;
        }

        /**
         * Sets the "_MeasuringPoint" navigation property.
         */
        @Nonnull
        public MeasuringPointLongTextBuilder measuringPoint(final MeasuringPoint value ) {
            return to_MeasuringPoint(value);
        }

        /**
         * Sets "measuringPoint" field.
         */
        @Nonnull
        public MeasuringPointLongTextBuilder measuringPoint( final String value ) {
            measuringPoint = value;
            return this;
        }
        @lombok.Generated
        MeasuringPointLongTextBuilder() {
        }

        @lombok.Generated
        @Nonnull
        public MeasuringPointLongTextBuilder measuringPointLongText (@Nullable final java.lang.String measuringPointLongText ) {
            this.measuringPointLongText = measuringPointLongText;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public MeasuringPointLongTextBuilder _Messages (@Nullable final java.util.Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Creates a new entity instance and fills it with data given to the builder instance.
         */
        @lombok.Generated
        @Nonnull
        public MeasuringPointLongText build()  {
            return new MeasuringPointLongText(measuringPoint, measuringPointLongText, _Messages, to_MeasuringPoint);
        }

        @Nonnull
        @Override
        @lombok.Generated
        public String toString() {
            return "MeasuringPointLongText.MeasuringPointLongTextBuilder(measuringPoint=" + this.measuringPoint + ", measuringPointLongText=" + this.measuringPointLongText + ", _Messages=" + this._Messages + ", to_MeasuringPoint=" + this.to_MeasuringPoint + ")";
        }
    }

	@Nullable
	@lombok.Generated
	public String getMeasuringPoint() {
		return measuringPoint;
	}

	@Nullable
	@lombok.Generated
	public String getMeasuringPointLongText() {
		return measuringPointLongText;
	}

	@Nullable
	@lombok.Generated
	public java.util.Collection<SAP__Message> get_Messages() {
		return _Messages;
	}

	@lombok.Generated
	public MeasuringPointLongText() {
	}

	@lombok.Generated
	public MeasuringPointLongText(@Nullable final java.lang.String measuringPoint, @Nullable final java.lang.String measuringPointLongText, @Nullable final java.util.Collection<SAP__Message> _Messages, @Nullable final MeasuringPoint to_MeasuringPoint) {
		this.measuringPoint = measuringPoint;
		this.measuringPointLongText = measuringPointLongText;
		this._Messages = _Messages;
		this.to_MeasuringPoint = to_MeasuringPoint;
	}

    @Nonnull
	@lombok.Generated
	@Override
	public String toString() {
		return "MeasuringPointLongText(" +
			"super=" + super.toString() +
			", odataType=" + this.odataType +
			", measuringPoint=" + this.measuringPoint +
			", measuringPointLongText=" + this.measuringPointLongText +
			", _Messages=" + this._Messages +
			", to_MeasuringPoint=" + this.to_MeasuringPoint +
			")";
	}

	@Override
	@lombok.Generated
	public boolean equals(@Nullable final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof MeasuringPointLongText)) return false;
		final MeasuringPointLongText other = (MeasuringPointLongText) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$odataType = this.odataType;
		final java.lang.Object other$odataType = other.odataType;
		if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
		final java.lang.Object this$measuringPoint = this.measuringPoint;
		final java.lang.Object other$measuringPoint = other.measuringPoint;
		if (this$measuringPoint == null ? other$measuringPoint != null : !this$measuringPoint.equals(other$measuringPoint)) return false;
		final java.lang.Object this$measuringPointLongText = this.measuringPointLongText;
		final java.lang.Object other$measuringPointLongText = other.measuringPointLongText;
		if (this$measuringPointLongText == null ? other$measuringPointLongText != null : !this$measuringPointLongText.equals(other$measuringPointLongText)) return false;
		final java.lang.Object this$_Messages = this._Messages;
		final java.lang.Object other$_Messages = other._Messages;
		if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
		final java.lang.Object this$to_MeasuringPoint = this.to_MeasuringPoint;
		final java.lang.Object other$to_MeasuringPoint = other.to_MeasuringPoint;
		if (this$to_MeasuringPoint == null ? other$to_MeasuringPoint != null : !this$to_MeasuringPoint.equals(other$to_MeasuringPoint)) return false;
		return true;
	}

	@lombok.Generated
	protected boolean canEqual(@Nullable final java.lang.Object other) {
		return other instanceof MeasuringPointLongText;
	}

	@Override
	@lombok.Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $odataType = this.odataType;
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		final java.lang.Object $measuringPoint = this.measuringPoint;
		result = result * PRIME + ($measuringPoint == null ? 43 : $measuringPoint.hashCode());
		final java.lang.Object $measuringPointLongText = this.measuringPointLongText;
		result = result * PRIME + ($measuringPointLongText == null ? 43 : $measuringPointLongText.hashCode());
		final java.lang.Object $_Messages = this._Messages;
		result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
		final java.lang.Object $to_MeasuringPoint = this.to_MeasuringPoint;
		result = result * PRIME + ($to_MeasuringPoint == null ? 43 : $to_MeasuringPoint.hashCode());
		return result;
	}

	@lombok.Generated
	public java.lang.String getOdataType() {
		return this.odataType;
	}
}
