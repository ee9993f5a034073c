package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.OrganizationDivisionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.OrganizationDivisionLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Organization division entity of the group reporting master data service.
 */
@com.google.gson.annotations.JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OrganizationDivision
    extends com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<OrganizationDivision>
{
    /**
     * Constant selecting all properties of OrganizationDivision.
     */
    public final static OrganizationDivisionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property: the division.
     */
    @Key
    @Nullable
    @com.google.gson.annotations.SerializedName("Division")
    @JsonProperty("Division")
    @ODataField(odataName = "Division")
    private String division;

    /**
     * Field constant for the Division property, usable in queries.
     */
    public final static OrganizationDivisionField<String> DIVISION = new OrganizationDivisionField<>("Division");
    /**
     * Text of the division.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("Division_Text")
    @JsonProperty("Division_Text")
    @ODataField(odataName = "Division_Text")
    private String division_Text;

    /**
     * Field constant for the Division_Text property, usable in queries.
     */
    public final static OrganizationDivisionField<String> DIVISION_TEXT = new OrganizationDivisionField<>("Division_Text");
    /**
     * Additional master data source.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Field constant for the AdditionalMasterDataSource property, usable in queries.
     */
    public final static OrganizationDivisionField<String> ADDITIONAL_MASTER_DATA_SOURCE = new OrganizationDivisionField<>("AdditionalMasterDataSource");
    /**
     * One-to-many navigation property to the
     * {@link OrganizationDivisionText} entity.
     */
    @com.google.gson.annotations.SerializedName("to_CnsldtnDivisionT")
    @JsonProperty("to_CnsldtnDivisionT")
    @ODataField(odataName = "to_CnsldtnDivisionT")
    private List<OrganizationDivisionText> toCnsldtnDivisionT;

    /**
     * Link constant for the one-to-many navigation property to the
     * {@link OrganizationDivisionText} entity.
     */
    public final static OrganizationDivisionLink<OrganizationDivisionText> TO_CNSLDTN_DIVISION_T = new OrganizationDivisionLink<>("to_CnsldtnDivisionT");

    @Nonnull
    @Override
    public java.lang.Class<OrganizationDivision> getType() {
        return OrganizationDivision.class;
    }

    /**
     * Sets the key property Division and records the change.
     */
    public void setDivision(@Nullable final java.lang.String division) {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Sets the division text and records the change.
     */
    public void setDivision_Text(@Nullable final java.lang.String division_Text) {
        rememberChangedField("Division_Text", this.division_Text);
        this.division_Text = division_Text;
    }

    /**
     * Sets the additional master data source and records the change.
     */
    public void setAdditionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "OrganizationDivision";
    }

    @Nonnull
    protected java.util.Map<java.lang.String, Object> getKey() {
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("Division", getDivision());
        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Division", getDivision());
        values.put("Division_Text", getDivision_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Division")) {
            final Object value = values.remove("Division");
            if (value == null || !value.equals(getDivision())) {
                setDivision(((java.lang.String) value));
            }
        }
        if (values.containsKey("Division_Text")) {
            final Object value = values.remove("Division_Text");
            if (value == null || !value.equals(getDivision_Text())) {
                setDivision_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnDivisionT")) {
            Object value = values.remove("to_CnsldtnDivisionT");
            if (value instanceof java.lang.Iterable) {
                if (toCnsldtnDivisionT == null) {
                    toCnsldtnDivisionT = Lists.newArrayList();
                } else {
                    toCnsldtnDivisionT = Lists.newArrayList(toCnsldtnDivisionT);
                }
                int i = 0;
                for (Object item: ((java.lang.Iterable<?> ) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivisionText entity;
                    if (toCnsldtnDivisionT.size() > i) {
                        entity = toCnsldtnDivisionT.get(i);
                    } else {
                        entity = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivisionText();
                        toCnsldtnDivisionT.add(entity);
                    }
                    i ++;
                    @SuppressWarnings("unchecked")
                    final java.util.Map<java.lang.String, Object> inputMap = ((java.util.Map<java.lang.String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Please use the static field attribute instead: OrganizationDivision.DIVISION
     */
    @Nonnull
    public static <T> OrganizationDivisionField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType) {
        return new OrganizationDivisionField<T>(fieldName);
    }

    /**
     * Please use the static field attribute instead: OrganizationDivision.DIVISION
     */
    @Nonnull
    public static <T, DomainT> OrganizationDivisionField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        return new OrganizationDivisionField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnDivisionT != null) {
            values.put("to_CnsldtnDivisionT", toCnsldtnDivisionT);
        }
        return values;
    }

    /**
     * Fetches the navigation property to-many
     * {@link OrganizationDivisionText}.
     */
    @Nonnull
    public List<OrganizationDivisionText> fetchCnsldtnDivisionT()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER, ("Failed to fetch related objects of type " + "OrganizationDivisionText" + "."), new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Division=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(division));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnDivisionT");
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final java.util.List<OrganizationDivisionText> entityList = result.asList(OrganizationDivisionText.class);
        for (com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivisionText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the navigation property to-many
     * {@link OrganizationDivisionText}, fetching it first if it is not loaded yet.
     */
    @Nonnull
    public List<OrganizationDivisionText> getCnsldtnDivisionTOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        if (toCnsldtnDivisionT == null) {
            toCnsldtnDivisionT = fetchCnsldtnDivisionT();
        }
        return toCnsldtnDivisionT;
    }

    /**
     * Returns the navigation property to-many
     * {@link OrganizationDivisionText}, if it is loaded.
     */
    @Nonnull
    public Option<List<OrganizationDivisionText>> getCnsldtnDivisionTIfPresent() {
        return Option.of(toCnsldtnDivisionT);
    }

    /**
     * Replaces the one-to-many child entities with the given list.
     */
    public void setCnsldtnDivisionT(@Nonnull final List<OrganizationDivisionText> value) {
        if (toCnsldtnDivisionT == null) {
            toCnsldtnDivisionT = Lists.newArrayList();
        }
        final List<OrganizationDivisionText> newValues = Lists.newArrayList(value);
        toCnsldtnDivisionT.clear();
        toCnsldtnDivisionT.addAll(newValues);
    }

    /**
     * Adds one-to-many child entities.
     */
    public void addCnsldtnDivisionT(OrganizationDivisionText... entity) {
        if (toCnsldtnDivisionT == null) {
            toCnsldtnDivisionT = Lists.newArrayList();
        }
        toCnsldtnDivisionT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @lombok.Generated
    public static OrganizationDivision.OrganizationDivisionBuilder builder() {
        return new OrganizationDivision.OrganizationDivisionBuilder();
    }

    /**
     * Returns the key property Division.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getDivision() {
        return division;
    }

    /**
     * Returns the division text.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getDivision_Text() {
        return division_Text;
    }

    /**
     * Returns the additional master data source.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    @lombok.Generated
    public OrganizationDivision(@Nullable final java.lang.String division, @Nullable final java.lang.String division_Text, @Nullable final java.lang.String additionalMasterDataSource, final List<OrganizationDivisionText> toCnsldtnDivisionT) {
        super();
        this.division = division;
        this.division_Text = division_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnDivisionT = toCnsldtnDivisionT;
    }

    @lombok.Generated
    public OrganizationDivision() {
        super();
    }

    @Override
    @Nonnull
    @lombok.Generated
    public java.lang.String toString() {
        return (((((((((("OrganizationDivision(super=" + super.toString()) + ", division=") + this.getDivision()) + ", division_Text=") + this.getDivision_Text()) + ", additionalMasterDataSource=") + this.getAdditionalMasterDataSource()) + ", toCnsldtnDivisionT=") + this.toCnsldtnDivisionT) + ")");
    }

    @lombok.Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof OrganizationDivision);
    }

    @Override
    @lombok.Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrganizationDivision)) {
            return false;
        }
        final OrganizationDivision other = ((OrganizationDivision) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$division = this.getDivision();
        final Object other$division = other.getDivision();
        if (this$division == null? other$division != null: !this$division.equals(other$division)) {
            return false;
        }
        final Object this$division_Text = this.getDivision_Text();
        final Object other$division_Text = other.getDivision_Text();
        if (this$division_Text == null? other$division_Text != null: !this$division_Text.equals(other$division_Text)) {
            return false;
        }
        final Object this$additionalMasterDataSource = this.getAdditionalMasterDataSource();
        final Object other$additionalMasterDataSource = other.getAdditionalMasterDataSource();
        if (this$additionalMasterDataSource == null? other$additionalMasterDataSource != null: !this$additionalMasterDataSource.equals(other$additionalMasterDataSource)) {
            return false;
        }
        final Object this$toCnsldtnDivisionT = this.toCnsldtnDivisionT;
        final Object other$toCnsldtnDivisionT = other.toCnsldtnDivisionT;
        if (this$toCnsldtnDivisionT == null? other$toCnsldtnDivisionT != null: !this$toCnsldtnDivisionT.equals(other$toCnsldtnDivisionT)) {
            return false;
        }
        return true;
    }

    @Override
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $division = this.getDivision();
        result = ((result * PRIME)+($division == null? 43: $division.hashCode()));
        final Object $division_Text = this.getDivision_Text();
        result = ((result * PRIME)+($division_Text == null? 43: $division_Text.hashCode()));
        final Object $additionalMasterDataSource = this.getAdditionalMasterDataSource();
        result = ((result * PRIME)+($additionalMasterDataSource == null? 43: $additionalMasterDataSource.hashCode()));
        final Object $toCnsldtnDivisionT = this.toCnsldtnDivisionT;
        result = ((result * PRIME)+($toCnsldtnDivisionT == null? 43: $toCnsldtnDivisionT.hashCode()));
        return result;
    }

    public static final class OrganizationDivisionBuilder {
        @Generated
        private String division;
        @Generated
        private String division_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<OrganizationDivisionText> toCnsldtnDivisionT;

        @Generated
        OrganizationDivisionBuilder() {
            toCnsldtnDivisionT = Lists.newArrayList();
        }

        /**
         * @see OrganizationDivision#toCnsldtnDivisionT
         */
        private OrganizationDivision.OrganizationDivisionBuilder toCnsldtnDivisionT(final List<OrganizationDivisionText> toCnsldtnDivisionT) {
            this.toCnsldtnDivisionT.addAll(toCnsldtnDivisionT);
            return this;
        }

        @Nonnull
        public OrganizationDivision.OrganizationDivisionBuilder cnsldtnDivisionT(final OrganizationDivisionText... toCnsldtnDivisionT) {
            return toCnsldtnDivisionT(Lists.newArrayList(toCnsldtnDivisionT));
        }

        /**
         * @see OrganizationDivision#division
         */
        @Nonnull
        @JsonProperty("Division")
        @Generated
        public OrganizationDivision.OrganizationDivisionBuilder division(@Nullable final String division) {
            this.division = division;
            return this;
        }

        /**
         * @see OrganizationDivision#division_Text
         */
        @Nonnull
        @JsonProperty("Division_Text")
        @Generated
        public OrganizationDivision.OrganizationDivisionBuilder division_Text(@Nullable final String division_Text) {
            this.division_Text = division_Text;
            return this;
        }

        /**
         * @see OrganizationDivision#additionalMasterDataSource
         */
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public OrganizationDivision.OrganizationDivisionBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public OrganizationDivision build() {
            return new OrganizationDivision(this.division, this.division_Text, this.additionalMasterDataSource, this.toCnsldtnDivisionT);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return (((((((("OrganizationDivision.OrganizationDivisionBuilder(division=" + this.division) + ", division_Text=") + this.division_Text) + ", additionalMasterDataSource=") + this.additionalMasterDataSource) + ", toCnsldtnDivisionT=") + this.toCnsldtnDivisionT) + ")");
        }
    }
}
