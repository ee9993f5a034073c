/*
 * Holds the values of one returns-inspection item update as an OData V4 complex value. There are
 * thirteen nullable properties and a fixed type name, and each property is paired with a typed
 * SimpleProperty constant under the same OData name. toMapOfFields and fromMap translate between
 * the fields and a map keyed by those names; each handles its own thirteen names and leaves
 * everything else to the VdmComplex superclass. Every setter passes the property name and its
 * previous value to rememberChangedField before overwriting the field, and fromMap makes all its
 * writes through those setters. The Gson and Jackson annotations hand serialization to the SDK's
 * VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.returnsinspection;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the complex type "D_ReturnsInspectionItemUpdateP".
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_ReturnsInspectionItemUpdateP extends VdmComplex<D_ReturnsInspectionItemUpdateP>
{
    /**
     * Fully qualified OData type name of this complex type. Because it is final and initialized
     * here, it has no setter, stays out of toMapOfFields and fromMap, and keeps this value on
     * every instance.
     */
    private final
        String odataType = "com.sap.gateway.srvd_a2x.api_returnsinspection_2.v0001.D_ReturnsInspectionItemUpdateP";

    /**
     * The item of the returns delivery.
     *
     */
    @Nullable
    @ElementName( "ReturnsDeliveryItem" )
    private String returnsDeliveryItem;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> RETURNS_DELIVERY_ITEM =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "ReturnsDeliveryItem");


    /**
     * The item of the returns inspection document.
     *
     */
    @Nullable
    @ElementName( "ReturnsInspectionItem" )
    private String returnsInspectionItem;

/**
 * Same rule as the handle above: the literal "ReturnsInspectionItem" has to match the element name
 * and both map methods.
 */
public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> RETURNS_INSPECTION_ITEM =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "ReturnsInspectionItem");


    /**
     * The overall inspection result.
     *
     */
    @Nullable
    @ElementName( "InspectionCode" )
    private String inspectionCode;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> INSPECTION_CODE =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "InspectionCode");


    /**
     * The date the inspection is performed.
     *
     */
    @Nullable
    @ElementName( "InspectionDate" )
    private LocalDate inspectionDate;

/**
 * The Date variant matches the LocalDate field, so expressions built from this handle work with a
 * date-only value.
 */
public static final SimpleProperty.Date<D_ReturnsInspectionItemUpdateP> INSPECTION_DATE =
    new SimpleProperty.Date<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "InspectionDate");


    /**
     * The name of the product inspector.
     *
     */
    @Nullable
    @ElementName( "ProductInspectorName" )
    private String productInspectorName;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> PRODUCT_INSPECTOR_NAME =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "ProductInspectorName");


    /**
     * The follow-up activity of the return.
     *
     */
    @Nullable
    @ElementName( "ReturnsFollowUpActivity" )
    private String returnsFollowUpActivity;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> RETURNS_FOLLOW_UP_ACTIVITY =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "ReturnsFollowUpActivity");


    /**
     * The comment of the returns inspection.
     *
     */
    @Nullable
    @ElementName( "ReturnsInspectionComment" )
    private String returnsInspectionComment;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> RETURNS_INSPECTION_COMMENT =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "ReturnsInspectionComment");


    /**
     * The inspected quantity of the product.
     *
     */
    @Nullable
    @ElementName( "InspectedProductQuantity" )
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal inspectedProductQuantity;

/**
 * The field above declares precision 13 and scale 3, so at most 13 digits are allowed, 3 of them
 * after the point, for example 1234567890.123. NumericDecimal pairs with that BigDecimal field.
 */
public static final SimpleProperty.NumericDecimal<D_ReturnsInspectionItemUpdateP> INSPECTED_PRODUCT_QUANTITY =
    new SimpleProperty.NumericDecimal<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "InspectedProductQuantity");


    /**
     * The unit of the inspected product quantity.
     *
     */
    @Nullable
    @ElementName( "InspectedProductUnit" )
    private String inspectedProductUnit;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> INSPECTED_PRODUCT_UNIT =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "InspectedProductUnit");


    /**
     * The target plant.
     *
     */
    @Nullable
    @ElementName( "TargetPlant" )
    private String targetPlant;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> TARGET_PLANT =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "TargetPlant");


    /**
     * The target storage location.
     *
     */
    @Nullable
    @ElementName( "TargetStorageLocation" )
    private String targetStorageLocation;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> TARGET_STORAGE_LOCATION =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "TargetStorageLocation");


    /**
     * A code that identifies the target stock type.
     *
     */
    @Nullable
    @ElementName( "TargetStockType" )
    private String targetStockType;

