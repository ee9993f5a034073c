package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.environmenthealthandsafetyexternalsource;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * com.sap.gateway.srvd_a2x.api_ehsamountexternalsrce.v0001.EHSCollectAmountResult_Type
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class EHSCollectAmountResult_Type extends VdmComplex<EHSCollectAmountResult_Type>
{
    private final String odataType = 
            "com.sap.gateway.srvd_a2x.api_ehsamountexternalsrce.v0001.EHSCollectAmountResult_Type";

    @Nullable
    @ElementName( "EHSAmountImportIsSuccessful" )
    private Boolean eHSAmountImportIsSuccessful;

    /**
     * Setter for the field {@link #eHSAmountImportIsSuccessful}.
     * <p>
     * <b>Type: Edm.Boolean</b> <br>
     */
    public void setEHSAmountImportIsSuccessful( @Nullable final java.lang.Boolean eHSAmountImportIsSuccessful )
    {
        rememberChangedField("EHSAmountImportIsSuccessful", this.eHSAmountImportIsSuccessful);
        this.eHSAmountImportIsSuccessful = eHSAmountImportIsSuccessful;
    }

    @Nonnull
    @Generated
    public static EHSCollectAmountResult_TypeBuilder builder()
    {
        return new EHSCollectAmountResult_TypeBuilder();
    }

    @Nullable
    @Generated
    public Boolean getEHSAmountImportIsSuccessful()
    {
        return eHSAmountImportIsSuccessful;
    }

    @Generated
    public EHSCollectAmountResult_Type()
    {
    }

    @Generated
    public EHSCollectAmountResult_Type( @Nullable final Boolean eHSAmountImportIsSuccessful )
    {
        this.eHSAmountImportIsSuccessful = eHSAmountImportIsSuccessful;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "EHSCollectAmountResult_Type(super=" + super.toString() + ", odataType=" + this.odataType
            + ", eHSAmountImportIsSuccessful=" + this.eHSAmountImportIsSuccessful + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EHSCollectAmountResult_Type)) {
            return false;
        }
        final EHSCollectAmountResult_Type other = (EHSCollectAmountResult_Type) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisSuccessful = this.eHSAmountImportIsSuccessful;
        final Object otherSuccessful = other.eHSAmountImportIsSuccessful;
        if (thisSuccessful == null ? otherSuccessful != null : !thisSuccessful.equals(otherSuccessful)) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof EHSCollectAmountResult_Type;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int prime = 59;
        int result = super.hashCode();
        final Object successfulValue = this.eHSAmountImportIsSuccessful;
        result = result * prime + (successfulValue == null ? 43 : successfulValue.hashCode());
        final Object odataTypeValue = this.odataType;
        result = result * prime + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of EHSCollectAmountResult_Type objects.
     */
    @Generated
    public static class EHSCollectAmountResult_TypeBuilder
    {
        /**
         * <p>
         * <b>Type: Edm.Boolean</b> <br>
         */
        @Generated
        private Boolean eHSAmountImportIsSuccessful;

        @Generated
        EHSCollectAmountResult_TypeBuilder()
        {
        }

        @Nonnull
        @Generated
        public EHSCollectAmountResult_TypeBuilder eHSAmountImportIsSuccessful( @Nullable final Boolean eHSAmountImportIsSuccessful )
        {
            this.eHSAmountImportIsSuccessful = eHSAmountImportIsSuccessful;
            return this;
        }

        @Nonnull
        @Generated
        public EHSCollectAmountResult_Type build()
        {
            return new EHSCollectAmountResult_Type(eHSAmountImportIsSuccessful);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "EHSCollectAmountResult_Type.EHSCollectAmountResult_TypeBuilder(eHSAmountImportIsSuccessful="
                + this.eHSAmountImportIsSuccessful + ")";
        }
    }

	public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<EHSCollectAmountResult_Type> EHS_AMOUNT_IMPORT_IS_SUCCESSFUL = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<EHSCollectAmountResult_Type>(EHSCollectAmountResult_Type.class, "EHSAmountImportIsSuccessful");

	@Nonnull
	@Override
	public java.lang.Class<EHSCollectAmountResult_Type> getType()
	{
		return EHSCollectAmountResult_Type.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("EHSAmountImportIsSuccessful", getEHSAmountImportIsSuccessful());

		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("EHSAmountImportIsSuccessful")) {
			final Object value = values.remove("EHSAmountImportIsSuccessful");
			if ((((value!= null)&&(!value.equals(getEHSAmountImportIsSuccessful())))||(value == null))) {
				setEHSAmountImportIsSuccessful(((java.lang.Boolean) value));
			}
		}
		super.fromMap(values);
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();

		return entityKey;
	}
}
