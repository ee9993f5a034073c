/*
 * Entity holding one PureSubstance description, keyed by internal ID plus language, with an
 * optional link to its parent PureSubstance. Setters record the previous value before overwriting
 * it. fromMap calls them only for values that changed, so loading equal data leaves no change
 * behind. The parent is either merged in by fromMap, set directly, or fetched over HTTP. Fetching
 * needs a destination from attachToService, and it builds the resource path from the same two key
 * fields that getKey returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.field.PureSubstanceDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.link.PureSubstanceDescriptionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates the constructors and builder, and fills in the builder class declared at the
 * end with the remaining properties.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PureSubstanceDescription
    extends
    VdmEntity<PureSubstanceDescription>
{
    /**
     * Selector for all available fields of PureSubstanceDescription.
     */
    public final static PureSubstanceDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * First part of the composite key, used by getKey and in the fetch path.
     */
    @Key
    @SerializedName("PureSubstanceInternalID")
    @JsonProperty("PureSubstanceInternalID")
    @Nullable
    @ODataField(odataName = "PureSubstanceInternalID")
    @Getter
    private String pureSubstanceInternalID;

    /**
     * Usage of the property {@link #pureSubstanceInternalID} in OData EntitySets
     */
    public final static PureSubstanceDescriptionField<String> PURE_SUBSTANCE_INTERNAL_ID = new PureSubstanceDescriptionField<>("PureSubstanceInternalID");

    /**
     * Second key part; together with the internal ID it identifies one description.
     */
    @Key
    @SerializedName("PureSubstanceDescriptionLang")
    @JsonProperty("PureSubstanceDescriptionLang")
    @Nullable
    @ODataField(odataName = "PureSubstanceDescriptionLang")
    @Getter
    private String pureSubstanceDescriptionLang;

    /**
     * Usage of the property {@link #pureSubstanceDescriptionLang} in OData EntitySets
     */
    public final static PureSubstanceDescriptionField<String> PURE_SUBSTANCE_DESCRIPTION_LANG = new PureSubstanceDescriptionField<>("PureSubstanceDescriptionLang");

    /**
     * Plain property, never part of the key.
     */
    @SerializedName("PureSubstanceDescription")
    @JsonProperty("PureSubstanceDescription")
    @Nullable
    @ODataField(odataName = "PureSubstanceDescription")
    @Getter
    private String pureSubstanceDescription;

    /**
     * Usage of the property {@link #pureSubstanceDescription} in OData EntitySets
     */
    public final static PureSubstanceDescriptionField<String> PURE_SUBSTANCE_DESCRIPTION = new PureSubstanceDescriptionField<>("PureSubstanceDescription");

    @SerializedName("to_PureSubstance")
    @JsonProperty("to_PureSubstance")
    @ODataField(odataName = "to_PureSubstance")
    @Nullable
    private PureSubstance toPureSubstance;

    /**
     * Navigation property {@link #toPureSubstance} for n:1 and 1:1 relations to be used in OData get/fetch operations.
     */
    public final static PureSubstanceDescriptionOneToOneLink<PureSubstance> TO_PURE_SUBSTANCE = new PureSubstanceDescriptionOneToOneLink<>("to_PureSubstance");

    /**
     * Static factory method for entity PureSubstanceDescription
     * @return PureSubstanceDescriptionBuilder The builder to construct the entity.
     */
    @Nonnull
    public static PureSubstanceDescriptionBuilder builder()
    {
        // Returns the builder class declared below, which Lombok has completed.
        return new PureSubstanceDescriptionBuilder();
    }

    @Override
    @Nonnull
    public  Class<PureSubstanceDescription> getType()
    {
        return PureSubstanceDescription.class;
    }

    /**
     * This method sets the value of the field {@link #pureSubstanceInternalID}.
     */
    public void setPureSubstanceInternalID( @Nullable final String pureSubstanceInternalID) {
        // Records the old value first, because after the assignment it would be lost.
        rememberChangedField("PureSubstanceInternalID", this.pureSubstanceInternalID);
        this.pureSubstanceInternalID = pureSubstanceInternalID;
    }

    /**
     * This method sets the value of the field {@link #pureSubstanceDescriptionLang}.
     */
    public void setPureSubstanceDescriptionLang( @Nullable final String pureSubstanceDescriptionLang) {
        rememberChangedField("PureSubstanceDescriptionLang", this.pureSubstanceDescriptionLang);
        this.pureSubstanceDescriptionLang = pureSubstanceDescriptionLang;
    }

    /**
     * This method sets the value of the field {@link #pureSubstanceDescription}.
     */
    public void setPureSubstanceDescription( @Nullable final String pureSubstanceDescription) {
        rememberChangedField("PureSubstanceDescription", this.pureSubstanceDescription);
        this.pureSubstanceDescription = pureSubstanceDescription;
    }

    @Override
    protected String getEntityCollection() {
        // Also the first segment of the resource path that fetchPureSubstance builds.
        return "PureSubstanceDescription";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map on every call; null key values are put in as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PureSubstanceInternalID", this.getPureSubstanceInternalID());
        result.put("PureSubstanceDescriptionLang", this.getPureSubstanceDescriptionLang());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds only the scalar properties to the superclass map; the navigation property is
        // handled in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PureSubstanceInternalID", this.getPureSubstanceInternalID());
        values.put("PureSubstanceDescriptionLang", this.getPureSubstanceDescriptionLang());
        values.put("PureSubstanceDescription", this.getPureSubstanceDescription());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the keys handled here leaves the caller's map unchanged and
        // passes only the unknown keys on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PureSubstanceInternalID")) {
            final Object value = values.remove("PureSubstanceInternalID");
            // The setter runs only if the value is null or differs. Example: with "EN" already
            // stored, an input of "EN" makes no setter call and records no change, while an input
            // of null always calls the setter. A non-String value fails with ClassCastException.
            if ((value == null)||(!value.equals(this.getPureSubstanceInternalID()))) {
                this.setPureSubstanceInternalID(((String) value));
            }
        }
        if (values.containsKey("PureSubstanceDescriptionLang")) {
            final Object value = values.remove("PureSubstanceDescriptionLang");
            if ((value == null)||(!value.equals(this.getPureSubstanceDescriptionLang()))) {
                this.setPureSubstanceDescriptionLang(((String) value));
            }
        }
        if (values.containsKey("PureSubstanceDescription")) {
            final Object value = values.remove("PureSubstanceDescription");
            if ((value == null)||(!value.equals(this.getPureSubstanceDescription()))) {
                this.setPureSubstanceDescription(((String) value));
            }
        }
        if (values.containsKey("to_PureSubstance")) {
            final Object value = values.remove("to_PureSubstance");
            // Only a Map is merged into the parent; any other value was already removed above and
            // is dropped. An existing parent object is reused, so its fields are merged rather
            // than replaced.
            if (value instanceof Map) {
                if (this.toPureSubstance == null) {
                    toPureSubstance = new PureSubstance();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toPureSubstance.fromMap(inputMap);
            }
        }
        // Passes on only the keys this class did not consume.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PureSubstanceDescriptionField<T> field( @Nonnull final String fieldName,  @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed to the field.
        return new PureSubstanceDescriptionField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT extends Object> PureSubstanceDescriptionField<T> field( @Nonnull final String fieldName,  @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes to the field, so its values are translated between T and DomainT.
        return new PureSubstanceDescriptionField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath,  @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no other service path was set.
        return "/sap/opu/odata/sap/API_PURESUBSTANCE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A parent that is not set is left out of the map rather than added as null.
        if (this.toPureSubstance != null) {
            values.put("to_PureSubstance", this.toPureSubstance);
        }
        return values;
    }

    @Nullable
    public PureSubstance fetchPureSubstance()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // A null destination means the entity was never attached to a service, so no request can
        // be sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PureSubstance.", (new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Builds
        // PureSubstanceDescription(PureSubstanceInternalID=<id>,PureSubstanceDescriptionLang=<lang>)/to_PureSubstance,
        // with each key serialized as an OData String literal for the URI.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PureSubstanceInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.pureSubstanceInternalID));
        odataResourceUrl.append(",PureSubstanceDescriptionLang=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.pureSubstanceDescriptionLang));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PureSubstance");
        // Sends the query without metadata, to the same service path this entity was fetched from.
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PureSubstance entity = result.as(PureSubstance.class);
        // Attaches the result to the same path and destination, so it can in turn fetch its own
        // related entities.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public PureSubstance getPureSubstanceOrFetch()
        throws ODataException
    {
        // Fetches once and caches the result in the field. If the fetch returns null, the field
        // stays null and the next call queries again.
        if (this.toPureSubstance == null) {
            this.toPureSubstance = fetchPureSubstance();
        }
        return this.toPureSubstance;
    }

    @Nonnull
    public Option<PureSubstance> getPureSubstanceIfPresent() {
        // Never makes a request; it only wraps the current field, which may be empty.
        return Option.of(this.toPureSubstance);
    }

    public void setPureSubstance( final PureSubstance value) {
        // Unlike the scalar setters, this records no changed field.
        this.toPureSubstance = value;
    }

    /**
     * Declared here so Lombok adds the scalar setters, while this class adds the
     * navigation-property setter.
     */
    public static final class PureSubstanceDescriptionBuilder {
        private PureSubstance toPureSubstance;

        /**
         * Private, because it carries the field's own name; callers use pureSubstance instead.
         */
        private PureSubstanceDescriptionBuilder toPureSubstance( final PureSubstance value) {
            toPureSubstance = value;
            return this;
        }

        @Nonnull
        public PureSubstanceDescriptionBuilder pureSubstance( final PureSubstance value) {
            return toPureSubstance(value);
        }
    }
}
