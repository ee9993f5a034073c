package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to define conditions on fields for filtering, sorting or ordering. For example: {@code Schema.create(Writer.class, Book.class)}<br>
 * {@code // define by field (recommended approach)}<br>
 * {@code Field<Writer, String> WRITER_NAME = new StringField<>("WriterName");}<br>
 * {@code // or define by property (quick approach - type needs to be specified explicitly)}<br>
 * {@code Field<Book, String> BOOK_TITLE = new Field<>("Book");}<br>
 * {@code Writer writer = new Writer();}<br>
 * {@code // concatenate queries with logical and}<br>
 * {@code Query query = writer.book.filter().where(BOOK_TITLE.equals("1Q84")).and(writer.writerName.eq("Haruki Murakami"));}<br>
 * {@code // use linq operator}<br>
 * {@code writer.select(writer.writerName).expand(writer.to_Book, book -> book.select(book.title)).fetch(query);}
 */
public class SalesSchedgAgrmtItmPrcgElmntField<FieldT> extends EntityField<SalesSchedgAgrmtItmPrcgElmnt, FieldT> implements SalesSchedgAgrmtItmPrcgElmntSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItmPrcgElmntField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtItmPrcgElmntField(String fieldName){
        // No converter is set, so only the name reaches EntityField and FieldT values pass through
        // as given. The entity binding to SalesSchedgAgrmtItmPrcgElmnt restricts the field to that
        // entity's queries and selects.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItmPrcgElmntField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtItmPrcgElmntField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // This overload adds a converter for when FieldT differs from the backend type. Values are
        // mapped both ways through it, and the wildcard leaves the backend type to the converter.
        super(fieldName, typeConverter);
    }
}
