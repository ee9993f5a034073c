package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQtanItemRefObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link.ServiceQtanItemRefObjectOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Object Reference (1:1 Relationship)
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceQtanItemRefObject extends VdmEntity<ServiceQtanItemRefObject>
{
    @Nonnull
    @Override
    public Class<ServiceQtanItemRefObject> getType()
    {
        return ServiceQtanItemRefObject.class;
    }

    /**
     * <p>Selects all fields of the entity.</p>
     */
    public final static ServiceQtanItemRefObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Selection of the single field 'ServiceQuotation'
     */
    @Key
    @SerializedName("ServiceQuotation")
    @JsonProperty("ServiceQuotation")
    @Nullable
    @ODataField(odataName = "ServiceQuotation")
    private String serviceQuotation;

    public final static ServiceQtanItemRefObjectField<String> SERVICE_QUOTATION = new ServiceQtanItemRefObjectField<String>("ServiceQuotation");

    /**
     * Selection of the single field 'ServiceQuotationItem'
     */
    @Key
    @SerializedName("ServiceQuotationItem")
    @JsonProperty("ServiceQuotationItem")
    @Nullable
    @ODataField(odataName = "ServiceQuotationItem")
    private String serviceQuotationItem;

    public final static ServiceQtanItemRefObjectField<String> SERVICE_QUOTATION_ITEM = new ServiceQtanItemRefObjectField<String>("ServiceQuotationItem");

    /**
     * Selection of the single field 'ServiceReferenceEquipment'
     */
    @Key
    @SerializedName("ServiceReferenceEquipment")
    @JsonProperty("ServiceReferenceEquipment")
    @Nullable
    @ODataField(odataName = "ServiceReferenceEquipment")
    private String serviceReferenceEquipment;

    public final static ServiceQtanItemRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT = new ServiceQtanItemRefObjectField<String>("ServiceReferenceEquipment");

    /**
     * Selection of the single field 'ServiceRefFunctionalLocation'
     */
    @Key
    @SerializedName("ServiceRefFunctionalLocation")
    @JsonProperty("ServiceRefFunctionalLocation")
    @Nullable
    @ODataField(odataName = "ServiceRefFunctionalLocation")
    private String serviceRefFunctionalLocation;

    public final static ServiceQtanItemRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION = new ServiceQtanItemRefObjectField<String>("ServiceRefFunctionalLocation");

    /**
     * Selection of the single field 'Sales Service Ref. Obj. Main Obj. Ind.'
     */
    @SerializedName("SrvcRefObjIsMainObject")
    @JsonProperty("SrvcRefObjIsMainObject")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SrvcRefObjIsMainObject")
    private Boolean srvcRefObjIsMainObject;

    public final static ServiceQtanItemRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT = new ServiceQtanItemRefObjectField<Boolean>("SrvcRefObjIsMainObject");

    /**
     * Selection of the navigation property 'Service Quotation'
     */
    @SerializedName("to_ServiceQuotation")
    @JsonProperty("to_ServiceQuotation")
    @ODataField(odataName = "to_ServiceQuotation")
    @Nullable
    private ServiceQuotation toServiceQuotation;

    public final static ServiceQtanItemRefObjectOneToOneLink<ServiceQuotation> TO_SERVICE_QUOTATION = new ServiceQtanItemRefObjectOneToOneLink<ServiceQuotation>("to_ServiceQuotation");

    /**
     * Selection of the single field 'ServiceQuotation'<br>
     * Mandatory property of the entity and part of the primary key
     */
    public void setServiceQuotation( @Nullable final String serviceQuotation) {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * Selection of the single field 'ServiceQuotationItem'<br>
     * Mandatory property of the entity and part of the primary key
     */
    public void setServiceQuotationItem( @Nullable final String serviceQuotationItem) {
        rememberChangedField("ServiceQuotationItem", this.serviceQuotationItem);
        this.serviceQuotationItem = serviceQuotationItem;
    }

    /**
     * Selection of the single field 'ServiceReferenceEquipment'<br>
     * Mandatory property of the entity and part of the primary key
     */
    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment) {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Selection of the single field 'ServiceRefFunctionalLocation'<br>
     * Mandatory property of the entity and part of the primary key
     */
    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation) {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Selection of the single field 'Sales Service Ref. Obj. Main Obj. Ind.'
     */
    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject) {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ServiceQtanItemRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", getServiceQuotation());
        result.put("ServiceQuotationItem", getServiceQuotationItem());
        result.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        Map<String,Object> values = super.toMapOfFields();

        values.put("ServiceQuotation", getServiceQuotation());
        values.put("ServiceQuotationItem", getServiceQuotationItem());
        values.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", getSrvcRefObjIsMainObject());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceQuotation") ) {
            Object value = values.remove("ServiceQuotation");
            if( value == null || !value.equals(getServiceQuotation()) ) {
                setServiceQuotation(((String) value));
            }
        }
        if( values.containsKey("ServiceQuotationItem") ) {
            Object value = values.remove("ServiceQuotationItem");
            if( value == null || !value.equals(getServiceQuotationItem()) ) {
                setServiceQuotationItem(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            Object value = values.remove("ServiceReferenceEquipment");
            if( value == null || !value.equals(getServiceReferenceEquipment()) ) {
                setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            Object value = values.remove("ServiceRefFunctionalLocation");
            if( value == null || !value.equals(getServiceRefFunctionalLocation()) ) {
                setServiceRefFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            Object value = values.remove("SrvcRefObjIsMainObject");
            if( value == null || !value.equals(getSrvcRefObjIsMainObject()) ) {
                setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        if( values.containsKey("to_ServiceQuotation") ) {
            Object value = values.remove("to_ServiceQuotation");
            if( value instanceof Map ) {
                if( toServiceQuotation == null ) {
                    toServiceQuotation = new ServiceQuotation();
                }
                Map<String,Object> inputMap = (Map<String,Object>) value;
                toServiceQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ServiceQtanItemRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType)
    {
        return new ServiceQtanItemRefObjectField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceQtanItemRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter)
    {
        return new ServiceQtanItemRefObjectField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }

    @Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
				
		if (toServiceQuotation != null) {
            values.put("to_ServiceQuotation", toServiceQuotation);
        }

		return values;
	}

    /**
     * Fetches the Service Quotation entity (one) related to this Service Quotation Item Ref Object entity.
     */
    @Nullable
    public ServiceQuotation fetchServiceQuotation()
    {
	
	    return (ServiceQuotation) fetchFieldAsSingle("to_ServiceQuotation", ServiceQuotation.class);
    }

    /**
     * Returns the locally cached Service Quotation entity (one) related to this Service Quotation Item Ref Object entity.
     * If it isn't cached, yet - it will be fetched.
     */
    @Nullable
    public ServiceQuotation getServiceQuotationOrFetch()
    {
        if (toServiceQuotation == null) {
            toServiceQuotation = fetchServiceQuotation();
        }
        return toServiceQuotation;
    }

    @Nonnull
    public Option<ServiceQuotation> getServiceQuotationIfPresent()
    {
        return Option.of(toServiceQuotation);
    }

    public void setServiceQuotation(ServiceQuotation value){
        this.toServiceQuotation = value;
    }


	@Nonnull
	@Generated
	public static ServiceQtanItemRefObjectBuilder builder() {
		return new ServiceQtanItemRefObjectBuilder();
	}

	public static final class ServiceQtanItemRefObjectBuilder {
		@Generated
		private String serviceQuotationItem;
		@Generated
		private String serviceReferenceEquipment;
		@Generated
		private String serviceRefFunctionalLocation;
		@Generated
		private Boolean srvcRefObjIsMainObject;

        private ServiceQuotation toServiceQuotation;

        private String serviceQuotation = null;
        private ServiceQtanItemRefObjectBuilder toServiceQuotation( ServiceQuotation value) {
            this.toServiceQuotation = value;
            return this;
        }

        @Nonnull
        public ServiceQtanItemRefObjectBuilder serviceQuotation( ServiceQuotation  value) {
            return toServiceQuotation(value);
        }

        @Nonnull
        public ServiceQtanItemRefObjectBuilder serviceQuotation( String value) {
            this.serviceQuotation = value;
            return this;
        }

		@Generated
        ServiceQtanItemRefObjectBuilder() {
        }

		/**
         * <p>Setter for the single field 'ServiceQuotationItem'</p>
         */
		@Nonnull
		@JsonProperty("ServiceQuotationItem")
		@Generated
		public ServiceQtanItemRefObjectBuilder serviceQuotationItem(@Nullable final String serviceQuotationItem) {
			this.serviceQuotationItem = serviceQuotationItem;
			return this;
		}

		/**
         * <p>Setter for the single field 'ServiceReferenceEquipment'</p>
         */
		@Nonnull
		@JsonProperty("ServiceReferenceEquipment")
		@Generated
		public ServiceQtanItemRefObjectBuilder serviceReferenceEquipment(@Nullable final String serviceReferenceEquipment) {
			this.serviceReferenceEquipment = serviceReferenceEquipment;
			return this;
		}

		/**
         * <p>Setter for the single field 'ServiceRefFunctionalLocation'</p>
         */
		@Nonnull
		@JsonProperty("ServiceRefFunctionalLocation")
		@Generated
		public ServiceQtanItemRefObjectBuilder serviceRefFunctionalLocation(@Nullable final String serviceRefFunctionalLocation) {
			this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
			return this;
		}

		/**
         * <p>Setter for the single field 'srvcRefObjIsMainObject'</p>
         */
		@Nonnull
		@JsonProperty("SrvcRefObjIsMainObject")
		@Generated
		public ServiceQtanItemRefObjectBuilder srvcRefObjIsMainObject(@Nullable final Boolean srvcRefObjIsMainObject) {
			this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
			return this;
		}

		/**
         * Builds a new {@link ServiceQtanItemRefObject ServiceQtanItemRefObject} without prior setting the mandatory properties ({@link ServiceQtanItemRefObject#getServiceQuotation() serviceQuotation}, {@link ServiceQtanItemRefObject#getServiceQuotationItem() serviceQuotationItem}, {@link ServiceQtanItemRefObject#getServiceReferenceEquipment() serviceReferenceEquipment} {@link ServiceQtanItemRefObject#getServiceRefFunctionalLocation() serviceRefFunctionalLocation}) is possible, but can lead to inconsistent results.
         */
		@Nonnull
		@Generated
		public ServiceQtanItemRefObject build() {
			return new ServiceQtanItemRefObject(serviceQuotation, serviceQuotationItem, serviceReferenceEquipment, serviceRefFunctionalLocation, srvcRefObjIsMainObject,  toServiceQuotation);
		}

		@Override
		@Nonnull
		@Generated
		public String toString() {
			return "ServiceQtanItemRefObject.ServiceQtanItemRefObjectBuilder(serviceQuotation=" + this.serviceQuotation + ", serviceQuotationItem=" + this.serviceQuotationItem + ", serviceReferenceEquipment=" + this.serviceReferenceEquipment + ", serviceRefFunctionalLocation=" + this.serviceRefFunctionalLocation + ", srvcRefObjIsMainObject=" + this.srvcRefObjIsMainObject + ", toServiceQuotation=" + this.toServiceQuotation + ")";
		}
	}

    @Nullable
    @Generated
    public String getServiceQuotation() {
        return this.serviceQuotation;
    }

    @Nullable
    @Generated
    public String getServiceQuotationItem() {
        return this.serviceQuotationItem;
    }

    @Nullable
    @Generated
    public String getServiceReferenceEquipment() {
        return this.serviceReferenceEquipment;
    }

    @Nullable
    @Generated
    public String getServiceRefFunctionalLocation() {
        return this.serviceRefFunctionalLocation;
    }

    @Nullable
    @Generated
    public Boolean getSrvcRefObjIsMainObject() {
        return this.srvcRefObjIsMainObject;
    }

    @Generated
    public ServiceQtanItemRefObject() {
    }

    @Generated
    public ServiceQtanItemRefObject(@Nullable final String serviceQuotation, @Nullable final String serviceQuotationItem, @Nullable final String serviceReferenceEquipment, @Nullable final String serviceRefFunctionalLocation, @Nullable final Boolean srvcRefObjIsMainObject, @Nullable final ServiceQuotation toServiceQuotation) {
        this.serviceQuotation = serviceQuotation;
        this.serviceQuotationItem = serviceQuotationItem;
        this.serviceReferenceEquipment = serviceReferenceEquipment;
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
        this.toServiceQuotation = toServiceQuotation;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ServiceQtanItemRefObject(super=" + super.toString() + ", serviceQuotation=" + this.serviceQuotation + ", serviceQuotationItem=" + this.serviceQuotationItem + ", serviceReferenceEquipment=" + this.serviceReferenceEquipment + ", serviceRefFunctionalLocation=" + this.serviceRefFunctionalLocation + ", srvcRefObjIsMainObject=" + this.srvcRefObjIsMainObject + ", toServiceQuotation=" + this.toServiceQuotation + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceQtanItemRefObject)) {
            return false;
        }
        final ServiceQtanItemRefObject other = (ServiceQtanItemRefObject) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisMainObject = this.srvcRefObjIsMainObject;
        final Object otherMainObject = other.srvcRefObjIsMainObject;
        if (thisMainObject == null ? otherMainObject != null : !thisMainObject.equals(otherMainObject)) {
            return false;
        }
        final Object thisQuotation = this.serviceQuotation;
        final Object otherQuotation = other.serviceQuotation;
        if (thisQuotation == null ? otherQuotation != null : !thisQuotation.equals(otherQuotation)) {
            return false;
        }
        final Object thisQuotationItem = this.serviceQuotationItem;
        final Object otherQuotationItem = other.serviceQuotationItem;
        if (thisQuotationItem == null ? otherQuotationItem != null : !thisQuotationItem.equals(otherQuotationItem)) {
            return false;
        }
        final Object thisEquipment = this.serviceReferenceEquipment;
        final Object otherEquipment = other.serviceReferenceEquipment;
        if (thisEquipment == null ? otherEquipment != null : !thisEquipment.equals(otherEquipment)) {
            return false;
        }
        final Object thisFunctionalLocation = this.serviceRefFunctionalLocation;
        final Object otherFunctionalLocation = other.serviceRefFunctionalLocation;
        if (thisFunctionalLocation == null ? otherFunctionalLocation != null : !thisFunctionalLocation.equals(otherFunctionalLocation)) {
            return false;
        }
        final Object thisToQuotation = this.toServiceQuotation;
        final Object otherToQuotation = other.toServiceQuotation;
        if (thisToQuotation == null ? otherToQuotation != null : !thisToQuotation.equals(otherToQuotation)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ServiceQtanItemRefObject;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = super.hashCode();
        final Object mainObject = this.srvcRefObjIsMainObject;
        result = result * 59 + (mainObject == null ? 43 : mainObject.hashCode());
        final Object quotation = this.serviceQuotation;
        result = result * 59 + (quotation == null ? 43 : quotation.hashCode());
        final Object quotationItem = this.serviceQuotationItem;
        result = result * 59 + (quotationItem == null ? 43 : quotationItem.hashCode());
        final Object equipment = this.serviceReferenceEquipment;
        result = result * 59 + (equipment == null ? 43 : equipment.hashCode());
        final Object functionalLocation = this.serviceRefFunctionalLocation;
        result = result * 59 + (functionalLocation == null ? 43 : functionalLocation.hashCode());
        final Object toQuotation = this.toServiceQuotation;
        result = result * 59 + (toQuotation == null ? 43 : toQuotation.hashCode());
        return result;
    }

}
