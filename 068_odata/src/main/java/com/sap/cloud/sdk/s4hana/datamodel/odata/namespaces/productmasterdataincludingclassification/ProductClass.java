package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductClassField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link.ProductClassLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link.ProductClassOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Product Class between Product and Class <br>
 * Original entity name from the Odata EDM: A_ProductClass
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductClass extends VdmEntity<ProductClass>
{
    /**
     * Wildcard selector for all available fields.
     */
    public static final ProductClassSelectable ALL_FIELDS = () -> "*";

    /**
     * Product
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;

    /**
     * Product
     */
    public static final ProductClassField<String> PRODUCT = new ProductClassField<>("Product");
    /**
     * Internal ID of Class
     */
    @Key
    @SerializedName( value = "ClassInternalID" )
    @JsonProperty( value = "ClassInternalID" )
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;

    /**
     * Internal ID of Class
     */
    public static final ProductClassField<String> CLASS_INTERNAL_ID = new ProductClassField<>("ClassInternalID");
    /**
     * Time-Stamp
     */
    @SerializedName( value = "KeyDate" )
    @JsonProperty( value = "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( value = LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime keyDate;

    /**
     * Time-Stamp
     */
    public static final ProductClassField<LocalDateTime> KEY_DATE = new ProductClassField<>("KeyDate");
    /**
     * Change Number
     */
    @SerializedName( value = "ChangeNumber" )
    @JsonProperty( value = "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;

    /**
     * Change Number
     */
    public static final ProductClassField<String> CHANGE_NUMBER = new ProductClassField<>("ChangeNumber");
    /**
     * Class Type
     */
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;

    /**
     * Class Type
     */
    public static final ProductClassField<String> CLASS_TYPE = new ProductClassField<>("ClassType");
    /**
     * Characteristics of the class (navigation property "to_Characteristics").
     */
    @SerializedName( value = "to_Characteristics" )
    @JsonProperty( value = "to_Characteristics" )
    @ODataField( odataName = "to_Characteristics" )
    private List<ProductClassCharc> toCharacteristics;

    /**
     * Class details (navigation property "to_ClassDetails").
     */
    @SerializedName( value = "to_ClassDetails" )
    @JsonProperty( value = "to_ClassDetails" )
    @ODataField( odataName = "to_ClassDetails" )
    @Nullable
    private ClfnClassForKeyDate toClassDetails;

    /**
     * Link to the characteristics of the class.
     */
    public static final ProductClassLink<ProductClassCharc> TO_CHARACTERISTICS = new ProductClassLink<>("to_Characteristics");
    /**
     * Link to the class details.
     */
    public static final ProductClassOneToOneLink<ClfnClassForKeyDate> TO_CLASS_DETAILS = new ProductClassOneToOneLink<>("to_ClassDetails");

    @Nonnull
    @Override
    public Class<ProductClass> getType()
    {
        return ProductClass.class;
    }

    /**
     * Sets Product .
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets Internal ID of Class .
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Sets Time-Stamp .
     */
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Sets Change Number .
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets Class Type .
     */
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("ClassInternalID", this.getClassInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("ClassInternalID", this.getClassInternalID());
        values.put("KeyDate", this.getKeyDate());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("ClassType", this.getClassType());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ){
            final Object value = values.remove("Product");
            if( (value == null) || (!value.equals(this.getProduct())) ){
                setProduct(((String) value));
            }
        }
        if( values.containsKey("ClassInternalID") ){
            final Object value = values.remove("ClassInternalID");
            if( (value == null) || (!value.equals(this.getClassInternalID())) ){
                setClassInternalID(((String) value));
            }
        }
        if( values.containsKey("KeyDate") ){
            final Object value = values.remove("KeyDate");
            if( (value == null) || (!value.equals(this.getKeyDate())) ){
                setKeyDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ChangeNumber") ){
            final Object value = values.remove("ChangeNumber");
            if( (value == null) || (!value.equals(this.getChangeNumber())) ){
                setChangeNumber(((String) value));
            }
        }
        if( values.containsKey("ClassType") ){
            final Object value = values.remove("ClassType");
            if( (value == null) || (!value.equals(this.getClassType())) ){
                setClassType(((String) value));
            }
        }
        if( values.containsKey("to_Characteristics") ){
            final Object value = values.remove("to_Characteristics");
            if( value instanceof Iterable ){
                if( toCharacteristics == null ){
                    toCharacteristics = Lists.newArrayList();
                } else {
                    toCharacteristics = Lists.newArrayList(toCharacteristics);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map) {
                        ProductClassCharc entity;
                        if (toCharacteristics.size() > i) {
                            entity = toCharacteristics.get(i);
                        } else {
                            entity = new ProductClassCharc();
                            toCharacteristics.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_ClassDetails") ){
            final Object value = values.remove("to_ClassDetails");
            if( value instanceof Map ){
                if( toClassDetails == null ){
                    toClassDetails = new ClfnClassForKeyDate();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toClassDetails.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * Custom fields can be added for reading queries with a custom (named) selection in the fluent API.
     * If the type T is unknown, use <code>Object.class</code> and perform a type check on the result manually.
     *
     * @param fieldName Case-sensitive name of the field as specified in the Odata EDM.
     * @param fieldType Java type of the field.
     * @param <T> Type of the field used in the Java representation.
     * @return A new field object for use in custom queries.
     */
    @Nonnull
    public static <T> ProductClassField<T> field( @Nonnull final String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        return new ProductClassField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * Custom fields can be added for reading queries with a custom (named) selection in the fluent API.
     *
     * @param fieldName Case-sensitive name of the field as specified in the Odata EDM.
     * @param typeConverter Converter for mapping between the field type and an arbitrary domain type.
     * @param <T> Type of the field used in the Java representation.
     * @param <DomainT> Domain type of the field after conversion.
     * @return A new field object for use in custom queries.
     */
    @Nonnull
    public static <T, DomainT> ProductClassField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductClassField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching navigation properties of this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for fetching the entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Ties the entity to a service path and a destination, used later for resolving navigation properties.
     * @param servicePath Path to the odata service that governs the entity.
     * @param destination Destination configuring the remote connection.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCharacteristics != null ){
            values.put("to_Characteristics", toCharacteristics);
        }
        if( toClassDetails != null ){
            values.put("to_ClassDetails", toClassDetails);
        }
        return values;
    }

    /**
     * Fetches the associated &quot;to_Characteristics&quot; entities via the &quot;to_Characteristics&quot; navigation property.
     * @return Fetched entities for the &quot;to_Characteristics&quot; navigation property.
     */
    @Nonnull
    public List<ProductClassCharc> fetchCharacteristics()
    {
        return fetchFieldAsList("to_Characteristics", ProductClassCharc.class);
    }

    /**
     * Retrieves the associated &quot;to_Characteristics&quot; entities (if not already retrieved) and returns them.
     * If the entities have not been fetched yet, they are fetched and cached in the field.
     *
     * @return Fetched or cached entities for the &quot;to_Characteristics&quot; navigation property.
     */
    @Nonnull
    public List<ProductClassCharc> getCharacteristicsOrFetch()
    {
        if( this.toCharacteristics == null ){
            this.toCharacteristics = fetchCharacteristics();
        }
        return this.toCharacteristics;
    }

    /**
     * Returns the cached &quot;to_Characteristics&quot; entities without fetching them.
     *
     * @return The cached entities, or an empty option if none are present.
     */
    @Nonnull
    public Option<List<ProductClassCharc>> getCharacteristicsIfPresent()
    {
        return Option.of(this.toCharacteristics);
    }

    /**
     * Overwrites the list of associated &quot;to_Characteristics&quot; entities for the loaded entity.
     */
    public void setCharacteristics( @Nonnull final List<ProductClassCharc> value )
    {
        if( this.toCharacteristics == null ){
            this.toCharacteristics = Lists.newArrayList();
        }
        final List<ProductClassCharc> newValues = Lists.newArrayList(value);
        this.toCharacteristics.clear();
        this.toCharacteristics.addAll(newValues);
    }

    /**
     * Adds new entities to the associated &quot;to_Characteristics&quot; entities.
     */
    public void addCharacteristics( final ProductClassCharc... entity )
    {
        if( this.toCharacteristics == null ){
            this.toCharacteristics = Lists.newArrayList();
        }
        this.toCharacteristics.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the associated &quot;to_ClassDetails&quot; entity via the &quot;to_ClassDetails&quot; navigation property.
     * @return Fetched entity for the &quot;to_ClassDetails&quot; navigation property, or null if there is none.
     */
    @Nullable
    public ClfnClassForKeyDate fetchClassDetails()
    {
        return fetchFieldAsSingle("to_ClassDetails", ClfnClassForKeyDate.class);
    }

    /**
     * Retrieves the associated &quot;to_ClassDetails&quot; entity (if not already retrieved) and returns it, or null if there is none.
     * If the entity has not been fetched yet, it is fetched and cached in the field.
     *
     * @return Fetched entity for the &quot;to_ClassDetails&quot; navigation property, or null if there is none.
     */
    @Nullable
    public ClfnClassForKeyDate getClassDetailsOrFetch()
    {
        if( this.toClassDetails == null ){
            this.toClassDetails = fetchClassDetails();
        }
        return this.toClassDetails;
    }

    /**
     * Returns the cached &quot;to_ClassDetails&quot; entity without fetching it.
     *
     * @return The cached entity, or an empty option if none is present.
     */
    @Nonnull
    public Option<ClfnClassForKeyDate> getClassDetailsIfPresent()
    {
        return Option.of(this.toClassDetails);
    }

    /**
     * Overwrites the associated &quot;to_ClassDetails&quot; entity for the loaded entity.
     */
    public void setClassDetails( final ClfnClassForKeyDate value )
    {
        this.toClassDetails = value;
    }

    @Nonnull
    @Generated
    public static ProductClassBuilder builder()
    {
        return new ProductClassBuilder();
    }

    /**
     * Product
     */
    @Nullable
    @Generated
    public String getProduct()
    {
        return product;
    }

    /**
     * Internal ID of Class
     */
    @Nullable
    @Generated
    public String getClassInternalID()
    {
        return classInternalID;
    }

    /**
     * Time-Stamp
     */
    @Nullable
    @Generated
    public LocalDateTime getKeyDate()
    {
        return keyDate;
    }

    /**
     * Change Number
     */
    @Nullable
    @Generated
    public String getChangeNumber()
    {
        return changeNumber;
    }

    /**
     * Class Type
     */
    @Nullable
    @Generated
    public String getClassType()
    {
        return classType;
    }

    @Generated
    public ProductClass()
    {
    }

    @Generated
    public ProductClass( @Nullable final String product, @Nullable final String classInternalID, @Nullable final LocalDateTime keyDate, @Nullable final String changeNumber, @Nullable final String classType, final List<ProductClassCharc> toCharacteristics, @Nullable final ClfnClassForKeyDate toClassDetails )
    {
        this.product = product;
        this.classInternalID = classInternalID;
        this.keyDate = keyDate;
        this.changeNumber = changeNumber;
        this.classType = classType;
        this.toCharacteristics = toCharacteristics;
        this.toClassDetails = toClassDetails;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ProductClass(super=" + super.toString() + ", product=" + this.product + ", classInternalID=" + this.classInternalID + ", keyDate=" + this.keyDate + ", changeNumber=" + this.changeNumber + ", classType=" + this.classType + ", toCharacteristics=" + this.toCharacteristics + ", toClassDetails=" + this.toClassDetails + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ){
            return true;
        }
        if( !(o instanceof ProductClass) ){
            return false;
        }
        final ProductClass other = (ProductClass) o;
        if( !other.canEqual(this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        final Object this$product = this.product;
        final Object other$product = other.product;
        if( this$product == null ? other$product != null : !this$product.equals(other$product) ){
            return false;
        }
        final Object this$classInternalID = this.classInternalID;
        final Object other$classInternalID = other.classInternalID;
        if( this$classInternalID == null ? other$classInternalID != null : !this$classInternalID.equals(other$classInternalID) ){
            return false;
        }
        final Object this$keyDate = this.keyDate;
        final Object other$keyDate = other.keyDate;
        if( this$keyDate == null ? other$keyDate != null : !this$keyDate.equals(other$keyDate) ){
            return false;
        }
        final Object this$changeNumber = this.changeNumber;
        final Object other$changeNumber = other.changeNumber;
        if( this$changeNumber == null ? other$changeNumber != null : !this$changeNumber.equals(other$changeNumber) ){
            return false;
        }
        final Object this$classType = this.classType;
        final Object other$classType = other.classType;
        if( this$classType == null ? other$classType != null : !this$classType.equals(other$classType) ){
            return false;
        }
        final Object this$toCharacteristics = this.toCharacteristics;
        final Object other$toCharacteristics = other.toCharacteristics;
        if( this$toCharacteristics == null ? other$toCharacteristics != null : !this$toCharacteristics.equals(other$toCharacteristics) ){
            return false;
        }
        final Object this$toClassDetails = this.toClassDetails;
        final Object other$toClassDetails = other.toClassDetails;
        if( this$toClassDetails == null ? other$toClassDetails != null : !this$toClassDetails.equals(other$toClassDetails) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProductClass;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $product = this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $classInternalID = this.classInternalID;
        result = result * PRIME + ($classInternalID == null ? 43 : $classInternalID.hashCode());
        final Object $keyDate = this.keyDate;
        result = result * PRIME + ($keyDate == null ? 43 : $keyDate.hashCode());
        final Object $changeNumber = this.changeNumber;
        result = result * PRIME + ($changeNumber == null ? 43 : $changeNumber.hashCode());
        final Object $classType = this.classType;
        result = result * PRIME + ($classType == null ? 43 : $classType.hashCode());
        final Object $toCharacteristics = this.toCharacteristics;
        result = result * PRIME + ($toCharacteristics == null ? 43 : $toCharacteristics.hashCode());
        final Object $toClassDetails = this.toClassDetails;
        result = result * PRIME + ($toClassDetails == null ? 43 : $toClassDetails.hashCode());
        return result;
    }

    /**
    * Builder for ProductClass.
    */
    public static final class ProductClassBuilder
    {
        @Generated
        private String product;
        @Generated
        private String classInternalID;
        @Generated
        private LocalDateTime keyDate;
        @Generated
        private String changeNumber;
        @Generated
        private String classType;
        private List<ProductClassCharc> toCharacteristics = Lists.newArrayList();
        private ClfnClassForKeyDate toClassDetails;

        private ProductClassBuilder toCharacteristics( final List<ProductClassCharc> value )
        {
            this.toCharacteristics.addAll(value);
            return this;
        }

        /**
         * Adds associated &quot;to_Characteristics&quot; entities.
         */
        @Nonnull
        public ProductClassBuilder characteristics( final ProductClassCharc... value )
        {
            return toCharacteristics(Lists.newArrayList(value));
        }

        private ProductClassBuilder toClassDetails( final ClfnClassForKeyDate value )
        {
            this.toClassDetails = value;
            return this;
        }

        /**
         * Sets associated &quot;to_ClassDetails&quot; entity.
         */
        @Nonnull
        public ProductClassBuilder classDetails( final ClfnClassForKeyDate value )
        {
            return toClassDetails(value);
        }

        @Generated
        ProductClassBuilder()
        {
        }

        /**
         * Sets Product .
         */
        @Nonnull
        @JsonProperty( value = "Product" )
        @Generated
        public ProductClassBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        /**
         * Sets Internal ID of Class .
         */
        @Nonnull
        @JsonProperty( value = "ClassInternalID" )
        @Generated
        public ProductClassBuilder classInternalID( @Nullable final String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * Sets Time-Stamp .
         */
        @Nonnull
        @JsonProperty( value = "KeyDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        @Generated
        public ProductClassBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * Sets Change Number .
         */
        @Nonnull
        @JsonProperty( value = "ChangeNumber" )
        @Generated
        public ProductClassBuilder changeNumber( @Nullable final String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
         * Sets Class Type .
         */
        @Nonnull
        @JsonProperty( value = "ClassType" )
        @Generated
        public ProductClassBuilder classType( @Nullable final String classType )
        {
            this.classType = classType;
            return this;
        }

        @Nonnull
        @Generated
        public ProductClass build()
        {
            return new ProductClass(product, classInternalID, keyDate, changeNumber, classType, toCharacteristics, toClassDetails);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProductClass.ProductClassBuilder(product=" + this.product + ", classInternalID=" + this.classInternalID + ", keyDate=" + this.keyDate + ", changeNumber=" + this.changeNumber + ", classType=" + this.classType + ", toCharacteristics=" + this.toCharacteristics + ", toClassDetails=" + this.toClassDetails + ")";
        }
    }
}
