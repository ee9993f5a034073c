/*
 * Holds four nullable fields for one ERP structure, three strings and a LocalDate. Instances are
 * created through the Lombok builder because the only constructor is package-private, and validate
 * checks nothing.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetFiAaRussiaTimeIndependentTransportTax
{
    @ElementName( "ECO_CLASS" )
    @Nullable
    private String ecoClass;

    /**
     * Stored as a java.time.LocalDate, which carries no time or zone. No range check is applied,
     * so a future date is kept as given.
     */
    @ElementName( "MANUFACT_DATE" )
    @Nullable
    private LocalDate manufactDate;

    @ElementName( "TRANSP_TYPE" )
    @Nullable
    private String transpType;

    @ElementName( "VIN_NUMBER" )
    @Nullable
    private String vinNumber;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
