/*
 * Holds the header of a document with fifteen nullable fields: three dates as LocalDate, the
 * fiscal year as Year, the object reference and user as SDK wrapper types, and the rest as
 * strings. Lombok supplies accessors, equality and a builder, and the constructor is
 * package-private, so other packages build instances with builder().
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DocumentType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LogicalSystemOfSourceDocument;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObjectKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReferenceTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UserName;
import com.sap.cloud.sdk.s4hana.types.Year;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class DocumentHeaderPostActAllocActualPostings
{
    @ElementName( "CO_AREA" )
    @Nullable
    private String coArea;

    /**
     * DOCDATE, POSTGDATE and VALUEDATE are independent LocalDate fields; nothing orders them or
     * requires any of them.
     */
    @ElementName( "DOCDATE" )
    @Nullable
    private LocalDate docdate;

    @ElementName( "DOC_HDR_TX" )
    @Nullable
    private String docHdrTx;

    @ElementName( "DOC_NO" )
    @Nullable
    private String docNo;

    @ElementName( "DOC_TYPE" )
    @Nullable
    private DocumentType docType;

    /**
     * OBJ_KEY, OBJ_SYS and OBJ_TYPE each use their own wrapper type, so values cannot be swapped
     * between these three fields at compile time.
     */
    @ElementName( "OBJ_KEY" )
    @Nullable
    private ObjectKey objKey;

    @ElementName( "OBJ_SYS" )
    @Nullable
    private LogicalSystemOfSourceDocument objSys;

    @ElementName( "OBJ_TYPE" )
    @Nullable
    private ReferenceTransaction objType;

    @ElementName( "POSTGDATE" )
    @Nullable
    private LocalDate postgdate;

    @ElementName( "USERNAME" )
    @Nullable
    private UserName username;

    @ElementName( "VALUEDATE" )
    @Nullable
    private LocalDate valuedate;

    /**
     * VAL_FISYEAR is a typed Year while VAL_PERIOD stays a plain string, so only the year gets
     * type checking.
     */
    @ElementName( "VAL_FISYEAR" )
    @Nullable
    private Year valFisyear;

    @ElementName( "VAL_PERIOD" )
    @Nullable
    private String valPeriod;

    @ElementName( "VARIANT" )
    @Nullable
    private String variant;

    @ElementName( "VERSION" )
    @Nullable
    private String version;

    /**
     * Checks nothing; a header with all fields null is accepted.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
