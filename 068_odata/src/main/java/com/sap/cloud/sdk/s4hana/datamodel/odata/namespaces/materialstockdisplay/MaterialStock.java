package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.field.MaterialStockField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.link.MaterialStockLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * Entity of the collection A_MaterialStock.
 * <p>
 * <h1>Constructing a MaterialStock object from scratch:</h1>
 * <pre>
 * {@code MaterialStock entity
 *      = MaterialStock
 *      .builder()
 *      .build();
 * }
 * </pre>
 * <p>
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class)
public class MaterialStock extends VdmEntity<MaterialStock>
{
    /**
     * Selector for all available fields of MaterialStock.
     */
    public final static MaterialStockSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Material field to filter and select operation
     * statements. The Material field is of type {@link String}.
     */
    public final static MaterialStockField<String> MATERIAL = new MaterialStockField<String>("Material");

    /**
     * Use with available fluent helpers to apply the MaterialBaseUnit field to filter and select operation
     * statements. The MaterialBaseUnit field is of type {@link String}.
     */
    public final static MaterialStockField<String> MATERIAL_BASE_UNIT = new MaterialStockField<String>("MaterialBaseUnit");

    /**
     * Use with available fluent helpers to apply the to_MatlStkInAcctMod navigation property to
     * filter and select operation statements.
     */
    public final static MaterialStockLink<MatlStkInAcctMod> TO_MATL_STK_IN_ACCT_MOD = new MaterialStockLink<MatlStkInAcctMod>("to_MatlStkInAcctMod");

    /**
     * Material.
     */
    @Key
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    @Getter
    private String material;

    /**
     * MaterialBaseUnit.
     */
    @SerializedName( "MaterialBaseUnit" )
    @JsonProperty( "MaterialBaseUnit" )
    @Nullable
    @ODataField( odataName = "MaterialBaseUnit" )
    @Getter
    private String materialBaseUnit;

    /**
     * to_MatlStkInAcctMod.
     */
    @SerializedName( "to_MatlStkInAcctMod" )
    @JsonProperty( "to_MatlStkInAcctMod" )
    @ODataField( odataName = "to_MatlStkInAcctMod" )
    private List<MatlStkInAcctMod> toMatlStkInAcctMod;


    @Nonnull
    public Class<MaterialStock> getType()
    {
        return MaterialStock.class;
    }

    /**
     * Setter for the field material.
     *
     * @param material
     *            Material.
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value is recorded before it is overwritten, so that a later update can send only
        // the fields that actually changed.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Setter for the field materialBaseUnit.
     *
     * @param materialBaseUnit
     *            MaterialBaseUnit.
     */
    public void setMaterialBaseUnit( @Nullable final String materialBaseUnit )
    {
        rememberChangedField("MaterialBaseUnit", this.materialBaseUnit);
        this.materialBaseUnit = materialBaseUnit;
    }

