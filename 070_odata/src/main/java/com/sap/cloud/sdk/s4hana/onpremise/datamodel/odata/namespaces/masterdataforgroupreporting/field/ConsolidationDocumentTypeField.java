/*
 * Binds a named property of the ConsolidationDocumentType entity to the value type FieldT.
 * Implementing ConsolidationDocumentTypeSelectable lets instances be passed wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocumentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ConsolidationDocumentType}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ConsolidationDocumentTypeField<FieldT>
    extends
    EntityField<ConsolidationDocumentType, FieldT>
    implements
    ConsolidationDocumentTypeSelectable
{

    /**
     * Passes only the property name to EntityField, for fields whose FieldT values need no
     * TypeConverter.
     */
    public ConsolidationDocumentTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open for each field.
     */
    public ConsolidationDocumentTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
