package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SalesOrganizationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SalesOrganizationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrganization
    extends
    VdmEntity<SalesOrganization>
{
    /**
     * Selector for all available fields of SalesOrganization.
     */
    public final static SalesOrganizationSelectable ALL_FIELDS = () -> "*";
    /**
     * Use with available fluent helpers to apply the SalesOrganization field to query operations.
     */
    public final static SalesOrganizationField<String> SALES_ORGANIZATION = new SalesOrganizationField<String>("SalesOrganization");
    /**
     * Use with available fluent helpers to apply the SalesOrganization_Text field to query operations.
     */
    public final static SalesOrganizationField<String> SALES_ORGANIZATION_TEXT = new SalesOrganizationField<String>("SalesOrganization_Text");
    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field to query operations.
     */
    public final static SalesOrganizationField<String> ADDITIONAL_MASTER_DATA_SOURCE = new SalesOrganizationField<String>("AdditionalMasterDataSource");
    /**
     * Use with available fluent helpers to apply the to_CnsldtnSalesOrgHier navigation property to query operations.
     */
    public final static SalesOrganizationLink<SalesOrganizationHier> TO_CNSLDTN_SALES_ORG_HIER = new SalesOrganizationLink<SalesOrganizationHier>("to_CnsldtnSalesOrgHier");
    /**
     * Use with available fluent helpers to apply the to_CnsldtnSalesOrgT navigation property to query operations.
     */
    public final static SalesOrganizationLink<SalesOrganizationText> TO_CNSLDTN_SALES_ORG_T = new SalesOrganizationLink<SalesOrganizationText>("to_CnsldtnSalesOrgT");
    @Nonnull
    @Override
    public Class<SalesOrganization> getType() {
        return SalesOrganization.class;
    }

    /**
     * <p>Original property name from the Odata EDM: SalesOrganization</p>
     *
     * @param salesOrganization
     *     SalesOrganization
     */
    public void setSalesOrganization(@Nullable final java.lang.String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * <p>Original property name from the Odata EDM: SalesOrganization_Text</p>
     *
     * @param salesOrganization_Text
     *     SalesOrganization_Text
     */
    public void setSalesOrganization_Text(@Nullable final java.lang.String salesOrganization_Text) {
        rememberChangedField("SalesOrganization_Text", this.salesOrganization_Text);
        this.salesOrganization_Text = salesOrganization_Text;
    }

    /**
     * <p>Original property name from the Odata EDM: AdditionalMasterDataSource</p>
     *
     * @param additionalMasterDataSource
     *     AdditionalMasterDataSource
     */
    public void setAdditionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    protected java.lang.String getEntityCollection() {
        return "SalesOrganization";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SalesOrganization", getSalesOrganization());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", getSalesOrganization());
        values.put("SalesOrganization_Text", getSalesOrganization_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrganization")) {
            Object value = values.remove("SalesOrganization");
            if (((value == null)||(!value.equals(getSalesOrganization())))) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("SalesOrganization_Text")) {
            Object value = values.remove("SalesOrganization_Text");
            if (((value == null)||(!value.equals(getSalesOrganization_Text())))) {
                setSalesOrganization_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            Object value = values.remove("AdditionalMasterDataSource");
            if (((value == null)||(!value.equals(getAdditionalMasterDataSource())))) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnSalesOrgHier")) {
            Object value = values.remove("to_CnsldtnSalesOrgHier");
            if (value instanceof Iterable) {
                if (this.toCnsldtnSalesOrgHier == null) {
                    this.toCnsldtnSalesOrgHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnSalesOrgHier = Lists.newArrayList(this.toCnsldtnSalesOrgHier);
                }
                int i = 0;
                for (Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SalesOrganizationHier entity;
                    if (this.toCnsldtnSalesOrgHier.size()>i) {
                        entity = this.toCnsldtnSalesOrgHier.get(i);
                    } else {
                        entity = new SalesOrganizationHier();
                        this.toCnsldtnSalesOrgHier.add(entity);
                    }
                    i = i +1;
                    Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnSalesOrgT")) {
            Object value = values.remove("to_CnsldtnSalesOrgT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnSalesOrgT == null) {
                    this.toCnsldtnSalesOrgT = Lists.newArrayList();
                } else {
                    this.toCnsldtnSalesOrgT = Lists.newArrayList(this.toCnsldtnSalesOrgT);
                }
                int i = 0;
                for (Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SalesOrganizationText entity;
                    if (this.toCnsldtnSalesOrgT.size()>i) {
                        entity = this.toCnsldtnSalesOrgT.get(i);
                    } else {
                        entity = new SalesOrganizationText();
                        this.toCnsldtnSalesOrgT.add(entity);
                    }
                    i = i +1;
                    Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the fields of SalesOrganization to query operations.
     * Only selected fields will be fetched from the backend.
     * <p>
     * There are two notable exceptions:
     * <ul>
     * <li>The selection of navigation properties is not supported by OData service. Use expand to load the entities associated via
     * navigation properties.</li>
     * <li>Key fields are always fetched. Otherwise, a proper entity object couldn't be constructed.</li>
     * </ul>
     *
     * @see #field(String,
     *      Class)
     */
    @Nonnull
    public static <T>SalesOrganizationField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> type) {
        return new SalesOrganizationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the fields of SalesOrganization to query operations.
     * Only selected fields will be fetched from the backend.
     * <p>
     * There are two notable exceptions:
     * <ul>
     * <li>The selection of navigation properties is not supported by OData service. Use expand to load the entities associated via
     * navigation properties.</li>
     * <li>Key fields are always fetched. Otherwise, a proper entity object couldn't be constructed.</li>
     * </ul>
     *
     * @see #field(String,
     *      Class)
     */
    @Nonnull
    public static <T, DomainT>SalesOrganizationField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesOrganizationField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this entity, if available.
     *
     * @return Retrieval destination.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Sets the communication related fields.
     *
     * @param servicePath
     *     Service path to be used for any operations with this entity, e.g. updates.
     * @param destination
     *     Destination to be used for any operations with this entity, e.g. updates.
     *
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this entity.
     *
     * @return Service path.
     */
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnSalesOrgHier!= null) {
            values.put("to_CnsldtnSalesOrgHier", toCnsldtnSalesOrgHier);
        }
        if (toCnsldtnSalesOrgT!= null) {
            values.put("to_CnsldtnSalesOrgT", toCnsldtnSalesOrgT);
        }
        return values;
    }

    /**
     * Fetches the List of SalesOrganizationHier entities related to this entity by navigation link to_CnsldtnSalesOrgHier.
     * When fetching multiple instances of SalesOrganization make sure to include the navigation property in the query in order to avoid multiple fetches.
     * Use fluent helper method if you need additional query configuration,
     * such as $expand options or a custom destination.
     *
     * @return List of SalesOrganizationHier entities.
     */
    @Nonnull
    public List<SalesOrganizationHier> fetchCnsldtnSalesOrgHier() {
        return fetchFieldAsList("to_CnsldtnSalesOrgHier", SalesOrganizationHier.class);
    }

    /**
     * Returns the List of SalesOrganizationHier entities related to this entity by navigation link to_CnsldtnSalesOrgHier.
     * When expanding multiple navigation properties it's probably quicker to fully fetch the data using fetchCnsldtnSalesOrgHier() instead.
     *
     * @return List of SalesOrganizationHier entities.
     * @see SalesOrganization#fetchCnsldtnSalesOrgHier()
     */
    @Nonnull
    public List<SalesOrganizationHier> getCnsldtnSalesOrgHierOrFetch() {
        if (toCnsldtnSalesOrgHier == null) {
            toCnsldtnSalesOrgHier = fetchCnsldtnSalesOrgHier();
        }
        return toCnsldtnSalesOrgHier;
    }

    /**
     * Retrieves the related List of SalesOrganizationHier entities without fetching them from the backend.
     * Useful when updating and specifying child entities to be created, along with their parent entity.
     *
     * @return Option of related SalesOrganizationHier entities List, will be empty if property was not expanded.
     */
    @Nonnull
    public Option<List<SalesOrganizationHier>> getCnsldtnSalesOrgHierIfPresent() {
        return Option.of(toCnsldtnSalesOrgHier);
    }

    /**
     * Replaces the related List of this instance with the given SalesOrganizationHier entities.
     * Does not send an update to the backend!
     *
     * @param value
     *     List of entities to be set as related.
     */
    public void setCnsldtnSalesOrgHier(@Nonnull final List<SalesOrganizationHier> value) {
        if (this.toCnsldtnSalesOrgHier == null) {
            this.toCnsldtnSalesOrgHier = Lists.newArrayList();
        }
        final List<SalesOrganizationHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnSalesOrgHier.clear();
        this.toCnsldtnSalesOrgHier.addAll(newValues);
    }

    /**
     * Adds given SalesOrganizationHier entities to the related List of this instance.
     * Flattens vararg input to individual elements.
     * Does not send an update to the backend!
     *
     * @param entity
     *     SalesOrganizationHier entity to be added to the related List.
     */
    public void addCnsldtnSalesOrgHier(final SalesOrganizationHier... entity) {
        if (this.toCnsldtnSalesOrgHier == null) {
            this.toCnsldtnSalesOrgHier = Lists.newArrayList();
        }
        this.toCnsldtnSalesOrgHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the List of SalesOrganizationText entities related to this entity by navigation link to_CnsldtnSalesOrgT.
     * When fetching multiple instances of SalesOrganization make sure to include the navigation property in the query in order to avoid multiple fetches.
     * Use fluent helper method if you need additional query configuration,
     * such as $expand options or a custom destination.
     *
     * @return List of SalesOrganizationText entities.
     */
    @Nonnull
    public List<SalesOrganizationText> fetchCnsldtnSalesOrgT() {
        return fetchFieldAsList("to_CnsldtnSalesOrgT", SalesOrganizationText.class);
    }

    /**
     * Returns the List of SalesOrganizationText entities related to this entity by navigation link to_CnsldtnSalesOrgT.
     * When expanding multiple navigation properties it's probably quicker to fully fetch the data using fetchCnsldtnSalesOrgT() instead.
     *
     * @return List of SalesOrganizationText entities.
     * @see SalesOrganization#fetchCnsldtnSalesOrgT()
     */
    @Nonnull
    public List<SalesOrganizationText> getCnsldtnSalesOrgTOrFetch() {
        if (toCnsldtnSalesOrgT == null) {
            toCnsldtnSalesOrgT = fetchCnsldtnSalesOrgT();
        }
        return toCnsldtnSalesOrgT;
    }

    /**
     * Retrieves the related List of SalesOrganizationText entities without fetching them from the backend.
     * Useful when updating and specifying child entities to be created, along with their parent entity.
     *
     * @return Option of related SalesOrganizationText entities List, will be empty if property was not expanded.
     */
    @Nonnull
    public Option<List<SalesOrganizationText>> getCnsldtnSalesOrgTIfPresent() {
        return Option.of(toCnsldtnSalesOrgT);
    }

    /**
     * Replaces the related List of this instance with the given SalesOrganizationText entities.
     * Does not send an update to the backend!
     *
     * @param value
     *     List of entities to be set as related.
     */
    public void setCnsldtnSalesOrgT(@Nonnull final List<SalesOrganizationText> value) {
        if (this.toCnsldtnSalesOrgT == null) {
            this.toCnsldtnSalesOrgT = Lists.newArrayList();
        }
        final List<SalesOrganizationText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSalesOrgT.clear();
        this.toCnsldtnSalesOrgT.addAll(newValues);
    }

    /**
     * Adds given SalesOrganizationText entities to the related List of this instance.
     * Flattens vararg input to individual elements.
     * Does not send an update to the backend!
     *
     * @param entity
     *     SalesOrganizationText entity to be added to the related List.
     */
    public void addCnsldtnSalesOrgT(final SalesOrganizationText... entity) {
        if (this.toCnsldtnSalesOrgT == null) {
            this.toCnsldtnSalesOrgT = Lists.newArrayList();
        }
        this.toCnsldtnSalesOrgT.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>The builder for the {@link SalesOrganization} entity.</p>
     *
     */
    public final static class SalesOrganizationBuilder {
        @Generated
        private java.lang.String salesOrganization;
        @Generated
        private java.lang.String salesOrganization_Text;
        @Generated
        private java.lang.String additionalMasterDataSource;
        private List<SalesOrganizationHier> toCnsldtnSalesOrgHier$value = Lists.newArrayList();
        private List<SalesOrganizationText> toCnsldtnSalesOrgT$value = Lists.newArrayList();

        /**
         * <p>Initialization of the navigation property value <i>CnsldtnSalesOrgHier</i>.</p>
         *
         * @param value
         *     The feasible {@link List<SalesOrganizationHier>} value for the navigation property.
         * @return The builder for the owning entity.
         */
        private SalesOrganization.SalesOrganizationBuilder toCnsldtnSalesOrgHier(final List<SalesOrganizationHier> value) {
            this.toCnsldtnSalesOrgHier$value.addAll(value);
            return this;
        }

        /**
         * <p>Initialization of the navigation property value <i>CnsldtnSalesOrgHier</i>.</p>
         *
         * @param value
         *     The feasible {@link SalesOrganizationHier} value for the navigation property.
         * @return The builder for the owning entity.
         */
        @Nonnull
        public SalesOrganization.SalesOrganizationBuilder cnsldtnSalesOrgHier(final SalesOrganizationHier... value) {
            return this.toCnsldtnSalesOrgHier(Lists.newArrayList(value));
        }

        /**
         * <p>Initialization of the navigation property value <i>CnsldtnSalesOrgT</i>.</p>
         *
         * @param value
         *     The feasible {@link List<SalesOrganizationText>} value for the navigation property.
         * @return The builder for the owning entity.
         */
        private SalesOrganization.SalesOrganizationBuilder toCnsldtnSalesOrgT(final List<SalesOrganizationText> value) {
            this.toCnsldtnSalesOrgT$value.addAll(value);
            return this;
        }

        /**
         * <p>Initialization of the navigation property value <i>CnsldtnSalesOrgT</i>.</p>
         *
         * @param value
         *     The feasible {@link SalesOrganizationText} value for the navigation property.
         * @return The builder for the owning entity.
         */
        @Nonnull
        public SalesOrganization.SalesOrganizationBuilder cnsldtnSalesOrgT(final SalesOrganizationText... value) {
            return this.toCnsldtnSalesOrgT(Lists.newArrayList(value));
        }

        @Generated
        SalesOrganizationBuilder() {
        }

        @Nonnull
        @JsonProperty("SalesOrganization")
        @Generated
        public SalesOrganization.SalesOrganizationBuilder salesOrganization(@Nullable final java.lang.String salesOrganization) {
            this.salesOrganization = salesOrganization;
            return this;
        }

        @Nonnull
        @JsonProperty("SalesOrganization_Text")
        @Generated
        public SalesOrganization.SalesOrganizationBuilder salesOrganization_Text(@Nullable final java.lang.String salesOrganization_Text) {
            this.salesOrganization_Text = salesOrganization_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public SalesOrganization.SalesOrganizationBuilder additionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public SalesOrganization build() {
            return new SalesOrganization(salesOrganization, salesOrganization_Text, additionalMasterDataSource, toCnsldtnSalesOrgHier$value, toCnsldtnSalesOrgT$value);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "SalesOrganization.SalesOrganizationBuilder(salesOrganization=" + this.salesOrganization
                + ", salesOrganization_Text=" + this.salesOrganization_Text + ", additionalMasterDataSource="
                + this.additionalMasterDataSource + ", toCnsldtnSalesOrgHier=" + this.toCnsldtnSalesOrgHier$value
                + ", toCnsldtnSalesOrgT=" + this.toCnsldtnSalesOrgT$value + ")";
        }
    }

    /**
     * Creates a new builder for the {@link SalesOrganization} entity.
     *
     * @return The builder instance for all settable fields of the entity.
     */
    @Nonnull
    @Generated
    public static SalesOrganization.SalesOrganizationBuilder builder() {
        return new SalesOrganization.SalesOrganizationBuilder();
    }

    /**
     * <p>Original property name from the Odata EDM: SalesOrganization</p>
     *
     * @return The value of the property.
     */
    @Nullable
    @Generated
    public java.lang.String getSalesOrganization() {
        return this.salesOrganization;
    }

    /**
     * <p>Original property name from the Odata EDM: SalesOrganization_Text</p>
     *
     * @return The value of the property.
     */
    @Nullable
    @Generated
    public java.lang.String getSalesOrganization_Text() {
        return this.salesOrganization_Text;
    }

    /**
     * <p>Original property name from the Odata EDM: AdditionalMasterDataSource</p>
     *
     * @return The value of the property.
     */
    @Nullable
    @Generated
    public java.lang.String getAdditionalMasterDataSource() {
        return this.additionalMasterDataSource;
    }

    @Generated
    public SalesOrganization() {
    }

    /**
     * Creates an entity with the given property values and related entities.
     */
    @Generated
    public SalesOrganization(@Nullable final java.lang.String salesOrganization, @Nullable final java.lang.String salesOrganization_Text, @Nullable final java.lang.String additionalMasterDataSource, final List<SalesOrganizationHier> toCnsldtnSalesOrgHier, final List<SalesOrganizationText> toCnsldtnSalesOrgT) {
        this.salesOrganization = salesOrganization;
        this.salesOrganization_Text = salesOrganization_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnSalesOrgHier = toCnsldtnSalesOrgHier;
        this.toCnsldtnSalesOrgT = toCnsldtnSalesOrgT;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return "SalesOrganization(super=" + super.toString() + ", salesOrganization=" + this.salesOrganization
            + ", salesOrganization_Text=" + this.salesOrganization_Text + ", additionalMasterDataSource="
            + this.additionalMasterDataSource + ", toCnsldtnSalesOrgHier=" + this.toCnsldtnSalesOrgHier
            + ", toCnsldtnSalesOrgT=" + this.toCnsldtnSalesOrgT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalesOrganization)) {
            return false;
        }
        final SalesOrganization other = (SalesOrganization) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisSalesOrganization = this.salesOrganization;
        final Object otherSalesOrganization = other.salesOrganization;
        if (thisSalesOrganization == null ? otherSalesOrganization != null : !thisSalesOrganization.equals(otherSalesOrganization)) {
            return false;
        }
        final Object thisSalesOrganizationText = this.salesOrganization_Text;
        final Object otherSalesOrganizationText = other.salesOrganization_Text;
        if (thisSalesOrganizationText == null ? otherSalesOrganizationText != null : !thisSalesOrganizationText.equals(otherSalesOrganizationText)) {
            return false;
        }
        final Object thisAdditionalMasterDataSource = this.additionalMasterDataSource;
        final Object otherAdditionalMasterDataSource = other.additionalMasterDataSource;
        if (thisAdditionalMasterDataSource == null ? otherAdditionalMasterDataSource != null : !thisAdditionalMasterDataSource.equals(otherAdditionalMasterDataSource)) {
            return false;
        }
        final Object thisToCnsldtnSalesOrgHier = this.toCnsldtnSalesOrgHier;
        final Object otherToCnsldtnSalesOrgHier = other.toCnsldtnSalesOrgHier;
        if (thisToCnsldtnSalesOrgHier == null ? otherToCnsldtnSalesOrgHier != null : !thisToCnsldtnSalesOrgHier.equals(otherToCnsldtnSalesOrgHier)) {
            return false;
        }
        final Object thisToCnsldtnSalesOrgT = this.toCnsldtnSalesOrgT;
        final Object otherToCnsldtnSalesOrgT = other.toCnsldtnSalesOrgT;
        if (thisToCnsldtnSalesOrgT == null ? otherToCnsldtnSalesOrgT != null : !thisToCnsldtnSalesOrgT.equals(otherToCnsldtnSalesOrgT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SalesOrganization;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object salesOrganizationValue = this.salesOrganization;
        result = result * PRIME + (salesOrganizationValue == null ? 43 : salesOrganizationValue.hashCode());
        final Object salesOrganizationTextValue = this.salesOrganization_Text;
        result = result * PRIME + (salesOrganizationTextValue == null ? 43 : salesOrganizationTextValue.hashCode());
        final Object additionalMasterDataSourceValue = this.additionalMasterDataSource;
        result = result * PRIME + (additionalMasterDataSourceValue == null ? 43 : additionalMasterDataSourceValue.hashCode());
        final Object toCnsldtnSalesOrgHierValue = this.toCnsldtnSalesOrgHier;
        result = result * PRIME + (toCnsldtnSalesOrgHierValue == null ? 43 : toCnsldtnSalesOrgHierValue.hashCode());
        final Object toCnsldtnSalesOrgTValue = this.toCnsldtnSalesOrgT;
        result = result * PRIME + (toCnsldtnSalesOrgTValue == null ? 43 : toCnsldtnSalesOrgTValue.hashCode());
        return result;
    }

    /**
     * <p>Original property name from the Odata EDM: SalesOrganization</p>
     */
    @Key
    @Nullable
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    @ODataField(odataName = "SalesOrganization")
    private java.lang.String salesOrganization;
    /**
     * <p>Original property name from the Odata EDM: SalesOrganization_Text</p>
     */
    @Nullable
    @SerializedName("SalesOrganization_Text")
    @JsonProperty("SalesOrganization_Text")
    @ODataField(odataName = "SalesOrganization_Text")
    private java.lang.String salesOrganization_Text;
    /**
     * <p>Original property name from the Odata EDM: AdditionalMasterDataSource</p>
     */
    @Nullable
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @ODataField(odataName = "AdditionalMasterDataSource")
    private java.lang.String additionalMasterDataSource;
    @SerializedName("to_CnsldtnSalesOrgHier")
    @JsonProperty("to_CnsldtnSalesOrgHier")
    @ODataField(odataName = "to_CnsldtnSalesOrgHier")
    private List<SalesOrganizationHier> toCnsldtnSalesOrgHier;
    @SerializedName("to_CnsldtnSalesOrgT")
    @JsonProperty("to_CnsldtnSalesOrgT")
    @ODataField(odataName = "to_CnsldtnSalesOrgT")
    private List<SalesOrganizationText> toCnsldtnSalesOrgT;
}
