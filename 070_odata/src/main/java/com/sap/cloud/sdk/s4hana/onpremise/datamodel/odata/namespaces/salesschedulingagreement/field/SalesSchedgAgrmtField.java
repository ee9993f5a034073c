package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSelectable;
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
public class SalesSchedgAgrmtField<FieldT> extends EntityField<SalesSchedgAgrmt, FieldT> implements SalesSchedgAgrmtSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtField(String fieldName){
        // Only the name goes to EntityField and no converter is set, so FieldT values pass through
        // unchanged. The entity parameter SalesSchedgAgrmt limits this field to queries and
        // selects on that entity.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // Pick this constructor when FieldT differs from the backend type. The given converter
        // translates values both ways, and the wildcard leaves the backend side to the converter's
        // own declaration.
        super(fieldName, typeConverter);
    }
}
