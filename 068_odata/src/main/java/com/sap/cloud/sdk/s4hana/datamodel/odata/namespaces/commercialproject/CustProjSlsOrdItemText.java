/*
 * Represents one long-text record of a customer project sales order item as an OData entity, keyed
 * by project, sales order item, language and text identifier, and also carrying the text and its
 * sales order number. Each setter passes the field's previous value to rememberChangedField before
 * assigning the new one. toMapOfFields and fromMap convert between these fields and a map keyed by
 * OData property names. fromMap handles the six known keys and passes any other entries to the
 * superclass. getKey, getEntityCollection and getDefaultServicePath give the key values,
 * collection name and service path that address the record, while the static field constants and
 * the field factories build typed property references by name.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.CustProjSlsOrdItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Project Sales Order Items Text
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Setter(value = AccessLevel.NONE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustProjSlsOrdItemText
    extends
        VdmEntity<CustProjSlsOrdItemText>
{
    /**
     * Selector for all available fields of CustProjSlsOrdItemText.
     */
    public final static CustProjSlsOrdItemTextSelectable ALL_FIELDS = new CustProjSlsOrdItemTextSelectable()
    {
        // Returns "*", the OData $select wildcard, so this selector stands for every property
        // instead of naming each field.
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // Wraps the single "*" entry in an unmodifiable list, so callers cannot change the
            // selections of this shared static constant.
            List<String> selections = new ArrayList<>();
            selections.add(getFieldName());

            return Collections.unmodifiableList(selections);
        }
    };

    /**
     * Project Number
     */
    @Key
    @SerializedName(value = "CustomerProject")
    @JsonProperty("CustomerProject")
    @Nullable
    @ODataField(odataName = "CustomerProject")
    private String customerProject;

    /**
     * Field reference for CustomerProject.
     */
    public final static CustProjSlsOrdItemTextField<String> CUSTOMER_PROJECT =
        new CustProjSlsOrdItemTextField<>("CustomerProject");

    /**
     * Sales Order Item Number
     */
    @Key
    @SerializedName(value = "SalesOrderItem")
    @JsonProperty("SalesOrderItem")
    @Nullable
    @ODataField(odataName = "SalesOrderItem")
    private String salesOrderItem;

    /**
     * Field reference for SalesOrderItem.
     */
    public final static CustProjSlsOrdItemTextField<String> SALES_ORDER_ITEM =
        new CustProjSlsOrdItemTextField<>("SalesOrderItem");

    /**
     * Language Code
     */
    @Key
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Field reference for Language.
     */
    public final static CustProjSlsOrdItemTextField<String> LANGUAGE = new CustProjSlsOrdItemTextField<>("Language");

    /**
     * Text Identifier
     */
    @Key
    @SerializedName(value = "LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Field reference for LongTextID.
     */
    public final static CustProjSlsOrdItemTextField<String> LONG_TEXT_ID =
        new CustProjSlsOrdItemTextField<>("LongTextID");

    /**
     * Long Text
     */
    @SerializedName(value = "LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Field reference for LongText.
     */
    public final static CustProjSlsOrdItemTextField<String> LONG_TEXT = new CustProjSlsOrdItemTextField<>("LongText");

    /**
     * Sales Order Number
     */
    @SerializedName(value = "SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private String salesOrder;

    /**
     * Field reference for SalesOrder.
     */
    public final static CustProjSlsOrdItemTextField<String> SALES_ORDER =
        new CustProjSlsOrdItemTextField<>("SalesOrder");

    /**
     * Gives the generic base class the concrete class literal, since the type parameter alone is
     * not available at runtime.
     */
    @Override
    @Nonnull
    public Class<CustProjSlsOrdItemText> getType() {
        return CustProjSlsOrdItemText.class;
    }

    /**
     * The old value is recorded before the field is overwritten; with the two lines swapped, the
     * recorded value would be the new value rather than the one it replaced.
     */
    public void setCustomerProject(@Nullable final String customerProject) {
        rememberChangedField("CustomerProject", this.customerProject);
        this.customerProject = customerProject;
    }

    /**
     * Follows the same record-then-assign order as setCustomerProject.
     */
    public void setSalesOrderItem(@Nullable final String salesOrderItem) {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * LongText is not a key field, but it still goes through rememberChangedField like every other
     * setter.
     */
    public void setLongText(@Nullable final String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    public void setSalesOrder(@Nullable final String salesOrder) {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Names the entity set under the service path that requests for this entity are sent to.
     */
    @Override
    protected String getEntityCollection() {
        return "A_CustProjSlsOrdItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds only the four @Key fields, not LongText or SalesOrder. Any of them may be null,
        // which a HashMap accepts as a value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerProject", getCustomerProject());
        result.put("SalesOrderItem", getSalesOrderItem());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept; a same-named key is overwritten
        // by the six puts below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerProject", getCustomerProject());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        values.put("SalesOrder", getSalesOrder());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerProject") ) {
            Object value = values.remove("CustomerProject");

            // The setter is skipped when the incoming value equals the current one, so unchanged
            // data is not recorded as a change. A null value always reaches the setter, even when
            // the field is already null. For example, a current "EN" with an incoming "EN" makes
            // no call, while an incoming null calls setCustomerProject(null). A non-String value
            // fails on the cast with ClassCastException.
            if( value == null || !value.equals(getCustomerProject()) ) {
                setCustomerProject(((String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            Object value = values.remove("SalesOrderItem");

            if( value == null || !value.equals(getSalesOrderItem()) ) {
                setSalesOrderItem(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");

            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongTextID") ) {
            Object value = values.remove("LongTextID");

            if( value == null || !value.equals(getLongTextID()) ) {
                setLongTextID(((String) value));
            }
        }
        // Non-key fields are applied with the same equality check as the key fields.
        if( values.containsKey("LongText") ) {
            Object value = values.remove("LongText");

            if( value == null || !value.equals(getLongText()) ) {
                setLongText(((String) value));
            }
        }
        if( values.containsKey("SalesOrder") ) {
            Object value = values.remove("SalesOrder");

            if( value == null || !value.equals(getSalesOrder()) ) {
                setSalesOrder(((String) value));
            }
        }
        // Only keys not consumed above remain in the map, so the superclass never sees these six
        // properties.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to infer T and is not passed on; the reference carries just the OData
     * property name.
     */
    @Nonnull
    public static <T> CustProjSlsOrdItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return (new CustProjSlsOrdItemTextField<T>(fieldName));
    }

    /**
     * The converter is stored in the field reference, so values can be converted between the OData
     * type T and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> CustProjSlsOrdItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return (new CustProjSlsOrdItemTextField<T>(fieldName, typeConverter));
    }

    /**
     * Delegates to the superclass unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the superclass unchanged.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates both the service path and the destination to the superclass unchanged; either may
     * be null.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path of the commercial project engagement service. It is used when no other path has
     * been set through attachToService or setServicePathForFetch.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/cpd/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
