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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.WBSElementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.WBSElementLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;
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
 * WBS element
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WBSElement extends VdmEntity<WBSElement> {
    public final static WBSElementSelectable ALL_FIELDS = () -> "*";
    /**
     * WBS Element
     */
    @Nullable
    @ODataField(odataName = "WBSElement")
    @SerializedName(value = "WBSElement")
    @JsonProperty(value = "WBSElement")
    @Key
    private String wBSElement;
    /**
     * WBS Element
     */
    public final static WBSElementField<String> WBS_ELEMENT = new WBSElementField<String>("WBSElement");
    /**
     * WBS element text
     */
    @Nullable
    @ODataField(odataName = "WBSElement_Text")
    @SerializedName(value = "WBSElement_Text")
    @JsonProperty(value = "WBSElement_Text")
    private String wBSElement_Text;
    /**
     * WBS element text
     */
    public final static WBSElementField<String> WBS_ELEMENT_TEXT = new WBSElementField<String>("WBSElement_Text");
    /**
     * Project Definition ID
     */
    @Nullable
    @ODataField(odataName = "Project")
    @SerializedName(value = "Project")
    @JsonProperty(value = "Project")
    @Key
    private String project;
    /**
     * Project Definition ID
     */
    public final static WBSElementField<String> PROJECT = new WBSElementField<String>("Project");
    /**
     * Additional Source of Master Data
     */
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    /**
     * Additional Source of Master Data
     */
    public final static WBSElementField<String> ADDITIONAL_MASTER_DATA_SOURCE = new WBSElementField<String>(
        "AdditionalMasterDataSource");
    /**
     * WBS Element ID
     */
    @Nullable
    @ODataField(odataName = "WBSElementInternalID")
    @SerializedName(value = "WBSElementInternalID")
    @JsonProperty(value = "WBSElementInternalID")
    private String wBSElementInternalID;
    /**
     * WBS Element ID
     */
    public final static WBSElementField<String> WBS_ELEMENT_INTERNAL_ID = new WBSElementField<String>(
        "WBSElementInternalID");
    /**
     * One-to-many navigation property to the WBSElementText entity.
     */
    @ODataField(odataName = "to_CnsldtnWBSElementT")
    @SerializedName(value = "to_CnsldtnWBSElementT")
    @JsonProperty(value = "to_CnsldtnWBSElementT")
    private List<WBSElementText> toCnsldtnWBSElementT;
    /**
     * One-to-many navigation property to the WBSElementText entity.
     */
    public final static WBSElementLink<WBSElementText> TO_CNSLDTN_WBS_ELEMENT_T = new WBSElementLink<WBSElementText>(
        "to_CnsldtnWBSElementT");

    @Nonnull
    @Override
    public Class<WBSElement> getType() {
        return WBSElement.class;
    }

    /**
     * WBS Element
     */
    public void setWBSElement(@Nullable final String wBSElement) {
        rememberChangedField("WBSElement", this.wBSElement);
        this.wBSElement = wBSElement;
    }

    /**
     * WBS element text
     */
    public void setWBSElement_Text(@Nullable final String wBSElement_Text) {
        rememberChangedField("WBSElement_Text", this.wBSElement_Text);
        this.wBSElement_Text = wBSElement_Text;
    }

    /**
     * Project Definition ID
     */
    public void setProject(@Nullable final String project) {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    /**
     * Additional Source of Master Data
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * WBS Element ID
     */
    public void setWBSElementInternalID(@Nullable final String wBSElementInternalID) {
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "WBSElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WBSElement", getWBSElement());
        result.put("Project", getProject());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WBSElement", getWBSElement());
        values.put("WBSElement_Text", getWBSElement_Text());
        values.put("Project", getProject());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        values.put("WBSElementInternalID", getWBSElementInternalID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WBSElement")) {
            Object value = (Object) values.remove("WBSElement");
            if (((value == null)||(!value.equals(getWBSElement())))) {
                this.setWBSElement(((String) value));
            }
        }
        if (values.containsKey("WBSElement_Text")) {
            Object value = (Object) values.remove("WBSElement_Text");
            if (((value == null)||(!value.equals(getWBSElement_Text())))) {
                this.setWBSElement_Text(((String) value));
            }
        }
        if (values.containsKey("Project")) {
            Object value = (Object) values.remove("Project");
            if (((value == null)||(!value.equals(getProject())))) {
                this.setProject(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            Object value = (Object) values.remove("AdditionalMasterDataSource");
            if (((value == null)||(!value.equals(getAdditionalMasterDataSource())))) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("WBSElementInternalID")) {
            Object value = (Object) values.remove("WBSElementInternalID");
            if (((value == null)||(!value.equals(getWBSElementInternalID())))) {
                this.setWBSElementInternalID(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnWBSElementT")) {
            Object value = (Object) values.remove("to_CnsldtnWBSElementT");
            if ((value instanceof Iterable)) {
                if (this.toCnsldtnWBSElementT == null) {
                    this.toCnsldtnWBSElementT = Lists.newArrayList();
                } else {
                    this.toCnsldtnWBSElementT = Lists.newArrayList(toCnsldtnWBSElementT);
                }
                int i = 0;
                for (Object item: ((Iterable<?> ) value)) {
                    if ((item instanceof Map<?, ?>)) {
                        WBSElementText entity;
                        if (this.toCnsldtnWBSElementT.size()>i) {
                            entity = this.toCnsldtnWBSElementT.get(i);
                        } else {
                            entity = new WBSElementText();
                            this.toCnsldtnWBSElementT.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T>WBSElementField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new WBSElementField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT>WBSElementField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new WBSElementField<T>(fieldName, typeConverter);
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

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnWBSElementT!= null) {
            values.put("to_CnsldtnWBSElementT", toCnsldtnWBSElementT);
        }
        return values;
    }

    @Nonnull
    public List<WBSElementText> fetchCnsldtnWBSElementT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WBSElementText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("WBSElement=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(wBSElement));
        odataResourceUrl.append(",Project=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(project));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnWBSElementT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WBSElementText> entityList = result.asList(WBSElementText.class);
        for (WBSElementText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<WBSElementText> getCnsldtnWBSElementTOrFetch()
        throws ODataException
    {
        if (toCnsldtnWBSElementT == null) {
            toCnsldtnWBSElementT = fetchCnsldtnWBSElementT();
        }
        return toCnsldtnWBSElementT;
    }

    @Nonnull
    public Option<List<WBSElementText>> getCnsldtnWBSElementTIfPresent() {
        return Option.of(toCnsldtnWBSElementT);
    }

    public void setCnsldtnWBSElementT(@Nonnull final List<WBSElementText> value) {
        if ((this.toCnsldtnWBSElementT == null)) {
            this.toCnsldtnWBSElementT = Lists.newArrayList();
        }
        final List<WBSElementText> newValues = Lists.newArrayList(value);
        this.toCnsldtnWBSElementT.clear();
        for (WBSElementText element: newValues) {
            this.toCnsldtnWBSElementT.add(element);
        }
    }

    public void addCnsldtnWBSElementT(final WBSElementText... entity) {
        if ((this.toCnsldtnWBSElementT == null)) {
            this.toCnsldtnWBSElementT = Lists.newArrayList();
        }
        for (WBSElementText element: entity) {
            this.toCnsldtnWBSElementT.add(element);
        }
    }

    /**
     * WBS element
     * <p>
     * WBS element
     * 
     */
    @Nonnull
    @Generated
    public static WBSElementBuilder builder() {
        return new WBSElementBuilder();
    }

    /**
     * WBS Element
     */
    @Nullable
    @Generated
    public String getWBSElement() {
        return wBSElement;
    }

    /**
     * WBS element text
     */
    @Nullable
    @Generated
    public String getWBSElement_Text() {
        return wBSElement_Text;
    }

    /**
     * Project Definition ID
     */
    @Nullable
    @Generated
    public String getProject() {
        return project;
    }

    /**
     * Additional Source of Master Data
     */
    @Nullable
    @Generated
    public String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    /**
     * WBS Element ID
     */
    @Nullable
    @Generated
    public String getWBSElementInternalID() {
        return wBSElementInternalID;
    }

    /**
     * Default constructor.
     */
    @Generated
    public WBSElement() {
    }

    /**
     * All-args constructor.
     * 
     * @param wBSElement
     *     WBS Element
     * @param wBSElement_Text
     *     WBS element text
     * @param project
     *     Project Definition ID
     * @param additionalMasterDataSource
     *     Additional Source of Master Data
     * @param wBSElementInternalID
     *     WBS Element ID
     * @param toCnsldtnWBSElementT
     *     One-to-many navigation property to the WBSElementText entity.
     */
    @Generated
    public WBSElement(@Nullable final String wBSElement, @Nullable final String wBSElement_Text, @Nullable final String project, @Nullable final String additionalMasterDataSource, @Nullable final String wBSElementInternalID, List<WBSElementText> toCnsldtnWBSElementT) {
        this.wBSElement = wBSElement;
        this.wBSElement_Text = wBSElement_Text;
        this.project = project;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.wBSElementInternalID = wBSElementInternalID;
        this.toCnsldtnWBSElementT = toCnsldtnWBSElementT;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return  "WBSElement"+ "(super=" + super.toString() +", wBSElement=" + wBSElement +", wBSElement_Text=" + wBSElement_Text +", project=" + project +", additionalMasterDataSource=" + additionalMasterDataSource +", wBSElementInternalID=" + wBSElementInternalID +", toCnsldtnWBSElementT=" + toCnsldtnWBSElementT +")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WBSElement)) {
            return false;
        }
        final WBSElement other = ((WBSElement) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisWBSElement = this.wBSElement;
        final Object otherWBSElement = other.wBSElement;
        if (((thisWBSElement == null)? (otherWBSElement!= null):!thisWBSElement.equals(otherWBSElement))) {
            return false;
        }
        final Object thisWBSElement_Text = this.wBSElement_Text;
        final Object otherWBSElement_Text = other.wBSElement_Text;
        if (((thisWBSElement_Text == null)? (otherWBSElement_Text!= null):!thisWBSElement_Text.equals(otherWBSElement_Text))) {
            return false;
        }
        final Object thisProject = this.project;
        final Object otherProject = other.project;
        if (((thisProject == null)? (otherProject!= null):!thisProject.equals(otherProject))) {
            return false;
        }
        final Object thisAdditionalMasterDataSource = this.additionalMasterDataSource;
        final Object otherAdditionalMasterDataSource = other.additionalMasterDataSource;
        if (((thisAdditionalMasterDataSource == null)? (otherAdditionalMasterDataSource!= null):!thisAdditionalMasterDataSource.equals(otherAdditionalMasterDataSource))) {
            return false;
        }
        final Object thisWBSElementInternalID = this.wBSElementInternalID;
        final Object otherWBSElementInternalID = other.wBSElementInternalID;
        if (((thisWBSElementInternalID == null)? (otherWBSElementInternalID!= null):!thisWBSElementInternalID.equals(otherWBSElementInternalID))) {
            return false;
        }
        final Object thisToCnsldtnWBSElementT = this.toCnsldtnWBSElementT;
        final Object otherToCnsldtnWBSElementT = other.toCnsldtnWBSElementT;
        if (((thisToCnsldtnWBSElementT == null)? (otherToCnsldtnWBSElementT!= null):!thisToCnsldtnWBSElementT.equals(otherToCnsldtnWBSElementT))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof WBSElement);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object wBSElementValue = this.wBSElement;
        result = ((result* PRIME)+((wBSElementValue == null)? 43 :wBSElementValue.hashCode()));
        final Object wBSElementTextValue = this.wBSElement_Text;
        result = ((result* PRIME)+((wBSElementTextValue == null)? 43 :wBSElementTextValue.hashCode()));
        final Object projectValue = this.project;
        result = ((result* PRIME)+((projectValue == null)? 43 :projectValue.hashCode()));
        final Object additionalMasterDataSourceValue = this.additionalMasterDataSource;
        result = ((result* PRIME)+((additionalMasterDataSourceValue == null)? 43 :additionalMasterDataSourceValue.hashCode()));
        final Object wBSElementInternalIDValue = this.wBSElementInternalID;
        result = ((result* PRIME)+((wBSElementInternalIDValue == null)? 43 :wBSElementInternalIDValue.hashCode()));
        final Object toCnsldtnWBSElementTValue = this.toCnsldtnWBSElementT;
        result = ((result* PRIME)+((toCnsldtnWBSElementTValue == null)? 43 :toCnsldtnWBSElementTValue.hashCode()));
        return result;
    }

    /**
     * WBS element
     */
    public static final class WBSElementBuilder {
        @Generated
        private String wBSElement;
        @Generated
        private String wBSElement_Text;
        @Generated
        private String project;
        @Generated
        private String additionalMasterDataSource;
        @Generated
        private String wBSElementInternalID;
        private List<WBSElementText> toCnsldtnWBSElementT = Lists.newArrayList();

        private WBSElementBuilder toCnsldtnWBSElementT(List<WBSElementText> toCnsldtnWBSElementT) {
            this.toCnsldtnWBSElementT.addAll(toCnsldtnWBSElementT);
            return this;
        }

        /**
         * One-to-many navigation property to the WBSElementText entity.
         * <p>
         * One-to-many navigation property to the WBSElementText entity.
         * 
         */
        @Nonnull
        public WBSElementBuilder cnsldtnWBSElementT(WBSElementText... toCnsldtnWBSElementT) {
            return toCnsldtnWBSElementT(Lists.newArrayList(toCnsldtnWBSElementT));
        }

        @Generated
        WBSElementBuilder() {
        }

        /**
         * WBS Element
         */
        @Nonnull
        @Generated
        @JsonProperty(value = "WBSElement")
        public WBSElementBuilder wBSElement(@Nullable final String wBSElement) {
            this.wBSElement = wBSElement;
            return this;
        }

        /**
         * WBS element text
         */
        @Nonnull
        @Generated
        @JsonProperty(value = "WBSElement_Text")
        public WBSElementBuilder wBSElement_Text(@Nullable final String wBSElement_Text) {
            this.wBSElement_Text = wBSElement_Text;
            return this;
        }

        /**
         * Project Definition ID
         */
        @Nonnull
        @Generated
        @JsonProperty(value = "Project")
        public WBSElementBuilder project(@Nullable final String project) {
            this.project = project;
            return this;
        }

        /**
         * Additional Source of Master Data
         */
        @Nonnull
        @Generated
        @JsonProperty(value = "AdditionalMasterDataSource")
        public WBSElementBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * WBS Element ID
         */
        @Nonnull
        @Generated
        @JsonProperty(value = "WBSElementInternalID")
        public WBSElementBuilder wBSElementInternalID(@Nullable final String wBSElementInternalID) {
            this.wBSElementInternalID = wBSElementInternalID;
            return this;
        }

        @Nonnull
        @Generated
        public WBSElement build() {
            return new WBSElement(wBSElement, wBSElement_Text, project, additionalMasterDataSource, wBSElementInternalID, toCnsldtnWBSElementT);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return  "WBSElement.WBSElementBuilder(wBSElement=" + wBSElement +", wBSElement_Text=" + wBSElement_Text +", project=" + project +", additionalMasterDataSource=" + additionalMasterDataSource +", wBSElementInternalID=" + wBSElementInternalID +", toCnsldtnWBSElementT=" + toCnsldtnWBSElementT +")";
        }

    }

}
