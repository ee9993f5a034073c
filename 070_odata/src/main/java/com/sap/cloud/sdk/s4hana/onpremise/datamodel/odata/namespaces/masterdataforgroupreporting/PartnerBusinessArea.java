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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerBusinessAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;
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
 * OData entity class for the entity collection <em>PartnerBusinessArea</em>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerBusinessArea
    extends
        VdmEntity<PartnerBusinessArea>
{
    /**
     * Used for retrieving all instances of type 'PartnerBusinessArea' of the corresponding service, without setting explicitly the 'select' PartnerBusinessAreaSelectable object
     */
    public final static PartnerBusinessAreaSelectable ALL_FIELDS = () -> "*";
    
    
    
    /**
     * Name: <em>BusinessArea</em><br>
     * Key field.
     */
    @Key()
    @SerializedName(value = "BusinessArea")
    @JsonProperty(value = "BusinessArea")
    @Nullable()
    @ODataField(odataName = "BusinessArea")
    private String businessArea;

    /**
     * Use with available fluent helpers {@link #builder()} or {@link #setBusinessArea(String)}.
     */
    public final static PartnerBusinessAreaField<String> BUSINESS_AREA = new PartnerBusinessAreaField<String>("BusinessArea");

    /**
     * Name: <em>BusinessArea_Text</em>
     */
    @SerializedName(value = "BusinessArea_Text")
    @JsonProperty(value = "BusinessArea_Text")
    @Nullable()
    @ODataField(odataName = "BusinessArea_Text")
    private String businessArea_Text;

    /**
     * Use with available fluent helpers {@link #builder()} or {@link #setBusinessArea_Text(String)}.
     */
    public final static PartnerBusinessAreaField<String> BUSINESS_AREA_TEXT = new PartnerBusinessAreaField<String>("BusinessArea_Text");

    /**
     * Name: <em>AdditionalMasterDataSource</em>
     */
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    @Nullable()
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Use with available fluent helpers {@link #builder()} or {@link #setAdditionalMasterDataSource(String)}.
     */
    public final static PartnerBusinessAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerBusinessAreaField<String>("AdditionalMasterDataSource");
    /**
     * Navigation Property
     *
     * Use with available fluent helpers {@link #fetchCnsldtnPartnerBusAreaHier()}, {@link #getCnsldtnPartnerBusAreaHierIfPresent()} or {@link #getCnsldtnPartnerBusAreaHierOrFetch()}.
     */
    @SerializedName(value = "to_CnsldtnPartnerBusAreaHier")
    @JsonProperty(value = "to_CnsldtnPartnerBusAreaHier")
    @ODataField(odataName = "to_CnsldtnPartnerBusAreaHier")
    private List<PartnerBusinessAreaHier> toCnsldtnPartnerBusAreaHier;
    /**
     * Navigation Property
     *
     * Use with available fluent helpers {@link #fetchCnsldtnPartnerBusAreaT()}, {@link #getCnsldtnPartnerBusAreaTIfPresent()} or {@link #getCnsldtnPartnerBusAreaTOrFetch()}.
     */
    @SerializedName(value = "to_CnsldtnPartnerBusAreaT")
    @JsonProperty(value = "to_CnsldtnPartnerBusAreaT")
    @ODataField(odataName = "to_CnsldtnPartnerBusAreaT")
    private List<PartnerBusinessAreaText> toCnsldtnPartnerBusAreaT;

    /**
     * Use with available fluent helpers {@link #fetchCnsldtnPartnerBusAreaHier()}, {@link #getCnsldtnPartnerBusAreaHierIfPresent()} or {@link #getCnsldtnPartnerBusAreaHierOrFetch()}.
     */
    public final static PartnerBusinessAreaLink<PartnerBusinessAreaHier> TO_CNSLDTN_PARTNER_BUS_AREA_HIER = new PartnerBusinessAreaLink<PartnerBusinessAreaHier>("to_CnsldtnPartnerBusAreaHier");
    /**
     * Use with available fluent helpers {@link #fetchCnsldtnPartnerBusAreaT()}, {@link #getCnsldtnPartnerBusAreaTIfPresent()} or {@link #getCnsldtnPartnerBusAreaTOrFetch()}.
     */
    public final static PartnerBusinessAreaLink<PartnerBusinessAreaText> TO_CNSLDTN_PARTNER_BUS_AREA_T = new PartnerBusinessAreaLink<PartnerBusinessAreaText>("to_CnsldtnPartnerBusAreaT");

    @Nonnull
    public Class<PartnerBusinessArea> getType() {
        return PartnerBusinessArea.class;
    }

    /**
     * Name: <em>BusinessArea</em>
     *
     * @param businessArea New value for field <em>businessArea</em>.
     */
    public void setBusinessArea(@Nullable final String businessArea) {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Name: <em>BusinessArea_Text</em>
     *
     * @param businessArea_Text New value for field <em>businessArea_Text</em>.
     */
    public void setBusinessArea_Text(@Nullable final String businessArea_Text) {
        rememberChangedField("BusinessArea_Text", this.businessArea_Text);
        this.businessArea_Text = businessArea_Text;
    }

    /**
     * Name: <em>AdditionalMasterDataSource</em>
     *
     * @param additionalMasterDataSource New value for field <em>additionalMasterDataSource</em>.
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    protected java.lang.String getEntityCollection() {
        return "PartnerBusinessArea";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessArea", getBusinessArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessArea", getBusinessArea());
        values.put("BusinessArea_Text", getBusinessArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessArea")) {
            final Object value = values.remove("BusinessArea");
            if (null == value || !value.equals(getBusinessArea())) {
                this.setBusinessArea(((String) value));
            }
        }
        if (values.containsKey("BusinessArea_Text")) {
            final Object value = values.remove("BusinessArea_Text");
            if (null == value || !value.equals(getBusinessArea_Text())) {
                this.setBusinessArea_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (null == value || !value.equals(getAdditionalMasterDataSource())) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPartnerBusAreaHier")) {
            final Object value = values.remove("to_CnsldtnPartnerBusAreaHier");
            if ((value instanceof Iterable)) {
                if (toCnsldtnPartnerBusAreaHier == null) {
                    toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
                }
                else {
                    toCnsldtnPartnerBusAreaHier = Lists.newArrayList(toCnsldtnPartnerBusAreaHier);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    PartnerBusinessAreaHier entity;
                    if (toCnsldtnPartnerBusAreaHier.size()> i) {
                        entity = toCnsldtnPartnerBusAreaHier.get(i);
                    }
                    else {
                        entity = new PartnerBusinessAreaHier();
                        toCnsldtnPartnerBusAreaHier.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnPartnerBusAreaT")) {
            final Object value = values.remove("to_CnsldtnPartnerBusAreaT");
            if ((value instanceof Iterable)) {
                if (toCnsldtnPartnerBusAreaT == null) {
                    toCnsldtnPartnerBusAreaT = Lists.newArrayList();
                }
                else {
                    toCnsldtnPartnerBusAreaT = Lists.newArrayList(toCnsldtnPartnerBusAreaT);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    PartnerBusinessAreaText entity;
                    if (toCnsldtnPartnerBusAreaT.size()> i) {
                        entity = toCnsldtnPartnerBusAreaT.get(i);
                    }
                    else {
                        entity = new PartnerBusinessAreaText();
                        toCnsldtnPartnerBusAreaT.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a reference to a dynamic property.
     *
     * @param fieldName Name of the field according to the service metadata.
     * @param fieldType Java type which can hold the field value.
     * @param <T> Java type which can hold the field value.
     * @return Object reference representing a field.
     */
    @Nonnull
    public static <T> PartnerBusinessAreaField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PartnerBusinessAreaField<T>(fieldName);
    }

    /**
     * Returns a reference to a dynamic property.
     *
     * @param fieldName Name of the field according to the service metadata.
     * @param typeConverter Converter implementation to be used for this field.
     * @param <T> Java type which can hold the field value.
     * @param <DomainT> Raw domain type that backs the value.
     * @return Object reference representing a field.
     */
    @Nonnull
    public static <T, DomainT> PartnerBusinessAreaField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerBusinessAreaField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(  @Nullable
    final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(  @Nullable
    final String servicePath, @Nonnull
    final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnPartnerBusAreaHier!= null) {
            values.put("to_CnsldtnPartnerBusAreaHier", toCnsldtnPartnerBusAreaHier);
        }
        if (toCnsldtnPartnerBusAreaT!= null) {
            values.put("to_CnsldtnPartnerBusAreaT", toCnsldtnPartnerBusAreaT);
        }
        return values;
    }

    /**
     * OData Navigation: <em>to_CnsldtnPartnerBusAreaHier</em><br>
     *
     * @return List of the related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case fetching the data failed.
     */
    @Nonnull
    public List<PartnerBusinessAreaHier> fetchCnsldtnPartnerBusAreaHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, ("Failed to fetch related objects of type PartnerBusinessAreaHier.") ,new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnPartnerBusAreaHier");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerBusinessAreaHier> entityList = result.asList(PartnerBusinessAreaHier.class);
        for (PartnerBusinessAreaHier entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * OData Navigation: <em>to_CnsldtnPartnerBusAreaHier</em> which is only resolved if not already present.<br>
     *
     * @return List of the related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case fetching the data failed.
     */
    @Nonnull
    public List<PartnerBusinessAreaHier> getCnsldtnPartnerBusAreaHierOrFetch()
        throws ODataException
    {
        if (toCnsldtnPartnerBusAreaHier == null) {
            toCnsldtnPartnerBusAreaHier = fetchCnsldtnPartnerBusAreaHier();
        }
        return toCnsldtnPartnerBusAreaHier;
    }

    /**
     * OData navigation of <em>to_CnsldtnPartnerBusAreaHier</em> which can only be present if this object has been retrieved with the related entities (expand).
     *
     * @return An option with the list, or empty otherwise.
     */
    @Nonnull
    public Option<List<PartnerBusinessAreaHier>> getCnsldtnPartnerBusAreaHierIfPresent() {
        return Option.of(toCnsldtnPartnerBusAreaHier);
    }

    /**
     * Replaces the <em>to_CnsldtnPartnerBusAreaHier</em> collection with the provided collection of <em>to_CnsldtnPartnerBusAreaHier</em>. Previously contained elements are all removed.
     *
     * @param value Collection of related objects.
     */
    public void setCnsldtnPartnerBusAreaHier(@Nonnull final List<PartnerBusinessAreaHier> value) {
        if (toCnsldtnPartnerBusAreaHier == null) {
            toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
        }
        final List<PartnerBusinessAreaHier> newValues = Lists.newArrayList(value);
        toCnsldtnPartnerBusAreaHier.clear();
        toCnsldtnPartnerBusAreaHier.addAll(newValues);
    }

    /**
     * Add elements to the existing collection of <em>to_CnsldtnPartnerBusAreaHier</em>. If no collection exists yet, an empty one is created first.
     *
     * @param entity Vararg of related objects to be added
     */
    public void addCnsldtnPartnerBusAreaHier(final PartnerBusinessAreaHier... entity) {
        if (toCnsldtnPartnerBusAreaHier == null) {
            toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
        }
        toCnsldtnPartnerBusAreaHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * OData Navigation: <em>to_CnsldtnPartnerBusAreaT</em><br>
     *
     * @return List of the related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case fetching the data failed.
     */
    @Nonnull
    public List<PartnerBusinessAreaText> fetchCnsldtnPartnerBusAreaT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, ("Failed to fetch related objects of type PartnerBusinessAreaText.") ,new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnPartnerBusAreaT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerBusinessAreaText> entityList = result.asList(PartnerBusinessAreaText.class);
        for (PartnerBusinessAreaText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * OData Navigation: <em>to_CnsldtnPartnerBusAreaT</em> which is only resolved if not already present.<br>
     *
     * @return List of the related entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case fetching the data failed.
     */
    @Nonnull
    public List<PartnerBusinessAreaText> getCnsldtnPartnerBusAreaTOrFetch()
        throws ODataException
    {
        if (toCnsldtnPartnerBusAreaT == null) {
            toCnsldtnPartnerBusAreaT = fetchCnsldtnPartnerBusAreaT();
        }
        return toCnsldtnPartnerBusAreaT;
    }

    /**
     * OData navigation of <em>to_CnsldtnPartnerBusAreaT</em> which can only be present if this object has been retrieved with the related entities (expand).
     *
     * @return An option with the list, or empty otherwise.
     */
    @Nonnull
    public Option<List<PartnerBusinessAreaText>> getCnsldtnPartnerBusAreaTIfPresent() {
        return Option.of(toCnsldtnPartnerBusAreaT);
    }

    /**
     * Replaces the <em>to_CnsldtnPartnerBusAreaT</em> collection with the provided collection of <em>to_CnsldtnPartnerBusAreaT</em>. Previously contained elements are all removed.
     *
     * @param value Collection of related objects.
     */
    public void setCnsldtnPartnerBusAreaT(@Nonnull final List<PartnerBusinessAreaText> value) {
        if (toCnsldtnPartnerBusAreaT == null) {
            toCnsldtnPartnerBusAreaT = Lists.newArrayList();
        }
        final List<PartnerBusinessAreaText> newValues = Lists.newArrayList(value);
        toCnsldtnPartnerBusAreaT.clear();
        toCnsldtnPartnerBusAreaT.addAll(newValues);
    }

    /**
     * Add elements to the existing collection of <em>to_CnsldtnPartnerBusAreaT</em>. If no collection exists yet, an empty one is created first.
     *
     * @param entity Vararg of related objects to be added
     */
    public void addCnsldtnPartnerBusAreaT(final PartnerBusinessAreaText... entity) {
        if (toCnsldtnPartnerBusAreaT == null) {
            toCnsldtnPartnerBusAreaT = Lists.newArrayList();
        }
        toCnsldtnPartnerBusAreaT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated()
    public static PartnerBusinessAreaBuilder builder() {
        return new PartnerBusinessAreaBuilder();
    }

    @Nullable
    @Generated()
    public String getBusinessArea() {
        return businessArea;
    }

    @Nullable
    @Generated()
    public String getBusinessArea_Text() {
        return businessArea_Text;
    }

    @Nullable
    @Generated()
    public String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    @Generated()
    public PartnerBusinessArea() {
    }

    @Generated()
    public PartnerBusinessArea(@Nullable final String businessArea, @Nullable final String businessArea_Text, @Nullable final String additionalMasterDataSource, final List<PartnerBusinessAreaHier> toCnsldtnPartnerBusAreaHier, final List<PartnerBusinessAreaText> toCnsldtnPartnerBusAreaT) {
        this.businessArea = businessArea;
        this.businessArea_Text = businessArea_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnPartnerBusAreaHier = toCnsldtnPartnerBusAreaHier;
        this.toCnsldtnPartnerBusAreaT = toCnsldtnPartnerBusAreaT;
    }

    @Nonnull
    @Override
    @Generated()
    public String toString() {
        return "PartnerBusinessArea(super=" + super.toString() + ", businessArea=" + businessArea + ", businessArea_Text=" + businessArea_Text + ", additionalMasterDataSource=" + additionalMasterDataSource + ", toCnsldtnPartnerBusAreaHier=" + toCnsldtnPartnerBusAreaHier + ", toCnsldtnPartnerBusAreaT=" + toCnsldtnPartnerBusAreaT + ")";
    }

    @Override
    @Generated()
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerBusinessArea)) {
            return false;
        }
        final PartnerBusinessArea other = ((PartnerBusinessArea) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$businessArea = this.businessArea;
        final Object other$businessArea = other.businessArea;
        if (this$businessArea == null? other$businessArea!= null : !this$businessArea.equals(other$businessArea)) {
            return false;
        }
        final Object this$businessArea_Text = this.businessArea_Text;
        final Object other$businessArea_Text = other.businessArea_Text;
        if (this$businessArea_Text == null? other$businessArea_Text!= null : !this$businessArea_Text.equals(other$businessArea_Text)) {
            return false;
        }
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if (this$additionalMasterDataSource == null? other$additionalMasterDataSource!= null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource)) {
            return false;
        }
        final Object this$toCnsldtnPartnerBusAreaHier = this.toCnsldtnPartnerBusAreaHier;
        final Object other$toCnsldtnPartnerBusAreaHier = other.toCnsldtnPartnerBusAreaHier;
        if (this$toCnsldtnPartnerBusAreaHier == null? other$toCnsldtnPartnerBusAreaHier!= null : !this$toCnsldtnPartnerBusAreaHier.equals(other$toCnsldtnPartnerBusAreaHier)) {
            return false;
        }
        final Object this$toCnsldtnPartnerBusAreaT = this.toCnsldtnPartnerBusAreaT;
        final Object other$toCnsldtnPartnerBusAreaT = other.toCnsldtnPartnerBusAreaT;
        if (this$toCnsldtnPartnerBusAreaT == null? other$toCnsldtnPartnerBusAreaT!= null : !this$toCnsldtnPartnerBusAreaT.equals(other$toCnsldtnPartnerBusAreaT)) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof PartnerBusinessArea);
    }

    @Override
    @Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $businessArea = this.businessArea;
        result = ((result * PRIME) + ($businessArea == null? 43 : $businessArea.hashCode()));
        final Object $businessArea_Text = this.businessArea_Text;
        result = ((result * PRIME) + ($businessArea_Text == null? 43 : $businessArea_Text.hashCode()));
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = ((result * PRIME) + ($additionalMasterDataSource == null? 43 : $additionalMasterDataSource.hashCode()));
        final Object $toCnsldtnPartnerBusAreaHier = this.toCnsldtnPartnerBusAreaHier;
        result = ((result * PRIME) + ($toCnsldtnPartnerBusAreaHier == null? 43 : $toCnsldtnPartnerBusAreaHier.hashCode()));
        final Object $toCnsldtnPartnerBusAreaT = this.toCnsldtnPartnerBusAreaT;
        result = ((result * PRIME) + ($toCnsldtnPartnerBusAreaT == null? 43 : $toCnsldtnPartnerBusAreaT.hashCode()));
        return result;
    }

    /**
     * Builder for Partner Business Area.
     */
    public final static class PartnerBusinessAreaBuilder {
        @Generated()
        private String businessArea;
        @Generated()
        private String businessArea_Text;
        @Generated()
        private String additionalMasterDataSource;
        private List<PartnerBusinessAreaHier> toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
        private List<PartnerBusinessAreaText> toCnsldtnPartnerBusAreaT = Lists.newArrayList();

        private PartnerBusinessAreaBuilder toCnsldtnPartnerBusAreaHier(final List<PartnerBusinessAreaHier> value) {
            toCnsldtnPartnerBusAreaHier.addAll(value);
            return this;
        }

        @Nonnull
        public PartnerBusinessAreaBuilder cnsldtnPartnerBusAreaHier(final PartnerBusinessAreaHier... value) {
            return toCnsldtnPartnerBusAreaHier(Lists.newArrayList(value));
        }

        private PartnerBusinessAreaBuilder toCnsldtnPartnerBusAreaT(final List<PartnerBusinessAreaText> value) {
            toCnsldtnPartnerBusAreaT.addAll(value);
            return this;
        }

        @Nonnull
        public PartnerBusinessAreaBuilder cnsldtnPartnerBusAreaT(final PartnerBusinessAreaText... value) {
            return toCnsldtnPartnerBusAreaT(Lists.newArrayList(value));
        }

        @Generated()
        PartnerBusinessAreaBuilder() {
        }

        /**
         * Name: <em>BusinessArea</em>
         *
         * @param businessArea New value to be set or null to reset to default.
         */
        @Nonnull
        @JsonProperty(value = "BusinessArea")
        @Generated()
        public PartnerBusinessAreaBuilder businessArea(@Nullable final String businessArea) {
            this.businessArea = businessArea;
            return this;// NOSONAR
        }

        /**
         * Name: <em>BusinessArea_Text</em>
         *
         * @param businessArea_Text New value to be set or null to reset to default.
         */
        @Nonnull
        @JsonProperty(value = "BusinessArea_Text")
        @Generated()
        public PartnerBusinessAreaBuilder businessArea_Text(@Nullable final String businessArea_Text) {
            this.businessArea_Text = businessArea_Text;
            return this;// NOSONAR
        }

        /**
         * Name: <em>AdditionalMasterDataSource</em>
         *
         * @param additionalMasterDataSource New value to be set or null to reset to default.
         */
        @Nonnull
        @JsonProperty(value = "AdditionalMasterDataSource")
        @Generated()
        public PartnerBusinessAreaBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;// NOSONAR
        }

        @Nonnull
        @Generated()
        public PartnerBusinessArea build() {
            return new PartnerBusinessArea(businessArea, businessArea_Text, additionalMasterDataSource, toCnsldtnPartnerBusAreaHier, toCnsldtnPartnerBusAreaT);// NOSONAR
        }

        @Nonnull
        @Override
        @Generated()
        public String toString() {
            return "PartnerBusinessArea.PartnerBusinessAreaBuilder(businessArea=" + businessArea + ", businessArea_Text=" + businessArea_Text + ", additionalMasterDataSource=" + additionalMasterDataSource + ", toCnsldtnPartnerBusAreaHier=" + toCnsldtnPartnerBusAreaHier + ", toCnsldtnPartnerBusAreaT=" + toCnsldtnPartnerBusAreaT + ")";// NOSONAR
        }
    }
}
