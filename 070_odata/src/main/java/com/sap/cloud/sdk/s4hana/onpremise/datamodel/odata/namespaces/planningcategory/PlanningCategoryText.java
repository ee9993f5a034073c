package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.field.PlanningCategoryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Language-Dependent Texts for Planning Category
 * <p>
 * Entity collection in the OData service: A_PlanningCategoryText
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PlanningCategoryText extends VdmEntity<PlanningCategoryText>
{
    /**
     * Selector for all available fields of PlanningCategoryText.
     */
    public final static PlanningCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PlanningCategory.
     */
    @Key()
    @SerializedName( "PlanningCategory" )
    @JsonProperty( "PlanningCategory" )
    @Nullable
    @ODataField( odataName = "PlanningCategory" )
    private String planningCategory;

    /**
     * Use with available fluent helpers.
     */
    public final static PlanningCategoryTextField<String> PLANNING_CATEGORY =
        new PlanningCategoryTextField<>("PlanningCategory");

    /**
     * Key property Language.
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers.
     */
    public final static PlanningCategoryTextField<String> LANGUAGE =
        new PlanningCategoryTextField<>("Language");

    /**
     * Property PlanningCategoryName.
     */
    @SerializedName( "PlanningCategoryName" )
    @JsonProperty( "PlanningCategoryName" )
    @Nullable
    @ODataField( odataName = "PlanningCategoryName" )
    private String planningCategoryName;

    /**
     * Use with available fluent helpers.
     */
    public final static PlanningCategoryTextField<String> PLANNING_CATEGORY_NAME =
        new PlanningCategoryTextField<>("PlanningCategoryName");

    /**
     * Used in relations to other OData entities.
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_PlanningCategory" )
    @JsonProperty( "to_PlanningCategory" )
    @ODataField( odataName = "to_PlanningCategory" )
    @Nullable
    private PlanningCategory toPlanningCategory;

    /**
     * Use with available fluent helpers.
     */
    public final static PlanningCategoryTextOneToOneLink<PlanningCategory> TO_PLANNING_CATEGORY =
        new PlanningCategoryTextOneToOneLink<>("to_PlanningCategory");

    @Nonnull
    @Override
    public Class<PlanningCategoryText> getType()
    {
        return PlanningCategoryText.class;
    }

    public void setPlanningCategory( @Nullable final String planningCategory )
    {
        // The previous value must be recorded before it is overwritten. Swapping these two lines
        // would record the new value instead of the old one.
        rememberChangedField("PlanningCategory", this.planningCategory);
        this.planningCategory = planningCategory;
    }

    public void setLanguage( @Nullable final String language )
    {
        // As in setPlanningCategory, record the old value before assigning.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPlanningCategoryName( @Nullable final String planningCategoryName )
    {
        // As in setPlanningCategory, record the old value before assigning.
        rememberChangedField("PlanningCategoryName", this.planningCategoryName);
        this.planningCategoryName = planningCategoryName;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name also starts the resource path that fetchPlanningCategory builds.
        return "A_PlanningCategoryText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Both key properties are always put into the map, even when they are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PlanningCategory", this.getPlanningCategory());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Start from the superclass map so its entries are kept. The navigation property is not
        // added here; toMapOfNavigationProperties handles it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PlanningCategory", this.getPlanningCategory());
        values.put("Language", this.getLanguage());
        values.put("PlanningCategoryName", this.getPlanningCategoryName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so the removals below leave the caller's map untouched. Whatever is left
        // after the known names are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PlanningCategory") ) {
            final Object value = values.remove("PlanningCategory");
            // The setter is skipped when the value equals the current one, so an unchanged value
            // is not recorded as changed. A null value always goes through the setter. A value
            // that is not a String fails at the cast with ClassCastException.
            if( value == null || !value.equals(this.getPlanningCategory()) ) {
                this.setPlanningCategory((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("PlanningCategoryName") ) {
            final Object value = values.remove("PlanningCategoryName");
            if( value == null || !value.equals(this.getPlanningCategoryName()) ) {
                this.setPlanningCategoryName((String) value);
            }
        }
        // The entry is removed even if it is not applied, so it never reaches super.fromMap.
        if( values.containsKey("to_PlanningCategory") ) {
            final Object value = values.remove("to_PlanningCategory");
            // Only a map is applied; any other value, including null, is dropped. An existing
            // related object is updated in place, so its fields that are absent from the map keep
            // their values.
            if( value instanceof Map ) {
                if( this.toPlanningCategory == null ) {
                    this.toPlanningCategory = new PlanningCategory();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toPlanningCategory.fromMap(inputMap);
            }
        }
        // Only entries this class does not know are passed on.
        super.fromMap(values);
    }

    /**
     * Returns harmonized fluent helper for type-safe usage.
     *
     * @param fieldName Name of the field as defined in the metadata.
     * @param fieldType Denotes the Java type of the field (must match to Edm type in the metadata).
     * @param <T> Java type of the field.
     *
     * @return Field helper to further build the query.
     */
    @Nonnull
    public static <T> PlanningCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed to the field helper.
        return new PlanningCategoryTextField<>(fieldName);
    }

    /**
     * Returns harmonized fluent helper for type-safe usage. In most cases, you just need to use {@link #field(String,Class)} as it is.
     * This method is for advanced use cases in which a typeConverter is also needed.
     *
     * @param fieldName Name of the field as defined in the metadata.
     * @param typeConverter An optional custom/specialized type converter to be used when marshaling/un-marshaling this field.
     * @param <T> Java type of the field.
     * @param <DomainT> Java type on the domain side (after conversion).
     * @return Field helper to further build the query.
     */
    @Nonnull
    public static <T, DomainT> PlanningCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PlanningCategoryTextField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PLANNINGCATEGORY_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset relation is left out of the map rather than stored as null.
        if( this.toPlanningCategory != null ) {
            values.put("to_PlanningCategory", this.toPlanningCategory);
        }
        return values;
    }

    /**
     * Fetches the related PlanningCategory from the S/4 HANA system. This requires that this entity was retrieved
     * from S/4 HANA together with its primary key fields. If only a subset of the fields where selected in the
     * previous query, you can use {@code .select()} to ensure that the primary key is fetched as well.
     * <p>
     * Moreover, this entity must carry the destination and service path needed to send requests to S/4 HANA,
     * as it does when it was retrieved or created using the OData VDM.
     *
     * @return The related PlanningCategory
     * @throws ODataException
     *             if the operation failed for any reason.
     */
    @Nullable
    public PlanningCategory fetchPlanningCategory()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so fail before building any URL.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PlanningCategory.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Example: with PlanningCategory "PC01" and Language "EN" the path is
        // A_PlanningCategoryText(PlanningCategory='PC01',Language='EN')/to_PlanningCategory. Each
        // key is written in OData URI literal form.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PlanningCategory=");
        // The fields are read directly, so both keys must have been selected when this entity was
        // fetched.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.planningCategory));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PlanningCategory");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PlanningCategory entity = result.as(PlanningCategory.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // can reach the service.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related PlanningCategory. If this entity has been received from the service in an expanded fashion,
     * this method simply returns the requested object. Otherwise it (lazily) tries to fetch the related object
     * remotely using ({@link #fetchPlanningCategory()}). Is also makes sure that the returned entity inherits its
     * destination and service path from this entity.
     *
     * @return The related PlanningCategory
     * @throws ODataException
     *             if the operation failed for any reason.
     */
    @Nullable
    public PlanningCategory getPlanningCategoryOrFetch()
        throws ODataException
    {
        // The remote fetch runs only while the field is null. After a successful fetch the result
        // is cached, and later calls return it without a request. If the fetch throws, the field
        // stays null and the next call tries again.
        if( this.toPlanningCategory == null ) {
            this.toPlanningCategory = this.fetchPlanningCategory();
        }
        return this.toPlanningCategory;
    }

    /**
     * Returns the related PlanningCategory if available. Is applicable only for object representation retrieved
     * using expanded OData queries. To retrieve the data remotely use {@link #getPlanningCategoryOrFetch()} instead.
     *
     * @return The related PlanningCategory, or an empty option in absence of it.
     */
    @Nonnull
    public Option<PlanningCategory> getPlanningCategoryIfPresent()
    {
        // The option is empty unless the relation was expanded, fetched, or set.
        return Option.of(this.toPlanningCategory);
    }

    /**
     * Sets or replaces the related PlanningCategory object that is represented by this class.
     *
     * @param value
     *            The new related PlanningCategory.
     */
    public void setPlanningCategory( final PlanningCategory value )
    {
        // This assigns only the navigation property. It does not call rememberChangedField, so the
        // change is not recorded. Because it overloads setPlanningCategory(String), a bare null
        // argument does not compile without a cast.
        this.toPlanningCategory = value;
    }
    
    @Nonnull
    public static PlanningCategoryTextBuilder builder(){
        return new PlanningCategoryTextBuilder();
    }
    
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static  final class PlanningCategoryTextBuilder {
        String planningCategory = null;
        private String language;
        private String planningCategoryName;
        private PlanningCategory toPlanningCategory;
        
        /**
         * This is private and reached only through the planningCategory(PlanningCategory)
         * overload. The key and the relation therefore share one builder method name.
         */
        private PlanningCategoryTextBuilder toPlanningCategory(PlanningCategory value) {
            this.toPlanningCategory = value;
            return this;
        }
        
        @Nonnull public PlanningCategoryTextBuilder planningCategory(PlanningCategory value) { return this.toPlanningCategory(value); }
        /**
         * This is the String overload and sets the key. A bare null argument does not compile
         * without a cast.
         */
        @Nonnull public PlanningCategoryTextBuilder planningCategory(String value) { this.planningCategory = value; return this; }
        
        PlanningCategoryTextBuilder(){}
        
        @Nonnull @JsonProperty("Language")
		public PlanningCategoryTextBuilder language(@Nullable String language) { this.language = language; return this; }
        @Nonnull @JsonProperty("PlanningCategoryName")
        public PlanningCategoryTextBuilder planningCategoryName(@Nullable String planningCategoryName) { this.planningCategoryName = planningCategoryName; return this; }
        /**
         * The arguments go to the all-args constructor, which takes fields in declaration order,
         * so this order must follow the field order in the class. No setter runs, so nothing is
         * recorded as changed.
         */
        @Nonnull public PlanningCategoryText build() { return new PlanningCategoryText(planningCategory, language, planningCategoryName, toPlanningCategory); }
        @Override @Nonnull public String toString() { return "PlanningCategoryText.PlanningCategoryTextBuilder(planningCategory=" + this.planningCategory + ", language=" + this.language + ", planningCategoryName=" + this.planningCategoryName + ", toPlanningCategory=" + this.toPlanningCategory + ")"; }

    }
    
}
