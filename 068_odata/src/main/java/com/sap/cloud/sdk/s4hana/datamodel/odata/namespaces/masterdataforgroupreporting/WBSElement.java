/*
 * Represents one work breakdown structure element record of an OData master data service, with
 * five string properties and a lazily loaded list of related WBSElementText entities. Setters
 * record each changed property before overwriting it; fromMap feeds incoming values through those
 * setters, and toMapOfFields, getKey and toMapOfNavigationProperties turn the object back into
 * maps. The pair wBSElement and project forms the key, which getKey returns and
 * fetchCnsldtnWBSElementT places in the resource URL. The navigation list stays null until it is
 * fetched, set, added to or filled by fromMap, and the fetch methods use that null to decide
 * whether to call the service. WBSElementBuilder offers a chainable way to build an instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.WBSElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.WBSElementLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Work Breakdown Structure Element
 * <br/>
 * <p>
 * Original entity name from the Odata EDM: WBSElement
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@ToString(callSuper = true)
public class WBSElement extends VdmEntity<WBSElement>
{
    /**
     * Selector for all available fields of WBSElement.
     */
    public final static WBSElementSelectable ALL_FIELDS = new WBSElementSelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // Both this name and the single selection are the wildcard, so one selector stands for
            // every property instead of naming each; in an OData select list '*' means all
            // properties.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * First of the two key parts; getKey and the fetch URL both read it together with project.
     */
    @Key
    @ODataField(odataName = "WBSElement")
    @SerializedName(value = "WBSElement")
    @JsonProperty(value = "WBSElement")
    @Nullable
    private String wBSElement;

    /**
     * Selector for the property {@link this#wBSElement}.
     */
    public final static WBSElementField<String> WBS_ELEMENT = new WBSElementField<>("WBSElement");

    /**
     * Each property name appears in the three annotations, in its selector constant and as a
     * string key in the map methods and the setter; all of them must stay spelled the same.
     */
    @ODataField(odataName = "WBSElement_Text")
    @SerializedName(value = "WBSElement_Text")
    @JsonProperty(value = "WBSElement_Text")
    @Nullable
    private String wBSElement_Text;

    /**
     * Selector for the property {@link this#wBSElement_Text}.
     */
    public final static WBSElementField<String> WBS_ELEMENT_TEXT = new WBSElementField<>("WBSElement_Text");

    /**
     * Second key part; changing it, or wBSElement, after loading makes fetchCnsldtnWBSElementT
     * address a different entity.
     */
    @Key
    @ODataField(odataName = "Project")
    @SerializedName(value = "Project")
    @JsonProperty(value = "Project")
    @Nullable
    private String project;

    /**
     * Selector for the property {@link this#project}.
     */
    public final static WBSElementField<String> PROJECT = new WBSElementField<>("Project");

    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    @Nullable
    private String additionalMasterDataSource;

    /**
     * Selector for the property {@link this#additionalMasterDataSource}.
     */
    public final static WBSElementField<String> ADDITIONAL_MASTER_DATA_SOURCE = new WBSElementField<>("AdditionalMasterDataSource");

    @ODataField(odataName = "WBSElementInternalID")
    @SerializedName(value = "WBSElementInternalID")
    @JsonProperty(value = "WBSElementInternalID")
    @Nullable
    private String wBSElementInternalID;

    /**
     * Selector for the property {@link this#wBSElementInternalID}.
     */
    public final static WBSElementField<String> WBS_ELEMENT_INTERNAL_ID = new WBSElementField<>("WBSElementInternalID");

    /**
     * Null means "not loaded": getCnsldtnWBSElementTOrFetch fetches only while it is null, and
     * toMapOfNavigationProperties leaves it out, so an empty list and an unloaded one are treated
     * differently.
     */
    @ODataField(odataName = "to_CnsldtnWBSElementT")
    @SerializedName(value = "to_CnsldtnWBSElementT")
    @JsonProperty(value = "to_CnsldtnWBSElementT")
    private List<WBSElementText> toCnsldtnWBSElementT;

    /**
     * Link selector for the navigation property {@link this#toCnsldtnWBSElementT}.
     */
    public final static WBSElementLink<WBSElementText> TO_CNSLDTN_WBS_ELEMENT_T = new WBSElementLink<> ("to_CnsldtnWBSElementT");

    @Override
	public @Nonnull Class<WBSElement> getType()
	{
		return WBSElement.class;
	}

    /**
     * Sets the field and remembers the previous value as a changed field.
     *
     * @param wBSElement
     *            Work Breakdown Structure Element
     */
    public void setWBSElement(@Nullable final java.lang.String wBSElement) {
        // The old value is passed to rememberChangedField before the field is overwritten;
        // swapping the two lines would record the new value instead of the previous one.
        rememberChangedField("WBSElement", this.wBSElement);
        this.wBSElement = wBSElement;
    }
    
    /**
     * Sets the field and remembers the previous value as a changed field.
     *
     * @param wBSElement_Text
     *            Work Breakdown Structure Element text
     */
    public void setWBSElement_Text(@Nullable final java.lang.String wBSElement_Text) {
        rememberChangedField("WBSElement_Text", this.wBSElement_Text);
        this.wBSElement_Text = wBSElement_Text;
    }
    
    /**
     * Sets the field and remembers the previous value as a changed field.
     *
     * @param project
     *            Project
     */
    public void setProject(@Nullable final java.lang.String project) {
        rememberChangedField("Project", this.project);
        this.project = project;
    }
    
    /**
     * Sets the field and remembers the previous value as a changed field.
     *
     * @param additionalMasterDataSource
     *            Master Data Source
     */
    public void setAdditionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }
    
    /**
     * Sets the field and remembers the previous value as a changed field.
     *
     * @param wBSElementInternalID
     *            WBS Element (Internal)
     */
    public void setWBSElementInternalID(@Nullable final java.lang.String wBSElementInternalID) {
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }
    
    @Override
    protected String getEntityCollection() {
        // Also serves as the first URL segment in fetchCnsldtnWBSElementT.
        return "WBSElement";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, and both key parts are put even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WBSElement", this.getWBSElement());
        result.put("Project", this.getProject());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds only the five plain properties; the navigation
        // list is reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WBSElement", this.getWBSElement());
        values.put("WBSElement_Text", this.getWBSElement_Text());
        values.put("Project", this.getProject());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        values.put("WBSElementInternalID", this.getWBSElementInternalID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever keys remain are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WBSElement")) {
            final Object value = values.remove("WBSElement");
            // A setter is called only when the value is null or differs, so equal input records no
            // change; for example current "A" with input "A" is skipped, while input null always
            // calls the setter. A non-String value fails on the cast with ClassCastException.
            if (null == value || (! value.equals(this.getWBSElement()))) {
                this.setWBSElement(((String) value));
            }
        }
        if (values.containsKey("WBSElement_Text")) {
            final Object value = values.remove("WBSElement_Text");
            if (null == value || (! value.equals(this.getWBSElement_Text()))) {
                this.setWBSElement_Text(((String) value));
            }
        }
        if (values.containsKey("Project")) {
            final Object value = values.remove("Project");
            if (null == value || (! value.equals(this.getProject()))) {
                this.setProject(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (null == value || (! value.equals(this.getAdditionalMasterDataSource()))) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("WBSElementInternalID")) {
            final Object value = values.remove("WBSElementInternalID");
            if (null == value || (! value.equals(this.getWBSElementInternalID()))) {
                this.setWBSElementInternalID(((String) value));
            }
        }
        // A value that is not Iterable is removed from the map and otherwise ignored.
        if (values.containsKey("to_CnsldtnWBSElementT")) {
            final Object value = values.remove("to_CnsldtnWBSElementT");
            if (value instanceof Iterable<?>) {
                if (toCnsldtnWBSElementT == null) {
                    toCnsldtnWBSElementT = Lists.newArrayList();
                } else {
                    // The existing entries are copied into a new mutable list so that later add
                    // calls work even if the current list cannot be changed.
                    toCnsldtnWBSElementT = Lists.newArrayList(toCnsldtnWBSElementT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    // Map items are merged by position: with 2 cached entities and 3 input maps,
                    // entries 0 and 1 are updated through fromMap and a third is appended; with 3
                    // cached and 1 input, only entry 0 is updated and the others stay, since the
                    // list is never shortened. Non-map items are skipped and do not advance i.
                    if (item instanceof Map) {
                        WBSElementText entity;
                        if (toCnsldtnWBSElementT.size() > i) {
                            entity = toCnsldtnWBSElementT.get(i);
                        } else {
                            entity = new WBSElementText();
                            toCnsldtnWBSElementT.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Hands the keys not consumed above to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> WBSElementField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds the selector from the name alone; the class argument only fixes T for the caller.
        return new WBSElementField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> WBSElementField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is stored in the field so values can be converted between the T and
        // DomainT forms.
        return new WBSElementField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path is supplied.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Added only when loaded, matching the null-means-unloaded rule of the field.
        if (toCnsldtnWBSElementT != null) {
            values.put("to_CnsldtnWBSElementT", toCnsldtnWBSElementT);
        }
        return values;
    }

    /**
     * Fetches the related entities "to_CnsldtnWBSElementT" from the service. The result is not stored in this entity.
     *
     * @return The fetched entities.
     */
    @Nonnull
    public List<WBSElementText> fetchCnsldtnWBSElementT()
        throws ODataException
    {
        // An entity built locally, through the constructor or builder, has no destination unless
        // attachToService was called, so fetching fails here with an ODataException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WBSElementText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form WBSElement(WBSElement=<w>,Project=<p>)/to_CnsldtnWBSElementT,
        // where each placeholder is the serializer's URI form of the key string.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("WBSElement=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(wBSElement));
        odataResourceUrl.append(",").append("Project=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(project));
        odataResourceUrl.append(")").append("/").append("to_CnsldtnWBSElementT");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client comes from the destination, so the request goes to the same system the
        // entity was loaded from.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WBSElementText> entityList = result.asList(WBSElementText.class);
        // Each fetched entity gets this entity's service path and destination, so its own fetch
        // methods work too.
        for(final WBSElementText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the related entities "to_CnsldtnWBSElementT" and stores the result in this entity. If the related entities are already cached in this entity, the cached results are returned.
     *
     * @return The fetched entities.
     */
    @Nonnull
    public List<WBSElementText> getCnsldtnWBSElementTOrFetch()
        throws ODataException
    {
         // The null check is the whole cache rule: once a list, even an empty one, is stored, the
         // service is not asked again. If the fetch throws, the field stays null and the next call
         // retries.
         if (this.toCnsldtnWBSElementT == null) {
             this.toCnsldtnWBSElementT = fetchCnsldtnWBSElementT();
        }
        return this.toCnsldtnWBSElementT;
    }

    /**
     * Retrieves the cached related entities "to_CnsldtnWBSElementT". If none are cached in this entity, an empty Option is returned.
     *
     * @return The cached entities wrapped in an Option or an empty Option.
     */
    @Nonnull
    public Option<List<WBSElementText>> getCnsldtnWBSElementTIfPresent()
    {
        // Option.of yields an empty Option when the field is null.
        return Option.of(this.toCnsldtnWBSElementT);
    }

    /**
     * Sets the related entities "to_CnsldtnWBSElementT".
     *
     * @param value The related entities.
     */
    public void setCnsldtnWBSElementT(@Nonnull final List<WBSElementText> value)
    {
        if (this.toCnsldtnWBSElementT == null) {
            this.toCnsldtnWBSElementT = Lists.newArrayList();
        }
        // The copy is taken before clear, because value may be this same list; clearing first
        // would then empty both and add nothing.
        final List<WBSElementText> newValues = Lists.newArrayList(value);
        this.toCnsldtnWBSElementT.clear();
        this.toCnsldtnWBSElementT.addAll(newValues);
    }

    /**
     * Adds elements to the related entities "to_CnsldtnWBSElementT".
     *
     * @param value The related entities.
     */
    public void addCnsldtnWBSElementT(final WBSElementText ... value)
    {
        if (this.toCnsldtnWBSElementT == null) {
            this.toCnsldtnWBSElementT = Lists.newArrayList();
        }
        // Appends to whatever is already there, creating the list first if it was unloaded.
        this.toCnsldtnWBSElementT.addAll(Lists.newArrayList(value));
    }
	 public static WBSElementBuilder builder(){
		 return new WBSElementBuilder();
	 }

   /** 
    * @return
    *     Work Breakdown Structure Element
   */
   @Nullable
   public  java.lang.String getWBSElement(){
      return this.wBSElement;
   }

   /** 
    * @return
    *     Work Breakdown Structure Element text
   */
   @Nullable
   public  java.lang.String getWBSElement_Text(){
      return this.wBSElement_Text;
   }

   /** 
    * @return
    *     Project
   */
   @Nullable
   public  java.lang.String getProject(){
      return this.project;
   }

   /** 
    * @return
    *     Master Data Source
   */
   @Nullable
   public  java.lang.String getAdditionalMasterDataSource(){
      return this.additionalMasterDataSource;
   }

   /** 
    * @return
    *     WBS Element (Internal)
   */
   @Nullable
   public  java.lang.String getWBSElementInternalID(){
      return this.wBSElementInternalID;
   }

   public WBSElement(){
   }

   public static final class WBSElementBuilder {
      private  java.lang.String wBSElement;
      private  java.lang.String wBSElement_Text;
      private  java.lang.String project;
      private  java.lang.String additionalMasterDataSource;
      private  java.lang.String wBSElementInternalID;
      /**
       * Starts as an empty list rather than null, so a built entity counts as loaded and
       * getCnsldtnWBSElementTOrFetch returns this list without asking the service.
       */
      private  List<WBSElementText> toCnsldtnWBSElementT = com.google.common.collect.Lists.newArrayList();

      /**
       * Appends rather than replaces, so repeated cnsldtnWBSElementT calls accumulate their
       * entities.
       */
      private WBSElementBuilder toCnsldtnWBSElementT(final List<WBSElementText> value){
            this.toCnsldtnWBSElementT.addAll(value);
            return this;
          }

     @Nonnull
     public WBSElementBuilder cnsldtnWBSElementT(final WBSElementText ... value){
      return toCnsldtnWBSElementT(com.google.common.collect.Lists.newArrayList(value));
    }

      /**
       * Package-private; outside code obtains a builder through WBSElement.builder().
       */
      WBSElementBuilder(){
          }

      /** 
       * @param wBSElement
       *     Work Breakdown Structure Element
      */
      @JsonProperty(value = "WBSElement")
      public WBSElementBuilder wBSElement(@Nullable final  java.lang.String wBSElement){
            this.wBSElement = wBSElement;
            return this;
          }

      /** 
       * @param wBSElement_Text
       *     Work Breakdown Structure Element text
      */
      @JsonProperty(value = "WBSElement_Text")
      public WBSElementBuilder wBSElement_Text(@Nullable final  java.lang.String wBSElement_Text){
            this.wBSElement_Text = wBSElement_Text;
            return this;
          }

      /** 
       * @param project
       *     Project
      */
      @JsonProperty(value = "Project")
      public WBSElementBuilder project(@Nullable final  java.lang.String project){
            this.project = project;
            return this;
          }

      /** 
       * @param additionalMasterDataSource
       *     Master Data Source
      */
      @JsonProperty(value = "AdditionalMasterDataSource")
      public WBSElementBuilder additionalMasterDataSource(@Nullable final  java.lang.String additionalMasterDataSource){
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
          }

      /** 
       * @param wBSElementInternalID
       *     WBS Element (Internal)
      */
      @JsonProperty(value = "WBSElementInternalID")
      public WBSElementBuilder wBSElementInternalID(@Nullable final  java.lang.String wBSElementInternalID){
            this.wBSElementInternalID = wBSElementInternalID;
            return this;
          }

      public WBSElement build(){
            // Arguments must follow the declaration order of the instance fields, which the
            // generated all-arguments constructor uses. The builder's list object is handed over
            // as is, so entity and builder hold the same list, and no changed fields are recorded
            // because the setters are bypassed.
            return new WBSElement(wBSElement, wBSElement_Text, project, additionalMasterDataSource, wBSElementInternalID, toCnsldtnWBSElementT);
          }

      @Override
      public String toString(){
            // Prints every builder field, including the navigation list.
            return "WBSElement.WBSElementBuilder(wBSElement=" + this.wBSElement + ", wBSElement_Text=" + this.wBSElement_Text + ", project=" + this.project + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", wBSElementInternalID=" + this.wBSElementInternalID + ", toCnsldtnWBSElementT=" + this.toCnsldtnWBSElementT + ")";
          }
   }
}
