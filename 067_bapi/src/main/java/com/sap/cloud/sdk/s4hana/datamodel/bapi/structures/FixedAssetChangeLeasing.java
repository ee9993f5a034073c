/*
 * Holds nineteen optional UpdatedInformationInRelatedUserDataField values, each bound through
 * @ElementName to one structure element, from AGRMNTDATE to VALUE. Callers set what they need on
 * the Lombok builder, everything else stays null, and validate leaves all of it unchecked.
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
public class FixedAssetChangeLeasing
{
    /**
     * The camel-case names follow the element's underscores. AGRMNTDATE has none and becomes
     * agrmntdate, while AGRMNT_NO becomes agrmntNo. The annotation string, not the Java name, is
     * the element name.
     */
    @ElementName( "AGRMNTDATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField agrmntdate;

    @ElementName( "AGRMNT_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField agrmntNo;

    @ElementName( "BASE_VALUE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField baseValue;

    @ElementName( "COMPANY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField company;

    /**
     * CURRENCY and CURRENCY_ISO are separate fields; nothing here ties them together.
     */
    @ElementName( "CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currencyIso;

    @ElementName( "CYCLE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField cycle;

    @ElementName( "INTEREST" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField interest;

    @ElementName( "IN_ADVANCE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField inAdvance;

    /**
     * LNGTH_PRDS and LNGTH_YRS are stored independently, and so are NO_PAYMNTS and PAYMENT further
     * down. This class relates none of them arithmetically.
     */
    @ElementName( "LNGTH_PRDS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lngthPrds;

    @ElementName( "LNGTH_YRS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField lngthYrs;

    /**
     * NOTICEDATE has no underscore and therefore becomes noticedate, in the same way as
     * AGRMNTDATE.
     */
    @ElementName( "NOTICEDATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField noticedate;

    @ElementName( "NO_PAYMNTS" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField noPaymnts;

    @ElementName( "PAYMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField payment;

    @ElementName( "PURCHPRICE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField purchprice;

    @ElementName( "START_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField startDate;

    @ElementName( "TEXT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField text;

    @ElementName( "TYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField type;

    @ElementName( "VALUE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField value;

    /**
     * The body is empty, so it never throws.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
