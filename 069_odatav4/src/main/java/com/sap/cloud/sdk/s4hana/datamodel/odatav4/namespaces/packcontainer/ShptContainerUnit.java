/*
 * Holds one container unit record of an OData V4 shipment container service as a mutable object.
 * Its nullable scalar properties, message collection and two navigation lists each map onto an
 * element name. Every scalar setter passes the old value to rememberChangedField before
 * overwriting it, and fromMap calls a setter only when the incoming value is null or differs, so
 * reading a payload into an existing instance records just the real changes. toMapOfFields and
 * toMapOfNavigationProperties turn the state back into name-keyed maps, and getKey exposes
 * FldLogsContainerUnitUUID as the single key property. The public static constants name properties
 * for building queries, and the static action methods only assemble descriptors for bound actions
 * on a single instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
 * This class represents an entity of type "ShptContainerUnit_Type" in the entity collection "ShipmentContainer".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ShptContainerUnit extends VdmEntity<ShptContainerUnit> implements VdmEntitySet
{

    /**
     * Fully qualified type name, carried by every instance as a final field and exposed through
     * the class-level getter; the bound action names further down share its namespace prefix.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.ShptContainerUnit_Type";

    /**
     * Built by the static all() call rather than from one element name, unlike every other
     * property constant here.
     */
    public static final SimpleProperty<ShptContainerUnit> ALL_FIELDS = all();

    /**
     * getKey passes this value as the only key property; every other field, including the
     * container UUID below, plays no part in the key.
     */
    @Nullable
    @ElementName( "FldLogsContainerUnitUUID" )
    UUID fldLogsContainerUnitUUID;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsContainerUnitUUID()
     */
    public static final SimpleProperty.Guid<ShptContainerUnit> FLD_LOGS_CONTAINER_UNIT_UUID =
        new SimpleProperty.Guid<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsContainerUnitUUID");

    /**
     * Not part of the key; fromMap casts whatever arrives under this name to UUID, so the map must
     * already hold a UUID object rather than its text form.
     */
    @Nullable
    @ElementName( "FldLogsContainerUUID" )
    UUID fldLogsContainerUUID;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsContainerUUID()
     */
    public static final SimpleProperty.Guid<ShptContainerUnit> FLD_LOGS_CONTAINER_UUID =
        new SimpleProperty.Guid<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsContainerUUID");

    /**
     * The ID of the container.
     */
    @Nullable
    @ElementName( "FldLogsContainerID" )
    String fldLogsContainerID;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsContainerID()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CONTAINER_ID =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsContainerID");

    /**
     * The number of the logistics shipment
     */
    @Nullable
    @ElementName( "FldLogsShipmentID" )
    String fldLogsShipmentID;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsShipmentID()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SHIPMENT_ID =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsShipmentID");

    /**
     * Container Packing Status
     */
    @Nullable
    @ElementName( "FldLogsCtnPackgStsCode" )
    String fldLogsCtnPackgStsCode;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnPackgStsCode()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CTN_PACKG_STS_CODE =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnPackgStsCode");

    /**
     * Plain nullable string; fromMap accepts it only as a String object, and any other type fails
     * the cast there.
     */
    @Nullable
    @ElementName( "FldLogsCtnPackgChkErrCode" )
    String fldLogsCtnPackgChkErrCode;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnPackgChkErrCode()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CTN_PACKG_CHK_ERR_CODE =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnPackgChkErrCode");

    @Nullable
    @ElementName( "FldLogsCtnIntTranspStsCode" )
    String fldLogsCtnIntTranspStsCode;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnIntTranspStsCode()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CTN_INT_TRANSP_STS_CODE =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnIntTranspStsCode");

    @Nullable
    @ElementName( "FldLogsCtnExtTranspSts" )
    String fldLogsCtnExtTranspSts;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnExtTranspSts()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CTN_EXT_TRANSP_STS =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnExtTranspSts");

    @Nullable
    @ElementName( "FldLogsSrceStorLocID" )
    String fldLogsSrceStorLocID;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsSrceStorLocID()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SRCE_STOR_LOC_ID =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsSrceStorLocID");

    @Nullable
    @ElementName( "FldLogsSrcePlnt" )
    String fldLogsSrcePlnt;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsSrcePlnt()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SRCE_PLNT =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsSrcePlnt");

    @Nullable
    @ElementName( "FldLogsDestStorLocID" )
    String fldLogsDestStorLocID;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsDestStorLocID()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_DEST_STOR_LOC_ID =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsDestStorLocID");

    @Nullable
    @ElementName( "FldLogsDestPlnt" )
    String fldLogsDestPlnt;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsDestPlnt()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_DEST_PLNT =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsDestPlnt");

    /**
     * Change detection in fromMap uses OffsetDateTime.equals, which compares the offset as well as
     * the instant, so the same moment written with another offset counts as a different value.
     */
    @Nullable
    @ElementName( "FldLogsCtnPackgChangeDateTime" )
    OffsetDateTime fldLogsCtnPackgChangeDateTime;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnPackgChangeDateTime()
     */
    public static final SimpleProperty.DateTime<ShptContainerUnit> FLD_LOGS_CTN_PACKG_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnPackgChangeDateTime");

    /**
     * Container Category
     */
    @Nullable
    @ElementName( "FldLogsContainerCategory" )
    String fldLogsContainerCategory;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsContainerCategory()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CONTAINER_CATEGORY =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsContainerCategory");

    @Nullable
    @ElementName( "FldLogsCtnPackgStsText" )
    String fldLogsCtnPackgStsText;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnPackgStsText()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CTN_PACKG_STS_TEXT =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnPackgStsText");

    @Nullable
    @ElementName( "FldLogsShptCtnIntTranspStsText" )
    String fldLogsShptCtnIntTranspStsText;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsShptCtnIntTranspStsText()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SHPT_CTN_INT_TRANSP_STS_TEXT =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsShptCtnIntTranspStsText");

    /**
     * One of five seal number fields; sealContainer below takes its five seal numbers as action
     * parameters and does not read these fields, so setting them locally does not feed that
     * action.
     */
    @Nullable
    @ElementName( "FldLogsSealNumber1" )
    String fldLogsSealNumber1;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsSealNumber1()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SEAL_NUMBER1 =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsSealNumber1");

    @Nullable
    @ElementName( "FldLogsSealNumber2" )
    String fldLogsSealNumber2;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsSealNumber2()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SEAL_NUMBER2 =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsSealNumber2");

    @Nullable
    @ElementName( "FldLogsSealNumber3" )
    String fldLogsSealNumber3;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsSealNumber3()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SEAL_NUMBER3 =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsSealNumber3");

    @Nullable
    @ElementName( "FldLogsSealNumber4" )
    String fldLogsSealNumber4;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsSealNumber4()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SEAL_NUMBER4 =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsSealNumber4");

    @Nullable
    @ElementName( "FldLogsSealNumber5" )
    String fldLogsSealNumber5;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsSealNumber5()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_SEAL_NUMBER5 =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsSealNumber5");

    @Nullable
    @ElementName( "FldLogsVoyageSrceStage" )
    String fldLogsVoyageSrceStage;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsVoyageSrceStage()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_VOYAGE_SRCE_STAGE =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsVoyageSrceStage");

    @Nullable
    @ElementName( "FldLogsVoyageDestStage" )
    String fldLogsVoyageDestStage;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsVoyageDestStage()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_VOYAGE_DEST_STAGE =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsVoyageDestStage");

    /**
     * Is Shipment Item Assigned to Voyage
     */
    @Nullable
    @ElementName( "FldLogsShptItmIsAssgdToVoy" )
    Boolean fldLogsShptItmIsAssgdToVoy;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsShptItmIsAssgdToVoy()
     */
    public static final SimpleProperty.Boolean<ShptContainerUnit> FLD_LOGS_SHPT_ITM_IS_ASSGD_TO_VOY =
        new SimpleProperty.Boolean<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsShptItmIsAssgdToVoy");

    /**
     * Container Actual Weight
     */
    @Nullable
    @ElementName( "FldLogsCtnActualWeight" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    BigDecimal fldLogsCtnActualWeight;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnActualWeight()
     */
    public static final SimpleProperty.NumericDecimal<ShptContainerUnit> FLD_LOGS_CTN_ACTUAL_WEIGHT =
        new SimpleProperty.NumericDecimal<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnActualWeight");

    /**
     * Weight Unit
     */
    @Nullable
    @ElementName( "FldLogsCtnActualWeightUnit" )
    String fldLogsCtnActualWeightUnit;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getFldLogsCtnActualWeightUnit()
     */
    public static final SimpleProperty.String<ShptContainerUnit> FLD_LOGS_CTN_ACTUAL_WEIGHT_UNIT =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "FldLogsCtnActualWeightUnit");

    /**
     * Indicator: Is Business Purpose Completed
     */
    @Nullable
    @ElementName( "IsBusinessPurposeCompleted" )
    String isBusinessPurposeCompleted;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getIsBusinessPurposeCompleted()
     */
    public static final SimpleProperty.String<ShptContainerUnit> IS_BUSINESS_PURPOSE_COMPLETED =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "IsBusinessPurposeCompleted");

    /**
     * Supplier's Company Indicator: Is Business Purpose Completed
     */
    @Nullable
    @ElementName( "SuplrCoIsBusPrpsCmpltd" )
    String suplrCoIsBusPrpsCmpltd;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #getSuplrCoIsBusPrpsCmpltd()
     */
    public static final SimpleProperty.String<ShptContainerUnit> SUPLR_CO_IS_BUS_PRPS_CMPLTD =
        new SimpleProperty.String<ShptContainerUnit>(ShptContainerUnit.class, "SuplrCoIsBusPrpsCmpltd");

    /**
     * Collection of SAP__Message objects; the setter stores the given collection reference, and
     * fromMap replaces it with a freshly built list instead of merging into the old one.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    Collection<SAP__Message> _Messages;

    /**
     * This field is for querying purposes only. Although VdmEntity instances for it may be created, they will not be
     * parsed.
     *
     * @see #get_Messages()
     */
    public static final ComplexProperty.Collection<ShptContainerUnit, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<ShptContainerUnit, SAP__Message>(
            ShptContainerUnit.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * Has no Lombok getter; reading goes through getShptItemsIfPresent. Null means the list was
     * never set by the builder, a setter, an adder or fromMap, and toMapOfNavigationProperties
     * also treats null as absent.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_ShptItems" )
    List<ShipmentItem> to_ShptItems;

    /**
     * Same pattern as the item list above, for stage assignment entities.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_ShptStgeAssgmt" )
    List<ShptStgeAssgmtCtn> to_ShptStgeAssgmt;

    /**
     * Maps navigation property "_ShptItems" of target type {@linkplain ShipmentItem} for usage in $select and $expand
     * queries.
     *
     * @see #getShptItemsIfPresent()
     */
    public static final NavigationProperty.Collection<ShptContainerUnit, ShipmentItem> TO__SHPT_ITEMS =
        new NavigationProperty.Collection<ShptContainerUnit, ShipmentItem>(
            ShptContainerUnit.class,
            "_ShptItems",
            ShipmentItem.class);

    /**
     * Maps navigation property "_ShptStgeAssgmt" of target type {@linkplain ShptStgeAssgmtCtn} for usage in $select and
     * $expand queries.
     *
     * @see #getShptStgeAssgmtIfPresent()
     */
    public static final NavigationProperty.Collection<ShptContainerUnit, ShptStgeAssgmtCtn> TO__SHPT_STGE_ASSGMT =
        new NavigationProperty.Collection<ShptContainerUnit, ShptStgeAssgmtCtn>(
            ShptContainerUnit.class,
            "_ShptStgeAssgmt",
            ShptStgeAssgmtCtn.class);

    /**
     * Returns the class literal matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ShptContainerUnit> getType()
    {
        return ShptContainerUnit.class;
    }

    /**
     * Setter pattern shared by every scalar property below: hand the element name and the value
     * being replaced to rememberChangedField, then assign. Passing a value equal to the current
     * one still goes through both steps.
     */
    public void setFldLogsContainerUnitUUID( @Nullable final UUID fldLogsContainerUnitUUID )
    {
        // Must run before the assignment, since once the field is overwritten the value being
        // replaced is no longer available to record.
        rememberChangedField("FldLogsContainerUnitUUID", this.fldLogsContainerUnitUUID);
        this.fldLogsContainerUnitUUID = fldLogsContainerUnitUUID;
    }

    public void setFldLogsContainerUUID( @Nullable final UUID fldLogsContainerUUID )
    {
        rememberChangedField("FldLogsContainerUUID", this.fldLogsContainerUUID);
        this.fldLogsContainerUUID = fldLogsContainerUUID;
    }

    public void setFldLogsContainerID( @Nullable final String fldLogsContainerID )
    {
        rememberChangedField("FldLogsContainerID", this.fldLogsContainerID);
        this.fldLogsContainerID = fldLogsContainerID;
    }

    public void setFldLogsShipmentID( @Nullable final String fldLogsShipmentID )
    {
        rememberChangedField("FldLogsShipmentID", this.fldLogsShipmentID);
        this.fldLogsShipmentID = fldLogsShipmentID;
    }

    public void setFldLogsCtnPackgStsCode( @Nullable final String fldLogsCtnPackgStsCode )
    {
        rememberChangedField("FldLogsCtnPackgStsCode", this.fldLogsCtnPackgStsCode);
        this.fldLogsCtnPackgStsCode = fldLogsCtnPackgStsCode;
    }

    public void setFldLogsCtnPackgChkErrCode( @Nullable final String fldLogsCtnPackgChkErrCode )
    {
        rememberChangedField("FldLogsCtnPackgChkErrCode", this.fldLogsCtnPackgChkErrCode);
        this.fldLogsCtnPackgChkErrCode = fldLogsCtnPackgChkErrCode;
    }

    public void setFldLogsCtnIntTranspStsCode( @Nullable final String fldLogsCtnIntTranspStsCode )
    {
        rememberChangedField("FldLogsCtnIntTranspStsCode", this.fldLogsCtnIntTranspStsCode);
        this.fldLogsCtnIntTranspStsCode = fldLogsCtnIntTranspStsCode;
    }

    public void setFldLogsCtnExtTranspSts( @Nullable final String fldLogsCtnExtTranspSts )
    {
        rememberChangedField("FldLogsCtnExtTranspSts", this.fldLogsCtnExtTranspSts);
        this.fldLogsCtnExtTranspSts = fldLogsCtnExtTranspSts;
    }

    public void setFldLogsSrceStorLocID( @Nullable final String fldLogsSrceStorLocID )
    {
        rememberChangedField("FldLogsSrceStorLocID", this.fldLogsSrceStorLocID);
        this.fldLogsSrceStorLocID = fldLogsSrceStorLocID;
    }

    public void setFldLogsSrcePlnt( @Nullable final String fldLogsSrcePlnt )
    {
        rememberChangedField("FldLogsSrcePlnt", this.fldLogsSrcePlnt);
        this.fldLogsSrcePlnt = fldLogsSrcePlnt;
    }

    public void setFldLogsDestStorLocID( @Nullable final String fldLogsDestStorLocID )
    {
        rememberChangedField("FldLogsDestStorLocID", this.fldLogsDestStorLocID);
        this.fldLogsDestStorLocID = fldLogsDestStorLocID;
    }

    public void setFldLogsDestPlnt( @Nullable final String fldLogsDestPlnt )
    {
        rememberChangedField("FldLogsDestPlnt", this.fldLogsDestPlnt);
        this.fldLogsDestPlnt = fldLogsDestPlnt;
    }

    /**
     * The argument is stored as given; no normalisation to a fixed offset happens here.
     */
    public void setFldLogsCtnPackgChangeDateTime( @Nullable final OffsetDateTime fldLogsCtnPackgChangeDateTime )
    {
        rememberChangedField("FldLogsCtnPackgChangeDateTime", this.fldLogsCtnPackgChangeDateTime);
        this.fldLogsCtnPackgChangeDateTime = fldLogsCtnPackgChangeDateTime;
    }

    public void setFldLogsContainerCategory( @Nullable final String fldLogsContainerCategory )
    {
        rememberChangedField("FldLogsContainerCategory", this.fldLogsContainerCategory);
        this.fldLogsContainerCategory = fldLogsContainerCategory;
    }

    public void setFldLogsCtnPackgStsText( @Nullable final String fldLogsCtnPackgStsText )
    {
        rememberChangedField("FldLogsCtnPackgStsText", this.fldLogsCtnPackgStsText);
        this.fldLogsCtnPackgStsText = fldLogsCtnPackgStsText;
    }

    public void setFldLogsShptCtnIntTranspStsText( @Nullable final String fldLogsShptCtnIntTranspStsText )
    {
        rememberChangedField("FldLogsShptCtnIntTranspStsText", this.fldLogsShptCtnIntTranspStsText);
        this.fldLogsShptCtnIntTranspStsText = fldLogsShptCtnIntTranspStsText;
    }

    public void setFldLogsSealNumber1( @Nullable final String fldLogsSealNumber1 )
    {
        rememberChangedField("FldLogsSealNumber1", this.fldLogsSealNumber1);
        this.fldLogsSealNumber1 = fldLogsSealNumber1;
    }

    public void setFldLogsSealNumber2( @Nullable final String fldLogsSealNumber2 )
    {
        rememberChangedField("FldLogsSealNumber2", this.fldLogsSealNumber2);
        this.fldLogsSealNumber2 = fldLogsSealNumber2;
    }

    public void setFldLogsSealNumber3( @Nullable final String fldLogsSealNumber3 )
    {
        rememberChangedField("FldLogsSealNumber3", this.fldLogsSealNumber3);
        this.fldLogsSealNumber3 = fldLogsSealNumber3;
    }

    public void setFldLogsSealNumber4( @Nullable final String fldLogsSealNumber4 )
    {
        rememberChangedField("FldLogsSealNumber4", this.fldLogsSealNumber4);
        this.fldLogsSealNumber4 = fldLogsSealNumber4;
    }

    public void setFldLogsSealNumber5( @Nullable final String fldLogsSealNumber5 )
    {
        rememberChangedField("FldLogsSealNumber5", this.fldLogsSealNumber5);
        this.fldLogsSealNumber5 = fldLogsSealNumber5;
    }

    public void setFldLogsVoyageSrceStage( @Nullable final String fldLogsVoyageSrceStage )
    {
        rememberChangedField("FldLogsVoyageSrceStage", this.fldLogsVoyageSrceStage);
        this.fldLogsVoyageSrceStage = fldLogsVoyageSrceStage;
    }

    public void setFldLogsVoyageDestStage( @Nullable final String fldLogsVoyageDestStage )
    {
        rememberChangedField("FldLogsVoyageDestStage", this.fldLogsVoyageDestStage);
        this.fldLogsVoyageDestStage = fldLogsVoyageDestStage;
    }

    /**
     * Null and false stay distinct states; a null argument is stored as null, not turned into
     * false.
     */
    public void setFldLogsShptItmIsAssgdToVoy( @Nullable final Boolean fldLogsShptItmIsAssgdToVoy )
    {
        rememberChangedField("FldLogsShptItmIsAssgdToVoy", this.fldLogsShptItmIsAssgdToVoy);
        this.fldLogsShptItmIsAssgdToVoy = fldLogsShptItmIsAssgdToVoy;
    }

    /**
     * The precision 13, scale 3 descriptor on the field is not applied by this setter: a value
     * such as 12.34567 is stored unrounded with scale 5.
     */
    public void setFldLogsCtnActualWeight( @Nullable final BigDecimal fldLogsCtnActualWeight )
    {
        rememberChangedField("FldLogsCtnActualWeight", this.fldLogsCtnActualWeight);
        this.fldLogsCtnActualWeight = fldLogsCtnActualWeight;
    }

    public void setFldLogsCtnActualWeightUnit( @Nullable final String fldLogsCtnActualWeightUnit )
    {
        rememberChangedField("FldLogsCtnActualWeightUnit", this.fldLogsCtnActualWeightUnit);
        this.fldLogsCtnActualWeightUnit = fldLogsCtnActualWeightUnit;
    }

    public void setIsBusinessPurposeCompleted( @Nullable final String isBusinessPurposeCompleted )
    {
        rememberChangedField("IsBusinessPurposeCompleted", this.isBusinessPurposeCompleted);
        this.isBusinessPurposeCompleted = isBusinessPurposeCompleted;
    }

    public void setSuplrCoIsBusPrpsCmpltd( @Nullable final String suplrCoIsBusPrpsCmpltd )
    {
        rememberChangedField("SuplrCoIsBusPrpsCmpltd", this.suplrCoIsBusPrpsCmpltd);
        this.suplrCoIsBusPrpsCmpltd = suplrCoIsBusPrpsCmpltd;
    }

    /**
     * Stores the caller's collection reference itself, so later changes the caller makes to that
     * collection show up in this instance.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity collection this type belongs to, returned to the base class as a
     * constant.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ShipmentContainer";
    }

    /**
     * Builds the key on top of whatever the base class returns, adding one property.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Uses the getter rather than the field, so the key reflects the UUID at call time; a null
        // UUID is passed on unchanged.
        entityKey.addKeyProperty("FldLogsContainerUnitUUID", getFldLogsContainerUnitUUID());
        return entityKey;
    }

    /**
     * Starts from the base class map and adds every scalar element plus the message collection,
     * null values included, so each name is always present as a key. The navigation lists are left
     * to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FldLogsContainerUnitUUID", getFldLogsContainerUnitUUID());
        values.put("FldLogsContainerUUID", getFldLogsContainerUUID());
        values.put("FldLogsContainerID", getFldLogsContainerID());
        values.put("FldLogsShipmentID", getFldLogsShipmentID());
        values.put("FldLogsCtnPackgStsCode", getFldLogsCtnPackgStsCode());
        values.put("FldLogsCtnPackgChkErrCode", getFldLogsCtnPackgChkErrCode());
        values.put("FldLogsCtnIntTranspStsCode", getFldLogsCtnIntTranspStsCode());
        values.put("FldLogsCtnExtTranspSts", getFldLogsCtnExtTranspSts());
        values.put("FldLogsSrceStorLocID", getFldLogsSrceStorLocID());
        values.put("FldLogsSrcePlnt", getFldLogsSrcePlnt());
        values.put("FldLogsDestStorLocID", getFldLogsDestStorLocID());
        values.put("FldLogsDestPlnt", getFldLogsDestPlnt());
        values.put("FldLogsCtnPackgChangeDateTime", getFldLogsCtnPackgChangeDateTime());
        values.put("FldLogsContainerCategory", getFldLogsContainerCategory());
        values.put("FldLogsCtnPackgStsText", getFldLogsCtnPackgStsText());
        values.put("FldLogsShptCtnIntTranspStsText", getFldLogsShptCtnIntTranspStsText());
        values.put("FldLogsSealNumber1", getFldLogsSealNumber1());
        values.put("FldLogsSealNumber2", getFldLogsSealNumber2());
        values.put("FldLogsSealNumber3", getFldLogsSealNumber3());
        values.put("FldLogsSealNumber4", getFldLogsSealNumber4());
        values.put("FldLogsSealNumber5", getFldLogsSealNumber5());
        values.put("FldLogsVoyageSrceStage", getFldLogsVoyageSrceStage());
        values.put("FldLogsVoyageDestStage", getFldLogsVoyageDestStage());
        values.put("FldLogsShptItmIsAssgdToVoy", getFldLogsShptItmIsAssgdToVoy());
        values.put("FldLogsCtnActualWeight", getFldLogsCtnActualWeight());
        values.put("FldLogsCtnActualWeightUnit", getFldLogsCtnActualWeightUnit());
        values.put("IsBusinessPurposeCompleted", getIsBusinessPurposeCompleted());
        values.put("SuplrCoIsBusPrpsCmpltd", getSuplrCoIsBusPrpsCmpltd());
        // Put in as the SAP__Message objects themselves, not as nested maps, unlike the map input
        // that fromMap expects for this element.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a name-keyed map onto this instance, handling every known element and passing the
     * rest on. Scalar values must already have the Java type of their field; the casts throw
     * ClassCastException otherwise, for example for a String under the UUID key.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below never alter the caller's map; the keys left at
        // the end are exactly those this class did not consume.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each block checks presence with containsKey first, because a key mapped to null must
        // still be applied as null while an absent key must leave the field untouched.
        if( values.containsKey("FldLogsContainerUnitUUID") ) {
            final Object value = values.remove("FldLogsContainerUnitUUID");
            // The null test comes first so equals is never called on null. An incoming null
            // therefore always reaches the setter and is recorded even when the field is already
            // null, while an equal non-null value, such as "A" over "A", is skipped.
            if( value == null || value.equals(getFldLogsContainerUnitUUID()) == false ) {
                setFldLogsContainerUnitUUID((UUID) value);
            }
        }

        if( values.containsKey("FldLogsContainerUUID") ) {
            final Object value = values.remove("FldLogsContainerUUID");
            if( value == null || value.equals(getFldLogsContainerUUID()) == false ) {
                setFldLogsContainerUUID((UUID) value);
            }
        }

        if( values.containsKey("FldLogsContainerID") ) {
            final Object value = values.remove("FldLogsContainerID");
            if( value == null || value.equals(getFldLogsContainerID()) == false ) {
                setFldLogsContainerID((String) value);
            }
        }

        if( values.containsKey("FldLogsShipmentID") ) {
            final Object value = values.remove("FldLogsShipmentID");
            if( value == null || value.equals(getFldLogsShipmentID()) == false ) {
                setFldLogsShipmentID((String) value);
            }
        }

        if( values.containsKey("FldLogsCtnPackgStsCode") ) {
            final Object value = values.remove("FldLogsCtnPackgStsCode");
            if( value == null || value.equals(getFldLogsCtnPackgStsCode()) == false ) {
                setFldLogsCtnPackgStsCode((String) value);
            }
        }

        if( values.containsKey("FldLogsCtnPackgChkErrCode") ) {
            final Object value = values.remove("FldLogsCtnPackgChkErrCode");
            if( value == null || value.equals(getFldLogsCtnPackgChkErrCode()) == false ) {
                setFldLogsCtnPackgChkErrCode((String) value);
            }
        }

        if( values.containsKey("FldLogsCtnIntTranspStsCode") ) {
            final Object value = values.remove("FldLogsCtnIntTranspStsCode");
            if( value == null || value.equals(getFldLogsCtnIntTranspStsCode()) == false ) {
                setFldLogsCtnIntTranspStsCode((String) value);
            }
        }

        if( values.containsKey("FldLogsCtnExtTranspSts") ) {
            final Object value = values.remove("FldLogsCtnExtTranspSts");
            if( value == null || value.equals(getFldLogsCtnExtTranspSts()) == false ) {
                setFldLogsCtnExtTranspSts((String) value);
            }
        }

        if( values.containsKey("FldLogsSrceStorLocID") ) {
            final Object value = values.remove("FldLogsSrceStorLocID");
            if( value == null || value.equals(getFldLogsSrceStorLocID()) == false ) {
                setFldLogsSrceStorLocID((String) value);
            }
        }

        if( values.containsKey("FldLogsSrcePlnt") ) {
            final Object value = values.remove("FldLogsSrcePlnt");
            if( value == null || value.equals(getFldLogsSrcePlnt()) == false ) {
                setFldLogsSrcePlnt((String) value);
            }
        }

        if( values.containsKey("FldLogsDestStorLocID") ) {
            final Object value = values.remove("FldLogsDestStorLocID");
            if( value == null || value.equals(getFldLogsDestStorLocID()) == false ) {
                setFldLogsDestStorLocID((String) value);
            }
        }

        if( values.containsKey("FldLogsDestPlnt") ) {
            final Object value = values.remove("FldLogsDestPlnt");
            if( value == null || value.equals(getFldLogsDestPlnt()) == false ) {
                setFldLogsDestPlnt((String) value);
            }
        }

        if( values.containsKey("FldLogsCtnPackgChangeDateTime") ) {
            final Object value = values.remove("FldLogsCtnPackgChangeDateTime");
            if( value == null || value.equals(getFldLogsCtnPackgChangeDateTime()) == false ) {
                // Because OffsetDateTime.equals also compares offsets, 10:00Z arriving over a
                // stored 12:00+02:00 is applied as a change although both denote the same instant.
                setFldLogsCtnPackgChangeDateTime((OffsetDateTime) value);
            }
        }

        if( values.containsKey("FldLogsContainerCategory") ) {
            final Object value = values.remove("FldLogsContainerCategory");
            if( value == null || value.equals(getFldLogsContainerCategory()) == false ) {
                setFldLogsContainerCategory((String) value);
            }
        }

        if( values.containsKey("FldLogsCtnPackgStsText") ) {
            final Object value = values.remove("FldLogsCtnPackgStsText");
            if( value == null || value.equals(getFldLogsCtnPackgStsText()) == false ) {
                setFldLogsCtnPackgStsText((String) value);
            }
        }

        if( values.containsKey("FldLogsShptCtnIntTranspStsText") ) {
            final Object value = values.remove("FldLogsShptCtnIntTranspStsText");
            if( value == null || value.equals(getFldLogsShptCtnIntTranspStsText()) == false ) {
                setFldLogsShptCtnIntTranspStsText((String) value);
            }
        }

        if( values.containsKey("FldLogsSealNumber1") ) {
            final Object value = values.remove("FldLogsSealNumber1");
            if( value == null || value.equals(getFldLogsSealNumber1()) == false ) {
                setFldLogsSealNumber1((String) value);
            }
        }

        if( values.containsKey("FldLogsSealNumber2") ) {
            final Object value = values.remove("FldLogsSealNumber2");
            if( value == null || value.equals(getFldLogsSealNumber2()) == false ) {
                setFldLogsSealNumber2((String) value);
            }
        }

        if( values.containsKey("FldLogsSealNumber3") ) {
            final Object value = values.remove("FldLogsSealNumber3");
            if( value == null || value.equals(getFldLogsSealNumber3()) == false ) {
                setFldLogsSealNumber3((String) value);
            }
        }

        if( values.containsKey("FldLogsSealNumber4") ) {
            final Object value = values.remove("FldLogsSealNumber4");
            if( value == null || value.equals(getFldLogsSealNumber4()) == false ) {
                setFldLogsSealNumber4((String) value);
            }
        }

        if( values.containsKey("FldLogsSealNumber5") ) {
            final Object value = values.remove("FldLogsSealNumber5");
            if( value == null || value.equals(getFldLogsSealNumber5()) == false ) {
                setFldLogsSealNumber5((String) value);
            }
        }

        if( values.containsKey("FldLogsVoyageSrceStage") ) {
            final Object value = values.remove("FldLogsVoyageSrceStage");
            if( value == null || value.equals(getFldLogsVoyageSrceStage()) == false ) {
                setFldLogsVoyageSrceStage((String) value);
            }
        }

        if( values.containsKey("FldLogsVoyageDestStage") ) {
            final Object value = values.remove("FldLogsVoyageDestStage");
            if( value == null || value.equals(getFldLogsVoyageDestStage()) == false ) {
                setFldLogsVoyageDestStage((String) value);
            }
        }

        if( values.containsKey("FldLogsShptItmIsAssgdToVoy") ) {
            final Object value = values.remove("FldLogsShptItmIsAssgdToVoy");
            if( value == null || value.equals(getFldLogsShptItmIsAssgdToVoy()) == false ) {
                // Cast to Boolean, so a textual "true" in the map throws instead of being
                // converted.
                setFldLogsShptItmIsAssgdToVoy((Boolean) value);
            }
        }

        if( values.containsKey("FldLogsCtnActualWeight") ) {
            final Object value = values.remove("FldLogsCtnActualWeight");
            if( value == null || value.equals(getFldLogsCtnActualWeight()) == false ) {
                // BigDecimal.equals is scale-sensitive: an incoming 1.50 over a stored 1.5 is not
                // equal and is applied as a change.
                setFldLogsCtnActualWeight((BigDecimal) value);
            }
        }

        if( values.containsKey("FldLogsCtnActualWeightUnit") ) {
            final Object value = values.remove("FldLogsCtnActualWeightUnit");
            if( value == null || value.equals(getFldLogsCtnActualWeightUnit()) == false ) {
                setFldLogsCtnActualWeightUnit((String) value);
            }
        }

        if( values.containsKey("IsBusinessPurposeCompleted") ) {
            final Object value = values.remove("IsBusinessPurposeCompleted");
            if( value == null || value.equals(getIsBusinessPurposeCompleted()) == false ) {
                setIsBusinessPurposeCompleted((String) value);
            }
        }

        if( values.containsKey("SuplrCoIsBusPrpsCmpltd") ) {
            final Object value = values.remove("SuplrCoIsBusPrpsCmpltd");
            if( value == null || value.equals(getSuplrCoIsBusPrpsCmpltd()) == false ) {
                setSuplrCoIsBusPrpsCmpltd((String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the messages, and elements that are not maps are dropped
            // silently, so an input of three elements with one string among them yields two
            // messages.
            if( value instanceof Iterable ) {
                // A new list is built each time rather than merged into the current collection, so
                // earlier messages are discarded whenever any Iterable arrives, even an empty one.
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        // Each map element fills a fresh SAP__Message through that class's own
                        // fromMap.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // An explicit null clears the collection, but only when one is set, so null over null
            // records no change. Any other non-Iterable value, such as a string, leaves the
            // messages as they were.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Navigation data is merged by position instead of replaced: with three existing items and
        // two incoming maps, items 0 and 1 are updated in place and item 2 stays. A null or
        // non-Iterable value removes the key but leaves the list untouched.
        if( values.containsKey("_ShptItems") ) {
            final Object value = values.remove("_ShptItems");
            if( value instanceof Iterable ) {
                if( to_ShptItems == null ) {
                    to_ShptItems = Lists.newArrayList();
                } else {
                    // Copies into a new ArrayList before adding, so a list handed in through the
                    // constructor or builder is not grown in place. The entity objects inside are
                    // still shared and are mutated by fromMap below.
                    to_ShptItems = Lists.newArrayList(to_ShptItems);
                }

                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    // Non-map elements are skipped without advancing i, so the next map still
                    // pairs with the next existing entity; input [map, "x", map] updates positions
                    // 0 and 1.
                    if( item instanceof Map == false ) {
                        continue;
                    }

                    final ShipmentItem entity;

                    // Reuses the entity already at position i when there is one, so that entity's
                    // own change tracking sees the update; otherwise a new item is appended.
                    if( to_ShptItems.size() > i ) {
                        entity = to_ShptItems.get(i);
                    } else {
                        entity = new ShipmentItem();
                        to_ShptItems.add(entity);
                    }

                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Recurses into the item's own fromMap, so nested data in the map is handled
                    // by that class.
                    entity.fromMap(inputMap);
                }
            }
        }

        // Same positional merge as the item list above, for stage assignment entities.
        if( values.containsKey("_ShptStgeAssgmt") ) {
            final Object value = values.remove("_ShptStgeAssgmt");
            if( value instanceof Iterable ) {
                if( to_ShptStgeAssgmt == null ) {
                    to_ShptStgeAssgmt = Lists.newArrayList();
                } else {
                    to_ShptStgeAssgmt = Lists.newArrayList(to_ShptStgeAssgmt);
                }

                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map == false ) {
                        continue;
                    }

                    final ShptStgeAssgmtCtn entity;

                    if( to_ShptStgeAssgmt.size() > i ) {
                        entity = to_ShptStgeAssgmt.get(i);
                    } else {
                        entity = new ShptStgeAssgmtCtn();
                        // New stage assignments are appended only after every existing position
                        // has been used.
                        to_ShptStgeAssgmt.add(entity);
                    }

                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Same recursion as for items, delegating nested data to the stage assignment
                    // class.
                    entity.fromMap(inputMap);
                }
            }
        }

        // Leftover keys, including any element unknown to this class, go to the base class last;
        // no key consumed above is passed on a second time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
        // Fixed service root path returned to the base class; nothing here varies it per instance.
        return "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
    }

    /**
     * Adds each navigation list only when it is non-null, so an unset navigation is omitted rather
     * than emitted as null. The live list object is put into the map, not a copy.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the base map so any navigation entries it already holds are kept alongside
        // these two.
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ShptItems != null ) {
            values.put("_ShptItems", to_ShptItems);
        }

        if( to_ShptStgeAssgmt != null ) {
            values.put("_ShptStgeAssgmt", to_ShptStgeAssgmt);
        }

        return values;
    }

    /**
     * Optional availability of the collection of related ShptItems entities. Will return a non-null option if the
     * navigation property was expanded in the query.
     *
     * @return A non-null option containing the entities if available in the result.
     */
    @Nonnull
    public Option<List<ShipmentItem>> getShptItemsIfPresent()
    {
        // vavr's Option.of yields None for null, so the result is empty only when the list was
        // never set. An empty list, even one created by addShptItems with no arguments, gives Some
        // of an empty list.
        return Option.of(to_ShptItems);
    }

    /**
     * Replaces the contents, not the list object, so a list obtained earlier through
     * getShptItemsIfPresent sees the new entries. rememberChangedField is not called, so this
     * replacement is not recorded the way scalar changes are.
     */
    public void setShptItems( @Nonnull final java.util.List<ShipmentItem> value )
    {
        if( to_ShptItems == null ) {
            to_ShptItems = Lists.newArrayList();
        }
        // Copying before clear matters when value is the very list held in the field. Clearing
        // first would empty the input too, so setShptItems(getShptItemsIfPresent().get()) with two
        // items would leave zero instead of two.
        final java.util.List<ShipmentItem> newValues = Lists.newArrayList(value);
        to_ShptItems.clear();
        to_ShptItems.addAll(newValues);
    }

    /**
     * Appends to the existing list without deduplicating, so the same entity passed twice appears
     * twice. A call with no arguments still turns a null list into an empty one.
     */
    public void addShptItems( ShipmentItem... entity )
    {
        if( to_ShptItems == null ) {
            to_ShptItems = Lists.newArrayList();
        }
        to_ShptItems.addAll(Lists.newArrayList(entity));
    }

    /**
     * Optional availability of the collection of related ShptStgeAssgmt entities. Will return a non-null option if the
     * navigation property was expanded in the query.
     *
     * @return A non-null option containing the entities if available in the result.
     */
    @Nonnull
    public Option<List<ShptStgeAssgmtCtn>> getShptStgeAssgmtIfPresent()
    {
        // Same null-to-None rule as getShptItemsIfPresent, for stage assignments.
        return Option.of(to_ShptStgeAssgmt);
    }

    /**
     * Same contents-replacing behaviour as setShptItems, including the copy taken before clear.
     */
    public void setShptStgeAssgmt( @Nonnull final java.util.List<ShptStgeAssgmtCtn> value )
    {
        if( to_ShptStgeAssgmt == null ) {
            to_ShptStgeAssgmt = Lists.newArrayList();
        }
        final java.util.List<ShptStgeAssgmtCtn> newValues = Lists.newArrayList(value);
        to_ShptStgeAssgmt.clear();
        to_ShptStgeAssgmt.addAll(newValues);
    }

    /**
     * Same append behaviour as addShptItems, with no deduplication.
     */
    public void addShptStgeAssgmt( ShptStgeAssgmtCtn... entity )
    {
        if( to_ShptStgeAssgmt == null ) {
            to_ShptStgeAssgmt = Lists.newArrayList();
        }
        to_ShptStgeAssgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder parts for the navigation properties; the remaining builder is generated by Lombok.
     */
    public static final class ShptContainerUnitBuilder
    {
        /**
         * Both lists start empty rather than null, and each builder call appends to them, so
         * calling shptItems twice collects the entities of both calls.
         */
        private List<ShipmentItem> to_ShptItems = Lists.newArrayList();
        private List<ShptStgeAssgmtCtn> to_ShptStgeAssgmt = Lists.newArrayList();

        /**
         * Private helper behind shptItems; it adds to the existing list rather than replacing it.
         */
        private ShptContainerUnit.ShptContainerUnitBuilder to_ShptItems( final List<ShipmentItem> value )
        {
            to_ShptItems.addAll(value);
            return this;
        }

        @Nonnull
        public ShptContainerUnit.ShptContainerUnitBuilder shptItems( final ShipmentItem... value )
        {
            // Wraps the varargs array in a new list before adding; a call with no arguments adds
            // nothing.
            return to_ShptItems(Lists.newArrayList(value));
        }

        private ShptContainerUnit.ShptContainerUnitBuilder to_ShptStgeAssgmt( final List<ShptStgeAssgmtCtn> value )
        {
            to_ShptStgeAssgmt.addAll(value);
            return this;
        }

        @Nonnull
        public ShptContainerUnit.ShptContainerUnitBuilder shptStgeAssgmt( final ShptStgeAssgmtCtn... value )
        {
            // Same append pattern for stage assignment entities.
            return to_ShptStgeAssgmt(Lists.newArrayList(value));
        }
    }

    /**
     * Builds a descriptor for a parameterless action bound to one instance and returning one
     * instance; nothing is sent here. Collections.emptyMap supplies an immutable empty parameter
     * map.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit> postContainerIssue()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit>(
            ShptContainerUnit.class,
            ShptContainerUnit.class,
            "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.PostContainerIssue",
            parameters);
    }

    /**
     * The single bar code argument is stored under its element name, and the descriptor is
     * returned without contacting the service.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit> scanDigitalTag(
        @Nonnull final String barCodeLine1)
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("BarCodeLine1", barCodeLine1);
        return new BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit>(
            ShptContainerUnit.class,
            ShptContainerUnit.class,
            "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.ScanDigitalTag",
            parameters);
    }

    /**
     * Parameterless like postContainerIssue; only the qualified action name differs.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit> unsealContainer()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit>(
            ShptContainerUnit.class,
            ShptContainerUnit.class,
            "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.UnsealContainer",
            parameters);
    }

    /**
     * A HashMap accepts null values, so a null voyage UUID is still stored under its key with a
     * null value rather than being left out.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit> assignFldLogsCtn(
        @Nullable final java.util.UUID fldLogsShptVoyageUUID,
        @Nonnull final String fldLogsVoyageStageID)
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("FldLogsShptVoyageUUID", fldLogsShptVoyageUUID);
        parameters.put("FldLogsVoyageStageID", fldLogsVoyageStageID);
        return new BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit>(
            ShptContainerUnit.class,
            ShptContainerUnit.class,
            "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.AssignFldLogsCtn",
            parameters);
    }

    /**
     * Another parameterless action descriptor with the same bound single-to-single shape.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit> dispatchContainer()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit>(
            ShptContainerUnit.class,
            ShptContainerUnit.class,
            "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.DispatchContainer",
            parameters);
    }

    /**
     * The five seal numbers travel only as action parameters; the entity's own seal fields are
     * neither read nor updated here.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit> sealContainer(
        @Nonnull final String fldLogsSealNumber1,
        @Nonnull final String fldLogsSealNumber2,
        @Nonnull final String fldLogsSealNumber3,
        @Nonnull final String fldLogsSealNumber4,
        @Nonnull final String fldLogsSealNumber5)
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("FldLogsSealNumber1", fldLogsSealNumber1);
        parameters.put("FldLogsSealNumber2", fldLogsSealNumber2);
        parameters.put("FldLogsSealNumber3", fldLogsSealNumber3);
        parameters.put("FldLogsSealNumber4", fldLogsSealNumber4);
        parameters.put("FldLogsSealNumber5", fldLogsSealNumber5);
        return new BoundAction.SingleToSingle<ShptContainerUnit, ShptContainerUnit>(
            ShptContainerUnit.class,
            ShptContainerUnit.class,
            "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.SealContainer",
            parameters);
    }
}
