/*
 * Typed handle on one property of EntProjectElmntPublicSector entities, FieldT being the Java type
 * of its value; as an EntProjectElmntPublicSectorSelectable it can also be used where that
 * entity's properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectElmntPublicSectorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
class EntProjectElmntPublicSectorField<FieldT>
    extends
    EntityField<EntProjectElmntPublicSector, FieldT>
    implements
    EntProjectElmntPublicSectorSelectable
{
    /**
     * Keeps only the property name, with no type converter.
     */
    public EntProjectElmntPublicSectorField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type is tied to FieldT; the second one stays open.
     */
    public EntProjectElmntPublicSectorField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
