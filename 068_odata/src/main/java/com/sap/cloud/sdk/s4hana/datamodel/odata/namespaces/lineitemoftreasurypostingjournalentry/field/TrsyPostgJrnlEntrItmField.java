package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.selectable.TrsyPostgJrnlEntrItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * An OData field representing a single property of an entity.
 *
 * @param <FieldT>
 *            A generic type indicating what field type it is.
 */
public class TrsyPostgJrnlEntrItmField<FieldT>
    extends
    EntityField<TrsyPostgJrnlEntrItm, FieldT>
    implements
    TrsyPostgJrnlEntrItmSelectable
{

    /**
     * Use this form when the OData value and FieldT differ in representation. The name must be the
     * property's OData name, not the Java field name.
     */
    public TrsyPostgJrnlEntrItmField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between the OData value and FieldT for this one field only.
     */
    public TrsyPostgJrnlEntrItmField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
