/*
 * Typed field handles for the FunctionalAreaHier entity. Nothing is added beyond EntityField, and
 * implementing FunctionalAreaHierSelectable lets these fields be passed where that interface is
 * the expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FunctionalAreaHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FunctionalAreaHierField<FieldT>
    extends
    EntityField<FunctionalAreaHier, FieldT>
    implements
    FunctionalAreaHierSelectable
{

    /**
     * Builds a field from its name only, with no converter for EntityField.
     */
    public FunctionalAreaHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard source type admits any converter targeting FieldT; name and converter are
     * forwarded to EntityField unchanged.
     */
    public FunctionalAreaHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
