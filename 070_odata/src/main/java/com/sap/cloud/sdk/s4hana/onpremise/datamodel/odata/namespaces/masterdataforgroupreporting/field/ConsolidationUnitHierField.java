/*
 * Binds a named property of the ConsolidationUnitHier entity to the value type FieldT.
 * Implementing ConsolidationUnitHierSelectable lets instances be passed wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ConsolidationUnitHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ConsolidationUnitHierField<FieldT>
    extends
    EntityField<ConsolidationUnitHier, FieldT>
    implements
    ConsolidationUnitHierSelectable
{

    /**
     * Passes only the property name up to EntityField, for fields that need no TypeConverter.
     */
    public ConsolidationUnitHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open for each field.
     */
    public ConsolidationUnitHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
