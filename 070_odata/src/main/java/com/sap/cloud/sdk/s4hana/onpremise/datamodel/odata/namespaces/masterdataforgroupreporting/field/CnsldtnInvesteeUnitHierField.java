/*
 * Describes one property of CnsldtnInvesteeUnitHier for building queries, typed by FieldT. Since
 * it implements the entity's selectable interface, a single instance serves both to reference the
 * property and to select it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnInvesteeUnitHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnInvesteeUnitHierField<FieldT>
    extends
    EntityField<CnsldtnInvesteeUnitHier, FieldT>
    implements
    CnsldtnInvesteeUnitHierSelectable
{

    /**
     * The name is forwarded to EntityField unchanged.
     */
    public CnsldtnInvesteeUnitHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter, typed from FieldT to another type, goes to EntityField together with the
     * name.
     */
    public CnsldtnInvesteeUnitHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
