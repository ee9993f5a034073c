/*
 * Binds a named property of the ConsolidationDocTypeText entity to the value type FieldT.
 * Implementing ConsolidationDocTypeTextSelectable lets instances be passed wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ConsolidationDocTypeText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ConsolidationDocTypeTextField<FieldT>
    extends
    EntityField<ConsolidationDocTypeText, FieldT>
    implements
    ConsolidationDocTypeTextSelectable
{

    /**
     * Passes only the property name to EntityField, for fields whose FieldT values need no
     * TypeConverter.
     */
    public ConsolidationDocTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open for each field.
     */
    public ConsolidationDocTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
