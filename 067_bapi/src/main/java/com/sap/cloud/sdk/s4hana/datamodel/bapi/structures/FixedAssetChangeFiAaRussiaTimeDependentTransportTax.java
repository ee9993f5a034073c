/*
 * Holds sixteen nullable fields of one shared type, each tied by @ElementName to an upper-case
 * element name so it can be matched to that element rather than to its Java name. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over all of them, and @Builder adds a
 * builder, so instances are built field by field with no required values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;

import lombok.Builder;
import lombok.Data;

/**
 * Structure to change additional data (time-dependent). Currently used by Russia-specific: Transport tax data.
 */
@Data
@Builder
public class FixedAssetChangeFiAaRussiaTimeDependentTransportTax
{
    @javax.annotation.Nullable
    @ElementName( "CANCEL_DATE" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField cancelDate;

    @javax.annotation.Nullable
    @ElementName( "LICENSE_NUM" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField licenseNum;

    /**
     * powerUnit and the following powerUnitIso map to two separate elements and are set
     * independently, since nothing here ties their values together.
     */
    @javax.annotation.Nullable
    @ElementName( "POWER_UNIT" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField powerUnit;

    @javax.annotation.Nullable
    @ElementName( "POWER_UNIT_ISO" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField powerUnitIso;

    @javax.annotation.Nullable
    @ElementName( "REG_DATE" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField regDate;

    @javax.annotation.Nullable
    @ElementName( "RETURN_DATE" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField returnDate;

    @javax.annotation.Nullable
    @ElementName( "THEFT_DATE" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField theftDate;

    @javax.annotation.Nullable
    @ElementName( "TRTAX_EXEM_CODE" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trtaxExemCode;

    @javax.annotation.Nullable
    @ElementName( "TRTAX_RED_CODE" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trtaxRedCode;

    @javax.annotation.Nullable
    @ElementName( "TRT_AMRED_CODE" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trtAmredCode;

    /**
     * The four territory code fields map to four distinct numbered elements rather than a list, so
     * each one is set and read on its own.
     */
    @javax.annotation.Nullable
    @ElementName( "TRT_TERR_CODE1" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trtTerrCode1;

    @javax.annotation.Nullable
    @ElementName( "TRT_TERR_CODE2" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trtTerrCode2;

    @javax.annotation.Nullable
    @ElementName( "TRT_TERR_CODE3" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trtTerrCode3;

    @javax.annotation.Nullable
    @ElementName( "TRT_TERR_CODE4" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trtTerrCode4;

    @javax.annotation.Nullable
    @ElementName( "TR_TAX_BASE_UNIT" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField trTaxBaseUnit;

    @javax.annotation.Nullable
    @ElementName( "VEH_PRICE_CATEG" )
    private com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField vehPriceCateg;

    /**
     * Validates this object.
     * @throws IllegalArgumentException
     *             if this object is invalid.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
