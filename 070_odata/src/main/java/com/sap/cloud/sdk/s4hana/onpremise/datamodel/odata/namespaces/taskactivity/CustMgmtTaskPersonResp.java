package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.field.CustMgmtTaskPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_CustMgmtTaskPersonResp" of service "API_TASK_SRV".
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )@EqualsAndHashCode( callSuper = true )@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustMgmtTaskPersonResp
    extends
    VdmEntity<CustMgmtTaskPersonResp>
{
    /**
     * Selector for all available fields of CustMgmtTaskPersonResp.
     */
    public final static CustMgmtTaskPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "CustMgmtTask" field to the query.
     */
    @Key()
    @ODataField( odataName = "CustMgmtTask" )
    @SerializedName( "CustMgmtTask" )
    @Getter()
    @Nullable()
    @JsonProperty( "CustMgmtTask" )
    private String custMgmtTask;

    /**
     * Selector for the "CustMgmtTask" field which can be used to order by or to select the field.
     */
    public final static CustMgmtTaskPersonRespField<String> CUST_MGMT_TASK = new CustMgmtTaskPersonRespField<String>("CustMgmtTask");

    /**
     * Use with available fluent helpers to apply the "ResponsibleEmployee" field to the query.
     */
    @Key()
    @ODataField( odataName = "ResponsibleEmployee" )
    @SerializedName( "ResponsibleEmployee" )
    @Getter()
    @Nullable()
    @JsonProperty( "ResponsibleEmployee" )
    private String responsibleEmployee;

    /**
     * Selector for the "ResponsibleEmployee" field which can be used to order by or to select the field.
     */
    public final static CustMgmtTaskPersonRespField<String> RESPONSIBLE_EMPLOYEE = new CustMgmtTaskPersonRespField<String>("ResponsibleEmployee");

    /**
     * Returns a {@link CustMgmtTaskPersonRespBuilder} to create a new VDM object step by step.
     * 
     * @return A fluent builder to create a new VDM object step by step.
     */
    @Nonnull
    public static CustMgmtTaskPersonRespBuilder builder() {
        return new CustMgmtTaskPersonRespBuilder();
    }

    /**
     * Use this method to modify the fields of the entity individually. This will trigger a field-based update. Only fields explicitly marked for modification will be updated.
     *
     * @param custMgmtTask
     *            New field value.
     */
    public void setCustMgmtTask( @Nullable final String custMgmtTask) {
        // Records the old value before it is overwritten; swapping these two lines would record
        // the new value instead. This runs on every call, even when the value is unchanged.
        rememberChangedField("CustMgmtTask", this.custMgmtTask);
        this.custMgmtTask = custMgmtTask;
    }

    /**
     * Use this method to modify the fields of the entity individually. This will trigger a field-based update. Only fields explicitly marked for modification will be updated.
     *
     * @param responsibleEmployee
     *            New field value.
     */
    public void setResponsibleEmployee( @Nullable final String responsibleEmployee) {
        rememberChangedField("ResponsibleEmployee", this.responsibleEmployee);
        this.responsibleEmployee = responsibleEmployee;
    }

    @Nonnull
    @Override
    public Class<CustMgmtTaskPersonResp> getType() {
        return CustMgmtTaskPersonResp.class;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CustMgmtTaskPersonResp";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a fresh map on each call from the current field values. Both parts of the
        // composite key are included, and either may be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustMgmtTask", getCustMgmtTask());
        result.put("ResponsibleEmployee", getResponsibleEmployee());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so inherited entries are kept. The two key properties are
        // then written under their OData names and replace any entries already there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustMgmtTask", getCustMgmtTask());
        values.put("ResponsibleEmployee", getResponsibleEmployee());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled entries does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustMgmtTask") ) {
            // Removing the entry keeps super.fromMap from handling this property a second time.
            Object value = values.remove("CustMgmtTask");
            // Calls the setter only for null or a different value, so an equal value is not marked
            // as changed. A null input always goes through the setter, even if the field is
            // already null. A non-String value throws ClassCastException.
            if( value == null || !value.equals(getCustMgmtTask()) ) {
                setCustMgmtTask(((String) value));
            }
        }
        if( values.containsKey("ResponsibleEmployee") ) {
            Object value = values.remove("ResponsibleEmployee");
            if( value == null || !value.equals(getResponsibleEmployee()) ) {
                setResponsibleEmployee(((String) value));
            }
        }
        // Only entries not matched above reach the base class.
        super.fromMap(values);
    }

    /**
     * Creates a helper class to construct a query filter from a given VDM field and value.
     *
     * @param fieldName
     *            The unique identifier of the field.
     * @param fieldType
     *            The class type to parse the field value.
     * @param <T>
     *            The java type of the field to construct, e.g. java.lang.String.
     * @return A static filter field that can be used to construct a query to filter on that very field.
     */
    @Nonnull
    public static <T> CustMgmtTaskPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; its value is never read.
        return new CustMgmtTaskPersonRespField<T>(fieldName);
    }

    /**
     * Creates a helper class to construct a query filter from a given VDM field and value for a complex type
     *
     * @param fieldName
     *            The unique identifier of the field.
     * @param typeConverter
     *            A custom type converter which can transform the field to the expected domain type
     * @param <T>
     *            The target type to use for the resulting output
     * @param <DomainT>
     *            The domain type this type is converted to
     * @return A static filter field that can be used to construct a query to filter on that very field.
     */
    @Nonnull
    public static <T, DomainT> CustMgmtTaskPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes to the field so values can be mapped between T and DomainT.
        return new CustMgmtTaskPersonRespField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destinationForFetch) {
        // servicePath may be null here, but the destination may not.
        super.attachToService(servicePath, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath() {
        // Path used when no other is given. It has a leading slash and no trailing slash.
        return "/sap/opu/odata/sap/API_TASK_SRV";
    }

    /**
     * A Builder class to create new instances of {@link CustMgmtTaskPersonResp}.
     */
    public static class CustMgmtTaskPersonRespBuilder
    {
        /**
         * Package-private, so outside code gets a builder only through builder().
         */
        CustMgmtTaskPersonRespBuilder() {
        }

        @Nonnull
        @JsonProperty( "CustMgmtTask" )
        public CustMgmtTaskPersonRespBuilder custMgmtTask( @Nullable final String custMgmtTask) {
            this.custMgmtTask = custMgmtTask;
            return this;
        }

        @Nonnull
        @JsonProperty( "ResponsibleEmployee" )
        public CustMgmtTaskPersonRespBuilder responsibleEmployee( @Nullable final String responsibleEmployee) {
            this.responsibleEmployee = responsibleEmployee;
            return this;
        }

        @Nonnull
        public CustMgmtTaskPersonResp build() {
            // Goes through the all-arguments constructor, which assigns the fields directly.
            // Values set on the builder are therefore not recorded as changed fields, unlike
            // values passed to the setters.
            return new CustMgmtTaskPersonResp(custMgmtTask, responsibleEmployee);
        }

        @Nonnull
        @Override
        public String toString() {
            return "CustMgmtTaskPersonResp.CustMgmtTaskPersonRespBuilder(custMgmtTask=" + custMgmtTask
                + ", responsibleEmployee=" + responsibleEmployee + ")";
        }

        /**
         * Fields left unset stay null and reach the entity as null.
         */
        private String custMgmtTask;

        private String responsibleEmployee;
    }
}
