package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;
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
public class SalesSchedgAgrmtPartnerField<FieldT> extends EntityField<SalesSchedgAgrmtPartner, FieldT> implements SalesSchedgAgrmtPartnerSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtPartnerField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtPartnerField(String fieldName){
        // Only the name is passed to EntityField and no conversion applies, so FieldT values are
        // used directly. Because it is bound to SalesSchedgAgrmtPartner, the field serves queries
        // on that entity only.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtPartnerField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtPartnerField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // Use this when FieldT is not the type the backend holds. The converter maps between the
        // two types, and the wildcard lets the converter declare the backend type.
        super(fieldName, typeConverter);
    }
}
