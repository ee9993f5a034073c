package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnUnitForEliminationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitForEliminationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "CnsldtnUnitForElimination" of service "API_GRMASTERDATA_SRV".
 * Use {@link #builder()} to create new instances.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )

public class CnsldtnUnitForElimination extends VdmEntity<CnsldtnUnitForElimination>
{
  /**
   * Selector for all available fields of CnsldtnUnitForElimination.
   */
  public static final CnsldtnUnitForEliminationSelectable ALL_FIELDS = () -> "*";

  /**
   * ConsolidationUnit is the only key. getKey and the fetch URLs both read it, so it should be set
   * before navigation properties are fetched. The field itself has no setter from Lombok, so
   * changes go through setConsolidationUnit and are tracked.
   */
  @Key
  @Nullable
  @Getter
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "ConsolidationUnit" )
  @JsonProperty( "ConsolidationUnit" )
  @ODataField( odataName = "ConsolidationUnit" )
  String consolidationUnit;

  /**
   * Use with available fluent helpers to apply the "ConsolidationUnit" field in a query operation
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationField<String> CONSOLIDATION_UNIT =
    new CnsldtnUnitForEliminationField<>("ConsolidationUnit");

  @Nullable
  @Getter
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "ConsolidationUnit_Text" )
  @JsonProperty( "ConsolidationUnit_Text" )
  @ODataField( odataName = "ConsolidationUnit_Text" )
  String consolidationUnit_Text;

  /**
   * Use with available fluent helpers to apply the "ConsolidationUnit_Text" field in a query operation
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationField<String> CONSOLIDATION_UNIT_TEXT =
    new CnsldtnUnitForEliminationField<>("ConsolidationUnit_Text");

  @Nullable
  @Getter
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "AdditionalMasterDataSource" )
  @JsonProperty( "AdditionalMasterDataSource" )
  @ODataField( odataName = "AdditionalMasterDataSource" )
  String additionalMasterDataSource;

  /**
   * Use with available fluent helpers to apply the "AdditionalMasterDataSource" field in a query operation
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationField<String> ADDITIONAL_MASTER_DATA_SOURCE =
    new CnsldtnUnitForEliminationField<>("AdditionalMasterDataSource");

  @Nullable
  @Getter
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "ConsolidationUnitLocalCurrency" )
  @JsonProperty( "ConsolidationUnitLocalCurrency" )
  @ODataField( odataName = "ConsolidationUnitLocalCurrency" )
  String consolidationUnitLocalCurrency;

  /**
   * Use with available fluent helpers to apply the "ConsolidationUnitLocalCurrency" field in a query operation
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY =
    new CnsldtnUnitForEliminationField<>("ConsolidationUnitLocalCurrency");

  @Nullable
  @Getter
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "ConsolidationUnitLocalCurrency_Text" )
  @JsonProperty( "ConsolidationUnitLocalCurrency_Text" )
  @ODataField( odataName = "ConsolidationUnitLocalCurrency_Text" )
  String consolidationUnitLocalCurrency_Text;

  /**
   * Use with available fluent helpers to apply the "ConsolidationUnitLocalCurrency_Text" field in a query operation
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY_TEXT =
    new CnsldtnUnitForEliminationField<>("ConsolidationUnitLocalCurrency_Text");

  @Nullable
  @Getter
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "Country" )
  @JsonProperty( "Country" )
  @ODataField( odataName = "Country" )
  String country;

  /**
   * Use with available fluent helpers to apply the "Country" field in a query operation
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationField<String> COUNTRY =
    new CnsldtnUnitForEliminationField<>("Country");

  /**
   * A null list means the navigation property has not been loaded. This is not the same as an
   * empty list: toMapOfNavigationProperties and the IfPresent getters treat only null as absent,
   * and only null triggers a fetch in the OrFetch getters.
   */
  @Getter( AccessLevel.NONE )
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "to_CnsldtnUnitForEliminationT" )
  @JsonProperty( "to_CnsldtnUnitForEliminationT" )
  @ODataField( odataName = "to_CnsldtnUnitForEliminationT" )
  List<CnsldtnUnitForElimText> toCnsldtnUnitForEliminationT;

  @Getter( AccessLevel.NONE )
  @Setter( AccessLevel.NONE )
  @SerializedName( value = "to_CnsldtnUnitHierForElim" )
  @JsonProperty( "to_CnsldtnUnitHierForElim" )
  @ODataField( odataName = "to_CnsldtnUnitHierForElim" )
  List<CnsldtnUnitHierForElim> toCnsldtnUnitHierForElim;

  /**
   * Use with available fluent helpers to apply the "to_CnsldtnUnitForEliminationT" navigation property
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationLink<CnsldtnUnitForElimText> TO_CNSLDTN_UNIT_FOR_ELIMINATION_T =
    new CnsldtnUnitForEliminationLink<>("to_CnsldtnUnitForEliminationT");

  /**
   * Use with available fluent helpers to apply the "to_CnsldtnUnitHierForElim" navigation property
   * on the CnsldtnUnitForElimination entity.
   */
  public static final CnsldtnUnitForEliminationLink<CnsldtnUnitHierForElim> TO_CNSLDTN_UNIT_HIER_FOR_ELIM =
    new CnsldtnUnitForEliminationLink<>("to_CnsldtnUnitHierForElim");

  @Nonnull
  @Override
  public Class<CnsldtnUnitForElimination> getType()
  {
    return CnsldtnUnitForElimination.class;
  }

  public void setConsolidationUnit( @Nullable final java.lang.String consolidationUnit )
  {
    // The old value must be recorded before the assignment. After it, the previous value would be
    // lost to change tracking.
    rememberChangedField("ConsolidationUnit", this.consolidationUnit);
    this.consolidationUnit = consolidationUnit;
  }

  public void setConsolidationUnit_Text( @Nullable final java.lang.String consolidationUnit_Text )
  {
    rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
    this.consolidationUnit_Text = consolidationUnit_Text;
  }

  public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
  {
    rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
    this.additionalMasterDataSource = additionalMasterDataSource;
  }

  public void setConsolidationUnitLocalCurrency( @Nullable final java.lang.String consolidationUnitLocalCurrency )
  {
    rememberChangedField("ConsolidationUnitLocalCurrency", this.consolidationUnitLocalCurrency);
    this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
  }

  public void setConsolidationUnitLocalCurrency_Text(
    @Nullable final java.lang.String consolidationUnitLocalCurrency_Text )
  {
    rememberChangedField("ConsolidationUnitLocalCurrency_Text", this.consolidationUnitLocalCurrency_Text);
    this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
  }

  public void setCountry( @Nullable final java.lang.String country )
  {
    rememberChangedField("Country", this.country);
    this.country = country;
  }

  @Override
  protected java.lang.String getEntityCollection()
  {
    // The name of the entity collection is also the first segment of the fetch URLs.
    return "CnsldtnUnitForElimination";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // The map has a single entry, which may hold null when ConsolidationUnit is unset.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("ConsolidationUnit", getConsolidationUnit());
    return result;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    // Local fields are put after the superclass entries, so they win on a name clash.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("ConsolidationUnit", getConsolidationUnit());
    values.put("ConsolidationUnit_Text", getConsolidationUnit_Text());
    values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
    values.put("ConsolidationUnitLocalCurrency", getConsolidationUnitLocalCurrency());
    values.put("ConsolidationUnitLocalCurrency_Text", getConsolidationUnitLocalCurrency_Text());
    values.put("Country", getCountry());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // fromMap works on a copy, so removing handled keys never changes the caller's map. Only the
    // keys left over are passed on to super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("ConsolidationUnit") ) {
      final Object value = values.remove("ConsolidationUnit");
      // The setter runs only when the value is null or differs from the current one, so
      // rememberChangedField records real changes only. A null input always goes through the
      // setter, even when the field is already null. A non-String value fails at the cast with a
      // ClassCastException.
      if ( value == null || ! value.equals(getConsolidationUnit()) ) {
        setConsolidationUnit((java.lang.String) value);
      }
    }
    if( values.containsKey("ConsolidationUnit_Text") ) {
      final Object value = values.remove("ConsolidationUnit_Text");
      if ( value == null || ! value.equals(getConsolidationUnit_Text()) ) {
        setConsolidationUnit_Text((java.lang.String) value);
      }
    }
    if( values.containsKey("AdditionalMasterDataSource") ) {
      final Object value = values.remove("AdditionalMasterDataSource");
      if ( value == null || ! value.equals(getAdditionalMasterDataSource()) ) {
        setAdditionalMasterDataSource((java.lang.String) value);
      }
    }
    if( values.containsKey("ConsolidationUnitLocalCurrency") ) {
      final Object value = values.remove("ConsolidationUnitLocalCurrency");
      if ( value == null || ! value.equals(getConsolidationUnitLocalCurrency()) ) {
        setConsolidationUnitLocalCurrency((java.lang.String) value);
      }
    }
    if( values.containsKey("ConsolidationUnitLocalCurrency_Text") ) {
      final Object value = values.remove("ConsolidationUnitLocalCurrency_Text");
      if ( value == null || ! value.equals(getConsolidationUnitLocalCurrency_Text()) ) {
        setConsolidationUnitLocalCurrency_Text((java.lang.String) value);
      }
    }
    if( values.containsKey("Country") ) {
      final Object value = values.remove("Country");
      if ( value == null || ! value.equals(getCountry()) ) {
        setCountry((java.lang.String) value);
      }
    }
    // The navigation key is always removed. If its value is not an Iterable, it is dropped and is
    // not passed to super.fromMap.
    if( values.containsKey("to_CnsldtnUnitForEliminationT") ) {
      final Object value = values.remove("to_CnsldtnUnitForEliminationT");
      if (value instanceof Iterable) {
        if (toCnsldtnUnitForEliminationT == null) {
          toCnsldtnUnitForEliminationT = Lists.newArrayList();
        } else {
          // Rebinding the field to a fresh copy means a list that was handed out earlier (for
          // example by getCnsldtnUnitForEliminationTOrFetch) is not mutated by this merge.
          toCnsldtnUnitForEliminationT = Lists.newArrayList(toCnsldtnUnitForEliminationT);
        }
        // The merge is by position. Input map i updates the existing entity at index i through its
        // own fromMap. New entities are appended only past the current size. Existing entries
        // beyond the input count are kept, not removed. For example, 3 cached texts and 2 input
        // maps give entries 0 and 1 updated and entry 2 unchanged.
        int i = 0;
        for (final Object item : (Iterable<?>) value) {
          // Non-map items are skipped without advancing i, so the next map still lines up with the
          // next existing entity.
          if (!(item instanceof Map)) {
            continue;
          }
          final CnsldtnUnitForElimText entity;
          if (toCnsldtnUnitForEliminationT.size() > i) {
            entity = toCnsldtnUnitForEliminationT.get(i);
          } else {
            entity = new CnsldtnUnitForElimText();
            toCnsldtnUnitForEliminationT.add(entity);
          }
          ++i;
          final Map<String, Object> inputMap = (Map<String, Object>) item;
          entity.fromMap(inputMap);
        }
      }
    }
    // Same positional merge as for to_CnsldtnUnitForEliminationT. The key is removed even when the
    // value is not an Iterable, and nothing is reset.
    if( values.containsKey("to_CnsldtnUnitHierForElim") ) {
      final Object value = values.remove("to_CnsldtnUnitHierForElim");
      if (value instanceof Iterable) {
        if (toCnsldtnUnitHierForElim == null) {
          toCnsldtnUnitHierForElim = Lists.newArrayList();
        } else {
          toCnsldtnUnitHierForElim = Lists.newArrayList(toCnsldtnUnitHierForElim);
        }
        int i = 0;
        for (final Object item : (Iterable<?>) value) {
          if (!(item instanceof Map)) {
            continue;
          }
          final CnsldtnUnitHierForElim entity;
          if (toCnsldtnUnitHierForElim.size() > i) {
            entity = toCnsldtnUnitHierForElim.get(i);
          } else {
            entity = new CnsldtnUnitHierForElim();
            toCnsldtnUnitHierForElim.add(entity);
          }
          ++i;
          final Map<String, Object> inputMap = (Map<String, Object>) item;
          entity.fromMap(inputMap);
        }
      }
    }
    super.fromMap(values);
  }

  @Nonnull
  public static <T> CnsldtnUnitForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
  {
    // fieldType only fixes the type parameter T; it is not stored in the field. The name is not
    // checked against the entity's properties.
    return new CnsldtnUnitForEliminationField<>(fieldName);
  }

  @Nonnull
  public static <T, DomainT> CnsldtnUnitForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    // The converter is handed to the field, which maps between the domain type and T.
    return new CnsldtnUnitForEliminationField<>(fieldName, typeConverter);
  }

  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected java.lang.String getDefaultServicePath()
  {
    // This service path is returned as the default for the entity.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // Unloaded (null) lists are left out, while an empty list is included as an empty navigation
    // value.
    if ( toCnsldtnUnitForEliminationT != null ) {
      values.put("to_CnsldtnUnitForEliminationT", toCnsldtnUnitForEliminationT);
    }
    if ( toCnsldtnUnitHierForElim != null ) {
      values.put("to_CnsldtnUnitHierForElim", toCnsldtnUnitHierForElim);
    }
    return values;
  }

  /**
   * Fetches the related {@link CnsldtnUnitForElimText} entities of an entity by navigation
   * property.
   *
   * The result of this fetch operation is not cached, i.e., the request is sent to
   * the OData service whenever the method is called.
   * The fetched entities are attached to the same service path and destination.
   *
   * @return The fetched {@link CnsldtnUnitForElimText} entities.
   * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If this entity has no destination assigned or the query fails.
   */
  @Nonnull
  public List<CnsldtnUnitForElimText> fetchCnsldtnUnitForEliminationT()
    throws ODataException
  {
    // Entities built locally have no destination unless attachToService was called, so this check
    // fails before any URL is built.
    final HttpDestinationProperties destination = getDestinationForFetch();
    if (destination == null) {
        throw new ODataException(
            ODataExceptionType.OTHER,
            "Failed to fetch related objects of type CnsldtnUnitForElimText.",
            new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM.")
        );
    }
    // The path is the entity collection, the serialized key and the navigation name. With a key of
    // 1000 it reads "CnsldtnUnitForElimination(ConsolidationUnit=" + serialized "1000" +
    // ")/to_CnsldtnUnitForEliminationT". The key is passed through the String serializer rather
    // than appended raw.
    StringBuilder odataResourceUrl = new StringBuilder("");
    odataResourceUrl.append(getEntityCollection());
    odataResourceUrl.append("(");
    odataResourceUrl.append("ConsolidationUnit=" + ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationUnit));
    odataResourceUrl.append(")/");
    odataResourceUrl.append("to_CnsldtnUnitForEliminationT");
    com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
      ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
    final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
    final org.apache.http.client.HttpClient httpClient =
      com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
    final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
    final List<CnsldtnUnitForElimText> entityList = result.asList(
      CnsldtnUnitForElimText.class);
    // Each fetched entity gets this entity's service path and destination, so its own fetch
    // methods work without further setup.
    for (final CnsldtnUnitForElimText entity : entityList) {
      entity.attachToService(getServicePathForFetch(), destination);
    }
    return entityList;
  }

  /**
   * Retrieves the related {@link CnsldtnUnitForElimText} entities.
   * Fetches the entities via OData if they have not yet been retrieved.
   *
   * In subsequent calls, the cached entities are returned.
   *
   * @return The cached/fetched {@link CnsldtnUnitForElimText} entities.
   * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If fetching is needed and fails.
   */
  @Nonnull
  public List<CnsldtnUnitForElimText> getCnsldtnUnitForEliminationTOrFetch()
    throws ODataException
  {
    // Only null triggers the request. A fetched empty list is stored, so later calls return it
    // without fetching again. A failed fetch leaves the field null, so the next call retries.
    if (toCnsldtnUnitForEliminationT == null) {
      toCnsldtnUnitForEliminationT = fetchCnsldtnUnitForEliminationT();
    }
    return toCnsldtnUnitForEliminationT;
  }

  /**
   * Returns the cached {@link CnsldtnUnitForElimText} entities without executing a request to the
   * OData service.
   *
   * @return An {@link Option} containing the {@link List} of {@link CnsldtnUnitForElimText} if
   *         {@code to_CnsldtnUnitForEliminationT} is present on this entity.
   *         Returns empty otherwise.
   */
  @Nonnull
  public Option<List<CnsldtnUnitForElimText>> getCnsldtnUnitForEliminationTIfPresent()
  {
    return Option.of(toCnsldtnUnitForEliminationT);
  }

  /**
   * Replaces the whole list of {@link CnsldtnUnitForElimText} linked to this entity.
   * This method does not execute a request to the OData service.
   * Furthermore, the entities are not touched, i.e., OData operations on linked
   * entities are independent from this modification.
   *
   * @param value The new list of {@link CnsldtnUnitForElimText}.
   */
  public void setCnsldtnUnitForEliminationT( @Nonnull final List<CnsldtnUnitForElimText> value )
  {
    // An existing list instance is reused and refilled in place, so references already held to it
    // see the new contents. The entities passed in are not copied.
    if (toCnsldtnUnitForEliminationT == null) {
      toCnsldtnUnitForEliminationT = Lists.newArrayList();
    }
    final List<CnsldtnUnitForElimText> newValues = Lists.newArrayList(value);
    toCnsldtnUnitForEliminationT.clear();
    toCnsldtnUnitForEliminationT.addAll(newValues);
  }

  /**
   * Adds {@link CnsldtnUnitForElimText} entities linked to this entity.
   * This method does not execute a request to the OData service.
   * Furthermore, the entities are not touched, i.e., OData operations on linked
   * entities are independent from this modification.
   *
   * @param entity The {@link CnsldtnUnitForElimText} entities to be added.
   */
  public void addCnsldtnUnitForEliminationT( CnsldtnUnitForElimText... entity )
  {
    // The varargs array is copied into a list, and the entries are appended after any existing
    // ones.
    if (toCnsldtnUnitForEliminationT == null) {
      toCnsldtnUnitForEliminationT = Lists.newArrayList();
    }
    toCnsldtnUnitForEliminationT.addAll(Lists.newArrayList(entity));
  }

  /**
   * Fetches the related {@link CnsldtnUnitHierForElim} entities of an entity by navigation
   * property.
   *
   * The result of this fetch operation is not cached, i.e., the request is sent to
   * the OData service whenever the method is called.
   * The fetched entities are attached to the same service path and destination.
   *
   * @return The fetched {@link CnsldtnUnitHierForElim} entities.
   * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If this entity has no destination assigned or the query fails.
   */
  @Nonnull
  public List<CnsldtnUnitHierForElim> fetchCnsldtnUnitHierForElim()
    throws ODataException
  {
    // Same destination check as fetchCnsldtnUnitForEliminationT; the request needs a destination
    // to get an HTTP client.
    final HttpDestinationProperties destination = getDestinationForFetch();
    if (destination == null) {
        throw new ODataException(
            ODataExceptionType.OTHER,
            "Failed to fetch related objects of type CnsldtnUnitHierForElim.",
            new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM.")
        );
    }
    // Path example with a key of 1000: "CnsldtnUnitForElimination(ConsolidationUnit=" + serialized
    // "1000" + ")/to_CnsldtnUnitHierForElim".
    StringBuilder odataResourceUrl = new StringBuilder("");
    odataResourceUrl.append(getEntityCollection());
    odataResourceUrl.append("(");
    odataResourceUrl.append("ConsolidationUnit=" + ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationUnit));
    odataResourceUrl.append(")/");
    odataResourceUrl.append("to_CnsldtnUnitHierForElim");
    com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
      ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
    final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
    final org.apache.http.client.HttpClient httpClient =
      com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
    final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
    final List<CnsldtnUnitHierForElim> entityList = result.asList(
      CnsldtnUnitHierForElim.class);
    // The fetched entities share this entity's service path and destination, so they can fetch
    // their own navigation properties.
    for (final CnsldtnUnitHierForElim entity : entityList) {
      entity.attachToService(getServicePathForFetch(), destination);
    }
    return entityList;
  }

  /**
   * Retrieves the related {@link CnsldtnUnitHierForElim} entities.
   * Fetches the entities via OData if they have not yet been retrieved.
   *
   * In subsequent calls, the cached entities are returned.
   *
   * @return The cached/fetched {@link CnsldtnUnitHierForElim} entities.
   * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If fetching is needed and fails.
   */
  @Nonnull
  public List<CnsldtnUnitHierForElim> getCnsldtnUnitHierForElimOrFetch()
    throws ODataException
  {
    // A fetched empty list is cached like any other list. Only a null field causes a request.
    if (toCnsldtnUnitHierForElim == null) {
      toCnsldtnUnitHierForElim = fetchCnsldtnUnitHierForElim();
    }
    return toCnsldtnUnitHierForElim;
  }

  /**
   * Returns the cached {@link CnsldtnUnitHierForElim} entities without executing a request to the
   * OData service.
   *
   * @return An {@link Option} containing the {@link List} of {@link CnsldtnUnitHierForElim} if
   *         {@code to_CnsldtnUnitHierForElim} is present on this entity.
   *         Returns empty otherwise.
   */
  @Nonnull
  public Option<List<CnsldtnUnitHierForElim>> getCnsldtnUnitHierForElimIfPresent()
  {
    return Option.of(toCnsldtnUnitHierForElim);
  }

  /**
   * Replaces the whole list of {@link CnsldtnUnitHierForElim} linked to this entity.
   * This method does not execute a request to the OData service.
   * Furthermore, the entities are not touched, i.e., OData operations on linked
   * entities are independent from this modification.
   *
   * @param value The new list of {@link CnsldtnUnitHierForElim}.
   */
  public void setCnsldtnUnitHierForElim( @Nonnull final List<CnsldtnUnitHierForElim> value )
  {
    // The current list object is kept and its contents are replaced, so earlier holders of the
    // list observe the change.
    if (toCnsldtnUnitHierForElim == null) {
      toCnsldtnUnitHierForElim = Lists.newArrayList();
    }
    final List<CnsldtnUnitHierForElim> newValues = Lists.newArrayList(value);
    toCnsldtnUnitHierForElim.clear();
    toCnsldtnUnitHierForElim.addAll(newValues);
  }

  /**
   * Adds {@link CnsldtnUnitHierForElim} entities linked to this entity.
   * This method does not execute a request to the OData service.
   * Furthermore, the entities are not touched, i.e., OData operations on linked
   * entities are independent from this modification.
   *
   * @param entity The {@link CnsldtnUnitHierForElim} entities to be added.
   */
  public void addCnsldtnUnitHierForElim( CnsldtnUnitHierForElim... entity )
  {
    if (toCnsldtnUnitHierForElim == null) {
      toCnsldtnUnitHierForElim = Lists.newArrayList();
    }
    toCnsldtnUnitHierForElim.addAll(Lists.newArrayList(entity));
  }

  /**
   * Builder for CnsldtnUnitForElimination; the navigation property lists start empty
   * and are filled through the varargs methods.
   */
  public static final class CnsldtnUnitForEliminationBuilder
  {
    /**
     * The built entity starts with non-null empty lists here. Its IfPresent getters then return a
     * present Option, and its OrFetch getters return the empty list without sending a request.
     */
    private List<CnsldtnUnitForElimText> toCnsldtnUnitForEliminationT = Lists.newArrayList();
    private List<CnsldtnUnitHierForElim> toCnsldtnUnitHierForElim = Lists.newArrayList();

    /**
     * Repeated calls append to the builder's list rather than replace it. For example,
     * cnsldtnUnitForEliminationT(a) and then cnsldtnUnitForEliminationT(b, c) give three entries.
     */
    private CnsldtnUnitForEliminationBuilder toCnsldtnUnitForEliminationT( final List<CnsldtnUnitForElimText> value )
    {
      toCnsldtnUnitForEliminationT.addAll(value);
      return this;
    }

    @Nonnull
    public CnsldtnUnitForEliminationBuilder cnsldtnUnitForEliminationT( CnsldtnUnitForElimText... value )
    {
      return toCnsldtnUnitForEliminationT(Lists.newArrayList(value));
    }

    /**
     * This list also accumulates across calls, in call order.
     */
    private CnsldtnUnitForEliminationBuilder toCnsldtnUnitHierForElim( final List<CnsldtnUnitHierForElim> value )
    {
      toCnsldtnUnitHierForElim.addAll(value);
      return this;
    }

    @Nonnull
    public CnsldtnUnitForEliminationBuilder cnsldtnUnitHierForElim( CnsldtnUnitHierForElim... value )
    {
      return toCnsldtnUnitHierForElim(Lists.newArrayList(value));
    }
  }
}
