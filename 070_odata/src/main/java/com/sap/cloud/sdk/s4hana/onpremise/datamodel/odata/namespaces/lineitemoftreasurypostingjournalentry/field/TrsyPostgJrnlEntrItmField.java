/*
 * Describes one typed property of TrsyPostgJrnlEntrItm by its field name for EntityField. Because
 * it also implements TrsyPostgJrnlEntrItmSelectable, an instance can go wherever a selectable of
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A helper class to select fields for querying TrsyPostgJrnlEntrItm.
 * 
 */
public class TrsyPostgJrnlEntrItmField<FieldT> extends EntityField<TrsyPostgJrnlEntrItm, FieldT>
    implements
    TrsyPostgJrnlEntrItmSelectable
{
    public TrsyPostgJrnlEntrItmField( String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's second type parameter is a wildcard, so any value type may sit on the other
     * side of FieldT.
     */
    public TrsyPostgJrnlEntrItmField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
