/*
 * Models one text entry of the A_PlanningCategoryText OData collection, keyed by a planning
 * category and a language, with a name and an optional link to its PlanningCategory entity. The
 * three String setters pass each old value to rememberChangedField before overwriting it. fromMap
 * sends incoming maps through those setters, so only changed or null values get recorded. getKey,
 * toMapOfFields and toMapOfNavigationProperties turn the state back into maps for the VdmEntity
 * base class. The link loads lazily: fetchPlanningCategory needs a destination attached by
 * attachToService, and getPlanningCategoryOrFetch caches what it returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.field.PlanningCategoryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PlanningCategoryText extends VdmEntity<PlanningCategoryText> {
    /**
     * Selector for all available fields of PlanningCategoryText.
     */
    public final static PlanningCategoryTextSelectable ALL_FIELDS = new PlanningCategoryTextSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Forms the composite key together with language; both are sent by getKey and placed in the
     * fetch URL, so an entity with either one null cannot be addressed reliably.
     */
    @Key
    @SerializedName("PlanningCategory")
    @JsonProperty("PlanningCategory")
    @Nullable
    @ODataField(odataName = "PlanningCategory")
    private String planningCategory;

    /**
     * Use with available fluent helpers to apply the PlanningCategory field to filter and create queries.
     */
    public final static PlanningCategoryTextField<String> PLANNING_CATEGORY = new PlanningCategoryTextField<String>("PlanningCategory");
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to filter and create queries.
     */
    public final static PlanningCategoryTextField<String> LANGUAGE = new PlanningCategoryTextField<String>("Language");
    @SerializedName("PlanningCategoryName")
    @JsonProperty("PlanningCategoryName")
    @Nullable
    @ODataField(odataName = "PlanningCategoryName")
    private String planningCategoryName;

    /**
     * Use with available fluent helpers to apply the PlanningCategoryName field to filter and create queries.
     */
    public final static PlanningCategoryTextField<String> PLANNING_CATEGORY_NAME = new PlanningCategoryTextField<String>("PlanningCategoryName");
    /**
     * Holds the linked PlanningCategory once it is loaded or set; null means either not loaded yet
     * or no related entity, and the class cannot tell these apart.
     */
    @SerializedName("to_PlanningCategory")
    @JsonProperty("to_PlanningCategory")
    @ODataField(odataName = "to_PlanningCategory")
    @Nullable
    private PlanningCategory toPlanningCategory;

    /**
     * Use with available fluent helpers to apply the to_PlanningCategory navigation property to query fields and links.
     */
    public final static PlanningCategoryTextOneToOneLink<PlanningCategory> TO_PLANNING_CATEGORY = new PlanningCategoryTextOneToOneLink<PlanningCategory>("to_PlanningCategory");

    @Nonnull
    @Override
    public Class<PlanningCategoryText> getType() {
        return PlanningCategoryText.class;
    }

    /**
     * Records the previous value before replacing it, so the change tracking in VdmEntity sees the
     * field even when it is set to the same value.
     */
    public void setPlanningCategory(@Nullable final String planningCategory) {
        rememberChangedField("PlanningCategory", this.planningCategory);
        this.planningCategory = planningCategory;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPlanningCategoryName(@Nullable final String planningCategoryName) {
        rememberChangedField("PlanningCategoryName", this.planningCategoryName);
        this.planningCategoryName = planningCategoryName;
    }

    /**
     * Names the entity set used both by the base class and as the first segment of the URL built
     * in fetchPlanningCategory.
     */
    @Override
    protected String getEntityCollection() {
        return "A_PlanningCategoryText";
    }

    /**
     * A fresh HashMap on each call, which accepts null values, so a missing key part shows up as a
     * null entry rather than being left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PlanningCategory", this.getPlanningCategory());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Adds only the three simple properties on top of whatever the base class returns; the
     * navigation property travels separately through toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("PlanningCategory", this.getPlanningCategory());
        values.put("Language", this.getLanguage());
        values.put("PlanningCategoryName", this.getPlanningCategoryName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched; only
        // the leftover keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PlanningCategory")) {
            Object value = values.remove("PlanningCategory");
            // A null value always goes through the setter and is marked changed, even if the field
            // is already null; an equal non-null value is skipped. A value that is not a String
            // fails the cast with ClassCastException.
            if ((value == null)||(!value.equals(this.getPlanningCategory()))) {
                this.setPlanningCategory(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("PlanningCategoryName")) {
            Object value = values.remove("PlanningCategoryName");
            if ((value == null)||(!value.equals(this.getPlanningCategoryName()))) {
                this.setPlanningCategoryName(((String) value));
            }
        }
        // The key is removed whatever its value, but only a Map is applied; any other value,
        // including null, is dropped and the existing link is kept.
        if (values.containsKey("to_PlanningCategory")) {
            final Object value = values.remove("to_PlanningCategory");
            if (value instanceof Map) {
                // Reuses an existing linked entity, so nested values are merged into it field by
                // field instead of replacing it.
                if (this.toPlanningCategory == null) {
                    this.toPlanningCategory = new PlanningCategory();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toPlanningCategory.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T for the compiler; it is not passed on to the field
     * object.
     */
    @Nonnull
    public static <T> PlanningCategoryTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PlanningCategoryTextField<T>(fieldName);
    }

    /**
     * The converter goes into the field so values can be translated between type T and the domain
     * type DomainT when they are used in queries.
     */
    @Nonnull
    public static <T,DomainT> PlanningCategoryTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new PlanningCategoryTextField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to VdmEntity unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root path for the planning category API.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PLANNINGCATEGORY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when it is non-null, so an unloaded navigation property is absent
        // from the map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toPlanningCategory != null) {
            values.put("to_PlanningCategory", toPlanningCategory);
        }
        return values;
    }

    @Nullable
    public PlanningCategory fetchPlanningCategory()
        throws ODataException
    {
        // A destination exists only after attachToService has been called, for example on entities
        // read through the fluent helpers; an entity built locally has none.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PlanningCategory.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a URL such as
        // A_PlanningCategoryText(PlanningCategory=<p>,Language=<l>)/to_PlanningCategory, where
        // each key value is serialized as an OData String URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PlanningCategory=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.planningCategory));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PlanningCategory");
        // Reads a single entity without requesting metadata, and resolves it against the same
        // service path this entity was fetched from.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), (odataResourceUrl.toString())).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PlanningCategory entity = result.as(PlanningCategory.class);
        // Attaching the result to the same service path and destination lets it run its own fetch
        // calls. The result is not stored here; getPlanningCategoryOrFetch does the caching.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the to_PlanningCategory, containing one hop cascading navigation properties.
     * 
     * <p>If the to_PlanningCategory is already present, no OData query is executed and the found entity or `null` will directly be returned. Otherwise, an OData query is sent to the S/4HANA system.
     * 
     * @return The found to_PlanningCategory object or '''null''', if there is none matching.
     * @throws ODataException
     *             If an OData-specific error occurs during query execution.
     */
    @Nullable
    public PlanningCategory getPlanningCategoryOrFetch()
        throws ODataException
    {
        // A null link means both "not loaded" and "loaded as none", so while it stays null every
        // call queries the service again.
        if (this.toPlanningCategory == null) {
            this.toPlanningCategory = fetchPlanningCategory();
        }
        return this.toPlanningCategory;
    }

    /**
     * Gets the to_PlanningCategory. 
     * To explicitly fetch the to_PlanningCategory from the S/4HANA system, use getPlanningCategoryOrFetch.
     * 'getPlanningCategoryIfPresent' returns a Vavr Option containing:
     * - The entity PlanningCategory instance, if 'toPlanningCategory' is already present in this instance, i.e. was retrieved or fetched via setPlanningCategory or by using getPlanningCategoryOrFetch()
     * - Empty 'Option', if 'toPlanningCategory' was explicitly set to null, i.e. there is no associated PlanningCategory entity in the S/4HANA system
     * - Empty 'Option', if 'toPlanningCategory' is not present
     * 
     * @return The Option containing the entity object if present in this instance
     */
    @Nonnull
    public Option<PlanningCategory> getPlanningCategoryIfPresent() {
        return Option.of(this.toPlanningCategory);
    }

    /**
     * Unlike the String overload of the same name, this sets the navigation link and does not call
     * rememberChangedField.
     */
    public void setPlanningCategory(final PlanningCategory value) {
        this.toPlanningCategory = value;
    }

    public static PlanningCategoryTextBuilder builder() {
        return new PlanningCategoryTextBuilder();
    }

    @Nullable
    public String getPlanningCategory() {
        return this.planningCategory;
    }

    @Nullable
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    public String getPlanningCategoryName() {
        return this.planningCategoryName;
    }

    public PlanningCategoryText() {
        super();
    }

    /**
     * Assigns the fields directly, so nothing is recorded as changed; the builder creates entities
     * through this constructor.
     */
    public PlanningCategoryText(@Nullable final String planningCategory, @Nullable final String language, @Nullable final String planningCategoryName, @Nullable final PlanningCategory toPlanningCategory) {
        super();
        this.planningCategory = planningCategory;
        this.language = language;
        this.planningCategoryName = planningCategoryName;
        this.toPlanningCategory = toPlanningCategory;
    }

    @Override
    public String toString() {
        // Includes the linked entity's own toString, so a loaded link is printed in full.
        return ("PlanningCategoryText(super=" + super.toString() + ", planningCategory=" + this.getPlanningCategory() + ", language=" + this.getLanguage() + ", planningCategoryName=" + this.getPlanningCategoryName() + ", toPlanningCategory=" + this.toPlanningCategory + ")");
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlanningCategoryText)) {
            return false;
        }
        final PlanningCategoryText other = ((PlanningCategoryText) o);
        // canEqual is checked in both directions so that a subclass that overrides it is never
        // equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$planningCategory = this.getPlanningCategory();
        final Object other$planningCategory = other.getPlanningCategory();
        if (this$planningCategory == null ? other$planningCategory!= null : !this$planningCategory.equals(other$planningCategory)) {
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language!= null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$planningCategoryName = this.getPlanningCategoryName();
        final Object other$planningCategoryName = other.getPlanningCategoryName();
        if (this$planningCategoryName == null ? other$planningCategoryName!= null : !this$planningCategoryName.equals(other$planningCategoryName)) {
            return false;
        }
        // The link is compared through its field, and its equals decides; two texts with equal
        // keys differ if only one has its link loaded.
        final Object this$toPlanningCategory = this.toPlanningCategory;
        final Object other$toPlanningCategory = other.toPlanningCategory;
        if (this$toPlanningCategory == null ? other$toPlanningCategory!= null : !this$toPlanningCategory.equals(other$toPlanningCategory)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return (other instanceof PlanningCategoryText);
    }

    @Override
    public int hashCode() {
        // Each step computes result = result*59 + h, with h set to 43 for a null value. For
        // example, with a base hash of 1 and a null planningCategory, the first step gives 1*59+43
        // = 102. Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $planningCategory = this.getPlanningCategory();
        result = ((result*PRIME)+(($planningCategory == null)? 43 :$planningCategory.hashCode()));
        final Object $language = this.getLanguage();
        result = ((result*PRIME)+(($language == null)? 43 :$language.hashCode()));
        final Object $planningCategoryName = this.getPlanningCategoryName();
        result = ((result*PRIME)+(($planningCategoryName == null)? 43 :$planningCategoryName.hashCode()));
        final Object $toPlanningCategory = this.toPlanningCategory;
        result = ((result*PRIME)+(($toPlanningCategory == null)? 43 :$toPlanningCategory.hashCode()));
        return result;
    }

    /**
     * Collects values and passes them to the all-args constructor on build, so a built entity
     * starts with no recorded changes.
     */
    public static final class PlanningCategoryTextBuilder {
        private @Nullable
        String planningCategory = null;
        private @Nullable
        String language;
        private @Nullable
        String planningCategoryName;
        private @Nullable
        PlanningCategory toPlanningCategory;

        /**
         * Private target of the planningCategory(PlanningCategory) overload, so callers set the
         * link through the same name as the key.
         */
        private PlanningCategoryTextBuilder toPlanningCategory(final PlanningCategory value) {
            this.toPlanningCategory = value;
            return this;
        }

        @Nonnull
        public PlanningCategoryTextBuilder planningCategory(final PlanningCategory value) {
            return toPlanningCategory(value);
        }

        /**
         * Sets the key value; which overload runs depends on the argument's static type, and a
         * bare null literal is ambiguous between the two.
         */
        @Nonnull
        public PlanningCategoryTextBuilder planningCategory(final String value) {
            this.planningCategory = value;
            return this;
        }

        PlanningCategoryTextBuilder() {
            super();
        }

        /**
         * The Jackson names let Jackson populate the builder under the OData property names.
         */
        @JsonProperty("Language")
        public PlanningCategoryTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("PlanningCategoryName")
        public PlanningCategoryTextBuilder planningCategoryName(@Nullable final String planningCategoryName) {
            this.planningCategoryName = planningCategoryName;
            return this;
        }

        /**
         * Every builder field may still be null here; build performs no checks.
         */
        public PlanningCategoryText build() {
            return new PlanningCategoryText(planningCategory, language, planningCategoryName, toPlanningCategory);
        }

        @Override
        public String toString() {
            return ("PlanningCategoryText.PlanningCategoryTextBuilder(planningCategory=" + this.planningCategory + ", language=" + this.language + ", planningCategoryName=" + this.planningCategoryName + ", toPlanningCategory=" + this.toPlanningCategory + ")");
        }
    }
}
