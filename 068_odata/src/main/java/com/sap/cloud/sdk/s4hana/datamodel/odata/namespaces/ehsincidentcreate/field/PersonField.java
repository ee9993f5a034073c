/*
 * Names one property of the Person entity for building queries. FieldT types its value, and
 * PersonSelectable lets it join Person selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Person;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.PersonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PersonField<FieldT> extends EntityField<Person, FieldT> implements PersonSelectable {
    public PersonField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form with a converter when values must become FieldT. Both arguments go to
     * EntityField.
     */
    public PersonField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
