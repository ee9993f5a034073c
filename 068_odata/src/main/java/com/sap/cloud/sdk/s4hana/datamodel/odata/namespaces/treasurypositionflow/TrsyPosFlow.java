/*
 * Models one flow of the A_TrsyPosFlow collection, identified by a composite key of an Integer
 * TreasuryTransactionFlow and a UUID BusinessTransactionDocUUID. It answers the generic entity
 * base class's hooks for runtime type, collection name, key map, field map and default service
 * path. Incoming data passes through fromMap, which takes out the two key entries and leaves the
 * rest to the base class. Outgoing data comes from getKey and toMapOfFields, which write both keys
 * back under their OData names. The static constants and factories give typed handles for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.field.TrsyPosFlowField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;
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
 * Entity of the entity set A_TrsyPosFlow of the service /sap/opu/odata/sap/A_TRSYPOSFLOW_CDS.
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
public class TrsyPosFlow
    extends
    VdmEntity<TrsyPosFlow>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final TrsyPosFlowSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property TreasuryTransactionFlow.
     */
    @Key
    @SerializedName( value = "TreasuryTransactionFlow" )
    @JsonProperty( value = "TreasuryTransactionFlow" )
    @Nullable
    @ODataField( odataName = "TreasuryTransactionFlow" )
    private Integer treasuryTransactionFlow;
    /**
     * Handle for the first key property; its Integer type argument matches the cast in fromMap.
     */
    public static final TrsyPosFlowField<Integer> TREASURY_TRANSACTION_FLOW = new TrsyPosFlowField<Integer>("TreasuryTransactionFlow");

    /**
     * Key property BusinessTransactionDocUUID.
     */
    @Key
    @SerializedName( value = "BusinessTransactionDocUUID" )
    @JsonProperty( value = "BusinessTransactionDocUUID" )
    @Nullable
    @ODataField( odataName = "BusinessTransactionDocUUID" )
    private UUID businessTransactionDocUUID;
    /**
     * Handle for the second key property, typed as UUID to match the field and the cast in
     * fromMap.
     */
    public static final TrsyPosFlowField<UUID> BUSINESS_TRANSACTION_DOC_UUID = new TrsyPosFlowField<UUID>("BusinessTransactionDocUUID");

    @Nonnull
    @Override
    public Class<TrsyPosFlow> getType()
    {
        // Supplies the runtime class that the generic base class cannot obtain from its type
        // parameter.
        return TrsyPosFlow.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param treasuryTransactionFlow
     *            TreasuryTransactionFlow
     */
    public void setTreasuryTransactionFlow( @Nullable final Integer treasuryTransactionFlow )
    {
        // The old value is passed before it is overwritten. Lombok's builder and all-args
        // constructor set the field directly and record nothing.
        rememberChangedField("TreasuryTransactionFlow", this.treasuryTransactionFlow);
        this.treasuryTransactionFlow = treasuryTransactionFlow;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessTransactionDocUUID
     *            BusinessTransactionDocUUID
     */
    public void setBusinessTransactionDocUUID( @Nullable final UUID businessTransactionDocUUID )
    {
        // The order is the same as in the other setter: the old value is recorded first, then the
        // field is assigned.
        rememberChangedField("BusinessTransactionDocUUID", this.businessTransactionDocUUID);
        this.businessTransactionDocUUID = businessTransactionDocUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_TrsyPosFlow";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always present because they are put unconditionally, and either may
        // be null; an entity with only the flow number 3 yields {TreasuryTransactionFlow=3,
        // BusinessTransactionDocUUID=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("TreasuryTransactionFlow", getTreasuryTransactionFlow());
        result.put("BusinessTransactionDocUUID", getBusinessTransactionDocUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Both keys are added after the base class's entries, so they overwrite any entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TreasuryTransactionFlow", getTreasuryTransactionFlow());
        values.put("BusinessTransactionDocUUID", getBusinessTransactionDocUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A working copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only a present entry counts: an absent key leaves the current value as it is, while an
        // explicit null clears it through the setter.
        if( values.containsKey("TreasuryTransactionFlow") ) {
            final Object value = values.remove("TreasuryTransactionFlow");
            // The value must already be an Integer. A Long 3 does not equal Integer 3, so it
            // reaches the cast and throws ClassCastException.
            if( (value == null) || !value.equals(getTreasuryTransactionFlow()) ) {
                setTreasuryTransactionFlow(((Integer) value));
            }
        }
        // This key is handled independently of the first, so a map may update either key on its
        // own.
        if( values.containsKey("BusinessTransactionDocUUID") ) {
            final Object value = values.remove("BusinessTransactionDocUUID");
            if( (value == null) || !value.equals(getBusinessTransactionDocUUID()) ) {
                // A UUID held as its String form would fail this cast; the map must contain a UUID
                // object.
                setBusinessTransactionDocUUID(((UUID) value));
            }
        }
        // Only the non-key entries reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base class's map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> TrsyPosFlowField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only lets the compiler infer T; it is neither stored nor checked.
        return new TrsyPosFlowField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> TrsyPosFlowField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the handle, next to the property name.
        return new TrsyPosFlowField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only forward to the base class, so they behave exactly
        // as the inherited methods do.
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
        // Returned to the base class as this entity's default service path.
        return "/sap/opu/odata/sap/A_TRSYPOSFLOW_CDS";
    }
}
