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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field.SuplrEvalScorecardRootQnaireField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalScorecardRootQnaireLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalScorecardRootQnaireOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardRootQnaireSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * This class represents the entity "A_SuplrEvalScorecardRootQnaire" of service "API_SUPLR_EVAL_SCORECARD_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@lombok.NoArgsConstructor()
@lombok.AllArgsConstructor()
@lombok.Builder()
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SuplrEvalScorecardRootQnaire extends VdmEntity<SuplrEvalScorecardRootQnaire>
{
    /**
     * Selector for all available fields of SuplrEvalScorecardRootQnaire.
     */
    public final static SuplrEvalScorecardRootQnaireSelectable ALL_FIELDS =
        () -> "*";

    /**
     * UUID That Uniquely Identifies the Questionnaire in the Supplier Evaluation
     */
    @Getter
    @ODataField( odataName = "SuplrEvalScorecardQnaireUUID" )
    @Nullable
    @Key
    @SerializedName( "SuplrEvalScorecardQnaireUUID" )
    @JsonProperty( "SuplrEvalScorecardQnaireUUID" )
    private UUID suplrEvalScorecardQnaireUUID;

    /**
     * UUID That Uniquely Identifies the Questionnaire in the Supplier Evaluation
     */
    public final static SuplrEvalScorecardRootQnaireField<UUID> SUPLR_EVAL_SCORECARD_QNAIRE_UUID =
        new SuplrEvalScorecardRootQnaireField<>("SuplrEvalScorecardQnaireUUID");

    /**
     * UUID That Uniquely Identifies the Supplier Evaluation Scorecard
     */
    @Getter
    @ODataField( odataName = "SuplrEvalScorecardUUID" )
    @Nullable
    @SerializedName( "SuplrEvalScorecardUUID" )
    @JsonProperty( "SuplrEvalScorecardUUID" )
    private UUID suplrEvalScorecardUUID;

    /**
     * UUID That Uniquely Identifies the Supplier Evaluation Scorecard
     */
    public final static SuplrEvalScorecardRootQnaireField<UUID> SUPLR_EVAL_SCORECARD_UUID =
        new SuplrEvalScorecardRootQnaireField<>("SuplrEvalScorecardUUID");

    /**
     * Minimum Score for a Supplier Is Required
     */
    @Getter
    @ODataField( odataName = "MinimalScore" )
    @Nullable
    @SerializedName( "MinimalScore" )
    @JsonProperty( "MinimalScore" )
    private Short minimalScore;

    /**
     * Minimum Score for a Supplier Is Required
     */
    public final static SuplrEvalScorecardRootQnaireField<Short> MINIMAL_SCORE =
        new SuplrEvalScorecardRootQnaireField<>("MinimalScore");

    /**
     * Score Required for Supplier to Be Ranked Top Supplier
     */
    @Getter
    @ODataField( odataName = "TargetScore" )
    @Nullable
    @SerializedName( "TargetScore" )
    @JsonProperty( "TargetScore" )
    private Short targetScore;

    /**
     * Score Required for Supplier to Be Ranked Top Supplier
     */
    public final static SuplrEvalScorecardRootQnaireField<Short> TARGET_SCORE =
        new SuplrEvalScorecardRootQnaireField<>("TargetScore");

    /**
     * Calculated Score
     */
    @Getter
    @ODataField( odataName = "CalculatedScore" )
    @Nullable
    @SerializedName( "CalculatedScore" )
    @JsonProperty( "CalculatedScore" )
    private Double calculatedScore;

    /**
     * Calculated Score
     */
    public final static SuplrEvalScorecardRootQnaireField<Double> CALCULATED_SCORE =
        new SuplrEvalScorecardRootQnaireField<>("CalculatedScore");

    /**
     * Number of Responses
     */
    @Getter
    @ODataField( odataName = "NumberOfResponses" )
    @Nullable
    @SerializedName( "NumberOfResponses" )
    @JsonProperty( "NumberOfResponses" )
    private Integer numberOfResponses;

    /**
     * Number of Responses
     */
    public final static SuplrEvalScorecardRootQnaireField<Integer> NUMBER_OF_RESPONSES =
        new SuplrEvalScorecardRootQnaireField<>("NumberOfResponses");

    /**
     * Weighting Factor for Suplier Evaluation Criterion
     */
    @Getter
    @ODataField( odataName = "WeightingFactor" )
    @Nullable
    @SerializedName( "WeightingFactor" )
    @JsonProperty( "WeightingFactor" )
    private Short weightingFactor;

    /**
     * Weighting Factor for Suplier Evaluation Criterion
     */
    public final static SuplrEvalScorecardRootQnaireField<Short> WEIGHTING_FACTOR =
        new SuplrEvalScorecardRootQnaireField<>("WeightingFactor");

    /**
     * Running Number for Unique Identification
     */
    @Getter
    @ODataField( odataName = "SuplrEvalOrdinalNumber" )
    @Nullable
    @SerializedName( "SuplrEvalOrdinalNumber" )
    @JsonProperty( "SuplrEvalOrdinalNumber" )
    private Integer suplrEvalOrdinalNumber;

    /**
     * Running Number for Unique Identification
     */
    public final static SuplrEvalScorecardRootQnaireField<Integer> SUPLR_EVAL_ORDINAL_NUMBER =
        new SuplrEvalScorecardRootQnaireField<>("SuplrEvalOrdinalNumber");

    /**
     * One-to-many navigation property to the {@link SuplrEvalSccrdStrucQnaire} entity.
     */
    @ODataField( odataName = "to_SuplrEvalSccrdStrucQnaire" )
    @SerializedName( "to_SuplrEvalSccrdStrucQnaire" )
    @JsonProperty( "to_SuplrEvalSccrdStrucQnaire" )
    private List<SuplrEvalSccrdStrucQnaire> toSuplrEvalSccrdStrucQnaire;

    /**
     * One-to-one navigation property to the {@link SuplrEvalScorecard} entity.
     */
    @ODataField( odataName = "to_SupplierEvalScorecard" )
    @SerializedName( "to_SupplierEvalScorecard" )
    @JsonProperty( "to_SupplierEvalScorecard" )
    @Nullable
    private SuplrEvalScorecard toSupplierEvalScorecard;

    /**
     * Use with available fluent helpers to apply the <b>to_SuplrEvalSccrdStrucQnaire</b> navigation property to query operations.
     */
    public final static SuplrEvalScorecardRootQnaireLink<SuplrEvalSccrdStrucQnaire> TO_SUPLR_EVAL_SCCRD_STRUC_QNAIRE =
        new SuplrEvalScorecardRootQnaireLink<>("to_SuplrEvalSccrdStrucQnaire");

    /**
     * Use with available fluent helpers to apply the <b>to_SupplierEvalScorecard</b> navigation property to query operations.
     */
    public final static SuplrEvalScorecardRootQnaireOneToOneLink<SuplrEvalScorecard> TO_SUPPLIER_EVAL_SCORECARD =
        new SuplrEvalScorecardRootQnaireOneToOneLink<>("to_SupplierEvalScorecard");

    @Nonnull
    @Override
    public java.lang.Class<SuplrEvalScorecardRootQnaire> getType()
    {
        // Returns the concrete class so the generic base can work with this entity type.
        return SuplrEvalScorecardRootQnaire.class;
    }

    public void setSuplrEvalScorecardQnaireUUID( @Nullable final UUID suplrEvalScorecardQnaireUUID )
    {
        // Records the old value before overwriting it; swapping these two lines would record the
        // new value instead. The same order holds in every setter below.
        rememberChangedField("SuplrEvalScorecardQnaireUUID", this.suplrEvalScorecardQnaireUUID);
        this.suplrEvalScorecardQnaireUUID = suplrEvalScorecardQnaireUUID;
    }

    public void setSuplrEvalScorecardUUID( @Nullable final UUID suplrEvalScorecardUUID )
    {
        rememberChangedField("SuplrEvalScorecardUUID", this.suplrEvalScorecardUUID);
        this.suplrEvalScorecardUUID = suplrEvalScorecardUUID;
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

    public void setWeightingFactor( @Nullable final Short weightingFactor )
    {
        rememberChangedField("WeightingFactor", this.weightingFactor);
        this.weightingFactor = weightingFactor;
    }

    public void setSuplrEvalOrdinalNumber( @Nullable final Integer suplrEvalOrdinalNumber )
    {
        rememberChangedField("SuplrEvalOrdinalNumber", this.suplrEvalOrdinalNumber);
        this.suplrEvalOrdinalNumber = suplrEvalOrdinalNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used together with the service path to address this entity.
        return "A_SuplrEvalScorecardRootQnaire";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds only the @Key property. It maps to null when the UUID has not been set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalScorecardQnaireUUID", this.getSuplrEvalScorecardQnaireUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every property is written, including nulls, so a missing value still appears as a key
        // with a null entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalScorecardQnaireUUID", this.getSuplrEvalScorecardQnaireUUID());
        values.put("SuplrEvalScorecardUUID", this.getSuplrEvalScorecardUUID());
        values.put("MinimalScore", this.getMinimalScore());
        values.put("TargetScore", this.getTargetScore());
        values.put("CalculatedScore", this.getCalculatedScore());
        values.put("NumberOfResponses", this.getNumberOfResponses());
        values.put("WeightingFactor", this.getWeightingFactor());
        values.put("SuplrEvalOrdinalNumber", this.getSuplrEvalOrdinalNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never changed. Each known key is removed as it is
        // handled, so only the keys left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrEvalScorecardQnaireUUID") ) {
            final Object value = values.remove("SuplrEvalScorecardQnaireUUID");
            // A setter runs only when the incoming value is null or differs from the current one.
            // An equal non-null value is skipped so it is not recorded as a change. A null always
            // goes through, even when the field is already null.
            if( value == null || !value.equals(this.getSuplrEvalScorecardQnaireUUID()) ) {
                // The cast expects exactly a UUID. Any other type under this key throws
                // ClassCastException, and the same holds for each typed cast below (an Integer
                // under MinimalScore fails the Short cast).
                this.setSuplrEvalScorecardQnaireUUID(((UUID) value));
            }
        }
        if( values.containsKey("SuplrEvalScorecardUUID") ) {
            final Object value = values.remove("SuplrEvalScorecardUUID");
            if( value == null || !value.equals(this.getSuplrEvalScorecardUUID()) ) {
                this.setSuplrEvalScorecardUUID(((UUID) value));
            }
        }
        if( values.containsKey("MinimalScore") ) {
            final Object value = values.remove("MinimalScore");
            if( value == null || !value.equals(this.getMinimalScore()) ) {
                this.setMinimalScore(((Short) value));
            }
        }
        if( values.containsKey("TargetScore") ) {
            final Object value = values.remove("TargetScore");
            if( value == null || !value.equals(this.getTargetScore()) ) {
                this.setTargetScore(((Short) value));
            }
        }
        if( values.containsKey("CalculatedScore") ) {
            final Object value = values.remove("CalculatedScore");
            if( value == null || !value.equals(this.getCalculatedScore()) ) {
                this.setCalculatedScore(((Double) value));
            }
        }
        if( values.containsKey("NumberOfResponses") ) {
            final Object value = values.remove("NumberOfResponses");
            if( value == null || !value.equals(this.getNumberOfResponses()) ) {
                this.setNumberOfResponses(((Integer) value));
            }
        }
        if( values.containsKey("WeightingFactor") ) {
            final Object value = values.remove("WeightingFactor");
            if( value == null || !value.equals(this.getWeightingFactor()) ) {
                this.setWeightingFactor(((Short) value));
            }
        }
        if( values.containsKey("SuplrEvalOrdinalNumber") ) {
            final Object value = values.remove("SuplrEvalOrdinalNumber");
            if( value == null || !value.equals(this.getSuplrEvalOrdinalNumber()) ) {
                this.setSuplrEvalOrdinalNumber(((Integer) value));
            }
        }
        // A non-Iterable value, including null, has its key removed and leaves the current list
        // untouched.
        if( values.containsKey("to_SuplrEvalSccrdStrucQnaire") ) {
            final Object value = values.remove("to_SuplrEvalSccrdStrucQnaire");
            if( value instanceof Iterable ) {
                if( this.toSuplrEvalSccrdStrucQnaire == null ) {
                    this.toSuplrEvalSccrdStrucQnaire = Lists.newArrayList();
                } else {
                    // Rebuilds the list as a fresh ArrayList before changing it. A list handed in
                    // earlier is not modified, and a fixed-size or unmodifiable one can still be
                    // grown.
                    this.toSuplrEvalSccrdStrucQnaire = Lists.newArrayList(this.toSuplrEvalSccrdStrucQnaire);
                }
                // Input items are matched to existing entities by position, and only Map items
                // advance i. With 3 held entities and 2 map items, entities 0 and 1 are updated in
                // place and entity 2 is kept. With 1 held entity and 3 map items, entity 0 is
                // updated and 2 new ones are appended.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // Items that are not maps are skipped without consuming a position.
                    if( item instanceof Map ) {
                        final SuplrEvalSccrdStrucQnaire entity;
                        if( this.toSuplrEvalSccrdStrucQnaire.size() > i ) {
                            entity = this.toSuplrEvalSccrdStrucQnaire.get(i);
                        } else {
                            entity = new SuplrEvalSccrdStrucQnaire();
                            this.toSuplrEvalSccrdStrucQnaire.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_SupplierEvalScorecard") ) {
            final Object value = values.remove("to_SupplierEvalScorecard");
            // Only a Map is applied, so null or any other value never clears an existing link. An
            // existing entity is updated in place, merging the new values into it rather than
            // replacing it.
            if( value instanceof Map ) {
                if( this.toSupplierEvalScorecard == null ) {
                    this.toSupplierEvalScorecard = new SuplrEvalScorecard();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSupplierEvalScorecard.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select any field, including custom fields.
     * Please note that this is not typesafe and not all features of the SDK may be supported in conjunction with fields selected in this way.
     */
    @Nonnull
    public static <T> SuplrEvalScorecardRootQnaireField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not otherwise used here.
        return new SuplrEvalScorecardRootQnaireField<>(fieldName);
    }

    /**
     * Use this method to select any field, including custom fields.
     * Please note that this is not typesafe and not all features of the SDK may be supported in conjunction with fields selected in this way.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalScorecardRootQnaireField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed to the field so values can be converted between T and DomainT.
        return new SuplrEvalScorecardRootQnaireField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        // Service path used when none is supplied through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_SCORECARD_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset (null) links are left out. An empty list is still included.
        if( toSuplrEvalSccrdStrucQnaire != null ) {
            values.put("to_SuplrEvalSccrdStrucQnaire", this.toSuplrEvalSccrdStrucQnaire);
        }
        if( toSupplierEvalScorecard != null ) {
            values.put("to_SupplierEvalScorecard", this.toSupplierEvalScorecard);
        }
        return values;
    }

    /**
     * Fetches the entities linked via the one-to-many navigation property {@code to_SuplrEvalSccrdStrucQnaire} from the Remote System.
     *
     * @return The linked {@code SuplrEvalSccrdStrucQnaire} entities.
     */
    @Nonnull
    public List<SuplrEvalSccrdStrucQnaire> fetchSuplrEvalSccrdStrucQnaire()
    {
        return fetchFieldAsList("to_SuplrEvalSccrdStrucQnaire", SuplrEvalSccrdStrucQnaire.class );
    }

    /**
     * Use this method to get the {@link #toSuplrEvalSccrdStrucQnaire} if possible, or retrieve it from the remote system if not.
     * If the {@link #toSuplrEvalSccrdStrucQnaire} is not present, it is retrieved from the Remote System, stored and returned.
     *
     * @return The {@link #toSuplrEvalSccrdStrucQnaire}.
     */
    @Nonnull
    public List<SuplrEvalSccrdStrucQnaire> getSuplrEvalSccrdStrucQnaireOrFetch()
    {
        // Only null triggers a fetch, and the result is stored. An empty list, whether fetched or
        // set, is kept and never fetched again.
        if( this.toSuplrEvalSccrdStrucQnaire == null ) {
            this.toSuplrEvalSccrdStrucQnaire = fetchSuplrEvalSccrdStrucQnaire();
        }
        return this.toSuplrEvalSccrdStrucQnaire;
    }

    /**
     * Use this method to get the {@link #toSuplrEvalSccrdStrucQnaire} if present, without further call to the Remote System.
     *
     * @return The {@link #toSuplrEvalSccrdStrucQnaire}, or an empty {@link Option} if it is not present.
     */
    @Nonnull
    public Option<List<SuplrEvalSccrdStrucQnaire>> getSuplrEvalSccrdStrucQnaireIfPresent()
    {
        // Empty only when the list is null. An empty list gives a non-empty Option.
        return Option.of(this.toSuplrEvalSccrdStrucQnaire);
    }

    /**
     * Replaces the content of the list of entities linked to this entity via the navigation property {@link #toSuplrEvalSccrdStrucQnaire}
     * with the entities of the passed list.
     *
     * @param suplrEvalSccrdStrucQnaire The List of entities of type {@link SuplrEvalSccrdStrucQnaire} to associate with this {@link SuplrEvalScorecardRootQnaire}.
     */
    public void setSuplrEvalSccrdStrucQnaire( @Nonnull final List<SuplrEvalSccrdStrucQnaire> suplrEvalSccrdStrucQnaire )
    {
        // Clears and refills the held list in place rather than replacing it, so a list obtained
        // earlier from getSuplrEvalSccrdStrucQnaireIfPresent sees the new content.
        if( this.toSuplrEvalSccrdStrucQnaire == null ) {
          this.toSuplrEvalSccrdStrucQnaire = Lists.newArrayList();
        }
        final List<SuplrEvalSccrdStrucQnaire> newValues = Lists.newArrayList(suplrEvalSccrdStrucQnaire);
        this.toSuplrEvalSccrdStrucQnaire.clear();
        this.toSuplrEvalSccrdStrucQnaire.addAll(newValues);
    }

    /**
     * Adds new entities to the list of already linked entities via the navigation property {@link #toSuplrEvalSccrdStrucQnaire}.
     *
     * @param suplrEvalSccrdStrucQnaire The entities to be linked from the current entity via the navigation property.
     */
    public void addSuplrEvalSccrdStrucQnaire( SuplrEvalSccrdStrucQnaire ... suplrEvalSccrdStrucQnaire )
    {
        if( this.toSuplrEvalSccrdStrucQnaire == null ) {
            this.toSuplrEvalSccrdStrucQnaire = Lists.newArrayList();
        }
        // Appends to whatever is already linked; nothing is removed or de-duplicated.
        this.toSuplrEvalSccrdStrucQnaire.addAll(Lists.newArrayList(suplrEvalSccrdStrucQnaire));
    }

    /**
     * Fetches the entity linked via the one-to-one navigation property {@code to_SupplierEvalScorecard} from the Remote System.
     *
     * @return The linked {@code SuplrEvalScorecard} entity.
     */
    @Nullable
    public SuplrEvalScorecard fetchSupplierEvalScorecard()
    {
        return fetchFieldAsSingle("to_SupplierEvalScorecard", SuplrEvalScorecard.class );
    }

    /**
     * Use this method to get the {@link #toSupplierEvalScorecard} if possible, or retrieve it from the remote system if not.
     * If the {@link #toSupplierEvalScorecard} is not present, it is retrieved from the Remote System, stored and returned.
     *
     * @return The {@link #toSupplierEvalScorecard} or null if there is no such entity.
     */
    @Nullable
    public SuplrEvalScorecard getSupplierEvalScorecardOrFetch()
    {
        // If the fetch yields null, the field stays null and the next call fetches again.
        if( this.toSupplierEvalScorecard == null ) {
            this.toSupplierEvalScorecard = fetchSupplierEvalScorecard();
        }
        return this.toSupplierEvalScorecard;
    }

    /**
     * Use this method to get the {@link #toSupplierEvalScorecard} if present, without further call to the Remote System.
     *
     * @return The {@link #toSupplierEvalScorecard}, or an empty {@link Option} if it is not present.
     */
    @Nonnull
    public Option<SuplrEvalScorecard> getSupplierEvalScorecardIfPresent()
    {
        // Empty when no entity is linked or loaded. Nothing is fetched here.
        return Option.of(this.toSupplierEvalScorecard);
    }

    /**
     * Overwrites the entity linked to this entity via the one-to-one navigation property {@link #toSupplierEvalScorecard}.
     *
     * @param suplrEvalScorecard The entity of type {@link SuplrEvalScorecard} to associate with this {@link SuplrEvalScorecardRootQnaire}.
     */
    public void setSupplierEvalScorecard( SuplrEvalScorecard suplrEvalScorecard )
    {
        // Unlike the property setters, this does not call rememberChangedField.
        this.toSupplierEvalScorecard = suplrEvalScorecard;
    }

    /**
     * A builder for the {@link SuplrEvalScorecardRootQnaire} entity; navigation properties are set via their own methods.
     */
    public static final class SuplrEvalScorecardRootQnaireBuilder
    {
        /**
         * Starts as an empty list, so an entity built without linked entities holds an empty list
         * rather than null. As a result, getSuplrEvalSccrdStrucQnaireOrFetch on it does not fetch.
         */
        private List<SuplrEvalSccrdStrucQnaire> toSuplrEvalSccrdStrucQnaire = Lists.newArrayList();
        private SuplrEvalScorecard toSupplierEvalScorecard;

        /**
         * Private so callers use the varargs method below. Each call appends, so repeated calls
         * accumulate entities.
         */
        private SuplrEvalScorecardRootQnaireBuilder toSuplrEvalSccrdStrucQnaire( final List<SuplrEvalSccrdStrucQnaire> value )
        {
            toSuplrEvalSccrdStrucQnaire.addAll(value);
            return this;
        }

        /**
         * Adds entities linked via the navigation property {@code to_SuplrEvalSccrdStrucQnaire}.
         */
        @Nonnull
        public SuplrEvalScorecardRootQnaireBuilder suplrEvalSccrdStrucQnaire( final SuplrEvalSccrdStrucQnaire... value )
        {
            return toSuplrEvalSccrdStrucQnaire(Lists.newArrayList(value));
        }

        /**
         * Private so callers use supplierEvalScorecard below. A later call replaces the earlier
         * value.
         */
        private SuplrEvalScorecardRootQnaireBuilder toSupplierEvalScorecard( final SuplrEvalScorecard value )
        {
            toSupplierEvalScorecard = value;
            return this;
        }

        /**
         * Sets the entity linked via the navigation property {@code to_SupplierEvalScorecard}.
         */
        @Nonnull
        public SuplrEvalScorecardRootQnaireBuilder supplierEvalScorecard( final SuplrEvalScorecard value )
        {
            return toSupplierEvalScorecard(value);
        }
    }
}
