/*
 * Models one record of the A_WorkCenterPipeLineOperation entity set, identified by four string key
 * properties, and converts it to and from the name-keyed maps that the VdmEntity base class works
 * with. Each setter passes the property's OData name and its previous value to
 * rememberChangedField, and only then assigns the new value. fromMap routes the four known keys
 * through those setters and hands every remaining entry to the base class. getKey and
 * toMapOfFields expose the same four values under their OData names. getEntityCollection and
 * getDefaultServicePath supply the entity set name and default path to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterPipeLineOperationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_WorkCenterPipeLineOperation of the service /sap/opu/odata/sap/API_WORK_CENTERS.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class WorkCenterPipeLineOperation
    extends
    VdmEntity<WorkCenterPipeLineOperation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterPipeLineOperationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property WorkCenterInternalID.
     */
    @Key
    @SerializedName( value = "WorkCenterInternalID" )
    @JsonProperty( value = "WorkCenterInternalID" )
    @Nullable
    @ODataField( odataName = "WorkCenterInternalID" )
    private String workCenterInternalID;
    public static final WorkCenterPipeLineOperationField<String> WORK_CENTER_INTERNAL_ID = new WorkCenterPipeLineOperationField<String>("WorkCenterInternalID");

    /**
     * Key property ManufacturingOrder.
     */
    @Key
    @SerializedName( value = "ManufacturingOrder" )
    @JsonProperty( value = "ManufacturingOrder" )
    @Nullable
    @ODataField( odataName = "ManufacturingOrder" )
    private String manufacturingOrder;
    public static final WorkCenterPipeLineOperationField<String> MANUFACTURING_ORDER = new WorkCenterPipeLineOperationField<String>("ManufacturingOrder");

    /**
     * Key property ManufacturingOrderOperation.
     */
    @Key
    @SerializedName( value = "ManufacturingOrderOperation" )
    @JsonProperty( value = "ManufacturingOrderOperation" )
    @Nullable
    @ODataField( odataName = "ManufacturingOrderOperation" )
    private String manufacturingOrderOperation;
    public static final WorkCenterPipeLineOperationField<String> MANUFACTURING_ORDER_OPERATION = new WorkCenterPipeLineOperationField<String>("ManufacturingOrderOperation");

    /**
     * Key property ManufacturingOrderCategory.
     */
    @Key
    @SerializedName( value = "ManufacturingOrderCategory" )
    @JsonProperty( value = "ManufacturingOrderCategory" )
    @Nullable
    @ODataField( odataName = "ManufacturingOrderCategory" )
    private String manufacturingOrderCategory;
    public static final WorkCenterPipeLineOperationField<String> MANUFACTURING_ORDER_CATEGORY = new WorkCenterPipeLineOperationField<String>("ManufacturingOrderCategory");

    /**
     * Gives the generic base class the concrete class, which the erased type parameter cannot
     * supply at run time.
     */
    @Nonnull
    @Override
    public Class<WorkCenterPipeLineOperation> getType()
    {
        return WorkCenterPipeLineOperation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workCenterInternalID
     *            WorkCenterInternalID
     */
    public void setWorkCenterInternalID( @Nullable final String workCenterInternalID )
    {
        // This call comes before the assignment, so rememberChangedField receives the old value;
        // swapping the two lines would pass the new value instead.
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param manufacturingOrder
     *            ManufacturingOrder
     */
    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        // Same order as in setWorkCenterInternalID: the previous value is recorded first.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param manufacturingOrderOperation
     *            ManufacturingOrderOperation
     */
    public void setManufacturingOrderOperation( @Nullable final String manufacturingOrderOperation )
    {
        rememberChangedField("ManufacturingOrderOperation", this.manufacturingOrderOperation);
        this.manufacturingOrderOperation = manufacturingOrderOperation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param manufacturingOrderCategory
     *            ManufacturingOrderCategory
     */
    public void setManufacturingOrderCategory( @Nullable final String manufacturingOrderCategory )
    {
        rememberChangedField("ManufacturingOrderCategory", this.manufacturingOrderCategory);
        this.manufacturingOrderCategory = manufacturingOrderCategory;
    }

    /**
     * Name of the entity set this entity belongs to, returned to the base class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_WorkCenterPipeLineOperation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so a key property that was never set still appears,
        // holding null, rather than being left out. The iteration order of the four entries is not
        // fixed.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkCenterInternalID", getWorkCenterInternalID());
        result.put("ManufacturingOrder", getManufacturingOrder());
        result.put("ManufacturingOrderOperation", getManufacturingOrderOperation());
        result.put("ManufacturingOrderCategory", getManufacturingOrderCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then writes the four key properties. Any entry of
        // the same name already in that map is overwritten by the value held in this object.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("ManufacturingOrderOperation", getManufacturingOrderOperation());
        values.put("ManufacturingOrderCategory", getManufacturingOrderCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched. Each known
        // key is taken out, so only the entries this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WorkCenterInternalID") ) {
            final Object value = values.remove("WorkCenterInternalID");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, with a current ID of "A", an input of "A" is skipped and nothing is
            // recorded, while "B" calls the setter. A null input always calls it, even when the
            // field is already null. A value that is not a String makes the cast throw
            // ClassCastException.
            if( (value == null) || !value.equals(getWorkCenterInternalID()) ) {
                setWorkCenterInternalID(((String) value));
            }
        }
        if( values.containsKey("ManufacturingOrder") ) {
            final Object value = values.remove("ManufacturingOrder");
            if( (value == null) || !value.equals(getManufacturingOrder()) ) {
                setManufacturingOrder(((String) value));
            }
        }
        if( values.containsKey("ManufacturingOrderOperation") ) {
            final Object value = values.remove("ManufacturingOrderOperation");
            if( (value == null) || !value.equals(getManufacturingOrderOperation()) ) {
                setManufacturingOrderOperation(((String) value));
            }
        }
        if( values.containsKey("ManufacturingOrderCategory") ) {
            final Object value = values.remove("ManufacturingOrderCategory");
            if( (value == null) || !value.equals(getManufacturingOrderCategory()) ) {
                setManufacturingOrderCategory(((String) value));
            }
        }
        // Whatever is left is passed on to the base class; for example, an entry "Extra" -> 5 in
        // an input that also held the four keys.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the base class's map unchanged, since this type declares no navigation
        // properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterPipeLineOperationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for a property that is not declared on this class, addressed by its
        // OData name. The fieldType argument only fixes T and is not passed on.
        return new WorkCenterPipeLineOperationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterPipeLineOperationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but the handle carries a TypeConverter between the service's value type T
        // and the domain type DomainT.
        return new WorkCenterPipeLineOperationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
     * Delegates to the base class, as do getDestinationForFetch and setServicePathForFetch above;
     * servicePath may be null, but destination may not.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other is supplied; the same literal is the default in
        // DefaultWorkCenterDataServiceBatch.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
