/*
 * Holds a material stock record as a local object that can be converted to and from field maps. It
 * carries the key Material, a base unit, and an optional one-to-many list of MatlStkInAcctMod
 * children. Setters record the previous value before assigning it. fromMap merges incoming values,
 * reusing child entities by position, while getKey, toMapOfFields and toMapOfNavigationProperties
 * export state. Loading children remotely needs a destination set through attachToService first.
 * fetchMatlStkInAcctMod then builds the navigation URL from the material key, and
 * getMatlStkInAcctModOrFetch caches what it returns in the same list field that fromMap, the
 * setters and the builder fill.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.field.MaterialStockField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.link.MaterialStockLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Material Stock
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaterialStock extends VdmEntity<MaterialStock> {
    /**
     * Selector for all available fields of MaterialStock.
     */
    public final static MaterialStockSelectable ALL_FIELDS = () -> "*";

    /**
     * Material
     * <p>
     * Original property name from the Odata EDM: Material
     */
    @Nullable
    @lombok.Getter
    @SerializedName("Material")
    @JsonProperty("Material")
    @ODataField(odataName = "Material")
    @Key
    private String material;

    /**
     * The name given here must match the OData property name used by getKey, toMapOfFields and
     * fromMap, because all of them address the value as "Material".
     */
    public final static MaterialStockField<String> MATERIAL =
        new MaterialStockField<String>("Material");

    /**
     * Base Unit of Measure
     * <p>
     * Original property name from the Odata EDM: MaterialBaseUnit
     */
    @Nullable
    @lombok.Getter
    @SerializedName("MaterialBaseUnit")
    @JsonProperty("MaterialBaseUnit")
    @ODataField(odataName = "MaterialBaseUnit")
    private String materialBaseUnit;

    public final static MaterialStockField<String> MATERIAL_BASE_UNIT =
        new MaterialStockField<String>("MaterialBaseUnit");

    /**
     * One to many navigation property to the {@link MatlStkInAcctMod} entity.
     */
    @SerializedName("to_MatlStkInAcctMod")
    @JsonProperty("to_MatlStkInAcctMod")
    @ODataField(odataName = "to_MatlStkInAcctMod")
    private java.util.List<MatlStkInAcctMod> toMatlStkInAcctMod;

    /**
     * Navigation link named after the same property key that fromMap reads and
     * toMapOfNavigationProperties writes.
     */
    public final static MaterialStockLink<MatlStkInAcctMod> TO_MATL_STK_IN_ACCT_MOD =
        new MaterialStockLink<MatlStkInAcctMod>("to_MatlStkInAcctMod");

    @Nonnull
    @Override
    public java.lang.Class<MaterialStock> getType() {
        return MaterialStock.class;
    }

    /**
     * Material
     * <p>
     * Original property name from the Odata EDM: Material
     */
    public void setMaterial(@Nullable final java.lang.String material) {
        // The old value must be recorded before it is overwritten. Swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Base Unit of Measure
     * <p>
     * Original property name from the Odata EDM: MaterialBaseUnit
     */
    public void setMaterialBaseUnit(@Nullable final java.lang.String materialBaseUnit) {
        rememberChangedField("MaterialBaseUnit", this.materialBaseUnit);
        this.materialBaseUnit = materialBaseUnit;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "A_MaterialStock";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> getKey() {
        // The key contains Material alone. A null material is stored as a null value, not left
        // out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map so its entries are kept, then adds this entity's two
        // properties under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("MaterialBaseUnit", getMaterialBaseUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        // Whatever is left over is passed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            // The setter runs only when the value is null or differs from the current one. For
            // example, an incoming "M1" when material is already "M1" changes nothing and records
            // no change. A null always goes through the setter, even when the field is already
            // null. Any non-null value must be a String, or the cast fails.
            if (value == null || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }

        if (values.containsKey("MaterialBaseUnit")) {
            final Object value = values.remove("MaterialBaseUnit");
            if (value == null || !value.equals(getMaterialBaseUnit())) {
                setMaterialBaseUnit(((String) value));
            }
        }

        if (values.containsKey("to_MatlStkInAcctMod")) {
            final Object value = values.remove("to_MatlStkInAcctMod");
            // A value that is not Iterable is removed from the copy but otherwise ignored, so
            // neither this class nor the base class receives it.
            if (value instanceof Iterable) {
                if (toMatlStkInAcctMod == null) {
                    toMatlStkInAcctMod = Lists.newArrayList();
                } else {
                    // Copies the current list into a fresh one before adding to it. Lists already
                    // handed out by the getters keep their size, although the child entities they
                    // share are still updated in place below.
                    toMatlStkInAcctMod = Lists.newArrayList(toMatlStkInAcctMod);
                }

                // The counter advances only for Map items, so children merge by position. With 2
                // existing children and 3 incoming maps, the first two are updated in place and a
                // third is appended. Non-Map items are skipped without using up an index. Existing
                // children beyond the incoming count stay in the list.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final MatlStkInAcctMod entity;
                        if (this.toMatlStkInAcctMod.size() > i) {
                            entity = toMatlStkInAcctMod.get(i);
                        } else {
                            entity = new MatlStkInAcctMod();
                            this.toMatlStkInAcctMod.add(entity);
                        }

                        i += 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Lets the base class handle every key this method did not remove.
        super.fromMap(values);
    }

    /**
     * Creates a {@link MaterialStockField} with the given name, typed by the given class.
     */
    @Nonnull
    public static <T> MaterialStockField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // The class argument only fixes T for the caller. It is never passed to the created field.
        return new MaterialStockField<T>(fieldName);
    }

    /**
     * Creates a {@link MaterialStockField} with the given name, converted by the given type converter.
     */
    @Nonnull
    public static <T, DomainT> MaterialStockField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new MaterialStockField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Returns the destination that fetchMatlStkInAcctMod checks for null before it queries.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {

        // Entities created locally have no destination until this is called, so the fetch methods
        // fail until then.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_MATERIAL_STOCK_SRV";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is added only when the list is non-null. An empty list is still
        // exported, so "not loaded" and "loaded but empty" stay distinct.
        if (toMatlStkInAcctMod != null) {
            values.put("to_MatlStkInAcctMod", toMatlStkInAcctMod);
        }
        return values;
    }

    /**
     * Fetches the {@link MatlStkInAcctMod} entities (one to many) associated with this entity.
     *
     * @throws ODataException
     *         If destination is not attached or if the query fails.
     */
    @Nonnull
    public List<MatlStkInAcctMod> fetchMatlStkInAcctMod()
        throws ODataException
    {
        // Without a destination no HTTP client can be obtained, so the method fails early with an
        // explanatory cause instead of querying.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MatlStkInAcctMod.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path. For a material M1 the result is
        // A_MaterialStock(Material='M1')/to_MatlStkInAcctMod, with the key serialized as an OData
        // string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MatlStkInAcctMod");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<MatlStkInAcctMod> entityList = result.asList(MatlStkInAcctMod.class);
        // Each fetched child is attached to the same service path and destination, so it can run
        // its own queries later.
        for (final MatlStkInAcctMod entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is not stored in the field. Only getMatlStkInAcctModOrFetch caches it.
        return entityList;
    }

    /**
     * Retrieves the one-to-many navigation property of the provided {@code entity}.
     * <p>
     * This method uses the nested data provided with the entity, if it exists.
     *
     * @throws ODataException
     *         If destination is not attached or if the query fails.
     */
    @Nonnull
    public List<MatlStkInAcctMod> getMatlStkInAcctModOrFetch()
        throws ODataException
    {
        // Fetches only when the field is null. A fetched empty list is cached too, so it is not
        // fetched again. If the fetch throws, the field stays null.
        if (toMatlStkInAcctMod == null) {
            toMatlStkInAcctMod = fetchMatlStkInAcctMod();
        }

        return toMatlStkInAcctMod;
    }

    /**
     * Retrieves {@code List&lt;MatlStkInAcctMod&gt;} from a local cache.
     *
     * @return An empty {@code Option} if the navigation property was not loaded previously using {@link MaterialStock#fetchMatlStkInAcctMod()} and eagerly loaded with querying the related {@link MaterialStock} entity.
     */
    @Nonnull
    public Option<List<MatlStkInAcctMod>> getMatlStkInAcctModIfPresent() {
        // A null field gives an empty Option. An empty list gives a present Option holding that
        // empty list.
        return Option.of(toMatlStkInAcctMod);
    }

    /**
     * Sets the related List&lt;MatlStkInAcctMod&gt;.
     */
    public void setMatlStkInAcctMod(
        @Nonnull
        final List<MatlStkInAcctMod> value) {
        // The held list instance is kept and refilled rather than replaced.
        if (this.toMatlStkInAcctMod == null) {
            this.toMatlStkInAcctMod = Lists.newArrayList();
        }
        // The argument is copied before clear(). If the caller passes the very list this entity
        // holds, for example from getMatlStkInAcctModIfPresent, clearing first would otherwise
        // empty the source before addAll reads it.
        final List<MatlStkInAcctMod> newValues = Lists.newArrayList(value);
        this.toMatlStkInAcctMod.clear();
        this.toMatlStkInAcctMod.addAll(newValues);
    }

    /**
     * Adds elements to the related {@code List<MatlStkInAcctMod>}.
     */
    public void addMatlStkInAcctMod(
        final MatlStkInAcctMod... entity) {
        if (this.toMatlStkInAcctMod == null) {
            this.toMatlStkInAcctMod = Lists.newArrayList();
        }
        // Appends to any existing children and never replaces them. Calling with no arguments
        // still creates an empty list when the field was null.
        this.toMatlStkInAcctMod.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link MaterialStock}, extended to collect related {@link MatlStkInAcctMod} entities.
     */
    public final static class MaterialStockBuilder {

        /**
         * Starts empty and collects children across all matlStkInAcctMod calls made on this
         * builder.
         */
        private java.util.List<MatlStkInAcctMod> toMatlStkInAcctMod = Lists.newArrayList();

        /**
         * One to many navigation property to the {@link MatlStkInAcctMod} entity.
         */
        private MaterialStockBuilder toMatlStkInAcctMod(final java.util.List<MatlStkInAcctMod> value) {
            // Each call appends. Two calls with one entity each leave two entities in the list.
            this.toMatlStkInAcctMod.addAll(value);
            return this;
        }

        /**
         * One to many navigation property to the {@link MatlStkInAcctMod} entity.
         */
        @Nonnull
        public MaterialStockBuilder matlStkInAcctMod(final MatlStkInAcctMod... value) {
            return toMatlStkInAcctMod(Lists.newArrayList(value));
        }
    }
}
