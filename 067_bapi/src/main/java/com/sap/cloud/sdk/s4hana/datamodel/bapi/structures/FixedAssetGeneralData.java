/*
 * Holds eleven nullable fields for one ERP structure: nine strings, an ErpBoolean and an
 * ErpDecimal. Lombok generates accessors, equals and hashCode over all fields, toString, and a
 * builder, and any field not set on the builder stays null. validate has an empty body.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetGeneralData
{
    @ElementName( "ACCT_DETRM" )
    @Nullable
    private String acctDetrm;

    @ElementName( "ASSETCLASS" )
    @Nullable
    private String assetclass;

    /**
     * BASE_UOM and BASE_UOM_ISO are separate strings. Setting one leaves the other untouched, and
     * nothing here checks that they agree.
     */
    @ElementName( "BASE_UOM" )
    @Nullable
    private String baseUom;

    @ElementName( "BASE_UOM_ISO" )
    @Nullable
    private String baseUomIso;

    /**
     * DESCRIPT, DESCRIPT2 and MAIN_DESCRIPT are three independent strings, and none is built from
     * the others.
     */
    @ElementName( "DESCRIPT" )
    @Nullable
    private String descript;

    @ElementName( "DESCRIPT2" )
    @Nullable
    private String descript2;

    @ElementName( "HISTORY" )
    @Nullable
    private ErpBoolean history;

    @ElementName( "INVENT_NO" )
    @Nullable
    private String inventNo;

    @ElementName( "MAIN_DESCRIPT" )
    @Nullable
    private String mainDescript;

    @ElementName( "QUANTITY" )
    @Nullable
    private ErpDecimal quantity;

    @ElementName( "SERIAL_NO" )
    @Nullable
    private String serialNo;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
