package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;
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
public class SalesSchedgAgrmtPrcgElementField<FieldT> extends EntityField<SalesSchedgAgrmtPrcgElement, FieldT> implements SalesSchedgAgrmtPrcgElementSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtPrcgElementField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtPrcgElementField(String fieldName){
        // With just the name, EntityField gets no converter and FieldT values stay unchanged.
        // Implementing SalesSchedgAgrmtPrcgElementSelectable lets this field be passed wherever
        // that entity's selectables are expected.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtPrcgElementField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtPrcgElementField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // Pass a converter when FieldT differs from the backend type. It translates values in both
        // directions, and the wildcard leaves the backend side open to the converter's
        // declaration.
        super(fieldName, typeConverter);
    }
}
