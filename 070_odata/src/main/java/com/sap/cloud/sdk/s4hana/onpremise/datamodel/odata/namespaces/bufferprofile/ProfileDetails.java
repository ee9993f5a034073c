package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.field.ProfileDetailsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.link.ProfileDetailsOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: A_ProfileDetails
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.AllArgsConstructor
public class ProfileDetails extends VdmEntity<ProfileDetails>
{
    /**
     * Selector for all available fields of ProfileDetails.
     */
    public final static ProfileDetailsSelectable ALL_FIELDS = () -> "*";

    /**
     * Plant ID, key part
     */
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Plant ID
     * <br/>
     * Use with available fluent filter builders, sorters, functions and the value helper
     */
    public final static ProfileDetailsField<String> PLANT = new ProfileDetailsField<String>("Plant");
    /**
     * Procurement Type, key part
     */
    @Key
    @SerializedName("ProcurementType")
    @JsonProperty("ProcurementType")
    @Nullable
    @ODataField(odataName = "ProcurementType")
    private String procurementType;

    /**
     * Procurement Type
     * <br/>
     * Use with available fluent filter builders, sorters, functions and the value helper
     */
    public final static ProfileDetailsField<String> PROCUREMENT_TYPE = new ProfileDetailsField<String>("ProcurementType");
    /**
     * Variability Code Buffer Profile, key part
     */
    @Key
    @SerializedName("VariabilityCode")
    @JsonProperty("VariabilityCode")
    @Nullable
    @ODataField(odataName = "VariabilityCode")
    private String variabilityCode;

    /**
     * Variability Code Buffer Profile
     * <br/>
     * Use with available fluent filter builders, sorters, functions and the value helper
     */
    public final static ProfileDetailsField<String> VARIABILITY_CODE = new ProfileDetailsField<String>("VariabilityCode");
    /**
     * Replenishment Lead Time Code, key part
     */
    @Key
    @SerializedName("ReplenishmentLeadTimeCode")
    @JsonProperty("ReplenishmentLeadTimeCode")
    @Nullable
    @ODataField(odataName = "ReplenishmentLeadTimeCode")
    private String replenishmentLeadTimeCode;

    /**
     * Replenishment Lead Time Code
     * <br/>
     * Use with available fluent filter builders, sorters, functions and the value helper
     */
    public final static ProfileDetailsField<String> REPLENISHMENT_LEAD_TIME_CODE = new ProfileDetailsField<String>("ReplenishmentLeadTimeCode");
    /**
     * Determines whether you want to consider minimum order quantities for the buffer calculation, key part
     */
    @Key
    @SerializedName("IsMinOrderQtyConsidered")
    @JsonProperty("IsMinOrderQtyConsidered")
    @Nullable
    @ODataField(odataName = "IsMinOrderQtyConsidered")
    private String isMinOrderQtyConsidered;

    /**
     * Determines whether you want to consider minimum order quantities for the buffer calculation
     * <br/>
     * Use with available fluent filter builders, sorters, functions and the value helper
     */
    public final static ProfileDetailsField<String> IS_MIN_ORDER_QTY_CONSIDERED = new ProfileDetailsField<String>("IsMinOrderQtyConsidered");
    /**
     * Variability Buffer Factor
     */
    @SerializedName("VariabilityFactor")
    @JsonProperty("VariabilityFactor")
    @Nullable
    @ODataField(odataName = "VariabilityFactor")
    private BigDecimal variabilityFactor;

    /**
     * Variability Buffer Factor
     * <br/>
     * Use with available fluent filter builders, sorters, functions and the value helper
     */
    public final static ProfileDetailsField<BigDecimal> VARIABILITY_FACTOR = new ProfileDetailsField<BigDecimal>("VariabilityFactor");
    /**
     * Lead Time Buffer Factor
     */
    @SerializedName("LeadTimeFactor")
    @JsonProperty("LeadTimeFactor")
    @Nullable
    @ODataField(odataName = "LeadTimeFactor")
    private BigDecimal leadTimeFactor;

    /**
     * Lead Time Buffer Factor
     * <br/>
     * Use with available fluent filter builders, sorters, functions and the value helper
     */
    public final static ProfileDetailsField<BigDecimal> LEAD_TIME_FACTOR = new ProfileDetailsField<BigDecimal>("LeadTimeFactor");
    /**
     * The set of navigation properties to other entities<br>
     */
    @SerializedName("to_ProfileAssignment")
    @JsonProperty("to_ProfileAssignment")
    @ODataField(odataName = "to_ProfileAssignment")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private ProfileAssignedToPlant toProfileAssignment;

    public final static ProfileDetailsOneToOneLink<ProfileAssignedToPlant> TO_PROFILE_ASSIGNMENT = new ProfileDetailsOneToOneLink<ProfileAssignedToPlant>("to_ProfileAssignment");

