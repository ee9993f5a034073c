package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field.SuplrEvalSccrdSectionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalSccrdSectionLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalSccrdSectionOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSectionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Supplier Evaluation Scorecard Sections
 * <p>
 * Original service: <i>API_SUPLR_EVAL_SCORECARD_SRV</i>
 * <p>
 * Original entity set: <i>
 * A_SuplrEvalSccrdSection</i>
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrEvalSccrdSection extends VdmEntity<SuplrEvalSccrdSection>
{

    @Nonnull
    @Override
    public Class<SuplrEvalSccrdSection> getType()
    {
        return SuplrEvalSccrdSection.class;
    }

    /**
     * SuplrEvalSccrdSectionUUID (UUID)
     * <p>
     * Original property name is: <i> SuplrEvalSccrdSectionUUID"</i>
     */
    @Key
    @SerializedName( "SuplrEvalSccrdSectionUUID" )
    @JsonProperty( "SuplrEvalSccrdSectionUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalSccrdSectionUUID" )
    private UUID suplrEvalSccrdSectionUUID;

    /**
     * SuplrEvalSccrdSectionUUID (UUID)
     * <p>
     * Original property name is: <i> SuplrEvalSccrdSectionUUID"</i>
     */
    public static final SuplrEvalSccrdSectionField<UUID> SUPLR_EVAL_SCCRD_SECTION_UUID = new SuplrEvalSccrdSectionField<>("SuplrEvalSccrdSectionUUID");

    /**
     * SuplrEvalSccrdUUID (UUID)
     * <p>
     * Original property name is: <i> SuplrEvalSccrdUUID"</i>
     */
    @SerializedName( "SuplrEvalSccrdUUID" )
    @JsonProperty( "SuplrEvalSccrdUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalSccrdUUID" )
    private UUID suplrEvalSccrdUUID;

    /**
     * SuplrEvalSccrdUUID (UUID)
     * <p>
     * Original property name is: <i> SuplrEvalSccrdUUID"</i>
     */
    public static final SuplrEvalSccrdSectionField<UUID> SUPLR_EVAL_SCCRD_UUID = new SuplrEvalSccrdSectionField<>("SuplrEvalSccrdUUID");

    /**
     * SuplrEvalRspQuestionnaireUUID (UUID)
     * <p>
     * Original property name is: <i> SuplrEvalRspQuestionnaireUUID"</i>
     */
    @SerializedName( "SuplrEvalRspQuestionnaireUUID" )
    @JsonProperty( "SuplrEvalRspQuestionnaireUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalRspQuestionnaireUUID" )
    private UUID suplrEvalRspQuestionnaireUUID;

    /**
     * SuplrEvalRspQuestionnaireUUID (UUID)
     * <p>
     * Original property name is: <i> SuplrEvalRspQuestionnaireUUID"</i>
     */
    public static final SuplrEvalSccrdSectionField<UUID> SUPLR_EVAL_RSP_QUESTIONNAIRE_UUID = new SuplrEvalSccrdSectionField<>("SuplrEvalRspQuestionnaireUUID");

    /**
     * Description (String)
     * <p>
     * Original property name is: <i> SupplierEvalScorecardSection"</i>
     */
    @SerializedName( "SupplierEvalScorecardSection" )
    @JsonProperty( "SupplierEvalScorecardSection" )
    @Nullable
    @ODataField( odataName = "SupplierEvalScorecardSection" )
    private String supplierEvalScorecardSection;

    /**
     * Description (String)
     * <p>
     * Original property name is: <i> SupplierEvalScorecardSection"</i>
     */
    public static final SuplrEvalSccrdSectionField<String> SUPPLIER_EVAL_SCORECARD_SECTION = new SuplrEvalSccrdSectionField<>("SupplierEvalScorecardSection");

    /**
     * AlternativeSectionNumber (Integer)
     * <p>
     * Original property name is: <i> SupplierEvalScorecardSctnAltv"</i>
     */
    @SerializedName( "SupplierEvalScorecardSctnAltv" )
    @JsonProperty( "SupplierEvalScorecardSctnAltv" )
    @Nullable
    @ODataField( odataName = "SupplierEvalScorecardSctnAltv" )
    private Integer supplierEvalScorecardSctnAltv;

    /**
     * AlternativeSectionNumber (Integer)
     * <p>
     * Original property name is: <i> SupplierEvalScorecardSctnAltv"</i>
     */
    public static final SuplrEvalSccrdSectionField<Integer> SUPPLIER_EVAL_SCORECARD_SCTN_ALTV = new SuplrEvalSccrdSectionField<>("SupplierEvalScorecardSctnAltv");

    /**
     * Questionnaire Section Name (String)
     * <p>
     * Original property name is: <i> QuestionnaireSectionName"</i>
     */
    @SerializedName( "QuestionnaireSectionName" )
    @JsonProperty( "QuestionnaireSectionName" )
    @Nullable
    @ODataField( odataName = "QuestionnaireSectionName" )
    private String questionnaireSectionName;

    /**
     * Questionnaire Section Name (String)
     * <p>
     * Original property name is: <i> QuestionnaireSectionName"</i>
     */
    public static final SuplrEvalSccrdSectionField<String> QUESTIONNAIRE_SECTION_NAME = new SuplrEvalSccrdSectionField<>("QuestionnaireSectionName");

    /**
     * Weighting Factor (Short)
     * <p>
     * Original property name is: <i> WeightingFactor"</i>
     */
    @SerializedName( "WeightingFactor" )
    @JsonProperty( "WeightingFactor" )
    @Nullable
    @ODataField( odataName = "WeightingFactor" )
    private Short weightingFactor;

    /**
     * Weighting Factor (Short)
     * <p>
     * Original property name is: <i> WeightingFactor"</i>
     */
    public static final SuplrEvalSccrdSectionField<Short> WEIGHTING_FACTOR = new SuplrEvalSccrdSectionField<>("WeightingFactor");

    /**
     * Minimal Score (Short)
     * <p>
     * Original property name is: <i> MinimalScore"</i>
     */
    @SerializedName( "MinimalScore" )
    @JsonProperty( "MinimalScore" )
    @Nullable
    @ODataField( odataName = "MinimalScore" )
    private Short minimalScore;

    /**
     * Minimal Score (Short)
     * <p>
     * Original property name is: <i> MinimalScore"</i>
     */
    public static final SuplrEvalSccrdSectionField<Short> MINIMAL_SCORE = new SuplrEvalSccrdSectionField<>("MinimalScore");

    /**
     * Target Score (Short)
     * <p>
     * Original property name is: <i> TargetScore"</i>
     */
    @SerializedName( "TargetScore" )
    @JsonProperty( "TargetScore" )
    @Nullable
    @ODataField( odataName = "TargetScore" )
    private Short targetScore;

    /**
     * Target Score (Short)
     * <p>
     * Original property name is: <i> TargetScore"</i>
     */
    public static final SuplrEvalSccrdSectionField<Short> TARGET_SCORE = new SuplrEvalSccrdSectionField<>("TargetScore");

    /**
     * Calculated Score (Double)
     * <p>
     * Original property name is: <i> CalculatedScore"</i>
     */
    @SerializedName( "CalculatedScore" )
    @JsonProperty( "CalculatedScore" )
    @Nullable
    @ODataField( odataName = "CalculatedScore" )
    private Double calculatedScore;

    /**
     * Calculated Score (Double)
     * <p>
     * Original property name is: <i> CalculatedScore"</i>
     */
    public static final SuplrEvalSccrdSectionField<Double> CALCULATED_SCORE = new SuplrEvalSccrdSectionField<>("CalculatedScore");

    /**
     * Number of Response (Integer)
     * <p>
     * Original property name is: <i> NumberOfResponses"</i>
     */
    @SerializedName( "NumberOfResponses" )
    @JsonProperty( "NumberOfResponses" )
    @Nullable
    @ODataField( odataName = "NumberOfResponses" )
    private Integer numberOfResponses;

    /**
     * Number of Response (Integer)
     * <p>
     * Original property name is: <i> NumberOfResponses"</i>
     */
    public static final SuplrEvalSccrdSectionField<Integer> NUMBER_OF_RESPONSES = new SuplrEvalSccrdSectionField<>("NumberOfResponses");

    /**
     * to_SuplrEvalSccrdQuestion
     * <p>
     * Original property name is: <i> to_SuplrEvalSccrdQuestion"</i>
     */
    @SerializedName( "to_SuplrEvalSccrdQuestion" )
    @JsonProperty( "to_SuplrEvalSccrdQuestion" )
    @ODataField( odataName = "to_SuplrEvalSccrdQuestion" )
    private List<SuplrEvalSccrdQuestion> toSuplrEvalSccrdQuestion;

    /**
     * to_SuplrEvalSccrdStrucQnaire
     * <p>
     * Original property name is: <i> to_SuplrEvalSccrdStrucQnaire"</i>
     */
    @SerializedName( "to_SuplrEvalSccrdStrucQnaire" )
    @JsonProperty( "to_SuplrEvalSccrdStrucQnaire" )
    @ODataField( odataName = "to_SuplrEvalSccrdStrucQnaire" )
    @Nullable
    private SuplrEvalSccrdStrucQnaire toSuplrEvalSccrdStrucQnaire;

    /**
     * to_SupplierEvalScorecard
     * <p>
     * Original property name is: <i> to_SupplierEvalScorecard"</i>
     */
    @SerializedName( "to_SupplierEvalScorecard" )
    @JsonProperty( "to_SupplierEvalScorecard" )
    @ODataField( odataName = "to_SupplierEvalScorecard" )
    @Nullable
    private SuplrEvalScorecard toSupplierEvalScorecard;

    /**
     * to_SuplrEvalSccrdQuestion
     * <p>
     * Original property name is: <i> to_SuplrEvalSccrdQuestion"</i>
     */
    public static final SuplrEvalSccrdSectionLink<SuplrEvalSccrdQuestion> TO_SUPLR_EVAL_SCCRD_QUESTION = new SuplrEvalSccrdSectionLink<>("to_SuplrEvalSccrdQuestion");

    /**
     * to_SuplrEvalSccrdStrucQnaire
     * <p>
     * Original property name is: <i> to_SuplrEvalSccrdStrucQnaire"</i>
     */
    public static final SuplrEvalSccrdSectionOneToOneLink<SuplrEvalSccrdStrucQnaire> TO_SUPLR_EVAL_SCCRD_STRUC_QNAIRE = new SuplrEvalSccrdSectionOneToOneLink<>("to_SuplrEvalSccrdStrucQnaire");

    /**
     * to_SupplierEvalScorecard
     * <p>
     * Original property name is: <i> to_SupplierEvalScorecard"</i>
     */
    public static final SuplrEvalSccrdSectionOneToOneLink<SuplrEvalScorecard> TO_SUPPLIER_EVAL_SCORECARD = new SuplrEvalSccrdSectionOneToOneLink<>("to_SupplierEvalScorecard");

    /**
     * Selector for all available fields of SuplrEvalSccrdSection.
     */
    public final static SuplrEvalSccrdSectionSelectable ALL_FIELDS = () -> "*";

    public void setSuplrEvalSccrdSectionUUID( @Nullable final UUID suplrEvalSccrdSectionUUID )
    {
        rememberChangedField("SuplrEvalSccrdSectionUUID", this.suplrEvalSccrdSectionUUID);
        this.suplrEvalSccrdSectionUUID = suplrEvalSccrdSectionUUID;
    }

    public void setSuplrEvalSccrdUUID( @Nullable final UUID suplrEvalSccrdUUID )
    {
        rememberChangedField("SuplrEvalSccrdUUID", this.suplrEvalSccrdUUID);
        this.suplrEvalSccrdUUID = suplrEvalSccrdUUID;
    }

    public void setSuplrEvalRspQuestionnaireUUID( @Nullable final UUID suplrEvalRspQuestionnaireUUID )
    {
        rememberChangedField("SuplrEvalRspQuestionnaireUUID", this.suplrEvalRspQuestionnaireUUID);
        this.suplrEvalRspQuestionnaireUUID = suplrEvalRspQuestionnaireUUID;
    }

    public void setSupplierEvalScorecardSection( @Nullable final String supplierEvalScorecardSection )
    {
        rememberChangedField("SupplierEvalScorecardSection", this.supplierEvalScorecardSection);
        this.supplierEvalScorecardSection = supplierEvalScorecardSection;
    }

    public void setSupplierEvalScorecardSctnAltv( @Nullable final Integer supplierEvalScorecardSctnAltv )
    {
        rememberChangedField("SupplierEvalScorecardSctnAltv", this.supplierEvalScorecardSctnAltv);
        this.supplierEvalScorecardSctnAltv = supplierEvalScorecardSctnAltv;
    }

    public void setQuestionnaireSectionName( @Nullable final String questionnaireSectionName )
    {
        rememberChangedField("QuestionnaireSectionName", this.questionnaireSectionName);
        this.questionnaireSectionName = questionnaireSectionName;
    }

    public void setWeightingFactor( @Nullable final Short weightingFactor )
    {
        rememberChangedField("WeightingFactor", this.weightingFactor);
        this.weightingFactor = weightingFactor;
    }

    public void setMinimalScore( @Nullable final Short minimalScore )
    {
        rememberChangedField("MinimalScore", this.minimalScore);
        this.minimalScore = minimalScore;
    }

    public void setTargetScore( @Nullable final Short targetScore )
    {
        rememberChangedField("TargetScore", this.targetScore);
        this.targetScore = targetScore;
    }

    public void setCalculatedScore( @Nullable final Double calculatedScore )
    {
        rememberChangedField("CalculatedScore", this.calculatedScore);
        this.calculatedScore = calculatedScore;
    }

    public void setNumberOfResponses( @Nullable final Integer numberOfResponses )
    {
        rememberChangedField("NumberOfResponses", this.numberOfResponses);
        this.numberOfResponses = numberOfResponses;
    }

    /**
     * Use with available setters to create a new instance.
     */
    @Nonnull
    @Generated
    public static SuplrEvalSccrdSectionBuilder builder()
    {
        return new SuplrEvalSccrdSectionBuilder();
    }

    @Nullable
    @Generated
    public UUID getSuplrEvalSccrdSectionUUID()
    {
        return this.suplrEvalSccrdSectionUUID;
    }

    @Nullable
    @Generated
    public UUID getSuplrEvalSccrdUUID()
    {
        return this.suplrEvalSccrdUUID;
    }

    @Nullable
    @Generated
    public UUID getSuplrEvalRspQuestionnaireUUID()
    {
        return this.suplrEvalRspQuestionnaireUUID;
    }

    @Nullable
    @Generated
    public String getSupplierEvalScorecardSection()
    {
        return this.supplierEvalScorecardSection;
    }

    @Nullable
    @Generated
    public Integer getSupplierEvalScorecardSctnAltv()
    {
        return this.supplierEvalScorecardSctnAltv;
    }

    @Nullable
    @Generated
    public String getQuestionnaireSectionName()
    {
        return this.questionnaireSectionName;
    }

    @Nullable
    @Generated
    public Short getWeightingFactor()
    {
        return this.weightingFactor;
    }

    @Nullable
    @Generated
    public Short getMinimalScore()
    {
        return this.minimalScore;
    }

    @Nullable
    @Generated
    public Short getTargetScore()
    {
        return this.targetScore;
    }

    @Nullable
    @Generated
    public Double getCalculatedScore()
    {
        return this.calculatedScore;
    }

    @Nullable
    @Generated
    public Integer getNumberOfResponses()
    {
        return this.numberOfResponses;
    }

    @Generated
    public SuplrEvalSccrdSection()
    {
    }

    @Generated
    public SuplrEvalSccrdSection(
        @Nullable final UUID suplrEvalSccrdSectionUUID,
        @Nullable final UUID suplrEvalSccrdUUID,
        @Nullable final UUID suplrEvalRspQuestionnaireUUID,
        @Nullable final String supplierEvalScorecardSection,
        @Nullable final Integer supplierEvalScorecardSctnAltv,
        @Nullable final String questionnaireSectionName,
        @Nullable final Short weightingFactor,
        @Nullable final Short minimalScore,
        @Nullable final Short targetScore,
        @Nullable final Double calculatedScore,
        @Nullable final Integer numberOfResponses,
        final List<SuplrEvalSccrdQuestion> toSuplrEvalSccrdQuestion,
        @Nullable final SuplrEvalSccrdStrucQnaire toSuplrEvalSccrdStrucQnaire,
        @Nullable final SuplrEvalScorecard toSupplierEvalScorecard)
    {
        this.suplrEvalSccrdSectionUUID = suplrEvalSccrdSectionUUID;
        this.suplrEvalSccrdUUID = suplrEvalSccrdUUID;
        this.suplrEvalRspQuestionnaireUUID = suplrEvalRspQuestionnaireUUID;
        this.supplierEvalScorecardSection = supplierEvalScorecardSection;
        this.supplierEvalScorecardSctnAltv = supplierEvalScorecardSctnAltv;
        this.questionnaireSectionName = questionnaireSectionName;
        this.weightingFactor = weightingFactor;
        this.minimalScore = minimalScore;
        this.targetScore = targetScore;
        this.calculatedScore = calculatedScore;
        this.numberOfResponses = numberOfResponses;
        this.toSuplrEvalSccrdQuestion = toSuplrEvalSccrdQuestion;
        this.toSuplrEvalSccrdStrucQnaire = toSuplrEvalSccrdStrucQnaire;
        this.toSupplierEvalScorecard = toSupplierEvalScorecard;
    }

    /**
     * Returns a string that contains all relevant fields in the object.
     */
    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "SuplrEvalSccrdSection(" +
                "super=" + super.toString() +
                ", suplrEvalSccrdSectionUUID=" + suplrEvalSccrdSectionUUID +
                ", suplrEvalSccrdUUID=" + suplrEvalSccrdUUID +
                ", suplrEvalRspQuestionnaireUUID=" + suplrEvalRspQuestionnaireUUID +
                ", supplierEvalScorecardSection=" + supplierEvalScorecardSection +
                ", supplierEvalScorecardSctnAltv=" + supplierEvalScorecardSctnAltv +
                ", questionnaireSectionName=" + questionnaireSectionName +
                ", weightingFactor=" + weightingFactor +
                ", minimalScore=" + minimalScore +
                ", targetScore=" + targetScore +
                ", calculatedScore=" + calculatedScore +
                ", numberOfResponses=" + numberOfResponses +
                ", toSuplrEvalSccrdQuestion=" + toSuplrEvalSccrdQuestion +
                ", toSuplrEvalSccrdStrucQnaire=" + toSuplrEvalSccrdStrucQnaire +
                ", toSupplierEvalScorecard=" + toSupplierEvalScorecard +
                ")";
    }
    @Override
    @Generated
    public boolean equals(@Nullable final Object o)
    {
        if( o == this ) {
            return true;
        }

        if( !(o instanceof SuplrEvalSccrdSection) ) {
            return false;
        }
        final SuplrEvalSccrdSection other = (SuplrEvalSccrdSection) o;

        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }

        final Object this$supplierEvalScorecardSctnAltv = this.supplierEvalScorecardSctnAltv;
        final Object other$supplierEvalScorecardSctnAltv = other.supplierEvalScorecardSctnAltv;
        if( this$supplierEvalScorecardSctnAltv == null
                ? other$supplierEvalScorecardSctnAltv != null
                : ! this$supplierEvalScorecardSctnAltv.equals(other$supplierEvalScorecardSctnAltv) ) {
            return false;
        }
        final Object this$weightingFactor = this.weightingFactor;
        final Object other$weightingFactor = other.weightingFactor;
        if( this$weightingFactor == null
                ? other$weightingFactor != null
                : ! this$weightingFactor.equals(other$weightingFactor) ) {
            return false;
        }
        final Object this$minimalScore = this.minimalScore;
        final Object other$minimalScore = other.minimalScore;
        if( this$minimalScore == null
                ? other$minimalScore != null
                : ! this$minimalScore.equals(other$minimalScore) ) {
            return false;
        }
        final Object this$targetScore = this.targetScore;
        final Object other$targetScore = other.targetScore;
        if( this$targetScore == null
                ? other$targetScore != null
                : ! this$targetScore.equals(other$targetScore) ) {
            return false;
        }
        final Object this$calculatedScore = this.calculatedScore;
        final Object other$calculatedScore = other.calculatedScore;
        if( this$calculatedScore == null
                ? other$calculatedScore != null
                : ! this$calculatedScore.equals(other$calculatedScore) ) {
            return false;
        }
        final Object this$numberOfResponses = this.numberOfResponses;
        final Object other$numberOfResponses = other.numberOfResponses;
        if( this$numberOfResponses == null
                ? other$numberOfResponses != null
                : ! this$numberOfResponses.equals(other$numberOfResponses) ) {
            return false;
        }
        final Object this$suplrEvalSccrdSectionUUID = this.suplrEvalSccrdSectionUUID;
        final Object other$suplrEvalSccrdSectionUUID = other.suplrEvalSccrdSectionUUID;
        if( this$suplrEvalSccrdSectionUUID == null
                ? other$suplrEvalSccrdSectionUUID != null
                : ! this$suplrEvalSccrdSectionUUID.equals(other$suplrEvalSccrdSectionUUID) ) {
            return false;
        }
        final Object this$suplrEvalSccrdUUID = this.suplrEvalSccrdUUID;
        final Object other$suplrEvalSccrdUUID = other.suplrEvalSccrdUUID;
        if( this$suplrEvalSccrdUUID == null
                ? other$suplrEvalSccrdUUID != null
                : ! this$suplrEvalSccrdUUID.equals(other$suplrEvalSccrdUUID) ) {
            return false;
        }
        final Object this$suplrEvalRspQuestionnaireUUID = this.suplrEvalRspQuestionnaireUUID;
        final Object other$suplrEvalRspQuestionnaireUUID = other.suplrEvalRspQuestionnaireUUID;
        if( this$suplrEvalRspQuestionnaireUUID == null
                ? other$suplrEvalRspQuestionnaireUUID != null
                : ! this$suplrEvalRspQuestionnaireUUID.equals(other$suplrEvalRspQuestionnaireUUID) ) {
            return false;
        }
        final Object this$supplierEvalScorecardSection = this.supplierEvalScorecardSection;
        final Object other$supplierEvalScorecardSection = other.supplierEvalScorecardSection;
        if( this$supplierEvalScorecardSection == null
                ? other$supplierEvalScorecardSection != null
                : ! this$supplierEvalScorecardSection.equals(other$supplierEvalScorecardSection) ) {
            return false;
        }
        final Object this$questionnaireSectionName = this.questionnaireSectionName;
        final Object other$questionnaireSectionName = other.questionnaireSectionName;
        if( this$questionnaireSectionName == null
                ? other$questionnaireSectionName != null
                : ! this$questionnaireSectionName.equals(other$questionnaireSectionName) ) {
            return false;
        }
        final Object this$toSuplrEvalSccrdQuestion = this.toSuplrEvalSccrdQuestion;
        final Object other$toSuplrEvalSccrdQuestion = other.toSuplrEvalSccrdQuestion;
        if( this$toSuplrEvalSccrdQuestion == null
                ? other$toSuplrEvalSccrdQuestion != null
                : ! this$toSuplrEvalSccrdQuestion.equals(other$toSuplrEvalSccrdQuestion) ) {
            return false;
        }
        final Object this$toSuplrEvalSccrdStrucQnaire = this.toSuplrEvalSccrdStrucQnaire;
        final Object other$toSuplrEvalSccrdStrucQnaire = other.toSuplrEvalSccrdStrucQnaire;
        if( this$toSuplrEvalSccrdStrucQnaire == null
                ? other$toSuplrEvalSccrdStrucQnaire != null
                : ! this$toSuplrEvalSccrdStrucQnaire.equals(other$toSuplrEvalSccrdStrucQnaire) ) {
            return false;
        }
        final Object this$toSupplierEvalScorecard = this.toSupplierEvalScorecard;
        final Object other$toSupplierEvalScorecard = other.toSupplierEvalScorecard;
        if( this$toSupplierEvalScorecard == null
                ? other$toSupplierEvalScorecard != null
                : ! this$toSupplierEvalScorecard.equals(other$toSupplierEvalScorecard) ) {
            return false;
        }
        return true;
    }
    @Generated
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof SuplrEvalSccrdSection;
    }
    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();

        final Object $supplierEvalScorecardSctnAltv = this.supplierEvalScorecardSctnAltv;
        result = result * PRIME + ($supplierEvalScorecardSctnAltv == null ? 43 : $supplierEvalScorecardSctnAltv.hashCode());
        final Object $weightingFactor = this.weightingFactor;
        result = result * PRIME + ($weightingFactor == null ? 43 : $weightingFactor.hashCode());
        final Object $minimalScore = this.minimalScore;
        result = result * PRIME + ($minimalScore == null ? 43 : $minimalScore.hashCode());
        final Object $targetScore = this.targetScore;
        result = result * PRIME + ($targetScore == null ? 43 : $targetScore.hashCode());
        final Object $calculatedScore = this.calculatedScore;
        result = result * PRIME + ($calculatedScore == null ? 43 : $calculatedScore.hashCode());
        final Object $numberOfResponses = this.numberOfResponses;
        result = result * PRIME + ($numberOfResponses == null ? 43 : $numberOfResponses.hashCode());
        final Object $suplrEvalSccrdSectionUUID = this.suplrEvalSccrdSectionUUID;
        result = result * PRIME + ($suplrEvalSccrdSectionUUID == null ? 43 : $suplrEvalSccrdSectionUUID.hashCode());
        final Object $suplrEvalSccrdUUID = this.suplrEvalSccrdUUID;
        result = result * PRIME + ($suplrEvalSccrdUUID == null ? 43 : $suplrEvalSccrdUUID.hashCode());
        final Object $suplrEvalRspQuestionnaireUUID = this.suplrEvalRspQuestionnaireUUID;
        result = result * PRIME + ($suplrEvalRspQuestionnaireUUID == null ? 43 : $suplrEvalRspQuestionnaireUUID.hashCode());
        final Object $supplierEvalScorecardSection = this.supplierEvalScorecardSection;
        result = result * PRIME + ($supplierEvalScorecardSection == null ? 43 : $supplierEvalScorecardSection.hashCode());
        final Object $questionnaireSectionName = this.questionnaireSectionName;
        result = result * PRIME + ($questionnaireSectionName == null ? 43 : $questionnaireSectionName.hashCode());
        final Object $toSuplrEvalSccrdQuestion = this.toSuplrEvalSccrdQuestion;
        result = result * PRIME + ($toSuplrEvalSccrdQuestion == null ? 43 : $toSuplrEvalSccrdQuestion.hashCode());
        final Object $toSuplrEvalSccrdStrucQnaire = this.toSuplrEvalSccrdStrucQnaire;
        result = result * PRIME + ($toSuplrEvalSccrdStrucQnaire == null ? 43 : $toSuplrEvalSccrdStrucQnaire.hashCode());
        final Object $toSupplierEvalScorecard = this.toSupplierEvalScorecard;
        result = result * PRIME + ($toSupplierEvalScorecard == null ? 43 : $toSupplierEvalScorecard.hashCode());
        return result;
    }
    public static final class SuplrEvalSccrdSectionBuilder
    {
        @Generated
        private UUID suplrEvalSccrdSectionUUID;
        @Generated
        private UUID suplrEvalSccrdUUID;
        @Generated
        private UUID suplrEvalRspQuestionnaireUUID;
        @Generated
        private String supplierEvalScorecardSection;
        @Generated
        private Integer supplierEvalScorecardSctnAltv;
        @Generated
        private String questionnaireSectionName;
        @Generated
        private Short weightingFactor;
        @Generated
        private Short minimalScore;
        @Generated
        private Short targetScore;
        @Generated
        private Double calculatedScore;
        @Generated
        private Integer numberOfResponses;
        private List<SuplrEvalSccrdQuestion> toSuplrEvalSccrdQuestion = Lists.newArrayList();
        private SuplrEvalSccrdStrucQnaire toSuplrEvalSccrdStrucQnaire;
        private SuplrEvalScorecard toSupplierEvalScorecard;

        /**
         * @param value
         *            <p>
         *            You may set this property through the
         *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection}
         *            's builder, by using the {@link #suplrEvalSccrdQuestion(SuplrEvalSccrdQuestion...)} method.
         */
        private SuplrEvalSccrdSectionBuilder toSuplrEvalSccrdQuestion( List<SuplrEvalSccrdQuestion> value )
        {
            toSuplrEvalSccrdQuestion.addAll(value);
            return this;
        }
        /**
         * @param value
         *            <p>
         *            You may add {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder#toSuplrEvalSccrdQuestion(List)}:
         */
        @Nonnull
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder suplrEvalSccrdQuestion( SuplrEvalSccrdQuestion... value )
        {
            return this.toSuplrEvalSccrdQuestion(Lists.newArrayList(value));
        }
        /**
         * @param value
         *            <p>
         *            You may set this property through the
         *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection}
         *            's builder, by using the {@link #suplrEvalSccrdStrucQnaire(SuplrEvalSccrdStrucQnaire)} method.
         */
        private SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder toSuplrEvalSccrdStrucQnaire( SuplrEvalSccrdStrucQnaire value )
        {
            this.toSuplrEvalSccrdStrucQnaire = value;
            return this;
        }
        /**
         * @param value
         *            <p>
         *            You may add {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder#toSuplrEvalSccrdStrucQnaire(SuplrEvalSccrdStrucQnaire)}:
         */
        @Nonnull
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder suplrEvalSccrdStrucQnaire( SuplrEvalSccrdStrucQnaire value )
        {
            return this.toSuplrEvalSccrdStrucQnaire(value);
        }
        /**
         * @param value
         *            <p>
         *            You may set this property through the
         *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection}
         *            's builder, by using the {@link #supplierEvalScorecard(SuplrEvalScorecard)} method.
         */
        private SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder toSupplierEvalScorecard( SuplrEvalScorecard value )
        {
            this.toSupplierEvalScorecard = value;
            return this;
        }
        /**
         * @param value
         *            <p>
         *            You may add {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder#toSupplierEvalScorecard(SuplrEvalScorecard)}:
         */
        @Nonnull
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder supplierEvalScorecard( SuplrEvalScorecard value )
        {
            return this.toSupplierEvalScorecard(value);
        }

        @Generated
        SuplrEvalSccrdSectionBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "SuplrEvalSccrdSectionUUID" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder suplrEvalSccrdSectionUUID( @Nullable final UUID suplrEvalSccrdSectionUUID )
        {
            this.suplrEvalSccrdSectionUUID = suplrEvalSccrdSectionUUID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SuplrEvalSccrdUUID" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder suplrEvalSccrdUUID( @Nullable final UUID suplrEvalSccrdUUID )
        {
            this.suplrEvalSccrdUUID = suplrEvalSccrdUUID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SuplrEvalRspQuestionnaireUUID" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder suplrEvalRspQuestionnaireUUID( @Nullable final UUID suplrEvalRspQuestionnaireUUID )
        {
            this.suplrEvalRspQuestionnaireUUID = suplrEvalRspQuestionnaireUUID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SupplierEvalScorecardSection" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder supplierEvalScorecardSection( @Nullable final String supplierEvalScorecardSection )
        {
            this.supplierEvalScorecardSection = supplierEvalScorecardSection;
            return this;
        }

        @Nonnull
        @JsonProperty( "SupplierEvalScorecardSctnAltv" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder supplierEvalScorecardSctnAltv( @Nullable final Integer supplierEvalScorecardSctnAltv )
        {
            this.supplierEvalScorecardSctnAltv = supplierEvalScorecardSctnAltv;
            return this;
        }

        @Nonnull
        @JsonProperty( "QuestionnaireSectionName" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder questionnaireSectionName( @Nullable final String questionnaireSectionName )
        {
            this.questionnaireSectionName = questionnaireSectionName;
            return this;
        }

        @Nonnull
        @JsonProperty( "WeightingFactor" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder weightingFactor( @Nullable final Short weightingFactor )
        {
            this.weightingFactor = weightingFactor;
            return this;
        }

        @Nonnull
        @JsonProperty( "MinimalScore" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder minimalScore( @Nullable final Short minimalScore )
        {
            this.minimalScore = minimalScore;
            return this;
        }

        @Nonnull
        @JsonProperty( "TargetScore" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder targetScore( @Nullable final Short targetScore )
        {
            this.targetScore = targetScore;
            return this;
        }

        @Nonnull
        @JsonProperty( "CalculatedScore" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder calculatedScore( @Nullable final Double calculatedScore )
        {
            this.calculatedScore = calculatedScore;
            return this;
        }

        @Nonnull
        @JsonProperty( "NumberOfResponses" )
        @Generated
        public SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder numberOfResponses( @Nullable final Integer numberOfResponses )
        {
            this.numberOfResponses = numberOfResponses;
            return this;
        }

        @Nonnull
        @Generated
        public SuplrEvalSccrdSection build()
        {
            return new SuplrEvalSccrdSection(suplrEvalSccrdSectionUUID, suplrEvalSccrdUUID, suplrEvalRspQuestionnaireUUID, supplierEvalScorecardSection, supplierEvalScorecardSctnAltv, questionnaireSectionName, weightingFactor, minimalScore, targetScore, calculatedScore, numberOfResponses, toSuplrEvalSccrdQuestion, toSuplrEvalSccrdStrucQnaire, toSupplierEvalScorecard);
        }
        /**
         * Returns a string that contains all relevant fields set in the builder.
         */
        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "SuplrEvalSccrdSection.SuplrEvalSccrdSectionBuilder(" +
                    "suplrEvalSccrdSectionUUID=" + this.suplrEvalSccrdSectionUUID +
                    ", suplrEvalSccrdUUID=" + this.suplrEvalSccrdUUID +
                    ", suplrEvalRspQuestionnaireUUID=" + this.suplrEvalRspQuestionnaireUUID +
                    ", supplierEvalScorecardSection=" + this.supplierEvalScorecardSection +
                    ", supplierEvalScorecardSctnAltv=" + this.supplierEvalScorecardSctnAltv +
                    ", questionnaireSectionName=" + this.questionnaireSectionName +
                    ", weightingFactor=" + this.weightingFactor +
                    ", minimalScore=" + this.minimalScore +
                    ", targetScore=" + this.targetScore +
                    ", calculatedScore=" + this.calculatedScore +
                    ", numberOfResponses=" + this.numberOfResponses +
                    ", toSuplrEvalSccrdQuestion=" + this.toSuplrEvalSccrdQuestion +
                    ", toSuplrEvalSccrdStrucQnaire=" + this.toSuplrEvalSccrdStrucQnaire +
                    ", toSupplierEvalScorecard=" + this.toSupplierEvalScorecard +
                    ")";
        }
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SuplrEvalSccrdSection";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalSccrdSectionUUID", this.getSuplrEvalSccrdSectionUUID());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalSccrdSectionUUID", getSuplrEvalSccrdSectionUUID());
        values.put("SuplrEvalSccrdUUID", getSuplrEvalSccrdUUID());
        values.put("SuplrEvalRspQuestionnaireUUID", getSuplrEvalRspQuestionnaireUUID());
        values.put("SupplierEvalScorecardSection", getSupplierEvalScorecardSection());
        values.put("SupplierEvalScorecardSctnAltv", getSupplierEvalScorecardSctnAltv());
        values.put("QuestionnaireSectionName", getQuestionnaireSectionName());
        values.put("WeightingFactor", getWeightingFactor());
        values.put("MinimalScore", getMinimalScore());
        values.put("TargetScore", getTargetScore());
        values.put("CalculatedScore", getCalculatedScore());
        values.put("NumberOfResponses", getNumberOfResponses());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrEvalSccrdSectionUUID")) {
            Object value = values.remove("SuplrEvalSccrdSectionUUID");
            if (value == null || !value.equals(getSuplrEvalSccrdSectionUUID())) {
                setSuplrEvalSccrdSectionUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrEvalSccrdUUID")) {
            Object value = values.remove("SuplrEvalSccrdUUID");
            if (value == null || !value.equals(getSuplrEvalSccrdUUID())) {
                setSuplrEvalSccrdUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrEvalRspQuestionnaireUUID")) {
            Object value = values.remove("SuplrEvalRspQuestionnaireUUID");
            if (value == null || !value.equals(getSuplrEvalRspQuestionnaireUUID())) {
                setSuplrEvalRspQuestionnaireUUID(((UUID) value));
            }
        }
        if (values.containsKey("SupplierEvalScorecardSection")) {
            Object value = values.remove("SupplierEvalScorecardSection");
            if (value == null || !value.equals(getSupplierEvalScorecardSection())) {
                setSupplierEvalScorecardSection(((String) value));
            }
        }
        if (values.containsKey("SupplierEvalScorecardSctnAltv")) {
            Object value = values.remove("SupplierEvalScorecardSctnAltv");
            if (value == null || !value.equals(getSupplierEvalScorecardSctnAltv())) {
                setSupplierEvalScorecardSctnAltv(((Integer) value));
            }
        }
        if (values.containsKey("QuestionnaireSectionName")) {
            Object value = values.remove("QuestionnaireSectionName");
            if (value == null || !value.equals(getQuestionnaireSectionName())) {
                setQuestionnaireSectionName(((String) value));
            }
        }
        if (values.containsKey("WeightingFactor")) {
            Object value = values.remove("WeightingFactor");
            if (value == null || !value.equals(getWeightingFactor())) {
                setWeightingFactor(((Short) value));
            }
        }
        if (values.containsKey("MinimalScore")) {
            Object value = values.remove("MinimalScore");
            if (value == null || !value.equals(getMinimalScore())) {
                setMinimalScore(((Short) value));
            }
        }
        if (values.containsKey("TargetScore")) {
            Object value = values.remove("TargetScore");
            if (value == null || !value.equals(getTargetScore())) {
                setTargetScore(((Short) value));
            }
        }
        if (values.containsKey("CalculatedScore")) {
            Object value = values.remove("CalculatedScore");
            if (value == null || !value.equals(getCalculatedScore())) {
                setCalculatedScore(((Double) value));
            }
        }
        if (values.containsKey("NumberOfResponses")) {
            Object value = values.remove("NumberOfResponses");
            if (value == null || !value.equals(getNumberOfResponses())) {
                setNumberOfResponses(((Integer) value));
            }
        }
        if (values.containsKey("to_SuplrEvalSccrdQuestion")) {
            Object value = values.remove("to_SuplrEvalSccrdQuestion");
            if (value instanceof Iterable) {
                if (this.toSuplrEvalSccrdQuestion == null) {
                    this.toSuplrEvalSccrdQuestion = Lists.newArrayList();
                } else {
                    this.toSuplrEvalSccrdQuestion = Lists.newArrayList(this.toSuplrEvalSccrdQuestion);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SuplrEvalSccrdQuestion entity;
                    if (this.toSuplrEvalSccrdQuestion.size() > i) {
                        entity = this.toSuplrEvalSccrdQuestion.get(i);
                    } else {
                        entity = new SuplrEvalSccrdQuestion();
                        this.toSuplrEvalSccrdQuestion.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_SuplrEvalSccrdStrucQnaire")) {
            Object value = values.remove("to_SuplrEvalSccrdStrucQnaire");
            if (value instanceof Map) {
                if (this.toSuplrEvalSccrdStrucQnaire == null) {
                    this.toSuplrEvalSccrdStrucQnaire = new SuplrEvalSccrdStrucQnaire();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toSuplrEvalSccrdStrucQnaire.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_SupplierEvalScorecard")) {
            Object value = values.remove("to_SupplierEvalScorecard");
            if (value instanceof Map) {
                if (this.toSupplierEvalScorecard == null) {
                    this.toSupplierEvalScorecard = new SuplrEvalScorecard();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toSupplierEvalScorecard.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SuplrEvalSccrdSectionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SuplrEvalSccrdSectionField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SuplrEvalSccrdSectionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SuplrEvalSccrdSectionField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_SCORECARD_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSuplrEvalSccrdQuestion != null) {
            values.put("to_SuplrEvalSccrdQuestion", toSuplrEvalSccrdQuestion);
        }
        if (toSuplrEvalSccrdStrucQnaire != null) {
            values.put("to_SuplrEvalSccrdStrucQnaire", toSuplrEvalSccrdStrucQnaire);
        }
        if (toSupplierEvalScorecard != null) {
            values.put("to_SupplierEvalScorecard", toSupplierEvalScorecard);
        }
        return values;
    }

    /**
     * Fetches the related entities by using the navigation property "to_SuplrEvalSccrdQuestion".
     * <p>
     * <b>Note:</b> Triggers a request against the S/4HANA system every time it is called.
     *
     * @return List of the related entities
     */
    @Nonnull
    public List<SuplrEvalSccrdQuestion> fetchSuplrEvalSccrdQuestion()
    {
        return this.<SuplrEvalSccrdQuestion>fetchFieldAsList("to_SuplrEvalSccrdQuestion", SuplrEvalSccrdQuestion.class);
    }

    @Nonnull
    public List<SuplrEvalSccrdQuestion> getSuplrEvalSccrdQuestionOrFetch()
    {
        if (toSuplrEvalSccrdQuestion == null) {
            toSuplrEvalSccrdQuestion = fetchSuplrEvalSccrdQuestion();
        }
        return toSuplrEvalSccrdQuestion;
    }

    @Nonnull
    public Option<List<SuplrEvalSccrdQuestion>> getSuplrEvalSccrdQuestionIfPresent()
    {
        return Option.of(toSuplrEvalSccrdQuestion);
    }

    public void setSuplrEvalSccrdQuestion( @Nonnull List<SuplrEvalSccrdQuestion> value )
    {
        if (this.toSuplrEvalSccrdQuestion == null) {
            this.toSuplrEvalSccrdQuestion = Lists.newArrayList();
        }
        final List<SuplrEvalSccrdQuestion> newValues = Lists.newArrayList(value);
        this.toSuplrEvalSccrdQuestion.clear();
        this.toSuplrEvalSccrdQuestion.addAll(newValues);
    }

    public void addSuplrEvalSccrdQuestion( SuplrEvalSccrdQuestion... items )
    {
        if (this.toSuplrEvalSccrdQuestion == null) {
            this.toSuplrEvalSccrdQuestion = Lists.newArrayList();
        }
        this.toSuplrEvalSccrdQuestion.addAll(Lists.newArrayList(items));
    }

    /**
     * Fetches a single entity by using the navigation property "to_SuplrEvalSccrdStrucQnaire".
     * <p>
     * <b>Note:</b> Triggers a request against the S/4HANA system every time it is called.
     *
     * @return A new object representing the linked entity.
     */
    @Nullable
    public SuplrEvalSccrdStrucQnaire fetchSuplrEvalSccrdStrucQnaire()
    {
        return this.<SuplrEvalSccrdStrucQnaire>fetchFieldAsSingle("to_SuplrEvalSccrdStrucQnaire", SuplrEvalSccrdStrucQnaire.class);
    }

    @Nullable
    public SuplrEvalSccrdStrucQnaire getSuplrEvalSccrdStrucQnaireOrFetch()
    {
        if (toSuplrEvalSccrdStrucQnaire == null) {
            toSuplrEvalSccrdStrucQnaire = fetchSuplrEvalSccrdStrucQnaire();
        }
        return toSuplrEvalSccrdStrucQnaire;
    }

    @Nonnull
    public Option<SuplrEvalSccrdStrucQnaire> getSuplrEvalSccrdStrucQnaireIfPresent()
    {
        return Option.of(toSuplrEvalSccrdStrucQnaire);
    }

    public void setSuplrEvalSccrdStrucQnaire( SuplrEvalSccrdStrucQnaire value )
    {
        this.toSuplrEvalSccrdStrucQnaire = value;
    }

    /**
     * Fetches a single entity by using the navigation property "to_SupplierEvalScorecard".
     * <p>
     * <b>Note:</b> Triggers a request against the S/4HANA system every time it is called.
     *
     * @return A new object representing the linked entity.
     */
    @Nullable
    public SuplrEvalScorecard fetchSupplierEvalScorecard()
    {
        return this.<SuplrEvalScorecard>fetchFieldAsSingle("to_SupplierEvalScorecard", SuplrEvalScorecard.class);
    }

    @Nullable
    public SuplrEvalScorecard getSupplierEvalScorecardOrFetch()
    {
        if (toSupplierEvalScorecard == null) {
            toSupplierEvalScorecard = fetchSupplierEvalScorecard();
        }
        return toSupplierEvalScorecard;
    }

    @Nonnull
    public Option<SuplrEvalScorecard> getSupplierEvalScorecardIfPresent()
    {
        return Option.of(toSupplierEvalScorecard);
    }

    public void setSupplierEvalScorecard( SuplrEvalScorecard value )
    {
        this.toSupplierEvalScorecard = value;
    }
}
