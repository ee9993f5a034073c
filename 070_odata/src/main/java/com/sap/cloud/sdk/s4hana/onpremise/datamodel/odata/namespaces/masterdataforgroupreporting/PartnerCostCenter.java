package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCostCenterField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCostCenterLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.List;
import java.util.Map;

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

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Partner cost center.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCostCenter extends VdmEntity<PartnerCostCenter>
{
	/**
	 * Selector for all available fields of PartnerCostCenter.
	 */
	public static final PartnerCostCenterSelectable ALL_FIELDS = () -> "*";

	/**
	 * Cost Center.
	 * <br>
	 * Original property name from the Odata EDM: CostCenter
	 */
	@Key
	@Nullable
	@ODataField(odataName = "CostCenter")
    @SerializedName(value = "CostCenter") @JsonProperty(value = "CostCenter") private String costCenter;

	/**
	 * Use this method for modifications to the entity's property.
	 *
	 * Cost Center.
	 * <br>
	 * Original property name from the Odata EDM: CostCenter
	 *
	 * @param costCenter New value for this property.
	 */
    public void setCostCenter(@Nullable final java.lang.String costCenter) {
        // The old value is recorded before it is overwritten, so the change tracking sees the
        // value being replaced.
        rememberChangedField("CostCenter", this.costCenter);
		this.costCenter = costCenter;
	}

	/**
	 * Selector for CostCenter.
	 * @see #COST_CENTER
	 */
	public static final PartnerCostCenterField<String> COST_CENTER = new PartnerCostCenterField<>("CostCenter");


	/**
	 * Text.
	 * A text description. <br>
	 * Original property name from the Odata EDM: CostCenter_Text
	 */
	@Nullable
	@ODataField(odataName = "CostCenter_Text")
    @SerializedName(value = "CostCenter_Text") @JsonProperty(value = "CostCenter_Text") private String costCenter_Text;

	/**
	 * Use this method for modifications to the entity's property.
	 *
	 * Text.
	 * A text description. <br>
	 * Original property name from the Odata EDM: CostCenter_Text
	 *
	 * @param costCenter_Text New value for this property.
	 */
    public void setCostCenter_Text(@Nullable final java.lang.String costCenter_Text) {
        rememberChangedField("CostCenter_Text", this.costCenter_Text);
		this.costCenter_Text = costCenter_Text;
	}

	/**
	 * Selector for CostCenter_Text.
	 * @see #COST_CENTER_TEXT
	 */
	public static final PartnerCostCenterField<String> COST_CENTER_TEXT = new PartnerCostCenterField<>("CostCenter_Text");


	/**
	 * Controlling Area.
	 * <br>
	 * Original property name from the Odata EDM: ControllingArea
	 */
	@Key
	@Nullable
	@ODataField(odataName = "ControllingArea")
    @SerializedName(value = "ControllingArea") @JsonProperty(value = "ControllingArea") private String controllingArea;

	/**
	 * Use this method for modifications to the entity's property.
	 *
	 * Controlling Area.
	 * <br>
	 * Original property name from the Odata EDM: ControllingArea
	 *
	 * @param controllingArea New value for this property.
	 */
    public void setControllingArea(@Nullable final java.lang.String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
		this.controllingArea = controllingArea;
	}

	/**
	 * Selector for ControllingArea.
	 * @see #CONTROLLING_AREA
	 */
	public static final PartnerCostCenterField<String> CONTROLLING_AREA = new PartnerCostCenterField<>("ControllingArea");


	/**
	 * Master Data Source.
	 * <br>
	 * Original property name from the Odata EDM: AdditionalMasterDataSource
	 */
	@Nullable
	@ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName(value = "AdditionalMasterDataSource") @JsonProperty(value = "AdditionalMasterDataSource") private String additionalMasterDataSource;

	/**
	 * Use this method for modifications to the entity's property.
	 *
	 * Master Data Source.
	 * <br>
	 * Original property name from the Odata EDM: AdditionalMasterDataSource
	 *
	 * @param additionalMasterDataSource New value for this property.
	 */
    public void setAdditionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
		this.additionalMasterDataSource = additionalMasterDataSource;
	}

	/**
	 * Selector for AdditionalMasterDataSource.
	 * @see #ADDITIONAL_MASTER_DATA_SOURCE
	 */
	public static final PartnerCostCenterField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerCostCenterField<>("AdditionalMasterDataSource");


	/**
	 * One-to-many navigation property to the {@link PartnerCostCenterHier} entity.
	 */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	@ODataField(odataName = "to_CnsldtnPartnerCostCtrHier")
    @SerializedName(value = "to_CnsldtnPartnerCostCtrHier") @JsonProperty(value = "to_CnsldtnPartnerCostCtrHier") private List<PartnerCostCenterHier> toCnsldtnPartnerCostCtrHier;

	/**
	 * One-to-many navigation property to the {@link PartnerCostCenterText} entity.
	 */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	@ODataField(odataName = "to_CnsldtnPartnerCostCtrT")
    @SerializedName(value = "to_CnsldtnPartnerCostCtrT") @JsonProperty(value = "to_CnsldtnPartnerCostCtrT") private List<PartnerCostCenterText> toCnsldtnPartnerCostCtrT;

	/**
	 * Link selector for to_CnsldtnPartnerCostCtrHier.
	 * @see #TO_CNSLDTN_PARTNER_COST_CTR_HIER
	 */
	public static final PartnerCostCenterLink<PartnerCostCenterHier> TO_CNSLDTN_PARTNER_COST_CTR_HIER = new PartnerCostCenterLink<>("to_CnsldtnPartnerCostCtrHier");

	/**
	 * Link selector for to_CnsldtnPartnerCostCtrT.
	 * @see #TO_CNSLDTN_PARTNER_COST_CTR_T
	 */
	public static final PartnerCostCenterLink<PartnerCostCenterText> TO_CNSLDTN_PARTNER_COST_CTR_T = new PartnerCostCenterLink<>("to_CnsldtnPartnerCostCtrT");


	/**
	 * Returns the class of the entity type represented by this class.
	 * 
	 * @return The class of this entity.
	 */
	@Override
	@Nonnull
	public Class<PartnerCostCenter> getType() {
		return PartnerCostCenter.class;
	}

	/**
	 * Returns the name of Odata Collection representing the service or entity.
	 *
	 * @return Name of Odata collection.
	 */
	@Override
	protected String getEntityCollection(){
		// This name is the first segment of the resource path built by both fetch methods.
		return "PartnerCostCenter";
	}

	/**
	 * Returns a map representing the key of the entity. The map is constructed of field name and value pairs.
	 *
	 * @return The key fields of the entity.
	 */
	@Override
	@Nonnull
	protected Map<String,Object> getKey(){
		// CostCenter and ControllingArea together form the key, and both must be set for the key
		// to identify an entity. A HashMap is used, so either value may be null here.
		Map<String,Object> result = Maps.newHashMap();
		result.put("CostCenter", getCostCenter());
		result.put("ControllingArea", getControllingArea());
		return result;
	}

	/**
	 * Returns a map of all fields of the entity. Values may be null.
	 *
	 * @return Fields to update the remote entity with.
	 */
	@Override
	@Nonnull
	protected Map<String,Object> toMapOfFields(){
		// The four properties are added on top of whatever the superclass map contains. Navigation
		// lists are not part of this map.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("CostCenter", getCostCenter());
		values.put("CostCenter_Text", getCostCenter_Text());
		values.put("ControllingArea", getControllingArea());
		values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
		return values;
	}

	/**
	 * The unchecked cast is for the Map<String,Object> cast of each navigation item in fromMap.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap(Map<String,Object> inputValues){
		// Works on a copy so that the caller's map is never changed by the removals below.
		final Map<String,Object> values = Maps.newHashMap(inputValues);
		// Each recognised key is removed once handled, so only unrecognised keys reach the
		// superclass call at the end.
		if (values.containsKey("CostCenter")) {
			final Object value = values.remove("CostCenter");
			// A null value always goes through the setter, so an explicit null clears the field
			// and is recorded as a change. An equal non-null value is skipped, so it is not marked
			// as changed.
			if ((value == null) || (!value.equals(getCostCenter()))) {
				// A non-String value here fails with a ClassCastException.
				this.setCostCenter(((String) value));
			}
		}
		if (values.containsKey("CostCenter_Text")) {
			final Object value = values.remove("CostCenter_Text");
			if ((value == null) || (!value.equals(getCostCenter_Text()))) {
				this.setCostCenter_Text(((String) value));
			}
		}
		if (values.containsKey("ControllingArea")) {
			final Object value = values.remove("ControllingArea");
			if ((value == null) || (!value.equals(getControllingArea()))) {
				this.setControllingArea(((String) value));
			}
		}
		if (values.containsKey("AdditionalMasterDataSource")) {
			final Object value = values.remove("AdditionalMasterDataSource");
			if ((value == null) || (!value.equals(getAdditionalMasterDataSource()))) {
				this.setAdditionalMasterDataSource(((String) value));
			}
		}
		if (values.containsKey("to_CnsldtnPartnerCostCtrHier")) {
			final Object value = values.remove("to_CnsldtnPartnerCostCtrHier");
			// A value that is not Iterable still has its key removed, but it leaves the current
			// list as it was.
			if (value instanceof Iterable<?>) {
				if (toCnsldtnPartnerCostCtrHier == null) {
					toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
				} else {
					// Copies the list before merging, so a list handed in earlier through a setter
					// or builder is not changed in place, even if it cannot be modified.
					toCnsldtnPartnerCostCtrHier = Lists.newArrayList(toCnsldtnPartnerCostCtrHier);
				}
				// The merge works by position: input item i updates existing entry i, and new
				// entities are appended only past the current end. Existing entries beyond the
				// input's length are kept.
				int i = 0;
				for (final Object item : ((Iterable<?>) value)) {
					// Items that are not maps are skipped without advancing i. With the input
					// [map, "x", map], the two maps update entries 0 and 1.
					if (!(item instanceof Map<?,?>)) {
					    continue;
                    }
					final PartnerCostCenterHier entity;
					if (toCnsldtnPartnerCostCtrHier.size() > i) {
						entity = toCnsldtnPartnerCostCtrHier.get(i);
					} else {
						entity = new PartnerCostCenterHier();
						toCnsldtnPartnerCostCtrHier.add(entity);
					}
					i++;
					final Map<String,Object> inputMap = ((Map<String,Object>) item);
					// Merges into the reused entity through its own fromMap, so fields missing
					// from the item keep their earlier values.
					entity.fromMap(inputMap);
				}
			}
		}
		if (values.containsKey("to_CnsldtnPartnerCostCtrT")) {
			final Object value = values.remove("to_CnsldtnPartnerCostCtrT");
			if (value instanceof Iterable<?>) {
				if (toCnsldtnPartnerCostCtrT == null) {
					toCnsldtnPartnerCostCtrT = Lists.newArrayList();
				} else {
					toCnsldtnPartnerCostCtrT = Lists.newArrayList(toCnsldtnPartnerCostCtrT);
				}
				int i = 0;
				for (final Object item : ((Iterable<?>) value)) {
					if (!(item instanceof Map<?,?>)) {
					    continue;
                    }
					final PartnerCostCenterText entity;
					if (toCnsldtnPartnerCostCtrT.size() > i) {
						entity = toCnsldtnPartnerCostCtrT.get(i);
					} else {
						entity = new PartnerCostCenterText();
						toCnsldtnPartnerCostCtrT.add(entity);
					}
					i++;
					final Map<String,Object> inputMap = ((Map<String,Object>) item);
					entity.fromMap(inputMap);
				}
			}
		}
		// The superclass receives only the leftover keys, because the handled ones were removed
		// above.
		super.fromMap(values);
	}

	/**
	 * Creates an instance of {@link PartnerCostCenterField} related to a dedicated entity attribute. Use provided constants
	 * in this class instead of creating instances manually.
	 *
	 * @param fieldName
	 * 	Name of the attribute of the field.
	 * @param fieldType
	 * 	The type of the field.
	 * @param <T>
	 *  The type of the field.
	 *
	 * @return The field to be used for queries.
	 */
	@Nonnull
	public static <T> PartnerCostCenterField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType){
		// fieldType only fixes the generic type T. It is not passed to the field, and no
		// conversion is applied.
		return new PartnerCostCenterField<T>(fieldName);
	}

	/**
	 * Creates an instance of {@link PartnerCostCenterField} related to a dedicated entity attribute. Use provided constants
	 * in this class instead of creating instances manually.
	 *
	 * @param fieldName
	 * 	Name of the attribute of the field.
	 * @param typeConverter
	 * 	The type converter to be used to convert the domain type to the EDM type required by the OData protocol.
	 * @param <T>
	 *  The EDM type of the field.
	 * @param <DomainT>
	 *  The domain type of the field.
	 *
	 * @return The field to be used for queries.
	 */
	@Nonnull
	public static <T, DomainT> PartnerCostCenterField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter){
		return new PartnerCostCenterField<>(fieldName, typeConverter);
	}

	/**
	 * Returns the destination that was used to retrieve this instance.
	 *
	 * @return The destination or null, if there is none.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch(){
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch){
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService(@Nullable String servicePath, @Nonnull final HttpDestinationProperties destination){
		super.attachToService(servicePath, destination);
	}

	/**
	 * Returns the default service path of OData.
	 *
	 * @return The service path.
	 */
	protected String getDefaultServicePath(){
		// Used when no service path has been given for this entity.
		return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
	}

	/**
	 * Internal use only. Maps the navigation properties fieldName and value pairs.
	 *
	 * @return Map containing the navigation properties of this object.
	 */
	@Nonnull
	@Override
	protected Map<String,Object> toMapOfNavigationProperties(){
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// A null list is left out, while an empty list is included. This keeps "never loaded"
		// apart from "loaded, but empty".
		if (toCnsldtnPartnerCostCtrHier != null) {
			values.put("to_CnsldtnPartnerCostCtrHier", toCnsldtnPartnerCostCtrHier);
		}
		if (toCnsldtnPartnerCostCtrT != null) {
			values.put("to_CnsldtnPartnerCostCtrT", toCnsldtnPartnerCostCtrT);
		}
		return values;
	}

	/**
	 * Retrieve the list of PartnerCostCenterHier entities, that are related to this entity.
	 *
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 * 					  If no destination is specified or if the query execution fails.
	 */
	@Nonnull
	public List<PartnerCostCenterHier> fetchCnsldtnPartnerCostCtrHier()
			throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	{
		// Only entities that carry a destination can navigate. Locally constructed ones fail here
		// before any request is built.
		final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
					com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
					"Failed to fetch related objects of type PartnerCostCenterHier.",
					new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Builds a relative resource path of the form
		// PartnerCostCenter(CostCenter=<literal>,ControllingArea=<literal>)/to_CnsldtnPartnerCostCtrHier.
		// Each key is rendered as an OData String URI literal. The fields are read directly, not
		// through the getters.
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("CostCenter=");
		odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(costCenter));
		odataResourceUrl.append(",ControllingArea=");
		odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_CnsldtnPartnerCostCtrHier");

		// The query goes to the service path this entity was fetched with, not to the default
		// path.
		final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder7.build();
		final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);

		final List<PartnerCostCenterHier> entityList = result.asList(PartnerCostCenterHier.class);
		// Each result is attached to the same service path and destination, so it can in turn
		// fetch its own related entities.
		for (final PartnerCostCenterHier entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	 * Retrieve the list of PartnerCostCenterHier entities, that are related to this entity.
	 * Returns the already present list if the navigation property has been populated before,
	 * otherwise executes fetchCnsldtnPartnerCostCtrHier and keeps its result.
	 *
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 * 					  If no destination is specified or if the query execution fails.
	 */
	@Nonnull
	public List<PartnerCostCenterHier> getCnsldtnPartnerCostCtrHierOrFetch()
			throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	{
		// Fetches only while the list is null. An empty list, including the one a builder
		// supplies, is returned as it is without a query. If the fetch throws, the field stays
		// null, so a later call tries again.
		if (this.toCnsldtnPartnerCostCtrHier == null) {
			this.toCnsldtnPartnerCostCtrHier = fetchCnsldtnPartnerCostCtrHier();
		}
		return toCnsldtnPartnerCostCtrHier;
	}

	/**
	 * Retrieve the list of PartnerCostCenterHier entities, that are related to this entity.
	 * Use getCnsldtnPartnerCostCtrHierOrFetch for a version of this method that always returns the property or throws in case of failure.
	 * @return Option with list of related entities, or None if the navigation property has not been populated yet.
	 */
	@Nonnull
	public io.vavr.control.Option<List<PartnerCostCenterHier>> getCnsldtnPartnerCostCtrHierIfPresent() {
		// Option.of turns a null list into None. An empty list gives Some of an empty list.
		return io.vavr.control.Option.of(toCnsldtnPartnerCostCtrHier);
	}

	/**
	 * Sets the navigation property for related entities of type {@link PartnerCostCenterHier}.
	 * This does not update the related entities in the service. It does not imply a navigation property path update.
	 *
	 * @param value New value for navigation property to_CnsldtnPartnerCostCtrHier.
	 */
	public void setCnsldtnPartnerCostCtrHier(@Nonnull final List<PartnerCostCenterHier> value) {
		// The value's contents are copied into the entity's own list, so later changes to the
		// caller's list do not affect this entity.
		if (this.toCnsldtnPartnerCostCtrHier == null) {
			this.toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
		}
		final List<PartnerCostCenterHier> newValues = Lists.newArrayList(value);
		this.toCnsldtnPartnerCostCtrHier.clear();
		this.toCnsldtnPartnerCostCtrHier.addAll(newValues);
	}

	/**
	 * Adds new entities to the navigation property for related entities of type {@link PartnerCostCenterHier}.
	 * This does not update the related entities in the service. It does not imply a navigation property path update.
	 *
	 * @param entity Entities to add to navigation property to_CnsldtnPartnerCostCtrHier.
	 */
	public void addCnsldtnPartnerCostCtrHier(PartnerCostCenterHier... entity) {
		if (this.toCnsldtnPartnerCostCtrHier == null) {
			this.toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
		}
		// Appends in argument order after any existing entries. A null array fails here before the
		// list is touched.
		this.toCnsldtnPartnerCostCtrHier.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Retrieve the list of PartnerCostCenterText entities, that are related to this entity.
	 *
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 * 					  If no destination is specified or if the query execution fails.
	 */
	@Nonnull
	public List<PartnerCostCenterText> fetchCnsldtnPartnerCostCtrT()
			throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	{
		// Fails before any request is built when no destination is attached, just as in the
		// hierarchy fetch.
		final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
					com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
					"Failed to fetch related objects of type PartnerCostCenterText.",
					new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		// Same key path as the hierarchy fetch, except that it ends in the
		// to_CnsldtnPartnerCostCtrT segment.
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("CostCenter=");
		odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(costCenter));
		odataResourceUrl.append(",ControllingArea=");
		odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_CnsldtnPartnerCostCtrT");

		final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder7.build();
		final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);

		final List<PartnerCostCenterText> entityList = result.asList(PartnerCostCenterText.class);
		for (final PartnerCostCenterText entity : entityList) {
			// Attaches each result to this entity's service path and destination so that further
			// navigation from it works.
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	 * Retrieve the list of PartnerCostCenterText entities, that are related to this entity.
	 * Returns the already present list if the navigation property has been populated before,
	 * otherwise executes fetchCnsldtnPartnerCostCtrT and keeps its result.
	 *
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 * 					  If no destination is specified or if the query execution fails.
	 */
	@Nonnull
	public List<PartnerCostCenterText> getCnsldtnPartnerCostCtrTOrFetch()
			throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	{
		// Fetches only while the list is null. An empty list is kept and not queried again.
		if (this.toCnsldtnPartnerCostCtrT == null) {
			this.toCnsldtnPartnerCostCtrT = fetchCnsldtnPartnerCostCtrT();
		}
		return toCnsldtnPartnerCostCtrT;
	}

	/**
	 * Retrieve the list of PartnerCostCenterText entities, that are related to this entity.
	 * Use getCnsldtnPartnerCostCtrTOrFetch for a version of this method that always returns the property or throws in case of failure.
	 * @return Option with list of related entities, or None if the navigation property has not been populated yet.
	 */
	@Nonnull
	public io.vavr.control.Option<List<PartnerCostCenterText>> getCnsldtnPartnerCostCtrTIfPresent() {
		return io.vavr.control.Option.of(toCnsldtnPartnerCostCtrT);
	}

	/**
	 * Sets the navigation property for related entities of type {@link PartnerCostCenterText}.
	 * This does not update the related entities in the service. It does not imply a navigation property path update.
	 *
	 * @param value New value for navigation property to_CnsldtnPartnerCostCtrT.
	 */
	public void setCnsldtnPartnerCostCtrT(@Nonnull final List<PartnerCostCenterText> value) {
		// Replaces the contents, not the list object itself, so the caller's list is never
		// aliased.
		if (this.toCnsldtnPartnerCostCtrT == null) {
			this.toCnsldtnPartnerCostCtrT = Lists.newArrayList();
		}
		final List<PartnerCostCenterText> newValues = Lists.newArrayList(value);
		this.toCnsldtnPartnerCostCtrT.clear();
		this.toCnsldtnPartnerCostCtrT.addAll(newValues);
	}

	/**
	 * Adds new entities to the navigation property for related entities of type {@link PartnerCostCenterText}.
	 * This does not update the related entities in the service. It does not imply a navigation property path update.
	 *
	 * @param entity Entities to add to navigation property to_CnsldtnPartnerCostCtrT.
	 */
	public void addCnsldtnPartnerCostCtrT(PartnerCostCenterText... entity) {
		if (this.toCnsldtnPartnerCostCtrT == null) {
			this.toCnsldtnPartnerCostCtrT = Lists.newArrayList();
		}
		this.toCnsldtnPartnerCostCtrT.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Builder for fluent creation of PartnerCostCenter instances. The navigation properties are collected
	 * in lists that start empty.
	 */
	public static final class PartnerCostCenterBuilder {

		/**
		 * These lists start empty rather than null. An entity built through the builder therefore
		 * always has non-null navigation lists, and its OrFetch getters never query.
		 */
		private List<PartnerCostCenterHier> toCnsldtnPartnerCostCtrHier = Lists.newArrayList();
		private List<PartnerCostCenterText> toCnsldtnPartnerCostCtrT = Lists.newArrayList();

		/**
		 * Appends instead of replacing. Repeated calls to the public method below accumulate
		 * entities, so cnsldtnPartnerCostCtrHier(a) followed by cnsldtnPartnerCostCtrHier(b)
		 * yields [a, b].
		 */
		private PartnerCostCenterBuilder toCnsldtnPartnerCostCtrHier(final List<PartnerCostCenterHier> value) {
			toCnsldtnPartnerCostCtrHier.addAll(value);
			return this;
		}

		/**
		 * Adds related entities to the navigation property to_CnsldtnPartnerCostCtrHier.
		 *
		 * @param value Entities to add.
		 * @return This builder.
		 */
		@Nonnull
		public PartnerCostCenterBuilder cnsldtnPartnerCostCtrHier(PartnerCostCenterHier... value) {
			return toCnsldtnPartnerCostCtrHier(Lists.newArrayList(value));
		}

		/**
		 * Appends like the hierarchy variant, so repeated calls collect all given entities in call
		 * order.
		 */
		private PartnerCostCenterBuilder toCnsldtnPartnerCostCtrT(final List<PartnerCostCenterText> value) {
			toCnsldtnPartnerCostCtrT.addAll(value);
			return this;
		}

		/**
		 * Adds related entities to the navigation property to_CnsldtnPartnerCostCtrT.
		 *
		 * @param value Entities to add.
		 * @return This builder.
		 */
		@Nonnull
		public PartnerCostCenterBuilder cnsldtnPartnerCostCtrT(PartnerCostCenterText... value) {
			return toCnsldtnPartnerCostCtrT(Lists.newArrayList(value));
		}
	}
}
