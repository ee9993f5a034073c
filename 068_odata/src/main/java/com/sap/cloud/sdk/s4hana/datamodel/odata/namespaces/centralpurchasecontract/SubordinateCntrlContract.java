/*
 * Models one record of the A_SubordinateCntrlContract entity set as a Java object holding its
 * three string key properties: PurchasingParentDocument, SubordCntrlPurContract and
 * ProcmtHubCompanyCodeGroupingID. Incoming data arrives through fromMap, which assigns the keys
 * via their setters and hands every other entry to the VdmEntity base class. Outgoing data leaves
 * through toMapOfFields and getKey, which write the keys under their OData names. Each setter
 * passes the previous value to rememberChangedField before assigning, so the base class sees every
 * change made through a setter or through fromMap. The static constants and field factories give
 * typed handles by OData name for building queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field.SubordinateCntrlContractField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.SubordinateCntrlContractSelectable;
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
 * Entity of the entity set A_SubordinateCntrlContract of the service /sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV.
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
public class SubordinateCntrlContract
    extends
    VdmEntity<SubordinateCntrlContract>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SubordinateCntrlContractSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurchasingParentDocument.
     */
    @Key
    @SerializedName( value = "PurchasingParentDocument" )
    @JsonProperty( value = "PurchasingParentDocument" )
    @Nullable
    @ODataField( odataName = "PurchasingParentDocument" )
    private String purchasingParentDocument;
    /**
     * Typed query handle naming the same OData property as the field above; the string must stay
     * equal to the annotation values and map keys used in this class.
     */
    public static final SubordinateCntrlContractField<String> PURCHASING_PARENT_DOCUMENT = new SubordinateCntrlContractField<String>("PurchasingParentDocument");

    /**
     * Key property SubordCntrlPurContract.
     */
    @Key
    @SerializedName( value = "SubordCntrlPurContract" )
    @JsonProperty( value = "SubordCntrlPurContract" )
    @Nullable
    @ODataField( odataName = "SubordCntrlPurContract" )
    private String subordCntrlPurContract;
    /**
     * Query handle for SubordCntrlPurContract, with the same naming rule as the handle above.
     */
    public static final SubordinateCntrlContractField<String> SUBORD_CNTRL_PUR_CONTRACT = new SubordinateCntrlContractField<String>("SubordCntrlPurContract");

    /**
     * Key property ProcmtHubCompanyCodeGroupingID.
     */
    @Key
    @SerializedName( value = "ProcmtHubCompanyCodeGroupingID" )
    @JsonProperty( value = "ProcmtHubCompanyCodeGroupingID" )
    @Nullable
    @ODataField( odataName = "ProcmtHubCompanyCodeGroupingID" )
    private String procmtHubCompanyCodeGroupingID;
    /**
     * Query handle for ProcmtHubCompanyCodeGroupingID, with the same naming rule.
     */
    public static final SubordinateCntrlContractField<String> PROCMT_HUB_COMPANY_CODE_GROUPING_ID = new SubordinateCntrlContractField<String>("ProcmtHubCompanyCodeGroupingID");

    /**
     * Gives the concrete class behind the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<SubordinateCntrlContract> getType()
    {
        return SubordinateCntrlContract.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchasingParentDocument
     *            PurchasingParentDocument
     */
    public void setPurchasingParentDocument( @Nullable final String purchasingParentDocument )
    {
        // Runs before the assignment so that rememberChangedField receives the old value; swapping
        // the two lines would hand it the new value instead. Values set through the Lombok builder
        // or all-args constructor are assigned directly and skip this call.
        rememberChangedField("PurchasingParentDocument", this.purchasingParentDocument);
        this.purchasingParentDocument = purchasingParentDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subordCntrlPurContract
     *            SubordCntrlPurContract
     */
    public void setSubordCntrlPurContract( @Nullable final String subordCntrlPurContract )
    {
        // Same order as in the setter above: the old value is passed first, then replaced.
        rememberChangedField("SubordCntrlPurContract", this.subordCntrlPurContract);
        this.subordCntrlPurContract = subordCntrlPurContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param procmtHubCompanyCodeGroupingID
     *            ProcmtHubCompanyCodeGroupingID
     */
    public void setProcmtHubCompanyCodeGroupingID( @Nullable final String procmtHubCompanyCodeGroupingID )
    {
        // Old value handed over before the field is overwritten, as in the other setters.
        rememberChangedField("ProcmtHubCompanyCodeGroupingID", this.procmtHubCompanyCodeGroupingID);
        this.procmtHubCompanyCodeGroupingID = procmtHubCompanyCodeGroupingID;
    }

    @Override
    protected String getEntityCollection()
    {
        // OData entity set name, which differs from the Java class name by its A_ prefix.
        return "A_SubordinateCntrlContract";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap on each call holding all three keys by OData name; an unset key is
        // stored as a null value rather than left out, since HashMap accepts nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchasingParentDocument", getPurchasingParentDocument());
        result.put("SubordCntrlPurContract", getSubordCntrlPurContract());
        result.put("ProcmtHubCompanyCodeGroupingID", getProcmtHubCompanyCodeGroupingID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes the keys, so these three entries
        // overwrite any same-named entry the base supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchasingParentDocument", getPurchasingParentDocument());
        values.put("SubordCntrlPurContract", getSubordCntrlPurContract());
        values.put("ProcmtHubCompanyCodeGroupingID", getProcmtHubCompanyCodeGroupingID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchasingParentDocument") ) {
            // The key is removed whether or not the setter runs, so it never reaches super.fromMap
            // as a custom field.
            final Object value = values.remove("PurchasingParentDocument");
            // The setter runs for null or for a differing value; an equal non-null value is
            // skipped and so is not recorded as a change. For example, a current "A" with input
            // "A" gives no call, while input null calls the setter even if the field is already
            // null.
            if( (value == null) || !value.equals(getPurchasingParentDocument()) ) {
                // A value that is not a String makes this cast throw ClassCastException.
                setPurchasingParentDocument(((String) value));
            }
        }
        if( values.containsKey("SubordCntrlPurContract") ) {
            final Object value = values.remove("SubordCntrlPurContract");
            if( (value == null) || !value.equals(getSubordCntrlPurContract()) ) {
                setSubordCntrlPurContract(((String) value));
            }
        }
        if( values.containsKey("ProcmtHubCompanyCodeGroupingID") ) {
            final Object value = values.remove("ProcmtHubCompanyCodeGroupingID");
            if( (value == null) || !value.equals(getProcmtHubCompanyCodeGroupingID()) ) {
                setProcmtHubCompanyCodeGroupingID(((String) value));
            }
        }
        // Receives only what is left after the keys are removed; for example, input
        // {PurchasingParentDocument: "A", Foo: 1} leaves {Foo: 1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modelled, so the base result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SubordinateCntrlContractField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle is built from the name alone; fieldType only fixes T at compile time.
        return new SubordinateCntrlContractField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SubordinateCntrlContractField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The returned handle also carries the converter between the OData-side type T and
        // DomainT.
        return new SubordinateCntrlContractField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity and add no behaviour.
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
        // Default service root path for this entity, without host.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
