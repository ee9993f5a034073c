package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubassignmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubassignmentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "Subassignment" of service
 * "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Subassignment extends VdmEntity<Subassignment> {
    /**
     * Selector for all available fields of Subassignment.
     */
    public final static SubassignmentSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("CnsldtnSubassignment")
    @JsonProperty("CnsldtnSubassignment")
    @Nullable
    @ODataField(odataName = "CnsldtnSubassignment")
    private String cnsldtnSubassignment;

    /**
     * Constant representing the entity field 'CnsldtnSubassignment' of type
     * 'Edm.String'.
     */
    public final static SubassignmentField<String> CNSLDTN_SUBASSIGNMENT =
            new SubassignmentField<String>("CnsldtnSubassignment");
    @SerializedName("CnsldtnSubassignment_Text")
    @JsonProperty("CnsldtnSubassignment_Text")
    @Nullable
    @ODataField(odataName = "CnsldtnSubassignment_Text")
    private String cnsldtnSubassignment_Text;

    /**
     * Constant representing the entity field 'CnsldtnSubassignment_Text' of type
     * 'Edm.String'.
     */
    public final static SubassignmentField<String> CNSLDTN_SUBASSIGNMENT_TEXT =
            new SubassignmentField<String>("CnsldtnSubassignment_Text");
    @SerializedName("to_CnsldtnSubassignmentT")
    @JsonProperty("to_CnsldtnSubassignmentT")
    @ODataField(odataName = "to_CnsldtnSubassignmentT")
    private List<SubassignmentText> toCnsldtnSubassignmentT;

    /**
     * Constant representing the navigation property 'to_CnsldtnSubassignmentT' for
     * the type 'SubassignmentText'.
     */
    public final static SubassignmentLink<SubassignmentText> TO_CNSLDTN_SUBASSIGNMENT_T =
            new SubassignmentLink<SubassignmentText>("to_CnsldtnSubassignmentT");

    @Override
    @Nonnull
    public Class<Subassignment> getType() {
        return Subassignment.class;
    }

    public void setCnsldtnSubassignment(@Nullable final String cnsldtnSubassignment) {
        rememberChangedField("CnsldtnSubassignment", this.cnsldtnSubassignment);
        this.cnsldtnSubassignment = cnsldtnSubassignment;
    }

    public void setCnsldtnSubassignment_Text(@Nullable final String cnsldtnSubassignment_Text) {
        rememberChangedField("CnsldtnSubassignment_Text", this.cnsldtnSubassignment_Text);
        this.cnsldtnSubassignment_Text = cnsldtnSubassignment_Text;
    }

    @Override
    protected String getEntityCollection() {
        return "Subassignment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("CnsldtnSubassignment", this.getCnsldtnSubassignment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CnsldtnSubassignment", getCnsldtnSubassignment());
        values.put("CnsldtnSubassignment_Text", getCnsldtnSubassignment_Text());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CnsldtnSubassignment")) {
            final Object value = values.remove("CnsldtnSubassignment");
            if ((value == null) || (!value.equals(getCnsldtnSubassignment()))) {
                setCnsldtnSubassignment(((String) value));
            }
        }
        if (values.containsKey("CnsldtnSubassignment_Text")) {
            final Object value = values.remove("CnsldtnSubassignment_Text");
            if ((value == null) || (!value.equals(getCnsldtnSubassignment_Text()))) {
                setCnsldtnSubassignment_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnSubassignmentT")) {
            final Object value = values.remove("to_CnsldtnSubassignmentT");
            if (value instanceof Iterable<?>) {
                if (this.toCnsldtnSubassignmentT == null) {
                    this.toCnsldtnSubassignmentT = Lists.newArrayList();
                } else {
                    this.toCnsldtnSubassignmentT = Lists.newArrayList(this.toCnsldtnSubassignmentT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final SubassignmentText entity;
                    if ((this.toCnsldtnSubassignmentT.size() > i)) {
                        entity = this.toCnsldtnSubassignmentT.get(i);
                    } else {
                        entity = new SubassignmentText();
                        this.toCnsldtnSubassignmentT.add(entity);
                    }
                    i = (i + 1);
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a typed field of the given type.
     *
     * @param <T>
     *            Declared type.
     * @param fieldName
     *            OData field name.
     * @param fieldType
     *            OData field type.
     * @return Field of declared type.
     */
    @Nonnull
    public static <T> SubassignmentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SubassignmentField<T>(fieldName);
    }

    /**
     * <p>
     * Creates a typed field with a given converter.
     * </p>
     * <p>
     * <b>Note:</b> Use this method only if you are familiar with how to define
     * a type converter and how it works. Otherwise, use {@link Subassignment#field(String, Class)} instead.
     *
     * @param <T>
     *            Desired assignment type, after conversion.
     * @param <DomainT>
     *            Declared type.
     * @param fieldName
     *            OData field name.
     * @param typeConverter
     *            Converter to be applied. It is the responsibility of the user to
     *            supply an appropriate type converter.
     * @return Field of declared type.
     */
    @Nonnull
    public static <T, DomainT> SubassignmentField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SubassignmentField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnSubassignmentT != null) {
            values.put("to_CnsldtnSubassignmentT", this.toCnsldtnSubassignmentT);
        }
        return values;
    }

    /**
     * Fetches the entities associated through the navigation property
     * 'to_CnsldtnSubassignmentT'.
     *
     * @throws ODataException
     *             Could not fetch SubassignmentText.
     * @return The fetched entities.
     */
    @Nonnull
    public List<SubassignmentText> fetchCnsldtnSubassignmentT()
            throws ODataException {
        HttpDestinationProperties destination = getDestinationForFetch();
        if (destination != null) {
        } else {
            throw new ODataException(ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type SubassignmentText.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CnsldtnSubassignment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                .toUri(this.cnsldtnSubassignment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSubassignmentT");
        final ODataQueryBuilder builder =
                ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                    .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SubassignmentText> entityList = result.asList(SubassignmentText.class);
        for (final SubassignmentText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns a previously-fetched list of SubassignmentText entities.
     * If the entities haven't been fetched yet, they are fetched from the service and cached for future access.
     *
     * @return List<SubassignmentText> Either previously-fetched or lazily fetched entities.
     * @throws ODataException All exceptions thrown by the underlying OData client, see {@link ODataQuery#execute(HttpClient)}.
     */
    @Nonnull
    public List<SubassignmentText> getCnsldtnSubassignmentTOrFetch()
            throws ODataException {
        if (this.toCnsldtnSubassignmentT == null) {
            this.toCnsldtnSubassignmentT = fetchCnsldtnSubassignmentT();
        }
        return this.toCnsldtnSubassignmentT;
    }

    /**
     * Returns previously-fetched list of SubassignmentText entities, or an 'empty' Option if the entities weren't fetched. 
     * In contrast to {@code getCnsldtnSubassignmentTOrFetch}, if the entities haven't been fetched yet, they are not loaded from the service. 
     *
     * @return Option<List<SubassignmentText>> Either 'empty' Option, or Option containing previously-fetched entities. 
     */
    @Nonnull
    public Option<List<SubassignmentText>> getCnsldtnSubassignmentTIfPresent() {
        return Option.of(this.toCnsldtnSubassignmentT);
    }

    /**
     * Replaces list of SubassignmentText entities, without requiring their prior fetching from the
     * service (but may be used together with the {@code getCnsldtnSubassignmentTOrFetch} and {@code getCnsldtnSubassignmentTIfPresent} methods).
     *
     * @param value The SubassignmentText entities to associate with this entity.
     */
    public void setCnsldtnSubassignmentT(@Nonnull final List<SubassignmentText> value) {
        if (this.toCnsldtnSubassignmentT == null) {
            this.toCnsldtnSubassignmentT = Lists.newArrayList();
        }
        final List<SubassignmentText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSubassignmentT.clear();
        this.toCnsldtnSubassignmentT.addAll(newValues);
    }

    /**
     * Adds to list of SubassignmentText entities, without requiring their prior fetching from the
     * service (but may be used together with the {@code getCnsldtnSubassignmentTOrFetch} and {@code getCnsldtnSubassignmentTIfPresent} methods).
     *
     * @param entity The SubassignmentText entities to associate with this entity.
     */
    public void addCnsldtnSubassignmentT(SubassignmentText... entity) {
        if (this.toCnsldtnSubassignmentT == null) {
            this.toCnsldtnSubassignmentT = Lists.newArrayList();
        }
        this.toCnsldtnSubassignmentT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a new builder to create new instances.
     *
     * @return A builder to create new instances.
     */
    @Nonnull
    @Generated
    public static SubassignmentBuilder builder() {
        return new SubassignmentBuilder();
    }

    @Generated
    @Nullable
    public String getCnsldtnSubassignment() {
        return this.cnsldtnSubassignment;
    }

    @Generated
    @Nullable
    public String getCnsldtnSubassignment_Text() {
        return this.cnsldtnSubassignment_Text;
    }

    @Generated
    public Subassignment() {
        super();
    }

    @Generated
    public Subassignment(
            @Nullable final String cnsldtnSubassignment,
            @Nullable final String cnsldtnSubassignment_Text,
            final List<SubassignmentText> toCnsldtnSubassignmentT) {
        super();
        this.cnsldtnSubassignment = cnsldtnSubassignment;
        this.cnsldtnSubassignment_Text = cnsldtnSubassignment_Text;
        this.toCnsldtnSubassignmentT = toCnsldtnSubassignmentT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Subassignment(super=" + super.toString() + ", cnsldtnSubassignment=" + this.cnsldtnSubassignment
                + ", cnsldtnSubassignment_Text=" + this.cnsldtnSubassignment_Text + ", toCnsldtnSubassignmentT="
                + this.toCnsldtnSubassignmentT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Subassignment)) {
            return false;
        }
        final Subassignment other = (Subassignment) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$cnsldtnSubassignment = this.cnsldtnSubassignment;
        final Object other$cnsldtnSubassignment = other.cnsldtnSubassignment;
        if (this$cnsldtnSubassignment == null ? other$cnsldtnSubassignment != null : !this$cnsldtnSubassignment
            .equals(other$cnsldtnSubassignment)) {
            return false;
        }
        final Object this$cnsldtnSubassignment_Text = this.cnsldtnSubassignment_Text;
        final Object other$cnsldtnSubassignment_Text = other.cnsldtnSubassignment_Text;
        if (this$cnsldtnSubassignment_Text == null ? other$cnsldtnSubassignment_Text != null : !this$cnsldtnSubassignment_Text
            .equals(other$cnsldtnSubassignment_Text)) {
            return false;
        }
        final Object this$toCnsldtnSubassignmentT = this.toCnsldtnSubassignmentT;
        final Object other$toCnsldtnSubassignmentT = other.toCnsldtnSubassignmentT;
        if (this$toCnsldtnSubassignmentT == null ? other$toCnsldtnSubassignmentT != null : !this$toCnsldtnSubassignmentT
            .equals(other$toCnsldtnSubassignmentT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Subassignment;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnSubassignment = this.cnsldtnSubassignment;
        result = (result * PRIME) + ($cnsldtnSubassignment == null ? 43 : $cnsldtnSubassignment.hashCode());
        final Object $cnsldtnSubassignment_Text = this.cnsldtnSubassignment_Text;
        result = (result * PRIME) + ($cnsldtnSubassignment_Text == null ? 43 : $cnsldtnSubassignment_Text.hashCode());
        final Object $toCnsldtnSubassignmentT = this.toCnsldtnSubassignmentT;
        result = (result * PRIME) + ($toCnsldtnSubassignmentT == null ? 43 : $toCnsldtnSubassignmentT.hashCode());
        return result;
    }

    /**
     * Helper class to allow a Fluent creation of new Subassignment instances on
     * the basis of a builder pattern
     */
    public static final class SubassignmentBuilder {
        @Generated
        private String cnsldtnSubassignment;
        @Generated
        private String cnsldtnSubassignment_Text;
        private java.util.List<SubassignmentText> toCnsldtnSubassignmentT = Lists.newArrayList();

        private SubassignmentBuilder toCnsldtnSubassignmentT(final List<SubassignmentText> value) {
            this.toCnsldtnSubassignmentT.addAll(value);
            return this;
        }

        /**
         * Sets the SubassignmentText entities to associate with new entity instances.
         *
         * @param value SubassignmentText entities to be assigned.
         * @return This builder.
         */
        @Nonnull
        public SubassignmentBuilder cnsldtnSubassignmentT(final SubassignmentText... value) {
            return this.toCnsldtnSubassignmentT(Lists.newArrayList(value));
        }

        @Generated
        SubassignmentBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty("CnsldtnSubassignment")
        @Generated
        public SubassignmentBuilder cnsldtnSubassignment(@Nullable final String cnsldtnSubassignment) {
            this.cnsldtnSubassignment = cnsldtnSubassignment;
            return this;
        }

        @Nonnull
        @JsonProperty("CnsldtnSubassignment_Text")
        @Generated
        public SubassignmentBuilder cnsldtnSubassignment_Text(@Nullable final String cnsldtnSubassignment_Text) {
            this.cnsldtnSubassignment_Text = cnsldtnSubassignment_Text;
            return this;
        }

        @Nonnull
        @Generated
        public Subassignment build() {
            return new Subassignment(
                    this.cnsldtnSubassignment,
                    this.cnsldtnSubassignment_Text,
                    this.toCnsldtnSubassignmentT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Subassignment.SubassignmentBuilder(cnsldtnSubassignment=" + this.cnsldtnSubassignment
                    + ", cnsldtnSubassignment_Text=" + this.cnsldtnSubassignment_Text + ", toCnsldtnSubassignmentT="
                    + this.toCnsldtnSubassignmentT + ")";
        }
    }
}
