package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanSrvcItmRefObjField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanSrvcItmRefObjOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcItmRefObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A service reference object that is an instance of a Business Solution Quotation Services object type, from which it
 * derives the object semantics.
 * <br>
 * Use the {@code TO_BUSINESS_SOLUTION_QUOTATION} link to refer to the to_BusinessSolutionQuotation navigation property.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolnQtanSrvcItmRefObj extends VdmEntity<BusSolnQtanSrvcItmRefObj>
{
    /**
     * Selector for all available fields of this entity.
     */
    @Nonnull
    public final static BusSolnQtanSrvcItmRefObjSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the {@code BusinessSolutionQuotation} field to the query.
     */
    @Key
    @SerializedName( "BusinessSolutionQuotation" )
    @JsonProperty( "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    private String businessSolutionQuotation = null;
    public final static BusSolnQtanSrvcItmRefObjField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanSrvcItmRefObjField<String>("BusinessSolutionQuotation");

    /**
     * Use with available fluent helpers to apply the {@code BusSolutionQuotationItem} field to the query.
     */
    @Key
    @SerializedName( "BusSolutionQuotationItem" )
    @JsonProperty( "BusSolutionQuotationItem" )
    @Nullable
    @ODataField( odataName = "BusSolutionQuotationItem" )
    private String busSolutionQuotationItem = null;
    public final static BusSolnQtanSrvcItmRefObjField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanSrvcItmRefObjField<String>("BusSolutionQuotationItem");

    /**
     * Use with available fluent helpers to apply the {@code ReferenceProduct} field to the query.
     */
    @Key
    @SerializedName( "ReferenceProduct" )
    @JsonProperty( "ReferenceProduct" )
    @Nullable
    @ODataField( odataName = "ReferenceProduct" )
    private String referenceProduct = null;
    public final static BusSolnQtanSrvcItmRefObjField<String> REFERENCE_PRODUCT = new BusSolnQtanSrvcItmRefObjField<String>("ReferenceProduct");

    /**
     * Use with available fluent helpers to apply the {@code ServiceRefFunctionalLocation} field to the query.
     */
    @Key
    @SerializedName( "ServiceRefFunctionalLocation" )
    @JsonProperty( "ServiceRefFunctionalLocation" )
    @Nullable
    @ODataField( odataName = "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation = null;
    public final static BusSolnQtanSrvcItmRefObjField<String> SERVICE_REF_FUNCTIONAL_LOCATION = new BusSolnQtanSrvcItmRefObjField<String>("ServiceRefFunctionalLocation");

    /**
     * Use with available fluent helpers to apply the {@code ServiceReferenceEquipment} field to the query.
     */
    @Key
    @SerializedName( "ServiceReferenceEquipment" )
    @JsonProperty( "ServiceReferenceEquipment" )
    @Nullable
    @ODataField( odataName = "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment = null;
    public final static BusSolnQtanSrvcItmRefObjField<String> SERVICE_REFERENCE_EQUIPMENT = new BusSolnQtanSrvcItmRefObjField<String>("ServiceReferenceEquipment");

    /**
     * Use with available fluent helpers to apply the {@code SrvcRefObjIsMainObject} field to the query.
     */
    @SerializedName( "SrvcRefObjIsMainObject" )
    @JsonProperty( "SrvcRefObjIsMainObject" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SrvcRefObjIsMainObject" )
    private Boolean srvcRefObjIsMainObject = null;
    public final static BusSolnQtanSrvcItmRefObjField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT = new BusSolnQtanSrvcItmRefObjField<Boolean>("SrvcRefObjIsMainObject");

    /**
     * Use with available fluent helpers to apply the {@code to_BusinessSolutionQuotation} navigation property to the query.
     */
    @SerializedName( "to_BusinessSolutionQuotation" )
    @JsonProperty( "to_BusinessSolutionQuotation" )
    @ODataField( odataName = "to_BusinessSolutionQuotation" )
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    public final static BusSolnQtanSrvcItmRefObjOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanSrvcItmRefObjOneToOneLink<BusinessSolutionQuotation>("to_BusinessSolutionQuotation");

    @Nonnull
    @Override
    public Class<BusSolnQtanSrvcItmRefObj> getType()
    {
        return BusSolnQtanSrvcItmRefObj.class;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param businessSolutionQuotation
     *            Reference to a Business Solution Quotation.
     */
    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param busSolutionQuotationItem
     *            Position or item within a Business Solution Quotation.
     */
    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param referenceProduct
     *            Internal ID for a product.
     */
    public void setReferenceProduct( @Nullable final String referenceProduct )
    {
        rememberChangedField("ReferenceProduct", this.referenceProduct);
        this.referenceProduct = referenceProduct;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param serviceRefFunctionalLocation
     *            Reference to a Functional Location.
     */
    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param serviceReferenceEquipment
     *            Reference to an Equipment.
     */
    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Use this method for modifications to the entity.
     * 
     * @param srvcRefObjIsMainObject
     *            Service Reference Object is Main Object.
     */
    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
    {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnQtanSrvcItmRefObj";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        result.put("ReferenceProduct", this.getReferenceProduct());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", businessSolutionQuotation);
        values.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        values.put("ReferenceProduct", referenceProduct);
        values.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
        values.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        values.put("SrvcRefObjIsMainObject", srvcRefObjIsMainObject);
        return values;
    }

    @Override
    protected void fromMap( final Map<String ,Object> inputValues )
    {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ) {
            Object value = values.remove("BusinessSolutionQuotation");
            if( value == null || !value.equals(getBusinessSolutionQuotation()) ) {
                this.setBusinessSolutionQuotation(((String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            Object value = values.remove("BusSolutionQuotationItem");
            if( value == null || !value.equals(getBusSolutionQuotationItem()) ) {
                this.setBusSolutionQuotationItem(((String) value));
            }
        }
        if( values.containsKey("ReferenceProduct") ) {
            Object value = values.remove("ReferenceProduct");
            if( value == null || !value.equals(getReferenceProduct()) ) {
                this.setReferenceProduct(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            Object value = values.remove("ServiceRefFunctionalLocation");
            if( value == null || !value.equals(getServiceRefFunctionalLocation()) ) {
                this.setServiceRefFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            Object value = values.remove("ServiceReferenceEquipment");
            if( value == null || !value.equals(getServiceReferenceEquipment()) ) {
                this.setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            Object value = values.remove("SrvcRefObjIsMainObject");
            if( value == null || !value.equals(getSrvcRefObjIsMainObject()) ) {
                this.setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        if( values.containsKey("to_BusinessSolutionQuotation") ) {
            Object value = values.remove("to_BusinessSolutionQuotation");
            if( value instanceof Map ) {
                if( this.toBusinessSolutionQuotation == null ) {
                    this.toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }
                @SuppressWarnings("unchecked")
                Map<String ,Object> inputMap = (Map<String ,Object>) value;
                this.toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Gets a clean reference to the specified field.
     *
     * @param fieldName
     *            Name of the field.
     * @param fieldType
     *            Type of the field.
     * @return
     *            A field object for the selected field for the given String field name and the given field type.
     */
    @Nonnull
    public static <T> BusSolnQtanSrvcItmRefObjField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusSolnQtanSrvcItmRefObjField<T>(fieldName);
    }

    /**
     * Gets a clean reference to the specified field.
     *
     * @param fieldName
     *            Name of the field.
     * @param typeConverter
     *            Type converter for the field.
     * @return
     *            A field object for the selected field for the given field name and the given type converter.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanSrvcItmRefObjField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusSolnQtanSrvcItmRefObjField<T>(fieldName, typeConverter);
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

    /**
     * Attaches this object to a given service allowing to use the {@code fetch...()} methods for navigation properties.
     *
     * @param servicePath
     *            An optional service path, if omitted, the default service path will be used.
     * @param destination
     *            The destination to be used for later requests.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toBusinessSolutionQuotation != null ) {
            values.put("to_BusinessSolutionQuotation", toBusinessSolutionQuotation);
        }
        return values;
    }

    /**
     * Fetches the related Business Solution Quotation via the to_BusinessSolutionQuotation navigation property.
     */
    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessSolutionQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",BusSolutionQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(",ReferenceProduct=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(referenceProduct));
        odataResourceUrl.append(",ServiceRefFunctionalLocation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceRefFunctionalLocation));
        odataResourceUrl.append(",ServiceReferenceEquipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceReferenceEquipment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BusinessSolutionQuotation");
        final ODataQueryBuilder builder13 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder13.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Use this method to lazy load to_BusinessSolutionQuotation. Only applicable if this entity was retrieved via VDM or was explicitly attached to a destination.
     *
     * @return The loaded to_BusinessSolutionQuotation.
     * @see #fetchBusinessSolutionQuotation()
     *
     * @throws ODataException If the request fails.
     */
    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        if( this.toBusinessSolutionQuotation == null ) {
            this.toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return this.toBusinessSolutionQuotation;
    }

    /**
     * Safe getter for {@code BusinessSolutionQuotation} without performing a query.
     *
     * @return
     *             An optional containing the {@code BusinessSolutionQuotation} if it has been expanded during the original query, {@code none} otherwise.
     */
    @Nonnull
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent()
    {
        return Option.of(this.toBusinessSolutionQuotation);
    }

    /**
     * Sets the related Business Solution Quotation without recording a field change.
     */
    public void setBusinessSolutionQuotation( final BusinessSolutionQuotation value )
    {
        this.toBusinessSolutionQuotation = value;
    }

    @Nonnull
    @Generated
    public static BusSolnQtanSrvcItmRefObjBuilder builder()
    {
        return new BusSolnQtanSrvcItmRefObjBuilder();
    }

    @Nullable
    @Generated
    public String getBusinessSolutionQuotation()
    {
        return this.businessSolutionQuotation;
    }

    @Nullable
    @Generated
    public String getBusSolutionQuotationItem()
    {
        return this.busSolutionQuotationItem;
    }

    @Nullable
    @Generated
    public String getReferenceProduct()
    {
        return this.referenceProduct;
    }

    @Nullable
    @Generated
    public String getServiceRefFunctionalLocation()
    {
        return this.serviceRefFunctionalLocation;
    }

    @Nullable
    @Generated
    public String getServiceReferenceEquipment()
    {
        return this.serviceReferenceEquipment;
    }

    @Nullable
    @Generated
    public Boolean getSrvcRefObjIsMainObject()
    {
        return this.srvcRefObjIsMainObject;
    }

    @Generated
    public BusSolnQtanSrvcItmRefObj()
    {
    }

    @Generated
    public BusSolnQtanSrvcItmRefObj( @Nullable final String businessSolutionQuotation, @Nullable final String busSolutionQuotationItem, @Nullable final String referenceProduct, @Nullable final String serviceRefFunctionalLocation, @Nullable final String serviceReferenceEquipment, @Nullable final Boolean srvcRefObjIsMainObject, @Nullable final BusinessSolutionQuotation toBusinessSolutionQuotation )
    {
        this.businessSolutionQuotation = businessSolutionQuotation;
        this.busSolutionQuotationItem = busSolutionQuotationItem;
        this.referenceProduct = referenceProduct;
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
        this.serviceReferenceEquipment = serviceReferenceEquipment;
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
        this.toBusinessSolutionQuotation = toBusinessSolutionQuotation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "BusSolnQtanSrvcItmRefObj(super=" + super.toString() + ", businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationItem=" + this.busSolutionQuotationItem + ", referenceProduct=" + this.referenceProduct + ", serviceRefFunctionalLocation=" + this.serviceRefFunctionalLocation + ", serviceReferenceEquipment=" + this.serviceReferenceEquipment + ", srvcRefObjIsMainObject=" + this.srvcRefObjIsMainObject + ", toBusinessSolutionQuotation=" + this.toBusinessSolutionQuotation + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof BusSolnQtanSrvcItmRefObj) ) {
            return false;
        }
        final BusSolnQtanSrvcItmRefObj other = (BusSolnQtanSrvcItmRefObj) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$srvcRefObjIsMainObject = this.srvcRefObjIsMainObject;
        final Object other$srvcRefObjIsMainObject = other.srvcRefObjIsMainObject;
        if( this$srvcRefObjIsMainObject == null ? other$srvcRefObjIsMainObject != null : !this$srvcRefObjIsMainObject.equals(other$srvcRefObjIsMainObject) ) {
            return false;
        }
        final Object this$businessSolutionQuotation = this.businessSolutionQuotation;
        final Object other$businessSolutionQuotation = other.businessSolutionQuotation;
        if( this$businessSolutionQuotation == null ? other$businessSolutionQuotation != null : !this$businessSolutionQuotation.equals(other$businessSolutionQuotation) ) {
            return false;
        }
        final Object this$busSolutionQuotationItem = this.busSolutionQuotationItem;
        final Object other$busSolutionQuotationItem = other.busSolutionQuotationItem;
        if( this$busSolutionQuotationItem == null ? other$busSolutionQuotationItem != null : !this$busSolutionQuotationItem.equals(other$busSolutionQuotationItem) ) {
            return false;
        }
        final Object this$referenceProduct = this.referenceProduct;
        final Object other$referenceProduct = other.referenceProduct;
        if( this$referenceProduct == null ? other$referenceProduct != null : !this$referenceProduct.equals(other$referenceProduct) ) {
            return false;
        }
        final Object this$serviceRefFunctionalLocation = this.serviceRefFunctionalLocation;
        final Object other$serviceRefFunctionalLocation = other.serviceRefFunctionalLocation;
        if( this$serviceRefFunctionalLocation == null ? other$serviceRefFunctionalLocation != null : !this$serviceRefFunctionalLocation.equals(other$serviceRefFunctionalLocation) ) {
            return false;
        }
        final Object this$serviceReferenceEquipment = this.serviceReferenceEquipment;
        final Object other$serviceReferenceEquipment = other.serviceReferenceEquipment;
        if( this$serviceReferenceEquipment == null ? other$serviceReferenceEquipment != null : !this$serviceReferenceEquipment.equals(other$serviceReferenceEquipment) ) {
            return false;
        }
        final Object this$toBusinessSolutionQuotation = this.toBusinessSolutionQuotation;
        final Object other$toBusinessSolutionQuotation = other.toBusinessSolutionQuotation;
        if( this$toBusinessSolutionQuotation == null ? other$toBusinessSolutionQuotation != null : !this$toBusinessSolutionQuotation.equals(other$toBusinessSolutionQuotation) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BusSolnQtanSrvcItmRefObj;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $srvcRefObjIsMainObject = this.srvcRefObjIsMainObject;
        result = result * PRIME + ($srvcRefObjIsMainObject == null ? 43 : $srvcRefObjIsMainObject.hashCode());
        final Object $businessSolutionQuotation = this.businessSolutionQuotation;
        result = result * PRIME + ($businessSolutionQuotation == null ? 43 : $businessSolutionQuotation.hashCode());
        final Object $busSolutionQuotationItem = this.busSolutionQuotationItem;
        result = result * PRIME + ($busSolutionQuotationItem == null ? 43 : $busSolutionQuotationItem.hashCode());
        final Object $referenceProduct = this.referenceProduct;
        result = result * PRIME + ($referenceProduct == null ? 43 : $referenceProduct.hashCode());
        final Object $serviceRefFunctionalLocation = this.serviceRefFunctionalLocation;
        result = result * PRIME + ($serviceRefFunctionalLocation == null ? 43 : $serviceRefFunctionalLocation.hashCode());
        final Object $serviceReferenceEquipment = this.serviceReferenceEquipment;
        result = result * PRIME + ($serviceReferenceEquipment == null ? 43 : $serviceReferenceEquipment.hashCode());
        final Object $toBusinessSolutionQuotation = this.toBusinessSolutionQuotation;
        result = result * PRIME + ($toBusinessSolutionQuotation == null ? 43 : $toBusinessSolutionQuotation.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of BusSolnQtanSrvcItmRefObj instances.
     */
    public final static class BusSolnQtanSrvcItmRefObjBuilder
    {
        @Generated
        private String busSolutionQuotationItem;
        @Generated
        private String referenceProduct;
        @Generated
        private String serviceRefFunctionalLocation;
        @Generated
        private String serviceReferenceEquipment;
        @Generated
        private Boolean srvcRefObjIsMainObject;
        private BusinessSolutionQuotation toBusinessSolutionQuotation;
        private String businessSolutionQuotation = null;

        private BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder toBusinessSolutionQuotation( final BusinessSolutionQuotation value )
        {
            this.toBusinessSolutionQuotation = value;
            return this;
        }

        /**
         * Sets the related Business Solution Quotation.
         */
        @Nonnull
        public BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder businessSolutionQuotation( final BusinessSolutionQuotation value )
        {
            return toBusinessSolutionQuotation(value);
        }

        /**
         * Sets the key of the Business Solution Quotation.
         */
        @Nonnull
        public BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder businessSolutionQuotation( final String value )
        {
            this.businessSolutionQuotation = value;
            return this;
        }

        @Generated
        BusSolnQtanSrvcItmRefObjBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "BusSolutionQuotationItem" )
        @Generated
        public BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder busSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
        {
            this.busSolutionQuotationItem = busSolutionQuotationItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "ReferenceProduct" )
        @Generated
        public BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder referenceProduct( @Nullable final String referenceProduct )
        {
            this.referenceProduct = referenceProduct;
            return this;
        }

        @Nonnull
        @JsonProperty( "ServiceRefFunctionalLocation" )
        @Generated
        public BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder serviceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
        {
            this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
            return this;
        }

        @Nonnull
        @JsonProperty( "ServiceReferenceEquipment" )
        @Generated
        public BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder serviceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
        {
            this.serviceReferenceEquipment = serviceReferenceEquipment;
            return this;
        }

        @Nonnull
        @JsonProperty( "SrvcRefObjIsMainObject" )
        @Generated
        public BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder srvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
        {
            this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
            return this;
        }

        @Nonnull
        @Generated
        public BusSolnQtanSrvcItmRefObj build()
        {
            return new BusSolnQtanSrvcItmRefObj(this.businessSolutionQuotation, this.busSolutionQuotationItem, this.referenceProduct, this.serviceRefFunctionalLocation, this.serviceReferenceEquipment, this.srvcRefObjIsMainObject, this.toBusinessSolutionQuotation);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "BusSolnQtanSrvcItmRefObj.BusSolnQtanSrvcItmRefObjBuilder(businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationItem=" + this.busSolutionQuotationItem + ", referenceProduct=" + this.referenceProduct + ", serviceRefFunctionalLocation=" + this.serviceRefFunctionalLocation + ", serviceReferenceEquipment=" + this.serviceReferenceEquipment + ", srvcRefObjIsMainObject=" + this.srvcRefObjIsMainObject + ", toBusinessSolutionQuotation=" + this.toBusinessSolutionQuotation + ")";
        }
    }
}
