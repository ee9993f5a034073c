/*
 * Models one OData v4 record as a mutable Java object. It holds sixteen nullable string properties
 * and one optional single-valued link to a CnsldtnFinancialStatementItem. Lombok generates the
 * getters, and the sixteen property setters report the value they replace to rememberChangedField
 * before storing the new one. Static SimpleProperty and NavigationProperty constants name each
 * property for building requests, while the VdmEntity hooks move data both ways: toMapOfFields and
 * toMapOfNavigationProperties flatten the object into maps keyed by EDM names, fromMap pulls known
 * keys back out and hands the rest to the superclass, and getKey builds a four-part key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialstatementitem;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Consolidation financial statement item by time and version.<br>
 * Original entity name from the Odata EDM: CnsldtnFSItemByTimeVersion
 *
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder(builderClassName = "CnsldtnFSItemByTimeVersionBuilder", builderMethodName = "builder")
public class CnsldtnFSItemByTimeVersion extends VdmEntity<CnsldtnFSItemByTimeVersion>
    implements
    VdmEntitySet
{
    /**
     * The full qualified name that represents the OData representation of this entity type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnfsitem.v0001.CnsldtnFSItemByTimeVersion_Type";

    /**
     * Selector for all available fields of CnsldtnFSItemByTimeVersion.
     */
    public final static SimpleProperty<CnsldtnFSItemByTimeVersion> ALL_FIELDS = all();
    /**
     * Selector for the {@code ConsolidationChartOfAccounts} property.
     */
    @ElementName("ConsolidationChartOfAccounts")
    @Nullable
    private String consolidationChartOfAccounts;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "ConsolidationChartOfAccounts");
    /**
     * Selector for the {@code CnsldtnFinancialStatementItem} property.
     */
    @ElementName("CnsldtnFinancialStatementItem")
    @Nullable
    private String cnsldtnFinancialStatementItem;
    /**
     * Names CnsldtnFinancialStatementItem, the second of the four key parts that getKey adds, so a
     * filter on this selector targets part of the record's identity.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FINANCIAL_STATEMENT_ITEM =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnFinancialStatementItem");
    /**
     * Selector for the {@code ConsolidationVersion} property.
     */
    @ElementName("ConsolidationVersion")
    @Nullable
    private String consolidationVersion;
    /**
     * Names ConsolidationVersion, the third key part; as with the other selectors, the string
     * passed here is the only link between this constant and the field above.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CONSOLIDATION_VERSION =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class, "ConsolidationVersion");
    /**
     * Selector for the {@code FromFiscalYearPeriod} property.
     */
    @ElementName("FromFiscalYearPeriod")
    @Nullable
    private String fromFiscalYearPeriod;
    /**
     * FromFiscalYearPeriod is the fourth and last key part, whereas TO_FISCAL_YEAR_PERIOD below
     * names a plain property that getKey leaves out.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> FROM_FISCAL_YEAR_PERIOD =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class, "FromFiscalYearPeriod");
    /**
     * Selector for the {@code ToFiscalYearPeriod} property.
     */
    @ElementName("ToFiscalYearPeriod")
    @Nullable
    private String toFiscalYearPeriod;
    /**
     * Names the end of the period range; it is not part of the key, so two records with the same
     * four key values but different ToFiscalYearPeriod values would produce the same key.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> TO_FISCAL_YEAR_PERIOD =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class, "ToFiscalYearPeriod");
    /**
     * Selector for the {@code CnsldtnFSItemRole} property.
     */
    @ElementName("CnsldtnFSItemRole")
    @Nullable
    private String cnsldtnFSItemRole;
    /**
     * Like every other property selector here, this one is typed as SimpleProperty.String because
     * the backing field is a String.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FS_ITEM_ROLE =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class, "CnsldtnFSItemRole");
    /**
     * Selector for the {@code CnsldtnFSItemDataCollection} property.
     */
    @ElementName("CnsldtnFSItemDataCollection")
    @Nullable
    private String cnsldtnFSItemDataCollection;
    /**
     * The EDM name passed here must match the key used for this property in toMapOfFields and
     * fromMap, or maps and requests would disagree about it.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FS_ITEM_DATA_COLLECTION =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnFSItemDataCollection");
    /**
     * Selector for the {@code CnsldtnFSItemCrcyTranslation} property.
     */
    @ElementName("CnsldtnFSItemCrcyTranslation")
    @Nullable
    private String cnsldtnFSItemCrcyTranslation;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FS_ITEM_CRCY_TRANSLATION =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnFSItemCrcyTranslation");
    /**
     * Selector for the {@code CnsldtnFSItemElimination} property.
     */
    @ElementName("CnsldtnFSItemElimination")
    @Nullable
    private String cnsldtnFSItemElimination;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FS_ITEM_ELIMINATION =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnFSItemElimination");
    /**
     * Selector for the {@code CnsldtnFSItemCashFlow} property.
     */
    @ElementName("CnsldtnFSItemCashFlow")
    @Nullable
    private String cnsldtnFSItemCashFlow;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FS_ITEM_CASH_FLOW =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnFSItemCashFlow");
    /**
     * Selector for the {@code CnsldtnFSItemScope} property.
     */
    @ElementName("CnsldtnFSItemScope")
    @Nullable
    private String cnsldtnFSItemScope;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FS_ITEM_SCOPE =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class, "CnsldtnFSItemScope");
    /**
     * Selector for the {@code CnsldtnFSItemCustomerSpecific} property.
     */
    @ElementName("CnsldtnFSItemCustomerSpecific")
    @Nullable
    private String cnsldtnFSItemCustomerSpecific;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_FS_ITEM_CUSTOMER_SPECIFIC =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnFSItemCustomerSpecific");
    /**
     * Selector for the {@code CnsldtnEliminationTargetFSItem} property.
     */
    @ElementName("CnsldtnEliminationTargetFSItem")
    @Nullable
    private String cnsldtnEliminationTargetFSItem;
    /**
     * Holds an item identifier as a plain String; the linked object is not resolved through this
     * property, only through the _CnsldtnFSItem navigation property.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_ELIMINATION_TARGET_FS_ITEM =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnEliminationTargetFSItem");
    /**
     * Selector for the {@code CnsldtnNCITargetFSItem} property.
     */
    @ElementName("CnsldtnNCITargetFSItem")
    @Nullable
    private String cnsldtnNCITargetFSItem;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_NCI_TARGET_FS_ITEM =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnNCITargetFSItem");
    /**
     * Selector for the {@code CnsldtnPlanningTargetFSItem} property.
     */
    @ElementName("CnsldtnPlanningTargetFSItem")
    @Nullable
    private String cnsldtnPlanningTargetFSItem;
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_PLANNING_TARGET_FS_ITEM =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnPlanningTargetFSItem");
    /**
     * Selector for the {@code CnsldtnOffsettingTargetFSItem} property.
     */
    @ElementName("CnsldtnOffsettingTargetFSItem")
    @Nullable
    private String cnsldtnOffsettingTargetFSItem;
    /**
     * Last of the sixteen property selectors, matching the last entry written in toMapOfFields and
     * the last property handled in fromMap.
     */
    public final static SimpleProperty.String<CnsldtnFSItemByTimeVersion> CNSLDTN_OFFSETTING_TARGET_FS_ITEM =
        new SimpleProperty.String<CnsldtnFSItemByTimeVersion>(CnsldtnFSItemByTimeVersion.class,
            "CnsldtnOffsettingTargetFSItem");
    /** Selector for the navigation property {@code _CnsldtnFSItem} */
    @ElementName("_CnsldtnFSItem")
    @Nullable
    @Getter( AccessLevel.NONE )
    private CnsldtnFinancialStatementItem to_CnsldtnFSItem;
    /**
     * Navigation Property Selector for the navigation property {@code _CnsldtnFSItem}. <br>
     * Required for conditions and sub selects.
     */
    public final static NavigationProperty.Single<CnsldtnFSItemByTimeVersion, CnsldtnFinancialStatementItem> TO__CNSLDTN_FS_ITEM =
        new NavigationProperty.Single<CnsldtnFSItemByTimeVersion, CnsldtnFinancialStatementItem>(
            CnsldtnFSItemByTimeVersion.class,
            "_CnsldtnFSItem",
            CnsldtnFinancialStatementItem.class);

    /**
     * Overrides the type hook with the class literal, so the result is the same for every instance
     * and does not depend on any field value.
     */
    @Nonnull
    @Override
    public Class<CnsldtnFSItemByTimeVersion> getType()
    {
        return CnsldtnFSItemByTimeVersion.class;
    }

    public void setConsolidationChartOfAccounts( @Nullable final java.lang.String consolidationChartOfAccounts )
    {
        // Passes the EDM name and the value about to be replaced, so this call must come before
        // the assignment; if the two were swapped, it would receive the new value instead. A null
        // argument is accepted and clears the property.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    public void setCnsldtnFinancialStatementItem( @Nullable final java.lang.String cnsldtnFinancialStatementItem )
    {
        // Same pattern as the other property setters: first the old value is reported, then the
        // field is replaced. This property is a key part, so getKey reflects the change on its
        // next call.
        rememberChangedField("CnsldtnFinancialStatementItem", this.cnsldtnFinancialStatementItem);
        this.cnsldtnFinancialStatementItem = cnsldtnFinancialStatementItem;
    }

    public void setConsolidationVersion( @Nullable final java.lang.String consolidationVersion )
    {
        // Calling this setter with the current value still reaches rememberChangedField; only
        // fromMap skips values that are equal to the current ones.
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    public void setFromFiscalYearPeriod( @Nullable final java.lang.String fromFiscalYearPeriod )
    {
        // FromFiscalYearPeriod is the last key part that getKey reads, so setting it changes the
        // key built afterwards.
        rememberChangedField("FromFiscalYearPeriod", this.fromFiscalYearPeriod);
        this.fromFiscalYearPeriod = fromFiscalYearPeriod;
    }

    public void setToFiscalYearPeriod( @Nullable final java.lang.String toFiscalYearPeriod )
    {
        // Not a key part: changing it affects toMapOfFields but not getKey.
        rememberChangedField("ToFiscalYearPeriod", this.toFiscalYearPeriod);
        this.toFiscalYearPeriod = toFiscalYearPeriod;
    }

    public void setCnsldtnFSItemRole( @Nullable final java.lang.String cnsldtnFSItemRole )
    {
        rememberChangedField("CnsldtnFSItemRole", this.cnsldtnFSItemRole);
        this.cnsldtnFSItemRole = cnsldtnFSItemRole;
    }

    public void setCnsldtnFSItemDataCollection( @Nullable final java.lang.String cnsldtnFSItemDataCollection )
    {
        rememberChangedField("CnsldtnFSItemDataCollection", this.cnsldtnFSItemDataCollection);
        this.cnsldtnFSItemDataCollection = cnsldtnFSItemDataCollection;
    }

    public void setCnsldtnFSItemCrcyTranslation( @Nullable final java.lang.String cnsldtnFSItemCrcyTranslation )
    {
        rememberChangedField("CnsldtnFSItemCrcyTranslation", this.cnsldtnFSItemCrcyTranslation);
        this.cnsldtnFSItemCrcyTranslation = cnsldtnFSItemCrcyTranslation;
    }

    public void setCnsldtnFSItemElimination( @Nullable final java.lang.String cnsldtnFSItemElimination )
    {
        rememberChangedField("CnsldtnFSItemElimination", this.cnsldtnFSItemElimination);
        this.cnsldtnFSItemElimination = cnsldtnFSItemElimination;
    }

    public void setCnsldtnFSItemCashFlow( @Nullable final java.lang.String cnsldtnFSItemCashFlow )
    {
        rememberChangedField("CnsldtnFSItemCashFlow", this.cnsldtnFSItemCashFlow);
        this.cnsldtnFSItemCashFlow = cnsldtnFSItemCashFlow;
    }

    public void setCnsldtnFSItemScope( @Nullable final java.lang.String cnsldtnFSItemScope )
    {
        rememberChangedField("CnsldtnFSItemScope", this.cnsldtnFSItemScope);
        this.cnsldtnFSItemScope = cnsldtnFSItemScope;
    }

    public void setCnsldtnFSItemCustomerSpecific( @Nullable final java.lang.String cnsldtnFSItemCustomerSpecific )
    {
        rememberChangedField("CnsldtnFSItemCustomerSpecific", this.cnsldtnFSItemCustomerSpecific);
        this.cnsldtnFSItemCustomerSpecific = cnsldtnFSItemCustomerSpecific;
    }

    /**
     * Stores the string as given, with no check that it names an existing item; the same holds for
     * the other target setters below.
     */
    public void setCnsldtnEliminationTargetFSItem( @Nullable final java.lang.String cnsldtnEliminationTargetFSItem )
    {
        rememberChangedField("CnsldtnEliminationTargetFSItem", this.cnsldtnEliminationTargetFSItem);
        this.cnsldtnEliminationTargetFSItem = cnsldtnEliminationTargetFSItem;
    }

    public void setCnsldtnNCITargetFSItem( @Nullable final java.lang.String cnsldtnNCITargetFSItem )
    {
        rememberChangedField("CnsldtnNCITargetFSItem", this.cnsldtnNCITargetFSItem);
        this.cnsldtnNCITargetFSItem = cnsldtnNCITargetFSItem;
    }

    public void setCnsldtnPlanningTargetFSItem( @Nullable final java.lang.String cnsldtnPlanningTargetFSItem )
    {
        rememberChangedField("CnsldtnPlanningTargetFSItem", this.cnsldtnPlanningTargetFSItem);
        this.cnsldtnPlanningTargetFSItem = cnsldtnPlanningTargetFSItem;
    }

    public void setCnsldtnOffsettingTargetFSItem( @Nullable final java.lang.String cnsldtnOffsettingTargetFSItem )
    {
        rememberChangedField("CnsldtnOffsettingTargetFSItem", this.cnsldtnOffsettingTargetFSItem);
        this.cnsldtnOffsettingTargetFSItem = cnsldtnOffsettingTargetFSItem;
    }

    /**
     * Returns the entity collection name.
     */
    @Override
    protected String getEntityCollection()
    {
        // Returns a fixed entity set name that never varies with field values and equals the
        // class's simple name.
        return "CnsldtnFSItemByTimeVersion";
    }

    /**
     * Returns the types primary key. <br>
     * 
     * @return The key
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Extends the key the superclass builds instead of creating a new one, so any key parts
        // added there are kept.
        final ODataEntityKey entityKey = super.getKey();
        // Only four properties form the key: ConsolidationChartOfAccounts,
        // CnsldtnFinancialStatementItem, ConsolidationVersion and FromFiscalYearPeriod.
        // ToFiscalYearPeriod and the other eleven are left out. Values are read through the
        // getters, so a null key part reaches addKeyProperty as null.
        entityKey.addKeyProperty("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        entityKey.addKeyProperty("CnsldtnFinancialStatementItem", this.getCnsldtnFinancialStatementItem());
        entityKey.addKeyProperty("ConsolidationVersion", this.getConsolidationVersion());
        entityKey.addKeyProperty("FromFiscalYearPeriod", this.getFromFiscalYearPeriod());
        return entityKey;
    }

    /**
     * Creates a Map<String,Object> of the data contained in this type.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the superclass map. Each of the sixteen properties is put even when null, so
        // every key is present after this method, unlike toMapOfNavigationProperties, which omits
        // an unset link. The link itself is not included here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        values.put("CnsldtnFinancialStatementItem", this.getCnsldtnFinancialStatementItem());
        values.put("ConsolidationVersion", this.getConsolidationVersion());
        values.put("FromFiscalYearPeriod", this.getFromFiscalYearPeriod());
        values.put("ToFiscalYearPeriod", this.getToFiscalYearPeriod());
        values.put("CnsldtnFSItemRole", this.getCnsldtnFSItemRole());
        values.put("CnsldtnFSItemDataCollection", this.getCnsldtnFSItemDataCollection());
        values.put("CnsldtnFSItemCrcyTranslation", this.getCnsldtnFSItemCrcyTranslation());
        values.put("CnsldtnFSItemElimination", this.getCnsldtnFSItemElimination());
        values.put("CnsldtnFSItemCashFlow", this.getCnsldtnFSItemCashFlow());
        values.put("CnsldtnFSItemScope", this.getCnsldtnFSItemScope());
        values.put("CnsldtnFSItemCustomerSpecific", this.getCnsldtnFSItemCustomerSpecific());
        values.put("CnsldtnEliminationTargetFSItem", this.getCnsldtnEliminationTargetFSItem());
        values.put("CnsldtnNCITargetFSItem", this.getCnsldtnNCITargetFSItem());
        values.put("CnsldtnPlanningTargetFSItem", this.getCnsldtnPlanningTargetFSItem());
        values.put("CnsldtnOffsettingTargetFSItem", this.getCnsldtnOffsettingTargetFSItem());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever remains in the copy after the sixteen properties and the link are taken out is
        // what super.fromMap receives.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        // The presence check is separate from the value: a key mapped to null is still handled and
        // clears the property, while an absent key leaves the property as it is.
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // The setter runs only on a change or on null. Example: with the field at "A", an
            // input of "A" skips the setter and reports nothing to rememberChangedField; "B" calls
            // it with old value "A"; null calls it even if the field is already null. A non-String
            // value fails the cast below with ClassCastException.
            if( value == null || !(value.equals(this.getConsolidationChartOfAccounts())) ) {
                this.setConsolidationChartOfAccounts(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFinancialStatementItem") ) {
            final Object value = values.remove("CnsldtnFinancialStatementItem");
            if( value == null || !(value.equals(this.getCnsldtnFinancialStatementItem())) ) {
                this.setCnsldtnFinancialStatementItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConsolidationVersion") ) {
            final Object value = values.remove("ConsolidationVersion");
            if( value == null || !(value.equals(this.getConsolidationVersion())) ) {
                this.setConsolidationVersion(((java.lang.String) value));
            }
        }
        // Same rule as the key parts above. An input that differs from the current
        // FromFiscalYearPeriod changes the result of any later getKey call.
        if( values.containsKey("FromFiscalYearPeriod") ) {
            final Object value = values.remove("FromFiscalYearPeriod");
            if( value == null || !(value.equals(this.getFromFiscalYearPeriod())) ) {
                this.setFromFiscalYearPeriod(((java.lang.String) value));
            }
        }
        if( values.containsKey("ToFiscalYearPeriod") ) {
            final Object value = values.remove("ToFiscalYearPeriod");
            if( value == null || !(value.equals(this.getToFiscalYearPeriod())) ) {
                this.setToFiscalYearPeriod(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFSItemRole") ) {
            final Object value = values.remove("CnsldtnFSItemRole");
            if( value == null || !(value.equals(this.getCnsldtnFSItemRole())) ) {
                this.setCnsldtnFSItemRole(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFSItemDataCollection") ) {
            final Object value = values.remove("CnsldtnFSItemDataCollection");
            if( value == null || !(value.equals(this.getCnsldtnFSItemDataCollection())) ) {
                this.setCnsldtnFSItemDataCollection(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFSItemCrcyTranslation") ) {
            final Object value = values.remove("CnsldtnFSItemCrcyTranslation");
            if( value == null || !(value.equals(this.getCnsldtnFSItemCrcyTranslation())) ) {
                this.setCnsldtnFSItemCrcyTranslation(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFSItemElimination") ) {
            final Object value = values.remove("CnsldtnFSItemElimination");
            if( value == null || !(value.equals(this.getCnsldtnFSItemElimination())) ) {
                this.setCnsldtnFSItemElimination(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFSItemCashFlow") ) {
            final Object value = values.remove("CnsldtnFSItemCashFlow");
            if( value == null || !(value.equals(this.getCnsldtnFSItemCashFlow())) ) {
                this.setCnsldtnFSItemCashFlow(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFSItemScope") ) {
            final Object value = values.remove("CnsldtnFSItemScope");
            if( value == null || !(value.equals(this.getCnsldtnFSItemScope())) ) {
                this.setCnsldtnFSItemScope(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnFSItemCustomerSpecific") ) {
            final Object value = values.remove("CnsldtnFSItemCustomerSpecific");
            if( value == null || !(value.equals(this.getCnsldtnFSItemCustomerSpecific())) ) {
                this.setCnsldtnFSItemCustomerSpecific(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnEliminationTargetFSItem") ) {
            final Object value = values.remove("CnsldtnEliminationTargetFSItem");
            if( value == null || !(value.equals(this.getCnsldtnEliminationTargetFSItem())) ) {
                this.setCnsldtnEliminationTargetFSItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnNCITargetFSItem") ) {
            final Object value = values.remove("CnsldtnNCITargetFSItem");
            if( value == null || !(value.equals(this.getCnsldtnNCITargetFSItem())) ) {
                this.setCnsldtnNCITargetFSItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnPlanningTargetFSItem") ) {
            final Object value = values.remove("CnsldtnPlanningTargetFSItem");
            if( value == null || !(value.equals(this.getCnsldtnPlanningTargetFSItem())) ) {
                this.setCnsldtnPlanningTargetFSItem(((java.lang.String) value));
            }
        }
        // Last property block; after it, only the navigation entry and any keys this class does
        // not know remain in the copy.
        if( values.containsKey("CnsldtnOffsettingTargetFSItem") ) {
            final Object value = values.remove("CnsldtnOffsettingTargetFSItem");
            if( value == null || !(value.equals(this.getCnsldtnOffsettingTargetFSItem())) ) {
                this.setCnsldtnOffsettingTargetFSItem(((java.lang.String) value));
            }
        }
        // The link entry is removed in every case, but only a Map value is applied. A null or any
        // other type is dropped, and the current link stays as it was.
        if( values.containsKey("_CnsldtnFSItem") ) {
            final Object value = values.remove("_CnsldtnFSItem");
            if( value instanceof Map ) {
                // An existing linked object is reused and merged into, so fields absent from the
                // nested map keep their earlier values; a new object is created only when no link
                // is set.
                if( to_CnsldtnFSItem == null ) {
                    to_CnsldtnFSItem = new CnsldtnFinancialStatementItem();
                }
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) value);
                // The nested map goes through the linked entity's own fromMap, repeating the same
                // pattern one level down; assigning the link here does not call
                // rememberChangedField.
                this.to_CnsldtnFSItem.fromMap(inputMap);
            }
        }

        // Runs last, so the superclass receives only the keys this class did not consume; running
        // it first would hand it every property as well.
        super.fromMap(values);
    }

    /**
     * Returns the default service path used for execution.
     * 
     * @return the default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same fixed path on every call, independent of the entity's values.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnfsitem/srvd_a2x/sap/cnsldtnfsitem/0001";
        return defaultServicePath;
    }

    /**
     * Returns all filled navigation properties of this type in a Map<String,Object>.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The link is added only when set, so an unset link produces no entry instead of a null
        // one.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_CnsldtnFSItem != null ) {
            values.put("_CnsldtnFSItem", this.to_CnsldtnFSItem);
        }
        return values;
    }

    /**
     * Returns the related {@code CnsldtnFinancialStatementItem} if it is already present, without a service call.
     * 
     * @return Some(entity) if the related entity is set, otherwise None.
     */
    @Nonnull
    public Option<CnsldtnFinancialStatementItem> getCnsldtnFSItemIfPresent()
    {
        // Option.of turns null into None, so this never returns null and only reads the field
        // already held.
        return Option.of(to_CnsldtnFSItem);
    }

    /**
     * Sets the related entity of the navigation property {@code _CnsldtnFSItem}.
     */
    public void setCnsldtnFSItem( CnsldtnFinancialStatementItem value )
    {
        // Replaces the link directly; unlike the property setters, it does not call
        // rememberChangedField. Passing null clears the link, after which
        // toMapOfNavigationProperties leaves the entry out and getCnsldtnFSItemIfPresent returns
        // None.
        this.to_CnsldtnFSItem = value;
    }

    /**
     * Builder used for construction of {@link CnsldtnFSItemByTimeVersion} inputs.
     */
    @Accessors( fluent = true )
    public static final class CnsldtnFSItemByTimeVersionBuilder
    {
        private CnsldtnFinancialStatementItem to_CnsldtnFSItem;

        /**
         * Private, so callers cannot set the link under its field name; it stores the value and
         * returns the builder for chaining.
         */
        private CnsldtnFSItemByTimeVersionBuilder to_CnsldtnFSItem( final CnsldtnFinancialStatementItem value )
        {
            this.to_CnsldtnFSItem = value;
            return this;
        }

        /**
         * Use this setter to define a related entity for this single-valued navigation property.
         */
        @Nonnull
        public CnsldtnFSItemByTimeVersionBuilder cnsldtnFSItem( final CnsldtnFinancialStatementItem value )
        {
            // Public builder name for the link. A later call overwrites an earlier one, and null
            // is stored as given, leaving the built entity without a link.
            return this.to_CnsldtnFSItem(value);
        }
    }
}
