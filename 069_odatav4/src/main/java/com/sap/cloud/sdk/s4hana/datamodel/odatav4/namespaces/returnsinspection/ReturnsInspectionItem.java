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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ReturnsInspectionItem extends VdmEntity<ReturnsInspectionItem> implements VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_returnsinspection_2.v0001.ReturnsInspectionItem_Type";

    public static final SimpleProperty<ReturnsInspectionItem> ALL_FIELDS = all();
    @Nullable @ElementName( "ReturnsInspection" ) private String returnsInspection;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETURNS_INSPECTION =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ReturnsInspection");

    @Nullable @ElementName( "ReturnsInspectionItem" ) private String returnsInspectionItem;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETURNS_INSPECTION_ITEM =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ReturnsInspectionItem");

    @Nullable @ElementName( "ReturnsDelivery" ) private String returnsDelivery;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETURNS_DELIVERY =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ReturnsDelivery");

    @Nullable @ElementName( "ReturnsDeliveryItem" ) private String returnsDeliveryItem;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETURNS_DELIVERY_ITEM =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ReturnsDeliveryItem");

    @Nullable @ElementName( "ReturnsInspectionItemStatus" ) private String returnsInspectionItemStatus;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETURNS_INSPECTION_ITEM_STATUS =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ReturnsInspectionItemStatus");

    @Nullable @ElementName( "RetsInspItemStsTxt" ) private String retsInspItemStsTxt;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETS_INSP_ITEM_STS_TXT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "RetsInspItemStsTxt");

    @Nullable @ElementName( "RetsFllwUpActyItmSts" ) private String retsFllwUpActyItmSts;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETS_FLLW_UP_ACTY_ITM_STS =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "RetsFllwUpActyItmSts");

    @Nullable @ElementName( "RetsFllwUpActyItmStsTxt" ) private String retsFllwUpActyItmStsTxt;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETS_FLLW_UP_ACTY_ITM_STS_TXT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "RetsFllwUpActyItmStsTxt");

    @Nullable @ElementName( "Product" ) private String product;

    public static final SimpleProperty.String<ReturnsInspectionItem> PRODUCT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "Product");

    @Nullable @ElementName( "InspectionCode" ) private String inspectionCode;

    public static final SimpleProperty.String<ReturnsInspectionItem> INSPECTION_CODE =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "InspectionCode");

    @Nullable @ElementName( "ReturnsInspectionComment" ) private String returnsInspectionComment;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETURNS_INSPECTION_COMMENT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ReturnsInspectionComment");

    @Nullable @ElementName( "InspectionDate" ) private LocalDate inspectionDate;

    public static final SimpleProperty.Date<ReturnsInspectionItem> INSPECTION_DATE =
        new SimpleProperty.Date<>(ReturnsInspectionItem.class, "InspectionDate");

    @Nullable @ElementName( "ProductInspectorName" ) private String productInspectorName;

    public static final SimpleProperty.String<ReturnsInspectionItem> PRODUCT_INSPECTOR_NAME =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ProductInspectorName");

    @Nullable @ElementName( "InspectionLeadingUnitCode" ) private String inspectionLeadingUnitCode;

    public static final SimpleProperty.String<ReturnsInspectionItem> INSPECTION_LEADING_UNIT_CODE =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "InspectionLeadingUnitCode");

    @Nullable @ElementName( "InspectedProductQtyInBaseUnit" ) @DecimalDescriptor( precision = 13, scale = 3 ) private
        BigDecimal inspectedProductQtyInBaseUnit;

    public static final SimpleProperty.NumericDecimal<ReturnsInspectionItem> INSPECTED_PRODUCT_QTY_IN_BASE_UNIT =
        new SimpleProperty.NumericDecimal<>(ReturnsInspectionItem.class, "InspectedProductQtyInBaseUnit");

    @Nullable @ElementName( "BaseUnit" ) private String baseUnit;

    public static final SimpleProperty.String<ReturnsInspectionItem> BASE_UNIT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "BaseUnit");

    @Nullable @ElementName( "ReturnsFollowUpActivity" ) private String returnsFollowUpActivity;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETURNS_FOLLOW_UP_ACTIVITY =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "ReturnsFollowUpActivity");

    @Nullable @ElementName( "InspectedProductQtyInSalesUnit" ) @DecimalDescriptor( precision = 13, scale = 3 ) private
        BigDecimal inspectedProductQtyInSalesUnit;

    public static final SimpleProperty.NumericDecimal<ReturnsInspectionItem> INSPECTED_PRODUCT_QTY_IN_SALES_UNIT =
        new SimpleProperty.NumericDecimal<>(ReturnsInspectionItem.class, "InspectedProductQtyInSalesUnit");

    @Nullable @ElementName( "SalesUnit" ) private String salesUnit;

    public static final SimpleProperty.String<ReturnsInspectionItem> SALES_UNIT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "SalesUnit");

    @Nullable @ElementName( "InspectedProductQuantity" ) @DecimalDescriptor( precision = 13, scale = 3 ) private
        BigDecimal inspectedProductQuantity;

    public static final SimpleProperty.NumericDecimal<ReturnsInspectionItem> INSPECTED_PRODUCT_QUANTITY =
        new SimpleProperty.NumericDecimal<>(ReturnsInspectionItem.class, "InspectedProductQuantity");

    @Nullable @ElementName( "InspectedProductUnit" ) private String inspectedProductUnit;

    public static final SimpleProperty.String<ReturnsInspectionItem> INSPECTED_PRODUCT_UNIT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "InspectedProductUnit");

    @Nullable @ElementName( "TargetPlant" ) private String targetPlant;

    public static final SimpleProperty.String<ReturnsInspectionItem> TARGET_PLANT =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "TargetPlant");

    @Nullable @ElementName( "TargetStorageLocation" ) private String targetStorageLocation;

    public static final SimpleProperty.String<ReturnsInspectionItem> TARGET_STORAGE_LOCATION =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "TargetStorageLocation");

    @Nullable @ElementName( "TargetStockType" ) private String targetStockType;

    public static final SimpleProperty.String<ReturnsInspectionItem> TARGET_STOCK_TYPE =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "TargetStockType");

    @Nullable @ElementName( "TgtProdForGdsMvtPostg" ) private String tgtProdForGdsMvtPostg;

    public static final SimpleProperty.String<ReturnsInspectionItem> TGT_PROD_FOR_GDS_MVT_POSTG =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "TgtProdForGdsMvtPostg");

    @Nullable @ElementName( "RetsFllwUpActyRespPersnName" ) private String retsFllwUpActyRespPersnName;

    public static final SimpleProperty.String<ReturnsInspectionItem> RETS_FLLW_UP_ACTY_RESP_PERSN_NAME =
        new SimpleProperty.String<>(ReturnsInspectionItem.class, "RetsFllwUpActyRespPersnName");

    @Nullable @ElementName( "RetsFllwUpActyReleasedDate" ) private LocalDate retsFllwUpActyReleasedDate;

    public static final SimpleProperty.Date<ReturnsInspectionItem> RETS_FLLW_UP_ACTY_RELEASED_DATE =
        new SimpleProperty.Date<>(ReturnsInspectionItem.class, "RetsFllwUpActyReleasedDate");

    @ElementName( "_ReturnsInspection" )
    @Nullable private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.returnsinspection
    .ReturnsInspection to_ReturnsInspection;

    public static final NavigationProperty.Single<ReturnsInspectionItem, ReturnsInspection>
        TO__RETURNS_INSPECTION =
        new NavigationProperty.Single<>(ReturnsInspectionItem.class, "_ReturnsInspection",
            ReturnsInspection.class);

    @Override
    @Nonnull
    public Class<ReturnsInspectionItem> getType()
    {
        return ReturnsInspectionItem.class;
    }

    public void setReturnsInspection( @Nullable final String returnsInspection )
    {
        rememberChangedField("ReturnsInspection", this.returnsInspection);
        this.returnsInspection = returnsInspection;
    }

    public void setReturnsInspectionItem( @Nullable final String returnsInspectionItem )
    {
        rememberChangedField("ReturnsInspectionItem", this.returnsInspectionItem);
        this.returnsInspectionItem = returnsInspectionItem;
    }

    public void setReturnsDelivery( @Nullable final String returnsDelivery )
    {
        rememberChangedField("ReturnsDelivery", this.returnsDelivery);
        this.returnsDelivery = returnsDelivery;
    }

    public void setReturnsDeliveryItem( @Nullable final String returnsDeliveryItem )
    {
        rememberChangedField("ReturnsDeliveryItem", this.returnsDeliveryItem);
        this.returnsDeliveryItem = returnsDeliveryItem;
    }

    public void setReturnsInspectionItemStatus( @Nullable final String returnsInspectionItemStatus )
    {
        rememberChangedField("ReturnsInspectionItemStatus", this.returnsInspectionItemStatus);
        this.returnsInspectionItemStatus = returnsInspectionItemStatus;
    }

    public void setRetsInspItemStsTxt( @Nullable final String retsInspItemStsTxt )
    {
        rememberChangedField("RetsInspItemStsTxt", this.retsInspItemStsTxt);
        this.retsInspItemStsTxt = retsInspItemStsTxt;
    }

    public void setRetsFllwUpActyItmSts( @Nullable final String retsFllwUpActyItmSts )
    {
        rememberChangedField("RetsFllwUpActyItmSts", this.retsFllwUpActyItmSts);
        this.retsFllwUpActyItmSts = retsFllwUpActyItmSts;
    }

    public void setRetsFllwUpActyItmStsTxt( @Nullable final String retsFllwUpActyItmStsTxt )
    {
        rememberChangedField("RetsFllwUpActyItmStsTxt", this.retsFllwUpActyItmStsTxt);
        this.retsFllwUpActyItmStsTxt = retsFllwUpActyItmStsTxt;
    }

    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setInspectionCode( @Nullable final String inspectionCode )
    {
        rememberChangedField("InspectionCode", this.inspectionCode);
        this.inspectionCode = inspectionCode;
    }

    public void setReturnsInspectionComment( @Nullable final String returnsInspectionComment )
    {
        rememberChangedField("ReturnsInspectionComment", this.returnsInspectionComment);
        this.returnsInspectionComment = returnsInspectionComment;
    }

    public void setInspectionDate( @Nullable final LocalDate inspectionDate )
    {
        rememberChangedField("InspectionDate", this.inspectionDate);
        this.inspectionDate = inspectionDate;
    }

    public void setProductInspectorName( @Nullable final String productInspectorName )
    {
        rememberChangedField("ProductInspectorName", this.productInspectorName);
        this.productInspectorName = productInspectorName;
    }

    public void setInspectionLeadingUnitCode( @Nullable final String inspectionLeadingUnitCode )
    {
        rememberChangedField("InspectionLeadingUnitCode", this.inspectionLeadingUnitCode);
        this.inspectionLeadingUnitCode = inspectionLeadingUnitCode;
    }

    public void setInspectedProductQtyInBaseUnit( @Nullable final BigDecimal inspectedProductQtyInBaseUnit )
    {
        rememberChangedField("InspectedProductQtyInBaseUnit", this.inspectedProductQtyInBaseUnit);
        this.inspectedProductQtyInBaseUnit = inspectedProductQtyInBaseUnit;
    }

    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setReturnsFollowUpActivity( @Nullable final String returnsFollowUpActivity )
    {
        rememberChangedField("ReturnsFollowUpActivity", this.returnsFollowUpActivity);
        this.returnsFollowUpActivity = returnsFollowUpActivity;
    }

    public void setInspectedProductQtyInSalesUnit( @Nullable final BigDecimal inspectedProductQtyInSalesUnit )
    {
        rememberChangedField("InspectedProductQtyInSalesUnit", this.inspectedProductQtyInSalesUnit);
        this.inspectedProductQtyInSalesUnit = inspectedProductQtyInSalesUnit;
    }

    public void setSalesUnit( @Nullable final String salesUnit )
    {
        rememberChangedField("SalesUnit", this.salesUnit);
        this.salesUnit = salesUnit;
    }

    public void setInspectedProductQuantity( @Nullable final BigDecimal inspectedProductQuantity )
    {
        rememberChangedField("InspectedProductQuantity", this.inspectedProductQuantity);
        this.inspectedProductQuantity = inspectedProductQuantity;
    }

    public void setInspectedProductUnit( @Nullable final String inspectedProductUnit )
    {
        rememberChangedField("InspectedProductUnit", this.inspectedProductUnit);
        this.inspectedProductUnit = inspectedProductUnit;
    }

    public void setTargetPlant( @Nullable final String targetPlant )
    {
        rememberChangedField("TargetPlant", this.targetPlant);
        this.targetPlant = targetPlant;
    }

    public void setTargetStorageLocation( @Nullable final String targetStorageLocation )
    {
        rememberChangedField("TargetStorageLocation", this.targetStorageLocation);
        this.targetStorageLocation = targetStorageLocation;
    }

    public void setTargetStockType( @Nullable final String targetStockType )
    {
        rememberChangedField("TargetStockType", this.targetStockType);
        this.targetStockType = targetStockType;
    }

    public void setTgtProdForGdsMvtPostg( @Nullable final String tgtProdForGdsMvtPostg )
    {
        rememberChangedField("TgtProdForGdsMvtPostg", this.tgtProdForGdsMvtPostg);
        this.tgtProdForGdsMvtPostg = tgtProdForGdsMvtPostg;
    }

    public void setRetsFllwUpActyRespPersnName( @Nullable final String retsFllwUpActyRespPersnName )
    {
        rememberChangedField("RetsFllwUpActyRespPersnName", this.retsFllwUpActyRespPersnName);
        this.retsFllwUpActyRespPersnName = retsFllwUpActyRespPersnName;
    }

    public void setRetsFllwUpActyReleasedDate( @Nullable final LocalDate retsFllwUpActyReleasedDate )
    {
        rememberChangedField("RetsFllwUpActyReleasedDate", this.retsFllwUpActyReleasedDate);
        this.retsFllwUpActyReleasedDate = retsFllwUpActyReleasedDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ReturnsInspectionItem";
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ReturnsInspection", getReturnsInspection());
        entityKey.addKeyProperty("ReturnsInspectionItem", getReturnsInspectionItem());
        return entityKey;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ReturnsInspection", getReturnsInspection());
        values.put("ReturnsInspectionItem", getReturnsInspectionItem());
        values.put("ReturnsDelivery", getReturnsDelivery());
        values.put("ReturnsDeliveryItem", getReturnsDeliveryItem());
        values.put("ReturnsInspectionItemStatus", getReturnsInspectionItemStatus());
        values.put("RetsInspItemStsTxt", getRetsInspItemStsTxt());
        values.put("RetsFllwUpActyItmSts", getRetsFllwUpActyItmSts());
        values.put("RetsFllwUpActyItmStsTxt", getRetsFllwUpActyItmStsTxt());
        values.put("Product", getProduct());
        values.put("InspectionCode", getInspectionCode());
        values.put("ReturnsInspectionComment", getReturnsInspectionComment());
        values.put("InspectionDate", getInspectionDate());
        values.put("ProductInspectorName", getProductInspectorName());
        values.put("InspectionLeadingUnitCode", getInspectionLeadingUnitCode());
        values.put("InspectedProductQtyInBaseUnit", getInspectedProductQtyInBaseUnit());
        values.put("BaseUnit", getBaseUnit());
        values.put("ReturnsFollowUpActivity", getReturnsFollowUpActivity());
        values.put("InspectedProductQtyInSalesUnit", getInspectedProductQtyInSalesUnit());
        values.put("SalesUnit", getSalesUnit());
        values.put("InspectedProductQuantity", getInspectedProductQuantity());
        values.put("InspectedProductUnit", getInspectedProductUnit());
        values.put("TargetPlant", getTargetPlant());
        values.put("TargetStorageLocation", getTargetStorageLocation());
        values.put("TargetStockType", getTargetStockType());
        values.put("TgtProdForGdsMvtPostg", getTgtProdForGdsMvtPostg());
        values.put("RetsFllwUpActyRespPersnName", getRetsFllwUpActyRespPersnName());
        values.put("RetsFllwUpActyReleasedDate", getRetsFllwUpActyReleasedDate());
        return values;
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ReturnsInspection") ) {
            final Object value = values.remove("ReturnsInspection");
            if( value == null || !value.equals(getReturnsInspection()) ) {
                setReturnsInspection((String) value);
            }
        }
        if( values.containsKey("ReturnsInspectionItem") ) {
            final Object value = values.remove("ReturnsInspectionItem");
            if( value == null || !value.equals(getReturnsInspectionItem()) ) {
                setReturnsInspectionItem((String) value);
            }
        }
        if( values.containsKey("ReturnsDelivery") ) {
            final Object value = values.remove("ReturnsDelivery");
            if( value == null || !value.equals(getReturnsDelivery()) ) {
                setReturnsDelivery((String) value);
            }
        }
        if( values.containsKey("ReturnsDeliveryItem") ) {
            final Object value = values.remove("ReturnsDeliveryItem");
            if( value == null || !value.equals(getReturnsDeliveryItem()) ) {
                setReturnsDeliveryItem((String) value);
            }
        }
        if( values.containsKey("ReturnsInspectionItemStatus") ) {
            final Object value = values.remove("ReturnsInspectionItemStatus");
            if( value == null || !value.equals(getReturnsInspectionItemStatus()) ) {
                setReturnsInspectionItemStatus((String) value);
            }
        }
        if( values.containsKey("RetsInspItemStsTxt") ) {
            final Object value = values.remove("RetsInspItemStsTxt");
            if( value == null || !value.equals(getRetsInspItemStsTxt()) ) {
                setRetsInspItemStsTxt((String) value);
            }
        }
        if( values.containsKey("RetsFllwUpActyItmSts") ) {
            final Object value = values.remove("RetsFllwUpActyItmSts");
            if( value == null || !value.equals(getRetsFllwUpActyItmSts()) ) {
                setRetsFllwUpActyItmSts((String) value);
            }
        }
        if( values.containsKey("RetsFllwUpActyItmStsTxt") ) {
            final Object value = values.remove("RetsFllwUpActyItmStsTxt");
            if( value == null || !value.equals(getRetsFllwUpActyItmStsTxt()) ) {
                setRetsFllwUpActyItmStsTxt((String) value);
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct((String) value);
            }
        }
        if( values.containsKey("InspectionCode") ) {
            final Object value = values.remove("InspectionCode");
            if( value == null || !value.equals(getInspectionCode()) ) {
                setInspectionCode((String) value);
            }
        }
        if( values.containsKey("ReturnsInspectionComment") ) {
            final Object value = values.remove("ReturnsInspectionComment");
            if( value == null || !value.equals(getReturnsInspectionComment()) ) {
                setReturnsInspectionComment((String) value);
            }
        }
        if( values.containsKey("InspectionDate") ) {
            final Object value = values.remove("InspectionDate");
            if( value == null || !value.equals(getInspectionDate()) ) {
                setInspectionDate((LocalDate) value);
            }
        }
        if( values.containsKey("ProductInspectorName") ) {
            final Object value = values.remove("ProductInspectorName");
            if( value == null || !value.equals(getProductInspectorName()) ) {
                setProductInspectorName((String) value);
            }
        }
        if( values.containsKey("InspectionLeadingUnitCode") ) {
            final Object value = values.remove("InspectionLeadingUnitCode");
            if( value == null || !value.equals(getInspectionLeadingUnitCode()) ) {
                setInspectionLeadingUnitCode((String) value);
            }
        }
        if( values.containsKey("InspectedProductQtyInBaseUnit") ) {
            final Object value = values.remove("InspectedProductQtyInBaseUnit");
            if( value == null || !value.equals(getInspectedProductQtyInBaseUnit()) ) {
                setInspectedProductQtyInBaseUnit((BigDecimal) value);
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || !value.equals(getBaseUnit()) ) {
                setBaseUnit((String) value);
            }
        }
        if( values.containsKey("ReturnsFollowUpActivity") ) {
            final Object value = values.remove("ReturnsFollowUpActivity");
            if( value == null || !value.equals(getReturnsFollowUpActivity()) ) {
                setReturnsFollowUpActivity((String) value);
            }
        }
        if( values.containsKey("InspectedProductQtyInSalesUnit") ) {
            final Object value = values.remove("InspectedProductQtyInSalesUnit");
            if( value == null || !value.equals(getInspectedProductQtyInSalesUnit()) ) {
                setInspectedProductQtyInSalesUnit((BigDecimal) value);
            }
        }
        if( values.containsKey("SalesUnit") ) {
            final Object value = values.remove("SalesUnit");
            if( value == null || !value.equals(getSalesUnit()) ) {
                setSalesUnit((String) value);
            }
        }
        if( values.containsKey("InspectedProductQuantity") ) {
            final Object value = values.remove("InspectedProductQuantity");
            if( value == null || !value.equals(getInspectedProductQuantity()) ) {
                setInspectedProductQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("InspectedProductUnit") ) {
            final Object value = values.remove("InspectedProductUnit");
            if( value == null || !value.equals(getInspectedProductUnit()) ) {
                setInspectedProductUnit((String) value);
            }
        }
        if( values.containsKey("TargetPlant") ) {
            final Object value = values.remove("TargetPlant");
            if( value == null || !value.equals(getTargetPlant()) ) {
                setTargetPlant((String) value);
            }
        }
        if( values.containsKey("TargetStorageLocation") ) {
            final Object value = values.remove("TargetStorageLocation");
            if( value == null || !value.equals(getTargetStorageLocation()) ) {
                setTargetStorageLocation((String) value);
            }
        }
        if( values.containsKey("TargetStockType") ) {
            final Object value = values.remove("TargetStockType");
            if( value == null || !value.equals(getTargetStockType()) ) {
                setTargetStockType((String) value);
            }
        }
        if( values.containsKey("TgtProdForGdsMvtPostg") ) {
            final Object value = values.remove("TgtProdForGdsMvtPostg");
            if( value == null || !value.equals(getTgtProdForGdsMvtPostg()) ) {
                setTgtProdForGdsMvtPostg((String) value);
            }
        }
        if( values.containsKey("RetsFllwUpActyRespPersnName") ) {
            final Object value = values.remove("RetsFllwUpActyRespPersnName");
            if( value == null || !value.equals(getRetsFllwUpActyRespPersnName()) ) {
                setRetsFllwUpActyRespPersnName((String) value);
            }
        }
        if( values.containsKey("RetsFllwUpActyReleasedDate") ) {
            final Object value = values.remove("RetsFllwUpActyReleasedDate");
            if( value == null || !value.equals(getRetsFllwUpActyReleasedDate()) ) {
                setRetsFllwUpActyReleasedDate((LocalDate) value);
            }
        }
        if( values.containsKey("_ReturnsInspection") ) {
            final Object value = values.remove("_ReturnsInspection");
            if( value instanceof Map ) {
                if( to_ReturnsInspection == null ) {
                    to_ReturnsInspection = new ReturnsInspection();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ReturnsInspection.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_returnsinspection_2/srvd_a2x/sap/returnsinspection/0001";
        return "/sap/opu/odata4/sap/api_returnsinspection_2/srvd_a2x/sap/returnsinspection/0001";
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ReturnsInspection != null ) {
            values.put("_ReturnsInspection", to_ReturnsInspection);
        }
        return values;
    }

    @Nonnull
    public Option<ReturnsInspection> getReturnsInspectionIfPresent()
    {
        return Option.of(to_ReturnsInspection);
    }

    public void setReturnsInspection( ReturnsInspection value )
    {
        to_ReturnsInspection = value;
    }

    @Nonnull
    @Generated
    public static ReturnsInspectionItemBuilder builder()
    {
        return new ReturnsInspectionItemBuilder();
    }

    @Nullable
    @Generated
    public String getReturnsInspection()
    {
        return returnsInspection;
    }

    @Nullable
    @Generated
    public String getReturnsInspectionItem()
    {
        return returnsInspectionItem;
    }

    @Nullable
    @Generated
    public String getReturnsDelivery()
    {
        return returnsDelivery;
    }

    @Nullable
    @Generated
    public String getReturnsDeliveryItem()
    {
        return returnsDeliveryItem;
    }

    @Nullable
    @Generated
    public String getReturnsInspectionItemStatus()
    {
        return returnsInspectionItemStatus;
    }

    @Nullable
    @Generated
    public String getRetsInspItemStsTxt()
    {
        return retsInspItemStsTxt;
    }

    @Nullable
    @Generated
    public String getRetsFllwUpActyItmSts()
    {
        return retsFllwUpActyItmSts;
    }

    @Nullable
    @Generated
    public String getRetsFllwUpActyItmStsTxt()
    {
        return retsFllwUpActyItmStsTxt;
    }

    @Nullable
    @Generated
    public String getProduct()
    {
        return product;
    }

    @Nullable
    @Generated
    public String getInspectionCode()
    {
        return inspectionCode;
    }

    @Nullable
    @Generated
    public String getReturnsInspectionComment()
    {
        return returnsInspectionComment;
    }

    @Nullable
    @Generated
    public LocalDate getInspectionDate()
    {
        return inspectionDate;
    }

    @Nullable
    @Generated
    public String getProductInspectorName()
    {
        return productInspectorName;
    }

    @Nullable
    @Generated
    public String getInspectionLeadingUnitCode()
    {
        return inspectionLeadingUnitCode;
    }

    @Nullable
    @Generated
    public BigDecimal getInspectedProductQtyInBaseUnit()
    {
        return inspectedProductQtyInBaseUnit;
    }

    @Nullable
    @Generated
    public String getBaseUnit()
    {
        return baseUnit;
    }

    @Nullable
    @Generated
    public String getReturnsFollowUpActivity()
    {
        return returnsFollowUpActivity;
    }

    @Nullable
    @Generated
    public BigDecimal getInspectedProductQtyInSalesUnit()
    {
        return inspectedProductQtyInSalesUnit;
    }

    @Nullable
    @Generated
    public String getSalesUnit()
    {
        return salesUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getInspectedProductQuantity()
    {
        return inspectedProductQuantity;
    }

    @Nullable
    @Generated
    public String getInspectedProductUnit()
    {
        return inspectedProductUnit;
    }

    @Nullable
    @Generated
    public String getTargetPlant()
    {
        return targetPlant;
    }

    @Nullable
    @Generated
    public String getTargetStorageLocation()
    {
        return targetStorageLocation;
    }

    @Nullable
    @Generated
    public String getTargetStockType()
    {
        return targetStockType;
    }

    @Nullable
    @Generated
    public String getTgtProdForGdsMvtPostg()
    {
        return tgtProdForGdsMvtPostg;
    }

    @Nullable
    @Generated
    public String getRetsFllwUpActyRespPersnName()
    {
        return retsFllwUpActyRespPersnName;
    }

    @Nullable
    @Generated
    public LocalDate getRetsFllwUpActyReleasedDate()
    {
        return retsFllwUpActyReleasedDate;
    }

    /**
     * Default constructor.
     */
    @Generated
    public ReturnsInspectionItem()
    {
    }

    /**
     * Generic constructor to set all fields directly.
     */
    @Generated
    public ReturnsInspectionItem( @Nullable String returnsInspection, @Nullable String returnsInspectionItem,
                                  @Nullable String returnsDelivery, @Nullable String returnsDeliveryItem,
                                  @Nullable String returnsInspectionItemStatus,
                                  @Nullable String retsInspItemStsTxt, @Nullable String retsFllwUpActyItmSts,
                                  @Nullable String retsFllwUpActyItmStsTxt, @Nullable String product,
                                  @Nullable String inspectionCode, @Nullable String returnsInspectionComment,
                                  @Nullable LocalDate inspectionDate, @Nullable String productInspectorName,
                                  @Nullable String inspectionLeadingUnitCode,
                                  @Nullable BigDecimal inspectedProductQtyInBaseUnit, @Nullable String baseUnit,
                                  @Nullable String returnsFollowUpActivity,
                                  @Nullable BigDecimal inspectedProductQtyInSalesUnit, @Nullable String salesUnit,
                                  @Nullable BigDecimal inspectedProductQuantity,
                                  @Nullable String inspectedProductUnit, @Nullable String targetPlant,
                                  @Nullable String targetStorageLocation, @Nullable String targetStockType,
                                  @Nullable String tgtProdForGdsMvtPostg,
                                  @Nullable String retsFllwUpActyRespPersnName,
                                  @Nullable LocalDate retsFllwUpActyReleasedDate,
                                  @Nullable ReturnsInspection to_ReturnsInspection )
    {
        this.returnsInspection = returnsInspection;
        this.returnsInspectionItem = returnsInspectionItem;
        this.returnsDelivery = returnsDelivery;
        this.returnsDeliveryItem = returnsDeliveryItem;
        this.returnsInspectionItemStatus = returnsInspectionItemStatus;
        this.retsInspItemStsTxt = retsInspItemStsTxt;
        this.retsFllwUpActyItmSts = retsFllwUpActyItmSts;
        this.retsFllwUpActyItmStsTxt = retsFllwUpActyItmStsTxt;
        this.product = product;
        this.inspectionCode = inspectionCode;
        this.returnsInspectionComment = returnsInspectionComment;
        this.inspectionDate = inspectionDate;
        this.productInspectorName = productInspectorName;
        this.inspectionLeadingUnitCode = inspectionLeadingUnitCode;
        this.inspectedProductQtyInBaseUnit = inspectedProductQtyInBaseUnit;
        this.baseUnit = baseUnit;
        this.returnsFollowUpActivity = returnsFollowUpActivity;
        this.inspectedProductQtyInSalesUnit = inspectedProductQtyInSalesUnit;
        this.salesUnit = salesUnit;
        this.inspectedProductQuantity = inspectedProductQuantity;
        this.inspectedProductUnit = inspectedProductUnit;
        this.targetPlant = targetPlant;
        this.targetStorageLocation = targetStorageLocation;
        this.targetStockType = targetStockType;
        this.tgtProdForGdsMvtPostg = tgtProdForGdsMvtPostg;
        this.retsFllwUpActyRespPersnName = retsFllwUpActyRespPersnName;
        this.retsFllwUpActyReleasedDate = retsFllwUpActyReleasedDate;
        this.to_ReturnsInspection = to_ReturnsInspection;
    }

    /**
     * A builder class for {@link ReturnsInspectionItem ReturnsInspectionItem}.
     */
    public static final class ReturnsInspectionItemBuilder
    {
        @Generated private String returnsInspectionItem;
        @Generated private String returnsDelivery;
        @Generated private String returnsDeliveryItem;
        @Generated private String returnsInspectionItemStatus;
        @Generated private String retsInspItemStsTxt;
        @Generated private String retsFllwUpActyItmSts;
        @Generated private String retsFllwUpActyItmStsTxt;
        @Generated private String product;
        @Generated private String inspectionCode;
        @Generated private String returnsInspectionComment;
        @Generated private LocalDate inspectionDate;
        @Generated private String productInspectorName;
        @Generated private String inspectionLeadingUnitCode;
        @Generated private BigDecimal inspectedProductQtyInBaseUnit;
        @Generated private String baseUnit;
        @Generated private String returnsFollowUpActivity;
        @Generated private BigDecimal inspectedProductQtyInSalesUnit;
        @Generated private String salesUnit;
        @Generated private BigDecimal inspectedProductQuantity;
        @Generated private String inspectedProductUnit;
        @Generated private String targetPlant;
        @Generated private String targetStorageLocation;
        @Generated private String targetStockType;
        @Generated private String tgtProdForGdsMvtPostg;
        @Generated private String retsFllwUpActyRespPersnName;
        @Generated private LocalDate retsFllwUpActyReleasedDate;
        private ReturnsInspection to_ReturnsInspection;
        private String returnsInspection = null;

        private ReturnsInspectionItemBuilder to_ReturnsInspection( com.sap.cloud.sdk.s4hana.datamodel.odatav4
                                                                       .namespaces.returnsinspection.ReturnsInspection value )
        {
            this.to_ReturnsInspection = value;
            return this;
        }

        @Nonnull
        public ReturnsInspectionItemBuilder returnsInspection( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces
                                                                   .returnsinspection.ReturnsInspection value )
        {
            return to_ReturnsInspection(value);
        }

        @Nonnull
        public ReturnsInspectionItemBuilder returnsInspection( String value )
        {
            this.returnsInspection = value;
            return this;
        }

        @Generated
        ReturnsInspectionItemBuilder()
        {
        }

        /**
         * Sets the returnsInspectionItem ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder returnsInspectionItem( @Nullable
                                                                                         final String returnsInspectionItem )
        {
            this.returnsInspectionItem = returnsInspectionItem;
            return this;
        }

        /**
         * Sets the returnsDelivery ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder returnsDelivery( @Nullable
                                                                                   final String returnsDelivery )
        {
            this.returnsDelivery = returnsDelivery;
            return this;
        }

        /**
         * Sets the returnsDeliveryItem ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder returnsDeliveryItem( @Nullable
                                                                                       final String returnsDeliveryItem )
        {
            this.returnsDeliveryItem = returnsDeliveryItem;
            return this;
        }

        /**
         * Sets the returnsInspectionItemStatus ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder returnsInspectionItemStatus( @Nullable
                                                                                               final String returnsInspectionItemStatus )
        {
            this.returnsInspectionItemStatus = returnsInspectionItemStatus;
            return this;
        }

        /**
         * Sets the retsInspItemStsTxt ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder retsInspItemStsTxt( @Nullable
                                                                                      final String retsInspItemStsTxt )
        {
            this.retsInspItemStsTxt = retsInspItemStsTxt;
            return this;
        }

        /**
         * Sets the retsFllwUpActyItmSts ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder retsFllwUpActyItmSts( @Nullable
                                                                                         final String retsFllwUpActyItmSts )
        {
            this.retsFllwUpActyItmSts = retsFllwUpActyItmSts;
            return this;
        }

        /**
         * Sets the retsFllwUpActyItmStsTxt ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder retsFllwUpActyItmStsTxt( @Nullable
                                                                                            final String retsFllwUpActyItmStsTxt )
        {
            this.retsFllwUpActyItmStsTxt = retsFllwUpActyItmStsTxt;
            return this;
        }

        /**
         * Sets the product ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        /**
         * Sets the inspectionCode ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder inspectionCode( @Nullable
                                                                                  final String inspectionCode )
        {
            this.inspectionCode = inspectionCode;
            return this;
        }

        /**
         * Sets the returnsInspectionComment ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder returnsInspectionComment( @Nullable
                                                                                            final String returnsInspectionComment )
        {
            this.returnsInspectionComment = returnsInspectionComment;
            return this;
        }

        /**
         * Sets the inspectionDate ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder inspectionDate( @Nullable
                                                                                  final LocalDate inspectionDate )
        {
            this.inspectionDate = inspectionDate;
            return this;
        }

        /**
         * Sets the productInspectorName ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder productInspectorName( @Nullable
                                                                                        final String productInspectorName )
        {
            this.productInspectorName = productInspectorName;
            return this;
        }

        /**
         * Sets the inspectionLeadingUnitCode ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder inspectionLeadingUnitCode( @Nullable
                                                                                             final String inspectionLeadingUnitCode )
        {
            this.inspectionLeadingUnitCode = inspectionLeadingUnitCode;
            return this;
        }

        /**
         * Sets the inspectedProductQtyInBaseUnit ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder inspectedProductQtyInBaseUnit( @Nullable
                                                                                                 final BigDecimal inspectedProductQtyInBaseUnit )
        {
            this.inspectedProductQtyInBaseUnit = inspectedProductQtyInBaseUnit;
            return this;
        }

        /**
         * Sets the baseUnit ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder baseUnit( @Nullable final String baseUnit )
        {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * Sets the returnsFollowUpActivity ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder returnsFollowUpActivity( @Nullable
                                                                                           final String returnsFollowUpActivity )
        {
            this.returnsFollowUpActivity = returnsFollowUpActivity;
            return this;
        }

        /**
         * Sets the inspectedProductQtyInSalesUnit ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder inspectedProductQtyInSalesUnit( @Nullable
                                                                                                  final BigDecimal inspectedProductQtyInSalesUnit )
        {
            this.inspectedProductQtyInSalesUnit = inspectedProductQtyInSalesUnit;
            return this;
        }

        /**
         * Sets the salesUnit ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder salesUnit( @Nullable final String salesUnit )
        {
            this.salesUnit = salesUnit;
            return this;
        }

        /**
         * Sets the inspectedProductQuantity ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder inspectedProductQuantity( @Nullable
                                                                                            final BigDecimal inspectedProductQuantity )
        {
            this.inspectedProductQuantity = inspectedProductQuantity;
            return this;
        }

        /**
         * Sets the inspectedProductUnit ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder inspectedProductUnit( @Nullable
                                                                                        final String inspectedProductUnit )
        {
            this.inspectedProductUnit = inspectedProductUnit;
            return this;
        }

        /**
         * Sets the targetPlant ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder targetPlant( @Nullable final String targetPlant )
        {
            this.targetPlant = targetPlant;
            return this;
        }

        /**
         * Sets the targetStorageLocation ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder targetStorageLocation( @Nullable
                                                                                         final String targetStorageLocation )
        {
            this.targetStorageLocation = targetStorageLocation;
            return this;
        }

        /**
         * Sets the targetStockType ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder targetStockType( @Nullable
                                                                                   final String targetStockType )
        {
            this.targetStockType = targetStockType;
            return this;
        }

        /**
         * Sets the tgtProdForGdsMvtPostg ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder tgtProdForGdsMvtPostg( @Nullable
                                                                                         final String tgtProdForGdsMvtPostg )
        {
            this.tgtProdForGdsMvtPostg = tgtProdForGdsMvtPostg;
            return this;
        }

        /**
         * Sets the retsFllwUpActyRespPersnName ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder retsFllwUpActyRespPersnName( @Nullable
                                                                                               final String retsFllwUpActyRespPersnName )
        {
            this.retsFllwUpActyRespPersnName = retsFllwUpActyRespPersnName;
            return this;
        }

        /**
         * Sets the retsFllwUpActyReleasedDate ( Nullable ).
         */
        @Nonnull
        @Generated
        public ReturnsInspectionItem.ReturnsInspectionItemBuilder retsFllwUpActyReleasedDate( @Nullable
                                                                                               final LocalDate retsFllwUpActyReleasedDate )
        {
            this.retsFllwUpActyReleasedDate = retsFllwUpActyReleasedDate;
            return this;
        }

        @Nonnull
        @Generated
        public ReturnsInspectionItem build()
        {
            return new ReturnsInspectionItem(
                returnsInspection,
                returnsInspectionItem,
                returnsDelivery,
                returnsDeliveryItem,
                returnsInspectionItemStatus,
                retsInspItemStsTxt,
                retsFllwUpActyItmSts,
                retsFllwUpActyItmStsTxt,
                product,
                inspectionCode,
                returnsInspectionComment,
                inspectionDate,
                productInspectorName,
                inspectionLeadingUnitCode,
                inspectedProductQtyInBaseUnit,
                baseUnit,
                returnsFollowUpActivity,
                inspectedProductQtyInSalesUnit,
                salesUnit,
                inspectedProductQuantity,
                inspectedProductUnit,
                targetPlant,
                targetStorageLocation,
                targetStockType,
                tgtProdForGdsMvtPostg,
                retsFllwUpActyRespPersnName,
                retsFllwUpActyReleasedDate,
                to_ReturnsInspection);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ReturnsInspectionItem.ReturnsInspectionItemBuilder("
                + "returnsInspection="
                + this.returnsInspection
                + ", "
                + "returnsInspectionItem="
                + this.returnsInspectionItem
                + ", "
                + "returnsDelivery="
                + this.returnsDelivery
                + ", "
                + "returnsDeliveryItem="
                + this.returnsDeliveryItem
                + ", "
                + "returnsInspectionItemStatus="
                + this.returnsInspectionItemStatus
                + ", "
                + "retsInspItemStsTxt="
                + this.retsInspItemStsTxt
                + ", "
                + "retsFllwUpActyItmSts="
                + this.retsFllwUpActyItmSts
                + ", "
                + "retsFllwUpActyItmStsTxt="
                + this.retsFllwUpActyItmStsTxt
                + ", "
                + "product="
                + this.product
                + ", "
                + "inspectionCode="
                + this.inspectionCode
                + ", "
                + "returnsInspectionComment="
                + this.returnsInspectionComment
                + ", "
                + "inspectionDate="
                + this.inspectionDate
                + ", "
                + "productInspectorName="
                + this.productInspectorName
                + ", "
                + "inspectionLeadingUnitCode="
                + this.inspectionLeadingUnitCode
                + ", "
                + "inspectedProductQtyInBaseUnit="
                + this.inspectedProductQtyInBaseUnit
                + ", "
                + "baseUnit="
                + this.baseUnit
                + ", "
                + "returnsFollowUpActivity="
                + this.returnsFollowUpActivity
                + ", "
                + "inspectedProductQtyInSalesUnit="
                + this.inspectedProductQtyInSalesUnit
                + ", "
                + "salesUnit="
                + this.salesUnit
                + ", "
                + "inspectedProductQuantity="
                + this.inspectedProductQuantity
                + ", "
                + "inspectedProductUnit="
                + this.inspectedProductUnit
                + ", "
                + "targetPlant="
                + this.targetPlant
                + ", "
                + "targetStorageLocation="
                + this.targetStorageLocation
                + ", "
                + "targetStockType="
                + this.targetStockType
                + ", "
                + "tgtProdForGdsMvtPostg="
                + this.tgtProdForGdsMvtPostg
                + ", "
                + "retsFllwUpActyRespPersnName="
                + this.retsFllwUpActyRespPersnName
                + ", "
                + "retsFllwUpActyReleasedDate="
                + this.retsFllwUpActyReleasedDate
                + ", "
                + "to_ReturnsInspection="
                + this.to_ReturnsInspection + ")";
        }
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "ReturnsInspectionItem("
            + "super="
            + super.toString()
            + ", "
            + "odataType="
            + this.odataType
            + ", "
            + "returnsInspection="
            + this.returnsInspection
            + ", "
            + "returnsInspectionItem="
            + this.returnsInspectionItem
            + ", "
            + "returnsDelivery="
            + this.returnsDelivery
            + ", "
            + "returnsDeliveryItem="
            + this.returnsDeliveryItem
            + ", "
            + "returnsInspectionItemStatus="
            + this.returnsInspectionItemStatus
            + ", "
            + "retsInspItemStsTxt="
            + this.retsInspItemStsTxt
            + ", "
            + "retsFllwUpActyItmSts="
            + this.retsFllwUpActyItmSts
            + ", "
            + "retsFllwUpActyItmStsTxt="
            + this.retsFllwUpActyItmStsTxt
            + ", "
            + "product="
            + this.product
            + ", "
            + "inspectionCode="
            + this.inspectionCode
            + ", "
            + "returnsInspectionComment="
            + this.returnsInspectionComment
            + ", "
            + "inspectionDate="
            + this.inspectionDate
            + ", "
            + "productInspectorName="
            + this.productInspectorName
            + ", "
            + "inspectionLeadingUnitCode="
            + this.inspectionLeadingUnitCode
            + ", "
            + "inspectedProductQtyInBaseUnit="
            + this.inspectedProductQtyInBaseUnit
            + ", "
            + "baseUnit="
            + this.baseUnit
            + ", "
            + "returnsFollowUpActivity="
            + this.returnsFollowUpActivity
            + ", "
            + "inspectedProductQtyInSalesUnit="
            + this.inspectedProductQtyInSalesUnit
            + ", "
            + "salesUnit="
            + this.salesUnit
            + ", "
            + "inspectedProductQuantity="
            + this.inspectedProductQuantity
            + ", "
            + "inspectedProductUnit="
            + this.inspectedProductUnit
            + ", "
            + "targetPlant="
            + this.targetPlant
            + ", "
            + "targetStorageLocation="
            + this.targetStorageLocation
            + ", "
            + "targetStockType="
            + this.targetStockType
            + ", "
            + "tgtProdForGdsMvtPostg="
            + this.tgtProdForGdsMvtPostg
            + ", "
            + "retsFllwUpActyRespPersnName="
            + this.retsFllwUpActyRespPersnName
            + ", "
            + "retsFllwUpActyReleasedDate="
            + this.retsFllwUpActyReleasedDate
            + ", "
            + "to_ReturnsInspection="
            + this.to_ReturnsInspection
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ReturnsInspectionItem) ) {
            return false;
        }
        final ReturnsInspectionItem other = (ReturnsInspectionItem) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if( thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType) ) {
            return false;
        }
        final Object thisReturnsInspection = this.returnsInspection;
        final Object otherReturnsInspection = other.returnsInspection;
        if( thisReturnsInspection == null
            ? otherReturnsInspection != null
            : !thisReturnsInspection.equals(otherReturnsInspection) ) {
            return false;
        }
        final Object thisReturnsInspectionItem = this.returnsInspectionItem;
        final Object otherReturnsInspectionItem = other.returnsInspectionItem;
        if( thisReturnsInspectionItem == null
            ? otherReturnsInspectionItem != null
            : !thisReturnsInspectionItem.equals(otherReturnsInspectionItem) ) {
            return false;
        }
        final Object thisReturnsDelivery = this.returnsDelivery;
        final Object otherReturnsDelivery = other.returnsDelivery;
        if( thisReturnsDelivery == null
            ? otherReturnsDelivery != null
            : !thisReturnsDelivery.equals(otherReturnsDelivery) ) {
            return false;
        }
        final Object thisReturnsDeliveryItem = this.returnsDeliveryItem;
        final Object otherReturnsDeliveryItem = other.returnsDeliveryItem;
        if( thisReturnsDeliveryItem == null
            ? otherReturnsDeliveryItem != null
            : !thisReturnsDeliveryItem.equals(otherReturnsDeliveryItem) ) {
            return false;
        }
        final Object thisReturnsInspectionItemStatus = this.returnsInspectionItemStatus;
        final Object otherReturnsInspectionItemStatus = other.returnsInspectionItemStatus;
        if( thisReturnsInspectionItemStatus == null
            ? otherReturnsInspectionItemStatus != null
            : !thisReturnsInspectionItemStatus.equals(otherReturnsInspectionItemStatus) ) {
            return false;
        }
        final Object thisRetsInspItemStsTxt = this.retsInspItemStsTxt;
        final Object otherRetsInspItemStsTxt = other.retsInspItemStsTxt;
        if( thisRetsInspItemStsTxt == null
            ? otherRetsInspItemStsTxt != null
            : !thisRetsInspItemStsTxt.equals(otherRetsInspItemStsTxt) ) {
            return false;
        }
        final Object thisRetsFllwUpActyItmSts = this.retsFllwUpActyItmSts;
        final Object otherRetsFllwUpActyItmSts = other.retsFllwUpActyItmSts;
        if( thisRetsFllwUpActyItmSts == null
            ? otherRetsFllwUpActyItmSts != null
            : !thisRetsFllwUpActyItmSts.equals(otherRetsFllwUpActyItmSts) ) {
            return false;
        }
        final Object thisRetsFllwUpActyItmStsTxt = this.retsFllwUpActyItmStsTxt;
        final Object otherRetsFllwUpActyItmStsTxt = other.retsFllwUpActyItmStsTxt;
        if( thisRetsFllwUpActyItmStsTxt == null
            ? otherRetsFllwUpActyItmStsTxt != null
            : !thisRetsFllwUpActyItmStsTxt.equals(otherRetsFllwUpActyItmStsTxt) ) {
            return false;
        }
        final Object thisProduct = this.product;
        final Object otherProduct = other.product;
        if( thisProduct == null ? otherProduct != null : !thisProduct.equals(otherProduct) ) {
            return false;
        }
        final Object thisInspectionCode = this.inspectionCode;
        final Object otherInspectionCode = other.inspectionCode;
        if( thisInspectionCode == null ? otherInspectionCode != null : !thisInspectionCode.equals(otherInspectionCode) ) {
            return false;
        }
        final Object thisReturnsInspectionComment = this.returnsInspectionComment;
        final Object otherReturnsInspectionComment = other.returnsInspectionComment;
        if( thisReturnsInspectionComment == null
            ? otherReturnsInspectionComment != null
            : !thisReturnsInspectionComment.equals(otherReturnsInspectionComment) ) {
            return false;
        }
        final Object thisInspectionDate = this.inspectionDate;
        final Object otherInspectionDate = other.inspectionDate;
        if( thisInspectionDate == null ? otherInspectionDate != null : !thisInspectionDate.equals(otherInspectionDate) ) {
            return false;
        }
        final Object thisProductInspectorName = this.productInspectorName;
        final Object otherProductInspectorName = other.productInspectorName;
        if( thisProductInspectorName == null
            ? otherProductInspectorName != null
            : !thisProductInspectorName.equals(otherProductInspectorName) ) {
            return false;
        }
        final Object thisInspectionLeadingUnitCode = this.inspectionLeadingUnitCode;
        final Object otherInspectionLeadingUnitCode = other.inspectionLeadingUnitCode;
        if( thisInspectionLeadingUnitCode == null
            ? otherInspectionLeadingUnitCode != null
            : !thisInspectionLeadingUnitCode.equals(otherInspectionLeadingUnitCode) ) {
            return false;
        }
        final Object thisInspectedProductQtyInBaseUnit = this.inspectedProductQtyInBaseUnit;
        final Object otherInspectedProductQtyInBaseUnit = other.inspectedProductQtyInBaseUnit;
        if( thisInspectedProductQtyInBaseUnit == null
            ? otherInspectedProductQtyInBaseUnit != null
            : !thisInspectedProductQtyInBaseUnit.equals(otherInspectedProductQtyInBaseUnit) ) {
            return false;
        }
        final Object thisBaseUnit = this.baseUnit;
        final Object otherBaseUnit = other.baseUnit;
        if( thisBaseUnit == null ? otherBaseUnit != null : !thisBaseUnit.equals(otherBaseUnit) ) {
            return false;
        }
        final Object thisReturnsFollowUpActivity = this.returnsFollowUpActivity;
        final Object otherReturnsFollowUpActivity = other.returnsFollowUpActivity;
        if( thisReturnsFollowUpActivity == null
            ? otherReturnsFollowUpActivity != null
            : !thisReturnsFollowUpActivity.equals(otherReturnsFollowUpActivity) ) {
            return false;
        }
        final Object thisInspectedProductQtyInSalesUnit = this.inspectedProductQtyInSalesUnit;
        final Object otherInspectedProductQtyInSalesUnit = other.inspectedProductQtyInSalesUnit;
        if( thisInspectedProductQtyInSalesUnit == null
            ? otherInspectedProductQtyInSalesUnit != null
            : !thisInspectedProductQtyInSalesUnit.equals(otherInspectedProductQtyInSalesUnit) ) {
            return false;
        }
        final Object thisSalesUnit = this.salesUnit;
        final Object otherSalesUnit = other.salesUnit;
        if( thisSalesUnit == null ? otherSalesUnit != null : !thisSalesUnit.equals(otherSalesUnit) ) {
            return false;
        }
        final Object thisInspectedProductQuantity = this.inspectedProductQuantity;
        final Object otherInspectedProductQuantity = other.inspectedProductQuantity;
        if( thisInspectedProductQuantity == null
            ? otherInspectedProductQuantity != null
            : !thisInspectedProductQuantity.equals(otherInspectedProductQuantity) ) {
            return false;
        }
        final Object thisInspectedProductUnit = this.inspectedProductUnit;
        final Object otherInspectedProductUnit = other.inspectedProductUnit;
        if( thisInspectedProductUnit == null
            ? otherInspectedProductUnit != null
            : !thisInspectedProductUnit.equals(otherInspectedProductUnit) ) {
            return false;
        }
        final Object thisTargetPlant = this.targetPlant;
        final Object otherTargetPlant = other.targetPlant;
        if( thisTargetPlant == null ? otherTargetPlant != null : !thisTargetPlant.equals(otherTargetPlant) ) {
            return false;
        }
        final Object thisTargetStorageLocation = this.targetStorageLocation;
        final Object otherTargetStorageLocation = other.targetStorageLocation;
        if( thisTargetStorageLocation == null
            ? otherTargetStorageLocation != null
            : !thisTargetStorageLocation.equals(otherTargetStorageLocation) ) {
            return false;
        }
        final Object thisTargetStockType = this.targetStockType;
        final Object otherTargetStockType = other.targetStockType;
        if( thisTargetStockType == null ? otherTargetStockType != null : !thisTargetStockType.equals(otherTargetStockType)
        ) {
            return false;
        }
        final Object thisTgtProdForGdsMvtPostg = this.tgtProdForGdsMvtPostg;
        final Object otherTgtProdForGdsMvtPostg = other.tgtProdForGdsMvtPostg;
        if( thisTgtProdForGdsMvtPostg == null
            ? otherTgtProdForGdsMvtPostg != null
            : !thisTgtProdForGdsMvtPostg.equals(otherTgtProdForGdsMvtPostg) ) {
            return false;
        }
        final Object thisRetsFllwUpActyRespPersnName = this.retsFllwUpActyRespPersnName;
        final Object otherRetsFllwUpActyRespPersnName = other.retsFllwUpActyRespPersnName;
        if( thisRetsFllwUpActyRespPersnName == null
            ? otherRetsFllwUpActyRespPersnName != null
            : !thisRetsFllwUpActyRespPersnName.equals(otherRetsFllwUpActyRespPersnName) ) {
            return false;
        }
        final Object thisRetsFllwUpActyReleasedDate = this.retsFllwUpActyReleasedDate;
        final Object otherRetsFllwUpActyReleasedDate = other.retsFllwUpActyReleasedDate;
        if( thisRetsFllwUpActyReleasedDate == null
            ? otherRetsFllwUpActyReleasedDate != null
            : !thisRetsFllwUpActyReleasedDate.equals(otherRetsFllwUpActyReleasedDate) ) {
            return false;
        }
        final Object thisTo_ReturnsInspection = this.to_ReturnsInspection;
        final Object otherTo_ReturnsInspection = other.to_ReturnsInspection;
        if( thisTo_ReturnsInspection == null
            ? otherTo_ReturnsInspection != null
            : !thisTo_ReturnsInspection.equals(otherTo_ReturnsInspection) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ReturnsInspectionItem;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $returnsInspection = this.returnsInspection;
        result = result * PRIME + ($returnsInspection == null ? 43 : $returnsInspection.hashCode());
        final Object $returnsInspectionItem = this.returnsInspectionItem;
        result = result * PRIME + ($returnsInspectionItem == null ? 43 : $returnsInspectionItem.hashCode());
        final Object $returnsDelivery = this.returnsDelivery;
        result = result * PRIME + ($returnsDelivery == null ? 43 : $returnsDelivery.hashCode());
        final Object $returnsDeliveryItem = this.returnsDeliveryItem;
        result = result * PRIME + ($returnsDeliveryItem == null ? 43 : $returnsDeliveryItem.hashCode());
        final Object $returnsInspectionItemStatus = this.returnsInspectionItemStatus;
        result = result * PRIME + ($returnsInspectionItemStatus == null ? 43 : $returnsInspectionItemStatus.hashCode());
        final Object $retsInspItemStsTxt = this.retsInspItemStsTxt;
        result = result * PRIME + ($retsInspItemStsTxt == null ? 43 : $retsInspItemStsTxt.hashCode());
        final Object $retsFllwUpActyItmSts = this.retsFllwUpActyItmSts;
        result = result * PRIME + ($retsFllwUpActyItmSts == null ? 43 : $retsFllwUpActyItmSts.hashCode());
        final Object $retsFllwUpActyItmStsTxt = this.retsFllwUpActyItmStsTxt;
        result = result * PRIME + ($retsFllwUpActyItmStsTxt == null ? 43 : $retsFllwUpActyItmStsTxt.hashCode());
        final Object $product = this.product;
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $inspectionCode = this.inspectionCode;
        result = result * PRIME + ($inspectionCode == null ? 43 : $inspectionCode.hashCode());
        final Object $returnsInspectionComment = this.returnsInspectionComment;
        result = result * PRIME + ($returnsInspectionComment == null ? 43 : $returnsInspectionComment.hashCode());
        final Object $inspectionDate = this.inspectionDate;
        result = result * PRIME + ($inspectionDate == null ? 43 : $inspectionDate.hashCode());
        final Object $productInspectorName = this.productInspectorName;
        result = result * PRIME + ($productInspectorName == null ? 43 : $productInspectorName.hashCode());
        final Object $inspectionLeadingUnitCode = this.inspectionLeadingUnitCode;
        result = result * PRIME + ($inspectionLeadingUnitCode == null ? 43 : $inspectionLeadingUnitCode.hashCode());
        final Object $inspectedProductQtyInBaseUnit = this.inspectedProductQtyInBaseUnit;
        result = result * PRIME + ($inspectedProductQtyInBaseUnit == null
            ? 43
            : $inspectedProductQtyInBaseUnit.hashCode());
        final Object $baseUnit = this.baseUnit;
        result = result * PRIME + ($baseUnit == null ? 43 : $baseUnit.hashCode());
        final Object $returnsFollowUpActivity = this.returnsFollowUpActivity;
        result = result * PRIME + ($returnsFollowUpActivity == null ? 43 : $returnsFollowUpActivity.hashCode());
        final Object $inspectedProductQtyInSalesUnit = this.inspectedProductQtyInSalesUnit;
        result = result * PRIME + ($inspectedProductQtyInSalesUnit == null
            ? 43
            : $inspectedProductQtyInSalesUnit.hashCode());
        final Object $salesUnit = this.salesUnit;
        result = result * PRIME + ($salesUnit == null ? 43 : $salesUnit.hashCode());
        final Object $inspectedProductQuantity = this.inspectedProductQuantity;
        result = result * PRIME + ($inspectedProductQuantity == null ? 43 : $inspectedProductQuantity.hashCode());
        final Object $inspectedProductUnit = this.inspectedProductUnit;
        result = result * PRIME + ($inspectedProductUnit == null ? 43 : $inspectedProductUnit.hashCode());
        final Object $targetPlant = this.targetPlant;
        result = result * PRIME + ($targetPlant == null ? 43 : $targetPlant.hashCode());
        final Object $targetStorageLocation = this.targetStorageLocation;
        result = result * PRIME + ($targetStorageLocation == null ? 43 : $targetStorageLocation.hashCode());
        final Object $targetStockType = this.targetStockType;
        result = result * PRIME + ($targetStockType == null ? 43 : $targetStockType.hashCode());
        final Object $tgtProdForGdsMvtPostg = this.tgtProdForGdsMvtPostg;
        result = result * PRIME + ($tgtProdForGdsMvtPostg == null ? 43 : $tgtProdForGdsMvtPostg.hashCode());
        final Object $retsFllwUpActyRespPersnName = this.retsFllwUpActyRespPersnName;
        result = result * PRIME + ($retsFllwUpActyRespPersnName == null
            ? 43
            : $retsFllwUpActyRespPersnName.hashCode());
        final Object $retsFllwUpActyReleasedDate = this.retsFllwUpActyReleasedDate;
        result = result * PRIME + ($retsFllwUpActyReleasedDate == null ? 43 : $retsFllwUpActyReleasedDate.hashCode());
        final Object $to_ReturnsInspection = this.to_ReturnsInspection;
        result = result * PRIME + ($to_ReturnsInspection == null ? 43 : $to_ReturnsInspection.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }
}
