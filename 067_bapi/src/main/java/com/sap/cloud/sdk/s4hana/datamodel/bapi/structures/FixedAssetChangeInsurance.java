/*
 * Groups fifteen optional UpdatedInformationInRelatedUserDataField values, each bound through
 * @ElementName to one structure element, from BASE_VALUE to TYPE. Instances are created with the
 * Lombok builder, omitted fields stay null, and validate adds nothing to that.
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
public class FixedAssetChangeInsurance
{
    @ElementName( "BASE_VALUE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField baseValue;

    /**
     * This is a different element from BASE_VALUE just above. The Java names differ only by
     * baseValue against baseValManUpd, so pick the builder method with care.
     */
    @ElementName( "BASE_VAL_MAN_UPD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField baseValManUpd;

    @ElementName( "COMPANY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField company;

    /**
     * CRNT_INS_VALUE and CRNT_INS_VALUE_MAINT_YR are separate fields, as are MAN_INS_VAL and
     * MAN_INS_VAL_MAINT_YR below. No pairing between them is enforced here.
     */
    @ElementName( "CRNT_INS_VALUE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField crntInsValue;

    @ElementName( "CRNT_INS_VALUE_MAINT_YR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField crntInsValueMaintYr;

    /**
     * CURRENCY and CURRENCY_ISO are independent fields, so this class does not keep them in
     * agreement.
     */
    @ElementName( "CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField currencyIso;

    @ElementName( "INDEX" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField index;

    @ElementName( "MAN_INS_VAL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField manInsVal;

    @ElementName( "MAN_INS_VAL_MAINT_YR" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField manInsValMaintYr;

    @ElementName( "POLICY_NO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField policyNo;

    @ElementName( "PREMIUM" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField premium;

    @ElementName( "START_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField startDate;

    @ElementName( "TEXT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField text;

    @ElementName( "TYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField type;

    /**
     * The body is empty, so it never throws, even with all fifteen fields null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
