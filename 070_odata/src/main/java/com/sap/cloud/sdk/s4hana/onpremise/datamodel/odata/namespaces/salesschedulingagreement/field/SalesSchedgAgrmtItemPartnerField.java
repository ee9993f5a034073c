package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;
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
public class SalesSchedgAgrmtItemPartnerField<FieldT> extends EntityField<SalesSchedgAgrmtItemPartner, FieldT> implements SalesSchedgAgrmtItemPartnerSelectable {

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItemPartnerField}
     * @param fieldName the cloud platform field name of the field
     */
     public SalesSchedgAgrmtItemPartnerField(String fieldName){
        // The name alone is passed on, so no conversion applies and FieldT values are used
        // directly. Implementing SalesSchedgAgrmtItemPartnerSelectable lets this field appear
        // wherever that entity's selectables are accepted.
        super(fieldName);
    }

    /**
     * Creates an instance of {@code SalesSchedgAgrmtItemPartnerField}
     * @param fieldName the cloud platform field name of the field
     * @param typeConverter the converter to backend type
     */
    public SalesSchedgAgrmtItemPartnerField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter){
        // Supply a converter here when FieldT and the backend type differ. It maps values between
        // them, and the wildcard leaves the backend type to whatever the converter itself
        // declares.
        super(fieldName, typeConverter);
    }
}
