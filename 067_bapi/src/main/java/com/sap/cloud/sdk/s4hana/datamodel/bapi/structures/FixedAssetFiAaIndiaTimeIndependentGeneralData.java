/*
 * Holds one record of India-specific, time-independent asset data whose fields are tied by
 * @ElementName to structure elements such as ADD_DEPR. Lombok generates getters, setters, equals,
 * hashCode, toString and a builder; the all-args constructor is package-private, so code outside
 * this package creates instances through builder(). Every field may be null, and builder() leaves
 * any field it was not given as null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AdditionalDepreciation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BlockKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BlockKeyForAdditionalDepreciation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PriorYearTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.RdAsset;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SubBlockKey;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Asset Creation Data for India: Time-Independent Data
 */
@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetFiAaIndiaTimeIndependentGeneralData
{
    /**
     * Each field pairs with the element named in its annotation, and the two names can differ,
     * e.g. blKeyAddDepr maps to BL_KEY_ADD_DEPR.
     */
    @ElementName( "ADD_DEPR" )
    @Nullable
    private AdditionalDepreciation addDepr;
    
    @ElementName( "BLOCK_KEY" )
    @Nullable
    private BlockKey blockKey;
    
    @ElementName( "BL_KEY_ADD_DEPR" )
    @Nullable
    private BlockKeyForAdditionalDepreciation blKeyAddDepr;
    
    @ElementName( "PRIOR_YEAR_TRAN" )
    @Nullable
    private PriorYearTransaction priorYearTran;
    
    /**
     * Held as a LocalDate, a date with no time of day or zone.
     */
    @ElementName( "PUT_TO_USE_DATE" )
    @Nullable
    private LocalDate putToUseDate;
    
    @ElementName( "RES_DEV_ASSET" )
    @Nullable
    private RdAsset resDevAsset;
    
    @ElementName( "SUB_BLOCK_KEY" )
    @Nullable
    private SubBlockKey subBlockKey;
    
    /**
     * Returns normally for any field values, null included, because its body is empty.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
