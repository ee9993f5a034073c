package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.DemandField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.DemandSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Demand
 * <p>Entity type Demand</p>
 *
 * The entity can be deserialized from responses received from the API via {@link ODataVdmEntityAdapterFactory VdmEntityAdapterFactory}.
 * <p>Original property name from the Odata EDM: <code>Demand</code></p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Demand
    extends
        VdmEntity<Demand>
{
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>BillingControlCategory</code></p>
     */
    @Nonnull
    public final static DemandField<String> BILLING_CONTROL_CATEGORY = new DemandField<String>("BillingControlCategory");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>ProjectID</code></p>
     */
    @Nonnull
    public final static DemandField<String> PROJECT_ID = new DemandField<String>("ProjectID");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>Uom</code></p>
     */
    @Nonnull
    public final static DemandField<String> UOM = new DemandField<String>("Uom");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>Skills</code></p>
     */
    @Nonnull
    public final static DemandField<String> SKILLS = new DemandField<String>("Skills");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>WorkPackageID</code></p>
     */
    @Nonnull
    public final static DemandField<String> WORK_PACKAGE_ID = new DemandField<String>("WorkPackageID");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>ExpenseCost</code></p>
     */
    @Nonnull
    public final static DemandField<java.math.BigDecimal> EXPENSE_COST = new DemandField<java.math.BigDecimal>("ExpenseCost");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>WorkPackageName</code></p>
     */
    @Nonnull
    public final static DemandField<String> WORK_PACKAGE_NAME = new DemandField<String>("WorkPackageName");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>ExpenseRevenue</code></p>
     */
    @Nonnull
    public final static DemandField<java.math.BigDecimal> EXPENSE_REVENUE = new DemandField<java.math.BigDecimal>("ExpenseRevenue");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>ResType</code></p>
     */
    @Nonnull
    public final static DemandField<String> RES_TYPE = new DemandField<String>("ResType");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>ResourceId</code></p>
     */
    @Nonnull
    public final static DemandField<String> RESOURCE_ID = new DemandField<String>("ResourceId");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>Workitem</code></p>
     */
    @Nonnull
    public final static DemandField<String> WORKITEM = new DemandField<String>("Workitem");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>Effort</code></p>
     */
    @Nonnull
    public final static DemandField<java.math.BigDecimal> EFFORT = new DemandField<java.math.BigDecimal>("Effort");
    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>Original property name from the Odata EDM: <code>DelvryServOrg</code></p>
     */
    @Nonnull
    public final static DemandField<String> DELVRY_SERV_ORG = new DemandField<String>("DelvryServOrg");
    /**
     * All fields helper used for 'select' and 'expand' operations.
     */
    @Nonnull
    public final static DemandSelectable ALL_FIELDS = new DemandSelectable() {
    @Nonnull
    @Override
        public String getFieldName(){
            // An asterisk selects every property in a select operation instead of listing names
            // one by one.
            return "*";
        }
        @Nonnull
        @Override
        public List<String> getSelections(){
            // The list has one element, the same wildcard, so select and expand both receive just
            // an asterisk.
            return Collections.singletonList("*");
        }
    };
    /**
     * <p>Original property name from the Odata EDM: <code>BillingControlCategory</code></p>
     */
    @SerializedName(value = "BillingControlCategory")
    @JsonProperty(value = "BillingControlCategory")
    @Nullable
    @ODataField(odataName = "BillingControlCategory")
    private String billingControlCategory;
    /**
     * <p>Original property name from the Odata EDM: <code>ProjectID</code></p>
     */
    @Key
    @SerializedName(value = "ProjectID")
    @JsonProperty(value = "ProjectID")
    @Nullable
    @ODataField(odataName = "ProjectID")
    private String projectID;
    /**
     * <p>Original property name from the Odata EDM: <code>Uom</code></p>
     */
    @SerializedName(value = "Uom")
    @JsonProperty(value = "Uom")
    @Nullable
    @ODataField(odataName = "Uom")
    private String uom;
    /**
     * <p>Original property name from the Odata EDM: <code>Skills</code></p>
     */
    @SerializedName(value = "Skills")
    @JsonProperty(value = "Skills")
    @Nullable
    @ODataField(odataName = "Skills")
    private String skills;
    /**
     * <p>Original property name from the Odata EDM: <code>WorkPackageID</code></p>
     */
    @Key
    @SerializedName(value = "WorkPackageID")
    @JsonProperty(value = "WorkPackageID")
    @Nullable
    @ODataField(odataName = "WorkPackageID")
    private String workPackageID;
    /**
     * <p>Original property name from the Odata EDM: <code>ExpenseCost</code></p>
     */
    @SerializedName(value = "ExpenseCost")
    @JsonProperty(value = "ExpenseCost")
    @Nullable
    @ODataField(odataName = "ExpenseCost")
    private java.math.BigDecimal expenseCost;
    /**
     * <p>Original property name from the Odata EDM: <code>WorkPackageName</code></p>
     */
    @Key
    @SerializedName(value = "WorkPackageName")
    @JsonProperty(value = "WorkPackageName")
    @Nullable
    @ODataField(odataName = "WorkPackageName")
    private String workPackageName;
    /**
     * <p>Original property name from the Odata EDM: <code>ExpenseRevenue</code></p>
     */
    @SerializedName(value = "ExpenseRevenue")
    @JsonProperty(value = "ExpenseRevenue")
    @Nullable
    @ODataField(odataName = "ExpenseRevenue")
    private java.math.BigDecimal expenseRevenue;
    /**
     * <p>Original property name from the Odata EDM: <code>ResType</code></p>
     */
    @Key
    @SerializedName(value = "ResType")
    @JsonProperty(value = "ResType")
    @Nullable
    @ODataField(odataName = "ResType")
    private String resType;
    /**
     * <p>Original property name from the Odata EDM: <code>ResourceId</code></p>
     */
    @Key
    @SerializedName(value = "ResourceId")
    @JsonProperty(value = "ResourceId")
    @Nullable
    @ODataField(odataName = "ResourceId")
    private String resourceId;
    /**
     * <p>Original property name from the Odata EDM: <code>Workitem</code></p>
     */
    @Key
    @SerializedName(value = "Workitem")
    @JsonProperty(value = "Workitem")
    @Nullable
    @ODataField(odataName = "Workitem")
    private String workitem;
    /**
     * <p>Original property name from the Odata EDM: <code>Effort</code></p>
     */
    @SerializedName(value = "Effort")
    @JsonProperty(value = "Effort")
    @Nullable
    @ODataField(odataName = "Effort")
    private java.math.BigDecimal effort;
    /**
     * <p>Original property name from the Odata EDM: <code>DelvryServOrg</code></p>
     */
    @Key
    @SerializedName(value = "DelvryServOrg")
    @JsonProperty(value = "DelvryServOrg")
    @Nullable
    @ODataField(odataName = "DelvryServOrg")
    private String delvryServOrg;

    /**
     * Returns the type representation of the entity.
     * <p>
     * Used internally by the associated {@link ODataVdmEntityAdapterFactory VdmEntityAdapterFactory} that ensures that deserialization works as intended;
     * may safely be ignored
     * </p>
     */
    @Nonnull
    @Override
    public Class<Demand> getType() {
        // Returns the exact runtime class that ODataVdmEntityAdapterFactory needs to pick the
        // target type during deserialization.
        return Demand.class;
    }

    /**
     * Set the value for the {@link Demand#billingControlCategory} property.
     * <p>Original property name from the Odata EDM: <code>BillingControlCategory</code></p>
     */
    public void setBillingControlCategory(@Nullable final java.lang.String billingControlCategory) {
        // The old value is passed before the assignment. Swapping these two lines would record the
        // new value as the previous one. Every setter below keeps the same order.
        rememberChangedField("BillingControlCategory", this.billingControlCategory);
        this.billingControlCategory = billingControlCategory;
    }

    /**
     * Set the value for the {@link Demand#getProjectID()} property.
     * <p>Original property name from the Odata EDM: <code>ProjectID</code></p>
     */
    public void setProjectID(@Nullable final java.lang.String projectID) {
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }

    /**
     * Set the value for the {@link Demand#getUom()} property.
     * <p>Original property name from the Odata EDM: <code>Uom</code></p>
     */
    public void setUom(@Nullable final java.lang.String uom) {
        rememberChangedField("Uom", this.uom);
        this.uom = uom;
    }

    /**
     * Set the value for the {@link Demand#skills} property.
     * <p>Original property name from the Odata EDM: <code>Skills</code></p>
     */
    public void setSkills(@Nullable final java.lang.String skills) {
        rememberChangedField("Skills", this.skills);
        this.skills = skills;
    }

    /**
     * Set the value for the {@link Demand#getWorkPackageID()} property.
     * <p>Original property name from the Odata EDM: <code>WorkPackageID</code></p>
     */
    public void setWorkPackageID(@Nullable final java.lang.String workPackageID) {
        // WorkPackageID is a key part. Changing it after loading alters the key that getKey later
        // reports for this entity.
        rememberChangedField("WorkPackageID", this.workPackageID);
        this.workPackageID = workPackageID;
    }

    /**
     * Set the value for the {@link Demand#getExpenseCost()} property.
     * <p>Original property name from the Odata EDM: <code>ExpenseCost</code></p>
     */
    public void setExpenseCost(@Nullable final java.math.BigDecimal expenseCost) {
        rememberChangedField("ExpenseCost", this.expenseCost);
        this.expenseCost = expenseCost;
    }

    /**
     * Set the value for the {@link Demand#getWorkPackageName()} property.
     * <p>Original property name from the Odata EDM: <code>WorkPackageName</code></p>
     */
    public void setWorkPackageName(@Nullable final java.lang.String workPackageName) {
        rememberChangedField("WorkPackageName", this.workPackageName);
        this.workPackageName = workPackageName;
    }

    /**
     * Set the value for the {@link Demand#expenseRevenue} property.
     * <p>Original property name from the Odata EDM: <code>ExpenseRevenue</code></p>
     */
    public void setExpenseRevenue(@Nullable final java.math.BigDecimal expenseRevenue) {
        rememberChangedField("ExpenseRevenue", this.expenseRevenue);
        this.expenseRevenue = expenseRevenue;
    }

    /**
     * Set the value for the {@link Demand#getResType()} property.
     * <p>Original property name from the Odata EDM: <code>ResType</code></p>
     */
    public void setResType(@Nullable final java.lang.String resType) {
        // ResType is a key part. Like the other key setters, changing it alters the key used to
        // address the entity.
        rememberChangedField("ResType", this.resType);
        this.resType = resType;
    }

    /**
     * Set the value for the {@link Demand#getResourceId()} property.
     * <p>Original property name from the Odata EDM: <code>ResourceId</code></p>
     */
    public void setResourceId(@Nullable final java.lang.String resourceId) {
        rememberChangedField("ResourceId", this.resourceId);
        this.resourceId = resourceId;
    }

    /**
     * Set the value for the {@link Demand#workitem} property.
     * <p>Original property name from the Odata EDM: <code>Workitem</code></p>
     */
    public void setWorkitem(@Nullable final java.lang.String workitem) {
        rememberChangedField("Workitem", this.workitem);
        this.workitem = workitem;
    }

    /**
     * Set the value for the {@link Demand#effort} property.
     * <p>Original property name from the Odata EDM: <code>Effort</code></p>
     */
    public void setEffort(@Nullable final java.math.BigDecimal effort) {
        rememberChangedField("Effort", this.effort);
        this.effort = effort;
    }

    /**
     * Set the value for the {@link Demand#delvryServOrg} property.
     * <p>Original property name from the Odata EDM: <code>DelvryServOrg</code></p>
     */
    public void setDelvryServOrg(@Nullable final java.lang.String delvryServOrg) {
        rememberChangedField("DelvryServOrg", this.delvryServOrg);
        this.delvryServOrg = delvryServOrg;
    }

    /**
     * Returns the local entity collection name.
     * <p>
     * Used internally for constructing entity request URLs;
     * may safely be ignored or used for informational purposes
     * </p>
     */
    @Override
    protected java.lang.String getEntityCollection() {
        // The collection name is used when entity request URLs are built. It must match the OData
        // entity set name exactly, including case.
        return "DemandSet";
    }

    /**
     * Returns a map containing the original values of all key properties for the entity.
     * <p>
     * Used internally for constructing entity request URLs;
     * may safely be ignored
     * </p>
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Holds exactly the seven fields marked @Key; BillingControlCategory, Uom, Skills and the
        // three amounts are left out. Values come from the getters at call time, so a key setter
        // called earlier changes the key used in the request URL. A HashMap accepts null values,
        // so an unset key part is kept as a null entry rather than dropped. Iteration order is not
        // insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectID", getProjectID());
        result.put("WorkPackageID", getWorkPackageID());
        result.put("WorkPackageName", getWorkPackageName());
        result.put("ResType", getResType());
        result.put("ResourceId", getResourceId());
        result.put("Workitem", getWorkitem());
        result.put("DelvryServOrg", getDelvryServOrg());
        return result;
    }

    /**
     * Returns a map containing the field names and current values for all set properties.
     * <p>
     * Used internally for constructing entity request URLs;
     * may safely be ignored
     * </p>
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then puts all thirteen properties. An entry with the
        // same name already in the superclass map is overwritten by the value from this class.
        // Unset properties are included with null values, not omitted.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingControlCategory", getBillingControlCategory());
        values.put("ProjectID", getProjectID());
        values.put("Uom", getUom());
        values.put("Skills", getSkills());
        values.put("WorkPackageID", getWorkPackageID());
        values.put("ExpenseCost", getExpenseCost());
        values.put("WorkPackageName", getWorkPackageName());
        values.put("ExpenseRevenue", getExpenseRevenue());
        values.put("ResType", getResType());
        values.put("ResourceId", getResourceId());
        values.put("Workitem", getWorkitem());
        values.put("Effort", getEffort());
        values.put("DelvryServOrg", getDelvryServOrg());
        return values;
    }

    /**
     * Sets the properties of this entity from the given map of field names and values;
     * entries not belonging to this entity are passed on to the superclass.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing recognised entries never changes the caller's map.
        // Whatever is left after the thirteen property checks goes to the superclass at the end.
        // An input with only unknown names therefore leaves every property here untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillingControlCategory")) {
            final Object value = values.remove("BillingControlCategory");
            // A setter runs only when the incoming value is null or differs from the current one.
            // An equal non-null value is skipped, so reloading the same data does not mark fields
            // as changed. A null always goes through the setter and is recorded as a change, even
            // when the field was already null. The String cast throws ClassCastException if the
            // map holds any other type under this name.
            if (value == null || !value.equals(getBillingControlCategory())) {
                setBillingControlCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProjectID")) {
            final Object value = values.remove("ProjectID");
            if (value == null || !value.equals(getProjectID())) {
                setProjectID(((java.lang.String) value));
            }
        }
        if (values.containsKey("Uom")) {
            final Object value = values.remove("Uom");
            if (value == null || !value.equals(getUom())) {
                setUom(((java.lang.String) value));
            }
        }
        if (values.containsKey("Skills")) {
            final Object value = values.remove("Skills");
            if (value == null || !value.equals(getSkills())) {
                setSkills(((java.lang.String) value));
            }
        }
        if (values.containsKey("WorkPackageID")) {
            final Object value = values.remove("WorkPackageID");
            if (value == null || !value.equals(getWorkPackageID())) {
                setWorkPackageID(((java.lang.String) value));
            }
        }
        if (values.containsKey("ExpenseCost")) {
            final Object value = values.remove("ExpenseCost");
            // BigDecimal.equals compares scale as well as value. A current 1.0 and an incoming
            // 1.00 count as different here, so the setter runs and the field is recorded as
            // changed. The cast also requires a BigDecimal; a Double or String under this name
            // throws ClassCastException.
            if (value == null || !value.equals(getExpenseCost())) {
                setExpenseCost(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("WorkPackageName")) {
            final Object value = values.remove("WorkPackageName");
            if (value == null || !value.equals(getWorkPackageName())) {
                setWorkPackageName(((java.lang.String) value));
            }
        }
        if (values.containsKey("ExpenseRevenue")) {
            final Object value = values.remove("ExpenseRevenue");
            if (value == null || !value.equals(getExpenseRevenue())) {
                setExpenseRevenue(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ResType")) {
            final Object value = values.remove("ResType");
            if (value == null || !value.equals(getResType())) {
                setResType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ResourceId")) {
            final Object value = values.remove("ResourceId");
            if (value == null || !value.equals(getResourceId())) {
                setResourceId(((java.lang.String) value));
            }
        }
        if (values.containsKey("Workitem")) {
            final Object value = values.remove("Workitem");
            if (value == null || !value.equals(getWorkitem())) {
                setWorkitem(((java.lang.String) value));
            }
        }
        if (values.containsKey("Effort")) {
            final Object value = values.remove("Effort");
            if (value == null || !value.equals(getEffort())) {
                setEffort(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("DelvryServOrg")) {
            final Object value = values.remove("DelvryServOrg");
            if (value == null || !value.equals(getDelvryServOrg())) {
                setDelvryServOrg(((java.lang.String) value));
            }
        }
        // This must stay last. Only names not consumed above reach the superclass, so a property
        // handled here is never applied twice.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>
     * Available helpers are:
     * <ul>
     *     <li>{@link DemandField#equalTo(java.lang.Object)}. Example: <code>Demand.field("field name").equalTo(...)</code></li>
     * </ul>
     * <p>
     * <strong>Note:</strong> this is a helper method used to specify custom field names and <b>should not be used in regular query building</b>.
     * <strong>Note:</strong> this method should only be used to specify properties types if they can not be statically known to the VDM.
     * </p>
     *
     * @param fieldName <strong>Exact</strong> OData name for the filed
     * @param fieldType <strong>The exact Java native</strong> type that is used for this field
     * @param <T> The generic parameter that will be applied to the return type in order to permit support for grouping fields with different types under the same 'umbrella'
     * @return a generic field that exposes specific helpers depending on the expected type
     */
    @Nonnull
    public static <T> DemandField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is never passed on; it only fixes T at the call site. A wrong class here is
        // not detected and only shows up as a mismatch when the field is used.
        return new DemandField<T>(fieldName);
    }


    /**
     * Use with available fluent helpers to apply the field type on Demand.
     * <p>
     * Available helpers are:
     * <ul>
     *     <li>{@link DemandField#equalTo(java.lang.Object)}. Example: <code>Demand.field("field name", Converter).equalTo(...)</code></li>
     * </ul>
     * <p>
     * <strong>Note:</strong> this is a helper method used to specify custom field names and <b>should not be used in regular query building</b>.
     * <strong>Note:</strong> this method should only be used to specify properties types if they can not be statically known to the VDM.
     * </p>
     *
     * @param fieldName <strong>Exact</strong> OData name for the filed
     * @param typeConverter a {@link TypeConverter} that will control the query mapping
     * @param <T> The <strong>native</strong> <b>DOMAIN</b> type (Java)
     * @param <DomainT> The <strong>foreign</strong> <b>RANGE</b> type (OData)
     * @return a generic field that exposes specific helpers depending on the expected type
     */
    @Nonnull
    public static <T, DomainT> DemandField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull  final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, which uses it to map between the Java type T and
        // the OData type DomainT in queries.
        return new DemandField<T>(fieldName, typeConverter);
    }

    /**
     * Wraps {@link VdmEntity#getDestinationForFetch()}. See the method for details.
     * 
     */
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Returns null when no destination is known to the superclass, as the @Nullable annotation
        // allows.
        return super.getDestinationForFetch();
    }

    /**
     * Wraps {@link VdmEntity#setServicePathForFetch(String)}. See the method for details.
     * 
     */
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only the call is delegated; the method stays protected here, so outside code cannot set
        // the fetch path through this class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Wraps {@link VdmEntity#attachToService(String, HttpDestinationProperties)}. See the method for details.
     * 
     */
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Both arguments may be null. The call is passed straight to VdmEntity, which decides how
        // each one is handled.
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the overall servicePath used by the entity.
     * <p>
     * Used internally for constructing entity request URLs;
     * may safely be ignored or used for informational purposes
     * </p>
     */
    protected String getDefaultServicePath() {
        // This path is used when no other service path has been supplied. It must name the service
        // that exposes the DemandSet collection returned above.
        return "/sap/opu/odata/cpd/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }

    /**
     * Helper class to allow for fluent creation of Demand instances.
     */
    @Nonnull
    public static DemandBuilder builder() {
        // Each call returns a new, independent builder with every property unset.
        return new DemandBuilder();
    }

    /**
     * Returns the value of {@link Demand#billingControlCategory} property.
     * <p>Original property name from the Odata EDM: <code>BillingControlCategory</code></p>
     */
    @Nullable
    public java.lang.String getBillingControlCategory() {
        return billingControlCategory;
    }

    /**
     * Returns the value of {@link Demand#getProjectID()} property.
     * <p>Original property name from the Odata EDM: <code>ProjectID</code></p>
     */
    @Nullable
    public java.lang.String getProjectID() {
        return projectID;
    }

    /**
     * Returns the value of {@link Demand#getUom()} property.
     * <p>Original property name from the Odata EDM: <code>Uom</code></p>
     */
    @Nullable
    public java.lang.String getUom() {
        return uom;
    }

    /**
     * Returns the value of {@link Demand#skills} property.
     * <p>Original property name from the Odata EDM: <code>Skills</code></p>
     */
    @Nullable
    public java.lang.String getSkills() {
        return skills;
    }

    /**
     * Returns the value of {@link Demand#getWorkPackageID()} property.
     * <p>Original property name from the Odata EDM: <code>WorkPackageID</code></p>
     */
    @Nullable
    public java.lang.String getWorkPackageID() {
        return workPackageID;
    }

    /**
     * Returns the value of {@link Demand#getExpenseCost()} property.
     * <p>Original property name from the Odata EDM: <code>ExpenseCost</code></p>
     */
    @Nullable
    public java.math.BigDecimal getExpenseCost() {
        return expenseCost;
    }

    /**
     * Returns the value of {@link Demand#getWorkPackageName()} property.
     * <p>Original property name from the Odata EDM: <code>WorkPackageName</code></p>
     */
    @Nullable
    public java.lang.String getWorkPackageName() {
        return workPackageName;
    }

    /**
     * Returns the value of {@link Demand#expenseRevenue} property.
     * <p>Original property name from the Odata EDM: <code>ExpenseRevenue</code></p>
     */
    @Nullable
    public java.math.BigDecimal getExpenseRevenue() {
        return expenseRevenue;
    }

    /**
     * Returns the value of {@link Demand#getResType()} property.
     * <p>Original property name from the Odata EDM: <code>ResType</code></p>
     */
    @Nullable
    public java.lang.String getResType() {
        return resType;
    }

    /**
     * Returns the value of {@link Demand#getResourceId()} property.
     * <p>Original property name from the Odata EDM: <code>ResourceId</code></p>
     */
    @Nullable
    public java.lang.String getResourceId() {
        return resourceId;
    }

    /**
     * Returns the value of {@link Demand#workitem} property.
     * <p>Original property name from the Odata EDM: <code>Workitem</code></p>
     */
    @Nullable
    public java.lang.String getWorkitem() {
        return workitem;
    }

    /**
     * Returns the value of {@link Demand#effort} property.
     * <p>Original property name from the Odata EDM: <code>Effort</code></p>
     */
    @Nullable
    public java.math.BigDecimal getEffort() {
        return effort;
    }

    /**
     * Returns the value of {@link Demand#delvryServOrg} property.
     * <p>Original property name from the Odata EDM: <code>DelvryServOrg</code></p>
     */
    @Nullable
    public java.lang.String getDelvryServOrg() {
        return delvryServOrg;
    }

    /**
     * No-args constructor.
     * 
     */
    public Demand() {
    }

    /**
     * Constructor setting all properties at once.
     * 
     */
    public Demand(@Nullable java.lang.String billingControlCategory, @Nullable java.lang.String projectID, @Nullable java.lang.String uom, @Nullable java.lang.String skills, @Nullable java.lang.String workPackageID, @Nullable java.math.BigDecimal expenseCost, @Nullable java.lang.String workPackageName, @Nullable java.math.BigDecimal expenseRevenue, @Nullable java.lang.String resType, @Nullable java.lang.String resourceId, @Nullable java.lang.String workitem, @Nullable java.math.BigDecimal effort, @Nullable java.lang.String delvryServOrg) {
        // Fields are assigned directly, not through the setters, so nothing is passed to
        // rememberChangedField. An instance built this way, or through the builder, starts with no
        // recorded changes.
        this.billingControlCategory = billingControlCategory;
        this.projectID = projectID;
        this.uom = uom;
        this.skills = skills;
        this.workPackageID = workPackageID;
        this.expenseCost = expenseCost;
        this.workPackageName = workPackageName;
        this.expenseRevenue = expenseRevenue;
        this.resType = resType;
        this.resourceId = resourceId;
        this.workitem = workitem;
        this.effort = effort;
        this.delvryServOrg = delvryServOrg;
    }

    /**
     * Builder class for {@link Demand}.
     * 
     */
    public static class DemandBuilder {

        /**
         * Every builder field starts as null. A property never set on the builder becomes null in
         * the built entity, including key parts.
         */
        private java.lang.String billingControlCategory;
        private java.lang.String projectID;
        private java.lang.String uom;
        private java.lang.String skills;
        private java.lang.String workPackageID;
        private java.math.BigDecimal expenseCost;
        private java.lang.String workPackageName;
        private java.math.BigDecimal expenseRevenue;
        private java.lang.String resType;
        private java.lang.String resourceId;
        private java.lang.String workitem;
        private java.math.BigDecimal effort;
        private java.lang.String delvryServOrg;

        /**
         * The constructor is package-private, so code outside this package must start with
         * Demand.builder().
         */
        DemandBuilder() {
        }

        /**
         * Corresponds to property {@link Demand#billingControlCategory}.
         * 
         */
        @JsonProperty(value = "BillingControlCategory")
        public Demand.DemandBuilder billingControlCategory(@Nullable final java.lang.String billingControlCategory) {
            this.billingControlCategory = billingControlCategory;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#getProjectID()}.
         * 
         */
        @JsonProperty(value = "ProjectID")
        public Demand.DemandBuilder projectID(@Nullable final java.lang.String projectID) {
            this.projectID = projectID;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#getUom()}.
         * 
         */
        @JsonProperty(value = "Uom")
        public Demand.DemandBuilder uom(@Nullable final java.lang.String uom) {
            this.uom = uom;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#skills}.
         * 
         */
        @JsonProperty(value = "Skills")
        public Demand.DemandBuilder skills(@Nullable final java.lang.String skills) {
            this.skills = skills;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#getWorkPackageID()}.
         * 
         */
        @JsonProperty(value = "WorkPackageID")
        public Demand.DemandBuilder workPackageID(@Nullable final java.lang.String workPackageID) {
            this.workPackageID = workPackageID;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#getExpenseCost()}.
         * 
         */
        @JsonProperty(value = "ExpenseCost")
        public Demand.DemandBuilder expenseCost(@Nullable final java.math.BigDecimal expenseCost) {
            this.expenseCost = expenseCost;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#getWorkPackageName()}.
         * 
         */
        @JsonProperty(value = "WorkPackageName")
        public Demand.DemandBuilder workPackageName(@Nullable final java.lang.String workPackageName) {
            this.workPackageName = workPackageName;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#expenseRevenue}.
         * 
         */
        @JsonProperty(value = "ExpenseRevenue")
        public Demand.DemandBuilder expenseRevenue(@Nullable final java.math.BigDecimal expenseRevenue) {
            this.expenseRevenue = expenseRevenue;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#getResType()}.
         * 
         */
        @JsonProperty(value = "ResType")
        public Demand.DemandBuilder resType(@Nullable final java.lang.String resType) {
            this.resType = resType;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#getResourceId()}.
         * 
         */
        @JsonProperty(value = "ResourceId")
        public Demand.DemandBuilder resourceId(@Nullable final java.lang.String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#workitem}.
         * 
         */
        @JsonProperty(value = "Workitem")
        public Demand.DemandBuilder workitem(@Nullable final java.lang.String workitem) {
            this.workitem = workitem;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#effort}.
         * 
         */
        @JsonProperty(value = "Effort")
        public Demand.DemandBuilder effort(@Nullable final java.math.BigDecimal effort) {
            this.effort = effort;
            return this;
        }

        /**
         * Corresponds to property {@link Demand#delvryServOrg}.
         * 
         */
        @JsonProperty(value = "DelvryServOrg")
        public Demand.DemandBuilder delvryServOrg(@Nullable final java.lang.String delvryServOrg) {
            this.delvryServOrg = delvryServOrg;
            return this;
        }

        public Demand build() {
            // Arguments are positional and most are Strings. Reordering them, or the constructor
            // parameters, still compiles but puts values into the wrong properties. The order must
            // match the constructor signature exactly.
            return new Demand(billingControlCategory, projectID, uom, skills, workPackageID, expenseCost, workPackageName, expenseRevenue, resType, resourceId, workitem, effort, delvryServOrg);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            // All thirteen values are printed, null ones as the text "null". Adding a property
            // means adding it here as well.
            return "Demand.DemandBuilder(billingControlCategory=" + this.billingControlCategory + ", projectID=" + this.projectID + ", uom=" + this.uom + ", skills=" + this.skills + ", workPackageID=" + this.workPackageID + ", expenseCost=" + this.expenseCost + ", workPackageName=" + this.workPackageName + ", expenseRevenue=" + this.expenseRevenue + ", resType=" + this.resType + ", resourceId=" + this.resourceId + ", workitem=" + this.workitem + ", effort=" + this.effort + ", delvryServOrg=" + this.delvryServOrg + ")";
        }

    }

}
