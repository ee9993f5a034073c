/*
 * Maps one G/L account record of an OData v2 group-reporting master data service to a Java entity
 * keyed by GLAccount and ChartOfAccounts, with two navigation lists of GLAccountHier and
 * GLAccountText entities. Incoming data passes through fromMap, which writes scalar fields through
 * setters that report the old value to rememberChangedField and merges navigation lists entry by
 * entry. toMapOfFields, getKey and toMapOfNavigationProperties turn the entity back into maps. The
 * fetch methods need a destination; they build a resource path from the two key fields, run the
 * query and attach each returned entity to the same service path and destination. The OrFetch
 * getters store the fetched list in the navigation field, so later calls reuse it.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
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
 * Gson picks ODataVdmEntityAdapterFactory for this type and Jackson reads the JsonProperty names,
 * so both map the same OData property names onto the fields; equals, hashCode and toString also
 * include superclass state, and the Lombok builder is completed by the hand-written
 * GLAccountBuilder at the end.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder( builderClassName = "GLAccountBuilder" )
@ToString( callSuper = true )
public class GLAccount extends VdmEntity<GLAccount>
{

    /**
     * G/L Account
     */
    @SerializedName( "GLAccount" )
    @JsonProperty( "GLAccount" )
    @Key
    @Nullable
    @Getter
    @ODataField( odataName = "GLAccount" )
    private String gLAccount;

    /**
     * <p>Selector for {@link GLAccount#getGLAccount()} (G/L Account}</p>
     */
    public static final GLAccountField<String> GL_ACCOUNT = new GLAccountField<>("GLAccount");

    /**
     * G/L Account Short Name
     */
    @SerializedName( "GLAccount_Text" )
    @JsonProperty( "GLAccount_Text" )
    @Nullable
    @Getter
    @ODataField( odataName = "GLAccount_Text" )
    private String gLAccount_Text;

    /**
     * <p>Selector for {@link GLAccount#getGLAccount_Text()} (G/L Account Short Name}</p>
     */
    public static final GLAccountField<String> GL_ACCOUNT_TEXT = new GLAccountField<>("GLAccount_Text");

    /**
     * Chart of Accounts
     */
    @SerializedName( "ChartOfAccounts" )
    @JsonProperty( "ChartOfAccounts" )
    @Key
    @Nullable
    @Getter
    @ODataField( odataName = "ChartOfAccounts" )
    private String chartOfAccounts;

    /**
     * <p>Selector for {@link GLAccount#getChartOfAccounts()} (Chart of Accounts}</p>
     */
    public static final GLAccountField<String> CHART_OF_ACCOUNTS = new GLAccountField<>("ChartOfAccounts");

    /**
     * Additional Master Data Source
     */
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @Getter
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    /**
     * <p>Selector for {@link GLAccount#getAdditionalMasterDataSource()} (Additional Master Data Source}</p>
     */
    public static final GLAccountField<String> ADDITIONAL_MASTER_DATA_SOURCE = new GLAccountField<>("AdditionalMasterDataSource");

    /**
     * Stays null until loaded, set or merged; null means not yet known and makes
     * getCnsldtnGLAccountHierOrFetch query the service, while an empty list counts as loaded.
     */
    @SerializedName( "to_CnsldtnGLAccountHier" )
    @JsonProperty( "to_CnsldtnGLAccountHier" )
    @ODataField( odataName = "to_CnsldtnGLAccountHier" )
    private List<GLAccountHier> toCnsldtnGLAccountHier;

    /**
     * Same null-versus-empty rule as toCnsldtnGLAccountHier, used by getCnsldtnGLAccountTOrFetch.
     */
    @SerializedName( "to_CnsldtnGLAccountT" )
    @JsonProperty( "to_CnsldtnGLAccountT" )
    @ODataField( odataName = "to_CnsldtnGLAccountT" )
    private List<GLAccountText> toCnsldtnGLAccountT;

    /**
     * <p>Selector for the to_CnsldtnGLAccountHier navigation property</p>
     */
    public static final GLAccountLink<GLAccountHier> TO_CNSLDTN_GL_ACCOUNT_HIER = new GLAccountLink<>("to_CnsldtnGLAccountHier");

    /**
     * <p>Selector for the to_CnsldtnGLAccountT navigation property</p>
     */
    public static final GLAccountLink<GLAccountText> TO_CNSLDTN_GL_ACCOUNT_T = new GLAccountLink<>("to_CnsldtnGLAccountT");

    /**
     * All fields selector.
     */
    public final static GLAccountSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    public Class<GLAccount> getType()
    {
        return GLAccount.class;
    }

    public void setGLAccount( @Nullable final String gLAccount )
    {
        // The old value is read before the assignment below, so this call must stay first;
        // swapping the two lines would report the new value as the old one.
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    public void setGLAccount_Text( @Nullable final String gLAccount_Text )
    {
        // Same order rule as setGLAccount: report the previous value, then overwrite it.
        rememberChangedField("GLAccount_Text", this.gLAccount_Text);
        this.gLAccount_Text = gLAccount_Text;
    }

    public void setChartOfAccounts( @Nullable final String chartOfAccounts )
    {
        // Key field; changing it also changes the path the fetch methods build, since they read
        // chartOfAccounts directly.
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        // Old value reported first, as in the other setters.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    protected String getEntityCollection()
    {
        // Entity set name; it also opens the resource path built in both fetch methods.
        return "GLAccount";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // HashMap accepts null values, so an entity with unset keys still yields both entries,
        // each mapped to null; only the two @Key fields appear, not the text or source fields.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GLAccount", getGLAccount());
        result.put("ChartOfAccounts", getChartOfAccounts());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the four scalar properties under their OData
        // names; navigation lists are handled by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GLAccount", getGLAccount());
        values.put("GLAccount_Text", getGLAccount_Text());
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched; the keys
        // left over after the removals below go to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            // A null input always calls the setter, even when the field is already null, while an
            // equal non-null value is skipped and so not reported as changed. Example: current
            // "A", input "A" skips; input null calls setGLAccount(null). A non-String value fails
            // the cast with ClassCastException.
            if( value == null || !value.equals(getGLAccount()) ) {
                this.setGLAccount(((String) value));
            }
        }
        if( values.containsKey("GLAccount_Text") ) {
            final Object value = values.remove("GLAccount_Text");
            // Same null-or-different rule as for GLAccount.
            if( value == null || !value.equals(getGLAccount_Text()) ) {
                this.setGLAccount_Text(((String) value));
            }
        }
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            if( value == null || !value.equals(getChartOfAccounts()) ) {
                this.setChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        // Navigation entries are merged rather than replaced, so entities already held keep their
        // identity.
        if( values.containsKey("to_CnsldtnGLAccountHier") ) {
            final Object value = values.remove("to_CnsldtnGLAccountHier");
            // A present key whose value is not Iterable is removed and ignored, so it neither
            // clears the list nor reaches super.fromMap.
            if( value instanceof Iterable ) {
                if( this.toCnsldtnGLAccountHier == null ) {
                    this.toCnsldtnGLAccountHier = Lists.newArrayList();
                }else {
                    // A fresh ArrayList replaces the current list object, so a list handed in
                    // earlier by a caller is not resized here; the entities inside are the same
                    // objects and are updated in place.
                    this.toCnsldtnGLAccountHier = Lists.newArrayList(this.toCnsldtnGLAccountHier);
                }
                // i counts only Map items, so the k-th map merges into the k-th existing entity.
                // Example: two existing entries and three maps update entries 0 and 1 and append a
                // new GLAccountHier for the third; with one map, entry 1 is kept unchanged, never
                // removed.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    // Items that are not maps are skipped without advancing i.
                    if( item instanceof Map ) {
                        final GLAccountHier entity;
                        if( this.toCnsldtnGLAccountHier.size() > i ) {
                            entity = this.toCnsldtnGLAccountHier.get(i);
                        } else {
                            entity = new GLAccountHier();
                            this.toCnsldtnGLAccountHier.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        // The child entity applies the item's values through its own fromMap.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_CnsldtnGLAccountT") ) {
            final Object value = values.remove("to_CnsldtnGLAccountT");
            // Same merge as the hierarchy list above: non-Iterable values are dropped, the list is
            // replaced by a copy and maps merge by position.
            if( value instanceof Iterable ) {
                if( this.toCnsldtnGLAccountT == null ) {
                    this.toCnsldtnGLAccountT = Lists.newArrayList();
                }else {
                    this.toCnsldtnGLAccountT = Lists.newArrayList(this.toCnsldtnGLAccountT);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final GLAccountText entity;
                        if( this.toCnsldtnGLAccountT.size() > i ) {
                            entity = this.toCnsldtnGLAccountT.get(i);
                        } else {
                            entity = new GLAccountText();
                            this.toCnsldtnGLAccountT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String,Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Called last with only the unhandled keys, so the superclass never sees the six keys
        // removed above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> GLAccountField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler and is not passed on; the field carries just its
        // name.
        return new GLAccountField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> GLAccountField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the class-based overload, the converter is handed to the field along with its
        // name.
        return new GLAccountField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged; both fetch methods read this and fail when it returns null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged; the fetch methods also call it on every entity they return, passing
     * this entity's service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root path of the group-reporting master data API for this entity type.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null lists are left out, so an unloaded navigation is absent from the map rather than
        // mapped to null; an empty list is still included.
        if( toCnsldtnGLAccountHier != null ) {
            values.put("to_CnsldtnGLAccountHier", toCnsldtnGLAccountHier); 
        }
        if( toCnsldtnGLAccountT != null ) {
            values.put("to_CnsldtnGLAccountT", toCnsldtnGLAccountT); 
        }
        return values;
    }

    /**
     * Fetches {@link GLAccountHier} entities (one-to-one/one-to-many) associated with this {@link GLAccount}.
     *
     * @return All {@link GLAccountHier} entities that are associated with this {@link GLAccount}.
     *
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<GLAccountHier> fetchCnsldtnGLAccountHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the method fails with an
        // ODataException wrapping an IllegalStateException before any request is sent.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type GLAccountHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path
        // GLAccount(GLAccount=<key>,ChartOfAccounts=<key>)/to_CnsldtnGLAccountHier, each key
        // written as an Edm.String URI literal by ODataTypeValueSerializer, so the request
        // addresses this one entity by both key parts.
        final StringBuilder odataResourceUrl =
            new StringBuilder(getEntityCollection())
                .append(
                    "(")
                .append(
                    "GLAccount=")
                .append(
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(gLAccount))
                .append(
                    ",ChartOfAccounts=")
                .append(
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chartOfAccounts))
                .append(
                    ")/")
                .append(
                    "to_CnsldtnGLAccountHier");
        // Resolves the path against the fetch service path and requests the response without
        // metadata.
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The request runs synchronously; if it throws, nothing is stored on this entity.
        final ODataQueryResult result = query.execute(httpClient);
        final List<GLAccountHier> entityList = result.asList(GLAccountHier.class);
        // Each result is attached to the same service path and destination, so the returned
        // entities can run their own fetches.
        for( GLAccountHier entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The list is not stored in toCnsldtnGLAccountHier here; only
        // getCnsldtnGLAccountHierOrFetch keeps it.
        return  entityList;
    }

    /**
     * <p>Gets the {@link GLAccountHier} entities the to_CnsldtnGLAccountHier (one-to-one/one-to-many) property maps to.</p>
     * <p>Retrieves the property if it is {@code null} using {@link GLAccount#fetchCnsldtnGLAccountHier()}.</p>
     *
     * @return An {@link List} holding entities of type {@link GLAccountHier}.
     *
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<GLAccountHier> getCnsldtnGLAccountHierOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request, so a loaded empty list or one set locally is
        // returned as is; if the fetch throws, the field stays null and the next call tries again.
        if( toCnsldtnGLAccountHier == null ) {
            toCnsldtnGLAccountHier = fetchCnsldtnGLAccountHier();
        }
        return toCnsldtnGLAccountHier;
    }

    /**
     * <p>Gets the {@link GLAccountHier} entities the to_CnsldtnGLAccountHier (one-to-one/one-to-many) property maps to.</p>
     * <p>Does not load missing properties.</p>
     *
     * @return An optional holding an {@link List} of {@link GLAccountHier} entity or none if the property has not been loaded.
     */
    @Nonnull
    public Option<List<GLAccountHier>> getCnsldtnGLAccountHierIfPresent()
    {
        // Option.of maps null to none, which separates not loaded from loaded but empty.
        return Option.of(toCnsldtnGLAccountHier);
    }

    /**
     * <p>Sets the {@link GLAccountHier} entity the to_CnsldtnGLAccountHier (one-to-one/one-to-many) property maps to.</p>
     *
     * @param value
     *            The new {@link GLAccountHier} entity.
     */
    public void setCnsldtnGLAccountHier( @Nonnull final List<GLAccountHier> value )
    {
        if( this.toCnsldtnGLAccountHier == null ) {
            this.toCnsldtnGLAccountHier = Lists.newArrayList();
        }
        // The input is copied before clear, so passing the field's own list, for example one
        // returned by a getter, keeps its elements instead of emptying itself.
        final List<GLAccountHier> newValues = Lists.newArrayList(value);
        // The existing list object is reused, so a reference obtained earlier from a getter sees
        // the new contents.
        this.toCnsldtnGLAccountHier.clear();
        this.toCnsldtnGLAccountHier.addAll(newValues);
    }

    /**
     * <p>Adds the {@link GLAccountHier} entity to the to_CnsldtnGLAccountHier (one-to-one/one-to-many) property.</p>
     *
     * @param entity
     *            The new entity to be added to the collection.
     */
    public void addCnsldtnGLAccountHier( final GLAccountHier... entity )
    {
        if( this.toCnsldtnGLAccountHier == null ) {
            this.toCnsldtnGLAccountHier = Lists.newArrayList();
        }
        // Appends without checking for duplicates; with no arguments it only turns a null field
        // into an empty list.
        this.toCnsldtnGLAccountHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches {@link GLAccountText} entities (one-to-one/one-to-many) associated with this {@link GLAccount}.
     *
     * @return All {@link GLAccountText} entities that are associated with this {@link GLAccount}.
     *
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<GLAccountText> fetchCnsldtnGLAccountT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Same destination check as fetchCnsldtnGLAccountHier, with GLAccountText named in the
        // message.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type GLAccountText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key path as the hierarchy fetch, ending in to_CnsldtnGLAccountT instead.
        final StringBuilder odataResourceUrl =
            new StringBuilder(getEntityCollection())
                .append(
                    "(")
                .append(
                    "GLAccount=")
                .append(
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(gLAccount))
                .append(
                    ",ChartOfAccounts=")
                .append(
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chartOfAccounts))
                .append(
                    ")/")
                .append(
                    "to_CnsldtnGLAccountT");
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Results are read as GLAccountText and, as above, attached before return without being
        // stored.
        final List<GLAccountText> entityList = result.asList(GLAccountText.class);
        for( GLAccountText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return  entityList;
    }

    /**
     * <p>Gets the {@link GLAccountText} entities the to_CnsldtnGLAccountT (one-to-one/one-to-many) property maps to.</p>
     * <p>Retrieves the property if it is {@code null} using {@link GLAccount#fetchCnsldtnGLAccountT()}.</p>
     *
     * @return An {@link List} holding entities of type {@link GLAccountText}.
     *
     * @throws ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<GLAccountText> getCnsldtnGLAccountTOrFetch()
        throws ODataException
    {
        // Same caching rule: a null field fetches once, anything else is returned unchanged.
        if( toCnsldtnGLAccountT == null ) {
            toCnsldtnGLAccountT = fetchCnsldtnGLAccountT();
        }
        return toCnsldtnGLAccountT;
    }

    /**
     * <p>Gets the {@link GLAccountText} entities the to_CnsldtnGLAccountT (one-to-one/one-to-many) property maps to.</p>
     * <p>Does not load missing properties.</p>
     *
     * @return An optional holding an {@link List} of {@link GLAccountText} entity or none if the property has not been loaded.
     */
    @Nonnull
    public Option<List<GLAccountText>> getCnsldtnGLAccountTIfPresent()
    {
        // None means the list was never loaded or set.
        return Option.of(toCnsldtnGLAccountT);
    }

    /**
     * <p>Sets the {@link GLAccountText} entity the to_CnsldtnGLAccountT (one-to-one/one-to-many) property maps to.</p>
     *
     * @param value
     *            The new {@link GLAccountText} entity.
     */
    public void setCnsldtnGLAccountT( @Nonnull final List<GLAccountText> value )
    {
        if( this.toCnsldtnGLAccountT == null ) {
            this.toCnsldtnGLAccountT = Lists.newArrayList();
        }
        // Copy first so setting the field's own list does not empty it.
        final List<GLAccountText> newValues = Lists.newArrayList(value);
        this.toCnsldtnGLAccountT.clear();
        // The existing list object keeps its identity, as in setCnsldtnGLAccountHier.
        this.toCnsldtnGLAccountT.addAll(newValues);
    }

    /**
     * <p>Adds the {@link GLAccountText} entity to the to_CnsldtnGLAccountT (one-to-one/one-to-many) property.</p>
     *
     * @param entity
     *            The new entity to be added to the collection.
     */
    public void addCnsldtnGLAccountT( final GLAccountText... entity )
    {
        if( this.toCnsldtnGLAccountT == null ) {
            this.toCnsldtnGLAccountT = Lists.newArrayList();
        }
        // Appends in argument order, duplicates included.
        this.toCnsldtnGLAccountT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Lombok fills in the remaining builder methods and build(); because this class already
     * declares fields and one-argument methods named after the two navigation lists, Lombok uses
     * these instead of generating its own, which keeps the list methods private and leaves the
     * varargs methods as the public way to add entities.
     */
    public static final class GLAccountBuilder
    {
        /**
         * Starts empty rather than null, so an entity from build() holds an empty navigation list,
         * which the OrFetch getter treats as loaded and toMapOfNavigationProperties includes.
         */
        private List<GLAccountHier> toCnsldtnGLAccountHier = Lists.newArrayList();

        private GLAccountBuilder toCnsldtnGLAccountHier( final List<GLAccountHier> value )
        {
            // Appends, so repeated calls accumulate: cnsldtnGLAccountHier(a) then
            // cnsldtnGLAccountHier(b, c) leaves three entries.
            toCnsldtnGLAccountHier.addAll(value);
            return this;
        }

        @Nonnull
        public GLAccountBuilder cnsldtnGLAccountHier( final GLAccountHier... value )
        {
            // Varargs are copied into a list before being appended.
            return this.toCnsldtnGLAccountHier(Lists.newArrayList(value));
        }

        /**
         * Same empty default as the hierarchy list, with the same effect on build().
         */
        private List<GLAccountText> toCnsldtnGLAccountT = Lists.newArrayList();

        private GLAccountBuilder toCnsldtnGLAccountT( final List<GLAccountText> value )
        {
            // Appends as well; earlier calls are never overwritten.
            toCnsldtnGLAccountT.addAll(value);
            return this;
        }

        @Nonnull
        public GLAccountBuilder cnsldtnGLAccountT( final GLAccountText... value )
        {
            // Wraps the varargs in a list and appends them through the private method.
            return this.toCnsldtnGLAccountT(Lists.newArrayList(value));
        }
    }
}
