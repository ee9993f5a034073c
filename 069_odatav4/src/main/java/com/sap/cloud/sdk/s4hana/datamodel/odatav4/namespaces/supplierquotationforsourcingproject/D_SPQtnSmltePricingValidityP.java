package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Prices and conditions including their validity conditions for a bid. The prices and conditions for a bid are created
 * for a specific tuple of a line item, a bidding price and a condition validity period with start and end dates.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SPQtnSmltePricingValidityP extends VdmComplex<D_SPQtnSmltePricingValidityP>
{
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnSmltePricingValidityP";

    /**
     * Unique identifier (16 bytes).
     */
    @ElementName("SrcgProjQtnItemUUID")
    @Nullable
    private UUID srcgProjQtnItemUUID;

    public final static SimpleProperty.Guid<D_SPQtnSmltePricingValidityP> SRCG_PROJ_QTN_ITEM_UUID =
            new SimpleProperty.Guid(D_SPQtnSmltePricingValidityP.class, "SrcgProjQtnItemUUID");

    /**
     * Key to which the pricing condition applies (for example: price, freight).
     */
    @ElementName("ConditionType")
    @Nullable
    private String conditionType;

    public final static SimpleProperty.String<D_SPQtnSmltePricingValidityP> CONDITION_TYPE =
            new SimpleProperty.String(D_SPQtnSmltePricingValidityP.class, "ConditionType");

    /**
     * Unique identifier (16 bytes).
     */
    @ElementName("SourcingProjectQuotationUUID")
    @Nullable
    private UUID sourcingProjectQuotationUUID;

    public final static SimpleProperty.Guid<D_SPQtnSmltePricingValidityP> SOURCING_PROJECT_QUOTATION_UUID =
            new SimpleProperty.Guid(D_SPQtnSmltePricingValidityP.class, "SourcingProjectQuotationUUID");

    /**
     * The validity of the condition record starts.
     */
    @ElementName("ConditionValidityStartDate")
    @Nullable
    private LocalDate conditionValidityStartDate;

    public final static SimpleProperty.Date<D_SPQtnSmltePricingValidityP> CONDITION_VALIDITY_START_DATE =
            new SimpleProperty.Date(D_SPQtnSmltePricingValidityP.class, "ConditionValidityStartDate");

    /**
     * The validity of the condition record ends.
     */
    @ElementName("ConditionValidityEndDate")
    @Nullable
    private LocalDate conditionValidityEndDate;

    public final static SimpleProperty.Date<D_SPQtnSmltePricingValidityP> CONDITION_VALIDITY_END_DATE =
            new SimpleProperty.Date(D_SPQtnSmltePricingValidityP.class, "ConditionValidityEndDate");

    /**
     * Plant unique identifier
     */
    @ElementName("ProcmtHubPlantUniqueID")
    @Nullable
    private String procmtHubPlantUniqueID;

    public final static SimpleProperty.String<D_SPQtnSmltePricingValidityP> PROCMT_HUB_PLANT_UNIQUE_ID =
            new SimpleProperty.String(D_SPQtnSmltePricingValidityP.class, "ProcmtHubPlantUniqueID");

    /**
     * Collection of pricing amounts.
     */
    @ElementName("_Amount")
    @Nullable
    private Collection<D_SPQtnSmltePricingAmountP> _Amount;

    public final static ComplexProperty.Collection<D_SPQtnSmltePricingValidityP, D_SPQtnSmltePricingAmountP> _AMOUNT =
            new ComplexProperty.Collection(D_SPQtnSmltePricingValidityP.class, "_Amount",
                    D_SPQtnSmltePricingAmountP.class);

    @Nonnull
    public Class<D_SPQtnSmltePricingValidityP> getType()
    {
        return D_SPQtnSmltePricingValidityP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("ConditionType", getConditionType());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("ConditionValidityStartDate", getConditionValidityStartDate());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
        values.put("_Amount", get_Amount());

        return values;
    }

    @Override
    @SuppressWarnings( { "rawtypes", "unchecked" })
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if( value == null || !value.equals(getSrcgProjQtnItemUUID()) ) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ConditionValidityStartDate") ) {
            final Object value = values.remove("ConditionValidityStartDate");
            if( value == null || !value.equals(getConditionValidityStartDate()) ) {
                setConditionValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ConditionValidityEndDate") ) {
            final Object value = values.remove("ConditionValidityEndDate");
            if( value == null || !value.equals(getConditionValidityEndDate()) ) {
                setConditionValidityEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ProcmtHubPlantUniqueID") ) {
            final Object value = values.remove("ProcmtHubPlantUniqueID");
            if( value == null || !value.equals(getProcmtHubPlantUniqueID()) ) {
                setProcmtHubPlantUniqueID(((String) value));
            }
        }
        if( values.containsKey("_Amount") ) {
            final Object value = values.remove("_Amount");
            if( value instanceof Iterable ) {
                // Each element of the list is a map describing one complex value
                final LinkedList<D_SPQtnSmltePricingAmountP> _Amount = new LinkedList<D_SPQtnSmltePricingAmountP>();
                for( Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        final D_SPQtnSmltePricingAmountP item = new D_SPQtnSmltePricingAmountP();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Amount.add(item);
                    }
                }
                set_Amount(_Amount);
            }
            // An explicit null clears the collection
            if( value == null && get_Amount() != null ) {
                set_Amount(null);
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

    public void setSrcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setConditionValidityStartDate( @Nullable final LocalDate conditionValidityStartDate )
    {
        rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
        this.conditionValidityStartDate = conditionValidityStartDate;
    }

    public void setConditionValidityEndDate( @Nullable final LocalDate conditionValidityEndDate )
    {
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    public void setProcmtHubPlantUniqueID( @Nullable final String procmtHubPlantUniqueID )
    {
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    public void set_Amount( @Nullable final Collection<D_SPQtnSmltePricingAmountP> _Amount )
    {
        rememberChangedField("_Amount", this._Amount);
        this._Amount = _Amount;
    }

    @Generated
    @Nonnull
    public static D_SPQtnSmltePricingValidityPBuilder builder()
    {
        return new D_SPQtnSmltePricingValidityPBuilder();
    }

    @Generated
    @Nullable
    public UUID getSrcgProjQtnItemUUID()
    {
        return this.srcgProjQtnItemUUID;
    }

    @Generated
    @Nullable
    public String getConditionType()
    {
        return this.conditionType;
    }

    @Generated
    @Nullable
    public UUID getSourcingProjectQuotationUUID()
    {
        return this.sourcingProjectQuotationUUID;
    }

    @Generated
    @Nullable
    public LocalDate getConditionValidityStartDate()
    {
        return this.conditionValidityStartDate;
    }

    @Generated
    @Nullable
    public LocalDate getConditionValidityEndDate()
    {
        return this.conditionValidityEndDate;
    }

    @Generated
    @Nullable
    public String getProcmtHubPlantUniqueID()
    {
        return this.procmtHubPlantUniqueID;
    }

    @Generated
    @Nullable
    public Collection<D_SPQtnSmltePricingAmountP> get_Amount()
    {
        return this._Amount;
    }

    @Generated
    public static class D_SPQtnSmltePricingValidityPBuilder
    {
        @Generated
        private UUID srcgProjQtnItemUUID;
        @Generated
        private String conditionType;
        @Generated
        private UUID sourcingProjectQuotationUUID;
        @Generated
        private LocalDate conditionValidityStartDate;
        @Generated
        private LocalDate conditionValidityEndDate;
        @Generated
        private String procmtHubPlantUniqueID;
        @Generated
        private Collection<D_SPQtnSmltePricingAmountP> _Amount;

        @Generated
        D_SPQtnSmltePricingValidityPBuilder()
        {
        }

        /**
         * @param srcgProjQtnItemUUID
         *            Unique identifier (16 bytes).
         */
        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityPBuilder srcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
        {
            this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
            return this;
        }

        /**
         * @param conditionType
         *            Key to which the pricing condition applies (for example: price, freight).
         */
        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityPBuilder conditionType( @Nullable final String conditionType )
        {
            this.conditionType = conditionType;
            return this;
        }

        /**
         * @param sourcingProjectQuotationUUID
         *            Unique identifier (16 bytes).
         */
        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityPBuilder sourcingProjectQuotationUUID(
            @Nullable final UUID sourcingProjectQuotationUUID )
        {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        /**
         * @param conditionValidityStartDate
         *            The validity of the condition record starts.
         */
        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityPBuilder conditionValidityStartDate(
            @Nullable final LocalDate conditionValidityStartDate )
        {
            this.conditionValidityStartDate = conditionValidityStartDate;
            return this;
        }

        /**
         * @param conditionValidityEndDate
         *            The validity of the condition record ends.
         */
        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityPBuilder conditionValidityEndDate(
            @Nullable final LocalDate conditionValidityEndDate )
        {
            this.conditionValidityEndDate = conditionValidityEndDate;
            return this;
        }

        /**
         * @param procmtHubPlantUniqueID
         *            Plant unique identifier
         */
        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityPBuilder procmtHubPlantUniqueID( @Nullable final String procmtHubPlantUniqueID )
        {
            this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
            return this;
        }

        /**
         * @param _Amount
         *            Collection of pricing amounts.
         */
        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityPBuilder _Amount( @Nullable final Collection<D_SPQtnSmltePricingAmountP> _Amount )
        {
            this._Amount = _Amount;
            return this;
        }

        @Generated
        @Nonnull
        public D_SPQtnSmltePricingValidityP build()
        {
            return new D_SPQtnSmltePricingValidityP(
                srcgProjQtnItemUUID,
                conditionType,
                sourcingProjectQuotationUUID,
                conditionValidityStartDate,
                conditionValidityEndDate,
                procmtHubPlantUniqueID,
                _Amount);
        }

        @Generated
        @Override
        @Nonnull
        public String toString()
        {
            return "D_SPQtnSmltePricingValidityP.D_SPQtnSmltePricingValidityPBuilder(srcgProjQtnItemUUID="
                + this.srcgProjQtnItemUUID
                + ", conditionType="
                + this.conditionType
                + ", sourcingProjectQuotationUUID="
                + this.sourcingProjectQuotationUUID
                + ", conditionValidityStartDate="
                + this.conditionValidityStartDate
                + ", conditionValidityEndDate="
                + this.conditionValidityEndDate
                + ", procmtHubPlantUniqueID="
                + this.procmtHubPlantUniqueID
                + ", _Amount="
                + this._Amount
                + ")";
        }
    }

    @Generated
    public D_SPQtnSmltePricingValidityP()
    {
    }

    @Generated
    public D_SPQtnSmltePricingValidityP(
            @Nullable final UUID srcgProjQtnItemUUID,
            @Nullable final String conditionType,
            @Nullable final UUID sourcingProjectQuotationUUID,
            @Nullable final LocalDate conditionValidityStartDate,
            @Nullable final LocalDate conditionValidityEndDate,
            @Nullable final String procmtHubPlantUniqueID,
            @Nullable final Collection<D_SPQtnSmltePricingAmountP> _Amount )
    {
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
        this.conditionType = conditionType;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.conditionValidityStartDate = conditionValidityStartDate;
        this.conditionValidityEndDate = conditionValidityEndDate;
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
        this._Amount = _Amount;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "D_SPQtnSmltePricingValidityP(super="
            + super.toString()
            + ", odataType="
            + this.odataType
            + ", srcgProjQtnItemUUID="
            + this.srcgProjQtnItemUUID
            + ", conditionType="
            + this.conditionType
            + ", sourcingProjectQuotationUUID="
            + this.sourcingProjectQuotationUUID
            + ", conditionValidityStartDate="
            + this.conditionValidityStartDate
            + ", conditionValidityEndDate="
            + this.conditionValidityEndDate
            + ", procmtHubPlantUniqueID="
            + this.procmtHubPlantUniqueID
            + ", _Amount="
            + this._Amount
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof D_SPQtnSmltePricingValidityP) ) {
            return false;
        }
        final D_SPQtnSmltePricingValidityP other = (D_SPQtnSmltePricingValidityP) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
        final Object other$srcgProjQtnItemUUID = other.srcgProjQtnItemUUID;
        if( this$srcgProjQtnItemUUID == null ? other$srcgProjQtnItemUUID != null : !this$srcgProjQtnItemUUID
            .equals(other$srcgProjQtnItemUUID) ) {
            return false;
        }
        final Object this$conditionType = this.conditionType;
        final Object other$conditionType = other.conditionType;
        if( this$conditionType == null ? other$conditionType != null : !this$conditionType.equals(other$conditionType) ) {
            return false;
        }
        final Object this$sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        final Object other$sourcingProjectQuotationUUID = other.sourcingProjectQuotationUUID;
        if( this$sourcingProjectQuotationUUID == null ? other$sourcingProjectQuotationUUID != null : !this$sourcingProjectQuotationUUID
            .equals(other$sourcingProjectQuotationUUID) ) {
            return false;
        }
        final Object this$conditionValidityStartDate = this.conditionValidityStartDate;
        final Object other$conditionValidityStartDate = other.conditionValidityStartDate;
        if( this$conditionValidityStartDate == null ? other$conditionValidityStartDate != null : !this$conditionValidityStartDate
            .equals(other$conditionValidityStartDate) ) {
            return false;
        }
        final Object this$conditionValidityEndDate = this.conditionValidityEndDate;
        final Object other$conditionValidityEndDate = other.conditionValidityEndDate;
        if( this$conditionValidityEndDate == null ? other$conditionValidityEndDate != null : !this$conditionValidityEndDate
            .equals(other$conditionValidityEndDate) ) {
            return false;
        }
        final Object this$procmtHubPlantUniqueID = this.procmtHubPlantUniqueID;
        final Object other$procmtHubPlantUniqueID = other.procmtHubPlantUniqueID;
        if( this$procmtHubPlantUniqueID == null ? other$procmtHubPlantUniqueID != null : !this$procmtHubPlantUniqueID
            .equals(other$procmtHubPlantUniqueID) ) {
            return false;
        }
        final Object this$_Amount = this._Amount;
        final Object other$_Amount = other._Amount;
        if( this$_Amount == null ? other$_Amount != null : !this$_Amount.equals(other$_Amount) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof D_SPQtnSmltePricingValidityP;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $srcgProjQtnItemUUID = this.srcgProjQtnItemUUID;
        result = result * PRIME + ($srcgProjQtnItemUUID == null ? 43 : $srcgProjQtnItemUUID.hashCode());
        final Object $conditionType = this.conditionType;
        result = result * PRIME + ($conditionType == null ? 43 : $conditionType.hashCode());
        final Object $sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        result = result * PRIME + ($sourcingProjectQuotationUUID == null ? 43 : $sourcingProjectQuotationUUID.hashCode());
        final Object $conditionValidityStartDate = this.conditionValidityStartDate;
        result = result * PRIME + ($conditionValidityStartDate == null ? 43 : $conditionValidityStartDate.hashCode());
        final Object $conditionValidityEndDate = this.conditionValidityEndDate;
        result = result * PRIME + ($conditionValidityEndDate == null ? 43 : $conditionValidityEndDate.hashCode());
        final Object $procmtHubPlantUniqueID = this.procmtHubPlantUniqueID;
        result = result * PRIME + ($procmtHubPlantUniqueID == null ? 43 : $procmtHubPlantUniqueID.hashCode());
        final Object $_Amount = this._Amount;
        result = result * PRIME + ($_Amount == null ? 43 : $_Amount.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }
}
