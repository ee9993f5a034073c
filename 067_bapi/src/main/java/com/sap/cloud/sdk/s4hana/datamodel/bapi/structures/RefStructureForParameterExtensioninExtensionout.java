/*
 * Carries one String under STRUCTURE and four more under VALUEPART1 to VALUEPART4, with only
 * Lombok-generated behaviour. It is the only structure here without ITEMNO_ACC.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class RefStructureForParameterExtensioninExtensionout
{
    @ElementName( "STRUCTURE" )
    @Nullable
    private String structure;

    /**
     * The four value parts are separate fields; the class neither joins nor splits them.
     */
    @ElementName( "VALUEPART1" )
    @Nullable
    private String valuepart1;

    @ElementName( "VALUEPART2" )
    @Nullable
    private String valuepart2;

    @ElementName( "VALUEPART3" )
    @Nullable
    private String valuepart3;

    @ElementName( "VALUEPART4" )
    @Nullable
    private String valuepart4;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
