/*
 * Represents a typed field of EntProjectElmntPublicSector with FieldT as the value type. Its
 * EntProjectElmntPublicSectorSelectable interface lets it go wherever that interface is taken.
 * Each constructor hands its arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElmntPublicSectorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EntProjectElmntPublicSectorField<FieldT>
        extends
        EntityField<EntProjectElmntPublicSector, FieldT>
        implements
        EntProjectElmntPublicSectorSelectable
{

    public EntProjectElmntPublicSectorField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter from FieldT to an unspecified other type on to the superclass, along
     * with the name.
     */
    public EntProjectElmntPublicSectorField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
