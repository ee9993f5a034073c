package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ProdSubstnSuccessor" of service
 * "API_PRODUCTSUBSTITUTION".
 */
@SuppressWarnings( "unused" )
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProdSubstnSuccessor
    extends
    VdmEntity<ProdSubstnSuccessor>
    implements
    VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_productsubstitution_2.v0001.ProdSubstnSuccessor_Type";

    /**
     * Selector for all available fields of {@link ProdSubstnSuccessor}.
     */
    public final static SimpleProperty<ProdSubstnSuccessor> ALL_FIELDS = all();

    /**
     * Universally Unique Identifier
     */
    @Nullable
    @ElementName( "MDSubstnUUID" )
    private java.util.UUID mDSubstnUUID;

    /**
     * Universally Unique Identifier
     */
    public final static SimpleProperty.Guid<ProdSubstnSuccessor> MD_SUBSTN_UUID =
        new SimpleProperty.Guid<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnUUID");

    /**
     * Universally Unique Identifier
     */
    @Nullable
    @ElementName( "MDSubstnMasterUUID" )
    private java.util.UUID mDSubstnMasterUUID;

    /**
     * Universally Unique Identifier
     */
    public final static SimpleProperty.Guid<ProdSubstnSuccessor> MD_SUBSTN_MASTER_UUID =
        new SimpleProperty.Guid<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnMasterUUID");

    /**
     * Master Data Object Type/Master Data Object Type
     */
    @Nullable
    @ElementName( "MDSubstnObjectType" )
    private String mDSubstnObjectType;

    /**
     * Master Data Object Type/Master Data Object Type
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> MD_SUBSTN_OBJECT_TYPE =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnObjectType");

    /**
     * Product Number
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * Product Number
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> PRODUCT =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "Product");

    /**
     * Product Number
     */
    @Nullable
    @ElementName( "SubstituteProduct" )
    private String substituteProduct;

    /**
     * Product Number
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> SUBSTITUTE_PRODUCT =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "SubstituteProduct");

    /**
     * Master Data Object Type/Master Data Object Type
     */
    @Nullable
    @ElementName( "MDSubstnContextObjectType" )
    private String mDSubstnContextObjectType;

    /**
     * Master Data Object Type/Master Data Object Type
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> MD_SUBSTN_CONTEXT_OBJECT_TYPE =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnContextObjectType");

    /**
     * Plant
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Plant
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> PLANT =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "Plant");

    /**
     * Master Data Object Type/Master Data Object Type
     */
    @Nullable
    @ElementName( "MDSubstnContextObjectType2" )
    private String mDSubstnContextObjectType2;

    /**
     * Master Data Object Type/Master Data Object Type
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> MD_SUBSTN_CONTEXT_OBJECT_TYPE2 =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnContextObjectType2");

    /**
     * Product Alternative Group/Product Alternative Group
     */
    @Nullable
    @ElementName( "MDSubstnGroup" )
    private String mDSubstnGroup;

    /**
     * Product Alternative Group/Product Alternative Group
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> MD_SUBSTN_GROUP =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnGroup");

    /**
     * Version/Version
     */
    @Nullable
    @ElementName( "MDSubstnVersionValue" )
    private Integer mDSubstnVersionValue;

    /**
     * Version/Version
     */
    public final static SimpleProperty.NumericInteger<ProdSubstnSuccessor> MD_SUBSTN_VERSION_VALUE =
        new SimpleProperty.NumericInteger<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnVersionValue");

    /**
     * Product Substitution Set/Product Substitution Set
     */
    @Nullable
    @ElementName( "MDSubstnSet" )
    private String mDSubstnSet;

    /**
     * Product Substitution Set/Product Substitution Set
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> MD_SUBSTN_SET =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnSet");

    /**
     * Logical Switch
     */
    @Nullable
    @ElementName( "MDSubstnIsExit" )
    private Boolean mDSubstnIsExit;

    /**
     * Logical Switch
     */
    public final static SimpleProperty.Boolean<ProdSubstnSuccessor> MD_SUBSTN_IS_EXIT =
        new SimpleProperty.Boolean<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnIsExit");

    /**
     * Logical Switch
     */
    @Nullable
    @ElementName( "MDSubstnIsLeading" )
    private Boolean mDSubstnIsLeading;

    /**
     * Logical Switch
     */
    public final static SimpleProperty.Boolean<ProdSubstnSuccessor> MD_SUBSTN_IS_LEADING =
        new SimpleProperty.Boolean<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnIsLeading");

    /**
     * Substitution Sequence Internal/Sequence Value Internal
     */
    @Nullable
    @ElementName( "MDSubstnSequenceValue" )
    private Short mDSubstnSequenceValue;

    /**
     * Substitution Sequence Internal/Sequence Value Internal
     */
    public final static SimpleProperty.NumericInteger<ProdSubstnSuccessor> MD_SUBSTN_SEQUENCE_VALUE =
        new SimpleProperty.NumericInteger<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnSequenceValue");

    /**
     * Conversion Numerator for MRP/Conversion Numerator for MRP
     */
    @Nullable
    @ElementName( "MDSubstnConversionNumerator" )
    private Short mDSubstnConversionNumerator;

    /**
     * Conversion Numerator for MRP/Conversion Numerator for MRP
     */
    public final static SimpleProperty.NumericInteger<ProdSubstnSuccessor> MD_SUBSTN_CONVERSION_NUMERATOR =
        new SimpleProperty.NumericInteger<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnConversionNumerator");

    /**
     * Conversion Denominator for MRP/Conversion Denominator for MRP
     */
    @Nullable
    @ElementName( "MDSubstnConversionDenominator" )
    private Short mDSubstnConversionDenominator;

    /**
     * Conversion Denominator for MRP/Conversion Denominator for MRP
     */
    public final static SimpleProperty.NumericInteger<ProdSubstnSuccessor> MD_SUBSTN_CONVERSION_DENOMINATOR =
        new SimpleProperty.NumericInteger<ProdSubstnSuccessor>(
            ProdSubstnSuccessor.class,
            "MDSubstnConversionDenominator");

    /**
     * Usage Percentage/Usage Percentage
     */
    @Nullable
    @ElementName( "MDSubstnConversionPercent" )
    @DecimalDescriptor( precision = 5, scale = 2 )
    private java.math.BigDecimal mDSubstnConversionPercent;

    /**
     * Usage Percentage/Usage Percentage
     */
    public final static SimpleProperty.NumericDecimal<ProdSubstnSuccessor> MD_SUBSTN_CONVERSION_PERCENT =
        new SimpleProperty.NumericDecimal<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnConversionPercent");

    /**
     * Valid From Date/Valid-From Date
     */
    @Nullable
    @ElementName( "MDSubstnValidityStartDate" )
    private LocalDate mDSubstnValidityStartDate;

    /**
     * Valid From Date/Valid-From Date
     */
    public final static SimpleProperty.Date<ProdSubstnSuccessor> MD_SUBSTN_VALIDITY_START_DATE =
        new SimpleProperty.Date<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnValidityStartDate");

    /**
     * Valid-from time/Valid-From Time
     */
    @Nullable
    @ElementName( "MDSubstnValidityStartTime" )
    private LocalTime mDSubstnValidityStartTime;

    /**
     * Valid-from time/Valid-From Time
     */
    public final static SimpleProperty.Time<ProdSubstnSuccessor> MD_SUBSTN_VALIDITY_START_TIME =
        new SimpleProperty.Time<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnValidityStartTime");

    /**
     * Valid To Date/Valid-To Date
     */
    @Nullable
    @ElementName( "MDSubstnValidityEndDate" )
    private LocalDate mDSubstnValidityEndDate;

    /**
     * Valid To Date/Valid-To Date
     */
    public final static SimpleProperty.Date<ProdSubstnSuccessor> MD_SUBSTN_VALIDITY_END_DATE =
        new SimpleProperty.Date<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnValidityEndDate");

    /**
     * Valid-to time/Valid-To Time
     */
    @Nullable
    @ElementName( "MDSubstnValidityEndTime" )
    private LocalTime mDSubstnValidityEndTime;

    /**
     * Valid-to time/Valid-To Time
     */
    public final static SimpleProperty.Time<ProdSubstnSuccessor> MD_SUBSTN_VALIDITY_END_TIME =
        new SimpleProperty.Time<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnValidityEndTime");

    /**
     * Time Zone/Time Zone
     */
    @Nullable
    @ElementName( "TimeZoneID" )
    private String timeZoneID;

    /**
     * Time Zone/Time Zone
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> TIME_ZONE_ID =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "TimeZoneID");

    /**
     * Reasons for Product Substitution/Reasons for Product Substitution
     */
    @Nullable
    @ElementName( "MDSubstnReason" )
    private String mDSubstnReason;

    /**
     * Reasons for Product Substitution/Reasons for Product Substitution
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> MD_SUBSTN_REASON =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnReason");

    /**
     * MD Status/MD Status
     */
    @Nullable
    @ElementName( "MDSubstnStatus" )
    private String mDSubstnStatus;

    /**
     * MD Status/MD Status
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> MD_SUBSTN_STATUS =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnStatus");

    /**
     * Relevance for ATP/Relevance for ATP
     */
    @Nullable
    @ElementName( "MDSubstnIsRlvtForATPProd" )
    private Boolean mDSubstnIsRlvtForATPProd;

    /**
     * Relevance for ATP/Relevance for ATP
     */
    public final static SimpleProperty.Boolean<ProdSubstnSuccessor> MD_SUBSTN_IS_RLVT_FOR_ATP_PROD =
        new SimpleProperty.Boolean<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnIsRlvtForATPProd");

    /**
     * Environmental Specific Product Determination/Environmental Specific Product Determination
     */
    @Nullable
    @ElementName( "MDSubstnIsRelevantForESPP" )
    private Boolean mDSubstnIsRelevantForESPP;

    /**
     * Environmental Specific Product Determination/Environmental Specific Product Determination
     */
    public final static SimpleProperty.Boolean<ProdSubstnSuccessor> MD_SUBSTN_IS_RELEVANT_FOR_ESPP =
        new SimpleProperty.Boolean<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "MDSubstnIsRelevantForESPP");

    /**
     * Created By User/Created By User
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Created By User/Created By User
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> CREATED_BY_USER =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "CreatedByUser");

    /**
     * Created On/Created On
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
     * Created On/Created On
     */
    public final static SimpleProperty.DateTime<ProdSubstnSuccessor> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "CreationDateTime");

    /**
     * Last Changed By/Last Changed By
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Last Changed By/Last Changed By
     */
    public final static SimpleProperty.String<ProdSubstnSuccessor> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "LastChangedByUser");

    /**
     * Last Changed On/Last Changed On
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * Last Changed On/Last Changed On
     */
    public final static SimpleProperty.DateTime<ProdSubstnSuccessor> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<ProdSubstnSuccessor>(ProdSubstnSuccessor.class, "LastChangeDateTime");

    /**
     * One-to-one navigation property to the {@link ProductSubstitution} entity.
     */
    @ElementName( "_Substitution" )
    @Nullable
    private ProductSubstitution to_Substitution;

    /**
     * One-to-one navigation property to the {@link ProductSubstitution} entity.
     */
    public final static NavigationProperty.Single<ProdSubstnSuccessor, ProductSubstitution> TO__SUBSTITUTION =
        new NavigationProperty.Single<ProdSubstnSuccessor, ProductSubstitution>(
            ProdSubstnSuccessor.class,
            "_Substitution",
            ProductSubstitution.class);

    @Nonnull
    @Override
    public Class<ProdSubstnSuccessor> getType()
    {
        return ProdSubstnSuccessor.class;
    }

    /**
     * Sets the value of MDSubstnUUID field in this entity.
     *
     * @param value The java.util.UUID value to set MDSubstnUUID to.
     */
    public void setMDSubstnUUID( @Nullable final java.util.UUID value )
    {
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = value;
    }


    /**
     * Sets the value of MDSubstnMasterUUID field in this entity.
     *
     * @param value The java.util.UUID value to set MDSubstnMasterUUID to.
     */
    public void setMDSubstnMasterUUID( @Nullable final java.util.UUID value )
    {
        rememberChangedField("MDSubstnMasterUUID", this.mDSubstnMasterUUID);
        this.mDSubstnMasterUUID = value;
    }


    /**
     * Sets the value of MDSubstnObjectType field in this entity.
     *
     * @param value The java.lang.String value to set MDSubstnObjectType to.
     */
    public void setMDSubstnObjectType( @Nullable final java.lang.String value )
    {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = value;
    }


    /**
     * Sets the value of Product field in this entity.
     *
     * @param value The java.lang.String value to set Product to.
     */
    public void setProduct( @Nullable final java.lang.String value )
    {
        rememberChangedField("Product", this.product);
        this.product = value;
    }


    /**
     * Sets the value of SubstituteProduct field in this entity.
     *
     * @param value The java.lang.String value to set SubstituteProduct to.
     */
    public void setSubstituteProduct( @Nullable final java.lang.String value )
    {
        rememberChangedField("SubstituteProduct", this.substituteProduct);
        this.substituteProduct = value;
    }


    /**
     * Sets the value of MDSubstnContextObjectType field in this entity.
     *
     * @param value The java.lang.String value to set MDSubstnContextObjectType to.
     */
    public void setMDSubstnContextObjectType( @Nullable final java.lang.String value )
    {
        rememberChangedField("MDSubstnContextObjectType", this.mDSubstnContextObjectType);
        this.mDSubstnContextObjectType = value;
    }


    /**
     * Sets the value of Plant field in this entity.
     *
     * @param value The java.lang.String value to set Plant to.
     */
    public void setPlant( @Nullable final java.lang.String value )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = value;
    }


    /**
     * Sets the value of MDSubstnContextObjectType2 field in this entity.
     *
     * @param value The java.lang.String value to set MDSubstnContextObjectType2 to.
     */
    public void setMDSubstnContextObjectType2( @Nullable final java.lang.String value )
    {
        rememberChangedField("MDSubstnContextObjectType2", this.mDSubstnContextObjectType2);
        this.mDSubstnContextObjectType2 = value;
    }


    /**
     * Sets the value of MDSubstnGroup field in this entity.
     *
     * @param value The java.lang.String value to set MDSubstnGroup to.
     */
    public void setMDSubstnGroup( @Nullable final java.lang.String value )
    {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = value;
    }


    /**
     * Sets the value of MDSubstnVersionValue field in this entity.
     *
     * @param value The Integer value to set MDSubstnVersionValue to.
     */
    public void setMDSubstnVersionValue( @Nullable final Integer value )
    {
        rememberChangedField("MDSubstnVersionValue", this.mDSubstnVersionValue);
        this.mDSubstnVersionValue = value;
    }


    /**
     * Sets the value of MDSubstnSet field in this entity.
     *
     * @param value The java.lang.String value to set MDSubstnSet to.
     */
    public void setMDSubstnSet( @Nullable final java.lang.String value )
    {
        rememberChangedField("MDSubstnSet", this.mDSubstnSet);
        this.mDSubstnSet = value;
    }


    /**
     * Sets the value of MDSubstnIsExit field in this entity.
     *
     * @param value The Boolean value to set MDSubstnIsExit to.
     */
    public void setMDSubstnIsExit( @Nullable final Boolean value )
    {
        rememberChangedField("MDSubstnIsExit", this.mDSubstnIsExit);
        this.mDSubstnIsExit = value;
    }


    /**
     * Sets the value of MDSubstnIsLeading field in this entity.
     *
     * @param value The Boolean value to set MDSubstnIsLeading to.
     */
    public void setMDSubstnIsLeading( @Nullable final Boolean value )
    {
        rememberChangedField("MDSubstnIsLeading", this.mDSubstnIsLeading);
        this.mDSubstnIsLeading = value;
    }


    /**
     * Sets the value of MDSubstnSequenceValue field in this entity.
     *
     * @param value The Short value to set MDSubstnSequenceValue to.
     */
    public void setMDSubstnSequenceValue( @Nullable final Short value )
    {
        rememberChangedField("MDSubstnSequenceValue", this.mDSubstnSequenceValue);
        this.mDSubstnSequenceValue = value;
    }


    /**
     * Sets the value of MDSubstnConversionNumerator field in this entity.
     *
     * @param value The Short value to set MDSubstnConversionNumerator to.
     */
    public void setMDSubstnConversionNumerator( @Nullable final Short value )
    {
        rememberChangedField("MDSubstnConversionNumerator", this.mDSubstnConversionNumerator);
        this.mDSubstnConversionNumerator = value;
    }


    /**
     * Sets the value of MDSubstnConversionDenominator field in this entity.
     *
     * @param value The Short value to set MDSubstnConversionDenominator to.
     */
    public void setMDSubstnConversionDenominator( @Nullable final Short value )
    {
        rememberChangedField("MDSubstnConversionDenominator", this.mDSubstnConversionDenominator);
        this.mDSubstnConversionDenominator = value;
    }


    /**
     * Sets the value of MDSubstnConversionPercent field in this entity.
     *
     * @param value The BigDecimal value to set MDSubstnConversionPercent to.
     */
    public void setMDSubstnConversionPercent( @Nullable final java.math.BigDecimal value )
    {
        rememberChangedField("MDSubstnConversionPercent", this.mDSubstnConversionPercent);
        this.mDSubstnConversionPercent = value;
    }


    /**
     * Sets the value of MDSubstnValidityStartDate field in this entity.
     *
     * @param value The java.time.LocalDate value to set MDSubstnValidityStartDate to.
     */
    public void setMDSubstnValidityStartDate( @Nullable final LocalDate value )
    {
        rememberChangedField("MDSubstnValidityStartDate", this.mDSubstnValidityStartDate);
        this.mDSubstnValidityStartDate = value;
    }


    /**
     * Sets the value of MDSubstnValidityStartTime field in this entity.
     *
     * @param value The java.time.LocalTime value to set MDSubstnValidityStartTime to.
     */
    public void setMDSubstnValidityStartTime( @Nullable final LocalTime value )
    {
        rememberChangedField("MDSubstnValidityStartTime", this.mDSubstnValidityStartTime);
        this.mDSubstnValidityStartTime = value;
    }


    /**
     * Sets the value of MDSubstnValidityEndDate field in this entity.
     *
     * @param value The java.time.LocalDate value to set MDSubstnValidityEndDate to.
     */
    public void setMDSubstnValidityEndDate( @Nullable final LocalDate value )
    {
        rememberChangedField("MDSubstnValidityEndDate", this.mDSubstnValidityEndDate);
        this.mDSubstnValidityEndDate = value;
    }


    /**
     * Sets the value of MDSubstnValidityEndTime field in this entity.
     *
     * @param value The java.time.LocalTime value to set MDSubstnValidityEndTime to.
     */
    public void setMDSubstnValidityEndTime( @Nullable final LocalTime value )
    {
        rememberChangedField("MDSubstnValidityEndTime", this.mDSubstnValidityEndTime);
        this.mDSubstnValidityEndTime = value;
    }


    /**
     * Sets the value of TimeZoneID field in this entity.
     *
     * @param value The java.lang.String value to set TimeZoneID to.
     */
    public void setTimeZoneID( @Nullable final java.lang.String value )
    {
        rememberChangedField("TimeZoneID", this.timeZoneID);
        this.timeZoneID = value;
    }


    /**
     * Sets the value of MDSubstnReason field in this entity.
     *
     * @param value The java.lang.String value to set MDSubstnReason to.
     */
    public void setMDSubstnReason( @Nullable final java.lang.String value )
    {
        rememberChangedField("MDSubstnReason", this.mDSubstnReason);
        this.mDSubstnReason = value;
    }


    /**
     * Sets the value of MDSubstnStatus field in this entity.
     *
     * @param value The java.lang.String value to set MDSubstnStatus to.
     */
    public void setMDSubstnStatus( @Nullable final java.lang.String value )
    {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = value;
    }


    /**
     * Sets the value of MDSubstnIsRlvtForATPProd field in this entity.
     *
     * @param value The Boolean value to set MDSubstnIsRlvtForATPProd to.
     */
    public void setMDSubstnIsRlvtForATPProd( @Nullable final Boolean value )
    {
        rememberChangedField("MDSubstnIsRlvtForATPProd", this.mDSubstnIsRlvtForATPProd);
        this.mDSubstnIsRlvtForATPProd = value;
    }


    /**
     * Sets the value of MDSubstnIsRelevantForESPP field in this entity.
     *
     * @param value The Boolean value to set MDSubstnIsRelevantForESPP to.
     */
    public void setMDSubstnIsRelevantForESPP( @Nullable final Boolean value )
    {
        rememberChangedField("MDSubstnIsRelevantForESPP", this.mDSubstnIsRelevantForESPP);
        this.mDSubstnIsRelevantForESPP = value;
    }


    /**
     * Sets the value of CreatedByUser field in this entity.
     *
     * @param value The java.lang.String value to set CreatedByUser to.
     */
    public void setCreatedByUser( @Nullable final java.lang.String value )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = value;
    }


    /**
     * Sets the value of CreationDateTime field in this entity.
     *
     * @param value The java.time.OffsetDateTime value to set CreationDateTime to.
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime value )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = value;
    }


    /**
     * Sets the value of LastChangedByUser field in this entity.
     *
     * @param value The java.lang.String value to set LastChangedByUser to.
     */
    public void setLastChangedByUser( @Nullable final java.lang.String value )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = value;
    }


    /**
     * Sets the value of LastChangeDateTime field in this entity.
     *
     * @param value The java.time.OffsetDateTime value to set LastChangeDateTime to.
     */
    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime value )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = value;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductSubstitutionSuccessor";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnUUID", this.getMDSubstnUUID());
        entityKey.addKeyProperty("MDSubstnMasterUUID", this.getMDSubstnMasterUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnUUID", this.getMDSubstnUUID());
        values.put("MDSubstnMasterUUID", this.getMDSubstnMasterUUID());
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("Product", this.getProduct());
        values.put("SubstituteProduct", this.getSubstituteProduct());
        values.put("MDSubstnContextObjectType", this.getMDSubstnContextObjectType());
        values.put("Plant", this.getPlant());
        values.put("MDSubstnContextObjectType2", this.getMDSubstnContextObjectType2());
        values.put("MDSubstnGroup", this.getMDSubstnGroup());
        values.put("MDSubstnVersionValue", this.getMDSubstnVersionValue());
        values.put("MDSubstnSet", this.getMDSubstnSet());
        values.put("MDSubstnIsExit", this.getMDSubstnIsExit());
        values.put("MDSubstnIsLeading", this.getMDSubstnIsLeading());
        values.put("MDSubstnSequenceValue", this.getMDSubstnSequenceValue());
        values.put("MDSubstnConversionNumerator", this.getMDSubstnConversionNumerator());
        values.put("MDSubstnConversionDenominator", this.getMDSubstnConversionDenominator());
        values.put("MDSubstnConversionPercent", this.getMDSubstnConversionPercent());
        values.put("MDSubstnValidityStartDate", this.getMDSubstnValidityStartDate());
        values.put("MDSubstnValidityStartTime", this.getMDSubstnValidityStartTime());
        values.put("MDSubstnValidityEndDate", this.getMDSubstnValidityEndDate());
        values.put("MDSubstnValidityEndTime", this.getMDSubstnValidityEndTime());
        values.put("TimeZoneID", this.getTimeZoneID());
        values.put("MDSubstnReason", this.getMDSubstnReason());
        values.put("MDSubstnStatus", this.getMDSubstnStatus());
        values.put("MDSubstnIsRlvtForATPProd", this.getMDSubstnIsRlvtForATPProd());
        values.put("MDSubstnIsRelevantForESPP", this.getMDSubstnIsRelevantForESPP());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MDSubstnUUID") ) {
            final Object value = values.remove("MDSubstnUUID");
            if (value == null || !value.equals(this.getMDSubstnUUID())) {
                this.setMDSubstnUUID((UUID) value);
            }
        }
        if( values.containsKey("MDSubstnMasterUUID") ) {
            final Object value = values.remove("MDSubstnMasterUUID");
            if (value == null || !value.equals(this.getMDSubstnMasterUUID())) {
                this.setMDSubstnMasterUUID((UUID) value);
            }
        }
        if( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            if (value == null || !value.equals(this.getMDSubstnObjectType())) {
                this.setMDSubstnObjectType((String) value);
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(this.getProduct())) {
                this.setProduct((String) value);
            }
        }
        if( values.containsKey("SubstituteProduct") ) {
            final Object value = values.remove("SubstituteProduct");
            if (value == null || !value.equals(this.getSubstituteProduct())) {
                this.setSubstituteProduct((String) value);
            }
        }
        if( values.containsKey("MDSubstnContextObjectType") ) {
            final Object value = values.remove("MDSubstnContextObjectType");
            if (value == null || !value.equals(this.getMDSubstnContextObjectType())) {
                this.setMDSubstnContextObjectType((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant((String) value);
            }
        }
        if( values.containsKey("MDSubstnContextObjectType2") ) {
            final Object value = values.remove("MDSubstnContextObjectType2");
            if (value == null || !value.equals(this.getMDSubstnContextObjectType2())) {
                this.setMDSubstnContextObjectType2((String) value);
            }
        }
        if( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if (value == null || !value.equals(this.getMDSubstnGroup())) {
                this.setMDSubstnGroup((String) value);
            }
        }
        if( values.containsKey("MDSubstnVersionValue") ) {
            final Object value = values.remove("MDSubstnVersionValue");
            if (value == null || !value.equals(this.getMDSubstnVersionValue())) {
                this.setMDSubstnVersionValue((Integer) value);
            }
        }
        if( values.containsKey("MDSubstnSet") ) {
            final Object value = values.remove("MDSubstnSet");
            if (value == null || !value.equals(this.getMDSubstnSet())) {
                this.setMDSubstnSet((String) value);
            }
        }
        if( values.containsKey("MDSubstnIsExit") ) {
            final Object value = values.remove("MDSubstnIsExit");
            if (value == null || !value.equals(this.getMDSubstnIsExit())) {
                this.setMDSubstnIsExit((Boolean) value);
            }
        }
        if( values.containsKey("MDSubstnIsLeading") ) {
            final Object value = values.remove("MDSubstnIsLeading");
            if (value == null || !value.equals(this.getMDSubstnIsLeading())) {
                this.setMDSubstnIsLeading((Boolean) value);
            }
        }
        if( values.containsKey("MDSubstnSequenceValue") ) {
            final Object value = values.remove("MDSubstnSequenceValue");
            if (value == null || !value.equals(this.getMDSubstnSequenceValue())) {
                this.setMDSubstnSequenceValue((Short) value);
            }
        }
        if( values.containsKey("MDSubstnConversionNumerator") ) {
            final Object value = values.remove("MDSubstnConversionNumerator");
            if (value == null || !value.equals(this.getMDSubstnConversionNumerator())) {
                this.setMDSubstnConversionNumerator((Short) value);
            }
        }
        if( values.containsKey("MDSubstnConversionDenominator") ) {
            final Object value = values.remove("MDSubstnConversionDenominator");
            if (value == null || !value.equals(this.getMDSubstnConversionDenominator())) {
                this.setMDSubstnConversionDenominator((Short) value);
            }
        }
        if( values.containsKey("MDSubstnConversionPercent") ) {
            final Object value = values.remove("MDSubstnConversionPercent");
            if (value == null || !value.equals(this.getMDSubstnConversionPercent())) {
                this.setMDSubstnConversionPercent((BigDecimal) value);
            }
        }
        if( values.containsKey("MDSubstnValidityStartDate") ) {
            final Object value = values.remove("MDSubstnValidityStartDate");
            if (value == null || !value.equals(this.getMDSubstnValidityStartDate())) {
                this.setMDSubstnValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("MDSubstnValidityStartTime") ) {
            final Object value = values.remove("MDSubstnValidityStartTime");
            if (value == null || !value.equals(this.getMDSubstnValidityStartTime())) {
                this.setMDSubstnValidityStartTime((LocalTime) value);
            }
        }
        if( values.containsKey("MDSubstnValidityEndDate") ) {
            final Object value = values.remove("MDSubstnValidityEndDate");
            if (value == null || !value.equals(this.getMDSubstnValidityEndDate())) {
                this.setMDSubstnValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("MDSubstnValidityEndTime") ) {
            final Object value = values.remove("MDSubstnValidityEndTime");
            if (value == null || !value.equals(this.getMDSubstnValidityEndTime())) {
                this.setMDSubstnValidityEndTime((LocalTime) value);
            }
        }
        if( values.containsKey("TimeZoneID") ) {
            final Object value = values.remove("TimeZoneID");
            if (value == null || !value.equals(this.getTimeZoneID())) {
                this.setTimeZoneID((String) value);
            }
        }
        if( values.containsKey("MDSubstnReason") ) {
            final Object value = values.remove("MDSubstnReason");
            if (value == null || !value.equals(this.getMDSubstnReason())) {
                this.setMDSubstnReason((String) value);
            }
        }
        if( values.containsKey("MDSubstnStatus") ) {
            final Object value = values.remove("MDSubstnStatus");
            if (value == null || !value.equals(this.getMDSubstnStatus())) {
                this.setMDSubstnStatus((String) value);
            }
        }
        if( values.containsKey("MDSubstnIsRlvtForATPProd") ) {
            final Object value = values.remove("MDSubstnIsRlvtForATPProd");
            if (value == null || !value.equals(this.getMDSubstnIsRlvtForATPProd())) {
                this.setMDSubstnIsRlvtForATPProd((Boolean) value);
            }
        }
        if( values.containsKey("MDSubstnIsRelevantForESPP") ) {
            final Object value = values.remove("MDSubstnIsRelevantForESPP");
            if (value == null || !value.equals(this.getMDSubstnIsRelevantForESPP())) {
                this.setMDSubstnIsRelevantForESPP((Boolean) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("_Substitution") ) {
            final Object value = values.remove("_Substitution");
            if( value instanceof Map )
            {
                if( this.to_Substitution == null )
                {
                    this.to_Substitution = new ProductSubstitution();
                }
                @SuppressWarnings("unchecked") // Just type specification, not actual usage
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Substitution.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";
        return "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Substitution != null )
        {
            values.put("_Substitution", this.to_Substitution);
        }
        return values;
    }

    @Nonnull
    public Option<ProductSubstitution> getSubstitutionIfPresent()
    {
        return Option.of(this.to_Substitution);
    }

    public void setSubstitution( final ProductSubstitution value )
    {
        this.to_Substitution = value;
    }



    @Nonnull
     @Generated
    public static ProdSubstnSuccessorBuilder builder()
    {
        return new ProdSubstnSuccessorBuilder();
    }

    @Nullable
    @Generated
     public java.util.UUID getMDSubstnUUID()
    {
        return mDSubstnUUID;
    }

    @Nullable
    @Generated
     public java.util.UUID getMDSubstnMasterUUID()
    {
        return mDSubstnMasterUUID;
    }

    @Nullable
    @Generated
     public java.lang.String getMDSubstnObjectType()
    {
        return mDSubstnObjectType;
    }

    @Nullable
    @Generated
     public java.lang.String getProduct()
    {
        return product;
    }

    @Nullable
    @Generated
     public java.lang.String getSubstituteProduct()
    {
        return substituteProduct;
    }

    @Nullable
    @Generated
     public java.lang.String getMDSubstnContextObjectType()
    {
        return mDSubstnContextObjectType;
    }

    @Nullable
    @Generated
     public java.lang.String getPlant()
    {
        return plant;
    }

    @Nullable
    @Generated
     public java.lang.String getMDSubstnContextObjectType2()
    {
        return mDSubstnContextObjectType2;
    }

    @Nullable
    @Generated
     public java.lang.String getMDSubstnGroup()
    {
        return mDSubstnGroup;
    }

    @Nullable
    @Generated
     public Integer getMDSubstnVersionValue()
    {
        return mDSubstnVersionValue;
    }

    @Nullable
    @Generated
     public java.lang.String getMDSubstnSet()
    {
        return mDSubstnSet;
    }

    @Nullable
    @Generated
     public Boolean getMDSubstnIsExit()
    {
        return mDSubstnIsExit;
    }

    @Nullable
    @Generated
     public Boolean getMDSubstnIsLeading()
    {
        return mDSubstnIsLeading;
    }

    @Nullable
    @Generated
     public Short getMDSubstnSequenceValue()
    {
        return mDSubstnSequenceValue;
    }

    @Nullable
    @Generated
     public Short getMDSubstnConversionNumerator()
    {
        return mDSubstnConversionNumerator;
    }

    @Nullable
    @Generated
     public Short getMDSubstnConversionDenominator()
    {
        return mDSubstnConversionDenominator;
    }

    @Nullable
    @Generated
     public java.math.BigDecimal getMDSubstnConversionPercent()
    {
        return mDSubstnConversionPercent;
    }

    @Nullable
    @Generated
     public LocalDate getMDSubstnValidityStartDate()
    {
        return mDSubstnValidityStartDate;
    }

    @Nullable
    @Generated
     public LocalTime getMDSubstnValidityStartTime()
    {
        return mDSubstnValidityStartTime;
    }

    @Nullable
    @Generated
     public LocalDate getMDSubstnValidityEndDate()
    {
        return mDSubstnValidityEndDate;
    }

    @Nullable
    @Generated
     public LocalTime getMDSubstnValidityEndTime()
    {
        return mDSubstnValidityEndTime;
    }

    @Nullable
    @Generated
     public java.lang.String getTimeZoneID()
    {
        return timeZoneID;
    }

    @Nullable
    @Generated
     public java.lang.String getMDSubstnReason()
    {
        return mDSubstnReason;
    }

    @Nullable
    @Generated
     public java.lang.String getMDSubstnStatus()
    {
        return mDSubstnStatus;
    }

    @Nullable
    @Generated
     public Boolean getMDSubstnIsRlvtForATPProd()
    {
        return mDSubstnIsRlvtForATPProd;
    }

    @Nullable
    @Generated
     public Boolean getMDSubstnIsRelevantForESPP()
    {
        return mDSubstnIsRelevantForESPP;
    }

    @Nullable
    @Generated
     public java.lang.String getCreatedByUser()
    {
        return createdByUser;
    }

    @Nullable
    @Generated
     public java.time.OffsetDateTime getCreationDateTime()
    {
        return creationDateTime;
    }

    @Nullable
    @Generated
     public java.lang.String getLastChangedByUser()
    {
        return lastChangedByUser;
    }

    @Nullable
    @Generated
     public java.time.OffsetDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    /**
     * A builder for the {@link ProdSubstnSuccessor} entity type.
     */
    public final static class ProdSubstnSuccessorBuilder
    {
        @Generated
        private java.util.UUID mDSubstnUUID;
        @Generated
        private java.util.UUID mDSubstnMasterUUID;
        @Generated
        private java.lang.String mDSubstnObjectType;
        @Generated
        private java.lang.String product;
        @Generated
        private java.lang.String substituteProduct;
        @Generated
        private java.lang.String mDSubstnContextObjectType;
        @Generated
        private java.lang.String plant;
        @Generated
        private java.lang.String mDSubstnContextObjectType2;
        @Generated
        private java.lang.String mDSubstnGroup;
        @Generated
        private Integer mDSubstnVersionValue;
        @Generated
        private java.lang.String mDSubstnSet;
        @Generated
        private Boolean mDSubstnIsExit;
        @Generated
        private Boolean mDSubstnIsLeading;
        @Generated
        private Short mDSubstnSequenceValue;
        @Generated
        private Short mDSubstnConversionNumerator;
        @Generated
        private Short mDSubstnConversionDenominator;
        @Generated
        private java.math.BigDecimal mDSubstnConversionPercent;
        @Generated
        private LocalDate mDSubstnValidityStartDate;
        @Generated
        private LocalTime mDSubstnValidityStartTime;
        @Generated
        private LocalDate mDSubstnValidityEndDate;
        @Generated
        private LocalTime mDSubstnValidityEndTime;
        @Generated
        private java.lang.String timeZoneID;
        @Generated
        private java.lang.String mDSubstnReason;
        @Generated
        private java.lang.String mDSubstnStatus;
        @Generated
        private Boolean mDSubstnIsRlvtForATPProd;
        @Generated
        private Boolean mDSubstnIsRelevantForESPP;
        @Generated
        private java.lang.String createdByUser;
        @Generated
        private java.time.OffsetDateTime creationDateTime;
        @Generated
        private java.lang.String lastChangedByUser;
        @Generated
        private java.time.OffsetDateTime lastChangeDateTime;
        private ProductSubstitution to_Substitution;

        private ProdSubstnSuccessorBuilder to_Substitution(final ProductSubstitution to_Substitution) {
            this.to_Substitution = to_Substitution;
            return this;
        }

        @Nonnull
        public ProdSubstnSuccessorBuilder substitution(final ProductSubstitution to_Substitution) {
            return to_Substitution(to_Substitution);
        }

        @Generated
        ProdSubstnSuccessorBuilder()
        {
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnUUID( @Nullable final java.util.UUID mDSubstnUUID )
        {
            this.mDSubstnUUID = mDSubstnUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnMasterUUID( @Nullable final java.util.UUID mDSubstnMasterUUID )
        {
            this.mDSubstnMasterUUID = mDSubstnMasterUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnObjectType( @Nullable final java.lang.String mDSubstnObjectType )
        {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder product( @Nullable final java.lang.String product )
        {
            this.product = product;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder substituteProduct( @Nullable final java.lang.String substituteProduct )
        {
            this.substituteProduct = substituteProduct;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnContextObjectType( @Nullable final java.lang.String mDSubstnContextObjectType )
        {
            this.mDSubstnContextObjectType = mDSubstnContextObjectType;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder plant( @Nullable final java.lang.String plant )
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnContextObjectType2( @Nullable final java.lang.String mDSubstnContextObjectType2 )
        {
            this.mDSubstnContextObjectType2 = mDSubstnContextObjectType2;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnGroup( @Nullable final java.lang.String mDSubstnGroup )
        {
            this.mDSubstnGroup = mDSubstnGroup;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnVersionValue( @Nullable final Integer mDSubstnVersionValue )
        {
            this.mDSubstnVersionValue = mDSubstnVersionValue;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnSet( @Nullable final java.lang.String mDSubstnSet )
        {
            this.mDSubstnSet = mDSubstnSet;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnIsExit( @Nullable final Boolean mDSubstnIsExit )
        {
            this.mDSubstnIsExit = mDSubstnIsExit;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnIsLeading( @Nullable final Boolean mDSubstnIsLeading )
        {
            this.mDSubstnIsLeading = mDSubstnIsLeading;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnSequenceValue( @Nullable final Short mDSubstnSequenceValue )
        {
            this.mDSubstnSequenceValue = mDSubstnSequenceValue;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnConversionNumerator( @Nullable final Short mDSubstnConversionNumerator )
        {
            this.mDSubstnConversionNumerator = mDSubstnConversionNumerator;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnConversionDenominator( @Nullable final Short mDSubstnConversionDenominator )
        {
            this.mDSubstnConversionDenominator = mDSubstnConversionDenominator;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnConversionPercent( @Nullable final java.math.BigDecimal mDSubstnConversionPercent )
        {
            this.mDSubstnConversionPercent = mDSubstnConversionPercent;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnValidityStartDate( @Nullable final LocalDate mDSubstnValidityStartDate )
        {
            this.mDSubstnValidityStartDate = mDSubstnValidityStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnValidityStartTime( @Nullable final LocalTime mDSubstnValidityStartTime )
        {
            this.mDSubstnValidityStartTime = mDSubstnValidityStartTime;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnValidityEndDate( @Nullable final LocalDate mDSubstnValidityEndDate )
        {
            this.mDSubstnValidityEndDate = mDSubstnValidityEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnValidityEndTime( @Nullable final LocalTime mDSubstnValidityEndTime )
        {
            this.mDSubstnValidityEndTime = mDSubstnValidityEndTime;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder timeZoneID( @Nullable final java.lang.String timeZoneID )
        {
            this.timeZoneID = timeZoneID;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnReason( @Nullable final java.lang.String mDSubstnReason )
        {
            this.mDSubstnReason = mDSubstnReason;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnStatus( @Nullable final java.lang.String mDSubstnStatus )
        {
            this.mDSubstnStatus = mDSubstnStatus;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnIsRlvtForATPProd( @Nullable final Boolean mDSubstnIsRlvtForATPProd )
        {
            this.mDSubstnIsRlvtForATPProd = mDSubstnIsRlvtForATPProd;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder mDSubstnIsRelevantForESPP( @Nullable final Boolean mDSubstnIsRelevantForESPP )
        {
            this.mDSubstnIsRelevantForESPP = mDSubstnIsRelevantForESPP;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder createdByUser( @Nullable final java.lang.String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder creationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder lastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessorBuilder lastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSubstnSuccessor build()
        {
            return new ProdSubstnSuccessor(
                this.mDSubstnUUID,
                this.mDSubstnMasterUUID,
                this.mDSubstnObjectType,
                this.product,
                this.substituteProduct,
                this.mDSubstnContextObjectType,
                this.plant,
                this.mDSubstnContextObjectType2,
                this.mDSubstnGroup,
                this.mDSubstnVersionValue,
                this.mDSubstnSet,
                this.mDSubstnIsExit,
                this.mDSubstnIsLeading,
                this.mDSubstnSequenceValue,
                this.mDSubstnConversionNumerator,
                this.mDSubstnConversionDenominator,
                this.mDSubstnConversionPercent,
                this.mDSubstnValidityStartDate,
                this.mDSubstnValidityStartTime,
                this.mDSubstnValidityEndDate,
                this.mDSubstnValidityEndTime,
                this.timeZoneID,
                this.mDSubstnReason,
                this.mDSubstnStatus,
                this.mDSubstnIsRlvtForATPProd,
                this.mDSubstnIsRelevantForESPP,
                this.createdByUser,
                this.creationDateTime,
                this.lastChangedByUser,
                this.lastChangeDateTime,
                this.to_Substitution);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "ProdSubstnSuccessor.ProdSubstnSuccessorBuilder(" +
                "mDSubstnUUID=" + this.mDSubstnUUID + ", " +
                "mDSubstnMasterUUID=" + this.mDSubstnMasterUUID + ", " +
                "mDSubstnObjectType=" + this.mDSubstnObjectType + ", " +
                "product=" + this.product + ", " +
                "substituteProduct=" + this.substituteProduct + ", " +
                "mDSubstnContextObjectType=" + this.mDSubstnContextObjectType + ", " +
                "plant=" + this.plant + ", " +
                "mDSubstnContextObjectType2=" + this.mDSubstnContextObjectType2 + ", " +
                "mDSubstnGroup=" + this.mDSubstnGroup + ", " +
                "mDSubstnVersionValue=" + this.mDSubstnVersionValue + ", " +
                "mDSubstnSet=" + this.mDSubstnSet + ", " +
                "mDSubstnIsExit=" + this.mDSubstnIsExit + ", " +
                "mDSubstnIsLeading=" + this.mDSubstnIsLeading + ", " +
                "mDSubstnSequenceValue=" + this.mDSubstnSequenceValue + ", " +
                "mDSubstnConversionNumerator=" + this.mDSubstnConversionNumerator + ", " +
                "mDSubstnConversionDenominator=" + this.mDSubstnConversionDenominator + ", " +
                "mDSubstnConversionPercent=" + this.mDSubstnConversionPercent + ", " +
                "mDSubstnValidityStartDate=" + this.mDSubstnValidityStartDate + ", " +
                "mDSubstnValidityStartTime=" + this.mDSubstnValidityStartTime + ", " +
                "mDSubstnValidityEndDate=" + this.mDSubstnValidityEndDate + ", " +
                "mDSubstnValidityEndTime=" + this.mDSubstnValidityEndTime + ", " +
                "timeZoneID=" + this.timeZoneID + ", " +
                "mDSubstnReason=" + this.mDSubstnReason + ", " +
                "mDSubstnStatus=" + this.mDSubstnStatus + ", " +
                "mDSubstnIsRlvtForATPProd=" + this.mDSubstnIsRlvtForATPProd + ", " +
                "mDSubstnIsRelevantForESPP=" + this.mDSubstnIsRelevantForESPP + ", " +
                "createdByUser=" + this.createdByUser + ", " +
                "creationDateTime=" + this.creationDateTime + ", " +
                "lastChangedByUser=" + this.lastChangedByUser + ", " +
                "lastChangeDateTime=" + this.lastChangeDateTime + ", " +
                "to_Substitution=" + this.to_Substitution +
                ")";
        }
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

}
