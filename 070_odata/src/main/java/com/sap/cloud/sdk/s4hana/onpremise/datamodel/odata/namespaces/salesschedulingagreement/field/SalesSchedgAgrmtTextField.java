package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;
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
public class SalesSchedgAgrmtTextField<FieldT> extends EntityField<SalesSchedgAgrmtText, FieldT> implements SalesSchedgAgrmtTextSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtTextField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtTextField(String fieldName){
        // No converter is given, so EntityField receives only the name and FieldT values pass
        // through as they are. The binding to SalesSchedgAgrmtText keeps the field to that
        // entity's queries.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtTextField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // Add a converter when FieldT does not match the backend type. It maps values in both
        // directions, and the wildcard leaves the backend type to whatever the converter declares.
        super(fieldName, typeConverter);
    }
}
