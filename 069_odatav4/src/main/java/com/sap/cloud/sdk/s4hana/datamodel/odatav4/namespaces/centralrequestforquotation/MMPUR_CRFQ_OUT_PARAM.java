package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MMPUR_CRFQ_OUT_PARAM extends VdmComplex<MMPUR_CRFQ_OUT_PARAM> 
{

    @Nonnull
    public Class<MMPUR_CRFQ_OUT_PARAM> getType()
    {
        return MMPUR_CRFQ_OUT_PARAM.class;
    }

    @SuppressWarnings("unused")
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralrequestforquotation.v0001.MMPUR_CRFQ_OUT_PARAM";

    @Nullable
    @ElementName("CENTRALREQUESTFORQUOTATION")
    private String cENTRALREQUESTFORQUOTATION;

    public final static SimpleProperty.String<MMPUR_CRFQ_OUT_PARAM> CENTRALREQUESTFORQUOTATION = new SimpleProperty.String<MMPUR_CRFQ_OUT_PARAM>(MMPUR_CRFQ_OUT_PARAM.class, "CENTRALREQUESTFORQUOTATION");

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CENTRALREQUESTFORQUOTATION", getCENTRALREQUESTFORQUOTATION());
        return values;
    }

    @Override
	@SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CENTRALREQUESTFORQUOTATION")) {
            Object value = values.remove("CENTRALREQUESTFORQUOTATION");
            if (value == null || !value.equals(getCENTRALREQUESTFORQUOTATION())) {
                this.setCENTRALREQUESTFORQUOTATION(((String) value));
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

    public void setCENTRALREQUESTFORQUOTATION( @Nullable final String cENTRALREQUESTFORQUOTATION) {
        rememberChangedField("CENTRALREQUESTFORQUOTATION", this.cENTRALREQUESTFORQUOTATION);
        this.cENTRALREQUESTFORQUOTATION = cENTRALREQUESTFORQUOTATION;
    }

    /**
     * Starts building a new `MMPUR_CRFQ_OUT_PARAM` complex type instance.
     * @return A new builder instance.
     */
    @Nonnull
    @Generated
    public static MMPUR_CRFQ_OUT_PARAMBuilder builder()
    {
        return new MMPUR_CRFQ_OUT_PARAMBuilder();
    }

    @Nullable
    @Generated
    public String getCENTRALREQUESTFORQUOTATION()
    {
        return this.cENTRALREQUESTFORQUOTATION;
    }

    @Generated
    public MMPUR_CRFQ_OUT_PARAM() {
    }

    @Generated
    public MMPUR_CRFQ_OUT_PARAM( @Nullable final String cENTRALREQUESTFORQUOTATION) {
        this.cENTRALREQUESTFORQUOTATION = cENTRALREQUESTFORQUOTATION;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "MMPUR_CRFQ_OUT_PARAM(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", cENTRALREQUESTFORQUOTATION=" + this.cENTRALREQUESTFORQUOTATION + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MMPUR_CRFQ_OUT_PARAM)) {
            return false;
        }
        final MMPUR_CRFQ_OUT_PARAM other = (MMPUR_CRFQ_OUT_PARAM) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$cENTRALREQUESTFORQUOTATION = this.cENTRALREQUESTFORQUOTATION;
        final Object other$cENTRALREQUESTFORQUOTATION = other.cENTRALREQUESTFORQUOTATION;
        if (this$cENTRALREQUESTFORQUOTATION == null ? other$cENTRALREQUESTFORQUOTATION != null
            : !this$cENTRALREQUESTFORQUOTATION.equals(other$cENTRALREQUESTFORQUOTATION)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof MMPUR_CRFQ_OUT_PARAM;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cENTRALREQUESTFORQUOTATION = this.cENTRALREQUESTFORQUOTATION;
        result = result * PRIME + ($cENTRALREQUESTFORQUOTATION == null ? 43 : $cENTRALREQUESTFORQUOTATION.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for MMPUR_CRFQ_OUT_PARAM instances.
     */
    @lombok.Generated
    public static class MMPUR_CRFQ_OUT_PARAMBuilder {
        @lombok.Generated
        private String cENTRALREQUESTFORQUOTATION;

        @lombok.Generated
        MMPUR_CRFQ_OUT_PARAMBuilder() {
        }

        @Nonnull
        @lombok.Generated
        public MMPUR_CRFQ_OUT_PARAMBuilder cENTRALREQUESTFORQUOTATION(@Nullable final String cENTRALREQUESTFORQUOTATION)
        {
            this.cENTRALREQUESTFORQUOTATION = cENTRALREQUESTFORQUOTATION;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public MMPUR_CRFQ_OUT_PARAM build()
        {
            return new MMPUR_CRFQ_OUT_PARAM(this.cENTRALREQUESTFORQUOTATION);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "MMPUR_CRFQ_OUT_PARAM.MMPUR_CRFQ_OUT_PARAMBuilder(cENTRALREQUESTFORQUOTATION="
                + this.cENTRALREQUESTFORQUOTATION + ")";
        }
    }

}
