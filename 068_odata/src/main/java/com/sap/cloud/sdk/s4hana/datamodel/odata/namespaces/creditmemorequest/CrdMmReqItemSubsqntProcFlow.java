/*
 * Represents one row of an OData entity set whose key is made of two strings and a UUID, and
 * converts it to and from the name-value maps that the base class exchanges with the service. Each
 * key property appears under one OData name in its annotations, its query constant, its setter,
 * getKey, toMapOfFields and fromMap, so renaming one means changing all of them. The hand-written
 * setters take the place of the ones Lombok would generate and pass the old value to
 * rememberChangedField before storing the new one. Values given to the builder or the
 * all-arguments constructor are assigned directly and skip that step. fromMap consumes the three
 * key names and passes every other entry to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field.CrdMmReqItemSubsqntProcFlowField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CrdMmReqItemSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_CrdMmReqItemSubsqntProcFlow of the service /sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV.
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
public class CrdMmReqItemSubsqntProcFlow
    extends
    VdmEntity<CrdMmReqItemSubsqntProcFlow>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CrdMmReqItemSubsqntProcFlowSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CreditMemoRequest.
     */
    @Key
    @SerializedName( value = "CreditMemoRequest" )
    @JsonProperty( value = "CreditMemoRequest" )
    @Nullable
    @ODataField( odataName = "CreditMemoRequest" )
    private String creditMemoRequestValue;
    /**
     * Query constant for the first key property; its name string repeats the odataName above and
     * the literals used in getKey, toMapOfFields and fromMap.
     */
    public static final CrdMmReqItemSubsqntProcFlowField<String> CREDIT_MEMO_REQUEST_VALUE = new CrdMmReqItemSubsqntProcFlowField<String>("CreditMemoRequest");

    /**
     * Key property CreditMemoRequestItem.
     */
    @Key
    @SerializedName( value = "CreditMemoRequestItem" )
    @JsonProperty( value = "CreditMemoRequestItem" )
    @Nullable
    @ODataField( odataName = "CreditMemoRequestItem" )
    private String creditMemoRequestItemValue;
    /**
     * Same pattern as the constant above, for the second key part.
     */
    public static final CrdMmReqItemSubsqntProcFlowField<String> CREDIT_MEMO_REQUEST_ITEM_VALUE = new CrdMmReqItemSubsqntProcFlowField<String>("CreditMemoRequestItem");

    /**
     * Key property DocRelationshipUUID.
     */
    @Key
    @SerializedName( value = "DocRelationshipUUID" )
    @JsonProperty( value = "DocRelationshipUUID" )
    @Nullable
    @ODataField( odataName = "DocRelationshipUUID" )
    private UUID docRelationshipUUIDValue;
    /**
     * Its type parameter is UUID, matching the field it names, unlike the two String constants
     * above.
     */
    public static final CrdMmReqItemSubsqntProcFlowField<UUID> DOC_RELATIONSHIP_UUID_VALUE = new CrdMmReqItemSubsqntProcFlowField<UUID>("DocRelationshipUUID");

    @Nonnull
    @Override
    public Class<CrdMmReqItemSubsqntProcFlow> getType()
    {
        return CrdMmReqItemSubsqntProcFlow.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditMemoRequestValue
     *            CreditMemoRequest
     */
    public void setCreditMemoRequestValue( @Nullable final String creditMemoRequestValue )
    {
        // The old value is passed before the assignment below; swapping the two lines would hand
        // over the new value instead.
        rememberChangedField("CreditMemoRequest", this.creditMemoRequestValue);
        this.creditMemoRequestValue = creditMemoRequestValue;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditMemoRequestItemValue
     *            CreditMemoRequestItem
     */
    public void setCreditMemoRequestItemValue( @Nullable final String creditMemoRequestItemValue )
    {
        // Same order as in the setter above: record the old value, then assign.
        rememberChangedField("CreditMemoRequestItem", this.creditMemoRequestItemValue);
        this.creditMemoRequestItemValue = creditMemoRequestItemValue;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param docRelationshipUUIDValue
     *            DocRelationshipUUID
     */
    public void setDocRelationshipUUIDValue( @Nullable final UUID docRelationshipUUIDValue )
    {
        // Same order as in the other setters: record the old value, then assign.
        rememberChangedField("DocRelationshipUUID", this.docRelationshipUUIDValue);
        this.docRelationshipUUIDValue = docRelationshipUUIDValue;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to address this entity; the Javadoc names the same set.
        return "A_CrdMmReqItemSubsqntProcFlow";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call, always holding all three names; HashMap accepts nulls, so an
        // unset part stays as a null entry. Example: request "A", item "10" and no UUID give
        // {CreditMemoRequest=A, CreditMemoRequestItem=10, DocRelationshipUUID=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", getCreditMemoRequestValue());
        result.put("CreditMemoRequestItem", getCreditMemoRequestItemValue());
        result.put("DocRelationshipUUID", getDocRelationshipUUIDValue());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map, then writes the three typed values, overwriting any
        // entries the base held under the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", getCreditMemoRequestValue());
        values.put("CreditMemoRequestItem", getCreditMemoRequestItemValue());
        values.put("DocRelationshipUUID", getDocRelationshipUUIDValue());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key name is removed as it is read, so only names this class does not model reach
        // super.fromMap. The setter runs when the value is null or differs from the current one;
        // an equal non-null value leaves both the field and the change record alone. Example:
        // input {CreditMemoRequest=A, Extra=5} with the field already "A" skips the setter and
        // passes only {Extra=5} on.
        if( values.containsKey("CreditMemoRequest") ) {
            final Object value = values.remove("CreditMemoRequest");
            if( (value == null) || !value.equals(getCreditMemoRequestValue()) ) {
                // The value must be a String or null; any other type fails this cast with a
                // ClassCastException.
                setCreditMemoRequestValue(((String) value));
            }
        }
        if( values.containsKey("CreditMemoRequestItem") ) {
            final Object value = values.remove("CreditMemoRequestItem");
            if( (value == null) || !value.equals(getCreditMemoRequestItemValue()) ) {
                // A null value always reaches this setter, even when the field is already null, so
                // it is recorded as a change.
                setCreditMemoRequestItemValue(((String) value));
            }
        }
        if( values.containsKey("DocRelationshipUUID") ) {
            final Object value = values.remove("DocRelationshipUUID");
            if( (value == null) || !value.equals(getDocRelationshipUUIDValue()) ) {
                // Here the value must already be a UUID object, not its text form, or the cast
                // fails.
                setDocRelationshipUUIDValue(((UUID) value));
            }
        }
        // Called last, with the reduced map, so the base class never sees the three key names.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are added; the base class's map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CrdMmReqItemSubsqntProcFlowField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; the body uses just the name, so nothing checks
        // that name and type match.
        return new CrdMmReqItemSubsqntProcFlowField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CrdMmReqItemSubsqntProcFlowField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class variant, this hands the converter to the field object together with the
        // name.
        return new CrdMmReqItemSubsqntProcFlowField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the base class without change.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the base class; servicePath may be null, the destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same service root path that the other entities of this service in this package
        // return.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }
}
