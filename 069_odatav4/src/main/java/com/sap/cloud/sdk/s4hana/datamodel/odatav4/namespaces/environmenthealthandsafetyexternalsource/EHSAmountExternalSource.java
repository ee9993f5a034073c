package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.environmenthealthandsafetyexternalsource;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * com.sap.gateway.srvd_a2x.api_ehsamountexternalsrce.v0001.EHSAmountExternalSourceType
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class EHSAmountExternalSource extends VdmEntity<EHSAmountExternalSource> implements VdmEntitySet
{
    private final String odataType = 
            "com.sap.gateway.srvd_a2x.api_ehsamountexternalsrce.v0001.EHSAmountExternalSourceType";

    @Nullable
    @ElementName( "EHSAmountExternalSource" )
    private String eHSAmountExternalSource;

    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Setter for the field {@link #eHSAmountExternalSource}.
     * <p>
     * <b>Type: Edm.String</b>
     * <p>
     * <i>Original property name in the S/4HANA system: EHSAmountExternalSource</i> <br>
     */
    public void setEHSAmountExternalSource( @Nullable final java.lang.String eHSAmountExternalSource )
    {
        rememberChangedField("EHSAmountExternalSource", this.eHSAmountExternalSource);
        this.eHSAmountExternalSource = eHSAmountExternalSource;
    }

    /**
     * Setter for the field {@link #_Messages}.
     * <p>
     * <b>Type: Collection(SAP__Message)</b> <br>
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "EHSAmountExternalSource";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EHSAmountExternalSource",getEHSAmountExternalSource());

        return entityKey;
    }

    @Nonnull
    @Generated
    public static EHSAmountExternalSourceBuilder builder()
    {
        return new EHSAmountExternalSourceBuilder();
    }

    @Nullable
    @Generated
    public String getEHSAmountExternalSource()
    {
        return eHSAmountExternalSource;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public EHSAmountExternalSource()
    {
    }

    @Generated
    public EHSAmountExternalSource( @Nullable final String eHSAmountExternalSource, @Nullable final Collection<SAP__Message> _Messages )
    {
        this.eHSAmountExternalSource = eHSAmountExternalSource;
        this._Messages = _Messages;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "EHSAmountExternalSource(super=" + super.toString() + ", odataType=" + this.odataType
            + ", eHSAmountExternalSource=" + this.eHSAmountExternalSource + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EHSAmountExternalSource)) {
            return false;
        }
        final EHSAmountExternalSource other = (EHSAmountExternalSource) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) {
            return false;
        }
        final Object thisSource = this.eHSAmountExternalSource;
        final Object otherSource = other.eHSAmountExternalSource;
        if (thisSource == null ? otherSource != null : !thisSource.equals(otherSource)) {
            return false;
        }
        final Object thisMessages = this._Messages;
        final Object otherMessages = other._Messages;
        if (thisMessages == null ? otherMessages != null : !thisMessages.equals(otherMessages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof EHSAmountExternalSource;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        final Object odataTypeValue = this.odataType;
        result = result * prime + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        final Object sourceValue = this.eHSAmountExternalSource;
        result = result * prime + (sourceValue == null ? 43 : sourceValue.hashCode());
        final Object messagesValue = this._Messages;
        result = result * prime + (messagesValue == null ? 43 : messagesValue.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of EHSAmountExternalSource objects.
     */
    @Generated
    public static class EHSAmountExternalSourceBuilder
    {
        /**
         * <p>
         * <b>Type: Edm.String</b>
         * <p>
         * <i>Original property name in the S/4HANA system: EHSAmountExternalSource</i> <br>
         */
        @Generated
        private String eHSAmountExternalSource;

        /**
         * <p>
         * <b>Type: Collection(SAP__Message)</b> <br>
         */
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        @Generated
        EHSAmountExternalSourceBuilder()
        {
        }

        @Nonnull
        @Generated
        public EHSAmountExternalSourceBuilder eHSAmountExternalSource( @Nullable final String eHSAmountExternalSource )
        {
            this.eHSAmountExternalSource = eHSAmountExternalSource;
            return this;
        }

        @Nonnull
        @Generated
        public EHSAmountExternalSourceBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public EHSAmountExternalSource build()
        {
            return new EHSAmountExternalSource(eHSAmountExternalSource, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "EHSAmountExternalSource.EHSAmountExternalSourceBuilder(eHSAmountExternalSource="
                + this.eHSAmountExternalSource + ", _Messages=" + this._Messages + ")";
        }
    }

	public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<EHSAmountExternalSource> ALL_FIELDS = all();

	public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<EHSAmountExternalSource> EHS_AMOUNT_EXTERNAL_SOURCE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<EHSAmountExternalSource>(EHSAmountExternalSource.class, "EHSAmountExternalSource");

	public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<EHSAmountExternalSource, SAP__Message> _MESSAGES = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<EHSAmountExternalSource, SAP__Message>(EHSAmountExternalSource.class, "SAP__Messages", SAP__Message.class);

	@Nonnull
	@Override
	public java.lang.Class<EHSAmountExternalSource> getType()
	{
		return EHSAmountExternalSource.class;
	}

	@Nonnull
	public static com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction.CollectionToSingle<EHSAmountExternalSource,EHSCollectAmountResult_Type> collectAmount( @Nonnull final java.lang.String EHSAmountExternalSource, @Nullable final java.time.OffsetDateTime EHSAmountUTCDateTime, @Nonnull final java.lang.Double EHSAmountValue, @Nonnull final java.lang.String UnitOfMeasure, @Nonnull final java.lang.Boolean EHSAmountIsFaulty, @Nonnull final java.lang.Boolean EHSAmountIsOutOfCalibration, @Nonnull final java.lang.String EHSAmtOutOfPrecisenessOptr, @Nonnull final java.lang.Boolean EHSAmountIsNotAvailable, @Nonnull final java.lang.String Note )
	{
		final Map<String, Object> parameters = new HashMap<>();
		parameters.put("EHSAmountExternalSource", EHSAmountExternalSource);
		parameters.put("EHSAmountUTCDateTime", EHSAmountUTCDateTime);
		parameters.put("EHSAmountValue", EHSAmountValue);
		parameters.put("UnitOfMeasure", UnitOfMeasure);
		parameters.put("EHSAmountIsFaulty", EHSAmountIsFaulty);
		parameters.put("EHSAmountIsOutOfCalibration", EHSAmountIsOutOfCalibration);
		parameters.put("EHSAmtOutOfPrecisenessOptr", EHSAmtOutOfPrecisenessOptr);
		parameters.put("EHSAmountIsNotAvailable", EHSAmountIsNotAvailable);
		parameters.put("Note", Note);

		return new com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction.CollectionToSingle<EHSAmountExternalSource,EHSCollectAmountResult_Type>(EHSAmountExternalSource.class, EHSCollectAmountResult_Type.class, "com.sap.gateway.srvd_a2x.api_ehsamountexternalsrce.v0001.CollectAmount", parameters);
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("EHSAmountExternalSource", getEHSAmountExternalSource());
		values.put("SAP__Messages", get_Messages());

		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("EHSAmountExternalSource")) {
			final Object value = values.remove("EHSAmountExternalSource");
			if ((((value!= null)&&(!value.equals(getEHSAmountExternalSource())))||(value == null))) {
				setEHSAmountExternalSource(((java.lang.String) value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			if (value instanceof Iterable) {
				final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
				for (final Object properties: ((Iterable<?> ) value)) {
					if (properties instanceof Map) {
						final SAP__Message item = new SAP__Message();
						final Map<String, Object> inputMap = ((Map<String, Object> ) properties);
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			if (((value == null)&&(get_Messages()!= null))) {
				set_Messages(null);
			}
		}
		super.fromMap(values);
	}

	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/api_ehsamountexternalsrce/srvd_a2x/sap/ehsamountexternalsrce/0001";
		return "/sap/opu/odata4/sap/api_ehsamountexternalsrce/srvd_a2x/sap/ehsamountexternalsrce/0001";
	}
}
