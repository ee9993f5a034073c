package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;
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
public class SalesSchedgAgrmtItemTextField<FieldT> extends EntityField<SalesSchedgAgrmtItemText, FieldT> implements SalesSchedgAgrmtItemTextSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItemTextField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtItemTextField(String fieldName){
        // Only the field name goes to EntityField, so FieldT values are taken without conversion.
        // The class ties the field to SalesSchedgAgrmtItemText, which keeps it to queries on that
        // entity.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItemTextField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtItemTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // For cases where FieldT is not the backend's own type. The converter translates in both
        // directions, and the wildcard lets its second type parameter be any backend type.
        super(fieldName, typeConverter);
    }
}
