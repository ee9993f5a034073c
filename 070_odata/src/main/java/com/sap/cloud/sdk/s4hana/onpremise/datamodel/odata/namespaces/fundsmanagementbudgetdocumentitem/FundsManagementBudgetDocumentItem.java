/*
 * Holds one item of a funds management budget document as a local entity whose five String
 * properties together form its OData key. Each property has an explicit setter that first hands
 * the old value to rememberChangedField, so the setters, and fromMap which calls them, feed the
 * inherited change tracking. The Lombok builder and all-args constructor assign the fields
 * directly and skip that step. getKey and toMapOfFields export the properties under their OData
 * names, fromMap imports them and passes any other entries to VdmEntity, and the static handles
 * name the same properties in queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.field.FundsManagementBudgetDocumentItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.selectable.FundsManagementBudgetDocumentItemSelectable;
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
 * Entity of the entity set FundsMgmtBdgtDocumentItem of the service /sap/opu/odata/sap/API_FNDSMGMTBDGTDOCITEM.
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
public class FundsManagementBudgetDocumentItem
    extends
    VdmEntity<FundsManagementBudgetDocumentItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FundsManagementBudgetDocumentItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BudgetChangeDocument.
     */
    @Key
    @SerializedName( value = "BudgetChangeDocument" )
    @JsonProperty( value = "BudgetChangeDocument" )
    @Nullable
    @ODataField( odataName = "BudgetChangeDocument" )
    private String budgetChangeDocument;
    /**
     * Query handle for the same property. Its string must match the annotations above and the keys
     * used in getKey, toMapOfFields and fromMap, or queries and map conversion will address
     * different names.
     */
    public static final FundsManagementBudgetDocumentItemField<String> BUDGET_CHANGE_DOCUMENT = new FundsManagementBudgetDocumentItemField<String>("BudgetChangeDocument");

    /**
     * Key property FinMgmtAreaFiscalYear.
     */
    @Key
    @SerializedName( value = "FinMgmtAreaFiscalYear" )
    @JsonProperty( value = "FinMgmtAreaFiscalYear" )
    @Nullable
    @ODataField( odataName = "FinMgmtAreaFiscalYear" )
    private String finMgmtAreaFiscalYear;
    /**
     * Handle for FinMgmtAreaFiscalYear, typed as String like the field it names.
     */
    public static final FundsManagementBudgetDocumentItemField<String> FIN_MGMT_AREA_FISCAL_YEAR = new FundsManagementBudgetDocumentItemField<String>("FinMgmtAreaFiscalYear");

    /**
     * Key property FinancialManagementArea.
     */
    @Key
    @SerializedName( value = "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    private String financialManagementArea;
    /**
     * Handle for FinancialManagementArea. The name string is the only link to the field, so a
     * rename must change both.
     */
    public static final FundsManagementBudgetDocumentItemField<String> FINANCIAL_MANAGEMENT_AREA = new FundsManagementBudgetDocumentItemField<String>("FinancialManagementArea");

    /**
     * Key property BudgetCategory.
     */
    @Key
    @SerializedName( value = "BudgetCategory" )
    @JsonProperty( value = "BudgetCategory" )
    @Nullable
    @ODataField( odataName = "BudgetCategory" )
    private String budgetCategory;
    /**
     * Handle for BudgetCategory, built with the one-argument constructor, so no type converter
     * applies.
     */
    public static final FundsManagementBudgetDocumentItemField<String> BUDGET_CATEGORY = new FundsManagementBudgetDocumentItemField<String>("BudgetCategory");

    /**
     * Key property BudgetChangeDocumentItem.
     */
    @Key
    @SerializedName( value = "BudgetChangeDocumentItem" )
    @JsonProperty( value = "BudgetChangeDocumentItem" )
    @Nullable
    @ODataField( odataName = "BudgetChangeDocumentItem" )
    private String budgetChangeDocumentItem;
    /**
     * Handle for BudgetChangeDocumentItem, the fifth and last key property of this entity.
     */
    public static final FundsManagementBudgetDocumentItemField<String> BUDGET_CHANGE_DOCUMENT_ITEM = new FundsManagementBudgetDocumentItemField<String>("BudgetChangeDocumentItem");

    /**
     * Returns the class literal that matches the type parameter passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<FundsManagementBudgetDocumentItem> getType()
    {
        return FundsManagementBudgetDocumentItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param budgetChangeDocument
     *            BudgetChangeDocument
     */
    public void setBudgetChangeDocument( @Nullable final String budgetChangeDocument )
    {
        // Hands over the OData name and the value held before this call. The order matters: after
        // the assignment below, only the new value would be left to report.
        rememberChangedField("BudgetChangeDocument", this.budgetChangeDocument);
        this.budgetChangeDocument = budgetChangeDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param finMgmtAreaFiscalYear
     *            FinMgmtAreaFiscalYear
     */
    public void setFinMgmtAreaFiscalYear( @Nullable final String finMgmtAreaFiscalYear )
    {
        // Same pattern as the other setters: record the old value first, then assign. Null is
        // accepted and stored as is.
        rememberChangedField("FinMgmtAreaFiscalYear", this.finMgmtAreaFiscalYear);
        this.finMgmtAreaFiscalYear = finMgmtAreaFiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialManagementArea
     *            FinancialManagementArea
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        // Records the previous FinancialManagementArea before overwriting it.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param budgetCategory
     *            BudgetCategory
     */
    public void setBudgetCategory( @Nullable final String budgetCategory )
    {
        // The old value is recorded even when it equals the new one, because this setter does no
        // comparison of its own.
        rememberChangedField("BudgetCategory", this.budgetCategory);
        this.budgetCategory = budgetCategory;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param budgetChangeDocumentItem
     *            BudgetChangeDocumentItem
     */
    public void setBudgetChangeDocumentItem( @Nullable final String budgetChangeDocumentItem )
    {
        // Records the previous item value, then assigns the new one.
        rememberChangedField("BudgetChangeDocumentItem", this.budgetChangeDocumentItem);
        this.budgetChangeDocumentItem = budgetChangeDocumentItem;
    }

    /**
     * Entity set name, the same one named in the class comment.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FundsMgmtBdgtDocumentItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on each call, so callers may change it freely. All five keys are
        // always present, and a key whose field is null maps to null, which HashMap allows.
        // Iteration order is not the order of the puts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BudgetChangeDocument", getBudgetChangeDocument());
        result.put("FinMgmtAreaFiscalYear", getFinMgmtAreaFiscalYear());
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("BudgetCategory", getBudgetCategory());
        result.put("BudgetChangeDocumentItem", getBudgetChangeDocumentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the inherited map and then writes the five properties, so for these names
        // the field values replace any entry the parent supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BudgetChangeDocument", getBudgetChangeDocument());
        values.put("FinMgmtAreaFiscalYear", getFinMgmtAreaFiscalYear());
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("BudgetCategory", getBudgetCategory());
        values.put("BudgetChangeDocumentItem", getBudgetChangeDocumentItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing recognised keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Tests containsKey rather than checking the result of get for null. A key present with a
        // null value still clears the field, while an absent key leaves it untouched.
        if( values.containsKey("BudgetChangeDocument") ) {
            final Object value = values.remove("BudgetChangeDocument");
            // The setter runs when the incoming value is null or differs from the current one, and
            // an equal value is skipped so no change is recorded. Example: with current "A", input
            // "A" skips, while input "B" or null calls the setter. A value that is not a String
            // fails at the cast with ClassCastException.
            if( (value == null) || !value.equals(getBudgetChangeDocument()) ) {
                setBudgetChangeDocument(((String) value));
            }
        }
        // Same handling for FinMgmtAreaFiscalYear, and each key is removed once it is handled.
        if( values.containsKey("FinMgmtAreaFiscalYear") ) {
            final Object value = values.remove("FinMgmtAreaFiscalYear");
            if( (value == null) || !value.equals(getFinMgmtAreaFiscalYear()) ) {
                setFinMgmtAreaFiscalYear(((String) value));
            }
        }
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            if( (value == null) || !value.equals(getFinancialManagementArea()) ) {
                setFinancialManagementArea(((String) value));
            }
        }
        if( values.containsKey("BudgetCategory") ) {
            final Object value = values.remove("BudgetCategory");
            if( (value == null) || !value.equals(getBudgetCategory()) ) {
                setBudgetCategory(((String) value));
            }
        }
        if( values.containsKey("BudgetChangeDocumentItem") ) {
            final Object value = values.remove("BudgetChangeDocumentItem");
            if( (value == null) || !value.equals(getBudgetChangeDocumentItem()) ) {
                setBudgetChangeDocumentItem(((String) value));
            }
        }
        // Only the entries left after the five removals reach the parent, so the known properties
        // are never handled twice.
        super.fromMap(values);
    }

    /**
     * This entity declares no navigation properties, so the inherited map is returned unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FundsManagementBudgetDocumentItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle from the name alone, with T fixed by the class argument. It can name a
        // property outside the five known ones, such as a custom field.
        return new FundsManagementBudgetDocumentItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FundsManagementBudgetDocumentItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Works like the other overload but passes the converter to the handle, for properties
        // whose service type T differs from the domain type.
        return new FundsManagementBudgetDocumentItemField<T>(fieldName, typeConverter);
    }

    /**
     * Adds nothing to the inherited lookup, and the result may be null, as annotated.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to VdmEntity, and a null path is allowed by the annotation.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to VdmEntity. servicePath may be null, but destination may not.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Same service path as the one named in the class comment.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FNDSMGMTBDGTDOCITEM";
    }
}
