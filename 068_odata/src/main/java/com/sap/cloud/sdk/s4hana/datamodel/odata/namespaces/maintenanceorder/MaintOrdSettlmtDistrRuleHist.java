/*
 * Holds one record of the A_MaintOrdSettlmtDistrRuleHist entity set, identified by three string
 * keys (MaintenanceOrder, SettlmtDistrRuleSequence, Ledger), and converts it to and from maps
 * keyed by OData names. Each key has a private field, a static query field constant and a setter
 * that hands the old value to rememberChangedField before overwriting it. getKey and toMapOfFields
 * read the values through Lombok getters, while fromMap writes back through the setters and passes
 * every other entry on to VdmEntity.fromMap. Values given to the Lombok builder or all-args
 * constructor are assigned directly, so they skip rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field.MaintOrdSettlmtDistrRuleHistField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrdSettlmtDistrRuleHistSelectable;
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
 * Entity of the entity set A_MaintOrdSettlmtDistrRuleHist of the service /sap/opu/odata/sap/API_MAINTENANCEORDER.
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
public class MaintOrdSettlmtDistrRuleHist
    extends
    VdmEntity<MaintOrdSettlmtDistrRuleHist>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintOrdSettlmtDistrRuleHistSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenanceOrder.
     */
    @Key
    @SerializedName( value = "MaintenanceOrder" )
    @JsonProperty( value = "MaintenanceOrder" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrder" )
    private String maintenanceOrder;
    /**
     * Query field for MaintenanceOrder; the same OData name appears as a literal in the setter,
     * getKey, toMapOfFields and fromMap, so a rename must change every copy.
     */
    public static final MaintOrdSettlmtDistrRuleHistField<String> MAINTENANCE_ORDER = new MaintOrdSettlmtDistrRuleHistField<String>("MaintenanceOrder");

    /**
     * Key property SettlmtDistrRuleSequence.
     */
    @Key
    @SerializedName( value = "SettlmtDistrRuleSequence" )
    @JsonProperty( value = "SettlmtDistrRuleSequence" )
    @Nullable
    @ODataField( odataName = "SettlmtDistrRuleSequence" )
    private String settlmtDistrRuleSequence;
    /**
     * String-typed query field without a converter for the second key.
     */
    public static final MaintOrdSettlmtDistrRuleHistField<String> SETTLMT_DISTR_RULE_SEQUENCE = new MaintOrdSettlmtDistrRuleHistField<String>("SettlmtDistrRuleSequence");

    /**
     * Key property Ledger.
     */
    @Key
    @SerializedName( value = "Ledger" )
    @JsonProperty( value = "Ledger" )
    @Nullable
    @ODataField( odataName = "Ledger" )
    private String ledger;
    public static final MaintOrdSettlmtDistrRuleHistField<String> LEDGER = new MaintOrdSettlmtDistrRuleHistField<String>("Ledger");

    /**
     * Returns the class that matches the generic parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<MaintOrdSettlmtDistrRuleHist> getType()
    {
        return MaintOrdSettlmtDistrRuleHist.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceOrder
     *            MaintenanceOrder
     */
    public void setMaintenanceOrder( @Nullable final String maintenanceOrder )
    {
        // The old value is read before the assignment below; swapping these two lines would report
        // the new value instead.
        rememberChangedField("MaintenanceOrder", this.maintenanceOrder);
        this.maintenanceOrder = maintenanceOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param settlmtDistrRuleSequence
     *            SettlmtDistrRuleSequence
     */
    public void setSettlmtDistrRuleSequence( @Nullable final String settlmtDistrRuleSequence )
    {
        // Lombok generates no setter where one of this name exists, so this void method replaces
        // the chained setter that @Accessors(chain = true) would make, and it cannot be chained.
        rememberChangedField("SettlmtDistrRuleSequence", this.settlmtDistrRuleSequence);
        this.settlmtDistrRuleSequence = settlmtDistrRuleSequence;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ledger
     *            Ledger
     */
    public void setLedger( @Nullable final String ledger )
    {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_MaintOrdSettlmtDistrRuleHist";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call, holding exactly three entries; unset keys appear with null
        // values, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceOrder", getMaintenanceOrder());
        result.put("SettlmtDistrRuleSequence", getSettlmtDistrRuleSequence());
        result.put("Ledger", getLedger());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds the three keys; put replaces any entry the
        // base already holds under the same name, so the field value wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceOrder", getMaintenanceOrder());
        values.put("SettlmtDistrRuleSequence", getSettlmtDistrRuleSequence());
        values.put("Ledger", getLedger());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying the input lets the known keys be removed without changing the caller's map, and
        // leaves only unknown entries for the base.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceOrder") ) {
            final Object value = values.remove("MaintenanceOrder");
            if( (value == null) || !value.equals(getMaintenanceOrder()) ) {
                setMaintenanceOrder(((String) value));
            }
        }
        if( values.containsKey("SettlmtDistrRuleSequence") ) {
            final Object value = values.remove("SettlmtDistrRuleSequence");
            if( (value == null) || !value.equals(getSettlmtDistrRuleSequence()) ) {
                // A non-null value that is not a String and does not equal the field reaches this
                // cast and throws ClassCastException; MaintenanceOrder may already have been
                // applied, and the remaining entries never reach super.fromMap.
                setSettlmtDistrRuleSequence(((String) value));
            }
        }
        if( values.containsKey("Ledger") ) {
            final Object value = values.remove("Ledger");
            // The setter runs only for null or changed values: with ledger "A1", an input Ledger
            // of "A1" is dropped without a call, "B2" calls setLedger, and null calls it even when
            // the field is already null.
            if( (value == null) || !value.equals(getLedger()) ) {
                setLedger(((String) value));
            }
        }
        // What is left holds only names other than the three keys, and the base class takes those.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class's map is returned as it
        // is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaintOrdSettlmtDistrRuleHistField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a field with only the name, and T is fixed by fieldType; no type converter is
        // attached, unlike the overload below.
        return new MaintOrdSettlmtDistrRuleHistField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintOrdSettlmtDistrRuleHistField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Builds an extension field that carries the given converter as well as the name.
        return new MaintOrdSettlmtDistrRuleHistField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only delegate to the base class, keeping its behaviour.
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
        // Fixed default path; attachToService accepts its own servicePath argument alongside the
        // destination.
        return "/sap/opu/odata/sap/API_MAINTENANCEORDER";
    }
}
