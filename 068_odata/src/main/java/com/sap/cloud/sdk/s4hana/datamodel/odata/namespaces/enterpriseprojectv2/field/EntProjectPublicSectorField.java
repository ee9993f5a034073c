/*
 * Ties a field name to the EntProjectPublicSector entity with value type FieldT. It implements
 * EntProjectPublicSectorSelectable, so it can be supplied where that interface is required. Both
 * constructors only delegate to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectPublicSectorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EntProjectPublicSectorField<FieldT>
        extends
        EntityField<EntProjectPublicSector, FieldT>
        implements
        EntProjectPublicSectorSelectable
{

    public EntProjectPublicSectorField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter from FieldT; the wildcard lets its other type be anything.
     */
    public EntProjectPublicSectorField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
