/*
 * Names a navigation property that leads to ControllingDebitCreditCode from an entity of type
 * ObjectT, and can be used as a selectable. The private copy constructor and translateLinkType
 * together let the inherited EntityLink logic produce new link objects that keep this subtype, not
 * the plain base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation link to the <b>ControllingDebitCreditCode</b> entity, which is provided by the service <b>API_CONTROLLINGDEBITCREDITCODE_SRV</b>.
 */
public class ControllingDebitCreditCodeLink<ObjectT extends VdmObject<?>> extends EntityLink<ControllingDebitCreditCodeLink<ObjectT>, ControllingDebitCreditCode, ObjectT> implements ControllingDebitCreditCodeSelectable
{

  public ControllingDebitCreditCodeLink( String fieldName )
  {
    super(fieldName);
  }

  /**
   * Private, so copies are made only through translateLinkType.
   */
  private ControllingDebitCreditCodeLink( final EntityLink<ControllingDebitCreditCodeLink<ObjectT>, ControllingDebitCreditCode, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected ControllingDebitCreditCodeLink<ObjectT> translateLinkType( final EntityLink<ControllingDebitCreditCodeLink<ObjectT>, ControllingDebitCreditCode, ObjectT> link )
  {
    // Wraps the base-class link by copying it, so the result is still usable as a
    // ControllingDebitCreditCodeLink and as a selectable.
    return new ControllingDebitCreditCodeLink<>(link);
  }
}
