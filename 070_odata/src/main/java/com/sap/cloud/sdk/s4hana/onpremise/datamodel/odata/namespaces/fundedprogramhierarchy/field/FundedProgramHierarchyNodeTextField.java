/*
 * Stands for one property of a FundedProgramHierarchyNodeText entity. It is identified by name and
 * may carry a type converter. Because it also implements the selectable interface, it can appear
 * in field selections. Both constructors only delegate to the generic EntityField base class,
 * which provides the behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of the entity {@link FundedProgramHierarchyNodeText}.
 *
 * @param <FieldT>
 *            Java type of the respective OData property
 */
public class FundedProgramHierarchyNodeTextField<FieldT> extends EntityField<FundedProgramHierarchyNodeText, FieldT>
    implements FundedProgramHierarchyNodeTextSelectable
{
  public FundedProgramHierarchyNodeTextField( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Overload taking a TypeConverter for FieldT in addition to the property name; both go to the
   * base class.
   */
  public FundedProgramHierarchyNodeTextField(
    final String fieldName,
    final TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
