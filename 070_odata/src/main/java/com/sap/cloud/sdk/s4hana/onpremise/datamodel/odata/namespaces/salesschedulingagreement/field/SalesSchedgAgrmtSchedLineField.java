package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;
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
public class SalesSchedgAgrmtSchedLineField<FieldT> extends EntityField<SalesSchedgAgrmtSchedLine, FieldT> implements SalesSchedgAgrmtSchedLineSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtSchedLineField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtSchedLineField(String fieldName){
        // Only the field name goes to EntityField, so FieldT values are used without conversion.
        // Binding the entity to SalesSchedgAgrmtSchedLine limits this field to queries on schedule
        // lines of that type.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtSchedLineField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtSchedLineField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // This form is for a FieldT that is not the backend's own type. The converter handles the
        // mapping both ways, and the wildcard lets it pick any backend type.
        super(fieldName, typeConverter);
    }
}
