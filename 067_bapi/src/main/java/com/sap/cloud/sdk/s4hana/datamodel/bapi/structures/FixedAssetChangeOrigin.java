/*
 * Groups fifteen optional UpdatedInformationInRelatedUserDataField values, each bound through
 * @ElementName to one structure element, from COUNTRY to VENDOR_NO. Instances come from the Lombok
 * builder, fields left out stay null, and the generated setters and equals cover every field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetChangeOrigin
{
    @ElementName( "COUNTRY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField country;

    @ElementName( "CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currencyIso;

    /**
     * The element name ends in PERCENTAGE, but the field has the same
     * UpdatedInformationInRelatedUserDataField type as the rest, so this class enforces no numeric
     * range.
     */
    @ElementName( "INHOUSE_PROD_PERCENTAGE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField inhouseProdPercentage;

    @ElementName( "MANUFACTURER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField manufacturer;

    /**
     * ORIG_ACQ_DATE and ORIG_ACQ_YEAR are separate fields; setting one does not derive the other.
     */
    @ElementName( "ORIG_ACQ_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField origAcqDate;

    @ElementName( "ORIG_ACQ_YEAR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField origAcqYear;

    /**
     * ORIG_ASSET and ORIG_ASSET_SUBNO are independent fields, so either can be set without the
     * other.
     */
    @ElementName( "ORIG_ASSET" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField origAsset;

    @ElementName( "ORIG_ASSET_SUBNO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField origAssetSubno;

    @ElementName( "ORIG_VALUE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField origValue;

    @ElementName( "PURCH_NEW" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField purchNew;

    @ElementName( "TRADE_ID" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField tradeId;

    @ElementName( "TYPE_NAME" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField typeName;

    /**
     * VENDOR and VENDOR_NO are two distinct elements, vendor and vendorNo. Filling one leaves the
     * other null.
     */
    @ElementName( "VENDOR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField vendor;

    @ElementName( "VENDOR_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField vendorNo;

    /**
     * The body is empty, so this never throws.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
