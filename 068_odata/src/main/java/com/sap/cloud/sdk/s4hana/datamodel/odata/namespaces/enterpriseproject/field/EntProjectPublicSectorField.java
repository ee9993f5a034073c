/*
 * Typed handle on one property of EntProjectPublicSector entities, FieldT being the Java type of
 * its value; as an EntProjectPublicSectorSelectable it also fits wherever that entity's properties
 * are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectPublicSectorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
class EntProjectPublicSectorField<FieldT>
    extends
    EntityField<EntProjectPublicSector, FieldT>
    implements
    EntProjectPublicSectorSelectable
{
    /**
     * Keeps the given property name and sets no type converter.
     */
    public EntProjectPublicSectorField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must match FieldT; its second is left open.
     */
    public EntProjectPublicSectorField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
