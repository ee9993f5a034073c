package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field.SuplrEvalSccrdStrucQnaireField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalSccrdStrucQnaireLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalSccrdStrucQnaireOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdStrucQnaireSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: A_SuplrEvalSccrdStrucQnaire
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString( callSuper = true )
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SuplrEvalSccrdStrucQnaire
    extends
    VdmEntity<SuplrEvalSccrdStrucQnaire>
{

    /**
     * Selecting this field asks the service for all properties through the "*" wildcard.
     */
    final static public SuplrEvalSccrdStrucQnaireSelectable ALL_FIELDS =
        new SuplrEvalSccrdStrucQnaireSelectable() {
            @Nonnull
            @Override
            public String getFieldName()
            {
                return "*";
            }

            @Nonnull
            @Override
            public List<String> getSelections()
            {
                return Collections.singletonList("*");
            }
        };

    /**
     * Scorecard Questionnaire UUID, the key of this entity.
     */
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
           @com.google.gson.annotations.SerializedName( "SuplrEvalScorecardQnaireUUID" )
           @com.fasterxml.jackson.annotation.JsonProperty( "SuplrEvalScorecardQnaireUUID" )
           @Nullable
           @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "SuplrEvalScorecardQnaireUUID" )
           private java.util.UUID suplrEvalScorecardQnaireUUID;

    /**
     * Field reference for {@link #suplrEvalScorecardQnaireUUID}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<java.util.UUID> SUPLR_EVAL_SCORECARD_QNAIRE_UUID =
        new SuplrEvalSccrdStrucQnaireField<>("SuplrEvalScorecardQnaireUUID");

    /**
     * Questionnaire Name
     */
    @com.google.gson.annotations.SerializedName( "QuestionnaireName" )
    @com.fasterxml.jackson.annotation.JsonProperty( "QuestionnaireName" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "QuestionnaireName" )
    private String questionnaireName;

    /**
     * Field reference for {@link #questionnaireName}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<String> QUESTIONNAIRE_NAME =
        new SuplrEvalSccrdStrucQnaireField<>("QuestionnaireName");

    /**
     * Supplier Evaluation Scorecard Questionnaire
     */
    @com.google.gson.annotations.SerializedName( "SupplierEvalScorecardQnaire" )
    @com.fasterxml.jackson.annotation.JsonProperty( "SupplierEvalScorecardQnaire" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "SupplierEvalScorecardQnaire" )
    private String supplierEvalScorecardQnaire;

    /**
     * Field reference for {@link #supplierEvalScorecardQnaire}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<String> SUPPLIER_EVAL_SCORECARD_QNAIRE =
        new SuplrEvalSccrdStrucQnaireField<>("SupplierEvalScorecardQnaire");

    /**
     * Scorecard Root Questionnaire UUID
     */
    @com.google.gson.annotations.SerializedName( "SuplrEvalScorecardRtQnaireUUID" )
    @com.fasterxml.jackson.annotation.JsonProperty( "SuplrEvalScorecardRtQnaireUUID" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "SuplrEvalScorecardRtQnaireUUID" )
    private java.util.UUID suplrEvalScorecardRtQnaireUUID;

    /**
     * Field reference for {@link #suplrEvalScorecardRtQnaireUUID}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<java.util.UUID> SUPLR_EVAL_SCORECARD_RT_QNAIRE_UUID =
        new SuplrEvalSccrdStrucQnaireField<>("SuplrEvalScorecardRtQnaireUUID");

    /**
     * Minimal Score
     */
    @com.google.gson.annotations.SerializedName( "MinimalScore" )
    @com.fasterxml.jackson.annotation.JsonProperty( "MinimalScore" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "MinimalScore" )
    private Short minimalScore;

    /**
     * Field reference for {@link #minimalScore}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<Short> MINIMAL_SCORE =
        new SuplrEvalSccrdStrucQnaireField<>("MinimalScore");

    /**
     * Target Score
     */
    @com.google.gson.annotations.SerializedName( "TargetScore" )
    @com.fasterxml.jackson.annotation.JsonProperty( "TargetScore" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "TargetScore" )
    private Short targetScore;

    /**
     * Field reference for {@link #targetScore}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<Short> TARGET_SCORE =
        new SuplrEvalSccrdStrucQnaireField<>("TargetScore");

    /**
     * Calculated Score
     */
    @com.google.gson.annotations.SerializedName( "CalculatedScore" )
    @com.fasterxml.jackson.annotation.JsonProperty( "CalculatedScore" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "CalculatedScore" )
    private Double calculatedScore;

    /**
     * Field reference for {@link #calculatedScore}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<Double> CALCULATED_SCORE =
        new SuplrEvalSccrdStrucQnaireField<>("CalculatedScore");

    /**
     * Number of Responses
     */
    @com.google.gson.annotations.SerializedName( "NumberOfResponses" )
    @com.fasterxml.jackson.annotation.JsonProperty( "NumberOfResponses" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "NumberOfResponses" )
    private Integer numberOfResponses;

    /**
     * Field reference for {@link #numberOfResponses}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<Integer> NUMBER_OF_RESPONSES =
        new SuplrEvalSccrdStrucQnaireField<>("NumberOfResponses");

    /**
     * Weighting Factor
     */
    @com.google.gson.annotations.SerializedName( "WeightingFactor" )
    @com.fasterxml.jackson.annotation.JsonProperty( "WeightingFactor" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "WeightingFactor" )
    private Short weightingFactor;

    /**
     * Field reference for {@link #weightingFactor}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<Short> WEIGHTING_FACTOR =
        new SuplrEvalSccrdStrucQnaireField<>("WeightingFactor");

    /**
     * Ordinal Number
     */
    @com.google.gson.annotations.SerializedName( "SuplrEvalOrdinalNumber" )
    @com.fasterxml.jackson.annotation.JsonProperty( "SuplrEvalOrdinalNumber" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "SuplrEvalOrdinalNumber" )
    private Integer suplrEvalOrdinalNumber;

    /**
     * Field reference for {@link #suplrEvalOrdinalNumber}.
     */
    public static final SuplrEvalSccrdStrucQnaireField<Integer> SUPLR_EVAL_ORDINAL_NUMBER =
        new SuplrEvalSccrdStrucQnaireField<>("SuplrEvalOrdinalNumber");

    /**
     * One-to-many navigation property to the {@link SuplrEvalSccrdSection}
     * 
     */
    @com.google.gson.annotations.SerializedName( "to_SuplrEvalSccrdSection" )
    @com.fasterxml.jackson.annotation.JsonProperty( "to_SuplrEvalSccrdSection" )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "to_SuplrEvalSccrdSection" )
    private java.util.List<SuplrEvalSccrdSection> toSuplrEvalSccrdSection;

    /**
     * One-to-one navigation property to the {@link SuplrEvalScorecardRootQnaire}
     * 
     */
    @com.google.gson.annotations.SerializedName( "to_SuplrEvalScorecardRootQnaire" )
    @com.fasterxml.jackson.annotation.JsonProperty( "to_SuplrEvalScorecardRootQnaire" )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "to_SuplrEvalScorecardRootQnaire" )
    @Nullable
    private SuplrEvalScorecardRootQnaire toSuplrEvalScorecardRootQnaire;

    /**
     * One-to-many navigation property to the {@link SuplrEvalSccrdSection}
     * 
     */
    public static final SuplrEvalSccrdStrucQnaireLink<SuplrEvalSccrdSection> TO_SUPLR_EVAL_SCCRD_SECTION =
        new SuplrEvalSccrdStrucQnaireLink<>("to_SuplrEvalSccrdSection");

    /**
     * One-to-one navigation property to the {@link SuplrEvalScorecardRootQnaire}
     * 
     */
    public static final SuplrEvalSccrdStrucQnaireOneToOneLink<SuplrEvalScorecardRootQnaire> TO_SUPLR_EVAL_SCORECARD_ROOT_QNAIRE =
        new SuplrEvalSccrdStrucQnaireOneToOneLink<>("to_SuplrEvalScorecardRootQnaire");

    @Nonnull
    @Override
    public Class<SuplrEvalSccrdStrucQnaire> getType()
    {
        return SuplrEvalSccrdStrucQnaire.class;
    }

    /**
     * Sets the {@link #suplrEvalScorecardQnaireUUID} field.
     *
     * @param suplrEvalScorecardQnaireUUID New value for the {@link #suplrEvalScorecardQnaireUUID} field.
     */
    public void setSuplrEvalScorecardQnaireUUID(@Nullable java.util.UUID suplrEvalScorecardQnaireUUID )
    {
        // The old value is recorded before it is overwritten, so the change tracking of the base
        // class can tell this field was modified. Every setter below follows the same order.
        rememberChangedField("SuplrEvalScorecardQnaireUUID", this.suplrEvalScorecardQnaireUUID);
        this.suplrEvalScorecardQnaireUUID = suplrEvalScorecardQnaireUUID;
    }

    /**
     * Sets the {@link #questionnaireName} field.
     *
     * @param questionnaireName New value for the {@link #questionnaireName} field.
     */
    public void setQuestionnaireName(@Nullable String questionnaireName )
    {
        rememberChangedField("QuestionnaireName", this.questionnaireName);
        this.questionnaireName = questionnaireName;
    }

    /**
     * Sets the {@link #supplierEvalScorecardQnaire} field.
     *
     * @param supplierEvalScorecardQnaire New value for the {@link #supplierEvalScorecardQnaire} field.
     */
    public void setSupplierEvalScorecardQnaire(@Nullable String supplierEvalScorecardQnaire )
    {
        rememberChangedField("SupplierEvalScorecardQnaire", this.supplierEvalScorecardQnaire);
        this.supplierEvalScorecardQnaire = supplierEvalScorecardQnaire;
    }

    /**
     * Sets the {@link #suplrEvalScorecardRtQnaireUUID} field.
     *
     * @param suplrEvalScorecardRtQnaireUUID New value for the {@link #suplrEvalScorecardRtQnaireUUID} field.
     */
    public void setSuplrEvalScorecardRtQnaireUUID(@Nullable java.util.UUID suplrEvalScorecardRtQnaireUUID )
    {
        rememberChangedField("SuplrEvalScorecardRtQnaireUUID", this.suplrEvalScorecardRtQnaireUUID);
        this.suplrEvalScorecardRtQnaireUUID = suplrEvalScorecardRtQnaireUUID;
    }

    /**
     * Sets the {@link #minimalScore} field.
     *
     * @param minimalScore New value for the {@link #minimalScore} field.
     */
    public void setMinimalScore(@Nullable Short minimalScore )
    {
        rememberChangedField("MinimalScore", this.minimalScore);
        this.minimalScore = minimalScore;
    }

    /**
     * Sets the {@link #targetScore} field.
     *
     * @param targetScore New value for the {@link #targetScore} field.
     */
    public void setTargetScore(@Nullable Short targetScore )
    {
        rememberChangedField("TargetScore", this.targetScore);
        this.targetScore = targetScore;
    }

    /**
     * Sets the {@link #calculatedScore} field.
     *
     * @param calculatedScore New value for the {@link #calculatedScore} field.
     */
    public void setCalculatedScore(@Nullable Double calculatedScore )
    {
        rememberChangedField("CalculatedScore", this.calculatedScore);
        this.calculatedScore = calculatedScore;
    }

    /**
     * Sets the {@link #numberOfResponses} field.
     *
     * @param numberOfResponses New value for the {@link #numberOfResponses} field.
     */
    public void setNumberOfResponses(@Nullable Integer numberOfResponses )
    {
        rememberChangedField("NumberOfResponses", this.numberOfResponses);
        this.numberOfResponses = numberOfResponses;
    }

    /**
     * Sets the {@link #weightingFactor} field.
     *
     * @param weightingFactor New value for the {@link #weightingFactor} field.
     */
    public void setWeightingFactor(@Nullable Short weightingFactor )
    {
        rememberChangedField("WeightingFactor", this.weightingFactor);
        this.weightingFactor = weightingFactor;
    }

    /**
     * Sets the {@link #suplrEvalOrdinalNumber} field.
     *
     * @param suplrEvalOrdinalNumber New value for the {@link #suplrEvalOrdinalNumber} field.
     */
    public void setSuplrEvalOrdinalNumber(@Nullable Integer suplrEvalOrdinalNumber )
    {
        rememberChangedField("SuplrEvalOrdinalNumber", this.suplrEvalOrdinalNumber);
        this.suplrEvalOrdinalNumber = suplrEvalOrdinalNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SuplrEvalSccrdStrucQnaire";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The UUID is the only key property; a null UUID is put into the map as it is.
        result.put("SuplrEvalScorecardQnaireUUID", this.getSuplrEvalScorecardQnaireUUID());
        return result;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended rather than replaced, so any fields it already holds are
        // kept; a key written here replaces a superclass entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalScorecardQnaireUUID", this.getSuplrEvalScorecardQnaireUUID());
        values.put("QuestionnaireName", this.getQuestionnaireName());
        values.put("SupplierEvalScorecardQnaire", this.getSupplierEvalScorecardQnaire());
        values.put("SuplrEvalScorecardRtQnaireUUID", this.getSuplrEvalScorecardRtQnaireUUID());
        values.put("MinimalScore", this.getMinimalScore());
        values.put("TargetScore", this.getTargetScore());
        values.put("CalculatedScore", this.getCalculatedScore());
        values.put("NumberOfResponses", this.getNumberOfResponses());
        values.put("WeightingFactor", this.getWeightingFactor());
        values.put("SuplrEvalOrdinalNumber", this.getSuplrEvalOrdinalNumber());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied because known keys are removed as they are consumed; whatever is
        // left, such as unknown or custom fields, goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrEvalScorecardQnaireUUID")) {
            final Object value = values.remove("SuplrEvalScorecardQnaireUUID");
            // The setter is skipped when the value is equal to the current one, so an unchanged
            // value is not recorded as a changed field; a null value always goes through the
            // setter. A value of the wrong type fails with a ClassCastException in the cast below.
            if (value == null || !value.equals(this.getSuplrEvalScorecardQnaireUUID())) {
                this.setSuplrEvalScorecardQnaireUUID(((java.util.UUID)value));
            }
        }
        if (values.containsKey("QuestionnaireName")) {
            final Object value = values.remove("QuestionnaireName");
            if (value == null || !value.equals(this.getQuestionnaireName())) {
                this.setQuestionnaireName(((String)value));
            }
        }
        if (values.containsKey("SupplierEvalScorecardQnaire")) {
            final Object value = values.remove("SupplierEvalScorecardQnaire");
            if (value == null || !value.equals(this.getSupplierEvalScorecardQnaire())) {
                this.setSupplierEvalScorecardQnaire(((String)value));
            }
        }
        if (values.containsKey("SuplrEvalScorecardRtQnaireUUID")) {
            final Object value = values.remove("SuplrEvalScorecardRtQnaireUUID");
            if (value == null || !value.equals(this.getSuplrEvalScorecardRtQnaireUUID())) {
                this.setSuplrEvalScorecardRtQnaireUUID(((java.util.UUID)value));
            }
        }
        if (values.containsKey("MinimalScore")) {
            final Object value = values.remove("MinimalScore");
            if (value == null || !value.equals(this.getMinimalScore())) {
                this.setMinimalScore(((Short)value));
            }
        }
        if (values.containsKey("TargetScore")) {
            final Object value = values.remove("TargetScore");
            if (value == null || !value.equals(this.getTargetScore())) {
                this.setTargetScore(((Short)value));
            }
        }
        if (values.containsKey("CalculatedScore")) {
            final Object value = values.remove("CalculatedScore");
            if (value == null || !value.equals(this.getCalculatedScore())) {
                this.setCalculatedScore(((Double)value));
            }
        }
        if (values.containsKey("NumberOfResponses")) {
            final Object value = values.remove("NumberOfResponses");
            if (value == null || !value.equals(this.getNumberOfResponses())) {
                this.setNumberOfResponses(((Integer)value));
            }
        }
        if (values.containsKey("WeightingFactor")) {
            final Object value = values.remove("WeightingFactor");
            if (value == null || !value.equals(this.getWeightingFactor())) {
                this.setWeightingFactor(((Short)value));
            }
        }
        if (values.containsKey("SuplrEvalOrdinalNumber")) {
            final Object value = values.remove("SuplrEvalOrdinalNumber");
            if (value == null || !value.equals(this.getSuplrEvalOrdinalNumber())) {
                this.setSuplrEvalOrdinalNumber(((Integer)value));
            }
        }
        if (values.containsKey("to_SuplrEvalSccrdSection")) {
            final Object value = values.remove("to_SuplrEvalSccrdSection");
            // Only an Iterable is merged; a null or any other value for this key is removed from
            // the map and otherwise ignored, so it never clears the cached sections.
            if (value instanceof Iterable) {
                if (this.toSuplrEvalSccrdSection == null) {
                    this.toSuplrEvalSccrdSection = Lists.newArrayList();
                } else {
                    // The list is copied before merging so that a list handed in from outside
                    // (through the builder or setSuplrEvalSccrdSection) is not resized by the
                    // appends below; the items inside are still the same objects and are updated
                    // in place.
                    this.toSuplrEvalSccrdSection = Lists.newArrayList(this.toSuplrEvalSccrdSection);
                }

                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection entity;

                    // Elements are merged by position: the i-th map updates the i-th existing
                    // section in place, and only when the input is longer than the cached list are
                    // new sections appended. Example: with 2 cached sections and 3 input maps,
                    // sections 0 and 1 are updated and one new section is added. Existing sections
                    // beyond the input length are kept, not removed.
                    if (this.toSuplrEvalSccrdSection.size() > i) {
                        entity = this.toSuplrEvalSccrdSection.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSection();
                        this.toSuplrEvalSccrdSection.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_SuplrEvalScorecardRootQnaire")) {
            final Object value = values.remove("to_SuplrEvalScorecardRootQnaire");
            // Only a map value is applied; a null for this key leaves the cached root
            // questionnaire unchanged rather than clearing it.
            if (value instanceof Map) {
                // An existing root questionnaire is updated in place, so fields missing from the
                // input keep their old values.
                if (this.toSuplrEvalScorecardRootQnaire == null) {
                    this.toSuplrEvalScorecardRootQnaire = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSuplrEvalScorecardRootQnaire.fromMap(inputMap);
            }
        }

        // This must run after all known keys have been removed, so the superclass receives only
        // the keys this class does not map.
        super.fromMap(values);
    }

    /**
     * Creates a field reference to a field of this type.
     * This can be used for queries and field selections.
     *
     * @param fieldName The Java field name.
     * @param fieldType The Java type of the field.
     * @return A field reference that is compatible with the type of the requested field.
     */
    @Nonnull
    public static <T> SuplrEvalSccrdStrucQnaireField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    { // the fieldType parameter only selects this overload and fixes T; it is not used otherwise.
        return new SuplrEvalSccrdStrucQnaireField<>(fieldName);
    }

    /**
     * Creates a field reference to a field of this type.
     * This can be used for queries and field selections.
     *
     * @param fieldName The Java field name.
     * @param typeConverter The type converter capable of handling the type translation back and forth between
     *                      database and Java representations of the underlying Java type.
     * @return A field reference that is compatible with the type of the requested field.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalSccrdStrucQnaireField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the service value and the Java type T for this field
        // reference.
        return new SuplrEvalSccrdStrucQnaireField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePathForFetch, @Nullable final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePathForFetch, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when no other service path is given for fetching.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_SCORECARD_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties are added only when present, so an unexpanded link is left out
        // instead of being sent as null.
        if (toSuplrEvalSccrdSection != null) {
            values.put("to_SuplrEvalSccrdSection", toSuplrEvalSccrdSection);
        }
        if (toSuplrEvalScorecardRootQnaire != null) {
            values.put("to_SuplrEvalScorecardRootQnaire", toSuplrEvalScorecardRootQnaire);
        }
        return values;
    }

    /**
     * Fetches the related entities of type {@link SuplrEvalSccrdSection} from the OData service.
     * <p>
     * This will always perform a remote request to the underlying OData service, in order to
     * retrieve less volatile data use {@link #getSuplrEvalSccrdSectionOrFetch()}.
     * </p>
     * <p>
     * Note that this means it will not see changes to the navigation property by locally invoking
     * {@link #setSuplrEvalSccrdSection(java.util.List)}, because that only alters the local
     * value and does not actually change the associated entities on the service side.
     * </p>
     *
     * @return A list with all associated {@link SuplrEvalSccrdSection}.
     */
    @Nonnull
    public java.util.List<SuplrEvalSccrdSection> fetchSuplrEvalSccrdSection()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();

        // Without a destination no request can be made; an entity built locally only has one after
        // attachToService has been called.
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SuplrEvalSccrdSection.",
                new IllegalStateException(
                     "Unable to execute OData query."
                         + " The entity was created locally without an assigned HttpDestination."
                         + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("SuplrEvalScorecardQnaireUUID=");
        // The key is written in the OData Guid literal form, giving a path like
        // A_SuplrEvalSccrdStrucQnaire(SuplrEvalScorecardQnaireUUID=guid'...')/to_SuplrEvalSccrdSection.
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.Guid).toUri(this.getSuplrEvalScorecardQnaireUUID()));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SuplrEvalSccrdSection");

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result =  query.execute(httpClient);
        final java.util.List<SuplrEvalSccrdSection> entityList = result.asList(SuplrEvalSccrdSection.class);

        // Each fetched section is attached to the same service path and destination, so its own
        // fetch methods can be called afterwards.
        for (final SuplrEvalSccrdSection entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Retrieves the cached version of or fetches the related entities of type {@link SuplrEvalSccrdSection}.
     * <p>
     * This will first look for a cached version of the queried information. If no such cached version can be found
     * it will be fetched from the remote service and stored in the cache. In order to force fetching the data
     * from the remote service use {@link #fetchSuplrEvalSccrdSection()}.
     * </p>
     *
     * @return A list with all associated {@link SuplrEvalSccrdSection}.
     */
    @Nonnull
    public java.util.List<SuplrEvalSccrdSection> getSuplrEvalSccrdSectionOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Only null counts as not cached; an empty list, whether fetched or set, is returned
        // without a new request.
        if (this.toSuplrEvalSccrdSection == null ) {
            // The fetched list becomes the cache, so later calls return it even when the service
            // data has changed.
            this.toSuplrEvalSccrdSection = fetchSuplrEvalSccrdSection();
        }
        return this.toSuplrEvalSccrdSection;
    }

    /**
     * Retrieves the cached version of the related entities of type {@link SuplrEvalSccrdSection}.
     * Unlike {@link #getSuplrEvalSccrdSectionOrFetch()} this will never cause a remote request.
     *
     * @return Will be present if this field has been expanded for this entity.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<SuplrEvalSccrdSection>> getSuplrEvalSccrdSectionIfPresent()
    {
        return io.vavr.control.Option.of(this.toSuplrEvalSccrdSection);
    }

    /**
     * Replaces the local list of related entities of type {@link SuplrEvalSccrdSection} with the given entities.
     *
     * @param entity The entities which should be set.
     */
    public void setSuplrEvalSccrdSection( @Nonnull final java.util.List<SuplrEvalSccrdSection> entity )
    {
        // The existing list object is reused and cleared, so anyone holding a reference to the old
        // list sees the new content. The given list is copied into it; later changes to the
        // argument do not affect this entity.
        if (this.toSuplrEvalSccrdSection == null) {
            this.toSuplrEvalSccrdSection = Lists.newArrayList();
        }
        final java.util.List<SuplrEvalSccrdSection> newValues = Lists.newArrayList(entity);
        this.toSuplrEvalSccrdSection.clear();
        this.toSuplrEvalSccrdSection.addAll(newValues);
    }

    /**
     * Add entities of type {@link SuplrEvalSccrdSection} to this in-memory representation.
     *
     * @param entity The entities which should be added.
     */
    public void addSuplrEvalSccrdSection( SuplrEvalSccrdSection... entity )
    {
        if (this.toSuplrEvalSccrdSection == null) {
            this.toSuplrEvalSccrdSection = Lists.newArrayList();
        }
        // Adding with no arguments still creates an empty list, which then counts as cached for
        // getSuplrEvalSccrdSectionOrFetch.
        this.toSuplrEvalSccrdSection.addAll(Lists.<SuplrEvalSccrdSection>newArrayList(entity));
    }

    /**
     * Fetches the related entity of type {@link SuplrEvalScorecardRootQnaire} from the OData service.
     * <p>
     * This will always perform a remote request to the underlying OData service, in order to
     * retrieve less volatile data use {@link #getSuplrEvalScorecardRootQnaireOrFetch()}.
     * </p>
     * <p>
     * Note that this means it will not see changes to the navigation property by locally invoking
     * {@link #setSuplrEvalScorecardRootQnaire(SuplrEvalScorecardRootQnaire)}, because that only alters the local
     * value and does not actually change the associated entity on the service side.
     * </p>
     *
     * @return The associated {@link SuplrEvalScorecardRootQnaire}.
     */
    @Nullable
    public SuplrEvalScorecardRootQnaire fetchSuplrEvalScorecardRootQnaire()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SuplrEvalScorecardRootQnaire.",
                new IllegalStateException(
                     "Unable to execute OData query."
                         + " The entity was created locally without an assigned HttpDestination."
                         + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("SuplrEvalScorecardQnaireUUID=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.Guid).toUri(this.getSuplrEvalScorecardQnaireUUID()));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SuplrEvalScorecardRootQnaire");

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result =  query.execute(httpClient);

        // The result of the fetch is attached before it is returned, like the sections in
        // fetchSuplrEvalSccrdSection.
        final SuplrEvalScorecardRootQnaire entity = result.as(SuplrEvalScorecardRootQnaire.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the cached version of or fetches the related entity of type {@link SuplrEvalScorecardRootQnaire}.
     * <p>
     * This will first look for a cached version of the queried information. If no such cached version can be found
     * it will be fetched from the remote service and stored in the cache. In order to force fetching the data
     * from the remote service use {@link #fetchSuplrEvalScorecardRootQnaire()}.
     * </p>
     *
     * @return The associated {@link SuplrEvalScorecardRootQnaire}.
     */
    @Nullable
    public SuplrEvalScorecardRootQnaire getSuplrEvalScorecardRootQnaireOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // A root questionnaire that was fetched or set is reused; only null triggers a remote
        // request.
        if (this.toSuplrEvalScorecardRootQnaire == null ) {
            this.toSuplrEvalScorecardRootQnaire = fetchSuplrEvalScorecardRootQnaire();
        }
        return this.toSuplrEvalScorecardRootQnaire;
    }

    /**
     * Retrieves the cached version of the related entity of type {@link SuplrEvalScorecardRootQnaire}.
     * Unlike {@link #getSuplrEvalScorecardRootQnaireOrFetch()} this will never cause a remote request.
     *
     * @return Will be present if this field has been expanded for this entity.
     */
    @Nonnull
    public io.vavr.control.Option<SuplrEvalScorecardRootQnaire> getSuplrEvalScorecardRootQnaireIfPresent()
    {
        return io.vavr.control.Option.of(this.toSuplrEvalScorecardRootQnaire);
    }

    /**
     * Set the entity of type {@link SuplrEvalScorecardRootQnaire} in this in-memory representation.
     *
     * @param entity The entity which should be set.
     */
    public void setSuplrEvalScorecardRootQnaire( SuplrEvalScorecardRootQnaire entity )
    {
        // Setting null clears the cache, so the next getSuplrEvalScorecardRootQnaireOrFetch
        // fetches again.
        this.toSuplrEvalScorecardRootQnaire = entity;
    }

    /**
     * Creates a builder for the entity type {@link SuplrEvalSccrdStrucQnaire}.
     *
     * @return A new builder instance.
     */
    @Nonnull
    public static SuplrEvalSccrdStrucQnaireBuilder builder()
    {
        return new SuplrEvalSccrdStrucQnaireBuilder();
    }

    @Nullable
    public java.util.UUID getSuplrEvalScorecardQnaireUUID()
    {
        return suplrEvalScorecardQnaireUUID;
    }

    @Nullable
    public String getQuestionnaireName()
    {
        return questionnaireName;
    }

    @Nullable
    public String getSupplierEvalScorecardQnaire()
    {
        return supplierEvalScorecardQnaire;
    }

    @Nullable
    public java.util.UUID getSuplrEvalScorecardRtQnaireUUID()
    {
        return suplrEvalScorecardRtQnaireUUID;
    }

    @Nullable
    public Short getMinimalScore()
    {
        return minimalScore;
    }

    @Nullable
    public Short getTargetScore()
    {
        return targetScore;
    }

    @Nullable
    public Double getCalculatedScore()
    {
        return calculatedScore;
    }

    @Nullable
    public Integer getNumberOfResponses()
    {
        return numberOfResponses;
    }

    @Nullable
    public Short getWeightingFactor()
    {
        return weightingFactor;
    }

    @Nullable
    public Integer getSuplrEvalOrdinalNumber()
    {
        return suplrEvalOrdinalNumber;
    }

    /**
     * A builder for the {@code SuplrEvalSccrdStrucQnaire}.
     */
    final static public class SuplrEvalSccrdStrucQnaireBuilder
    {
        private java.util.UUID suplrEvalScorecardQnaireUUID;
        private String questionnaireName;
        private String supplierEvalScorecardQnaire;
        private java.util.UUID suplrEvalScorecardRtQnaireUUID;
        private Short minimalScore;
        private Short targetScore;
        private Double calculatedScore;
        private Integer numberOfResponses;
        private Short weightingFactor;
        private Integer suplrEvalOrdinalNumber;
        /**
         * The builder starts with an empty list, so a built entity always has a non-null section
         * list and is treated as cached; its getSuplrEvalSccrdSectionOrFetch will not call the
         * service unless the list is replaced with null.
         */
        private java.util.List<SuplrEvalSccrdSection> toSuplrEvalSccrdSection = Lists.newArrayList();
        private SuplrEvalScorecardRootQnaire toSuplrEvalScorecardRootQnaire;

        private SuplrEvalSccrdStrucQnaireBuilder toSuplrEvalSccrdSection( final java.util.List<SuplrEvalSccrdSection> toSuplrEvalSccrdSection ) {
            this.toSuplrEvalSccrdSection.addAll(toSuplrEvalSccrdSection);
            return this;
        }

        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder suplrEvalSccrdSection( SuplrEvalSccrdSection... toSuplrEvalSccrdSection )
        {
            // Repeated calls add to the sections collected so far instead of replacing them.
            return toSuplrEvalSccrdSection(Lists.<SuplrEvalSccrdSection>newArrayList(toSuplrEvalSccrdSection));
        }

        private SuplrEvalSccrdStrucQnaireBuilder toSuplrEvalScorecardRootQnaire( final SuplrEvalScorecardRootQnaire toSuplrEvalScorecardRootQnaire ) {
            this.toSuplrEvalScorecardRootQnaire = toSuplrEvalScorecardRootQnaire;
            return this;
        }

        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder suplrEvalScorecardRootQnaire( SuplrEvalScorecardRootQnaire toSuplrEvalScorecardRootQnaire )
        {
            return toSuplrEvalScorecardRootQnaire(toSuplrEvalScorecardRootQnaire);
        }
        /**
         * Use {@link SuplrEvalSccrdStrucQnaire#builder()} to get a builder instance.
         */
        SuplrEvalSccrdStrucQnaireBuilder(  ) {
        }

        @JsonProperty( "SuplrEvalScorecardQnaireUUID" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder suplrEvalScorecardQnaireUUID( @Nullable final java.util.UUID suplrEvalScorecardQnaireUUID )
        {
            this.suplrEvalScorecardQnaireUUID = suplrEvalScorecardQnaireUUID;
            return this;
        }

        @JsonProperty( "QuestionnaireName" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder questionnaireName( @Nullable final String questionnaireName )
        {
            this.questionnaireName = questionnaireName;
            return this;
        }

        @JsonProperty( "SupplierEvalScorecardQnaire" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder supplierEvalScorecardQnaire( @Nullable final String supplierEvalScorecardQnaire )
        {
            this.supplierEvalScorecardQnaire = supplierEvalScorecardQnaire;
            return this;
        }

        @JsonProperty( "SuplrEvalScorecardRtQnaireUUID" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder suplrEvalScorecardRtQnaireUUID( @Nullable final java.util.UUID suplrEvalScorecardRtQnaireUUID )
        {
            this.suplrEvalScorecardRtQnaireUUID = suplrEvalScorecardRtQnaireUUID;
            return this;
        }

        @JsonProperty( "MinimalScore" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder minimalScore( @Nullable final Short minimalScore )
        {
            this.minimalScore = minimalScore;
            return this;
        }

        @JsonProperty( "TargetScore" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder targetScore( @Nullable final Short targetScore )
        {
            this.targetScore = targetScore;
            return this;
        }

        @JsonProperty( "CalculatedScore" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder calculatedScore( @Nullable final Double calculatedScore )
        {
            this.calculatedScore = calculatedScore;
            return this;
        }

        @JsonProperty( "NumberOfResponses" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder numberOfResponses( @Nullable final Integer numberOfResponses )
        {
            this.numberOfResponses = numberOfResponses;
            return this;
        }

        @JsonProperty( "WeightingFactor" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder weightingFactor( @Nullable final Short weightingFactor )
        {
            this.weightingFactor = weightingFactor;
            return this;
        }

        @JsonProperty( "SuplrEvalOrdinalNumber" )
        @Nonnull
        public SuplrEvalSccrdStrucQnaireBuilder suplrEvalOrdinalNumber( @Nullable final Integer suplrEvalOrdinalNumber )
        {
            this.suplrEvalOrdinalNumber = suplrEvalOrdinalNumber;
            return this;
        }

        @Nonnull
        public SuplrEvalSccrdStrucQnaire build()
        {
            // The builder's own list is passed to the entity, so adding sections through the
            // builder after build() also changes that entity's list.
            return new SuplrEvalSccrdStrucQnaire(suplrEvalScorecardQnaireUUID, questionnaireName, supplierEvalScorecardQnaire, suplrEvalScorecardRtQnaireUUID, minimalScore, targetScore, calculatedScore, numberOfResponses, weightingFactor, suplrEvalOrdinalNumber, toSuplrEvalSccrdSection, toSuplrEvalScorecardRootQnaire);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "SuplrEvalSccrdStrucQnaire.SuplrEvalSccrdStrucQnaireBuilder(" + "suplrEvalScorecardQnaireUUID=" + this.suplrEvalScorecardQnaireUUID + ", questionnaireName=" + this.questionnaireName + ", supplierEvalScorecardQnaire=" + this.supplierEvalScorecardQnaire + ", suplrEvalScorecardRtQnaireUUID=" + this.suplrEvalScorecardRtQnaireUUID + ", minimalScore=" + this.minimalScore + ", targetScore=" + this.targetScore + ", calculatedScore=" + this.calculatedScore + ", numberOfResponses=" + this.numberOfResponses + ", weightingFactor=" + this.weightingFactor + ", suplrEvalOrdinalNumber=" + this.suplrEvalOrdinalNumber + ", toSuplrEvalSccrdSection=" + this.toSuplrEvalSccrdSection + ", toSuplrEvalScorecardRootQnaire=" + this.toSuplrEvalScorecardRootQnaire + ")";
        }
    }
}
