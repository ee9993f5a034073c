package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductClassCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link.ProductClassCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
/**
 * This class represents the entity "A_ProductClassCharc" of service "API_CLFN_PRODUCT_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductClassCharc extends VdmEntity<ProductClassCharc>
{

    /**
     * Selector for all available fields of ProductClassCharc.
     */
    final public static ProductClassCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Product" field for filtering, sorting, selecting and updating.
     */
    @Key
    @SerializedName(value = "Product")
    @JsonProperty(value = "Product")
    @Nullable
    @ODataField(odataName = "Product")
    private  String  product;

    /**
     * Use with available fluent helpers to apply the "Product" field for filtering, selecting and sorting.
     */
    final public static ProductClassCharcField<String>  PRODUCT = new ProductClassCharcField<>("Product");

    /**
     * Use with available fluent helpers to apply the "ClassInternalID" field for filtering, sorting, selecting and updating.
     */
    @Key
    @SerializedName(value = "ClassInternalID")
    @JsonProperty(value = "ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private  String  classInternalID;

    /**
     * Use with available fluent helpers to apply the "ClassInternalID" field for filtering, selecting and sorting.
     */
    final public static ProductClassCharcField<String>  CLASS_INTERNAL_ID = new ProductClassCharcField<>("ClassInternalID");

    /**
     * Use with available fluent helpers to apply the "CharcInternalID" field for filtering, sorting, selecting and updating.
     */
    @Key
    @SerializedName(value = "CharcInternalID")
    @JsonProperty(value = "CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private  String  charcInternalID;

    /**
     * Use with available fluent helpers to apply the "CharcInternalID" field for filtering, selecting and sorting.
     */
    final public static ProductClassCharcField<String>  CHARC_INTERNAL_ID = new ProductClassCharcField<>("CharcInternalID");

    /**
     * Use with available fluent helpers to apply the "KeyDate" field for filtering, sorting, selecting and updating.
     */
    @SerializedName(value = "KeyDate")
    @JsonProperty(value = "KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private  LocalDateTime  keyDate;

    /**
     * Use with available fluent helpers to apply the "KeyDate" field for filtering, selecting and sorting.
     */
    final public static ProductClassCharcField<LocalDateTime>  KEY_DATE = new ProductClassCharcField<>("KeyDate");

    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field for filtering, sorting, selecting and updating.
     */
    @SerializedName(value = "ChangeNumber")
    @JsonProperty(value = "ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private  String  changeNumber;

    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field for filtering, selecting and sorting.
     */
    final public static ProductClassCharcField<String>  CHANGE_NUMBER = new ProductClassCharcField<>("ChangeNumber");

    /**
     * Use with available fluent helpers to apply the "ClassType" field for filtering, sorting, selecting and updating.
     */
    @SerializedName(value = "ClassType")
    @JsonProperty(value = "ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    private  String  classType;

    /**
     * Use with available fluent helpers to apply the "ClassType" field for filtering, selecting and sorting.
     */
    final public static ProductClassCharcField<String>  CLASS_TYPE = new ProductClassCharcField<>("ClassType");

    /**
     * Navigation property "to_Valuation" of this entity.
     */
    @SerializedName(value = "to_Valuation")
    @JsonProperty(value = "to_Valuation")
    @ODataField(odataName = "to_Valuation")
    @Getter(AccessLevel.NONE)
    private  List<ProductCharcValue>  toValuation;

    /**
     * Use with available fluent helpers to apply the "to_Valuation" navigation property for filtering, sorting and selecting.
     */
    final public static ProductClassCharcLink<ProductCharcValue>  TO_VALUATION = new ProductClassCharcLink<>("to_Valuation");

    /**
     * Returns the class of this entity.
     *
     * @return {@code ProductClassCharc.class}
     */
    @Nonnull
    public Class<ProductClassCharc> getType()
    {
        return ProductClassCharc.class;
    }

    /**
     * Sets the provided value for the {@code product} field in the VDM object
     * and remembers the previous value as changed.
     *
     * @param product Replaces the current value of the {@code product} field.
     */
    public void setProduct(@Nullable final String product)
    {
        // The old value must be recorded before assignment; swapping the two lines would record
        // the new value as the previous one. The same order holds in every setter below.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the provided value for the {@code classInternalID} field in the VDM object
     * and remembers the previous value as changed.
     *
     * @param classInternalID Replaces the current value of the {@code classInternalID} field.
     */
    public void setClassInternalID(@Nullable final String classInternalID)
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Sets the provided value for the {@code charcInternalID} field in the VDM object
     * and remembers the previous value as changed.
     *
     * @param charcInternalID Replaces the current value of the {@code charcInternalID} field.
     */
    public void setCharcInternalID(@Nullable final String charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets the provided value for the {@code keyDate} field in the VDM object
     * and remembers the previous value as changed.
     *
     * @param keyDate Replaces the current value of the {@code keyDate} field.
     */
    public void setKeyDate(@Nullable final LocalDateTime keyDate)
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Sets the provided value for the {@code changeNumber} field in the VDM object
     * and remembers the previous value as changed.
     *
     * @param changeNumber Replaces the current value of the {@code changeNumber} field.
     */
    public void setChangeNumber(@Nullable final String changeNumber)
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets the provided value for the {@code classType} field in the VDM object
     * and remembers the previous value as changed.
     *
     * @param classType Replaces the current value of the {@code classType} field.
     */
    public void setClassType(@Nullable final String classType)
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Entity set name used to build request URLs for this type; it must match the service's
     * collection name exactly.
     */
    protected String getEntityCollection()
    {
        return "A_ProductClassCharc";
    }

    /**
     * Only Product, ClassInternalID and CharcInternalID identify this entity. KeyDate,
     * ChangeNumber and ClassType stay out of the key, although ClassType is part of the key in
     * ProductCharcValue. A new map is built on each call, and unset keys map to null.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("ClassInternalID", getClassInternalID());
        result.put("CharcInternalID", getCharcInternalID());
        return result;
    }

    /**
     * Adds this entity's six simple fields to the parent's map. Navigation properties are kept out
     * of this map and handled by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ChangeNumber", getChangeNumber());
        values.put("ClassType", getClassType());
        return values;
    }

    /**
     * Copies the input so the caller's map is never changed. Each known key is removed as it is
     * consumed, so the parent receives only the keys left over.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // Equal non-null values skip the setter, so they are not recorded as changed. A null
            // input always goes through the setter, even when the field is already null. A value
            // of the wrong type fails with ClassCastException.
            if ( value != null && value.equals(getProduct()) ) {
                // pass unchanged values
            } else {
                setProduct((String) value);
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if ( value != null && value.equals(getClassInternalID()) ) {
                // pass unchanged values
            } else {
                setClassInternalID((String) value);
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if ( value != null && value.equals(getCharcInternalID()) ) {
                // pass unchanged values
            } else {
                setCharcInternalID((String) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if ( value != null && value.equals(getKeyDate()) ) {
                // pass unchanged values
            } else {
                setKeyDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if ( value != null && value.equals(getChangeNumber()) ) {
                // pass unchanged values
            } else {
                setChangeNumber((String) value);
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if ( value != null && value.equals(getClassType()) ) {
                // pass unchanged values
            } else {
                setClassType((String) value);
            }
        }
        // A non-Iterable value for to_Valuation is dropped without effect. Items are matched to
        // existing children by position: the i-th map updates the i-th existing entity, and extra
        // items append new ones. Non-map items are skipped without advancing i. Existing entries
        // beyond the input length are kept. For example, three existing entities and two maps
        // update the first two and leave the third as it was.
        if( values.containsKey("to_Valuation") ) {
            final Object value = values.remove("to_Valuation");
            if( value instanceof Iterable<?> ) {
                if ( Objects.isNull(toValuation) ) {
                    // Any Iterable turns a null list into a present one, even when it is empty.
                    // For example, an empty array as input marks to_Valuation as loaded with no
                    // entries.
                    toValuation = Lists.newArrayList();
                } else {
                    // The list is copied before it is modified, so a list handed in through
                    // setValuation or the builder is not changed here.
                    toValuation = Lists.newArrayList(toValuation);
                }
                int i = 0;
                // Any Iterable is accepted. Its iteration order decides which existing child each
                // map updates, so the order of a Set input controls the matching.
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProductCharcValue entity;
                    if( toValuation.size() > i ) {
                        entity = toValuation.get(i);
                    } else {
                        entity = new ProductCharcValue();
                        toValuation.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each child records its own changes through its setters. Replacing or
                    // extending toValuation here does not go through rememberChangedField.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must run last, so the parent sees only keys that this class did not handle.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     * @param fieldName custom field that should be selected
     * @param fieldType type of the field
     * @param <T> type of the field
     * @return field definition for a query
     */
    @Nonnull
    public static <T> ProductClassCharcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not stored, so the field carries no
        // converter.
        return new ProductClassCharcField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     * @param fieldName custom field that should be selected
     * @param typeConverter type converter for the field
     * @param <T> type of the field
     * @return field definition for a query
     */
    @Nonnull
    public static <T,DomainT> ProductClassCharcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Unlike the Class-based overload, this one passes the converter on to the field.
        return new ProductClassCharcField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this instance.
     *
     * @return The destination that was used to fetch this instance, or null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that was used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch( servicePathForFetch );
    }

    /**
     * Attaches this entity to the given service path and destination.
     *
     * @param servicePath service path for requests of this entity type
     * @param destination Targeted system
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService( servicePath, destination );
    }

    /**
     * Service root used when no service path is given.
     */
    protected String getDefaultServicePath()
    {
        // Same root as ProductCharcValue, so children reached through to_Valuation belong to the
        // same service.
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }

    /**
     * to_Valuation is included only once it has been loaded or set. A null value means "not
     * fetched", which is different from an empty list.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( Objects.nonNull(toValuation) ) {
            // The live list is put in the map, not a copy, so changes made through the map reach
            // this entity.
            values.put("to_Valuation", toValuation);
        }
        return values;
    }

    /**
     * Fetches the navigation property {@link ProductCharcValue} (to-n) from the backend and returns it.
     *
     * @return Value of the navigation property  (to-n)
     */
    @Nonnull
    public List<ProductCharcValue> fetchValuation()
    {
        // Always calls the backend and does not cache the result in toValuation;
        // getValuationOrFetch does the caching.
        return fetchFieldAsList("to_Valuation", ProductCharcValue.class);
    }

    /**
     * Retrieves the {@link ProductCharcValue} navigation property. If the navigation property is not yet present, it is fetched from the
     * backend.
     *
     * @return The cached navigation property if present, or a newly retrieved one.
     */
    @Nonnull
    public List<ProductCharcValue> getValuationOrFetch()
    {
        // Only null triggers a fetch. An empty list that was fetched or set earlier is returned as
        // it is, without calling the backend again.
        if ( Objects.isNull(toValuation) ) {
            // If fetchValuation throws, the assignment is skipped and toValuation stays null, so
            // the next call tries the backend again.
            toValuation = fetchValuation();
        }
        // Returns the cached list itself, so a caller who changes it also changes this entity's
        // navigation property.
        return toValuation;
    }

    /**
     * Retrieves the {@link ProductCharcValue} (to-n) navigation property if it has been previously fetched.
     *
     * @return The {@link ProductCharcValue} navigation property. Returns an
     * empty {@link io.vavr.control.Option} if the navigation property has not been previously fetched.
     */
    @Nonnull
    public Option<List<ProductCharcValue>> getValuationIfPresent()
    {
        // Option.of(null) is empty. A fetched or set empty list is a present value, so in that
        // case the Option is non-empty and holds the empty list.
        return Option.of(toValuation);
    }

    /**
     * Sets or replaces the {@link ProductCharcValue} (to-n) navigation property locally.
     *
     * @param value Value of new navigation property (to-n).
     */
    public void setValuation(@Nonnull final List<ProductCharcValue> value)
    {
        // Copies the elements into this entity's own list rather than keeping the caller's list,
        // so later changes to the argument are not seen. Passing an empty list leaves an empty but
        // present navigation property.
        if ( Objects.isNull(toValuation) ) {
            // An existing list object is reused and refilled rather than replaced. A list obtained
            // earlier from getValuationOrFetch therefore shows the new contents.
            toValuation = Lists.newArrayList();
        }
        // The copy is taken before clear(). Passing this entity's own list, such as the one
        // returned by getValuationOrFetch, therefore keeps its elements. Without the copy, clear()
        // would also empty the argument and leave the property empty.
        final List<ProductCharcValue> newValues = Lists.newArrayList(value);
        toValuation.clear();
        toValuation.addAll(newValues);
    }

    /**
     * Adds an entity to the {@link ProductCharcValue} collection navigation property locally.
     *
     * @param entity Entity to be added to the collection, which is only attached
     * locally to the entity.
     */
    public void addValuation(final ProductCharcValue... entity)
    {
        // Appends after any existing entries. Calling this with no arguments still turns a null
        // list into an empty one, which marks the property as present.
        if ( Objects.isNull(toValuation) ) {
            toValuation = Lists.newArrayList();
        }
        // Null elements in the array are added as they are.
        toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProductClassCharc instances; the remaining members are generated.
     */
    public static final class ProductClassCharcBuilder
    {

        /**
         * Starts as an empty list, so a built entity has to_Valuation present and empty rather
         * than null. It therefore differs from one made by the no-arg constructor.
         */
        private List<ProductCharcValue> toValuation = Lists.newArrayList();

        /**
         * Appends instead of replacing, so repeated valuation(...) calls add to what earlier calls
         * added.
         */
        private ProductClassCharc.ProductClassCharcBuilder toValuation(final List<ProductCharcValue> value)
        {
            toValuation.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the "to_Valuation" navigation property.
         *
         * @param value The ProductCharcValue entities to add.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProductClassCharc.ProductClassCharcBuilder valuation(final ProductCharcValue... value)
        {
            // Calling this with no arguments adds nothing. The list stays present and empty, as it
            // starts in the builder.
            return toValuation(Lists.newArrayList(value));
        }

    }
}
