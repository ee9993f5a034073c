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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubItemCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Categories such as multiple or account assignment (balance sheet account, P&L account), which are to be assigned to
 * subitems in a consolidation item category.
 */
@lombok.Getter
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubItemCategory extends VdmEntity<SubItemCategory>
{

    /**
     * Selector for all available fields of SubItemCategory.
     */
    public final static SubItemCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Technical Name: <em>SubItemCategory</em>
     * <p>
     * Original Name: <em>SubItemCategory</em>
     * <p>
     * Consolidation Item Category.
     */
    @Key()
    @SerializedName( "SubItemCategory" )
    @JsonProperty( "SubItemCategory" )
    @Nullable
    @ODataField( odataName = "SubItemCategory" )
    private String subItemCategory;

    /**
     * Selector SubItemCategory for all available type-safe getter methods of SubItemCategory.
     */
    public final static SubItemCategoryField<String> SUB_ITEM_CATEGORY = new SubItemCategoryField<>("SubItemCategory");

    /**
     * Technical Name: <em>SubItemCategory_Text</em>
     * <p>
     * Original Name: <em>SubItemCategory_Text</em>
     * <p>
     * Short Description of Subitem Category.
     */
    @SerializedName( "SubItemCategory_Text" )
    @JsonProperty( "SubItemCategory_Text" )
    @Nullable
    @ODataField( odataName = "SubItemCategory_Text" )
    private String subItemCategory_Text;

    /**
     * Selector SubItemCategory_Text for all available type-safe getter methods of SubItemCategory.
     */
    public final static SubItemCategoryField<String> SUB_ITEM_CATEGORY_TEXT =
            new SubItemCategoryField<>("SubItemCategory_Text");

    /**
     * Technical Name: <em>IsSubItemsForAcquisitionsDives</em>
     * <p>
     * Boolean Variable (X=True, Space=False) for Sub Items for Acquisitions/Divestitures.
     */
    @SerializedName( "IsSubItemsForAcquisitionsDives" )
    @JsonProperty( "IsSubItemsForAcquisitionsDives" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsSubItemsForAcquisitionsDives" )
    private Boolean isSubItemsForAcquisitionsDives;

    /**
     * Selector IsSubItemsForAcquisitionsDives for all available type-safe getter methods of SubItemCategory.
     */
    public final static SubItemCategoryField<Boolean> IS_SUB_ITEMS_FOR_ACQUISITIONS_DIVES =
            new SubItemCategoryField<>("IsSubItemsForAcquisitionsDives");

    /**
     * Technical Name: <em>to_CnsldtnSubitemCategoryT</em>
     * <p>
     * Original Name: <em>to_CnsldtnSubitemCategoryT</em>
     * <p>
     * Language-Dependent Texts: Category.
     */
    @SerializedName( "to_CnsldtnSubitemCategoryT" )
    @JsonProperty( "to_CnsldtnSubitemCategoryT" )
    @ODataField( odataName = "to_CnsldtnSubitemCategoryT" )
    @lombok.Getter( lombok.AccessLevel.NONE )
    private List<SubItemCategoryText> toCnsldtnSubitemCategoryT;

    /**
     * Selector to_CnsldtnSubitemCategoryT for the navigation property of SubItemCategory.
     */
    public final static SubItemCategoryLink<SubItemCategoryText> TO_CNSLDTN_SUBITEM_CATEGORY_T =
            new SubItemCategoryLink<>("to_CnsldtnSubitemCategoryT");

    @Nonnull
    @Override
    public Class<SubItemCategory> getType()
    {
        return SubItemCategory.class;
    }

    //  Change Tracker

    public void setSubItemCategory( @Nullable final java.lang.String subItemCategory )
    {
        // The old value is recorded before it is overwritten, so the change tracker can tell which
        // fields were modified and send only those on update.
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    public void setSubItemCategory_Text( @Nullable final java.lang.String subItemCategory_Text )
    {
        // Same change-tracking rule as the key setter: record the previous text first, then
        // assign.
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    public void setIsSubItemsForAcquisitionsDives( @Nullable final java.lang.Boolean isSubItemsForAcquisitionsDives )
    {
        // Records the previous flag value before assignment; a null old value is recorded like any
        // other.
        rememberChangedField("IsSubItemsForAcquisitionsDives", this.isSubItemsForAcquisitionsDives);
        this.isSubItemsForAcquisitionsDives = isSubItemsForAcquisitionsDives;
    }

    @Override
    protected String getEntityCollection() {
        return "SubItemCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key map holds only "SubItemCategory", the single key property; a null key is put
        // as-is rather than skipped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubItemCategory", getSubItemCategory());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so any fields it contributes are kept, then adds this
        // entity's three simple properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubItemCategory", getSubItemCategory());
        values.put("SubItemCategory_Text", getSubItemCategory_Text());
        values.put("IsSubItemsForAcquisitionsDives", getIsSubItemsForAcquisitionsDives());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys never mutates the caller's map; whatever is
        // left is passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubItemCategory") ){
            final Object value = values.remove("SubItemCategory");
            // The setter runs only when the value is null or differs, so re-applying an unchanged
            // value does not mark the field as changed.
            if( value == null || !value.equals(getSubItemCategory()) ){
                // The cast assumes the map holds a String here; any other type throws
                // ClassCastException.
                setSubItemCategory((java.lang.String) value);
            }
        }

        if( values.containsKey("SubItemCategory_Text") ){
            final Object value = values.remove("SubItemCategory_Text");
            if( value == null || !value.equals(getSubItemCategory_Text()) ){
                setSubItemCategory_Text((java.lang.String) value);
            }
        }

        if( values.containsKey("IsSubItemsForAcquisitionsDives") ){
            final Object value = values.remove("IsSubItemsForAcquisitionsDives");
            if( value == null || !value.equals(getIsSubItemsForAcquisitionsDives()) ){
                // Values for this field must already be Boolean objects; other representations
                // fail the cast.
                setIsSubItemsForAcquisitionsDives((java.lang.Boolean) value);
            }
        }

        if (values.containsKey("to_CnsldtnSubitemCategoryT")) {
            Object value = values.remove("to_CnsldtnSubitemCategoryT");
            // A non-iterable value is removed from the map but otherwise ignored, leaving the
            // current list untouched.
            if ((value instanceof Iterable)) {
                if (toCnsldtnSubitemCategoryT == null) {
                    toCnsldtnSubitemCategoryT = Lists.newArrayList();
                } else {
                    // Copies the existing list so a list shared with a caller, or an unmodifiable
                    // one, is not changed in place.
                    toCnsldtnSubitemCategoryT = Lists.newArrayList(toCnsldtnSubitemCategoryT);
                }

                // Items are matched by position: the i-th map updates the i-th existing entity,
                // and new entities are appended only past the end. With 2 existing entries and 3
                // maps, entries 0 and 1 are updated and one is added.
                int i = 0;
                for (Object item : (Iterable) value) {
                    // Non-map items are skipped without advancing the index, so they do not
                    // consume a position.
                    if (item instanceof Map) {
                        final SubItemCategoryText entity;
                        if (toCnsldtnSubitemCategoryT.size() > i) {
                            entity = toCnsldtnSubitemCategoryT.get(i);
                        } else {
                            entity = new SubItemCategoryText();
                            toCnsldtnSubitemCategoryT.add(entity);
                        }

                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Keys not handled above, such as custom fields, are left for the base class to process.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the SubItemCategory field to query operations.
     */
    @Nonnull
    public static <T> SubItemCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SubItemCategoryField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the SubItemCategory field to query operations. Only fields with custom
     * type converter can be handled with this method.
     *
     * @param <T>
     *            type of the field
     * @param fieldName
     *            name of the field
     * @param typeConverter
     *            converter to be used for this field
     * @return SubItemCategory field that applies the given converter to its values
     */
    @Nonnull
    public static <T, DomainT> SubItemCategoryField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new SubItemCategoryField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this instance.
     *
     * @return The destination that was used to retrieve this instance.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path to be used to fetch (refresh) this instance.
     * 
     * @param servicePathForFetch
     *            The service path to be used to fetch (refresh) this instance.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * <p>
     * Attaches this instance to a service, that is to a destination and service path. Needs to be called prior
     * executing any query (e.g. of type 'fetchXXX') if the SubItemCategory entity was not retrieved by means of a
     * '...ByKey' or '...ByID' query.
     *
     * @param servicePath
     *            The service path which shall be used by this instance
     *            <p>
     *            To get an overview on the endpoints available, append '$metadata' to the service endpoint
     *            (e.g. https://host:port/sap/opu/odata/sap/API_GRMASTERDATA_SRV/$metadata). All entity sets can be appended
     *            to the service endpoint to get a list of entries (e.g.
     *            https://host:port/sap/opu/odata/sap/API_GRMASTERDATA_SRV/SubItemCategory).
     *            </p>
     * @param destination
     *            The destination used by this instance
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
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
        // The navigation entry is emitted only once the list exists; an unfetched list is left out
        // rather than sent as empty.
        if (toCnsldtnSubitemCategoryT != null) {
            values.put("to_CnsldtnSubitemCategoryT", toCnsldtnSubitemCategoryT);
        }
        return values;
    }

    /**
     * Fetches the List&lt;SubItemCategoryText&gt; lazily based on the provided destination.
     *
     * @throws ODataException
     *             if request gets an error response or is unable to receive a response
     */
    @Nonnull
    public List<SubItemCategoryText> fetchCnsldtnSubitemCategoryT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Fetching needs the destination this instance was read with or attached to; a locally
        // built entity has none.
        if (destination == null) {
           throw new ODataException(
               ODataExceptionType.OTHER,
               "Failed to fetch related objects of type SubItemCategoryText.",
               new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SubItemCategory=");
        // The key is serialized as an OData string literal for the URI, giving a path like
        // SubItemCategory(SubItemCategory='X')/to_CnsldtnSubitemCategoryT.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(subItemCategory));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSubitemCategoryT");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SubItemCategoryText> entityList = result.asList(SubItemCategoryText.class);
        // Each fetched text entity is attached to the same service path and destination so it can
        // run its own follow-up fetches.
        for (final SubItemCategoryText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns List&lt;SubItemCategoryText&gt; that is already present or fetches the List&lt;SubItemCategoryText&gt;
     * lazily based on the provided destination.
     * 
     * @throws ODataException
     *             if request gets an error response or is unable to receive a response
     */
    @Nonnull
    public List<SubItemCategoryText> getCnsldtnSubitemCategoryTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch; an empty list counts as present and is returned without a
        // request.
        if( this.toCnsldtnSubitemCategoryT == null ){
            // The fetched list is cached on this instance, so later calls return it without
            // another request.
            this.toCnsldtnSubitemCategoryT = fetchCnsldtnSubitemCategoryT();
        }
        return this.toCnsldtnSubitemCategoryT;
    }

    /**
     * Returns List&lt;SubItemCategoryText&gt; only if it is already present on this instance.
     *
     * @return a {@code Option} with the List&lt;SubItemCategoryText&gt;, or {@code Option#none} if the
     *         List&lt;SubItemCategoryText&gt; was not expanded for this instance (not yet fetched).
     */
    @Nonnull
    public Option<List<SubItemCategoryText>> getCnsldtnSubitemCategoryTIfPresent() {
        // Yields none only while the navigation list is null; an empty list is still a present
        // value.
        return Option.of(toCnsldtnSubitemCategoryT);
    }

    /**
     * Sets the List&lt;SubItemCategoryText&gt; for the navigation property 'to_CnsldtnSubitemCategoryT'.
     *
     * @param value
     *            New value for the navigation property.
     */
    public void setCnsldtnSubitemCategoryT( @Nonnull final List<SubItemCategoryText> value )
    {
        // The list is created on first use, and clear followed by addAll replaces the contents
        // while keeping the same list object.
        if( this.toCnsldtnSubitemCategoryT == null ){
            this.toCnsldtnSubitemCategoryT = Lists.newArrayList();
        }
        final List<SubItemCategoryText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSubitemCategoryT.clear();
        this.toCnsldtnSubitemCategoryT.addAll(newValues);
    }

    /**
     * Adds new SubItemCategoryText to the List&lt;SubItemCategoryText&gt;, creates the navigation property
     * 'to_CnsldtnSubitemCategoryT' if not present.
     *
     * @param entity
     *            New entity.
     */
    public void addCnsldtnSubitemCategoryT( final SubItemCategoryText... entity )
    {
        if( this.toCnsldtnSubitemCategoryT == null ){
            this.toCnsldtnSubitemCategoryT = Lists.newArrayList();
        }
        // Varargs are copied into a list before appending; calling with no arguments still creates
        // an empty navigation list.
        this.toCnsldtnSubitemCategoryT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Create a new instance of {@link SubItemCategory}.
     *
     * @return  A new instance of {@link SubItemCategory}.
     */
    @Nonnull
    public static SubItemCategoryBuilder builder()
    {
        return new SubItemCategoryBuilder();
    }

    public static final class SubItemCategoryBuilder
    {
        /**
         * Starts empty, so repeated calls to cnsldtnSubitemCategoryT accumulate entities instead
         * of replacing them.
         */
        private List<SubItemCategoryText> toCnsldtnSubitemCategoryT = Lists.newArrayList();

        /**
         * Private, so callers add texts through the varargs method below.
         */
        private SubItemCategoryBuilder toCnsldtnSubitemCategoryT( final List<SubItemCategoryText> value )
        {
            this.toCnsldtnSubitemCategoryT.addAll(value);
            return this;
        }

        @Nonnull
        public SubItemCategoryBuilder cnsldtnSubitemCategoryT( final SubItemCategoryText... value )
        {
            return toCnsldtnSubitemCategoryT(Lists.newArrayList(value));
        }
    }
}