    @Nonnull
    @Override
    public Class<ProfileDetails> getType()
    {
        return ProfileDetails.class;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setProcurementType( @Nullable final java.lang.String procurementType )
    {
        rememberChangedField("ProcurementType", this.procurementType);
        this.procurementType = procurementType;
    }

    public void setVariabilityCode( @Nullable final java.lang.String variabilityCode )
    {
        rememberChangedField("VariabilityCode", this.variabilityCode);
        this.variabilityCode = variabilityCode;
    }

    public void setReplenishmentLeadTimeCode( @Nullable final java.lang.String replenishmentLeadTimeCode )
    {
        rememberChangedField("ReplenishmentLeadTimeCode", this.replenishmentLeadTimeCode);
        this.replenishmentLeadTimeCode = replenishmentLeadTimeCode;
    }

    public void setIsMinOrderQtyConsidered( @Nullable final java.lang.String isMinOrderQtyConsidered )
    {
        rememberChangedField("IsMinOrderQtyConsidered", this.isMinOrderQtyConsidered);
        this.isMinOrderQtyConsidered = isMinOrderQtyConsidered;
    }

    public void setVariabilityFactor( @Nullable final java.math.BigDecimal variabilityFactor )
    {
        rememberChangedField("VariabilityFactor", this.variabilityFactor);
        this.variabilityFactor = variabilityFactor;
    }

    public void setLeadTimeFactor( @Nullable final java.math.BigDecimal leadTimeFactor )
    {
        rememberChangedField("LeadTimeFactor", this.leadTimeFactor);
        this.leadTimeFactor = leadTimeFactor;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProfileDetails";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", getPlant());
        result.put("ProcurementType", getProcurementType());
        result.put("VariabilityCode", getVariabilityCode());
        result.put("ReplenishmentLeadTimeCode", getReplenishmentLeadTimeCode());
        result.put("IsMinOrderQtyConsidered", getIsMinOrderQtyConsidered());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Plant", getPlant());
        values.put("ProcurementType", getProcurementType());
        values.put("VariabilityCode", getVariabilityCode());
        values.put("ReplenishmentLeadTimeCode", getReplenishmentLeadTimeCode());
        values.put("IsMinOrderQtyConsidered", getIsMinOrderQtyConsidered());
        values.put("VariabilityFactor", getVariabilityFactor());
        values.put("LeadTimeFactor", getLeadTimeFactor());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProcurementType") ) {
            final Object value = values.remove("ProcurementType");
            if( value == null || !value.equals(getProcurementType()) ) {
                setProcurementType(((java.lang.String) value));
            }
        }
        if( values.containsKey("VariabilityCode") ) {
            final Object value = values.remove("VariabilityCode");
            if( value == null || !value.equals(getVariabilityCode()) ) {
                setVariabilityCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ReplenishmentLeadTimeCode") ) {
            final Object value = values.remove("ReplenishmentLeadTimeCode");
            if( value == null || !value.equals(getReplenishmentLeadTimeCode()) ) {
                setReplenishmentLeadTimeCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("IsMinOrderQtyConsidered") ) {
            final Object value = values.remove("IsMinOrderQtyConsidered");
            if( value == null || !value.equals(getIsMinOrderQtyConsidered()) ) {
                setIsMinOrderQtyConsidered(((java.lang.String) value));
            }
        }
        if( values.containsKey("VariabilityFactor") ) {
            final Object value = values.remove("VariabilityFactor");
            if( value == null || !value.equals(getVariabilityFactor()) ) {
                setVariabilityFactor(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("LeadTimeFactor") ) {
            final Object value = values.remove("LeadTimeFactor");
            if( value == null || !value.equals(getLeadTimeFactor()) ) {
                setLeadTimeFactor(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("to_ProfileAssignment") ) {
            final Object value = values.remove("to_ProfileAssignment");
            if( value instanceof Map ) {
                if( toProfileAssignment == null ) {
                    toProfileAssignment = new ProfileAssignedToPlant();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toProfileAssignment.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProfileDetailsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProfileDetailsField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProfileDetailsField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProfileDetailsField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUFFER_PROFILE_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toProfileAssignment != null ) {
            values.put("to_ProfileAssignment", toProfileAssignment);
        }
        return values;
    }

    /**
     * Fetches the entity linked by the navigation property to-one toProfileAssignment from the service.
     */
    @Nullable
    public ProfileAssignedToPlant fetchProfileAssignment()
    {
        return fetchFieldAsSingle("to_ProfileAssignment", ProfileAssignedToPlant.class);
    }

    @Nullable
    public ProfileAssignedToPlant getProfileAssignmentOrFetch()
    {
        if( this.toProfileAssignment == null ) {
            this.toProfileAssignment = fetchProfileAssignment();
        }
        return this.toProfileAssignment;
    }

    @Nonnull
    public Option<ProfileAssignedToPlant> getProfileAssignmentIfPresent()
    {
        return Option.of(this.toProfileAssignment);
    }

    public void setProfileAssignment( ProfileAssignedToPlant value )
    {
        this.toProfileAssignment = value;
    }

    @Nonnull
    @Generated
    public static ProfileDetails.ProfileDetailsBuilder builder()
    {
        return new ProfileDetails.ProfileDetailsBuilder();
    }

    public static final class ProfileDetailsBuilder
    {
        @lombok.Generated
        private String plant;
        @lombok.Generated
        private String procurementType;
        @lombok.Generated
        private String variabilityCode;
        @lombok.Generated
        private String replenishmentLeadTimeCode;
        @lombok.Generated
        private String isMinOrderQtyConsidered;
        @lombok.Generated
        private BigDecimal variabilityFactor;
        @lombok.Generated
        private BigDecimal leadTimeFactor;
        private ProfileAssignedToPlant toProfileAssignment;

        private ProfileDetails.ProfileDetailsBuilder toProfileAssignment( final ProfileAssignedToPlant toProfileAssignment )
        {
            this.toProfileAssignment = toProfileAssignment;
            return this;
        }

        @Nonnull
        public ProfileDetails.ProfileDetailsBuilder profileAssignment( final ProfileAssignedToPlant profileAssignment )
        {
            return toProfileAssignment(profileAssignment);
        }

        @lombok.Generated
        ProfileDetailsBuilder()
        {
        }

        /**
         * Plant ID, key part
         * @see ProfileDetails#plant
         */
        @Nonnull
        @JsonProperty("Plant")
        @lombok.Generated
        public ProfileDetails.ProfileDetailsBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Procurement Type, key part
         * @see ProfileDetails#procurementType
         */
        @Nonnull
        @JsonProperty("ProcurementType")
        @lombok.Generated
        public ProfileDetails.ProfileDetailsBuilder procurementType( @Nullable final String procurementType )
        {
            this.procurementType = procurementType;
            return this;
        }

        /**
         * Variability Code Buffer Profile, key part
         * @see ProfileDetails#variabilityCode
         */
        @Nonnull
        @JsonProperty("VariabilityCode")
        @lombok.Generated
        public ProfileDetails.ProfileDetailsBuilder variabilityCode( @Nullable final String variabilityCode )
        {
            this.variabilityCode = variabilityCode;
            return this;
        }

        /**
         * Replenishment Lead Time Code, key part
         * @see ProfileDetails#replenishmentLeadTimeCode
         */
        @Nonnull
        @JsonProperty("ReplenishmentLeadTimeCode")
        @lombok.Generated
        public ProfileDetails.ProfileDetailsBuilder replenishmentLeadTimeCode( @Nullable final String replenishmentLeadTimeCode )
        {
            this.replenishmentLeadTimeCode = replenishmentLeadTimeCode;
            return this;
        }

        /**
         * Determines whether you want to consider minimum order quantities for the buffer calculation, key part
         * @see ProfileDetails#isMinOrderQtyConsidered
         */
        @Nonnull
        @JsonProperty("IsMinOrderQtyConsidered")
        @lombok.Generated
        public ProfileDetails.ProfileDetailsBuilder isMinOrderQtyConsidered( @Nullable final String isMinOrderQtyConsidered )
        {
            this.isMinOrderQtyConsidered = isMinOrderQtyConsidered;
            return this;
        }

        /**
         * Variability Buffer Factor
         * <br>
         * @see ProfileDetails#variabilityFactor
         */
        @Nonnull
        @JsonProperty("VariabilityFactor")
        @lombok.Generated
        public ProfileDetails.ProfileDetailsBuilder variabilityFactor( @Nullable final BigDecimal variabilityFactor )
        {
            this.variabilityFactor = variabilityFactor;
            return this;
        }

        /**
         * Lead Time Buffer Factor
         * <br>
         * @see ProfileDetails#leadTimeFactor
         */
        @Nonnull
        @JsonProperty("LeadTimeFactor")
        @lombok.Generated
        public ProfileDetails.ProfileDetailsBuilder leadTimeFactor( @Nullable final BigDecimal leadTimeFactor )
        {
            this.leadTimeFactor = leadTimeFactor;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public ProfileDetails build()
        {
            return new ProfileDetails(this.plant, this.procurementType, this.variabilityCode, this.replenishmentLeadTimeCode, this.isMinOrderQtyConsidered, this.variabilityFactor, this.leadTimeFactor, this.toProfileAssignment);
        }

        @Nonnull
        @Override
        @lombok.Generated
        public String toString()
        {
            return "ProfileDetails.ProfileDetailsBuilder(plant=" + plant + ", procurementType=" + procurementType + ", variabilityCode=" + variabilityCode + ", replenishmentLeadTimeCode=" + replenishmentLeadTimeCode + ", isMinOrderQtyConsidered=" + isMinOrderQtyConsidered + ", variabilityFactor=" + variabilityFactor + ", leadTimeFactor=" + leadTimeFactor + ", toProfileAssignment=" + toProfileAssignment + ")";
        }
    }
}
