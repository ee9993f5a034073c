/*
 * Holds four nullable, untyped strings named FIELD1 to FIELD4, created through the builder outside
 * this package; validate checks none of them.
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
public class ContainerForCustomerExitParameter
{
    @ElementName( "FIELD1" )
    @Nullable
    private String field1;

    @ElementName( "FIELD2" )
    @Nullable
    private String field2;

    @ElementName( "FIELD3" )
    @Nullable
    private String field3;

    @ElementName( "FIELD4" )
    @Nullable
    private String field4;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