public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> TARGET_STOCK_TYPE =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "TargetStockType");


    /**
     * The target product for goods movement posting.
     *
     */
    @Nullable
    @ElementName( "TgtProdForGdsMvtPostg" )
    private String tgtProdForGdsMvtPostg;

/**
 * The Java name mirrors the abbreviated OData name TgtProdForGdsMvtPostg letter for letter, which
 * keeps it easy to match against the map keys below.
 */
public static final SimpleProperty.String<D_ReturnsInspectionItemUpdateP> TGT_PROD_FOR_GDS_MVT_POSTG =
    new SimpleProperty.String<D_ReturnsInspectionItemUpdateP>(D_ReturnsInspectionItemUpdateP.class, "TgtProdForGdsMvtPostg");


    /**
     * Use this method to get the type of this class.
     *
     * It's useful when you have a list of {@code VdmObject<?>} and want to filter it by type.
     *
     * @return The type of this class.
     */
    @Nonnull
    public Class<D_ReturnsInspectionItemUpdateP> getType()
    {
        // Returns the class literal rather than getClass(), so the result is the same fixed class
        // for every instance.
        return D_ReturnsInspectionItemUpdateP.class;
    }

    /**
     * The values of all properties of this object, keyed by their OData names.
     *
     * @return the values of all properties of this object.
     */
    @Nonnull
     @Override
     protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps its entries. Each put below replaces any entry
        // the superclass already wrote under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Values come through the getters rather than the raw fields, and every one of the
        // thirteen names gets a put, including when the getter returns null.
        values.put("ReturnsDeliveryItem", getReturnsDeliveryItem());
        values.put("ReturnsInspectionItem", getReturnsInspectionItem());
        values.put("InspectionCode", getInspectionCode());
        values.put("InspectionDate", getInspectionDate());
        values.put("ProductInspectorName", getProductInspectorName());
        values.put("ReturnsFollowUpActivity", getReturnsFollowUpActivity());
        values.put("ReturnsInspectionComment", getReturnsInspectionComment());
        values.put("InspectedProductQuantity", getInspectedProductQuantity());
        values.put("InspectedProductUnit", getInspectedProductUnit());
        values.put("TargetPlant", getTargetPlant());
        values.put("TargetStorageLocation", getTargetStorageLocation());
        values.put("TargetStockType", getTargetStockType());
        values.put("TgtProdForGdsMvtPostg", getTgtProdForGdsMvtPostg());
        // The same map instance obtained from the superclass is returned, now extended with this
        // type's properties.
        return values;
    }

    /**
     * Sets the declared properties found in the map; the remaining entries are passed on to the superclass.
     *
     * @param inputValues the values to set.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy means removing handled keys never alters the caller's map. Whatever is
        // left in the copy is what the superclass receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Testing containsKey rather than checking get for null separates two cases. If the key is
        // absent, the field is left as is; if the key is mapped to null, the field is cleared
        // through the setter.
        if( values.containsKey("ReturnsDeliveryItem") ){
            // Removing the entry keeps this property out of the map handed to super.fromMap at the
            // end.
            final Object value = values.remove("ReturnsDeliveryItem");
            // A null value always reaches the setter, while a non-null one reaches it only when
            // equals reports a difference. For example, if returnsDeliveryItem is "000010", a map
            // value of "000010" skips the setter and nothing is recorded, but "000020" calls it.
            if( value == null || !value.equals(getReturnsDeliveryItem()) ){
                // The cast throws ClassCastException if the map holds anything but a String under
                // this name. The same holds for each String property below.
                setReturnsDeliveryItem((String) value);
            }
        }
        if( values.containsKey("ReturnsInspectionItem") ){
            final Object value = values.remove("ReturnsInspectionItem");
            if( value == null || !value.equals(getReturnsInspectionItem()) ){
                setReturnsInspectionItem((String) value);
            }
        }
        if( values.containsKey("InspectionCode") ){
            final Object value = values.remove("InspectionCode");
            if( value == null || !value.equals(getInspectionCode()) ){
                setInspectionCode((String) value);
            }
        }
        // The date property follows the same absent, null and equal-value rules as the string
        // properties above.
        if( values.containsKey("InspectionDate") ){
            final Object value = values.remove("InspectionDate");
            if( value == null || !value.equals(getInspectionDate()) ){
                // The value must already be a LocalDate; a textual form of the date fails this
                // cast.
                setInspectionDate((LocalDate) value);
            }
        }
        if( values.containsKey("ProductInspectorName") ){
            final Object value = values.remove("ProductInspectorName");
            if( value == null || !value.equals(getProductInspectorName()) ){
                setProductInspectorName((String) value);
            }
        }
        if( values.containsKey("ReturnsFollowUpActivity") ){
            final Object value = values.remove("ReturnsFollowUpActivity");
            if( value == null || !value.equals(getReturnsFollowUpActivity()) ){
                setReturnsFollowUpActivity((String) value);
            }
        }
        if( values.containsKey("ReturnsInspectionComment") ){
            final Object value = values.remove("ReturnsInspectionComment");
            if( value == null || !value.equals(getReturnsInspectionComment()) ){
                setReturnsInspectionComment((String) value);
            }
        }
        if( values.containsKey("InspectedProductQuantity") ){
            final Object value = values.remove("InspectedProductQuantity");
            // BigDecimal.equals also compares scale, so if the current value is 1.0, an incoming
            // 1.00 counts as different and the setter is called.
            if( value == null || !value.equals(getInspectedProductQuantity()) ){
                // The value must already be a BigDecimal; a Double or Integer under this key fails
                // the cast.
                setInspectedProductQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("InspectedProductUnit") ){
            final Object value = values.remove("InspectedProductUnit");
            if( value == null || !value.equals(getInspectedProductUnit()) ){
                setInspectedProductUnit((String) value);
            }
        }
        if( values.containsKey("TargetPlant") ){
            final Object value = values.remove("TargetPlant");
            if( value == null || !value.equals(getTargetPlant()) ){
                setTargetPlant((String) value);
            }
        }
        if( values.containsKey("TargetStorageLocation") ){
            final Object value = values.remove("TargetStorageLocation");
            if( value == null || !value.equals(getTargetStorageLocation()) ){
                setTargetStorageLocation((String) value);
            }
        }
        if( values.containsKey("TargetStockType") ){
            final Object value = values.remove("TargetStockType");
            if( value == null || !value.equals(getTargetStockType()) ){
                setTargetStockType((String) value);
            }
        }
        // Last declared property; after this block the copy holds only names this class does not
        // declare.
        if( values.containsKey("TgtProdForGdsMvtPostg") ){
            final Object value = values.remove("TgtProdForGdsMvtPostg");
            if( value == null || !value.equals(getTgtProdForGdsMvtPostg()) ){
                setTgtProdForGdsMvtPostg((String) value);
            }
        }
        // Only keys not handled above remain. For example, {"TargetPlant":"1010","Other":1} passes
        // on just {"Other":1}.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The superclass key is returned unchanged; no declared property of this type is added to
        // it as a key component.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * The item of the returns delivery.
    *
    * @param returnsDeliveryItem The returnsDeliveryItem value
    */
    public void setReturnsDeliveryItem(@Nullable final String returnsDeliveryItem){
    // The previous value is captured before the assignment; swapping these two lines would report
    // the new value as the old one. Values supplied through the Lombok builder or the all-args
    // constructor go straight to the fields and skip this call.
    rememberChangedField("ReturnsDeliveryItem", this.returnsDeliveryItem);
        this.returnsDeliveryItem = returnsDeliveryItem;
    }

    /**
    * The item of the returns inspection document.
    *
    * @param returnsInspectionItem The returnsInspectionItem value
    */
    public void setReturnsInspectionItem(@Nullable final String returnsInspectionItem){
    // Same order as every setter here: record the old value under the OData name, then overwrite
    // the field.
    rememberChangedField("ReturnsInspectionItem", this.returnsInspectionItem);
        this.returnsInspectionItem = returnsInspectionItem;
    }

    /**
    * The overall inspection result.
    *
    * @param inspectionCode The inspectionCode value
    */
    public void setInspectionCode(@Nullable final String inspectionCode){
    rememberChangedField("InspectionCode", this.inspectionCode);
        this.inspectionCode = inspectionCode;
    }

    /**
    * The date the inspection is performed.
    *
    * @param inspectionDate The inspectionDate value
    */
    public void setInspectionDate(@Nullable final LocalDate inspectionDate){
    // A null argument is accepted and stored; the call is still reported with the prior date.
    rememberChangedField("InspectionDate", this.inspectionDate);
        this.inspectionDate = inspectionDate;
    }

    /**
    * The name of the product inspector.
    *
    * @param productInspectorName The productInspectorName value
    */
    public void setProductInspectorName(@Nullable final String productInspectorName){
    rememberChangedField("ProductInspectorName", this.productInspectorName);
        this.productInspectorName = productInspectorName;
    }

    /**
    * The follow-up activity of the return.
    *
    * @param returnsFollowUpActivity The returnsFollowUpActivity value
    */
    public void setReturnsFollowUpActivity(@Nullable final String returnsFollowUpActivity){
    rememberChangedField("ReturnsFollowUpActivity", this.returnsFollowUpActivity);
        this.returnsFollowUpActivity = returnsFollowUpActivity;
    }

    /**
    * The comment of the returns inspection.
    *
    * @param returnsInspectionComment The returnsInspectionComment value
    */
    public void setReturnsInspectionComment(@Nullable final String returnsInspectionComment){
    rememberChangedField("ReturnsInspectionComment", this.returnsInspectionComment);
        this.returnsInspectionComment = returnsInspectionComment;
    }

    /**
    * The inspected quantity of the product.
    *
    * @param inspectedProductQuantity The inspectedProductQuantity value
    */
    public void setInspectedProductQuantity(@Nullable final BigDecimal inspectedProductQuantity){
    // The BigDecimal is stored as given. This setter does not check it against the declared
    // precision and scale.
    rememberChangedField("InspectedProductQuantity", this.inspectedProductQuantity);
        this.inspectedProductQuantity = inspectedProductQuantity;
    }

    /**
    * The unit of the inspected product quantity.
    *
    * @param inspectedProductUnit The inspectedProductUnit value
    */
    public void setInspectedProductUnit(@Nullable final String inspectedProductUnit){
    rememberChangedField("InspectedProductUnit", this.inspectedProductUnit);
        this.inspectedProductUnit = inspectedProductUnit;
    }

    /**
    * The target plant.
    *
    * @param targetPlant The targetPlant value
    */
    public void setTargetPlant(@Nullable final String targetPlant){
    // fromMap reaches this setter only for null or changed values, so an unchanged plant code read
    // from a map does not pass through rememberChangedField.
    rememberChangedField("TargetPlant", this.targetPlant);
        this.targetPlant = targetPlant;
    }

    /**
    * The target storage location.
    *
    * @param targetStorageLocation The targetStorageLocation value
    */
    public void setTargetStorageLocation(@Nullable final String targetStorageLocation){
    rememberChangedField("TargetStorageLocation", this.targetStorageLocation);
        this.targetStorageLocation = targetStorageLocation;
    }

    /**
    * A code that identifies the target stock type.
    *
    * @param targetStockType The targetStockType value
    */
    public void setTargetStockType(@Nullable final String targetStockType){
    rememberChangedField("TargetStockType", this.targetStockType);
        this.targetStockType = targetStockType;
    }

    /**
    * The target product for goods movement posting.
    *
    * @param tgtProdForGdsMvtPostg The tgtProdForGdsMvtPostg value
    */
    public void setTgtProdForGdsMvtPostg(@Nullable final String tgtProdForGdsMvtPostg){
    // The string is stored as passed, without trimming or length checks, after its previous value
    // has been reported.
    rememberChangedField("TgtProdForGdsMvtPostg", this.tgtProdForGdsMvtPostg);
        this.tgtProdForGdsMvtPostg = tgtProdForGdsMvtPostg;
    }

}
