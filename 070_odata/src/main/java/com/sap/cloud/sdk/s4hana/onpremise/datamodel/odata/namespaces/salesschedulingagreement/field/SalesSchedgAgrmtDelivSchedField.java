package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSched;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtDelivSchedSelectable;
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
public class SalesSchedgAgrmtDelivSchedField<FieldT> extends EntityField<SalesSchedgAgrmtDelivSched, FieldT> implements SalesSchedgAgrmtDelivSchedSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtDelivSchedField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtDelivSchedField(String fieldName){
        // Only the name is handed to EntityField, with no converter, so values of FieldT are used
        // as they are. Because the class binds the entity to SalesSchedgAgrmtDelivSched, this
        // field only fits queries on that entity.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtDelivSchedField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtDelivSchedField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // Use this form when FieldT is not the type the backend holds. The converter maps between
        // the two types, and the wildcard lets the converter choose the backend type.
        super(fieldName, typeConverter);
    }
}
