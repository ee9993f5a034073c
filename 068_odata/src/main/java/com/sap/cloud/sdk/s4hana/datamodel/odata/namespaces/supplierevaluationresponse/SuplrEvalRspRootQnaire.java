package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspRootQnaireField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link.SuplrEvalRspRootQnaireLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspRootQnaireSelectable;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Original entity name from the Odata EDM: A_SuplrEvalRspRootQnaire</p>
 *
 */
@Getter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = false)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class SuplrEvalRspRootQnaire
	extends
		VdmEntity<SuplrEvalRspRootQnaire>
{
	/**
	 * All fields of the SuplrEvalRspRootQnaire entity.
	 */
	public final static SuplrEvalRspRootQnaireSelectable ALL_FIELDS = () -> "*";
	
	/**
	 * This is the sole key property and the only entry in getKey.
	 */
	@Key
	@Nullable
	@SerializedName("SuplrEvalRspQuestionnaireUUID")
	@JsonProperty("SuplrEvalRspQuestionnaireUUID")
	@ODataField(odataName = "SuplrEvalRspQuestionnaireUUID")
	private UUID suplrEvalRspQuestionnaireUUID;
	
	/**
	 * Typed handle for filter and sort expressions on this property.
	 */
	public final static SuplrEvalRspRootQnaireField<UUID> SUPLR_EVAL_RSP_QUESTIONNAIRE_UUID = new SuplrEvalRspRootQnaireField<UUID>("SuplrEvalRspQuestionnaireUUID");
	
	@Nullable
	@SerializedName("SuplrEvalRspUUID")
	@JsonProperty("SuplrEvalRspUUID")
	@ODataField(odataName = "SuplrEvalRspUUID")
	private UUID suplrEvalRspUUID;
	
	public final static SuplrEvalRspRootQnaireField<UUID> SUPLR_EVAL_RSP_UUID = new SuplrEvalRspRootQnaireField<UUID>("SuplrEvalRspUUID");
	
	@Nullable
	@SerializedName("CalculatedScore")
	@JsonProperty("CalculatedScore")
	@ODataField(odataName = "CalculatedScore")
	private Double calculatedScore;
	
	public final static SuplrEvalRspRootQnaireField<Double> CALCULATED_SCORE = new SuplrEvalRspRootQnaireField<Double>("CalculatedScore");
	
	/**
	 * Gson reads and writes this property through ODataBooleanAdapter instead of its default
	 * Boolean handling.
	 */
	@Nullable
	@SerializedName("IsScoringRelevant")
	@JsonProperty("IsScoringRelevant")
	@JsonAdapter(ODataBooleanAdapter.class)
	@ODataField(odataName = "IsScoringRelevant")
	private Boolean isScoringRelevant;
	
	public final static SuplrEvalRspRootQnaireField<Boolean> IS_SCORING_RELEVANT = new SuplrEvalRspRootQnaireField<Boolean>("IsScoringRelevant");
	
	@Nullable
	@SerializedName("MinimalScore")
	@JsonProperty("MinimalScore")
	@ODataField(odataName = "MinimalScore")
	private Short minimalScore;
	
	public final static SuplrEvalRspRootQnaireField<Short> MINIMAL_SCORE = new SuplrEvalRspRootQnaireField<Short>("MinimalScore");
	
	@Nullable
	@SerializedName("NumberOfResponses")
	@JsonProperty("NumberOfResponses")
	@ODataField(odataName = "NumberOfResponses")
	private Integer numberOfResponses;
	
	public final static SuplrEvalRspRootQnaireField<Integer> NUMBER_OF_RESPONSES = new SuplrEvalRspRootQnaireField<Integer>("NumberOfResponses");
	
	@Nullable
	@SerializedName("SuplrEvalOrdinalNumber")
	@JsonProperty("SuplrEvalOrdinalNumber")
	@ODataField(odataName = "SuplrEvalOrdinalNumber")
	private Integer suplrEvalOrdinalNumber;
	
	public final static SuplrEvalRspRootQnaireField<Integer> SUPLR_EVAL_ORDINAL_NUMBER = new SuplrEvalRspRootQnaireField<Integer>("SuplrEvalOrdinalNumber");
	
	@Nullable
	@SerializedName("TargetScore")
	@JsonProperty("TargetScore")
	@ODataField(odataName = "TargetScore")
	private Short targetScore;
	
	public final static SuplrEvalRspRootQnaireField<Short> TARGET_SCORE = new SuplrEvalRspRootQnaireField<Short>("TargetScore");
	
	@Nullable
	@SerializedName("WeightingFactor")
	@JsonProperty("WeightingFactor")
	@ODataField(odataName = "WeightingFactor")
	private Short weightingFactor;
	
	public final static SuplrEvalRspRootQnaireField<Short> WEIGHTING_FACTOR = new SuplrEvalRspRootQnaireField<Short>("WeightingFactor");
	
	/**
	 * One-to-many navigation property to the {@link SuplrEvalRspStrucQnaire} entity.
	 */
	@Getter(AccessLevel.NONE)
	@SerializedName("to_SuplrEvalRspStrucQnaire")
	@JsonProperty("to_SuplrEvalRspStrucQnaire")
	@ODataField(odataName = "to_SuplrEvalRspStrucQnaire")
	private java.util.List<SuplrEvalRspStrucQnaire> toSuplrEvalRspStrucQnaire;
	
	/**
	 * Use with available navigation property {@link #toSuplrEvalRspStrucQnaire} to retrieve the data from the service.
	 * For more information see {@link #fetchSuplrEvalRspStrucQnaire()}.
	 */
	public final static SuplrEvalRspRootQnaireLink<SuplrEvalRspStrucQnaire> TO_SUPLR_EVAL_RSP_STRUC_QNAIRE = new SuplrEvalRspRootQnaireLink<SuplrEvalRspStrucQnaire>("to_SuplrEvalRspStrucQnaire");
	
	/**
	 * Runtime type of the entity for the VdmEntity base class.
	 */
	@Nonnull
	@Override
	public Class<SuplrEvalRspRootQnaire> getType() {
		return SuplrEvalRspRootQnaire.class;
	}
	
	/**
	 * See {@link #suplrEvalRspQuestionnaireUUID}
	 *
	 * @param suplrEvalRspQuestionnaireUUID new value for {@link #getSuplrEvalRspQuestionnaireUUID}
	 */
	public void setSuplrEvalRspQuestionnaireUUID(@Nullable final UUID suplrEvalRspQuestionnaireUUID) {
		// The previous value is recorded before it is overwritten. Swapping these two lines would
		// record the new value instead.
		rememberChangedField("SuplrEvalRspQuestionnaireUUID", this.suplrEvalRspQuestionnaireUUID);
		this.suplrEvalRspQuestionnaireUUID = suplrEvalRspQuestionnaireUUID;
	}
	
	/**
	 * See {@link #suplrEvalRspUUID}
	 *
	 * @param suplrEvalRspUUID new value for {@link #getSuplrEvalRspUUID}
	 */
	public void setSuplrEvalRspUUID(@Nullable final UUID suplrEvalRspUUID) {
		rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
		this.suplrEvalRspUUID = suplrEvalRspUUID;
	}
	
	/**
	 * See {@link #calculatedScore}
	 *
	 * @param calculatedScore new value for {@link #getCalculatedScore}
	 */
	public void setCalculatedScore(@Nullable final Double calculatedScore) {
		rememberChangedField("CalculatedScore", this.calculatedScore);
		this.calculatedScore = calculatedScore;
	}
	
	/**
	 * See {@link #isScoringRelevant}
	 *
	 * @param isScoringRelevant new value for {@link #getIsScoringRelevant}
	 */
	public void setIsScoringRelevant(@Nullable final Boolean isScoringRelevant) {
		rememberChangedField("IsScoringRelevant", this.isScoringRelevant);
		this.isScoringRelevant = isScoringRelevant;
	}
	
	/**
	 * See {@link #minimalScore}
	 *
	 * @param minimalScore new value for {@link #getMinimalScore}
	 */
	public void setMinimalScore(@Nullable final Short minimalScore) {
		rememberChangedField("MinimalScore", this.minimalScore);
		this.minimalScore = minimalScore;
	}
	
	/**
	 * See {@link #numberOfResponses}
	 *
	 * @param numberOfResponses new value for {@link #getNumberOfResponses}
	 */
	public void setNumberOfResponses(@Nullable final Integer numberOfResponses) {
		rememberChangedField("NumberOfResponses", this.numberOfResponses);
		this.numberOfResponses = numberOfResponses;
	}
	
	/**
	 * See {@link #suplrEvalOrdinalNumber}
	 *
	 * @param suplrEvalOrdinalNumber new value for {@link #getSuplrEvalOrdinalNumber}
	 */
	public void setSuplrEvalOrdinalNumber(@Nullable final Integer suplrEvalOrdinalNumber) {
		rememberChangedField("SuplrEvalOrdinalNumber", this.suplrEvalOrdinalNumber);
		this.suplrEvalOrdinalNumber = suplrEvalOrdinalNumber;
	}
	
	/**
	 * See {@link #targetScore}
	 *
	 * @param targetScore new value for {@link #getTargetScore}
	 */
	public void setTargetScore(@Nullable final Short targetScore) {
		rememberChangedField("TargetScore", this.targetScore);
		this.targetScore = targetScore;
	}
	
	/**
	 * See {@link #weightingFactor}
	 *
	 * @param weightingFactor new value for {@link #getWeightingFactor}
	 */
	public void setWeightingFactor(@Nullable final Short weightingFactor) {
		rememberChangedField("WeightingFactor", this.weightingFactor);
		this.weightingFactor = weightingFactor;
	}
	
	/**
	 * Entity set name used when addressing this entity on the service.
	 */
	@Override
	protected String getEntityCollection() {
		return "A_SuplrEvalRspRootQnaire";
	}
	
	/**
	 * Identifies this entity in single-entity requests.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> getKey() {
		// The key map holds only the questionnaire UUID, and that entry is put even when the UUID
		// is null.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("SuplrEvalRspQuestionnaireUUID", this.getSuplrEvalRspQuestionnaireUUID());
		return result;
	}
	
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		// Every field is written, including null ones, on top of the entries the superclass
		// supplies.
		final Map<String, Object> values = super.toMapOfFields();
		// Keys here must match the OData names used in fromMap and on the field constants.
		values.put("SuplrEvalRspQuestionnaireUUID", getSuplrEvalRspQuestionnaireUUID());
		values.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
		values.put("CalculatedScore", getCalculatedScore());
		values.put("IsScoringRelevant", getIsScoringRelevant());
		values.put("MinimalScore", getMinimalScore());
		values.put("NumberOfResponses", getNumberOfResponses());
		values.put("SuplrEvalOrdinalNumber", getSuplrEvalOrdinalNumber());
		values.put("TargetScore", getTargetScore());
		values.put("WeightingFactor", getWeightingFactor());
		return values;
	}
	
	/**
	 * Loads field values and linked entities from a raw map keyed by OData names.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues) {
		// Works on a copy so that removing consumed keys never changes the caller's map. Each
		// known key is removed once it is handled, and only the keys left over reach super.fromMap
		// at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("SuplrEvalRspQuestionnaireUUID")) {
			Object value = values.remove("SuplrEvalRspQuestionnaireUUID");
			// The setter runs only when the incoming value is null or differs from the current
			// one, so an equal value is not recorded as changed. A null is always passed on, even
			// if the field is already null. The cast throws ClassCastException if the map holds
			// another type, for example an Integer under a Short field.
			if (((value) == null)||(!value.equals(getSuplrEvalRspQuestionnaireUUID()))) {
				setSuplrEvalRspQuestionnaireUUID(((UUID) value));
			}
		}
		if (values.containsKey("SuplrEvalRspUUID")) {
			Object value = values.remove("SuplrEvalRspUUID");
			if (((value) == null)||(!value.equals(getSuplrEvalRspUUID()))) {
				setSuplrEvalRspUUID(((UUID) value));
			}
		}
		if (values.containsKey("CalculatedScore")) {
			Object value = values.remove("CalculatedScore");
			if (((value) == null)||(!value.equals(getCalculatedScore()))) {
				setCalculatedScore(((Double) value));
			}
		}
		if (values.containsKey("IsScoringRelevant")) {
			Object value = values.remove("IsScoringRelevant");
			if (((value) == null)||(!value.equals(getIsScoringRelevant()))) {
				setIsScoringRelevant(((Boolean) value));
			}
		}
		if (values.containsKey("MinimalScore")) {
			Object value = values.remove("MinimalScore");
			if (((value) == null)||(!value.equals(getMinimalScore()))) {
				setMinimalScore(((Short) value));
			}
		}
		if (values.containsKey("NumberOfResponses")) {
			Object value = values.remove("NumberOfResponses");
			if (((value) == null)||(!value.equals(getNumberOfResponses()))) {
				setNumberOfResponses(((Integer) value));
			}
		}
		if (values.containsKey("SuplrEvalOrdinalNumber")) {
			Object value = values.remove("SuplrEvalOrdinalNumber");
			if (((value) == null)||(!value.equals(getSuplrEvalOrdinalNumber()))) {
				setSuplrEvalOrdinalNumber(((Integer) value));
			}
		}
		if (values.containsKey("TargetScore")) {
			Object value = values.remove("TargetScore");
			if (((value) == null)||(!value.equals(getTargetScore()))) {
				setTargetScore(((Short) value));
			}
		}
		if (values.containsKey("WeightingFactor")) {
			Object value = values.remove("WeightingFactor");
			if (((value) == null)||(!value.equals(getWeightingFactor()))) {
				setWeightingFactor(((Short) value));
			}
		}
		if (values.containsKey("to_SuplrEvalRspStrucQnaire")) {
			final Object value = values.remove("to_SuplrEvalRspStrucQnaire");
			// A value that is not Iterable is still removed from the map but is otherwise ignored,
			// so the list stays as it was.
			if (value instanceof java.lang.Iterable) {
				if (toSuplrEvalRspStrucQnaire == null) {
					this.toSuplrEvalRspStrucQnaire = Lists.newArrayList();
				} else {
					// The merge writes into a fresh ArrayList, which replaces the reference held
					// in the field.
					this.toSuplrEvalRspStrucQnaire = Lists.newArrayList(toSuplrEvalRspStrucQnaire);
				}
				// Items are matched to existing entities by position. With 3 entities held and 2
				// maps given, the first two are updated and the third is kept. With 2 held and 4
				// given, two are updated and two new ones are appended.
				int i = 0;
				for (java.lang.Object item: ((java.lang.Iterable) value)) {
					// Non-map items are skipped without advancing i, so they do not shift later
					// positions.
					if (!(item instanceof Map)) {
						continue;
					}
					final SuplrEvalRspStrucQnaire entity;
					if (this.toSuplrEvalRspStrucQnaire.size() > i) {
						entity = this.toSuplrEvalRspStrucQnaire.get(i);
					} else {
						entity = new SuplrEvalRspStrucQnaire();
						this.toSuplrEvalRspStrucQnaire.add(entity);
					}
					i = i + 1;
					final Map<String, Object> inputMap = ((Map<String, Object> ) item);
					entity.fromMap(inputMap);
				}
			}
		}
		// Passes only the keys this class did not consume.
		super.fromMap(values);
	}
	
	/**
	 * Use with available fields to address filter or sort statements of OData queries.
	 *
	 * @param fieldName name of the field
	 * @param fieldType class of the field's value type
	 * @param <T> the value type of the field
	 * @return field/property representation to build statements for OData queries
	 */
	@Nonnull
	public static <T> SuplrEvalRspRootQnaireField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
		// The type argument only fixes T. The field is built from the name alone.
		return new SuplrEvalRspRootQnaireField<T>(fieldName);
	}
	
	/**
	 * Use with available fields to address filter or sort statements of OData queries.
	 *
	 * @param fieldName name of the field
	 * @param typeConverter type converter for the type of the field argument
	 * @param <T> the value type of the field
	 * @param <DomainT> the domain type handled by the type converter
	 * @return field/property representation to build statements for OData queries
	 */
	@Nonnull
	public static <T, DomainT> SuplrEvalRspRootQnaireField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
		// The converter maps between the OData value type T and DomainT.
		return new SuplrEvalRspRootQnaireField<T>(fieldName, typeConverter);
	}
	
	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch() {
		return super.getDestinationForFetch();
	}
	
	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
		super.setServicePathForFetch(servicePathForFetch);
	}
	
	@Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}
	
	/**
	 * Service path used when none is set through attachToService or setServicePathForFetch.
	 */
	@Override
	protected String getDefaultServicePath() {
		return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
	}
	
	/**
	 * Linked entities that are sent along with this entity.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// A null list leaves the key out entirely. An empty list is still sent as present.
		if (toSuplrEvalRspStrucQnaire != null) {
			values.put("to_SuplrEvalRspStrucQnaire", toSuplrEvalRspStrucQnaire);
		}
		return values;
	}
	
	/**
	 * Fetches the {@link SuplrEvalRspStrucQnaire} entities linked by the navigation property
	 * {@link #toSuplrEvalRspStrucQnaire} of this {@link SuplrEvalRspRootQnaire} entity.
	 *
	 * @return All {@link SuplrEvalRspStrucQnaire} entities that are linked by this entity as list.
	 */
	@Nonnull
	public java.util.List<SuplrEvalRspStrucQnaire> fetchSuplrEvalRspStrucQnaire() {
		// Each call queries the service and does not store the result on this entity.
		return fetchFieldAsList("to_SuplrEvalRspStrucQnaire", SuplrEvalRspStrucQnaire.class);
	}
	
	/**
	 * Returns the {@link SuplrEvalRspStrucQnaire} entities linked by {@link #toSuplrEvalRspStrucQnaire}.
	 * <p>
	 * If the navigation property is not present yet, it is fetched from the service and kept on this entity. To avoid
	 * a fetch, use the method {@link SuplrEvalRspRootQnaire#getSuplrEvalRspStrucQnaireIfPresent()}
	 *
	 * @return all {@link SuplrEvalRspStrucQnaire} entities that are linked to this entity.
	 */
	@Nonnull
	public List<SuplrEvalRspStrucQnaire> getSuplrEvalRspStrucQnaireOrFetch() {
		// Only null triggers a fetch. A fetched empty list is kept, so later calls do not fetch
		// again.
		if ((toSuplrEvalRspStrucQnaire) == null) {
			toSuplrEvalRspStrucQnaire = fetchSuplrEvalRspStrucQnaire();
		}
		return toSuplrEvalRspStrucQnaire;
	}
	
	/**
	 * Retrieves all {@link SuplrEvalRspStrucQnaire} entities that are linked by {@link #toSuplrEvalRspStrucQnaire} to this entity, without fetching.
	 *
	 * @return the linked {@link SuplrEvalRspStrucQnaire}s if present, otherwise an empty option
	 */
	@Nonnull
	public Option<List<SuplrEvalRspStrucQnaire>> getSuplrEvalRspStrucQnaireIfPresent() {
		// Never fetches. The option is empty only while the field is null.
		return Option.of(toSuplrEvalRspStrucQnaire);
	}
	
	/**
	 * Set all {@link SuplrEvalRspStrucQnaire}s that are linked by {@link #toSuplrEvalRspStrucQnaire} to this entity.
	 * Setting this collection to the entity enables adding a related entity within the creation call of this entity.
	 *
	 * @param value new elements for the references
	 */
	public void setSuplrEvalRspStrucQnaire(@Nonnull final java.util.List<SuplrEvalRspStrucQnaire> value) {
		// Replaces the contents in place rather than the reference. The argument must not be null.
		if ((toSuplrEvalRspStrucQnaire) == null) {
			toSuplrEvalRspStrucQnaire = Lists.newArrayList();
		}
		final java.util.List<SuplrEvalRspStrucQnaire> newValues = Lists.newArrayList(value);
		toSuplrEvalRspStrucQnaire.clear();
		toSuplrEvalRspStrucQnaire.addAll(newValues);
	}
	
	/**
	 * Adds new {@link SuplrEvalRspStrucQnaire}s to linked entities.
	 *
	 * @param entity new element to be added
	 */
	public void addSuplrEvalRspStrucQnaire(SuplrEvalRspStrucQnaire... entity) {
		// Calling this with no arguments still creates an empty list, which makes the property
		// count as present for toMapOfNavigationProperties.
		if ((toSuplrEvalRspStrucQnaire) == null) {
			toSuplrEvalRspStrucQnaire = Lists.newArrayList();
		}
		toSuplrEvalRspStrucQnaire.addAll(Lists.newArrayList(entity));
	}
	
	/**
	 * Builder for {@link SuplrEvalRspRootQnaire}; the linked entities are collected here.
	 */
	public static final class SuplrEvalRspRootQnaireBuilder {
		
		/**
		 * Declaring this field and method under the property's own name makes Lombok use them
		 * instead of generating its own. The list starts empty, so a built entity holds a
		 * non-null, possibly empty list.
		 */
		private java.util.List<SuplrEvalRspStrucQnaire> toSuplrEvalRspStrucQnaire = Lists.newArrayList();
		
		private SuplrEvalRspRootQnaire.SuplrEvalRspRootQnaireBuilder toSuplrEvalRspStrucQnaire(final java.util.List<SuplrEvalRspStrucQnaire> value) {
			// Repeated calls accumulate entities rather than replacing them.
			toSuplrEvalRspStrucQnaire.addAll(value);
			return this;
		}
		
		/**
		 * Adds the given {@link SuplrEvalRspStrucQnaire}s to the linked entities of the built entity.
		 *
		 * @param value the entities to link
		 * @return this builder
		 */
		@Nonnull
		public SuplrEvalRspRootQnaire.SuplrEvalRspRootQnaireBuilder suplrEvalRspStrucQnaire(SuplrEvalRspStrucQnaire... value) {
			// Wraps the varargs in a new list before handing them on.
			return toSuplrEvalRspStrucQnaire(Lists.newArrayList(value));
		}
		
	}
	
}
