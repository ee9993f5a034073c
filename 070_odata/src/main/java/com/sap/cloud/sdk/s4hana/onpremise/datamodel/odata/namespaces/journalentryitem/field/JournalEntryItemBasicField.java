/*
 * Names one property of the JournalEntryItemBasic entity, typed by its value type. As a
 * JournalEntryItemBasicSelectable it can be passed wherever that entity's selectable properties
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.JournalEntryItemBasicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Basic Transaction Data
 */
public class JournalEntryItemBasicField<FieldT>
    extends
    EntityField<JournalEntryItemBasic, FieldT>
    implements
    JournalEntryItemBasicSelectable
{
    public JournalEntryItemBasicField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's wildcard target is cast to Object to fit the base constructor; the unchecked
     * warning is suppressed.
     */
    @SuppressWarnings( "unchecked" )
    public JournalEntryItemBasicField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter<FieldT, Object>) typeConverter);
    }
}
