package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>ProjectBillingRequestItemJELnk EntityType.<br/> A representation of a ProjectBillingRequestItemJELnk EntityType.</p>
 * <br/>
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ProjectBillingRequestItemJELnk extends VdmEntity<ProjectBillingRequestItemJELnk> implements VdmEntitySet
{

    /**
     * This property contains the OData type of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projectbillingrequest.v0001.ProjectBillingRequestItemJELnk_Type";

    /**
     * All fields of the ProjectBillingRequestItemJELnk.
     */
    public static final SimpleProperty<ProjectBillingRequestItemJELnk> ALL_FIELDS = all();

    /**
     * Holds the value of the <b>projBillgElmntEntrItmUUID</b> property.<br/>
     *
     */
    @Nullable
    @ElementName("ProjBillgElmntEntrItmUUID")
    private java.util.UUID projBillgElmntEntrItmUUID;

    /**
     * Static representation of the <b>projBillgElmntEntrItmUUID</b> property for query construction.<br/>
     *
     */
    public static final SimpleProperty.Guid<ProjectBillingRequestItemJELnk> PROJ_BILLG_ELMNT_ENTR_ITM_UUID = new SimpleProperty.Guid<>(ProjectBillingRequestItemJELnk.class, "ProjBillgElmntEntrItmUUID");

    /**
     * Holds the value of the <b>projectBillingElementUUID</b> property.<br/>
     *
     */
    @Nullable
    @ElementName("ProjectBillingElementUUID")
    private java.util.UUID projectBillingElementUUID;

    /**
     * Static representation of the <b>projectBillingElementUUID</b> property for query construction.<br/>
     *
     */
    public static final SimpleProperty.Guid<ProjectBillingRequestItemJELnk> PROJECT_BILLING_ELEMENT_UUID = new SimpleProperty.Guid<>(ProjectBillingRequestItemJELnk.class, "ProjectBillingElementUUID");

    /**
     * Holds the value of the <b>ledger</b> property.<br/>
     *
     */
    @Nullable
    @ElementName("Ledger")
    private String ledger;

    /**
     * Static representation of the <b>ledger</b> property for query construction.<br/>
     *
     */
    public static final SimpleProperty.String<ProjectBillingRequestItemJELnk> LEDGER = new SimpleProperty.String<>(ProjectBillingRequestItemJELnk.class, "Ledger");

    /**
     * Holds the value of the <b>companyCode</b> property.<br/>
     *
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * Static representation of the <b>companyCode</b> property for query construction.<br/>
     *
     */
    public static final SimpleProperty.String<ProjectBillingRequestItemJELnk> COMPANY_CODE = new SimpleProperty.String<>(ProjectBillingRequestItemJELnk.class, "CompanyCode");

    /**
     * Holds the value of the <b>fiscalYear</b> property.<br/>
     *
     */
    @Nullable
    @ElementName("FiscalYear")
    private String fiscalYear;

    /**
     * Static representation of the <b>fiscalYear</b> property for query construction.<br/>
     *
     */
    public static final SimpleProperty.String<ProjectBillingRequestItemJELnk> FISCAL_YEAR = new SimpleProperty.String<>(ProjectBillingRequestItemJELnk.class, "FiscalYear");

    /**
     * Holds the value of the <b>accountingDocument</b> property.<br/>
     *
     */
    @Nullable
    @ElementName("AccountingDocument")
    private String accountingDocument;

    /**
     * Static representation of the <b>accountingDocument</b> property for query construction.<br/>
     *
     */
    public static final SimpleProperty.String<ProjectBillingRequestItemJELnk> ACCOUNTING_DOCUMENT = new SimpleProperty.String<>(ProjectBillingRequestItemJELnk.class, "AccountingDocument");

    /**
     * Holds the value of the <b>ledgerGLLineItem</b> property.<br/>
     *
     */
    @Nullable
    @ElementName("LedgerGLLineItem")
    private String ledgerGLLineItem;

    /**
     * Static representation of the <b>ledgerGLLineItem</b> property for query construction.<br/>
     *
     */
    public static final SimpleProperty.String<ProjectBillingRequestItemJELnk> LEDGER_GL_LINE_ITEM = new SimpleProperty.String<>(ProjectBillingRequestItemJELnk.class, "LedgerGLLineItem");

    /**
     * No Lombok getter is generated, because the list is read through
     * getProjectBillingRequestItemIfPresent.
     */
    @Getter(value = AccessLevel.NONE)
    @ElementName("_ProjectBillingRequestItem")
    private java.util.List<ProjectBillingRequestItem> to_ProjectBillingRequestItem;

    /**
     * Used to build queries over the _ProjectBillingRequestItem collection.
     */
    public static final NavigationProperty.Collection<ProjectBillingRequestItemJELnk, ProjectBillingRequestItem> TO__PROJECT_BILLING_REQUEST_ITEM = new NavigationProperty.Collection<>(ProjectBillingRequestItemJELnk.class, "_ProjectBillingRequestItem", ProjectBillingRequestItem.class);

    /**
     * This meta data property for the entity type of this entity.<br/>
     * The type information related to this class.
     *
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<ProjectBillingRequestItemJELnk> getType()
    {
        // Returns the concrete class for the generic VdmEntity machinery.
        return ProjectBillingRequestItemJELnk.class;
    }

    /**
     * Sets the mutable field <b>projBillgElmntEntrItmUUID</b> and records the previous value as changed.
     *
     */
    public void setProjBillgElmntEntrItmUUID( @Nullable final java.util.UUID projBillgElmntEntrItmUUID )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("ProjBillgElmntEntrItmUUID", this.projBillgElmntEntrItmUUID);
        this.projBillgElmntEntrItmUUID = projBillgElmntEntrItmUUID;
    }

    /**
     * Sets the mutable field <b>projectBillingElementUUID</b> and records the previous value as changed.
     *
     */
    public void setProjectBillingElementUUID( @Nullable final java.util.UUID projectBillingElementUUID )
    {
        // The old value is recorded before it is overwritten.
        rememberChangedField("ProjectBillingElementUUID", this.projectBillingElementUUID);
        this.projectBillingElementUUID = projectBillingElementUUID;
    }

    /**
     * Sets the mutable field <b>ledger</b> and records the previous value as changed.
     *
     */
    public void setLedger( @Nullable final String ledger )
    {
        // The old value is recorded before it is overwritten.
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Sets the mutable field <b>companyCode</b> and records the previous value as changed.
     *
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // The old value is recorded before it is overwritten.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the mutable field <b>fiscalYear</b> and records the previous value as changed.
     *
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        // The old value is recorded before it is overwritten.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sets the mutable field <b>accountingDocument</b> and records the previous value as changed.
     *
     */
    public void setAccountingDocument( @Nullable final String accountingDocument )
    {
        // The old value is recorded before it is overwritten.
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * Sets the mutable field <b>ledgerGLLineItem</b> and records the previous value as changed.
     *
     */
    public void setLedgerGLLineItem( @Nullable final String ledgerGLLineItem )
    {
        // The old value is recorded before it is overwritten.
        rememberChangedField("LedgerGLLineItem", this.ledgerGLLineItem);
        this.ledgerGLLineItem = ledgerGLLineItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set this entity belongs to.
        return "ProjectBillingRequestItemJELnk";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key uses only ProjBillgElmntEntrItmUUID. If that field is unset, the key holds a
        // null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProjBillgElmntEntrItmUUID", getProjBillgElmntEntrItmUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written, including nulls, so the map always holds all seven keys.
        values.put("ProjBillgElmntEntrItmUUID", getProjBillgElmntEntrItmUUID());
        values.put("ProjectBillingElementUUID", getProjectBillingElementUUID());
        values.put("Ledger", getLedger());
        values.put("CompanyCode", getCompanyCode());
        values.put("FiscalYear", getFiscalYear());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("LedgerGLLineItem", getLedgerGLLineItem());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjBillgElmntEntrItmUUID") ) {
            // Only the keys handled below are removed from this copy; every key left over,
            // including unknown ones, goes on to the superclass at the end.
            final Object value = values.remove("ProjBillgElmntEntrItmUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not recorded as a changed field. A null always goes
            // through the setter, even if the field is already null. A value of the wrong type
            // fails with a ClassCastException at the cast.
            if( value == null || !value.equals(getProjBillgElmntEntrItmUUID()) ) {
                setProjBillgElmntEntrItmUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("ProjectBillingElementUUID") ) {
            final Object value = values.remove("ProjectBillingElementUUID");
            if( value == null || !value.equals(getProjectBillingElementUUID()) ) {
                setProjectBillingElementUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("Ledger") ) {
            final Object value = values.remove("Ledger");
            if( value == null || !value.equals(getLedger()) ) {
                setLedger((String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( value == null || !value.equals(getFiscalYear()) ) {
                setFiscalYear((String) value);
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if( value == null || !value.equals(getAccountingDocument()) ) {
                setAccountingDocument((String) value);
            }
        }
        if( values.containsKey("LedgerGLLineItem") ) {
            final Object value = values.remove("LedgerGLLineItem");
            if( value == null || !value.equals(getLedgerGLLineItem()) ) {
                setLedgerGLLineItem((String) value);
            }
        }
        if( values.containsKey("_ProjectBillingRequestItem") ) {
            final Object value = values.remove("_ProjectBillingRequestItem");
            // A value that is not an Iterable is removed from the map and then ignored, leaving
            // the current list as it is.
            if( value instanceof Iterable<?> ) {
                if( to_ProjectBillingRequestItem == null ) {
                    to_ProjectBillingRequestItem = Lists.newArrayList();
                } else {
                    // Works on a fresh copy, so the list the field held before is not modified.
                    // That list may be the one the builder passed in.
                    to_ProjectBillingRequestItem = Lists.newArrayList(to_ProjectBillingRequestItem);
                }
                // The counter advances only for Map items, so skipped items do not shift the
                // positions of later ones.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof java.util.Map<?, ?>) ) {
                        continue;
                    }
                    final ProjectBillingRequestItem entity;
                    // Matches by position. The i-th map updates the existing entity at index i in
                    // place, and only extra maps create new entities. For example, with 3 existing
                    // entities and 2 incoming maps, entities 0 and 1 are updated and entity 2
                    // stays in the list.
                    if( to_ProjectBillingRequestItem.size() > i ) {
                        entity = to_ProjectBillingRequestItem.get(i);
                    } else {
                        entity = new ProjectBillingRequestItem();
                        to_ProjectBillingRequestItem.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        // Passes on only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projectbillingrequest/srvd_a2x/sap/projectbillingrequest/0001";
        return "/sap/opu/odata4/sap/api_projectbillingrequest/srvd_a2x/sap/projectbillingrequest/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An empty list is still included. Only a list that was never set or loaded is left out.
        if( to_ProjectBillingRequestItem != null ) {
            values.put("_ProjectBillingRequestItem", to_ProjectBillingRequestItem);
        }
        return values;
    }

    /**
     * The _ProjectBillingRequestItem which are related to this ProjectBillingRequestItemJELnk, or an empty Option if not loaded.<br/>
     * <b>Note: </b> This getter will never trigger a lazy-load.
     *
     * @return The _ProjectBillingRequestItem.
     */
    @Nonnull
    public Option<java.util.List<ProjectBillingRequestItem>> getProjectBillingRequestItemIfPresent()
    {
        // A null list yields an empty Option. An empty list yields a present Option holding that
        // empty list, which is the case for every entity made by the builder.
        return Option.of(to_ProjectBillingRequestItem);
    }

    /**
     * Replaces the entities related to <b>_ProjectBillingRequestItem</b> with the given list.
     *
     */
    public void setProjectBillingRequestItem( @Nonnull final java.util.List<ProjectBillingRequestItem> value )
    {
        if( to_ProjectBillingRequestItem == null ) {
            to_ProjectBillingRequestItem = Lists.newArrayList();
        }
        // Empties the current list in place rather than storing the given one, so later changes to
        // the argument do not reach this entity.
        final java.util.List<ProjectBillingRequestItem> newValues = Lists.newArrayList(value);
        to_ProjectBillingRequestItem.clear();
        to_ProjectBillingRequestItem.addAll(newValues);
    }

    /**
     * Adds entities to the list related to <b>_ProjectBillingRequestItem</b>.
     *
     */
    public void addProjectBillingRequestItem( final ProjectBillingRequestItem... entity )
    {
        if( to_ProjectBillingRequestItem == null ) {
            to_ProjectBillingRequestItem = Lists.newArrayList();
        }
        // Appends to whatever is already held; calling this twice with the same entity adds it
        // twice.
        to_ProjectBillingRequestItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder class to create entity instances.
     */
    public static final class ProjectBillingRequestItemJELnkBuilder
    {
        private java.util.UUID projBillgElmntEntrItmUUID;
        private java.util.UUID projectBillingElementUUID;
        private String ledger;
        private String companyCode;
        private String fiscalYear;
        private String accountingDocument;
        private String ledgerGLLineItem;
        /**
         * Starts as an empty list, never null, so every built entity has a non-null navigation
         * list.
         */
        private java.util.List<ProjectBillingRequestItem> to_ProjectBillingRequestItem = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated calls to projectBillingRequestItem accumulate.
         */
        private ProjectBillingRequestItemJELnkBuilder to_ProjectBillingRequestItem( java.util.List<ProjectBillingRequestItem> value )
        {
            this.to_ProjectBillingRequestItem.addAll(value);
            return this;
        }

        /**
         * Add related entities to the creation builder.
         *
         * @param projectBillingRequestItem Related entities.
         *
         * @return This builder.
         * @see ProjectBillingRequestItem
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder projectBillingRequestItem( final ProjectBillingRequestItem... projectBillingRequestItem )
        {
            // Wraps the varargs array in a new list before appending it.
            return to_ProjectBillingRequestItem(Lists.newArrayList(projectBillingRequestItem));
        }

        /**
         * Package-private, so the builder is normally obtained through the Lombok-generated
         * builder() method.
         */
        ProjectBillingRequestItemJELnkBuilder()
        {
        }

        /**
         * Sets the <b>projBillgElmntEntrItmUUID</b> property.
         *
         * @param projBillgElmntEntrItmUUID projBillgElmntEntrItmUUID to be set.
         *
         * @return This builder.
         * @see ProjectBillingRequestItemJELnk#getProjBillgElmntEntrItmUUID getProjBillgElmntEntrItmUUID
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder projBillgElmntEntrItmUUID( @Nullable final java.util.UUID projBillgElmntEntrItmUUID )
        {
            this.projBillgElmntEntrItmUUID = projBillgElmntEntrItmUUID;
            return this;
        }

        /**
         * Sets the <b>projectBillingElementUUID</b> property.
         *
         * @param projectBillingElementUUID projectBillingElementUUID to be set.
         *
         * @return This builder.
         * @see ProjectBillingRequestItemJELnk#getProjectBillingElementUUID getProjectBillingElementUUID
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder projectBillingElementUUID( @Nullable final java.util.UUID projectBillingElementUUID )
        {
            this.projectBillingElementUUID = projectBillingElementUUID;
            return this;
        }

        /**
         * Sets the <b>ledger</b> property.
         *
         * @param ledger ledger to be set.
         *
         * @return This builder.
         * @see ProjectBillingRequestItemJELnk#getLedger getLedger
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder ledger( @Nullable final String ledger )
        {
            this.ledger = ledger;
            return this;
        }

        /**
         * Sets the <b>companyCode</b> property.
         *
         * @param companyCode companyCode to be set.
         *
         * @return This builder.
         * @see ProjectBillingRequestItemJELnk#getCompanyCode getCompanyCode
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Sets the <b>fiscalYear</b> property.
         *
         * @param fiscalYear fiscalYear to be set.
         *
         * @return This builder.
         * @see ProjectBillingRequestItemJELnk#getFiscalYear getFiscalYear
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder fiscalYear( @Nullable final String fiscalYear )
        {
            this.fiscalYear = fiscalYear;
            return this;
        }

        /**
         * Sets the <b>accountingDocument</b> property.
         *
         * @param accountingDocument accountingDocument to be set.
         *
         * @return This builder.
         * @see ProjectBillingRequestItemJELnk#getAccountingDocument getAccountingDocument
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder accountingDocument( @Nullable final String accountingDocument )
        {
            this.accountingDocument = accountingDocument;
            return this;
        }

        /**
         * Sets the <b>ledgerGLLineItem</b> property.
         *
         * @param ledgerGLLineItem ledgerGLLineItem to be set.
         *
         * @return This builder.
         * @see ProjectBillingRequestItemJELnk#getLedgerGLLineItem getLedgerGLLineItem
         */
        @Nonnull
        public ProjectBillingRequestItemJELnkBuilder ledgerGLLineItem( @Nullable final String ledgerGLLineItem )
        {
            this.ledgerGLLineItem = ledgerGLLineItem;
            return this;
        }

        /**
         * Create a new instance of the ProjectBillingRequestItemJELnk entity.
         *
         * @return New instance of <b>ProjectBillingRequestItemJELnk</b>.
         */
        @Nonnull
        public ProjectBillingRequestItemJELnk build()
        {
            // The builder's own list is handed over, not a copy. Entities built from the same
            // builder therefore share one list, and later builder calls also change it.
            return new ProjectBillingRequestItemJELnk(projBillgElmntEntrItmUUID, projectBillingElementUUID, ledger, companyCode, fiscalYear, accountingDocument, ledgerGLLineItem, to_ProjectBillingRequestItem);
        }

        @SuppressWarnings("MissingJavadocMethod")
        @Nonnull
        @Override
        public String toString()
        {
            // Builds the text by hand, listing each builder field in declaration order.
            return "ProjectBillingRequestItemJELnk.ProjectBillingRequestItemJELnkBuilder(projBillgElmntEntrItmUUID=" + this.projBillgElmntEntrItmUUID + ", projectBillingElementUUID=" + this.projectBillingElementUUID + ", ledger=" + this.ledger + ", companyCode=" + this.companyCode + ", fiscalYear=" + this.fiscalYear + ", accountingDocument=" + this.accountingDocument + ", ledgerGLLineItem=" + this.ledgerGLLineItem + ", to_ProjectBillingRequestItem=" + this.to_ProjectBillingRequestItem + ")";
        }
    }
}