    protected String getEntityCollection()
    {
        return "A_MaterialStock";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The key holds only Material; a null material still yields a one-entry map with a null
        // value.
        result.put("Material", getMaterial());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map returned by the base class is extended here, so any fields it already holds are
        // kept unless this class uses the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("MaterialBaseUnit", getMaterialBaseUnit());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing known keys does not change the caller's map, and
        // only the unknown keys remain for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // The setter runs only when the value differs or is null, so an unchanged value is not
            // recorded as a changed field. A null value is always set and always recorded.
            if( value == null || !value.equals(getMaterial()) ) {
                // A value that is not a String causes a ClassCastException here.
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("MaterialBaseUnit") ) {
            final Object value = values.remove("MaterialBaseUnit");
            if( value == null || !value.equals(getMaterialBaseUnit()) ) {
                setMaterialBaseUnit(((String) value));
            }
        }
        if( values.containsKey("to_MatlStkInAcctMod") ) {
            final Object value = values.remove("to_MatlStkInAcctMod");
            if( value instanceof Iterable ) {
                if( toMatlStkInAcctMod == null ) {
                    toMatlStkInAcctMod = Lists.newArrayList();
                } else {
                    // The list is copied before entries are merged, so a list that was handed in
                    // from outside is never modified in place.
                    toMatlStkInAcctMod = Lists.newArrayList(toMatlStkInAcctMod);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final MatlStkInAcctMod entity;
                        // Incoming items are matched to existing entities by their position: item
                        // i updates existing entity i, and any extra items are added as new
                        // entities. Existing entities beyond the input are kept, so with 3
                        // existing entities and 2 incoming maps, the first two are updated and the
                        // third stays unchanged.
                        if( (toMatlStkInAcctMod.size()) > i ) {
                            entity = toMatlStkInAcctMod.get(i);
                        } else {
                            entity = new MatlStkInAcctMod();
                            toMatlStkInAcctMod.add(entity);
                        }
                        // The index only advances for Map items, so non-map items are skipped
                        // without shifting the positions of the items that follow.
                        ++i;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Keys left over after the known fields have been removed are handed to the base class.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name and type.
     *
     * @param fieldName
     *            The name of the field, e.g. {@code "Material"}
     * @param fieldType
     *            Target class type, e.g. {@code String.class}
     * @param <T>
     *            Target type, e.g. {@code String}
     *
     * @return A field with the given name.
     */
    @Nonnull
    public static <T> MaterialStockField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T at compile time and is not stored, so no conversion
        // happens at runtime.
        return new MaterialStockField<T>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name, using the given type converter.
     *
     * @param fieldName
     *            The name of the field, e.g. {@code "Material"}
     * @param typeConverter
     *            A type converter to convert back and forth between Java type and OData type.
     * @param <T>
     *            Target type, e.g. {@code Integer}
     * @param <DomainT>
     *            Domain type, e.g. {@code Integer}, or {@code BigInteger}
     *
     * @return A field with the given name and type converter.
     */
    @Nonnull
    public static <T,DomainT> MaterialStockField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new MaterialStockField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieve destination that was used to fetch this entity.
     *
     * @return The used destination or <code>null</code>, if no destination registered
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Attach the provided service path to this entity.
     *
     * @param servicePathForFetch
     *            The service path for this entity or <code>null</code> to use the default service path
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     *
     * @param servicePath
     *            The service path for this entity
     * @param destination
     *            Specific destination for communicating with the remote service
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MATERIAL_STOCK_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means the navigation property was never loaded or set, so it is left out,
        // while an empty list is included.
        if( toMatlStkInAcctMod != null ) {
            values.put("to_MatlStkInAcctMod", toMatlStkInAcctMod);
        }
        return values;
    }

    /**
     * Fetches the Iterable of related entity objects of field toMatlStkInAcctMod from the S/4HANA system
     * <p>
     * Attention: Executes a request against the S/4HANA system. These requests are decoupled from the regular CRUD
     * requests and are not using the batch endpoint.
     *
     * @return Fetched Iterable of entity objects of field toMatlStkInAcctMod.
     */
    @Nonnull
    public List<MatlStkInAcctMod> fetchMatlStkInAcctMod()
    {
        // This call always sends a request, even when the list is already filled.
        return this.<MatlStkInAcctMod>fetchFieldAsList("to_MatlStkInAcctMod", MatlStkInAcctMod.class);
    }

    /**
     * Retrieves related entity object(s) of field toMatlStkInAcctMod from the registered S/4HANA system
     * if not already existent in this object.
     * <p>
     * Attention: If the field is already filled and does not need to be fetched, no actual service call is performed.
     * <p>
     * If you need to get the actual entities or entities themselves if they are already filled,
     * use {@link #getMatlStkInAcctModIfPresent()}.
     *
     * @return Either retrieved entity object of field toMatlStkInAcctMod or the existing content if the value has already been fetched.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public List<MatlStkInAcctMod> getMatlStkInAcctModOrFetch()
    {
        // Only null triggers a fetch, so an empty list counts as already loaded.
        if( this.toMatlStkInAcctMod == null ) {
            this.toMatlStkInAcctMod = fetchMatlStkInAcctMod();
        }
        return this.toMatlStkInAcctMod;
    }

    /**
     * Returns the related entity object(s) of field toMatlStkInAcctMod if they are present, without fetching.
     *
     * @return The existing entity object(s) of field toMatlStkInAcctMod, or an empty option if none are set.
     *
     * @see #getMatlStkInAcctModOrFetch() use this method if you want the entity fetched if it is not present.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public Option<List<MatlStkInAcctMod>> getMatlStkInAcctModIfPresent()
    {
        return Option.of(toMatlStkInAcctMod);
    }

    /**
     * Overwrites the currently stored Iterable of related entity objects of field toMatlStkInAcctMod.
     * <p>
     * This does <b>not</b> modify any state in the S/4HANA system.
     *
     * @param value
     *            New Iterable of related entity objects that field toMatlStkInAcctMod will display.
     */
    public void setMatlStkInAcctMod( @Nonnull final List<MatlStkInAcctMod> value )
    {
        // The existing list is reused and cleared rather than replaced, and the entries of value
        // are copied into it, so later changes to value do not affect this entity.
        if( this.toMatlStkInAcctMod == null ) {
            this.toMatlStkInAcctMod = Lists.newArrayList();
        }
        final List<MatlStkInAcctMod> newValues = Lists.newArrayList(value);
        this.toMatlStkInAcctMod.clear();
        this.toMatlStkInAcctMod.addAll(newValues);
    }

    /**
     * Adds a related entity object/s of field toMatlStkInAcctMod.
     * <p>
     * This does <b>not</b> modify any state in the S/4HANA system.
     *
     * @param entity
     *            Entity to add to field toMatlStkInAcctMod.
     */
    public void addMatlStkInAcctMod( final MatlStkInAcctMod... entity )
    {
        if( this.toMatlStkInAcctMod == null ) {
            this.toMatlStkInAcctMod = Lists.newArrayList();
        }
        // A null varargs array fails when the list is built, while an empty array adds nothing.
        this.toMatlStkInAcctMod.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link MaterialStock}; the related entities of toMatlStkInAcctMod start as an empty list.
     */
    public static final class MaterialStockBuilder
    {
        /**
         * Because the builder starts with an empty list, entities built without this navigation
         * property still get a non-null, empty list.
         */
        private List<MatlStkInAcctMod> toMatlStkInAcctMod = Lists.newArrayList();

        private MaterialStock.MaterialStockBuilder toMatlStkInAcctMod( final List<MatlStkInAcctMod> value )
        {
            // Each call appends to the list, so repeated calls add up instead of replacing earlier
            // entries.
            toMatlStkInAcctMod.addAll(value);
            return this;
        }

        /**
         * Adds the given related entities to the navigation property toMatlStkInAcctMod.
         *
         * @param value
         *            The entities to add.
         * @return This builder.
         */
        @Nonnull
        public MaterialStock.MaterialStockBuilder matlStkInAcctMod( final MatlStkInAcctMod... value )
        {
            return toMatlStkInAcctMod(Lists.newArrayList(value));
        }
    }
}
