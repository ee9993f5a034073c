package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;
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
public class SalesSchedgAgrmtItemField<FieldT> extends EntityField<SalesSchedgAgrmtItem, FieldT> implements SalesSchedgAgrmtItemSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItemField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtItemField(String fieldName){
        // Without a converter, only the field name reaches EntityField and FieldT values stay as
        // given. Binding the entity to SalesSchedgAgrmtItem keeps this field out of queries on
        // other entities.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItemField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtItemField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // Needed when the Java type FieldT does not match the backend type. The converter handles
        // the mapping in both directions, and the wildcard lets it name any backend type.
        super(fieldName, typeConverter);
    }
}
