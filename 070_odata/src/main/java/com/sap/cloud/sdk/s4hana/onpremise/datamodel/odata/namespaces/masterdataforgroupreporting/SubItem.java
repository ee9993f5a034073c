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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;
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
* This class represents the entity "SubItem" of service "API_GRMASTERDATA_SRV".
*/
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubItem extends VdmEntity<SubItem>
{
    /**
    * Selector for all available fields of SubItem.
    */
    public final static SubItemSelectable ALL_FIELDS = () -> "*";
    /**
    * Use with available fluent helpers to apply the "SubItemCategory" field in a query operation.
    */
    @Key( )
    @SerializedName( "SubItemCategory" )
    @JsonProperty( "SubItemCategory" )
    @Nullable
    @ODataField( odataName = "SubItemCategory" )
    private String subItemCategory;
    public final static SubItemField<String> SUB_ITEM_CATEGORY = new SubItemField<String>("SubItemCategory");
    /**
    * Use with available fluent helpers to apply the "SubItemCategory_Text" field in a query operation.
    */
    @SerializedName( "SubItemCategory_Text" )
    @JsonProperty( "SubItemCategory_Text" )
    @Nullable
    @ODataField( odataName = "SubItemCategory_Text" )
    private String subItemCategory_Text;
    public final static SubItemField<String> SUB_ITEM_CATEGORY_TEXT = new SubItemField<String>("SubItemCategory_Text");
    /**
    * Use with available fluent helpers to apply the "SubItem" field in a query operation.
    */
    @Key( )
    @SerializedName( "SubItem" )
    @JsonProperty( "SubItem" )
    @Nullable
    @ODataField( odataName = "SubItem" )
    private String subItem;
    public final static SubItemField<String> SUB_ITEM = new SubItemField<String>("SubItem");
    /**
    * Use with available fluent helpers to apply the "SubItem_Text" field in a query operation.
    */
    @SerializedName( "SubItem_Text" )
    @JsonProperty( "SubItem_Text" )
    @Nullable
    @ODataField( odataName = "SubItem_Text" )
    private String subItem_Text;
    public final static SubItemField<String> SUB_ITEM_TEXT = new SubItemField<String>("SubItem_Text");
    /**
    * Use with available fluent helpers to apply the "SubitemCarryForwardDestination" field in a query operation.
    */
    @SerializedName( "SubitemCarryForwardDestination" )
    @JsonProperty( "SubitemCarryForwardDestination" )
    @Nullable
    @ODataField( odataName = "SubitemCarryForwardDestination" )
    private String subitemCarryForwardDestination;
    public final static SubItemField<String> SUBITEM_CARRY_FORWARD_DESTINATION = new SubItemField<String>("SubitemCarryForwardDestination");
    /**
    * Use with available fluent helpers to apply the "SubitemCarryForwardDestination_Text" field in a query operation.
    */
    @SerializedName( "SubitemCarryForwardDestination_Text" )
    @JsonProperty( "SubitemCarryForwardDestination_Text" )
    @Nullable
    @ODataField( odataName = "SubitemCarryForwardDestination_Text" )
    private String subitemCarryForwardDestination_Text;
    public final static SubItemField<String> SUBITEM_CARRY_FORWARD_DESTINATION_TEXT = new SubItemField<String>("SubitemCarryForwardDestination_Text");
    /**
    * Use with available fluent helpers to apply the "SubitemRtrmtDivestitureDest" field in a query operation.
    */
    @SerializedName( "SubitemRtrmtDivestitureDest" )
    @JsonProperty( "SubitemRtrmtDivestitureDest" )
    @Nullable
    @ODataField( odataName = "SubitemRtrmtDivestitureDest" )
    private String subitemRtrmtDivestitureDest;
    public final static SubItemField<String> SUBITEM_RTRMT_DIVESTITURE_DEST = new SubItemField<String>("SubitemRtrmtDivestitureDest");
    /**
    * Use with available fluent helpers to apply the "SubitemRtrmtDivestitureDest_Text" field in a query operation.
    */
    @SerializedName( "SubitemRtrmtDivestitureDest_Text" )
    @JsonProperty( "SubitemRtrmtDivestitureDest_Text" )
    @Nullable
    @ODataField( odataName = "SubitemRtrmtDivestitureDest_Text" )
    private String subitemRtrmtDivestitureDest_Text;
    public final static SubItemField<String> SUBITEM_RTRMT_DIVESTITURE_DEST_TEXT = new SubItemField<String>("SubitemRtrmtDivestitureDest_Text");
    /**
    * Use with available fluent helpers to apply the "SubitemAcquisitionDestination" field in a query operation.
    */
    @SerializedName( "SubitemAcquisitionDestination" )
    @JsonProperty( "SubitemAcquisitionDestination" )
    @Nullable
    @ODataField( odataName = "SubitemAcquisitionDestination" )
    private String subitemAcquisitionDestination;
    public final static SubItemField<String> SUBITEM_ACQUISITION_DESTINATION = new SubItemField<String>("SubitemAcquisitionDestination");
    /**
    * Use with available fluent helpers to apply the "SubitemAcquisitionDestination_Text" field in a query operation.
    */
    @SerializedName( "SubitemAcquisitionDestination_Text" )
    @JsonProperty( "SubitemAcquisitionDestination_Text" )
    @Nullable
    @ODataField( odataName = "SubitemAcquisitionDestination_Text" )
    private String subitemAcquisitionDestination_Text;
    public final static SubItemField<String> SUBITEM_ACQUISITION_DESTINATION_TEXT = new SubItemField<String>("SubitemAcquisitionDestination_Text");
    /**
    * Navigation property "to_CnsldtnSubitemHier" for all available operations such as fetching, updating, creating and deleting associated entities in a 1:n relation.
    */
    @SerializedName( "to_CnsldtnSubitemHier" )
    @JsonProperty( "to_CnsldtnSubitemHier" )
    @ODataField( odataName = "to_CnsldtnSubitemHier" )
    private List<SubitemHier> toCnsldtnSubitemHier;
    public final static SubItemLink<SubitemHier> TO_CNSLDTN_SUBITEM_HIER = new SubItemLink<SubitemHier>("to_CnsldtnSubitemHier");
    /**
    * Navigation property "to_CnsldtnSubItemT" for all available operations such as fetching, updating, creating and deleting associated entities in a 1:n relation.
    */
    @SerializedName( "to_CnsldtnSubItemT" )
    @JsonProperty( "to_CnsldtnSubItemT" )
    @ODataField( odataName = "to_CnsldtnSubItemT" )
    private List<SubItemText> toCnsldtnSubItemT;
    public final static SubItemLink<SubItemText> TO_CNSLDTN_SUB_ITEM_T = new SubItemLink<SubItemText>("to_CnsldtnSubItemT");

    @Nonnull
    @Override
    public Class<SubItem> getType()
    {
        return SubItem.class;
    }

    /**
    * Setter for field subItemCategory on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubItemCategory( @Nullable final String subItemCategory )
    {
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    /**
    * Setter for field subItemCategory_Text on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubItemCategory_Text( @Nullable final String subItemCategory_Text )
    {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    /**
    * Setter for field subItem on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubItem( @Nullable final String subItem )
    {
        rememberChangedField("SubItem", this.subItem);
        this.subItem = subItem;
    }

    /**
    * Setter for field subItem_Text on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubItem_Text( @Nullable final String subItem_Text )
    {
        rememberChangedField("SubItem_Text", this.subItem_Text);
        this.subItem_Text = subItem_Text;
    }

    /**
    * Setter for field subitemCarryForwardDestination on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubitemCarryForwardDestination( @Nullable final String subitemCarryForwardDestination )
    {
        rememberChangedField("SubitemCarryForwardDestination", this.subitemCarryForwardDestination);
        this.subitemCarryForwardDestination = subitemCarryForwardDestination;
    }

    /**
    * Setter for field subitemCarryForwardDestination_Text on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubitemCarryForwardDestination_Text( @Nullable final String subitemCarryForwardDestination_Text )
    {
        rememberChangedField("SubitemCarryForwardDestination_Text", this.subitemCarryForwardDestination_Text);
        this.subitemCarryForwardDestination_Text = subitemCarryForwardDestination_Text;
    }

    /**
    * Setter for field subitemRtrmtDivestitureDest on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubitemRtrmtDivestitureDest( @Nullable final String subitemRtrmtDivestitureDest )
    {
        rememberChangedField("SubitemRtrmtDivestitureDest", this.subitemRtrmtDivestitureDest);
        this.subitemRtrmtDivestitureDest = subitemRtrmtDivestitureDest;
    }

    /**
    * Setter for field subitemRtrmtDivestitureDest_Text on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubitemRtrmtDivestitureDest_Text( @Nullable final String subitemRtrmtDivestitureDest_Text )
    {
        rememberChangedField("SubitemRtrmtDivestitureDest_Text", this.subitemRtrmtDivestitureDest_Text);
        this.subitemRtrmtDivestitureDest_Text = subitemRtrmtDivestitureDest_Text;
    }

    /**
    * Setter for field subitemAcquisitionDestination on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubitemAcquisitionDestination( @Nullable final String subitemAcquisitionDestination )
    {
        rememberChangedField("SubitemAcquisitionDestination", this.subitemAcquisitionDestination);
        this.subitemAcquisitionDestination = subitemAcquisitionDestination;
    }

    /**
    * Setter for field subitemAcquisitionDestination_Text on entity instance, only applied along the next update operation. Use with conjunction to markModified method. For single field in operation, use the field specific builders. 
    */
    public void setSubitemAcquisitionDestination_Text( @Nullable final String subitemAcquisitionDestination_Text )
    {
        rememberChangedField("SubitemAcquisitionDestination_Text", this.subitemAcquisitionDestination_Text);
        this.subitemAcquisitionDestination_Text = subitemAcquisitionDestination_Text;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SubItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SubItemCategory", this.getSubItemCategory());
        keys.put("SubItem", this.getSubItem());
        return keys;
    }

    /**
    * Returns a Map used for serialization only.
    */
    @Nonnull
    @Override
    protected  Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubItemCategory", this.getSubItemCategory());
        values.put("SubItemCategory_Text", this.getSubItemCategory_Text());
        values.put("SubItem", this.getSubItem());
        values.put("SubItem_Text", this.getSubItem_Text());
        values.put("SubitemCarryForwardDestination", this.getSubitemCarryForwardDestination());
        values.put("SubitemCarryForwardDestination_Text", this.getSubitemCarryForwardDestination_Text());
        values.put("SubitemRtrmtDivestitureDest", this.getSubitemRtrmtDivestitureDest());
        values.put("SubitemRtrmtDivestitureDest_Text", this.getSubitemRtrmtDivestitureDest_Text());
        values.put("SubitemAcquisitionDestination", this.getSubitemAcquisitionDestination());
        values.put("SubitemAcquisitionDestination_Text", this.getSubitemAcquisitionDestination_Text());
        return values;
    }

    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubItemCategory") ) {
            final Object value = values.remove("SubItemCategory");
            if (value == null || !value.equals(this.getSubItemCategory())) {
                this.setSubItemCategory((String) value);
            }
        }
        if( values.containsKey("SubItemCategory_Text") ) {
            final Object value = values.remove("SubItemCategory_Text");
            if (value == null || !value.equals(this.getSubItemCategory_Text())) {
                this.setSubItemCategory_Text((String) value);
            }
        }
        if( values.containsKey("SubItem") ) {
            final Object value = values.remove("SubItem");
            if (value == null || !value.equals(this.getSubItem())) {
                this.setSubItem((String) value);
            }
        }
        if( values.containsKey("SubItem_Text") ) {
            final Object value = values.remove("SubItem_Text");
            if (value == null || !value.equals(this.getSubItem_Text())) {
                this.setSubItem_Text((String) value);
            }
        }
        if( values.containsKey("SubitemCarryForwardDestination") ) {
            final Object value = values.remove("SubitemCarryForwardDestination");
            if (value == null || !value.equals(this.getSubitemCarryForwardDestination())) {
                this.setSubitemCarryForwardDestination((String) value);
            }
        }
        if( values.containsKey("SubitemCarryForwardDestination_Text") ) {
            final Object value = values.remove("SubitemCarryForwardDestination_Text");
            if (value == null || !value.equals(this.getSubitemCarryForwardDestination_Text())) {
                this.setSubitemCarryForwardDestination_Text((String) value);
            }
        }
        if( values.containsKey("SubitemRtrmtDivestitureDest") ) {
            final Object value = values.remove("SubitemRtrmtDivestitureDest");
            if (value == null || !value.equals(this.getSubitemRtrmtDivestitureDest())) {
                this.setSubitemRtrmtDivestitureDest((String) value);
            }
        }
        if( values.containsKey("SubitemRtrmtDivestitureDest_Text") ) {
            final Object value = values.remove("SubitemRtrmtDivestitureDest_Text");
            if (value == null || !value.equals(this.getSubitemRtrmtDivestitureDest_Text())) {
                this.setSubitemRtrmtDivestitureDest_Text((String) value);
            }
        }
        if( values.containsKey("SubitemAcquisitionDestination") ) {
            final Object value = values.remove("SubitemAcquisitionDestination");
            if (value == null || !value.equals(this.getSubitemAcquisitionDestination())) {
                this.setSubitemAcquisitionDestination((String) value);
            }
        }
        if( values.containsKey("SubitemAcquisitionDestination_Text") ) {
            final Object value = values.remove("SubitemAcquisitionDestination_Text");
            if (value == null || !value.equals(this.getSubitemAcquisitionDestination_Text())) {
                this.setSubitemAcquisitionDestination_Text((String) value);
            }
        }
        if ( values.containsKey("to_CnsldtnSubitemHier") ) {
            Object value = values.remove("to_CnsldtnSubitemHier");
            if ( value instanceof Iterable ) {
                if( toCnsldtnSubitemHier == null ) {
                    toCnsldtnSubitemHier = Lists.newArrayList();
                } else {
                    toCnsldtnSubitemHier = Lists.newArrayList(toCnsldtnSubitemHier);
                }
                int i = 0;
                for (Object val : (Iterable<?>) value) {
                    if (val instanceof Map) {
                        SubitemHier entity;
                        if (toCnsldtnSubitemHier.size() > i) {
                            entity = toCnsldtnSubitemHier.get(i);
                        } else {
                            entity = new SubitemHier();
                            toCnsldtnSubitemHier.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked") Map<String,Object> inputMap = (Map<String, Object>) val;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if ( values.containsKey("to_CnsldtnSubItemT") ) {
            Object value = values.remove("to_CnsldtnSubItemT");
            if ( value instanceof Iterable ) {
                if( toCnsldtnSubItemT == null ) {
                    toCnsldtnSubItemT = Lists.newArrayList();
                } else {
                    toCnsldtnSubItemT = Lists.newArrayList(toCnsldtnSubItemT);
                }
                int i = 0;
                for (Object val : (Iterable<?>) value) {
                    if (val instanceof Map) {
                        SubItemText entity;
                        if (toCnsldtnSubItemT.size() > i) {
                            entity = toCnsldtnSubItemT.get(i);
                        } else {
                            entity = new SubItemText();
                            toCnsldtnSubItemT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked") Map<String,Object> inputMap = (Map<String, Object>) val;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        
        super.fromMap(values);
    }

    /**
    * Used for all update, insert and delete operations in combination with SubItem.
    */
    @Nonnull
    public static <T> SubItemField<T> field( @Nonnull final String fieldName , @Nonnull final Class<T> fieldType )
    {
        return new SubItemField<T>(fieldName);
    }

    /**
    * Used for all update, insert and delete operations in combination with SubItem.
    */
    @Nonnull
    public static <T,DomainT> SubItemField<T> field( @Nonnull final String fieldName , @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new SubItemField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
    * Returns a Map used for serialization only.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnSubitemHier != null) {
            values.put("to_CnsldtnSubitemHier", toCnsldtnSubitemHier);
        }
        if (toCnsldtnSubItemT != null) {
            values.put("to_CnsldtnSubItemT", toCnsldtnSubItemT);
        }
        return values;
    }

    /**
    * Fetches the associated "toCnsldtnSubitemHier" entity from the service.
    */
    @Nonnull
    public List<SubitemHier> fetchCnsldtnSubitemHier()
        throws
            ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SubitemHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SubItemCategory=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.subItemCategory));
        odataResourceUrl.append(",SubItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.subItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnSubitemHier");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SubitemHier> entityList = result.asList(SubitemHier.class);
        for( final SubitemHier entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
    * If already fetched or provided, this method returns the value of the entity attribute.
    * If this attribute was not fetched before, this method fetches and returns the attribute value from the S/4HANA system.
    * If the queried entity has a 1:1 relation, the result could be null.
    * In the case of a 1:n relation, the result could be an empty list.
    */
    @Nonnull
    public List<SubitemHier> getCnsldtnSubitemHierOrFetch()
        throws
            ODataException
    {
        if( toCnsldtnSubitemHier == null ) {
            toCnsldtnSubitemHier = this.fetchCnsldtnSubitemHier();
        }
        return toCnsldtnSubitemHier;
    }

    /**
    * This method returns an {@link Option} of the associated "toCnsldtnSubitemHier" entity. This is useful for applying a light-weight entity state handling or null value handling.
    * Since this is a 1:n navigation, the resulting set can contain multiple entities, or nothing if the relation is not set.
    */
    @Nonnull
    public Option<List<SubitemHier>> getCnsldtnSubitemHierIfPresent()
    {
        return Option.of(toCnsldtnSubitemHier);
    }

    /**
    * Sets the "to_CnsldtnSubitemHier" navigation property for this query.
    * The entity is not automatically updated in the S/4HANA system, but this association will be used for the next updateEntity operation.
    */
    public void setCnsldtnSubitemHier( @Nonnull final List<SubitemHier> value )
    {
        if( toCnsldtnSubitemHier == null ) {
            toCnsldtnSubitemHier = Lists.newArrayList();
        }
        final List<SubitemHier> newValues = Lists.newArrayList(value);
        toCnsldtnSubitemHier.clear();
        toCnsldtnSubitemHier.addAll(newValues);
    }

    /**
    * Adds new entities to the associated "toCnsldtnSubitemHier" navigation property for this query.
    * The entities are not automatically created in the S/4HANA system, but this association will be used for the next updateEntity or create operation.
    */
    public void addCnsldtnSubitemHier( final SubitemHier... entity )
    {
        if( toCnsldtnSubitemHier == null ) {
            toCnsldtnSubitemHier = Lists.newArrayList();
        }
        toCnsldtnSubitemHier.addAll(Lists.newArrayList(entity));
    }

    /**
    * Fetches the associated "toCnsldtnSubItemT" entity from the service.
    */
    @Nonnull
    public List<SubItemText> fetchCnsldtnSubItemT()
        throws
            ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SubItemText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SubItemCategory=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.subItemCategory));
        odataResourceUrl.append(",SubItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.subItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnSubItemT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<SubItemText> entityList = result.asList(SubItemText.class);
        for( final SubItemText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
    * If already fetched or provided, this method returns the value of the entity attribute.
    * If this attribute was not fetched before, this method fetches and returns the attribute value from the S/4HANA system.
    * If the queried entity has a 1:1 relation, the result could be null.
    * In the case of a 1:n relation, the result could be an empty list.
    */
    @Nonnull
    public List<SubItemText> getCnsldtnSubItemTOrFetch()
        throws
            ODataException
    {
        if( toCnsldtnSubItemT == null ) {
            toCnsldtnSubItemT = this.fetchCnsldtnSubItemT();
        }
        return toCnsldtnSubItemT;
    }

    /**
    * This method returns an {@link Option} of the associated "toCnsldtnSubItemT" entity. This is useful for applying a light-weight entity state handling or null value handling.
    * Since this is a 1:n navigation, the resulting set can contain multiple entities, or nothing if the relation is not set.
    */
    @Nonnull
    public Option<List<SubItemText>> getCnsldtnSubItemTIfPresent()
    {
        return Option.of(toCnsldtnSubItemT);
    }

    /**
    * Sets the "to_CnsldtnSubItemT" navigation property for this query.
    * The entity is not automatically updated in the S/4HANA system, but this association will be used for the next updateEntity operation.
    */
    public void setCnsldtnSubItemT( @Nonnull final List<SubItemText> value )
    {
        if( toCnsldtnSubItemT == null ) {
            toCnsldtnSubItemT = Lists.newArrayList();
        }
        final List<SubItemText> newValues = Lists.newArrayList(value);
        toCnsldtnSubItemT.clear();
        toCnsldtnSubItemT.addAll(newValues);
    }

    /**
    * Adds new entities to the associated "toCnsldtnSubItemT" navigation property for this query.
    * The entities are not automatically created in the S/4HANA system, but this association will be used for the next updateEntity or create operation.
    */
    public void addCnsldtnSubItemT( final SubItemText... entity )
    {
        if( toCnsldtnSubItemT == null ) {
            toCnsldtnSubItemT = Lists.newArrayList();
        }
        toCnsldtnSubItemT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static SubItemBuilder builder() {
        return new SubItemBuilder();
    }
    
    @Nullable
    @Generated
    public String getSubItemCategory() {
        return subItemCategory;
    }
    
    @Nullable
    @Generated
    public String getSubItemCategory_Text() {
        return subItemCategory_Text;
    }
    
    @Nullable
    @Generated
    public String getSubItem() {
        return subItem;
    }
    
    @Nullable
    @Generated
    public String getSubItem_Text() {
        return subItem_Text;
    }
    
    @Nullable
    @Generated
    public String getSubitemCarryForwardDestination() {
        return subitemCarryForwardDestination;
    }
    
    @Nullable
    @Generated
    public String getSubitemCarryForwardDestination_Text() {
        return subitemCarryForwardDestination_Text;
    }
    
    @Nullable
    @Generated
    public String getSubitemRtrmtDivestitureDest() {
        return subitemRtrmtDivestitureDest;
    }
    
    @Nullable
    @Generated
    public String getSubitemRtrmtDivestitureDest_Text() {
        return subitemRtrmtDivestitureDest_Text;
    }
    
    @Nullable
    @Generated
    public String getSubitemAcquisitionDestination() {
        return subitemAcquisitionDestination;
    }
    
    @Nullable
    @Generated
    public String getSubitemAcquisitionDestination_Text() {
        return subitemAcquisitionDestination_Text;
    }
    
    @Generated
    public SubItem() {
        super();
    }
    
    @Generated
    public SubItem(@Nullable final String subItemCategory, @Nullable final String subItemCategory_Text, @Nullable final String subItem, @Nullable final String subItem_Text, @Nullable final String subitemCarryForwardDestination, @Nullable final String subitemCarryForwardDestination_Text, @Nullable final String subitemRtrmtDivestitureDest, @Nullable final String subitemRtrmtDivestitureDest_Text, @Nullable final String subitemAcquisitionDestination, @Nullable final String subitemAcquisitionDestination_Text, final List<SubitemHier> toCnsldtnSubitemHier, final List<SubItemText> toCnsldtnSubItemT) {
        super();
        this.subItemCategory = subItemCategory;
        this.subItemCategory_Text = subItemCategory_Text;
        this.subItem = subItem;
        this.subItem_Text = subItem_Text;
        this.subitemCarryForwardDestination = subitemCarryForwardDestination;
        this.subitemCarryForwardDestination_Text = subitemCarryForwardDestination_Text;
        this.subitemRtrmtDivestitureDest = subitemRtrmtDivestitureDest;
        this.subitemRtrmtDivestitureDest_Text = subitemRtrmtDivestitureDest_Text;
        this.subitemAcquisitionDestination = subitemAcquisitionDestination;
        this.subitemAcquisitionDestination_Text = subitemAcquisitionDestination_Text;
        this.toCnsldtnSubitemHier = toCnsldtnSubitemHier;
        this.toCnsldtnSubItemT = toCnsldtnSubItemT;
    }
    
    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SubItem(super=" + super.toString() + ", subItemCategory=" + subItemCategory + ", subItemCategory_Text=" + subItemCategory_Text + ", subItem=" + subItem + ", subItem_Text=" + subItem_Text + ", subitemCarryForwardDestination=" + subitemCarryForwardDestination + ", subitemCarryForwardDestination_Text=" + subitemCarryForwardDestination_Text + ", subitemRtrmtDivestitureDest=" + subitemRtrmtDivestitureDest + ", subitemRtrmtDivestitureDest_Text=" + subitemRtrmtDivestitureDest_Text + ", subitemAcquisitionDestination=" + subitemAcquisitionDestination + ", subitemAcquisitionDestination_Text=" + subitemAcquisitionDestination_Text + ", toCnsldtnSubitemHier=" + toCnsldtnSubitemHier + ", toCnsldtnSubItemT=" + toCnsldtnSubItemT + ")";
    }
    
    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubItem)) return false;
        final SubItem other = (SubItem) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$subItemCategory = this.subItemCategory;
        final Object other$subItemCategory = other.subItemCategory;
        if (this$subItemCategory == null ? other$subItemCategory != null : !this$subItemCategory.equals(other$subItemCategory)) return false;
        final Object this$subItemCategory_Text = this.subItemCategory_Text;
        final Object other$subItemCategory_Text = other.subItemCategory_Text;
        if (this$subItemCategory_Text == null ? other$subItemCategory_Text != null : !this$subItemCategory_Text.equals(other$subItemCategory_Text)) return false;
        final Object this$subItem = this.subItem;
        final Object other$subItem = other.subItem;
        if (this$subItem == null ? other$subItem != null : !this$subItem.equals(other$subItem)) return false;
        final Object this$subItem_Text = this.subItem_Text;
        final Object other$subItem_Text = other.subItem_Text;
        if (this$subItem_Text == null ? other$subItem_Text != null : !this$subItem_Text.equals(other$subItem_Text)) return false;
        final Object this$subitemCarryForwardDestination = this.subitemCarryForwardDestination;
        final Object other$subitemCarryForwardDestination = other.subitemCarryForwardDestination;
        if (this$subitemCarryForwardDestination == null ? other$subitemCarryForwardDestination != null : !this$subitemCarryForwardDestination.equals(other$subitemCarryForwardDestination)) return false;
        final Object this$subitemCarryForwardDestination_Text = this.subitemCarryForwardDestination_Text;
        final Object other$subitemCarryForwardDestination_Text = other.subitemCarryForwardDestination_Text;
        if (this$subitemCarryForwardDestination_Text == null ? other$subitemCarryForwardDestination_Text != null : !this$subitemCarryForwardDestination_Text.equals(other$subitemCarryForwardDestination_Text)) return false;
        final Object this$subitemRtrmtDivestitureDest = this.subitemRtrmtDivestitureDest;
        final Object other$subitemRtrmtDivestitureDest = other.subitemRtrmtDivestitureDest;
        if (this$subitemRtrmtDivestitureDest == null ? other$subitemRtrmtDivestitureDest != null : !this$subitemRtrmtDivestitureDest.equals(other$subitemRtrmtDivestitureDest)) return false;
        final Object this$subitemRtrmtDivestitureDest_Text = this.subitemRtrmtDivestitureDest_Text;
        final Object other$subitemRtrmtDivestitureDest_Text = other.subitemRtrmtDivestitureDest_Text;
        if (this$subitemRtrmtDivestitureDest_Text == null ? other$subitemRtrmtDivestitureDest_Text != null : !this$subitemRtrmtDivestitureDest_Text.equals(other$subitemRtrmtDivestitureDest_Text)) return false;
        final Object this$subitemAcquisitionDestination = this.subitemAcquisitionDestination;
        final Object other$subitemAcquisitionDestination = other.subitemAcquisitionDestination;
        if (this$subitemAcquisitionDestination == null ? other$subitemAcquisitionDestination != null : !this$subitemAcquisitionDestination.equals(other$subitemAcquisitionDestination)) return false;
        final Object this$subitemAcquisitionDestination_Text = this.subitemAcquisitionDestination_Text;
        final Object other$subitemAcquisitionDestination_Text = other.subitemAcquisitionDestination_Text;
        if (this$subitemAcquisitionDestination_Text == null ? other$subitemAcquisitionDestination_Text != null : !this$subitemAcquisitionDestination_Text.equals(other$subitemAcquisitionDestination_Text)) return false;
        final Object this$toCnsldtnSubitemHier = this.toCnsldtnSubitemHier;
        final Object other$toCnsldtnSubitemHier = other.toCnsldtnSubitemHier;
        if (this$toCnsldtnSubitemHier == null ? other$toCnsldtnSubitemHier != null : !this$toCnsldtnSubitemHier.equals(other$toCnsldtnSubitemHier)) return false;
        final Object this$toCnsldtnSubItemT = this.toCnsldtnSubItemT;
        final Object other$toCnsldtnSubItemT = other.toCnsldtnSubItemT;
        if (this$toCnsldtnSubItemT == null ? other$toCnsldtnSubItemT != null : !this$toCnsldtnSubItemT.equals(other$toCnsldtnSubItemT)) return false;
        return true;
    }
    
    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SubItem;
    }
    
    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $subItemCategory = this.subItemCategory;
        result = result * PRIME + ($subItemCategory == null ? 43 : $subItemCategory.hashCode());
        final Object $subItemCategory_Text = this.subItemCategory_Text;
        result = result * PRIME + ($subItemCategory_Text == null ? 43 : $subItemCategory_Text.hashCode());
        final Object $subItem = this.subItem;
        result = result * PRIME + ($subItem == null ? 43 : $subItem.hashCode());
        final Object $subItem_Text = this.subItem_Text;
        result = result * PRIME + ($subItem_Text == null ? 43 : $subItem_Text.hashCode());
        final Object $subitemCarryForwardDestination = this.subitemCarryForwardDestination;
        result = result * PRIME + ($subitemCarryForwardDestination == null ? 43 : $subitemCarryForwardDestination.hashCode());
        final Object $subitemCarryForwardDestination_Text = this.subitemCarryForwardDestination_Text;
        result = result * PRIME + ($subitemCarryForwardDestination_Text == null ? 43 : $subitemCarryForwardDestination_Text.hashCode());
        final Object $subitemRtrmtDivestitureDest = this.subitemRtrmtDivestitureDest;
        result = result * PRIME + ($subitemRtrmtDivestitureDest == null ? 43 : $subitemRtrmtDivestitureDest.hashCode());
        final Object $subitemRtrmtDivestitureDest_Text = this.subitemRtrmtDivestitureDest_Text;
        result = result * PRIME + ($subitemRtrmtDivestitureDest_Text == null ? 43 : $subitemRtrmtDivestitureDest_Text.hashCode());
        final Object $subitemAcquisitionDestination = this.subitemAcquisitionDestination;
        result = result * PRIME + ($subitemAcquisitionDestination == null ? 43 : $subitemAcquisitionDestination.hashCode());
        final Object $subitemAcquisitionDestination_Text = this.subitemAcquisitionDestination_Text;
        result = result * PRIME + ($subitemAcquisitionDestination_Text == null ? 43 : $subitemAcquisitionDestination_Text.hashCode());
        final Object $toCnsldtnSubitemHier = this.toCnsldtnSubitemHier;
        result = result * PRIME + ($toCnsldtnSubitemHier == null ? 43 : $toCnsldtnSubitemHier.hashCode());
        final Object $toCnsldtnSubItemT = this.toCnsldtnSubItemT;
        result = result * PRIME + ($toCnsldtnSubItemT == null ? 43 : $toCnsldtnSubItemT.hashCode());
        return result;
    }
    
    public static final class SubItemBuilder {
        @Generated
        private String subItemCategory;
        @Generated
        private String subItemCategory_Text;
        @Generated
        private String subItem;
        @Generated
        private String subItem_Text;
        @Generated
        private String subitemCarryForwardDestination;
        @Generated
        private String subitemCarryForwardDestination_Text;
        @Generated
        private String subitemRtrmtDivestitureDest;
        @Generated
        private String subitemRtrmtDivestitureDest_Text;
        @Generated
        private String subitemAcquisitionDestination;
        @Generated
        private String subitemAcquisitionDestination_Text;
        private List<SubitemHier> toCnsldtnSubitemHier;
        private List<SubItemText> toCnsldtnSubItemT;
        
        private SubItemBuilder toCnsldtnSubitemHier(final List<SubitemHier> toCnsldtnSubitemHier) {
            this.toCnsldtnSubitemHier.addAll(toCnsldtnSubitemHier);
            return this;
        }
        
        @Nonnull
        public SubItemBuilder cnsldtnSubitemHier(final SubitemHier... toCnsldtnSubitemHier) {
            return toCnsldtnSubitemHier(Lists.newArrayList(toCnsldtnSubitemHier));
        }
        
        private SubItemBuilder toCnsldtnSubItemT(final List<SubItemText> toCnsldtnSubItemT) {
            this.toCnsldtnSubItemT.addAll(toCnsldtnSubItemT);
            return this;
        }
        
        @Nonnull
        public SubItemBuilder cnsldtnSubItemT(final SubItemText... toCnsldtnSubItemT) {
            return toCnsldtnSubItemT(Lists.newArrayList(toCnsldtnSubItemT));
        }
        
        @Generated
        SubItemBuilder() {
            super();
            this.toCnsldtnSubitemHier = Lists.newArrayList();
            this.toCnsldtnSubItemT = Lists.newArrayList();
        }
        
        @Nonnull
        @JsonProperty("SubItemCategory")
        @Generated
        public SubItemBuilder subItemCategory(@Nullable final String subItemCategory) {
            this.subItemCategory = subItemCategory;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubItemCategory_Text")
        @Generated
        public SubItemBuilder subItemCategory_Text(@Nullable final String subItemCategory_Text) {
            this.subItemCategory_Text = subItemCategory_Text;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubItem")
        @Generated
        public SubItemBuilder subItem(@Nullable final String subItem) {
            this.subItem = subItem;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubItem_Text")
        @Generated
        public SubItemBuilder subItem_Text(@Nullable final String subItem_Text) {
            this.subItem_Text = subItem_Text;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubitemCarryForwardDestination")
        @Generated
        public SubItemBuilder subitemCarryForwardDestination(@Nullable final String subitemCarryForwardDestination) {
            this.subitemCarryForwardDestination = subitemCarryForwardDestination;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubitemCarryForwardDestination_Text")
        @Generated
        public SubItemBuilder subitemCarryForwardDestination_Text(@Nullable final String subitemCarryForwardDestination_Text) {
            this.subitemCarryForwardDestination_Text = subitemCarryForwardDestination_Text;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubitemRtrmtDivestitureDest")
        @Generated
        public SubItemBuilder subitemRtrmtDivestitureDest(@Nullable final String subitemRtrmtDivestitureDest) {
            this.subitemRtrmtDivestitureDest = subitemRtrmtDivestitureDest;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubitemRtrmtDivestitureDest_Text")
        @Generated
        public SubItemBuilder subitemRtrmtDivestitureDest_Text(@Nullable final String subitemRtrmtDivestitureDest_Text) {
            this.subitemRtrmtDivestitureDest_Text = subitemRtrmtDivestitureDest_Text;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubitemAcquisitionDestination")
        @Generated
        public SubItemBuilder subitemAcquisitionDestination(@Nullable final String subitemAcquisitionDestination) {
            this.subitemAcquisitionDestination = subitemAcquisitionDestination;
            return this;
        }
        
        @Nonnull
        @JsonProperty("SubitemAcquisitionDestination_Text")
        @Generated
        public SubItemBuilder subitemAcquisitionDestination_Text(@Nullable final String subitemAcquisitionDestination_Text) {
            this.subitemAcquisitionDestination_Text = subitemAcquisitionDestination_Text;
            return this;
        }
        
        @Nonnull
        @Generated
        public SubItem build() {
            return new SubItem(this.subItemCategory, this.subItemCategory_Text, this.subItem, this.subItem_Text, this.subitemCarryForwardDestination, this.subitemCarryForwardDestination_Text, this.subitemRtrmtDivestitureDest, this.subitemRtrmtDivestitureDest_Text, this.subitemAcquisitionDestination, this.subitemAcquisitionDestination_Text, this.toCnsldtnSubitemHier, this.toCnsldtnSubItemT);
        }
        
        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "SubItem.SubItemBuilder(subItemCategory=" + this.subItemCategory + ", subItemCategory_Text=" + this.subItemCategory_Text + ", subItem=" + this.subItem + ", subItem_Text=" + this.subItem_Text + ", subitemCarryForwardDestination=" + this.subitemCarryForwardDestination + ", subitemCarryForwardDestination_Text=" + this.subitemCarryForwardDestination_Text + ", subitemRtrmtDivestitureDest=" + this.subitemRtrmtDivestitureDest + ", subitemRtrmtDivestitureDest_Text=" + this.subitemRtrmtDivestitureDest_Text + ", subitemAcquisitionDestination=" + this.subitemAcquisitionDestination + ", subitemAcquisitionDestination_Text=" + this.subitemAcquisitionDestination_Text + ", toCnsldtnSubitemHier=" + this.toCnsldtnSubitemHier + ", toCnsldtnSubItemT=" + this.toCnsldtnSubItemT + ")";
        }
    }
}
