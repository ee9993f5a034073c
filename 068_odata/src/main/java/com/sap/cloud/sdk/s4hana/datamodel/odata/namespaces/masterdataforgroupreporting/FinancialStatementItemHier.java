/*
 * Maps one entity of the FinancialStatementItemHier set onto VdmEntity, with three nullable string
 * key properties as its only modelled state. Each setter hands the old value to
 * rememberChangedField before assigning, and fromMap routes incoming values through those setters,
 * so values loaded from a map go through the same recording path as direct edits. getKey and
 * toMapOfFields expose the same three OData names, while keys this class does not know are passed
 * to the superclass. The static field factories build typed field references for query helpers,
 * and the destination and service-path overrides only delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStatementItemHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHierSelectable;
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
 * Entity of the entity set FinancialStatementItemHier of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class FinancialStatementItemHier
    extends
    VdmEntity<FinancialStatementItemHier>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FinancialStatementItemHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CnsldtnChartOfAccounts.
     */
    @Key
    @SerializedName( value = "CnsldtnChartOfAccounts" )
    @JsonProperty( value = "CnsldtnChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "CnsldtnChartOfAccounts" )
    private String cnsldtnChartOfAccounts;
    public static final FinancialStatementItemHierField<String> CNSLDTN_CHART_OF_ACCOUNTS = new FinancialStatementItemHierField<String>("CnsldtnChartOfAccounts");

    /**
     * Key property FinancialStatementItem.
     */
    @Key
    @SerializedName( value = "FinancialStatementItem" )
    @JsonProperty( value = "FinancialStatementItem" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItem" )
    private String financialStatementItem;
    /**
     * Same pairing rule as above: this literal must match the FinancialStatementItem annotations.
     */
    public static final FinancialStatementItemHierField<String> FINANCIAL_STATEMENT_ITEM = new FinancialStatementItemHierField<String>("FinancialStatementItem");

    /**
     * Key property FinancialStatementItemHierGroup.
     */
    @Key
    @SerializedName( value = "FinancialStatementItemHierGroup" )
    @JsonProperty( value = "FinancialStatementItemHierGroup" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItemHierGroup" )
    private String financialStatementItemHierGroup;
    /**
     * Same pairing rule for the third key property.
     */
    public static final FinancialStatementItemHierField<String> FINANCIAL_STATEMENT_ITEM_HIER_GROUP = new FinancialStatementItemHierField<String>("FinancialStatementItemHierGroup");

    @Nonnull
    @Override
    public Class<FinancialStatementItemHier> getType()
    {
        return FinancialStatementItemHier.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param cnsldtnChartOfAccounts
     *            CnsldtnChartOfAccounts
     */
    public void setCnsldtnChartOfAccounts( @Nullable final String cnsldtnChartOfAccounts )
    {
        // The old value is recorded before assignment; swapping these two lines would record the
        // new value as the previous one.
        rememberChangedField("CnsldtnChartOfAccounts", this.cnsldtnChartOfAccounts);
        this.cnsldtnChartOfAccounts = cnsldtnChartOfAccounts;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialStatementItem
     *            FinancialStatementItem
     */
    public void setFinancialStatementItem( @Nullable final String financialStatementItem )
    {
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialStatementItemHierGroup
     *            FinancialStatementItemHierGroup
     */
    public void setFinancialStatementItemHierGroup( @Nullable final String financialStatementItemHierGroup )
    {
        rememberChangedField("FinancialStatementItemHierGroup", this.financialStatementItemHierGroup);
        this.financialStatementItemHierGroup = financialStatementItemHierGroup;
    }

    /**
     * Entity set name that this entity is addressed by in the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FinancialStatementItemHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Composite key: all three properties are put in, even when null; HashMap gives no
        // ordering, so nothing may depend on key sequence.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CnsldtnChartOfAccounts", getCnsldtnChartOfAccounts());
        result.put("FinancialStatementItem", getFinancialStatementItem());
        result.put("FinancialStatementItemHierGroup", getFinancialStatementItemHierGroup());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps its entries; same-named entries are then
        // overwritten by this class's values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CnsldtnChartOfAccounts", getCnsldtnChartOfAccounts());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        values.put("FinancialStatementItemHierGroup", getFinancialStatementItemHierGroup());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never alters the caller's map; whatever
        // remains afterwards is left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CnsldtnChartOfAccounts") ) {
            final Object value = values.remove("CnsldtnChartOfAccounts");
            // The setter runs when the input is null or differs; an equal non-null value is
            // skipped so no change is recorded. Example: current "A", input "A" means no call;
            // input null always calls, even if current is already null.
            if( (value == null) || !value.equals(getCnsldtnChartOfAccounts()) ) {
                // A non-String value under this key fails here with ClassCastException.
                setCnsldtnChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItem") ) {
            final Object value = values.remove("FinancialStatementItem");
            // Same null-or-different rule as for the first key property.
            if( (value == null) || !value.equals(getFinancialStatementItem()) ) {
                setFinancialStatementItem(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItemHierGroup") ) {
            final Object value = values.remove("FinancialStatementItemHierGroup");
            // Same null-or-different rule again.
            if( (value == null) || !value.equals(getFinancialStatementItemHierGroup()) ) {
                setFinancialStatementItemHierGroup(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, which handles them as it sees fit.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no links of its own, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FinancialStatementItemHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is never passed to the created field.
        return new FinancialStatementItemHierField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FinancialStatementItemHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, for custom properties whose value type needs a
        // conversion other than the default for T.
        return new FinancialStatementItemHierField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Overridden only to delegate; the result stays null until a destination has been
        // attached.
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
        // Delegates unchanged; the superclass keeps the path and destination that fetch-related
        // calls later use.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as the other entities of this service in this package.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
