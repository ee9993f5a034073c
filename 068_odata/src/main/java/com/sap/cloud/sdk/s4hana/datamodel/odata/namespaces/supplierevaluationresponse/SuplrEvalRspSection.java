package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspSectionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link.SuplrEvalRspSectionLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Supplier Evaluation Section
 * <p>
 * Internal namespace: <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse</code>
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@SuppressWarnings( { "checkstyle:all", "PMD" } )
@Data
@EqualsAndHashCode( callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
public class SuplrEvalRspSection extends VdmEntity<SuplrEvalRspSection>
{
    /**
     * Selector for all available fields of SuplrEvalRspSection.
     */
    public final static SuplrEvalRspSectionSelectable ALL_FIELDS = () -> "*";

    /**
     * UUID
     */
    @Key
    @Nullable
    @ODataField( odataName = "SuplrEvalRspSectionUUID" )
    @SerializedName( "SuplrEvalRspSectionUUID" )
    @JsonProperty( "SuplrEvalRspSectionUUID" )
    private UUID suplrEvalRspSectionUUID;

    /**
     * Type of field <code>SuplrEvalRspSectionUUID</code>.
     */
    public final static SuplrEvalRspSectionField<UUID> SUPLR_EVAL_RSP_SECTION_UUID = new SuplrEvalRspSectionField<>("SuplrEvalRspSectionUUID");

    /**
     * Supplier Questionnaire Response Identifier
     */
    @Nullable
    @ODataField( odataName = "SuplrEvalRspUUID" )
    @SerializedName( "SuplrEvalRspUUID" )
    @JsonProperty( "SuplrEvalRspUUID" )
    private UUID suplrEvalRspUUID;

    /**
     * Type of field <code>SuplrEvalRspUUID</code>.
     */
    public final static SuplrEvalRspSectionField<UUID> SUPLR_EVAL_RSP_UUID = new SuplrEvalRspSectionField<>("SuplrEvalRspUUID");

    /**
     * Supplier Questionnaire Response Identifier
     */
    @Nullable
    @ODataField( odataName = "SuplrEvalRspQuestionnaireUUID" )
    @SerializedName( "SuplrEvalRspQuestionnaireUUID" )
    @JsonProperty( "SuplrEvalRspQuestionnaireUUID" )
    private UUID suplrEvalRspQuestionnaireUUID;

    /**
     * Type of field <code>SuplrEvalRspQuestionnaireUUID</code>.
     */
    public final static SuplrEvalRspSectionField<UUID> SUPLR_EVAL_RSP_QUESTIONNAIRE_UUID = new SuplrEvalRspSectionField<>("SuplrEvalRspQuestionnaireUUID");

    /**
     * Supplier Questionnaire Section
     */
    @Nullable
    @ODataField( odataName = "SuplrEvalReqSectionUUID" )
    @SerializedName( "SuplrEvalReqSectionUUID" )
    @JsonProperty( "SuplrEvalReqSectionUUID" )
    private UUID suplrEvalReqSectionUUID;

    /**
     * Type of field <code>SuplrEvalReqSectionUUID</code>.
     */
    public final static SuplrEvalRspSectionField<UUID> SUPLR_EVAL_REQ_SECTION_UUID = new SuplrEvalRspSectionField<>("SuplrEvalReqSectionUUID");

    /**
     * Internal Identifier
     */
    @Nullable
    @ODataField( odataName = "SupplierEvalResponseSection" )
    @SerializedName( "SupplierEvalResponseSection" )
    @JsonProperty( "SupplierEvalResponseSection" )
    private String supplierEvalResponseSection;

    /**
     * Type of field <code>SupplierEvalResponseSection</code>.
     */
    public final static SuplrEvalRspSectionField<String> SUPPLIER_EVAL_RESPONSE_SECTION = new SuplrEvalRspSectionField<>("SupplierEvalResponseSection");

    /**
     * Alternative Identifier
     */
    @Nullable
    @ODataField( odataName = "SupplierEvalResponseSctnAltv" )
    @SerializedName( "SupplierEvalResponseSctnAltv" )
    @JsonProperty( "SupplierEvalResponseSctnAltv" )
    private Integer supplierEvalResponseSctnAltv;

    /**
     * Type of field <code>SupplierEvalResponseSctnAltv</code>.
     */
    public final static SuplrEvalRspSectionField<Integer> SUPPLIER_EVAL_RESPONSE_SCTN_ALTV = new SuplrEvalRspSectionField<>("SupplierEvalResponseSctnAltv");

    /**
     * Section Name
     */
    @Nullable
    @ODataField( odataName = "QuestionnaireSectionName" )
    @SerializedName( "QuestionnaireSectionName" )
    @JsonProperty( "QuestionnaireSectionName" )
    private String questionnaireSectionName;

    /**
     * Type of field <code>QuestionnaireSectionName</code>.
     */
    public final static SuplrEvalRspSectionField<String> QUESTIONNAIRE_SECTION_NAME = new SuplrEvalRspSectionField<>("QuestionnaireSectionName");

    /**
     * Weighting Factor
     */
    @Nullable
    @ODataField( odataName = "WeightingFactor" )
    @SerializedName( "WeightingFactor" )
    @JsonProperty( "WeightingFactor" )
    private Short weightingFactor;

    /**
     * Type of field <code>WeightingFactor</code>.
     */
    public final static SuplrEvalRspSectionField<Short> WEIGHTING_FACTOR = new SuplrEvalRspSectionField<>("WeightingFactor");

    /**
     * Minimum Score
     */
    @Nullable
    @ODataField( odataName = "MinimalScore" )
    @SerializedName( "MinimalScore" )
    @JsonProperty( "MinimalScore" )
    private Short minimalScore;

    /**
     * Type of field <code>MinimalScore</code>.
     */
    public final static SuplrEvalRspSectionField<Short> MINIMAL_SCORE = new SuplrEvalRspSectionField<>("MinimalScore");

    /**
     * Target Score
     */
    @Nullable
    @ODataField( odataName = "TargetScore" )
    @SerializedName( "TargetScore" )
    @JsonProperty( "TargetScore" )
    private Short targetScore;

    /**
     * Type of field <code>TargetScore</code>.
     */
    public final static SuplrEvalRspSectionField<Short> TARGET_SCORE = new SuplrEvalRspSectionField<>("TargetScore");

    /**
     * Calculated Score of Section
     */
    @Nullable
    @ODataField( odataName = "CalculatedScore" )
    @SerializedName( "CalculatedScore" )
    @JsonProperty( "CalculatedScore" )
    private Double calculatedScore;

    /**
     * Type of field <code>CalculatedScore</code>.
     */
    public final static SuplrEvalRspSectionField<Double> CALCULATED_SCORE = new SuplrEvalRspSectionField<>("CalculatedScore");

    /**
     * Number of Responses
     */
    @Nullable
    @ODataField( odataName = "NumberOfResponses" )
    @SerializedName( "NumberOfResponses" )
    @JsonProperty( "NumberOfResponses" )
    private Integer numberOfResponses;

    /**
     * Type of field <code>NumberOfResponses</code>.
     */
    public final static SuplrEvalRspSectionField<Integer> NUMBER_OF_RESPONSES = new SuplrEvalRspSectionField<>("NumberOfResponses");

    /**
     * One to many navigation property to the {@link SuplrEvalRspQuestion} entity.
     */
    @ODataField( odataName = "to_SuplrEvalRspQuestion" )
    @SerializedName( "to_SuplrEvalRspQuestion" )
    @JsonProperty( "to_SuplrEvalRspQuestion" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<SuplrEvalRspQuestion> toSuplrEvalRspQuestion;

    /**
     * One to many navigation property to the {@link SuplrEvalRspSectionText} entity.
     */
    @ODataField( odataName = "to_SuplrEvalRspSectionText" )
    @SerializedName( "to_SuplrEvalRspSectionText" )
    @JsonProperty( "to_SuplrEvalRspSectionText" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<SuplrEvalRspSectionText> toSuplrEvalRspSectionText;

    /**
     * Link to the {@link SuplrEvalRspQuestion} entity.
     */
    public final static SuplrEvalRspSectionLink<SuplrEvalRspQuestion> TO_SUPLR_EVAL_RSP_QUESTION = new SuplrEvalRspSectionLink<>("to_SuplrEvalRspQuestion");

    /**
     * Link to the {@link SuplrEvalRspSectionText} entity.
     */
    public final static SuplrEvalRspSectionLink<SuplrEvalRspSectionText> TO_SUPLR_EVAL_RSP_SECTION_TEXT = new SuplrEvalRspSectionLink<>("to_SuplrEvalRspSectionText");

    /**
     * Type token for generics.
     */
    @Nonnull
    @Override
    public Class<SuplrEvalRspSection> getType()
    {
        return SuplrEvalRspSection.class;
    }

    /**
     * Set method for property {@link #suplrEvalRspSectionUUID}.
     *
     * @param suplrEvalRspSectionUUID
     *            New field value.
     */
    public void setSuplrEvalRspSectionUUID( @Nullable final UUID suplrEvalRspSectionUUID )
    {
        // The old value is passed before the assignment so that the change record holds the
        // previous value. If these two lines are swapped, the new value would be recorded instead.
        rememberChangedField("SuplrEvalRspSectionUUID", this.suplrEvalRspSectionUUID);
        this.suplrEvalRspSectionUUID = suplrEvalRspSectionUUID;
    }

    /**
     * Set method for property {@link #suplrEvalRspUUID}.
     *
     * @param suplrEvalRspUUID
     *            New field value.
     */
    public void setSuplrEvalRspUUID( @Nullable final UUID suplrEvalRspUUID )
    {
        // The previous value is recorded before it is overwritten, as in every setter of this
        // class.
        rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
        this.suplrEvalRspUUID = suplrEvalRspUUID;
    }

    /**
     * Set method for property {@link #suplrEvalRspQuestionnaireUUID}.
     *
     * @param suplrEvalRspQuestionnaireUUID
     *            New field value.
     */
    public void setSuplrEvalRspQuestionnaireUUID( @Nullable final UUID suplrEvalRspQuestionnaireUUID )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("SuplrEvalRspQuestionnaireUUID", this.suplrEvalRspQuestionnaireUUID);
        this.suplrEvalRspQuestionnaireUUID = suplrEvalRspQuestionnaireUUID;
    }

    /**
     * Set method for property {@link #suplrEvalReqSectionUUID}.
     *
     * @param suplrEvalReqSectionUUID
     *            New field value.
     */
    public void setSuplrEvalReqSectionUUID( @Nullable final UUID suplrEvalReqSectionUUID )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("SuplrEvalReqSectionUUID", this.suplrEvalReqSectionUUID);
        this.suplrEvalReqSectionUUID = suplrEvalReqSectionUUID;
    }

    /**
     * Set method for property {@link #supplierEvalResponseSection}.
     *
     * @param supplierEvalResponseSection
     *            New field value.
     */
    public void setSupplierEvalResponseSection( @Nullable final String supplierEvalResponseSection )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("SupplierEvalResponseSection", this.supplierEvalResponseSection);
        this.supplierEvalResponseSection = supplierEvalResponseSection;
    }

    /**
     * Set method for property {@link #supplierEvalResponseSctnAltv}.
     *
     * @param supplierEvalResponseSctnAltv
     *            New field value.
     */
    public void setSupplierEvalResponseSctnAltv( @Nullable final Integer supplierEvalResponseSctnAltv )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("SupplierEvalResponseSctnAltv", this.supplierEvalResponseSctnAltv);
        this.supplierEvalResponseSctnAltv = supplierEvalResponseSctnAltv;
    }

    /**
     * Set method for property {@link #questionnaireSectionName}.
     *
     * @param questionnaireSectionName
     *            New field value.
     */
    public void setQuestionnaireSectionName( @Nullable final String questionnaireSectionName )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("QuestionnaireSectionName", this.questionnaireSectionName);
        this.questionnaireSectionName = questionnaireSectionName;
    }

    /**
     * Set method for property {@link #weightingFactor}.
     *
     * @param weightingFactor
     *            New field value.
     */
    public void setWeightingFactor( @Nullable final Short weightingFactor )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("WeightingFactor", this.weightingFactor);
        this.weightingFactor = weightingFactor;
    }

    /**
     * Set method for property {@link #minimalScore}.
     *
     * @param minimalScore
     *            New field value.
     */
    public void setMinimalScore( @Nullable final Short minimalScore )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("MinimalScore", this.minimalScore);
        this.minimalScore = minimalScore;
    }

    /**
     * Set method for property {@link #targetScore}.
     *
     * @param targetScore
     *            New field value.
     */
    public void setTargetScore( @Nullable final Short targetScore )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("TargetScore", this.targetScore);
        this.targetScore = targetScore;
    }

    /**
     * Set method for property {@link #calculatedScore}.
     *
     * @param calculatedScore
     *            New field value.
     */
    public void setCalculatedScore( @Nullable final Double calculatedScore )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("CalculatedScore", this.calculatedScore);
        this.calculatedScore = calculatedScore;
    }

    /**
     * Set method for property {@link #numberOfResponses}.
     *
     * @param numberOfResponses
     *            New field value.
     */
    public void setNumberOfResponses( @Nullable final Integer numberOfResponses )
    {
        // The previous value is recorded before the assignment.
        rememberChangedField("NumberOfResponses", this.numberOfResponses);
        this.numberOfResponses = numberOfResponses;
    }

    /**
     * Returns the name of the entity set for this entity as used in OData requests to the service.
     *
     * @return entity set name
     */
    @Override
    protected String getEntityCollection()
    {
        // The entity set name is used to build the request URLs for this entity.
        return "A_SuplrEvalRspSection";
    }

    /**
     * Returns the primary key of this class as Map<String,Object> where the key is the name of the field and the value is the value of this field.
     *
     * @return primary key
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts a null value, so an entity with an unset key UUID still yields a
        // one-entry map holding null.
        final Map<String, Object> result = Maps.newHashMap();
        // The key name must match the OData property name exactly, because this map addresses the
        // entity in requests.
        result.put("SuplrEvalRspSectionUUID", getSuplrEvalRspSectionUUID());
        return result;
    }

    /**
     * Returns all fields of this class as Map<String,Object> where the key is the name of the field and the value is the value of this field.
     *
     * @return fields and values
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended in place. The names used here are OData property names,
        // not Java field names, and must stay in step with the keys that fromMap reads.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspSectionUUID", getSuplrEvalRspSectionUUID());
        values.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
        values.put("SuplrEvalRspQuestionnaireUUID", getSuplrEvalRspQuestionnaireUUID());
        values.put("SuplrEvalReqSectionUUID", getSuplrEvalReqSectionUUID());
        values.put("SupplierEvalResponseSection", getSupplierEvalResponseSection());
        values.put("SupplierEvalResponseSctnAltv", getSupplierEvalResponseSctnAltv());
        values.put("QuestionnaireSectionName", getQuestionnaireSectionName());
        values.put("WeightingFactor", getWeightingFactor());
        values.put("MinimalScore", getMinimalScore());
        values.put("TargetScore", getTargetScore());
        values.put("CalculatedScore", getCalculatedScore());
        values.put("NumberOfResponses", getNumberOfResponses());
        return values;
    }

    /**
     * Updates the fields of this instance provided by the given Map which contains Java field names and their values.
     *
     * @param inputValues
     *            field names and values
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never touch the caller's map; whatever keys are
        // left over are handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each recognised key is removed as it is handled, so only unknown keys reach
        // super.fromMap.
        if( values.containsKey("SuplrEvalRspSectionUUID") ){
            final Object value = values.remove("SuplrEvalRspSectionUUID");
            // A null value always goes through the setter, while a non-null value equal to the
            // current one is skipped, so no change is recorded for a field whose value stays the
            // same.
            if ( value == null || !value.equals(getSuplrEvalRspSectionUUID()) ) {
                // The cast throws ClassCastException if the map holds some other type under this
                // key, for example a String where a UUID is expected.
                setSuplrEvalRspSectionUUID(((UUID) value));
            }
        }
        if( values.containsKey("SuplrEvalRspUUID") ){
            final Object value = values.remove("SuplrEvalRspUUID");
            if ( value == null || !value.equals(getSuplrEvalRspUUID()) ) {
                setSuplrEvalRspUUID(((UUID) value));
            }
        }
        if( values.containsKey("SuplrEvalRspQuestionnaireUUID") ){
            final Object value = values.remove("SuplrEvalRspQuestionnaireUUID");
            if ( value == null || !value.equals(getSuplrEvalRspQuestionnaireUUID()) ) {
                setSuplrEvalRspQuestionnaireUUID(((UUID) value));
            }
        }
        if( values.containsKey("SuplrEvalReqSectionUUID") ){
            final Object value = values.remove("SuplrEvalReqSectionUUID");
            if ( value == null || !value.equals(getSuplrEvalReqSectionUUID()) ) {
                setSuplrEvalReqSectionUUID(((UUID) value));
            }
        }
        if( values.containsKey("SupplierEvalResponseSection") ){
            final Object value = values.remove("SupplierEvalResponseSection");
            if ( value == null || !value.equals(getSupplierEvalResponseSection()) ) {
                setSupplierEvalResponseSection(((String) value));
            }
        }
        if( values.containsKey("SupplierEvalResponseSctnAltv") ){
            final Object value = values.remove("SupplierEvalResponseSctnAltv");
            if ( value == null || !value.equals(getSupplierEvalResponseSctnAltv()) ) {
                setSupplierEvalResponseSctnAltv(((Integer) value));
            }
        }
        if( values.containsKey("QuestionnaireSectionName") ){
            final Object value = values.remove("QuestionnaireSectionName");
            if ( value == null || !value.equals(getQuestionnaireSectionName()) ) {
                setQuestionnaireSectionName(((String) value));
            }
        }
        if( values.containsKey("WeightingFactor") ){
            final Object value = values.remove("WeightingFactor");
            if ( value == null || !value.equals(getWeightingFactor()) ) {
                setWeightingFactor(((Short) value));
            }
        }
        if( values.containsKey("MinimalScore") ){
            final Object value = values.remove("MinimalScore");
            if ( value == null || !value.equals(getMinimalScore()) ) {
                setMinimalScore(((Short) value));
            }
        }
        if( values.containsKey("TargetScore") ){
            final Object value = values.remove("TargetScore");
            if ( value == null || !value.equals(getTargetScore()) ) {
                setTargetScore(((Short) value));
            }
        }
        if( values.containsKey("CalculatedScore") ){
            final Object value = values.remove("CalculatedScore");
            if ( value == null || !value.equals(getCalculatedScore()) ) {
                setCalculatedScore(((Double) value));
            }
        }
        if( values.containsKey("NumberOfResponses") ){
            final Object value = values.remove("NumberOfResponses");
            if ( value == null || !value.equals(getNumberOfResponses()) ) {
                setNumberOfResponses(((Integer) value));
            }
        }
        // A value that is not an Iterable is removed and then ignored, so it neither changes the
        // list nor reaches the superclass.
        if( values.containsKey("to_SuplrEvalRspQuestion") ) {
            Object value = values.remove("to_SuplrEvalRspQuestion");
            if( value instanceof Iterable ) {
                // The list is rebuilt as a new ArrayList before any changes, so a list the caller
                // supplied earlier, which may be shared or unmodifiable, is never changed in
                // place.
                if( toSuplrEvalRspQuestion == null ) {
                    toSuplrEvalRspQuestion = Lists.newArrayList();
                } else {
                    toSuplrEvalRspQuestion = Lists.newArrayList(toSuplrEvalRspQuestion);
                }
                // Entries are matched by position. With 3 existing questions and 2 incoming maps,
                // the first two are updated in place and the third is kept. With 1 existing and 3
                // incoming, two new entities are appended.
                int i = 0;
                for( Object item : (Iterable)value ) {
                    // Items that are not maps are skipped without moving the index forward, so the
                    // next map item updates the same position.
                    if( item instanceof Map ) {
                        SuplrEvalRspQuestion entity;
                        if( toSuplrEvalRspQuestion.size() > i ) {
                            entity = toSuplrEvalRspQuestion.get(i);
                        } else {
                            entity = new SuplrEvalRspQuestion();
                            toSuplrEvalRspQuestion.add(entity);
                        }
                        i++;
                        // Filling the entity after it has been placed in the list means each
                        // nested map goes through that entity's own fromMap rules.
                        entity.fromMap((Map<String,Object>) item);
                    }
                }
            }
        }
        // Uses the same positional merge as the question list above: existing texts are updated by
        // index, extra ones are appended, and surplus ones are kept.
        if( values.containsKey("to_SuplrEvalRspSectionText") ) {
            Object value = values.remove("to_SuplrEvalRspSectionText");
            if( value instanceof Iterable ) {
                if( toSuplrEvalRspSectionText == null ) {
                    toSuplrEvalRspSectionText = Lists.newArrayList();
                } else {
                    toSuplrEvalRspSectionText = Lists.newArrayList(toSuplrEvalRspSectionText);
                }
                int i = 0;
                for( Object item : (Iterable)value ) {
                    if( item instanceof Map ) {
                        SuplrEvalRspSectionText entity;
                        if( toSuplrEvalRspSectionText.size() > i ) {
                            entity = toSuplrEvalRspSectionText.get(i);
                        } else {
                            entity = new SuplrEvalRspSectionText();
                            toSuplrEvalRspSectionText.add(entity);
                        }
                        i++;
                        entity.fromMap((Map<String,Object>) item);
                    }
                }
            }
        }
        // Runs last, so the superclass only sees keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Create a typesafe expression for any field.
     */
    @Nonnull
    public static <T> SuplrEvalRspSectionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds the type parameter T; the created field holds just the name.
        return new SuplrEvalRspSectionField<>(fieldName);
    }

    /**
     * Create a typesafe expression for any field.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalRspSectionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field so values can be translated between T and the
        // domain type.
        return new SuplrEvalRspSectionField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch related entities of this instance.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path used when no other path has been set on the entity.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Lists that were never loaded or set stay out of the map entirely, so "not requested" is
        // kept distinct from "empty".
        if( toSuplrEvalRspQuestion != null ) {
            values.put("to_SuplrEvalRspQuestion", toSuplrEvalRspQuestion);
        }

        if( toSuplrEvalRspSectionText != null ) {
            values.put("to_SuplrEvalRspSectionText", toSuplrEvalRspSectionText);
        }

        return values;
    }

    /**
     * Fetches the related entities of navigation property
     * {@link #toSuplrEvalRspQuestion} from the S/4HANA system.
     *
     * @return A list containing the related entities.
     */
    @Nonnull
    public List<SuplrEvalRspQuestion> fetchSuplrEvalRspQuestion()
    {
        return fetchFieldAsList("to_SuplrEvalRspQuestion", SuplrEvalRspQuestion.class);
    }

    /**
     * Get the related entities of navigation property
     * {@link #toSuplrEvalRspQuestion} from the S/4HANA system.
     * <br>
     * If the entities have not been queried, this operation fetches the data prior to returning the result.
     *
     * @return A list containing the related entities.
     */
    @Nonnull
    public List<SuplrEvalRspQuestion> getSuplrEvalRspQuestionOrFetch()
    {
        // Only null triggers a fetch. An empty list counts as already loaded, so it is returned
        // without another request.
        if( toSuplrEvalRspQuestion == null ) {
            // The fetched list is cached on this instance, and later calls return the same list.
            toSuplrEvalRspQuestion = fetchSuplrEvalRspQuestion();
        }
        return toSuplrEvalRspQuestion;
    }

    /**
     * Get the related entities of navigation property
     * {@link #toSuplrEvalRspQuestion} if they are present on this instance.
     *
     * @return Some list containing the related entities or a none value if the fetching of this relation was not requested.
     */
    @Nonnull
    public Option<List<SuplrEvalRspQuestion>> getSuplrEvalRspQuestionIfPresent()
    {
        // Option.of turns null into none, so none means the relation was never loaded or set,
        // while an empty list means it was loaded and has no entries.
        return Option.of(toSuplrEvalRspQuestion);
    }

    /**
     * Overwrites the list of entities linked to this instance through the One to Many navigation property
     * {@link #toSuplrEvalRspQuestion}.
     */
    public void setSuplrEvalRspQuestion( @Nonnull final List<SuplrEvalRspQuestion> value )
    {
        // The value must not be null; a null value throws NullPointerException.
        if( this.toSuplrEvalRspQuestion == null ) {
            this.toSuplrEvalRspQuestion = Lists.newArrayList();
        }
        // Clears and refills the existing list rather than replacing it, so the old contents are
        // discarded but the list object itself stays the same.
        final List<SuplrEvalRspQuestion> newValues = Lists.newArrayList(value);
        this.toSuplrEvalRspQuestion.clear();
        this.toSuplrEvalRspQuestion.addAll(newValues);
    }

    /**
     * Adds elements to the list of entities linked to this instance through the One to Many navigation property
     * {@link #toSuplrEvalRspQuestion}.
     * This method can be invoked without retrieving the related entities for this property from the S/4HANA system.
     */
    public void addSuplrEvalRspQuestion( final SuplrEvalRspQuestion... entity )
    {
        // Creates the list on first use, so elements can be added without fetching the relation
        // first.
        if( toSuplrEvalRspQuestion == null ) {
            this.toSuplrEvalRspQuestion = Lists.newArrayList();
        }
        // The varargs array is copied into a new list before it is appended, so later changes to
        // the array do not affect this entity.
        this.toSuplrEvalRspQuestion.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of navigation property
     * {@link #toSuplrEvalRspSectionText} from the S/4HANA system.
     *
     * @return A list containing the related entities.
     */
    @Nonnull
    public List<SuplrEvalRspSectionText> fetchSuplrEvalRspSectionText()
    {
        return fetchFieldAsList("to_SuplrEvalRspSectionText", SuplrEvalRspSectionText.class);
    }

    /**
     * Get the related entities of navigation property
     * {@link #toSuplrEvalRspSectionText} from the S/4HANA system.
     * <br>
     * If the entities have not been queried, this operation fetches the data prior to returning the result.
     *
     * @return A list containing the related entities.
     */
    @Nonnull
    public List<SuplrEvalRspSectionText> getSuplrEvalRspSectionTextOrFetch()
    {
        // Only null triggers a fetch, and the result is cached. An empty list counts as already
        // loaded.
        if( toSuplrEvalRspSectionText == null ) {
            toSuplrEvalRspSectionText = fetchSuplrEvalRspSectionText();
        }
        return toSuplrEvalRspSectionText;
    }

    /**
     * Get the related entities of navigation property
     * {@link #toSuplrEvalRspSectionText} if they are present on this instance.
     *
     * @return Some list containing the related entities or a none value if the fetching of this relation was not requested.
     */
    @Nonnull
    public Option<List<SuplrEvalRspSectionText>> getSuplrEvalRspSectionTextIfPresent()
    {
        // None means the texts were never loaded or set; an empty list means they were loaded and
        // there are none.
        return Option.of(toSuplrEvalRspSectionText);
    }

    /**
     * Overwrites the list of entities linked to this instance through the One to Many navigation property
     * {@link #toSuplrEvalRspSectionText}.
     */
    public void setSuplrEvalRspSectionText( @Nonnull final List<SuplrEvalRspSectionText> value )
    {
        // The value must not be null. The existing list is cleared and refilled rather than
        // replaced.
        if( this.toSuplrEvalRspSectionText == null ) {
            this.toSuplrEvalRspSectionText = Lists.newArrayList();
        }
        final List<SuplrEvalRspSectionText> newValues = Lists.newArrayList(value);
        this.toSuplrEvalRspSectionText.clear();
        this.toSuplrEvalRspSectionText.addAll(newValues);
    }

    /**
     * Adds elements to the list of entities linked to this instance through the One to Many navigation property
     * {@link #toSuplrEvalRspSectionText}.
     * This method can be invoked without retrieving the related entities for this property from the S/4HANA system.
     */
    public void addSuplrEvalRspSectionText( final SuplrEvalRspSectionText... entity )
    {
        // Creates the list on first use, so additions do not require a fetch first.
        if( toSuplrEvalRspSectionText == null ) {
            this.toSuplrEvalRspSectionText = Lists.newArrayList();
        }
        this.toSuplrEvalRspSectionText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link SuplrEvalRspSection}; the remaining members are generated.
     */
    public static final class SuplrEvalRspSectionBuilder
    {
        /**
         * The builder lists start empty, and each call appends to them. Two calls that add 2 and 1
         * entities leave 3 entities in the list.
         */
        private List<SuplrEvalRspQuestion> toSuplrEvalRspQuestion = Lists.newArrayList();
        private List<SuplrEvalRspSectionText> toSuplrEvalRspSectionText = Lists.newArrayList();

        /**
         * Kept private so that callers go through the varargs method. The call appends to the list
         * and never replaces it.
         */
        private SuplrEvalRspSectionBuilder toSuplrEvalRspQuestion( final List<SuplrEvalRspQuestion> value )
        {
            this.toSuplrEvalRspQuestion.addAll(value);
            return this;
        }

        /**
         * Adds elements to the list of entities linked through the One to Many navigation property
         * {@link SuplrEvalRspSection#toSuplrEvalRspQuestion}.
         */
        @Nonnull
        public SuplrEvalRspSectionBuilder suplrEvalRspQuestion( final SuplrEvalRspQuestion... entity )
        {
            return toSuplrEvalRspQuestion(Lists.newArrayList(entity));
        }

        /**
         * Kept private. Like the question list, it appends and never replaces.
         */
        private SuplrEvalRspSectionBuilder toSuplrEvalRspSectionText( final List<SuplrEvalRspSectionText> value )
        {
            this.toSuplrEvalRspSectionText.addAll(value);
            return this;
        }

        /**
         * Adds elements to the list of entities linked through the One to Many navigation property
         * {@link SuplrEvalRspSection#toSuplrEvalRspSectionText}.
         */
        @Nonnull
        public SuplrEvalRspSectionBuilder suplrEvalRspSectionText( final SuplrEvalRspSectionText... entity )
        {
            return toSuplrEvalRspSectionText(Lists.newArrayList(entity));
        }
    }
}
