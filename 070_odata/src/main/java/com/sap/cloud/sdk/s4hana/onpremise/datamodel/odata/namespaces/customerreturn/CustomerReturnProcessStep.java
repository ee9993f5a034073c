/*
 * Represents one process-step record of the customer return service, identified by seven string
 * key properties that together form its key. Lombok generates the getters, the builder, equality
 * and toString over these fields. The hand-written setters pass each prior value to
 * rememberChangedField before assigning the new one. fromMap feeds incoming values through those
 * setters only when they differ from the current value, then hands the rest to VdmEntity. getKey
 * and toMapOfFields rebuild their maps from the current fields on each call, so they follow the
 * latest local setter calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field.CustomerReturnProcessStepField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;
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
     * Key property SalesDocument.
     */
    @Key
    @SerializedName( value = "SalesDocument" )
    @JsonProperty( value = "SalesDocument" )
    @Nullable
    @ODataField( odataName = "SalesDocument" )
    private String salesDocument;
    /**
     * Static typed reference to SalesDocument for building queries. Its name string must stay
     * identical to the key used in getKey, toMapOfFields and fromMap, or queries and mapping would
     * address different properties.
     */
    public static final CustomerReturnProcessStepField<String> SALES_DOCUMENT = new CustomerReturnProcessStepField<String>("SalesDocument");

    /**
     * Key property SalesDocumentItem.
     */
    @Key
    @SerializedName( value = "SalesDocumentItem" )
    @JsonProperty( value = "SalesDocumentItem" )
    @Nullable
    @ODataField( odataName = "SalesDocumentItem" )
    private String salesDocumentItem;
    /**
     * Like SALES_DOCUMENT, this is a query reference whose string must match the property name
     * used by the map methods.
     */
    public static final CustomerReturnProcessStepField<String> SALES_DOCUMENT_ITEM = new CustomerReturnProcessStepField<String>("SalesDocumentItem");

    /**
     * Key property ProcessStep.
     */
    @Key
    @SerializedName( value = "ProcessStep" )
    @JsonProperty( value = "ProcessStep" )
    @Nullable
    @ODataField( odataName = "ProcessStep" )
    private String processStep;
    /**
     * Query reference for ProcessStep; the same naming rule applies.
     */
    public static final CustomerReturnProcessStepField<String> PROCESS_STEP = new CustomerReturnProcessStepField<String>("ProcessStep");

    /**
     * Key property ProcessStepCounter.
     */
    @Key
    @SerializedName( value = "ProcessStepCounter" )
    @JsonProperty( value = "ProcessStepCounter" )
    @Nullable
    @ODataField( odataName = "ProcessStepCounter" )
    private String processStepCounter;
    public static final CustomerReturnProcessStepField<String> PROCESS_STEP_COUNTER = new CustomerReturnProcessStepField<String>("ProcessStepCounter");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * Query reference for PricingProcedureStep, a key also present in CustomerReturnPrcgElmnt.
     */
    public static final CustomerReturnProcessStepField<String> PRICING_PROCEDURE_STEP = new CustomerReturnProcessStepField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    public static final CustomerReturnProcessStepField<String> PRICING_PROCEDURE_COUNTER = new CustomerReturnProcessStepField<String>("PricingProcedureCounter");

    /**
     * Key property ConditionType.
     */
    @Key
    @SerializedName( value = "ConditionType" )
    @JsonProperty( value = "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;
    /**
     * ConditionType is the seventh and last key property; all seven go into getKey's map.
     */
    public static final CustomerReturnProcessStepField<String> CONDITION_TYPE = new CustomerReturnProcessStepField<String>("ConditionType");

    /**
     * Reports the concrete class to the generic VdmEntity base.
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
     * @param salesDocument
     *            SalesDocument
     */
    public void setSalesDocument( @Nullable final String salesDocument )
    {
        // Captures the current value before the assignment. The name passed, SalesDocument, must
        // match the OData name so that the recorded change lines up with the map keys.
        rememberChangedField("SalesDocument", this.salesDocument);
        this.salesDocument = salesDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesDocumentItem
     *            SalesDocumentItem
     */
    public void setSalesDocumentItem( @Nullable final String salesDocumentItem )
    {
        // Same order as in setSalesDocument: remember the old value first, then assign.
        rememberChangedField("SalesDocumentItem", this.salesDocumentItem);
        this.salesDocumentItem = salesDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param processStep
     *            ProcessStep
     */
    public void setProcessStep( @Nullable final String processStep )
    {
        // The ProcessStep name string here must equal the key used in getKey and fromMap.
        rememberChangedField("ProcessStep", this.processStep);
        this.processStep = processStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param processStepCounter
     *            ProcessStepCounter
     */
    public void setProcessStepCounter( @Nullable final String processStepCounter )
    {
        rememberChangedField("ProcessStepCounter", this.processStepCounter);
        this.processStepCounter = processStepCounter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionType
     *            ConditionType
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        // A null argument is accepted and stored, and the previous value, which may itself be
        // null, is still remembered.
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set this type belongs to, matching the class description.
        return "A_CustomerReturnProcessStep";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Example: with only salesDocument set to "60000001", the returned map still has seven
        // entries, six of them mapped to null, because each key is put unconditionally and HashMap
        // accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesDocument", getSalesDocument());
        result.put("SalesDocumentItem", getSalesDocumentItem());
        result.put("ProcessStep", getProcessStep());
        result.put("ProcessStepCounter", getProcessStepCounter());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        result.put("ConditionType", getConditionType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is extended in place with the seven key properties, replacing any
        // same-named entries it held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesDocument", getSalesDocument());
        values.put("SalesDocumentItem", getSalesDocumentItem());
        values.put("ProcessStep", getProcessStep());
        values.put("ProcessStepCounter", getProcessStepCounter());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ConditionType", getConditionType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working copy, so that the remove calls below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its key first, so the property is consumed even when the setter is
        // skipped. Example: if values holds ProcessStep "A" and processStep is already "A", equals
        // is true, no setter runs and nothing is remembered; a null value instead always calls the
        // setter.
        if( values.containsKey("SalesDocument") ) {
            final Object value = values.remove("SalesDocument");
            if( (value == null) || !value.equals(getSalesDocument()) ) {
                // The cast throws a ClassCastException if the map holds a non-String value for
                // this key.
                setSalesDocument(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentItem") ) {
            final Object value = values.remove("SalesDocumentItem");
            if( (value == null) || !value.equals(getSalesDocumentItem()) ) {
                setSalesDocumentItem(((String) value));
            }
        }
        if( values.containsKey("ProcessStep") ) {
            final Object value = values.remove("ProcessStep");
            if( (value == null) || !value.equals(getProcessStep()) ) {
                setProcessStep(((String) value));
            }
        }
        // Same check for ProcessStepCounter: the comparison is plain string equality, not numeric.
        if( values.containsKey("ProcessStepCounter") ) {
            final Object value = values.remove("ProcessStepCounter");
            if( (value == null) || !value.equals(getProcessStepCounter()) ) {
                setProcessStepCounter(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Last of the seven checks; any property not listed here stays in values.
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( (value == null) || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        // The remaining entries, for which this class has no fields, go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are added; the base result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CustomerReturnProcessStepField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used at run time; it only lets the compiler infer T.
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
        // The converter is passed to the field, so that field carries its own conversion between T
        // and DomainT.
        return new CustomerReturnProcessStepField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to VdmEntity, as with the next two overrides.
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
        // Returned as this entity's default service path, the same path named in the class
        // description.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
    }
}
