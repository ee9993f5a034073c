/*
 * Models one record of the A_CustomerReturnProcessStep entity set as a mutable Lombok entity whose
 * seven string properties together form its key. Each setter passes the old value to the base
 * class before overwriting it. getKey builds the key map that addresses the record. toMapOfFields
 * and fromMap convert between the object and a map keyed by OData property names, and fromMap
 * hands any name it does not claim on to the base class. The static field constants and the two
 * field factories give typed property handles for use in queries. Service path and destination
 * handling are inherited unchanged from the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field.CustomerReturnProcessStepField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;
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
 * Entity of the entity set A_CustomerReturnProcessStep of the service /sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV.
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
public class CustomerReturnProcessStep
    extends
    VdmEntity<CustomerReturnProcessStep>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustomerReturnProcessStepSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RetsMgmtProcess.
     */
    @Key
    @SerializedName( value = "RetsMgmtProcess" )
    @JsonProperty( value = "RetsMgmtProcess" )
    @Nullable
    @ODataField( odataName = "RetsMgmtProcess" )
    private String retsMgmtProcess;
    /**
     * Typed handle carrying the OData name RetsMgmtProcess, for use with the fluent helpers; its
     * string must match the name used in the setter, getKey, toMapOfFields and fromMap, or the
     * handle and the entity maps would refer to different properties.
     */
    public static final CustomerReturnProcessStepField<String> RETS_MGMT_PROCESS = new CustomerReturnProcessStepField<String>("RetsMgmtProcess");

    /**
     * Key property RetsMgmtProcessItem.
     */
    @Key
    @SerializedName( value = "RetsMgmtProcessItem" )
    @JsonProperty( value = "RetsMgmtProcessItem" )
    @Nullable
    @ODataField( odataName = "RetsMgmtProcessItem" )
    private String retsMgmtProcessItem;
    /**
     * Built only from the OData name, with no type converter, like each of the seven key handles
     * in this class.
     */
    public static final CustomerReturnProcessStepField<String> RETS_MGMT_PROCESS_ITEM = new CustomerReturnProcessStepField<String>("RetsMgmtProcessItem");

    /**
     * Key property RetsMgmtProcItmQtySplit.
     */
    @Key
    @SerializedName( value = "RetsMgmtProcItmQtySplit" )
    @JsonProperty( value = "RetsMgmtProcItmQtySplit" )
    @Nullable
    @ODataField( odataName = "RetsMgmtProcItmQtySplit" )
    private String retsMgmtProcItmQtySplit;
    public static final CustomerReturnProcessStepField<String> RETS_MGMT_PROC_ITM_QTY_SPLIT = new CustomerReturnProcessStepField<String>("RetsMgmtProcItmQtySplit");

    /**
     * Key property RetsMgmtProcessStep.
     */
    @Key
    @SerializedName( value = "RetsMgmtProcessStep" )
    @JsonProperty( value = "RetsMgmtProcessStep" )
    @Nullable
    @ODataField( odataName = "RetsMgmtProcessStep" )
    private String retsMgmtProcessStep;
    public static final CustomerReturnProcessStepField<String> RETS_MGMT_PROCESS_STEP = new CustomerReturnProcessStepField<String>("RetsMgmtProcessStep");

    /**
     * Key property ReturnsDocumentType.
     */
    @Key
    @SerializedName( value = "ReturnsDocumentType" )
    @JsonProperty( value = "ReturnsDocumentType" )
    @Nullable
    @ODataField( odataName = "ReturnsDocumentType" )
    private String returnsDocumentType;
    /**
     * Handles are static and final, so one shared instance per property serves every query built
     * against this entity.
     */
    public static final CustomerReturnProcessStepField<String> RETURNS_DOCUMENT_TYPE = new CustomerReturnProcessStepField<String>("ReturnsDocumentType");

    /**
     * Key property ReturnsDocument.
     */
    @Key
    @SerializedName( value = "ReturnsDocument" )
    @JsonProperty( value = "ReturnsDocument" )
    @Nullable
    @ODataField( odataName = "ReturnsDocument" )
    private String returnsDocument;
    public static final CustomerReturnProcessStepField<String> RETURNS_DOCUMENT = new CustomerReturnProcessStepField<String>("ReturnsDocument");

    /**
     * Key property ReturnsDocumentItem.
     */
    @Key
    @SerializedName( value = "ReturnsDocumentItem" )
    @JsonProperty( value = "ReturnsDocumentItem" )
    @Nullable
    @ODataField( odataName = "ReturnsDocumentItem" )
    private String returnsDocumentItem;
    /**
     * Last of the seven key handles; their names are exactly the seven entries that getKey puts in
     * the key map.
     */
    public static final CustomerReturnProcessStepField<String> RETURNS_DOCUMENT_ITEM = new CustomerReturnProcessStepField<String>("ReturnsDocumentItem");

    /**
     * Gives the generic base class the concrete class at runtime, which Java's type erasure would
     * otherwise hide from it.
     */
    @Nonnull
    @Override
    public Class<CustomerReturnProcessStep> getType()
    {
        return CustomerReturnProcessStep.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param retsMgmtProcess
     *            RetsMgmtProcess
     */
    public void setRetsMgmtProcess( @Nullable final String retsMgmtProcess )
    {
        // The old value must go to the base class before the assignment; swapping the two lines
        // would hand it the new value instead. Objects made by the Lombok builder or all-args
        // constructor never pass through this call, because those assign the fields directly.
        rememberChangedField("RetsMgmtProcess", this.retsMgmtProcess);
        this.retsMgmtProcess = retsMgmtProcess;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param retsMgmtProcessItem
     *            RetsMgmtProcessItem
     */
    public void setRetsMgmtProcessItem( @Nullable final String retsMgmtProcessItem )
    {
        // This setter does not compare values, so even assigning an equal value still reports the
        // old value first.
        rememberChangedField("RetsMgmtProcessItem", this.retsMgmtProcessItem);
        this.retsMgmtProcessItem = retsMgmtProcessItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param retsMgmtProcItmQtySplit
     *            RetsMgmtProcItmQtySplit
     */
    public void setRetsMgmtProcItmQtySplit( @Nullable final String retsMgmtProcItmQtySplit )
    {
        rememberChangedField("RetsMgmtProcItmQtySplit", this.retsMgmtProcItmQtySplit);
        this.retsMgmtProcItmQtySplit = retsMgmtProcItmQtySplit;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param retsMgmtProcessStep
     *            RetsMgmtProcessStep
     */
    public void setRetsMgmtProcessStep( @Nullable final String retsMgmtProcessStep )
    {
        rememberChangedField("RetsMgmtProcessStep", this.retsMgmtProcessStep);
        this.retsMgmtProcessStep = retsMgmtProcessStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param returnsDocumentType
     *            ReturnsDocumentType
     */
    public void setReturnsDocumentType( @Nullable final String returnsDocumentType )
    {
        rememberChangedField("ReturnsDocumentType", this.returnsDocumentType);
        this.returnsDocumentType = returnsDocumentType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param returnsDocument
     *            ReturnsDocument
     */
    public void setReturnsDocument( @Nullable final String returnsDocument )
    {
        rememberChangedField("ReturnsDocument", this.returnsDocument);
        this.returnsDocument = returnsDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param returnsDocumentItem
     *            ReturnsDocumentItem
     */
    public void setReturnsDocumentItem( @Nullable final String returnsDocumentItem )
    {
        rememberChangedField("ReturnsDocumentItem", this.returnsDocumentItem);
        this.returnsDocumentItem = returnsDocumentItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, spelled exactly as in the class comment; it is returned to the base
        // class, which is the only caller of this protected method.
        return "A_CustomerReturnProcessStep";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps null values, so a key property that was never set still appears in the
        // map with a null entry. Its iteration order does not follow the declaration order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RetsMgmtProcess", getRetsMgmtProcess());
        result.put("RetsMgmtProcessItem", getRetsMgmtProcessItem());
        result.put("RetsMgmtProcItmQtySplit", getRetsMgmtProcItmQtySplit());
        result.put("RetsMgmtProcessStep", getRetsMgmtProcessStep());
        result.put("ReturnsDocumentType", getReturnsDocumentType());
        result.put("ReturnsDocument", getReturnsDocument());
        result.put("ReturnsDocumentItem", getReturnsDocumentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and puts the seven properties on top, so a base entry
        // under one of these names is replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RetsMgmtProcess", getRetsMgmtProcess());
        values.put("RetsMgmtProcessItem", getRetsMgmtProcessItem());
        values.put("RetsMgmtProcItmQtySplit", getRetsMgmtProcItmQtySplit());
        values.put("RetsMgmtProcessStep", getRetsMgmtProcessStep());
        values.put("ReturnsDocumentType", getReturnsDocumentType());
        values.put("ReturnsDocument", getReturnsDocument());
        values.put("ReturnsDocumentItem", getReturnsDocumentItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying the input lets the removals below leave the caller's map untouched, and ensures
        // that only unclaimed names reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RetsMgmtProcess") ) {
            final Object value = values.remove("RetsMgmtProcess");
            // The setter runs for a null value or a differing one, and an equal non-null value is
            // skipped, so reloading the same data reports no change. For example, with a current
            // value of "A", an input of "A" is skipped, while an input of null always calls the
            // setter, even when the field is already null.
            if( (value == null) || !value.equals(getRetsMgmtProcess()) ) {
                // A value that is not a String makes this cast throw a ClassCastException.
                setRetsMgmtProcess(((String) value));
            }
        }
        if( values.containsKey("RetsMgmtProcessItem") ) {
            final Object value = values.remove("RetsMgmtProcessItem");
            if( (value == null) || !value.equals(getRetsMgmtProcessItem()) ) {
                setRetsMgmtProcessItem(((String) value));
            }
        }
        if( values.containsKey("RetsMgmtProcItmQtySplit") ) {
            final Object value = values.remove("RetsMgmtProcItmQtySplit");
            if( (value == null) || !value.equals(getRetsMgmtProcItmQtySplit()) ) {
                setRetsMgmtProcItmQtySplit(((String) value));
            }
        }
        if( values.containsKey("RetsMgmtProcessStep") ) {
            final Object value = values.remove("RetsMgmtProcessStep");
            if( (value == null) || !value.equals(getRetsMgmtProcessStep()) ) {
                setRetsMgmtProcessStep(((String) value));
            }
        }
        if( values.containsKey("ReturnsDocumentType") ) {
            final Object value = values.remove("ReturnsDocumentType");
            if( (value == null) || !value.equals(getReturnsDocumentType()) ) {
                setReturnsDocumentType(((String) value));
            }
        }
        if( values.containsKey("ReturnsDocument") ) {
            final Object value = values.remove("ReturnsDocument");
            if( (value == null) || !value.equals(getReturnsDocument()) ) {
                setReturnsDocument(((String) value));
            }
        }
        if( values.containsKey("ReturnsDocumentItem") ) {
            final Object value = values.remove("ReturnsDocumentItem");
            if( (value == null) || !value.equals(getReturnsDocumentItem()) ) {
                setReturnsDocumentItem(((String) value));
            }
        }
        // Names not removed above go to the base class; with the input {RetsMgmtProcess: "A", X:
        // 1}, only X arrives there.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so only the base class's entries are
        // returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CustomerReturnProcessStepField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site, because the handle is built from the name
        // alone, so nothing checks that the property really has that type.
        return new CustomerReturnProcessStepField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerReturnProcessStepField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the handle, so here T and DomainT are taken from the
        // converter rather than from a Class argument.
        return new CustomerReturnProcessStepField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class, so the fetch destination and
     * service path behave exactly as inherited.
     */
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service root as in the class comment and in the other entities of this service
        // shown here.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }
}
