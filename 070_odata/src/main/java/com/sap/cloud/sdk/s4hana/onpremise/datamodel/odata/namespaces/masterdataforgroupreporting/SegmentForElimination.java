package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import static lombok.AccessLevel.PRIVATE;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentForEliminationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentForEliminationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Segment for Elimination
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@FieldDefaults(level = PRIVATE)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("unused")
@Builder(builderClassName = "SegmentForEliminationBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class SegmentForElimination extends VdmEntity<SegmentForElimination>
{
    /**
     * Selector constant for querying all fields of this entity.
     */
    public final static SegmentForEliminationSelectable ALL_FIELDS = () -> "*";

    /**
    * Segment for Elimination (required)
    */
    @Key @Nullable @ODataField(odataName = "Segment")  @SerializedName(value = "Segment") @JsonProperty(value = "Segment") private String segment;

    /**
     * Segment for Elimination (required)
     */
    public final static SegmentForEliminationField<String> SEGMENT = new SegmentForEliminationField<>("Segment");

    /**
    * Segment for Elimination text
    */
    @Nullable @ODataField(odataName = "Segment_Text")  @SerializedName(value = "Segment_Text") @JsonProperty(value = "Segment_Text") private String segment_Text;

    /**
     * Segment for Elimination text
     */
    public final static SegmentForEliminationField<String> SEGMENT_TEXT = new SegmentForEliminationField<>("Segment_Text");

    /**
    * Additional Master Data Source
    */
    @Nullable @ODataField(odataName = "AdditionalMasterDataSource")  @SerializedName(value = "AdditionalMasterDataSource") @JsonProperty(value = "AdditionalMasterDataSource") private String additionalMasterDataSource;

    /**
     * Additional Master Data Source
     */
    public final static SegmentForEliminationField<String> ADDITIONAL_MASTER_DATA_SOURCE = new SegmentForEliminationField<>("AdditionalMasterDataSource");

    @ODataField(odataName = "to_CnsldtnSegmentForElimT")  @SerializedName(value = "to_CnsldtnSegmentForElimT") @JsonProperty(value = "to_CnsldtnSegmentForElimT") @Getter(AccessLevel.NONE) private
     List<SegmentForElimText> toCnsldtnSegmentForElimT;

    @ODataField(odataName = "to_CnsldtnSegmentHierForElim")  @SerializedName(value = "to_CnsldtnSegmentHierForElim") @JsonProperty(value = "to_CnsldtnSegmentHierForElim") @Getter(AccessLevel.NONE) private
     List<SegmentHierForElim> toCnsldtnSegmentHierForElim;

    public final static SegmentForEliminationLink<SegmentForElimText> TO_CNSLDTN_SEGMENT_FOR_ELIM_T = new SegmentForEliminationLink<>("to_CnsldtnSegmentForElimT");

    public final static SegmentForEliminationLink<SegmentHierForElim> TO_CNSLDTN_SEGMENT_HIER_FOR_ELIM = new SegmentForEliminationLink<>("to_CnsldtnSegmentHierForElim");

    @Nonnull
    @Override
    public Class<SegmentForElimination> getType() {
        return SegmentForElimination.class;
    }

    /**
    * Segment for Elimination (required)
    *
    * @param segment Segment for Elimination (required).
    */
    public void setSegment(@Nullable final String segment) {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
    * Segment for Elimination text
    *
    * @param segment_Text Segment for Elimination text.
    */
    public void setSegment_Text(@Nullable final String segment_Text) {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    /**
    * Additional Master Data Source
    *
    * @param additionalMasterDataSource Additional Master Data Source.
    */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection() {

        return "SegmentForElimination";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Segment", this.getSegment());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", getSegment());
        values.put("Segment_Text", getSegment_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if (value == null || !value.equals(getSegment())) {
                setSegment(((String) value));
            }
        }
        if( values.containsKey("Segment_Text") ) {
            final Object value = values.remove("Segment_Text");
            if (value == null || !value.equals(getSegment_Text())) {
                setSegment_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnSegmentForElimT") ) {
            final Object value = values.remove("to_CnsldtnSegmentForElimT");
            if( value instanceof Iterable ) {
                if( toCnsldtnSegmentForElimT == null ) {
                    toCnsldtnSegmentForElimT = Lists.newArrayList();
                } else {
                    toCnsldtnSegmentForElimT = Lists.newArrayList(toCnsldtnSegmentForElimT);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SegmentForElimText entity;
                    if( toCnsldtnSegmentForElimT.size() > i ) {
                        entity = toCnsldtnSegmentForElimT.get(i);
                    } else {
                        entity = new SegmentForElimText();
                        toCnsldtnSegmentForElimT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_CnsldtnSegmentHierForElim") ) {
            final Object value = values.remove("to_CnsldtnSegmentHierForElim");
            if( value instanceof Iterable ) {
                if( toCnsldtnSegmentHierForElim == null ) {
                    toCnsldtnSegmentHierForElim = Lists.newArrayList();
                } else {
                    toCnsldtnSegmentHierForElim = Lists.newArrayList(toCnsldtnSegmentHierForElim);
                }
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SegmentHierForElim entity;
                    if( toCnsldtnSegmentHierForElim.size() > i ) {
                        entity = toCnsldtnSegmentHierForElim.get(i);
                    } else {
                        entity = new SegmentHierForElim();
                        toCnsldtnSegmentHierForElim.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SegmentForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new SegmentForEliminationField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SegmentForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new SegmentForEliminationField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {

        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnSegmentForElimT != null ) {
            values.put("to_CnsldtnSegmentForElimT", toCnsldtnSegmentForElimT);
        }
        if( toCnsldtnSegmentHierForElim != null ) {
            values.put("to_CnsldtnSegmentHierForElim", toCnsldtnSegmentHierForElim);
        }
        return values;
    }

    /**
     * Fetches the list of {@link SegmentForElimText} which is assigned to this entity
     * via the navigation property {@code to_CnsldtnSegmentForElimT} from the S/4HANA System.
     *
     * @return A list of {@link SegmentForElimText} which is assigned to this entity.
     *
     * @throws ODataException if fetching the navigation property via OData call failed.
     */
    @Nonnull
    public List<SegmentForElimText> fetchCnsldtnSegmentForElimT() throws ODataException {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException( ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentForElimText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSegmentForElimT");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SegmentForElimText> entityList = result.asList(SegmentForElimText.class);
        for( SegmentForElimText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the list of {@link SegmentForElimText} which is assigned to this entity via the navigation
     * property {@code to_CnsldtnSegmentForElimT}. If the list is not present, fetches it from the S/4HANA System.
     *
     * @return A list of {@link SegmentForElimText} which is assigned to this entity.
     *
     * @throws ODataException if the list is not present and fetching it failed.
     */
    @Nonnull
    public List<SegmentForElimText> getCnsldtnSegmentForElimTOrFetch() throws ODataException {
        if( this.toCnsldtnSegmentForElimT == null ) {
            this.toCnsldtnSegmentForElimT = this.fetchCnsldtnSegmentForElimT();
        }
        return this.toCnsldtnSegmentForElimT;
    }

    /**
     * Returns the list of {@link SegmentForElimText} which is assigned to this entity via the navigation
     * property {@code to_CnsldtnSegmentForElimT} if it is present.
     *
     * @return An {@link Option} with the list of {@link SegmentForElimText} as value if it is present
     * locally, otherwise an empty option.
     */
    @Nonnull
    public Option<List<SegmentForElimText>> getCnsldtnSegmentForElimTIfPresent() {
        return Option.of(this.toCnsldtnSegmentForElimT);
    }

    /**
     * Sets the related entities of type {@code SegmentForElimText} which are assigned to this entity via
     * the navigation property {@code to_CnsldtnSegmentForElimT} locally.
     *
     * <p><strong>NOTE:</strong>&nbsp;This method doesn't update any data in the S/4HANA System.
     *
     * @param value A list of type {@link SegmentForElimText} which will be assigned to this entity via
     * the navigation property {@code to_CnsldtnSegmentForElimT}.
     */
    public void setCnsldtnSegmentForElimT(@Nonnull final List<SegmentForElimText> value) {
        if( this.toCnsldtnSegmentForElimT == null ) {
            this.toCnsldtnSegmentForElimT = Lists.newArrayList();
        }
        final List<SegmentForElimText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSegmentForElimT.clear();
        this.toCnsldtnSegmentForElimT.addAll(newValues);
    }

    public void addCnsldtnSegmentForElimT(SegmentForElimText... entity) {
        if( this.toCnsldtnSegmentForElimT == null ) {
            this.toCnsldtnSegmentForElimT = Lists.newArrayList();
        }
        this.toCnsldtnSegmentForElimT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the list of {@link SegmentHierForElim} which is assigned to this entity
     * via the navigation property {@code to_CnsldtnSegmentHierForElim} from the S/4HANA System.
     *
     * @return A list of {@link SegmentHierForElim} which is assigned to this entity.
     *
     * @throws ODataException if fetching the navigation property via OData call failed.
     */
    @Nonnull
    public List<SegmentHierForElim> fetchCnsldtnSegmentHierForElim() throws ODataException {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException( ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SegmentHierForElim.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Segment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSegmentHierForElim");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SegmentHierForElim> entityList = result.asList(SegmentHierForElim.class);
        for( SegmentHierForElim entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the list of {@link SegmentHierForElim} which is assigned to this entity via the navigation
     * property {@code to_CnsldtnSegmentHierForElim}. If the list is not present, fetches it from the S/4HANA System.
     *
     * @return A list of {@link SegmentHierForElim} which is assigned to this entity.
     *
     * @throws ODataException if the list is not present and fetching it failed.
     */
    @Nonnull
    public List<SegmentHierForElim> getCnsldtnSegmentHierForElimOrFetch() throws ODataException {
        if( this.toCnsldtnSegmentHierForElim == null ) {
            this.toCnsldtnSegmentHierForElim = this.fetchCnsldtnSegmentHierForElim();
        }
        return this.toCnsldtnSegmentHierForElim;
    }

    /**
     * Returns the list of {@link SegmentHierForElim} which is assigned to this entity via the navigation
     * property {@code to_CnsldtnSegmentHierForElim} if it is present.
     *
     * @return An {@link Option} with the list of {@link SegmentHierForElim} as value if it is present
     * locally, otherwise an empty option.
     */
    @Nonnull
    public Option<List<SegmentHierForElim>> getCnsldtnSegmentHierForElimIfPresent() {
        return Option.of(this.toCnsldtnSegmentHierForElim);
    }

    /**
     * Sets the related entities of type {@code SegmentHierForElim} which are assigned to this entity via
     * the navigation property {@code to_CnsldtnSegmentHierForElim} locally.
     *
     * <p><strong>NOTE:</strong>&nbsp;This method doesn't update any data in the S/4HANA System.
     *
     * @param value A list of type {@link SegmentHierForElim} which will be assigned to this entity via
     * the navigation property {@code to_CnsldtnSegmentHierForElim}.
     */
    public void setCnsldtnSegmentHierForElim(@Nonnull final List<SegmentHierForElim> value) {
        if( this.toCnsldtnSegmentHierForElim == null ) {
            this.toCnsldtnSegmentHierForElim = Lists.newArrayList();
        }
        final List<SegmentHierForElim> newValues = Lists.newArrayList(value);
        this.toCnsldtnSegmentHierForElim.clear();
        this.toCnsldtnSegmentHierForElim.addAll(newValues);
    }

    public void addCnsldtnSegmentHierForElim(SegmentHierForElim... entity) {
        if( this.toCnsldtnSegmentHierForElim == null ) {
            this.toCnsldtnSegmentHierForElim = Lists.newArrayList();
        }
        this.toCnsldtnSegmentHierForElim.addAll(Lists.newArrayList(entity));
    }

    /**
     * Utility class for OData builder operations.
     *
     */
    @Generated
    @SuppressWarnings("unused")
    public static final class SegmentForEliminationBuilder
    {
        @Generated private String segment;
        @Generated private String segment_Text;
        @Generated private String additionalMasterDataSource;
        private List<SegmentForElimText> toCnsldtnSegmentForElimT = Lists.newArrayList();
        private List<SegmentHierForElim> toCnsldtnSegmentHierForElim = Lists.newArrayList();

        private SegmentForEliminationBuilder toCnsldtnSegmentForElimT( List<SegmentForElimText> value ) {
            this.toCnsldtnSegmentForElimT.addAll(value);
            return this;
        }
        @Nonnull
        public SegmentForEliminationBuilder cnsldtnSegmentForElimT( SegmentForElimText... value ) {
            return this.toCnsldtnSegmentForElimT(Lists.newArrayList(value));
        }
        private SegmentForEliminationBuilder toCnsldtnSegmentHierForElim( List<SegmentHierForElim> value ) {
            this.toCnsldtnSegmentHierForElim.addAll(value);
            return this;
        }
        @Nonnull
        public SegmentForEliminationBuilder cnsldtnSegmentHierForElim( SegmentHierForElim... value ) {
            return this.toCnsldtnSegmentHierForElim(Lists.newArrayList(value));
        }
        @Nonnull
        @JsonProperty("Segment")
        @Generated
        public SegmentForEliminationBuilder segment( @Nullable final String segment ) {
            this.segment = segment;
            return this;
        }
        @Nonnull
        @JsonProperty("Segment_Text")
        @Generated
        public SegmentForEliminationBuilder segment_Text( @Nullable final String segment_Text ) {
            this.segment_Text = segment_Text;
            return this;
        }
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public SegmentForEliminationBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource ) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }
        @Nonnull
        @Generated
        public SegmentForElimination build() {
            return new SegmentForElimination(segment, segment_Text, additionalMasterDataSource, toCnsldtnSegmentForElimT, toCnsldtnSegmentHierForElim);
        }
        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "SegmentForElimination.SegmentForEliminationBuilder(" + "segment=" + this.segment + ", " + "segment_Text=" + this.segment_Text + ", " + "additionalMasterDataSource=" + this.additionalMasterDataSource + ", " + "toCnsldtnSegmentForElimT=" + this.toCnsldtnSegmentForElimT + ", " + "toCnsldtnSegmentHierForElim=" + this.toCnsldtnSegmentHierForElim + ")";
        }
    }
}
