/*
 * Ties a named property to the JournalEntryItemBasic entity with value type FieldT, and, as a
 * JournalEntryItemBasicSelectable, the field can be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.JournalEntryItemBasicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of the 'JournalEntryItemBasic' entity.
 *
 * @param <FieldT>
 *            The type of this property.
 */
public class JournalEntryItemBasicField<FieldT> extends EntityField<JournalEntryItemBasic, FieldT> implements JournalEntryItemBasicSelectable
{
    /**
     * Only the name reaches EntityField here, with no converter.
     */
    public JournalEntryItemBasicField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter whose first type must be FieldT.
     */
    public JournalEntryItemBasicField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
